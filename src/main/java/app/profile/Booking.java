/*
 * Holds one record of fourteen numbered fields (a long, three nested messages of types gd and tb,
 * a boolean, eight strings and a list of ProfileEntry items) and converts it to and from the
 * protobuf wire format. The setters here are private; the nested Builder calls copyOnWrite and
 * then the matching private set, merge or clear method on its instance. Parsing starts in the
 * static parseFrom overloads or parser(), which hand DEFAULT_INSTANCE to GeneratedMessageLite, and
 * the decoding itself happens in the MERGE_FROM_STREAM case of dynamicMethod. writeTo and
 * getSerializedSize walk the same fields in the same order and skip every field still at its
 * default. Accessor names and field names follow separate schemes, so getPhone reads field 10
 * while getContact reads field 14; trace each accessor to its field before changing it.
 */
package app.profile;

import d.e.e.AbstractMessageLite;
import d.e.e.ByteString;
import d.e.e.CodedInputStream;
import d.e.e.CodedOutputStream;
import d.e.e.ExtensionRegistryLite;
import d.e.e.GeneratedMessageLite;
import d.e.e.Internal;
import d.e.e.InvalidProtocolBufferException;
import d.e.e.gd;
import d.e.e.tb;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Implementing ProfileOrBuilder2 lets code read a built Booking and a Builder through the same
 * accessors; the second type argument ties the library's builder plumbing to the nested Builder
 * below.
 */
