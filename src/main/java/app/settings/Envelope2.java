/*
 * Defines three protobuf-lite message types: an outer Envelope2 with no fields of its own, a
 * nested Payload holding an optional Profile plus repeated SyncItem, Booking and Record lists, and
 * a nested Identified holding one long id. Bytes enter through the static parseFrom and parseFrom2
 * overloads, which hand each type's frozen DEFAULT_INSTANCE to GeneratedMessageLite, and that in
 * turn drives the type's dynamicMethod to build and fill an instance. Changes go through each
 * type's Builder, which calls copyOnWrite before delegating to the message's private setters.
 * Output goes through writeTo, whose byte count getSerializedSize computes and caches.
 */
package app.settings;

import app.profile.Booking;
import app.profile.EntityInfo;
import app.profile.Profile;
import app.profile.ProfileOrBuilder2;
import app.profile.ProfileSnapshotOrBuilder;
import app.profile.Record;
import app.profile.SyncItem;
import d.e.e.AbstractMessageLite;
import d.e.e.ExtensionRegistryLite;
import d.e.e.GeneratedMessageLite;
import d.e.e.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Outer message with no fields. It still provides the full set of parse entry points, a Builder
 * and a lazily created parser so that it can be used like any other lite message. Payload and
 * Identified are nested inside it as independent message types.
 */