public final class Booking extends
        GeneratedMessageLite<Booking, Booking.Builder> implements
        ProfileOrBuilder2 {
  /**
   * Strings start empty and the list starts as the empty protobuf list, so writeTo,
   * getSerializedSize and VISIT can call isEmpty and size without null checks. Message fields are
   * left null, which is how their has methods report absence.
   */
  private Booking() {
    address_ = "";
    records_ = emptyProtobufList();
    remark_ = "";
    code_ = "";
    region_ = "";
    description_ = "";
    notes_ = "";
    website_ = "";
    phone_ = "";
  }
  /**
   * Combined by OR in the VISIT case when the merge visitor is used.
   */
  private int bitField0;
  public static final int SUMMARY_FIELD_NUMBER = 1;
  /**
   * Field 1. Zero counts as unset, so writeTo and getSerializedSize leave it out when it is 0L.
   */
  private long summary_;
  /**
   * Returns field 1, which is stored in summary_.
   */
  @Override
  public long getId() {
    return summary_;
  }
  /**
   * Any long is accepted, but storing 0L leaves the field off the wire, the same as clearId.
   */
  private void setId(long value) {
    
    summary_ = value;
  }
  private void clearId() {
    
    summary_ = 0L;
  }

  public static final int NOTE_FIELD_NUMBER = 2;
  /**
   * Field 2. Null means absent; hasCreatedAt, writeTo and getSerializedSize all test exactly that.
   */
  private gd note_;
  @Override
  public boolean hasCreatedAt() {
    return note_ != null;
  }
  /**
   * When the field is null this returns gd.Ko() instead of the null field, so only hasCreatedAt
   * tells whether field 2 was actually set.
   */
  @Override
  public gd getCreatedAtOrBuilder() {
    return note_ == null ? gd.Ko() : note_;
  }
  /**
   * Null is rejected here; clearBegin is the way to make field 2 absent.
   */
  private void setBegin(gd value) {
    if (value == null) {
      throw new NullPointerException();
    }
    note_ = value;
    
  }
  /**
   * Stores whatever builderForValue.build() returns; this overload has no explicit null check, so
   * a null builder fails at the build call.
   */
  private void setBegin(
      gd.a_2 builderForValue) {
    note_ = builderForValue.build();
    
  }
  /**
   * When field 2 already holds a value that is not the same object as gd.Ko(), the current and
   * incoming values go through the gd.a(...).a(value).Y() chain and the result is stored. When the
   * field is null or identical to gd.Ko(), value simply replaces it.
   */
  private void mergeBegin(gd value) {
    if (note_ != null &&
        note_ != gd.Ko()) {
      note_ =
        gd.a(note_).a(value).Y();
    } else {
      note_ = value;
    }
    
  }
  /**
   * Setting null rather than gd.Ko() makes hasCreatedAt false and drops field 2 from writeTo.
   */
  private void clearBegin() {  note_ = null;
    
  }

  public static final int ACTIVE_FIELD_NUMBER = 3;
  /**
   * Field 3. It follows the same rule as note_: null means absent, and it is read through
   * hasUpdatedAt and getUpdatedAtOrBuilder.
   */
  private gd active_;
  @Override
  public boolean hasUpdatedAt() {
    return active_ != null;
  }
  @Override
  public gd getUpdatedAtOrBuilder() {
    return active_ == null ? gd.Ko() : active_;
  }
  private void setEnd(gd value) {
    if (value == null) {
      throw new NullPointerException();
    }
    active_ = value;
    
  }
  private void setEnd(
      gd.a_2 builderForValue) {
    active_ = builderForValue.build();
    
  }
  /**
   * Same decision as mergeBegin, applied to field 3.
   */
  private void mergeEnd(gd value) {
    if (active_ != null &&
        active_ != gd.Ko()) {
      active_ =
        gd.a(active_).a(value).Y();
    } else {
      active_ = value;
    }
    
  }
  private void clearEnd() {  active_ = null;
    
  }

  public static final int REPEAT_FIELD_NUMBER = 4;
  /**
   * Field 4. False is both the default and the unset state.
   */
  private boolean repeat_;
  /**
   * Returns the flag's value, not a presence bit. It is false both for an unset field and for one
   * set to false, and writeTo omits the field in both cases.
   */
  @Override
  public boolean hasEndTime() {
    return repeat_;
  }
  private void setActive(boolean value) {
    
    repeat_ = value;
  }
  private void clearActive() {
    
    repeat_ = false;
  }

  public static final int ADDRESS_FIELD_NUMBER = 5;
  /**
   * Field 5. The empty string is its unset value and is never written.
   */
  private String address_;
  @Override
  public String getSummary() {
    return address_;
  }
  /**
   * Encodes address_ to UTF-8 anew on each call.
   */
  @Override
  public ByteString getNoteBytes() {
    return ByteString.copyFromUtf8(address_);
  }
  /**
   * Null is rejected. An empty string is accepted and has the same wire effect as clearName.
   */
  private void setName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
    }
    
    address_ = value;
  }
  /**
   * Takes the default instance's value, which the constructor set to the empty string.
   */
  private void clearName() {
    
    address_ = getDefaultInstance().getSummary();
  }
  /**
   * The UTF-8 check runs before the assignment, so bytes that fail it throw and leave address_
   * unchanged.
   */
  private void setNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    AbstractMessageLite.checkByteStringIsUtf8(value);
    address_ = value.toStringUtf8();
    
  }

  public static final int RECORDS_FIELD_NUMBER = 6;
  /**
   * Field 6, the only repeated field. The list may be unmodifiable, so every mutator calls
   * ensureEntriesIsMutable before touching it.
   */
  private Internal.ProtobufList<ProfileEntry> records_;
  @Override
  public List<ProfileEntry> getRecordsList() {
    return records_;
  }
  /**
   * Returns the same list object as getRecordsList, typed as the read interface.
   */
  public List<? extends ProfileEntryOrBuilder>
      getEntriesOrBuilderList() {
    return records_;
  }
  @Override
  public int getCount() {
    return records_.size();
  }
  /**
   * Indexes straight into records_; an index outside 0 to size minus 1 fails in the list's get.
   */
  @Override
  public ProfileEntry getRecords(int index) {
    return records_.get(index);
  }
  public ProfileEntryOrBuilder getEntriesOrBuilder(
      int index) {
    return records_.get(index);
  }
  /**
   * Replaces an unmodifiable list with a mutable copy once; later calls see isModifiable as true
   * and do nothing. Without this step, changes to the empty list from the constructor or to a
   * frozen list would be rejected.
   */
  private void ensureEntriesIsMutable() {
    if (!records_.isModifiable()) {
      records_ = 
          GeneratedMessageLite.mutableCopy(records_);
     }
  }

  private void setEntries(
      int index, ProfileEntry value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureEntriesIsMutable();
    // The index must already exist, in the range 0 to size minus 1; set does not grow the list.
    records_.set(index, value);
  }
  private void setEntries(
      int index, ProfileEntry.Builder builderForValue) {
    ensureEntriesIsMutable();
    records_.set(index, builderForValue.build());
  }
  /**
   * The null check runs before the list is made mutable, so a failing call leaves records_ as it
   * was.
   */
  private void addEntries(ProfileEntry value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureEntriesIsMutable();
    records_.add(value);
  }
  /**
   * Inserts at index and shifts later entries up by one; an index equal to size appends.
   */
  private void addEntries(
      int index, ProfileEntry value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureEntriesIsMutable();
    records_.add(index, value);
  }
  /**
   * The builder argument is not null-checked, so a null builder fails at build after the list has
   * been made mutable.
   */
  private void addEntries(
      ProfileEntry.Builder builderForValue) {
    ensureEntriesIsMutable();
    records_.add(builderForValue.build());
  }
  private void addEntries(
      int index, ProfileEntry.Builder builderForValue) {
    ensureEntriesIsMutable();
    records_.add(index, builderForValue.build());
  }
  /**
   * Appending is delegated to AbstractMessageLite.addAll, after the list has been made mutable.
   */
  private void addAllEntries(
      Iterable<? extends ProfileEntry> values) {
    ensureEntriesIsMutable();
    AbstractMessageLite.addAll(
        values, records_);
  }
  /**
   * Swaps in a new empty list instead of clearing the current one in place.
   */
  private void clearEntries() {
    records_ = emptyProtobufList();
  }
  /**
   * Removes the entry and shifts later entries down by one; the list is made mutable first, even
   * when the index turns out to be invalid.
   */
  private void removeEntries(int index) {
    ensureEntriesIsMutable();
    records_.remove(index);
  }

  public static final int AVATAR_FIELD_NUMBER = 7;
  /**
   * Field 7, read back through getPosition and getRemarkBytes.
   */
  private String remark_;
  @Override
  public String getPosition() {
    return remark_;
  }
  @Override
  public ByteString getRemarkBytes() {
    return ByteString.copyFromUtf8(remark_);
  }
  private void setPosition(
      String value) {
    if (value == null) {
    throw new NullPointerException();
    }
    
    remark_ = value;
  }
  private void clearPosition() {
    
    remark_ = getDefaultInstance().getPosition();
  }
  private void setPositionBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    AbstractMessageLite.checkByteStringIsUtf8(value);
    remark_ = value.toStringUtf8();
    
  }

  public static final int CODE_FIELD_NUMBER = 8;
  /**
   * Field 8, set by setCity and read back through getEmail and getCodeBytes.
   */
  private String code_;
  @Override
  public String getEmail() {
    return code_;
  }
  @Override
  public ByteString getCodeBytes() {
    return ByteString.copyFromUtf8(code_);
  }
  private void setCity(
      String value) {
    if (value == null) {
    throw new NullPointerException();
    }
    
    code_ = value;
  }
  private void clearCity() {
    
    code_ = getDefaultInstance().getEmail();
  }
  private void setCityBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    AbstractMessageLite.checkByteStringIsUtf8(value);
    code_ = value.toStringUtf8();
    
  }

  public static final int IDENTITY_FIELD_NUMBER = 9;
  /**
   * Field 9, a tb message. As for fields 2 and 3, null means absent.
   */
  private tb location_;
  @Override
  public boolean hasStartTime() {
    return location_ != null;
  }
  /**
   * Returns the tb value of field 9, falling back to tb.Ko() when the field is null.
   */
  @Override
  public tb getTagsList() {
    return location_ == null ? tb.Ko() : location_;
  }
  private void setLocation(tb value) {
    if (value == null) {
      throw new NullPointerException();
    }
    location_ = value;
    
  }
  private void setLocation(
      tb.a_2 builderForValue) {
    location_ = builderForValue.build();
    
  }
  /**
   * Same decision as mergeBegin, applied to field 9 and type tb.
   */
  private void mergeLocation(tb value) {
    if (location_ != null &&
        location_ != tb.Ko()) {
      location_ =
        tb.a(location_).a(value).Y();
    } else {
      location_ = value;
    }
    
  }
  private void clearLocation() {  location_ = null;
    
  }

  public static final int AUTHOR_FIELD_NUMBER = 10;
  /**
   * Field 10, set by setRegion and exposed as getPhone and getLinkBytes.
   */
  private String region_;
  @Override
  public String getPhone() {
    return region_;
  }
  @Override
  public ByteString getLinkBytes() {
    return ByteString.copyFromUtf8(region_);
  }
  private void setRegion(
      String value) {
    if (value == null) {
    throw new NullPointerException();
    }
    
    region_ = value;
  }
  private void clearRegion() {
    
    region_ = getDefaultInstance().getPhone();
  }
  private void setRegionBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    AbstractMessageLite.checkByteStringIsUtf8(value);
    region_ = value.toStringUtf8();
    
  }

  public static final int PEOPLE_FIELD_NUMBER = 11;
  /**
   * Field 11. Its byte setter is setBeginBytes, which Builder.setDescriptionBytes calls.
   */
  private String description_;
  @Override
  public String getDescription() {
    return description_;
  }
  @Override
  public ByteString getLocationBytes() {
    return ByteString.copyFromUtf8(description_);
  }
  private void setDescription(
      String value) {
    if (value == null) {
    throw new NullPointerException();
    }
    
    description_ = value;
  }
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  private void setBeginBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    AbstractMessageLite.checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    
  }

  public static final int COMPANY_FIELD_NUMBER = 12;
  /**
   * Field 12, set by setNotes and exposed as getCompany and getTitleBytes.
   */
  private String notes_;
  @Override
  public String getCompany() {
    return notes_;
  }
  @Override
  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(notes_);
  }
  private void setNotes(
      String value) {
    if (value == null) {
    throw new NullPointerException();
    }
    
    notes_ = value;
  }
  private void clearNotes() {
    
    notes_ = getDefaultInstance().getCompany();
  }
  private void setNotesBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    AbstractMessageLite.checkByteStringIsUtf8(value);
    notes_ = value.toStringUtf8();
    
  }

  public static final int TITLE_FIELD_NUMBER = 13;
  /**
   * Field 13, read back through getWebsite and getSummaryBytes.
   */
  private String website_;
  @Override
  public String getWebsite() {
    return website_;
  }
  @Override
  public ByteString getSummaryBytes() {
    return ByteString.copyFromUtf8(website_);
  }
  private void setWebsite(
      String value) {
    if (value == null) {
    throw new NullPointerException();
    }
    
    website_ = value;
  }
  private void clearWebsite() {
    
    website_ = getDefaultInstance().getWebsite();
  }
  private void setWebsiteBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    AbstractMessageLite.checkByteStringIsUtf8(value);
    website_ = value.toStringUtf8();
    
  }

  public static final int NAME_FIELD_NUMBER = 14;
  /**
   * Field 14, set by setPhone and read back through getContact and getIconBytes.
   */
  private String phone_;
  @Override
  public String getContact() {
    return phone_;
  }
  @Override
  public ByteString getIconBytes() {
    return ByteString.copyFromUtf8(phone_);
  }
  private void setPhone(
      String value) {
    if (value == null) {
    throw new NullPointerException();
    }
    
    phone_ = value;
  }
  private void clearPhone() {
    
    phone_ = getDefaultInstance().getContact();
  }
  private void setPhoneBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    AbstractMessageLite.checkByteStringIsUtf8(value);
    phone_ = value.toStringUtf8();
    
  }

  /**
   * Writes fields in ascending number order and skips each one still at its default (0L, false, an
   * empty string or a null message), so a new instance writes nothing. Every condition here must
   * match getSerializedSize, or the memoized size would disagree with the bytes actually written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (summary_ != 0L) {
      output.g(1, summary_);
    }
    // The value comes from getCreatedAtOrBuilder, which is note_ itself because this branch only
    // runs when note_ is non-null.
    if (note_ != null) {
      output.e(2, getCreatedAtOrBuilder());
    }
    if (active_ != null) {
      output.e(3, getUpdatedAtOrBuilder());
    }
    if (repeat_ != false) {
      output.writeBool(4, repeat_);
    }
    if (!address_.isEmpty()) {
      output.writeString(5, getSummary());
    }
    // Each list element becomes its own field 6 entry, in list order. An empty list writes
    // nothing.
    for (int i = 0; i < records_.size(); i++) {
      output.e(6, records_.get(i));
    }
    if (!remark_.isEmpty()) {
      output.writeString(7, getPosition());
    }
    if (!code_.isEmpty()) {
      output.writeString(8, getEmail());
    }
    if (location_ != null) {
      output.e(9, getTagsList());
    }
    if (!region_.isEmpty()) {
      output.writeString(10, getPhone());
    }
    if (!description_.isEmpty()) {
      output.writeString(11, getDescription());
    }
    if (!notes_.isEmpty()) {
      output.writeString(12, getCompany());
    }
    if (!website_.isEmpty()) {
      output.writeString(13, getWebsite());
    }
    if (!phone_.isEmpty()) {
      output.writeString(14, getContact());
    }
  }

  /**
   * memoizedSerializedSize holds -1 until the first computation. After that, the cached total is
   * returned without looking at the fields again.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // The same conditions as writeTo decide which fields count. For example, address_ = "ab"
    // contributes computeStringSize(5, "ab"): 1 tag byte, plus 1 length byte, plus 2 data bytes,
    // which is 4.
    if (summary_ != 0L) {
      size += CodedOutputStream
        .b(1, summary_);
    }
    if (note_ != null) {
      size += CodedOutputStream
        .c(2, getCreatedAtOrBuilder());
    }
    if (active_ != null) {
      size += CodedOutputStream
        .c(3, getUpdatedAtOrBuilder());
    }
    if (repeat_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, repeat_);
    }
    if (!address_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(5, getSummary());
    }
    // Added once per element, which matches the loop in writeTo.
    for (int i = 0; i < records_.size(); i++) {
      size += CodedOutputStream
        .c(6, records_.get(i));
    }
    if (!remark_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(7, getPosition());
    }
    if (!code_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(8, getEmail());
    }
    if (location_ != null) {
      size += CodedOutputStream
        .c(9, getTagsList());
    }
    if (!region_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(10, getPhone());
    }
    if (!description_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(11, getDescription());
    }
    if (!notes_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(12, getCompany());
    }
    if (!website_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(13, getWebsite());
    }
    if (!phone_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(14, getContact());
    }
    // Stored before returning, so the next call exits at the -1 check.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse overload passes DEFAULT_INSTANCE to GeneratedMessageLite as the prototype. Parsing
   * therefore starts from the constructor's empty values and fills fields through the
   * MERGE_FROM_STREAM case.
   */
  public static Booking parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Booking parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Booking parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Booking parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * These two overloads pass the stream to GeneratedMessageLite.b, while the parseFrom InputStream
   * overloads below pass it to GeneratedMessageLite.a.
   */
  public static Booking parseFrom2(InputStream input)
      throws IOException {
    return GeneratedMessageLite.b(
        DEFAULT_INSTANCE, input);
  }
  public static Booking parseFrom2(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.b(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Booking parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
  }
  public static Booking parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.a(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads from the CodedInputStream's current position.
   */
  public static Booking parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Booking parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Each call returns a new Builder built from DEFAULT_INSTANCE, so its first mutation goes
   * through copyOnWrite before anything is written.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts like newBuilder() and then passes prototype to the builder's b method.
   */
  public static Builder newBuilder(Booking prototype) {
    return DEFAULT_INSTANCE.toBuilder().b(prototype);
  }

  
  /**
   * Mutators call copyOnWrite, then the private Booking method of the same name on instance, and
   * return this for chaining. Readers delegate straight to instance.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Booking, Builder> implements
      ProfileOrBuilder2 {
    
    /**
     * The builder starts from DEFAULT_INSTANCE, which is frozen, so instance must not be written
     * until copyOnWrite has run.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public long getId() {
      return instance.getId();
    }
    /**
     * copyOnWrite has to come before the cast and call. Otherwise the setter would change the
     * object the builder started from, which may be DEFAULT_INSTANCE or a message already built.
     */
    public Builder setId(long value) {
      copyOnWrite();
      ((Booking) instance)
          .setId(value);
      return this;
    }
    public Builder clearId() {  copyOnWrite();
      ((Booking) instance).clearId();
      return this;
    }

    @Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    @Override
    public gd getCreatedAtOrBuilder() {
      return instance
          .getCreatedAtOrBuilder();
    }
    public Builder setBegin(gd value) {
      copyOnWrite();
      ((Booking) instance).setBegin(value);
      return this;
      }
    public Builder setBegin(
        gd.a_2 builderForValue) {
      copyOnWrite();
      ((Booking) instance).setBegin(builderForValue);
      return this;
      }
    public Builder mergeBegin(gd value) {
      copyOnWrite();
      ((Booking) instance).mergeBegin(value);
      return this;
    }
    public Builder clearBegin() { copyOnWrite();
      ((Booking) instance).clearBegin();
      return this;
    }

    @Override
    public boolean hasUpdatedAt() {
      return instance.hasUpdatedAt();
    }
    @Override
    public gd getUpdatedAtOrBuilder() {
      return instance
          .getUpdatedAtOrBuilder();
    }
    public Builder setEnd(gd value) {
      copyOnWrite();
      ((Booking) instance).setEnd(value);
      return this;
      }
    public Builder setEnd(
        gd.a_2 builderForValue) {
      copyOnWrite();
      ((Booking) instance).setEnd(builderForValue);
      return this;
      }
    public Builder mergeEnd(gd value) {
      copyOnWrite();
      ((Booking) instance).mergeEnd(value);
      return this;
    }
    public Builder clearEnd() { copyOnWrite();
      ((Booking) instance).clearEnd();
      return this;
    }

    @Override
    public boolean hasEndTime() {
      return instance.hasEndTime();
    }
    public Builder setActive(boolean value) {
      copyOnWrite();
      ((Booking) instance).setActive(value);
      return this;
    }
    public Builder clearActive() {  copyOnWrite();
      ((Booking) instance).clearActive();
      return this;
    }

    @Override
    public String getSummary() {
      return instance
          .getSummary();
    }
    @Override
    public ByteString getNoteBytes() {
      return instance.getNoteBytes();
    }
    public Builder setName(
        String value) {
      copyOnWrite();
      ((Booking) instance)
          .setName(value);
      return this;
    }
    public Builder clearName() {  copyOnWrite();
      ((Booking) instance).clearName();
      return this;
    }
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      ((Booking) instance)
          .setNameBytes(value);
      return this;
    }

    /**
     * Wraps the list so callers cannot add to it directly and skip copyOnWrite.
     */
    @Override
    public List<ProfileEntry> getRecordsList() {
      return Collections.unmodifiableList(
          ((Booking) instance).getRecordsList());
    }
    @Override
    public int getCount() {
      return instance.getCount();
    }
    @Override
    public ProfileEntry getRecords(int index) {
      return instance.getRecords(index);
    }
    /**
     * Index rules and null checks are those of the private setEntries. Because copyOnWrite runs
     * first, a call that then throws has still copied the instance.
     */
    public Builder setEntries(
        int index, ProfileEntry value) {
      copyOnWrite();
      ((Booking) instance).setEntries(
          index, value);
      return this;
    }
    public Builder setEntries(
        int index, ProfileEntry.Builder builderForValue) {
      copyOnWrite();
      ((Booking) instance).setEntries(
          index, builderForValue);
      return this;
    }
    public Builder addEntries(ProfileEntry value) {
      copyOnWrite();
      ((Booking) instance).addEntries(value);
      return this;
    }
    public Builder addEntries(
        int index, ProfileEntry value) {
      copyOnWrite();
      ((Booking) instance).addEntries(
          index, value);
      return this;
    }
    public Builder addEntries(
        ProfileEntry.Builder builderForValue) {
      copyOnWrite();
      ((Booking) instance).addEntries(builderForValue);
      return this;
    }
    public Builder addEntries(
        int index, ProfileEntry.Builder builderForValue) {
      copyOnWrite();
      ((Booking) instance).addEntries(
          index, builderForValue);
      return this;
    }
    public Builder addAllEntries(
        Iterable<? extends ProfileEntry> values) {
      copyOnWrite();
      ((Booking) instance).addAllEntries(values);
      return this;
    }
    public Builder clearEntries() {
      copyOnWrite();
      ((Booking) instance).clearEntries();
      return this;
    }
    public Builder removeEntries(int index) {
      copyOnWrite();
      ((Booking) instance).removeEntries(index);
      return this;
    }

    @Override
    public String getPosition() {
      return instance.getPosition();
    }
    @Override
    public ByteString getRemarkBytes() {
      return instance.getRemarkBytes();
    }
    public Builder setPosition(
        String value) {
      copyOnWrite();
      ((Booking) instance).setPosition(value);
      return this;
    }
    public Builder clearPosition() {
      copyOnWrite();
      ((Booking) instance).clearPosition();
      return this;
    }
    public Builder setPositionBytes(
        ByteString value) {
      copyOnWrite();
      ((Booking) instance).setPositionBytes(value);
      return this;
    }

    @Override
    public String getEmail() {
      return instance.getEmail();
    }
    @Override
    public ByteString getCodeBytes() {
      return instance.getCodeBytes();
    }
    public Builder setCity(
        String value) {
      copyOnWrite();
      ((Booking) instance).setCity(value);
      return this;
    }
    public Builder clearCity() {
      copyOnWrite();
      ((Booking) instance).clearCity();
      return this;
    }
    public Builder setCityBytes(
        ByteString value) {
      copyOnWrite();
      ((Booking) instance).setCityBytes(value);
      return this;
    }

    @Override
    public boolean hasStartTime() {
      return instance.hasStartTime();
    }
    @Override
    public tb getTagsList() {
      return instance.getTagsList();
    }
    public Builder setLocation(tb value) {
      copyOnWrite();
      ((Booking) instance).setLocation(value);
      return this;
      }
    public Builder setLocation(
        tb.a_2 builderForValue) {
      copyOnWrite();
      ((Booking) instance).setLocation(builderForValue);
      return this;
      }
    public Builder mergeLocation(tb value) {
      copyOnWrite();
      ((Booking) instance).mergeLocation(value);
      return this;
    }
    public Builder clearLocation() { copyOnWrite();
      ((Booking) instance).clearLocation();
      return this;
    }

    @Override
    public String getPhone() {
      return instance.getPhone();
    }
    @Override
    public ByteString getLinkBytes() {
      return instance.getLinkBytes();
    }
    public Builder setRegion(
        String value) {
      copyOnWrite();
      ((Booking) instance).setRegion(value);
      return this;
    }
    public Builder clearRegion() {
      copyOnWrite();
      ((Booking) instance).clearRegion();
      return this;
    }
    public Builder setRegionBytes(
        ByteString value) {
      copyOnWrite();
      ((Booking) instance).setRegionBytes(value);
      return this;
    }

    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    @Override
    public ByteString getLocationBytes() {
      return instance
          .getLocationBytes();
    }
    public Builder setDescription(
        String value) {
      copyOnWrite();
      ((Booking) instance).setDescription(value);
      return this;
    }
    public Builder clearDescription() {
      copyOnWrite();
      ((Booking) instance).clearDescription();
      return this;
    }
    /**
     * Routes to setBeginBytes, which validates UTF-8 and writes description_, field 11.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      copyOnWrite();
      ((Booking) instance)
          .setBeginBytes(value);
      return this;
    }

    @Override
    public String getCompany() {
      return instance.getCompany();
    }
    @Override
    public ByteString getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setNotes(
        String value) {
      copyOnWrite();
      ((Booking) instance).setNotes(value);
      return this;
    }
    public Builder clearNotes() {
      copyOnWrite();
      ((Booking) instance).clearNotes();
      return this;
    }
    public Builder setNotesBytes(
        ByteString value) {
      copyOnWrite();
      ((Booking) instance).setNotesBytes(value);
      return this;
    }

    @Override
    public String getWebsite() {
      return instance.getWebsite();
    }
    @Override
    public ByteString getSummaryBytes() {
      return instance.getSummaryBytes();
    }
    public Builder setWebsite(
        String value) {
      copyOnWrite();
      ((Booking) instance).setWebsite(value);
      return this;
    }
    public Builder clearWebsite() {
      copyOnWrite();
      ((Booking) instance).clearWebsite();
      return this;
    }
    public Builder setWebsiteBytes(
        ByteString value) {
      copyOnWrite();
      ((Booking) instance).setWebsiteBytes(value);
      return this;
    }

    @Override
    public String getContact() {
      return instance.getContact();
    }
    @Override
    public ByteString getIconBytes() {
      return instance.getIconBytes();
    }
    /**
     * Writes field 14, which getContact returns; getPhone returns field 10 instead.
     */
    public Builder setPhone(
        String value) {
      copyOnWrite();
      ((Booking) instance).setPhone(value);
      return this;
    }
    public Builder clearPhone() {
      copyOnWrite();
      ((Booking) instance).clearPhone();
      return this;
    }
    public Builder setPhoneBytes(
        ByteString value) {
      copyOnWrite();
      ((Booking) instance).setPhoneBytes(value);
      return this;
    }
    
  }
  /**
   * GeneratedMessageLite uses this single entry point for construction, freezing, merging, parsing
   * and parser lookup. The unchecked and fallthrough suppressions cover the casts of arg0 and arg1
   * and the way MERGE_FROM_STREAM runs into the next case.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Booking();
      }
      // Returns DEFAULT_INSTANCE without inspecting any field.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Only records_ is frozen here. The code in this class changes the other fields by
      // reassigning them, not by changing them in place.
      case MAKE_IMMUTABLE: {
        records_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // For the long and each string, the visitor gets a has flag for both sides (nonzero or
      // non-empty), so it can choose which value to keep. repeat_ passes its own value as its
      // flag, so false counts as unset. The message fields and the list go to visitMessage and
      // visitList.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Booking other = (Booking) arg1;
        summary_ = visitor.visitLong(summary_ != 0L,
            summary_, other.summary_ != 0L,
            other.summary_);
        note_ = visitor.visitMessage(note_, other.note_);
        active_ = visitor.visitMessage(active_, other.active_);
        repeat_ = visitor.visitBoolean(repeat_, repeat_,
            other.repeat_, other.repeat_);
        address_ = visitor.visitString(!address_.isEmpty(), address_,
            !other.address_.isEmpty(), other.address_);
        records_= visitor.visitList(records_, other.records_);
        remark_ = visitor.visitString(!remark_.isEmpty(), remark_,
            !other.remark_.isEmpty(), other.remark_);
        code_ = visitor.visitString(!code_.isEmpty(), code_,
            !other.code_.isEmpty(), other.code_);
        location_= visitor.visitMessage(location_, other.location_);
        region_ = visitor.visitString(!region_.isEmpty(), region_,
            !other.region_.isEmpty(), other.region_);
        description_ = visitor.visitString(!description_.isEmpty(), description_,
            !other.description_.isEmpty(), other.description_);
        notes_ = visitor.visitString(!notes_.isEmpty(), notes_,
            !other.notes_.isEmpty(), other.notes_);
        website_ = visitor.visitString(!website_.isEmpty(), website_,
            !other.website_.isEmpty(), other.website_);
        phone_ = visitor.visitString(!phone_.isEmpty(), phone_,
            !other.phone_.isEmpty(), other.phone_);
        // Bits are ORed only for the merge visitor; any other visitor leaves bitField0 as it is.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      // Reads tags until the input ends or skipField refuses a tag. It then falls through into the
      // next case, so the call returns DEFAULT_INSTANCE.
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Each tag packs the field number and wire type as (number << 3) | type. So 8 is field
            // 1 with type 0, 18 is field 2 with type 2, and 114 is 14 << 3 | 2.
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means there is no more input.
              case 0:
                done = true;
                break;
              // Tags with no case here are skipped. This includes a known number with an
              // unexpected wire type: field 1 sent as type 2 arrives as tag 10, not 8, so it is
              // skipped rather than read.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                summary_ = input.o();
                break;
              }
              case 18: {
                // If an earlier occurrence already set field 2, the old value is turned into a
                // builder and the newly read message is passed to it. The field then takes that
                // builder's result instead of the bare read.
                gd.a_2 subBuilder = null;
                if (note_ != null) {
                  subBuilder = note_.toBuilder();
                }
                note_ = input.readMessage(
                    gd.No(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.a(note_);
                  note_ = subBuilder.Y();
                }

                break;
              }
              case 26: {
                gd.a_2 subBuilder = null;
                if (active_ != null) {
                  subBuilder = active_.toBuilder();
                }
                active_ = input.readMessage(
                    gd.No(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.a(active_);
                  active_ = subBuilder.Y();
                }

                break;
              }
              // Tag 32 is 4 << 3 | 0, the boolean field 4.
              case 32: {

                repeat_ = input.readBool();
                break;
              }
              // Tag 42 is 5 << 3 | 2. A repeated occurrence overwrites the field, so the last
              // string read wins; the other string cases behave the same way.
              case 42: {
                String s = input.A();

                address_ = s;
                break;
              }
              // Tag 50 is field 6. Each occurrence appends one parsed ProfileEntry, after the list
              // is made mutable because it may still be the empty list from the constructor.
              case 50: {
                if (!records_.isModifiable()) {
                  records_ = GeneratedMessageLite
                      .mutableCopy(records_);
                }
                records_.add(
                    input.readMessage(ProfileEntry.parser(), extensionRegistry));
                break;
              }
              case 58: {
                String s = input.A();

                remark_ = s;
                break;
              }
              case 66: {
                String s = input.A();

                code_ = s;
                break;
              }
              // Tag 74 is 9 << 3 | 2. Like fields 2 and 3, an earlier value is passed through a
              // builder together with the new one.
              case 74: {
                tb.a_2 subBuilder = null;
                if (location_ != null) {
                  subBuilder = location_.toBuilder();
                }
                location_ = input.readMessage(
                    tb.No(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.a(location_);
                  location_ = subBuilder.Y();
                }

                break;
              }
              case 82: {
                String s = input.A();

                region_ = s;
                break;
              }
              case 90: {
                String s = input.A();

                description_ = s;
                break;
              }
              case 98: {
                String s = input.A();

                notes_ = s;
                break;
              }
              case 106: {
                String s = input.A();

                website_ = s;
                break;
              }
              case 114: {
                String s = input.A();

                phone_ = s;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception and rethrows it wrapped, since
            // dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain IOException is first turned into an InvalidProtocolBufferException with the
            // same message, so the wrapped cause has the same type in both catch branches.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Also reached by fallthrough at the end of MERGE_FROM_STREAM.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation of the shared parser.
        com.google.protobuf.Parser<Booking> parser = PARSER;
        if (parser == null) {
          synchronized (Booking.class) {
            parser = PARSER;
            if (parser == null) {
              // Assigned only while holding the class lock, after a second null check, so
              // concurrent first calls still produce a single parser.
              PARSER = parser =
                  new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    // Reached by any MethodToInvoke value that has no case above.
    throw new UnsupportedOperationException();
  }
  
  private static final Booking DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and then frozen. The parse overloads, newBuilder and the
    // string clear methods all read from it.
    DEFAULT_INSTANCE = new Booking();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Booking getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile so that a thread seeing a non-null PARSER outside the lock in GET_PARSER also sees a
   * fully built parser.
   */
  private static volatile com.google.protobuf.Parser<Booking> PARSER;

  /**
   * Goes through getParserForType, which leads to the GET_PARSER case and its lazily created
   * shared parser.
   */
  public static com.google.protobuf.Parser<Booking> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