public final class Envelope2 extends
    GeneratedMessageLite<Envelope2, Envelope2.Builder> implements
    ResumeOrBuilder {
  private Envelope2() {
  }


  /**
   * There are no fields to write, so an Envelope2 serializes to zero bytes.
   */
  @Override
  public void writeTo(d.e.e.CodedOutputStream output)
                      throws java.io.IOException {
  }

  /**
   * memoizedSerializedSize is -1 until computed. With no fields the size is 0, and it is cached so
   * later calls return it at once.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parse overload passes the shared DEFAULT_INSTANCE as the type template. The input's tags
   * are then consumed by the MERGE_FROM_STREAM branch of dynamicMethod, which skips every field
   * for this type.
   */
  public static Envelope2 parseFrom2(
      d.e.e.ByteString data)
      throws d.e.e.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Envelope2 parseFrom(
      d.e.e.ByteString data,
      d.e.e.ExtensionRegistryLite extensionRegistry)
      throws d.e.e.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Envelope2 parseFrom(byte[] data)
      throws d.e.e.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Envelope2 parseFrom(
      byte[] data,
      d.e.e.ExtensionRegistryLite extensionRegistry)
      throws d.e.e.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * The InputStream overloads named parseFrom2 delegate to GeneratedMessageLite.b, while the
   * parseFrom ones below delegate to GeneratedMessageLite.a. Callers choose the variant by name.
   */
  public static Envelope2 parseFrom2(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
  }
  public static Envelope2 parseFrom2(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.b(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Envelope2 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
  }
  public static Envelope2 parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.a(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Envelope2 parseFrom(d.e.e.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Envelope2 parseFrom(
      d.e.e.CodedInputStream input,
      d.e.e.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Builders start from the default instance. The cast is needed because toBuilder is declared
   * with the generic builder type.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges the prototype into it, so the result begins as a
   * field-for-field copy of prototype.
   */
  public static Builder newBuilder(Envelope2 prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Has no setters of its own, because Envelope2 has no fields. Its private constructor means
   * instances come only from newBuilder or the NEW_BUILDER branch.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Envelope2, Builder> implements
      ResumeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  /**
   * Single dispatch point that the lite runtime calls for creation, freezing, merging, parsing and
   * parser lookup. Any MethodToInvoke value without a case falls out of the switch and throws
   * UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Envelope2();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
        return this;
      }
      // Reads tags until tag 0 (end of input) or until skipField returns false. Every non-zero tag
      // goes to skipField, because this type declares no fields.
      case MERGE_FROM_STREAM: {
        d.e.e.CodedInputStream input = (d.e.e.CodedInputStream) arg0;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (d.e.e.InvalidProtocolBufferException e) {
            // Parse errors are wrapped in RuntimeException because dynamicMethod cannot throw
            // checked exceptions. setUnfinishedMessage attaches the partly filled message to the
            // error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(new d.e.e.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return, so once its loop ends control falls into this case and
      // returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the outer check skips the lock once PARSER exists. The inner
        // check stops two threads that both saw null from each creating one.
        if (PARSER == null) {    synchronized (Envelope2.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Built and frozen once, in the static block. It serves as the template for newBuilder, the
   * parse overloads and the parser.
   */
  private static final Envelope2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Envelope2();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Envelope2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile, so that a parser assigned inside the synchronized block is seen fully built by
   * threads that read it without the lock.
   */
  private static volatile Parser<Envelope2> PARSER;

  /**
   * Reaches the GET_PARSER branch of dynamicMethod through the runtime, so the parser is created
   * on first use.
   */
  public static Parser<Envelope2> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  /**
   * Read-only view shared by Payload and Payload.Builder. It lets callers read the config and the
   * three lists without caring which of the two they hold.
   */
  public interface PayloadOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasConfig();
    Profile getConfig();

    java.util.List<SyncItem>
        getEntriesList();
    SyncItem getEntries(int index);
    int getEntriesCount();

    java.util.List<Booking>
        getLinksList();
    app.profile.Booking getLinks(int index);
    int getLinksCount();

    java.util.List<Record>
        getTagsList();
    Record getTags(int index);
    int getTagsCount();
  }
  /**
   * Message with field 1 (optional Profile) and repeated fields 2, 3 and 4 (SyncItem, Booking,
   * Record). Its setters are private and are reached through Builder, which copies the instance
   * before any change.
   */
  public static final class Payload extends
      GeneratedMessageLite<
          Payload, Payload.Builder> implements
      PayloadOrBuilder {
    /**
     * The three lists begin as emptyProtobufList() values. The ensure*IsMutable helpers replace
     * one with a modifiable copy on the first write.
     */
    private Payload() {
      entries_ = emptyProtobufList();
      links_ = emptyProtobufList();
      tags_ = emptyProtobufList();
    }
    /**
     * Not read anywhere in Payload except the VISIT merge, which ORs in the other message's bits.
     */
    private int bits;
    public static final int CONFIG_FIELD_NUMBER = 1;
    /**
     * null means field 1 is unset. hasConfig tests exactly this, and writeTo and getSerializedSize
     * skip the field while it is null.
     */
    private Profile config_;
    @Override
    public boolean hasConfig() {
      return config_ != null;
    }
    @Override
    public Profile getConfig() {
      // When unset this returns Profile.getDefaultInstance() instead of null. Use hasConfig to
      // tell an unset field from one set to an empty Profile.
      return config_ == null ? Profile.getDefaultInstance() : config_;
    }
    private void setConfig(Profile value) {
      // Calling getClass on a null value throws NullPointerException before the field is touched.
      // This same guard is used by every setter and adder that takes a message value.
      value.getClass();
  config_ = value;

      }
    private void setConfigBuilder(Profile.Builder builderForValue) {
      // Stores the builder's built result, so later changes to builderForValue do not reach
      // config_.
      config_ = builderForValue.build();

    }
    /**
     * With an existing non-default config_, fields of value are merged over it through a builder,
     * and buildPartial skips the initialization check. Example: if config_ has field A set and
     * value has field B set, the result has both A and B. If config_ is null or the default
     * instance, value simply replaces it.
     */
    private void mergeConfig(Profile value) {
  if (config_ != null &&
        config_ != Profile.getDefaultInstance()) {
      config_ =
        Profile.newBuilder(config_).mergeFrom(value).buildPartial();
    } else {
      config_ = value;
    }

    }
    /**
     * Resets field 1 to unset, so hasConfig becomes false and getConfig returns the default
     * Profile.
     */
    private void clearConfig() {  config_ = null;

    }

    public static final int ENTRIES_FIELD_NUMBER = 2;
    /**
     * Repeated field 2, kept in insertion order. It may point to an unmodifiable list, the shared
     * empty list or one frozen by MAKE_IMMUTABLE, until ensureEntriesIsMutable swaps in a copy.
     */
    private Internal.ProtobufList<SyncItem> entries_;
    @Override
    public java.util.List<SyncItem> getEntriesList() {
      return entries_;
    }
    /**
     * Returns the same list as getEntriesList, typed by the SyncItem read interface.
     */
    public java.util.List<? extends ProfileSnapshotOrBuilder>
        getEntriesOrBuilderList() {
      return entries_;
    }
    @Override
    public int getEntriesCount() {
      return entries_.size();
    }
    @Override
    public SyncItem getEntries(int index) {
      return entries_.get(index);
    }
    public ProfileSnapshotOrBuilder getEntriesOrBuilder(
        int index) {
      return entries_.get(index);
    }
    /**
     * Copies the list only when isModifiable is false, so a list that is already modifiable is
     * edited in place. Every mutator below calls this before changing entries_.
     */
    private void ensureEntriesIsMutable() {
      Internal.ProtobufList<SyncItem> tmp = entries_;
      if (!tmp.isModifiable()) {
        entries_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * index must already exist (0 to size-1), or the list's set throws.
     */
    private void setEntries(
        int index, SyncItem value) {
      value.getClass();
  ensureEntriesIsMutable();
      entries_.set(index, value);
    }
    private void setEntries(
        int index, SyncItem.SyncItemBuilder builderForValue) {
      ensureEntriesIsMutable();
      entries_.set(index, builderForValue.build());
    }
    private void addEntries(SyncItem value) {
      value.getClass();
  ensureEntriesIsMutable();
      entries_.add(value);
    }
    /**
     * Inserts at index and shifts later entries up. Index may equal the size, which appends.
     */
    private void addEntries(
        int index, SyncItem value) {
      value.getClass();
  ensureEntriesIsMutable();
      entries_.add(index, value);
    }
    private void addEntries(
        SyncItem.SyncItemBuilder builderForValue) {
      ensureEntriesIsMutable();
      entries_.add(builderForValue.build());
    }
    private void addEntries(
        int index, SyncItem.SyncItemBuilder builderForValue) {
      ensureEntriesIsMutable();
      entries_.add(index, builderForValue.build());
    }
    /**
     * Calls ensureEntriesIsMutable before handing the list to AbstractMessageLite.addAll, which
     * adds the values in iteration order.
     */
    private void addAllEntries(
        Iterable<? extends SyncItem> values) {
      ensureEntriesIsMutable();
      AbstractMessageLite.addAll(values, entries_);
    }
    /**
     * Replaces the reference with a fresh empty list instead of clearing in place, so the old list
     * object is left unchanged.
     */
    private void clearEntries() {
      entries_ = emptyProtobufList();
    }
    /**
     * Removes the element at index and shifts later ones down. The index must be in range.
     */
    private void removeEntries(int index) {
      ensureEntriesIsMutable();
      entries_.remove(index);
    }

    public static final int LINKS_FIELD_NUMBER = 3;
    /**
     * Repeated field 3. It follows the same copy-on-first-write rule as entries_, through
     * ensureLinksIsMutable.
     */
    private Internal.ProtobufList<Booking> links_;
    @Override
    public java.util.List<Booking> getLinksList() {
      return links_;
    }
    /**
     * Returns the same list as getLinksList, typed by the Booking read interface
     * ProfileOrBuilder2.
     */
    public java.util.List<? extends ProfileOrBuilder2>
        getLinksOrBuilderList() {
      return links_;
    }
    @Override
    public int getLinksCount() {
      return links_.size();
    }
    @Override
    public Booking getLinks(int index) {
      return links_.get(index);
    }
    public ProfileOrBuilder2 getLinksOrBuilder(
        int index) {
      return links_.get(index);
    }
    /**
     * Same check-then-copy as ensureEntriesIsMutable, applied to links_. Every links mutator calls
     * it first.
     */
    private void ensureLinksIsMutable() {
      Internal.ProtobufList<Booking> tmp = links_;
      if (!tmp.isModifiable()) {
        links_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setLinks(
        int index, Booking value) {
      value.getClass();
  ensureLinksIsMutable();
      links_.set(index, value);
    }
    private void setLinks(
        int index, Booking.Builder builderForValue) {
      ensureLinksIsMutable();
      links_.set(index, builderForValue.build());
    }
    private void addLinks(Booking value) {
      value.getClass();
  ensureLinksIsMutable();
      links_.add(value);
    }
    private void addLinks(
        int index, Booking value) {
      value.getClass();
  ensureLinksIsMutable();
      links_.add(index, value);
    }
    private void addLinks(
        Booking.Builder builderForValue) {
      ensureLinksIsMutable();
      links_.add(builderForValue.build());
    }
    private void addLinks(
        int index, Booking.Builder builderForValue) {
      ensureLinksIsMutable();
      links_.add(index, builderForValue.build());
    }
    private void addAllLinks(
        Iterable<? extends Booking> values) {
      ensureLinksIsMutable();
      AbstractMessageLite.addAll(values, links_);
    }
    /**
     * Swaps in a new empty list reference, as clearEntries does.
     */
    private void clearLinks() {
      links_ = emptyProtobufList();
    }
    private void removeLinks(int index) {
      ensureLinksIsMutable();
      links_.remove(index);
    }

    public static final int TAGS_FIELD_NUMBER = 4;
    /**
     * Repeated field 4. It follows the same copy-on-first-write rule through ensureTagsIsMutable.
     */
    private Internal.ProtobufList<Record> tags_;
    @Override
    public java.util.List<Record> getTagsList() {
      return tags_;
    }
    /**
     * Returns the same list as getTagsList, typed by the Record read interface EntityInfo.
     */
    public java.util.List<? extends EntityInfo>
        getTagsOrBuilderList() {
      return tags_;
    }
    @Override
    public int getTagsCount() {
      return tags_.size();
    }
    @Override
    public Record getTags(int index) {
      return tags_.get(index);
    }
    public EntityInfo getTagsOrBuilder(
        int index) {
      return tags_.get(index);
    }
    /**
     * Same check-then-copy step as the other two lists, applied to tags_.
     */
    private void ensureTagsIsMutable() {
      Internal.ProtobufList<Record> tmp = tags_;
      if (!tmp.isModifiable()) {
        tags_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setTags(
        int index, Record value) {
      value.getClass();
  ensureTagsIsMutable();
      tags_.set(index, value);
    }
    private void setTags(
        int index, Record.RecordBuilder builderForValue) {
      ensureTagsIsMutable();
      tags_.set(index, builderForValue.build());
    }
    private void addTags(Record value) {
      value.getClass();
  ensureTagsIsMutable();
      tags_.add(value);
    }
    private void addTags(
        int index, Record value) {
      value.getClass();
  ensureTagsIsMutable();
      tags_.add(index, value);
    }
    private void addTags(
        Record.RecordBuilder builderForValue) {
      ensureTagsIsMutable();
      tags_.add(builderForValue.build());
    }
    private void addTags(
        int index, Record.RecordBuilder builderForValue) {
      ensureTagsIsMutable();
      tags_.add(index, builderForValue.build());
    }
    private void addAllTags(
        Iterable<? extends Record> values) {
      ensureTagsIsMutable();
      AbstractMessageLite.addAll(values, tags_);
    }
    /**
     * Swaps in a new empty list reference, as clearEntries does.
     */
    private void clearTags() {
      tags_ = emptyProtobufList();
    }
    private void removeTags(int index) {
      ensureTagsIsMutable();
      tags_.remove(index);
    }


    /**
     * Writes fields in number order 1 to 4. Field 1 is written only when config_ is non-null, and
     * each repeated field writes one length-delimited record per element in list order. Example:
     * two entries and no config produce two field-2 records and nothing for field 1.
     */
    @Override
    public void writeTo(d.e.e.CodedOutputStream output)
                        throws java.io.IOException {
      if (config_ != null) {
        output.writeMessage(1, getConfig());
      }
      for (int i = 0; i < entries_.size(); i++) {
        output.writeMessage(2, entries_.get(i));
      }
      for (int i = 0; i < links_.size(); i++) {
        output.writeMessage(3, links_.get(i));
      }
      for (int i = 0; i < tags_.size(); i++) {
        output.writeMessage(4, tags_.get(i));
      }
    }

    /**
     * Adds the encoded size of exactly the records writeTo emits, then caches the total in
     * memoizedSerializedSize. Any change to writeTo must be mirrored here, or the stored length
     * will not match the bytes written.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (config_ != null) {
        size += d.e.e.CodedOutputStream
          .computeMessageSize(1, getConfig());
      }
      for (int i = 0; i < entries_.size(); i++) {
        size += d.e.e.CodedOutputStream
          .computeMessageSize(2, entries_.get(i));
      }
      for (int i = 0; i < links_.size(); i++) {
        size += d.e.e.CodedOutputStream
          .computeMessageSize(3, links_.get(i));
      }
      for (int i = 0; i < tags_.size(); i++) {
        size += d.e.e.CodedOutputStream
          .computeMessageSize(4, tags_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same delegation as the Envelope2 overloads, but with Payload's DEFAULT_INSTANCE as the
     * template.
     */
    public static Payload parseFrom2(
        d.e.e.ByteString data)
        throws d.e.e.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Payload parseFrom(
        d.e.e.ByteString data,
        d.e.e.ExtensionRegistryLite extensionRegistry)
        throws d.e.e.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Payload parseFrom(byte[] data)
        throws d.e.e.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Payload parseFrom(
        byte[] data,
        d.e.e.ExtensionRegistryLite extensionRegistry)
        throws d.e.e.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Payload parseFrom2(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
    }
    public static Payload parseFrom2(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Payload parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static Payload parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Payload parseFrom(d.e.e.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Payload parseFrom(
        d.e.e.CodedInputStream input,
        d.e.e.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default Payload. newBuilder(prototype) below merges prototype into
     * that empty builder.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Payload prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps an instance. Every mutator calls copyOnWrite first, then the message's private setter,
     * and returns this so calls can be chained. The getters read the wrapped instance directly.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Payload, Builder> implements
        PayloadOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasConfig() {
        return instance.hasConfig();
      }
      @Override
      public Profile getConfig() {
        return instance.getConfig();
      }
      /**
       * copyOnWrite must run before the change, so that a message already built from this builder
       * is not altered afterwards.
       */
      public Builder setConfig(Profile value) {
        copyOnWrite();
        instance.setConfig(value);
        return this;
        }
      public Builder setConfig(
          Profile.Builder builderForValue) {
        copyOnWrite();
        instance.setConfigBuilder(builderForValue);
        return this;
      }
      /**
       * Delegates to Payload.mergeConfig, which merges into an existing non-default config_ or
       * replaces an unset one.
       */
      public Builder mergeConfig(Profile value) {
        copyOnWrite();
        instance.mergeConfig(value);
        return this;
      }
      public Builder clearConfig() { copyOnWrite();
        instance.clearConfig();
        return this;
      }

      /**
       * Wrapped in an unmodifiable view so that callers cannot change the list without going
       * through copyOnWrite.
       */
      @Override
      public java.util.List<SyncItem> getEntriesList() {
        return java.util.Collections.unmodifiableList(
            instance.getEntriesList());
      }
      @Override
      public int getEntriesCount() {
        return instance.getEntriesCount();
      }
      @Override
      public SyncItem getEntries(int index) {
        return instance.getEntries(index);
      }
      /**
       * The index must lie inside the current entries list, or the underlying set throws.
       */
      public Builder setEntries(
          int index, SyncItem value) {
        copyOnWrite();
        instance.setEntries(index, value);
        return this;
      }
      public Builder setEntries(
          int index, SyncItem.SyncItemBuilder builderForValue) {
        copyOnWrite();
        instance.setEntries(index, builderForValue);
        return this;
      }
      public Builder addEntries(SyncItem value) {
        copyOnWrite();
        instance.addEntries(value);
        return this;
      }
      public Builder addEntries(
          int index, SyncItem value) {
        copyOnWrite();
        instance.addEntries(index, value);
        return this;
      }
      public Builder addEntries(
          SyncItem.SyncItemBuilder builderForValue) {
        copyOnWrite();
        instance.addEntries(builderForValue);
        return this;
      }
      public Builder addEntries(
          int index, SyncItem.SyncItemBuilder builderForValue) {
        copyOnWrite();
        instance.addEntries(index, builderForValue);
        return this;
      }
      /**
       * Appends every value in iteration order after copyOnWrite. Null handling is left to
       * AbstractMessageLite.addAll.
       */
      public Builder addAllEntries(
          Iterable<? extends SyncItem> values) {
        copyOnWrite();
        instance.addAllEntries(values);
        return this;
      }
      public Builder clearEntries() {
        copyOnWrite();
        instance.clearEntries();
        return this;
      }
      public Builder removeEntries(int index) {
        copyOnWrite();
        instance.removeEntries(index);
        return this;
      }

      /**
       * Read-only view for the same reason as getEntriesList.
       */
      @Override
      public java.util.List<Booking> getLinksList() {
        return java.util.Collections.unmodifiableList(
            instance.getLinksList());
      }
      @Override
      public int getLinksCount() {
        return instance.getLinksCount();
      }
      @Override
      public app.profile.Booking getLinks(int index) {
        return instance.getLinks(index);
      }
      /**
       * The index must lie inside the current links list, or the underlying set throws.
       */
      public Builder setLinks(
          int index, app.profile.Booking value) {
        copyOnWrite();
        instance.setLinks(index, value);
        return this;
      }
      public Builder setLinks(
          int index, Booking.Builder builderForValue) {
        copyOnWrite();
        instance.setLinks(index, builderForValue);
        return this;
      }
      public Builder addLinks(Booking value) {
        copyOnWrite();
        instance.addLinks(value);
        return this;
      }
      public Builder addLinks(
          int index, Booking value) {
        copyOnWrite();
        instance.addLinks(index, value);
        return this;
      }
      public Builder addLinks(
          Booking.Builder builderForValue) {
        copyOnWrite();
        instance.addLinks(builderForValue);
        return this;
      }
      public Builder addLinks(
          int index, Booking.Builder builderForValue) {
        copyOnWrite();
        instance.addLinks(index, builderForValue);
        return this;
      }
      public Builder addAllLinks(
          Iterable<? extends Booking> values) {
        copyOnWrite();
        instance.addAllLinks(values);
        return this;
      }
      public Builder clearLinks() {
        copyOnWrite();
        instance.clearLinks();
        return this;
      }
      public Builder removeLinks(int index) {
        copyOnWrite();
        instance.removeLinks(index);
        return this;
      }

      /**
       * Read-only view for the same reason as getEntriesList.
       */
      @Override
      public java.util.List<Record> getTagsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTagsList());
      }
      @Override
      public int getTagsCount() {
        return instance.getTagsCount();
      }
      @Override
      public Record getTags(int index) {
        return instance.getTags(index);
      }
      /**
       * The index must lie inside the current tags list, or the underlying set throws.
       */
      public Builder setTags(
          int index, Record value) {
        copyOnWrite();
        instance.setTags(index, value);
        return this;
      }
      public Builder setTags(
          int index, Record.RecordBuilder builderForValue) {
        copyOnWrite();
        instance.setTags(index, builderForValue);
        return this;
      }
      public Builder addTags(Record value) {
        copyOnWrite();
        instance.addTags(value);
        return this;
      }
      public Builder addTags(
          int index, Record value) {
        copyOnWrite();
        instance.addTags(index, value);
        return this;
      }
      public Builder addTags(
          Record.RecordBuilder builderForValue) {
        copyOnWrite();
        instance.addTags(builderForValue);
        return this;
      }
      public Builder addTags(
          int index, Record.RecordBuilder builderForValue) {
        copyOnWrite();
        instance.addTags(index, builderForValue);
        return this;
      }
      public Builder addAllTags(
          Iterable<? extends Record> values) {
        copyOnWrite();
        instance.addAllTags(values);
        return this;
      }
      public Builder clearTags() {
        copyOnWrite();
        instance.clearTags();
        return this;
      }
      public Builder removeTags(int index) {
        copyOnWrite();
        instance.removeTags(index);
        return this;
      }

    }
    /**
     * Payload's dispatch point for the lite runtime. The fallthrough listed in SuppressWarnings is
     * the MERGE_FROM_STREAM case, which runs into GET_DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Payload();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes the three lists, so a later write on this instance goes through the copy in
        // ensure*IsMutable. config_ is not frozen here.
        case MAKE_IMMUTABLE: {
          entries_.makeImmutable();
          links_.makeImmutable();
          tags_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Combines this with other field by field through the visitor: config_ with visitMessage,
        // and each list with visitList. bits is ORed in only when the visitor is the merge
        // visitor.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Payload other = (Payload) arg1;
          config_ = visitor.visitMessage(config_, other.config_);
          entries_= visitor.visitList(entries_, other.entries_);
          links_= visitor.visitList(links_, other.links_);
          tags_= visitor.visitList(tags_, other.tags_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bits |= other.bits;
          }
          return this;
        }
        // Each tag is (field number << 3) | wire type. Example: 10 = 1<<3|2 is field 1
        // length-delimited, and 18, 26 and 34 are fields 2, 3 and 4. Tag 0 ends the message.
        case MERGE_FROM_STREAM: {
          d.e.e.CodedInputStream input = (d.e.e.CodedInputStream) arg0;
          d.e.e.ExtensionRegistryLite extensionRegistry =
                  (d.e.e.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // When config_ is already set, the newly read Profile is merged into the old one
                // instead of replacing it. Two field-1 records in one stream therefore combine,
                // with the later record's set fields applied over the earlier ones.
                case 10: {
                    Profile.Builder subBuilder = null;
                    if (config_ != null) {
                      subBuilder = config_.toBuilder();
                    }
                    config_ = input.readMessage(Profile.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(config_);
                      config_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                // Makes the list modifiable if needed, then appends each field-2 record in stream
                // order. Repeated records accumulate and do not replace each other.
                case 18: {
                  if (!entries_.isModifiable()) {
                    entries_ =
                        GeneratedMessageLite.mutableCopy(entries_);
                  }
                  entries_.add(
                      input.readMessage(SyncItem.parser(), extensionRegistry));
                  break;
                }
                case 26: {
                  if (!links_.isModifiable()) {
                    links_ =
                        GeneratedMessageLite.mutableCopy(links_);
                  }
                  links_.add(
                      input.readMessage(Booking.parser(), extensionRegistry));
                  break;
                }
                case 34: {
                  if (!tags_.isModifiable()) {
                    tags_ =
                        GeneratedMessageLite.mutableCopy(tags_);
                  }
                  tags_.add(
                      input.readMessage(Record.parser(), extensionRegistry));
                  break;
                }
                // Unknown tags are skipped. A false return from skipField ends the loop, as tag 0
                // does.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (d.e.e.InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(new d.e.e.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Reached both directly and by fallthrough from MERGE_FROM_STREAM once the input is
        // consumed.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked creation as Envelope2's parser, locked on Payload.class.
          if (PARSER == null) {    synchronized (Payload.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen in the static block, which also freezes its three empty lists.
     */
    private static final Payload DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Payload();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Payload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Payload> PARSER;

    public static Parser<Payload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of Identified, shared by the message and its Builder.
   */
  public interface IdentifiedOrBuilder extends
      MessageLiteOrBuilder {

    long getId();
  }
  /**
   * Message with a single long field 1. A value of 0 counts as unset: it is neither written nor
   * counted in the size.
   */
  public static final class Identified extends
      GeneratedMessageLite<
          Identified, Identified.Builder> implements
      IdentifiedOrBuilder {
    private Identified() {
    }
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Field 1. It defaults to 0L, and clearId restores that value.
     */
    private long id_;
    @Override
    public long getId() {
      return id_;
    }
    private void setId(long value) {

      id_ = value;
    }
    private void clearId() {

      id_ = 0L;
    }

    /**
     * Writes field 1 only when id_ is non-zero, so an Identified with id 0 serializes to zero
     * bytes.
     */
    @Override
    public void writeTo(d.e.e.CodedOutputStream output)
                        throws java.io.IOException {
      long size = id_;
      if (size != 0L) {
        output.g(1, size);
      }
    }

    /**
     * Counts field 1 only when id_ is non-zero, matching writeTo. The result is cached in
     * memoizedSerializedSize.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      long size2 = id_;
      if (size2 != 0L) {
        size += d.e.e.CodedOutputStream
          .b(1, size2);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parse overloads for Identified, delegating as the other types do, with Identified's
     * DEFAULT_INSTANCE as the template.
     */
    public static Identified parseFrom2(
        d.e.e.ByteString data)
        throws d.e.e.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Identified parseFrom(
        d.e.e.ByteString data,
        d.e.e.ExtensionRegistryLite extensionRegistry)
        throws d.e.e.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Identified parseFrom(byte[] data)
        throws d.e.e.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Identified parseFrom(
        byte[] data,
        d.e.e.ExtensionRegistryLite extensionRegistry)
        throws d.e.e.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Identified parseFrom2(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
    }
    public static Identified parseFrom2(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Identified parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static Identified parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Identified parseFrom(d.e.e.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Identified parseFrom(
        d.e.e.CodedInputStream input,
        d.e.e.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Identified prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Identified, Builder> implements
        IdentifiedOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getId() {
        return instance.getId();
      }
      /**
       * copyOnWrite runs before the change. Any long is accepted, and 0 has the same effect as
       * clearId.
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
        }
      public Builder clearId() { copyOnWrite();
        instance.clearId();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Identified();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Identified other = (Identified) arg1;
          // The presence flags passed to visitLong are id_ != 0, so a zero id counts as absent
          // when two Identified messages are combined.
          id_ = visitor.visitLong(id_ != 0L, id_, other.id_ != 0, other.id_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          d.e.e.CodedInputStream input = (d.e.e.CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 (1<<3) with wire type 0. Each occurrence overwrites id_, so the
                // last one in the stream wins.
                case 8: {

                  id_ = input.o();
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (d.e.e.InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(new d.e.e.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Reached by fallthrough from MERGE_FROM_STREAM after the loop ends, returning
        // DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked creation of the shared parser, locked on Identified.class.
          if (PARSER == null) {    synchronized (Identified.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared, frozen empty Identified with id 0. It backs getDefaultInstance, newBuilder and the
     * parser.
     */
    private static final Identified DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Identified();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Identified getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Identified> PARSER;

    public static Parser<Identified> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
