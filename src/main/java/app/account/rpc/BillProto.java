/*
 * Defines three protocol-buffer-lite message types for bill records: an outer BillProto with no
 * fields, a Bill with fifteen numbered fields, and a BillTotal with one. Each type builds one
 * default instance at class load. Its parseFrom, parseDelimitedFrom, newBuilder and parser() calls
 * all start from that instance, and a parser is created lazily into a volatile field. Messages
 * change only through their nested builders, whose public mutators call b() and then a private
 * setter on the held message. Encoding goes through writeTo and getSerializedSize, which skip
 * fields holding their unset value, and decoding runs in the MERGE_FROM_STREAM branch of
 * dynamicMethod, which switches on wire tags equal to field number times eight plus wire type.
 */
package app.account.rpc;

import app.profile.Page;
import app.profile.Place;
import d.e.e.AbstractMessageLite;
import d.e.e.ByteString;
import d.e.e.CodedInputStream;
import d.e.e.CodedOutputStream;
import d.e.e.ExtensionRegistryLite;
import d.e.e.GeneratedMessageLite;
import d.e.e.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import d.e.e.gd;

import java.io.IOException;
import java.io.InputStream;

/**
 * Carries no fields of its own. writeTo emits nothing, the size is always zero, and decoding only
 * hands each tag to input.h until the loop ends, while the nested Bill and BillTotal types hold
 * the data.
 */
public final class BillProto extends GeneratedMessageLite<BillProto, BillProto.BillProtoBuilder> implements BillProtoOrBuilder {

  /**
   * Assigned once in the static block at the end of the class. Every parse overload, newBuilder
   * and parser() in this outer type starts from this object.
   */
  private static final BillProto DEFAULT_INSTANCE;
  /**
   * Stays null until the first GET_PARSER request and is reused afterwards. It is volatile so the
   * unlocked first null check in dynamicMethod sees a parser fully assigned by another thread.
   */
  private static volatile Parser<BillProto> PARSER;

  /**
   * Private, so within this class instances come only from the static block and the
   * NEW_MUTABLE_INSTANCE branch.
   */
  private BillProto() {
  }

  /**
   * Writes nothing because the type declares no fields, so an encoded BillProto is zero bytes
   * long.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
  }

  @Override
  public int getSerializedSize() {
    // The inherited field c caches the computed size, with -1 meaning not yet computed. Here the
    // size is always zero, so once c is set, later calls return at the check.
    int size = c;
    if (size != -1) return size;
    size = 0;
    c = size;
    return size;
  }

  /**
   * Every parse overload delegates to GeneratedMessageLite with the default instance as the
   * prototype of the result type. They differ only in input source and in whether an extension
   * registry is passed.
   */
  public static BillProto parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
  }

  public static BillProto parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.a(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BillProto parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
  }

  public static BillProto parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.a(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Routed to GeneratedMessageLite.b rather than the a overloads used by parseFrom(InputStream),
   * so the two InputStream entry points are not interchangeable.
   */
  public static BillProto parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
  }

  public static BillProto parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.b(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BillProto parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
  }

  public static BillProto parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.a(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BillProto parseFrom(CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
  }

  public static BillProto parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.a(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Takes the builder from ca() on the default instance. The prototype overload casts that result
   * to BillProtoBuilder before calling b(prototype) on it.
   */
  public static BillProtoBuilder newBuilder() {
    return DEFAULT_INSTANCE.ca();
  }

  public static BillProtoBuilder newBuilder(BillProto prototype) {
    return ((BillProtoBuilder) DEFAULT_INSTANCE.ca())
            .b(prototype);
  }

  /**
   * Declares no setters because the message has no fields, and it is constructed only in the
   * NEW_BUILDER branch.
   */
  public static final class BillProtoBuilder extends
          GeneratedMessageLite.Builder<BillProto, BillProtoBuilder>
          implements BillProtoOrBuilder {
    /**
     * Passes the default instance to the superclass constructor, the same object every builder of
     * this type receives.
     */
    private BillProtoBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  /**
   * Answers each MethodToInvoke request in one branch. Fallthrough is suppressed because
   * MERGE_FROM_STREAM has no return of its own and runs on into GET_DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BillProto();
      }
      // Returns a non-null object for every instance without inspecting any field.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no fields to act on, so the branch just returns null.
        return null;
      }
      case NEW_BUILDER: {
        return new BillProtoBuilder();
      }
      case VISIT: {
        // Unused reference to the merge visitor singleton
        MergeFromVisitor mergeVisitor = MergeFromVisitor.a;
        return this;
      }
      // Loops until the value read as a tag is zero or input.h returns false for a tag. Because no
      // field is defined, every non-zero tag lands in the default branch.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.B();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.h(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Each failure is rethrown as an unchecked RuntimeException after passing through
            // a(this), so callers of dynamicMethod see no checked exception.
            throw new RuntimeException(e.a(this));
          } catch (IOException e) {
            // An IOException becomes an InvalidProtocolBufferException with the same message, so
            // both failure kinds arrive in the same wrapped form.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).a(this));
          } finally {
          }
        }
      }
      // This branch is also reached by fallthrough once the decode loop ends, so a finished
      // MERGE_FROM_STREAM returns the default instance rather than this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The outer test skips the lock once the parser exists. The inner test stops a thread that
        // was waiting on the lock from replacing the parser another thread just assigned.
        if (PARSER == null) {
          synchronized (BillProto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceParser<>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      // Any request kind not listed above is rejected.
      default:
        throw new UnsupportedOperationException();
    }
  }

  static {
    // Runs once at class load. Lo() is called on the instance before initialization finishes and
    // getDefaultInstance can hand it out.
    DEFAULT_INSTANCE = new BillProto();
    DEFAULT_INSTANCE.Lo();
  }

  public static BillProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Obtained through oa() on the default instance, not by reading the PARSER field directly.
   */
  public static Parser<BillProto> parser() {
    return DEFAULT_INSTANCE.oa();
  }

  /**
   * A read-only view shared by Bill and BillBuilder, so code can read a bill without knowing which
   * of the two it holds. Enum fields come in pairs: the Value getter returns the stored number and
   * the typed getter maps it to a constant.
   */
  public interface BillOrBuilder extends MessageLiteOrBuilder {

    long getId();

    /**
     * Only vendor, location and contact have has methods. Scalar, string and enum fields report
     * absence as zero or empty instead.
     */
    boolean hasVendor();

    gd getVendor();

    int getRecordTypeValue();

    EntryKind getRecordType();

    double getAmount();

    double getTax();

    double getFee();

    int getPaymentMethodValue();

    Mode getPaymentMethod();

    String getNote();

    ByteString getNoteBytes();

    long getTimestamp();

    boolean hasLocation();

    Place getLocation();

    boolean hasContact();

    Page getContact();

    String getReference();

    ByteString getReferenceBytes();

    String getComment();

    ByteString getCommentBytes();

    int getBillTypeValue();

    BillType getBillType();

    int getBillStateValue();

    BillState getBillState();
  }
  /**
   * Holds one bill record. Its fields change only through private setters reached from BillBuilder
   * or from within this class. Scalars, strings and enums count zero or empty as unset, while the
   * three sub-messages count null as unset.
   */
  public static final class Bill
          extends GeneratedMessageLite<Bill, Bill.BillBuilder>
          implements BillOrBuilder {
    /**
     * These are the wire field numbers. writeTo, getSerializedSize and the decoder repeat them as
     * literals, so editing a constant here alone does not change the encoding.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int VENDOR_FIELD_NUMBER = 2;
    public static final int RECORD_TYPE_FIELD_NUMBER = 3;
    public static final int AMOUNT_FIELD_NUMBER = 4;
    public static final int TAX_FIELD_NUMBER = 5;
    public static final int FEE_FIELD_NUMBER = 6;
    public static final int PAYMENT_METHOD_FIELD_NUMBER = 7;
    public static final int NOTE_FIELD_NUMBER = 8;
    public static final int TIMESTAMP_FIELD_NUMBER = 9;
    public static final int LOCATION_FIELD_NUMBER = 10;
    public static final int CONTACT_FIELD_NUMBER = 11;
    public static final int REFERENCE_FIELD_NUMBER = 12;
    public static final int COMMENT_FIELD_NUMBER = 13;
    public static final int BILL_TYPE_FIELD_NUMBER = 14;
    public static final int BILL_STATE_FIELD_NUMBER = 15;
    /**
     * Created lazily in the GET_PARSER branch, the same way as in the outer type.
     */
    private static volatile Parser<Bill> PARSER;
    private static final Bill DEFAULT_INSTANCE;
    private long id;
    /**
     * Null means unset. getVendor substitutes gd.Ko() so readers never receive null.
     */
    private gd vendor;
    /**
     * Holds the raw enum number, so a number EntryKind lacks is kept and written back unchanged.
     */
    private int recordType;
    private double amount;
    private double tax;
    private double fee;
    private int paymentMethod;
    /**
     * Never null: it starts empty and every setter rejects null. writeTo and the VISIT branch call
     * isEmpty on it without any null check, and reference and comment follow the same rule.
     */
    private String note = "";
    private long timestamp;
    private Place location;
    private Page contact;
    private String reference = "";
    private String comment = "";
    /**
     * Holds a raw number, like recordType. writeTo emits it only when it differs from the number
     * of BillType.BILL_TYPE.
     */
    private int billType;
    private int billState;

    private Bill() {
    }

    @Override
    public long getId() {
      return id;
    }

    /**
     * Zero is a legal argument, but it cannot be told apart from unset, and writeTo does not emit
     * it.
     */
    private void setId(long value) {

      id = value;
    }

    /**
     * Zero is the unset state, so after this call writeTo skips field 1.
     */
    private void clearId() {

      id = 0L;
    }

    @Override
    public boolean hasVendor() {
      // Presence is a null test, so a vendor explicitly set to gd.Ko() still counts as present and
      // is written.
      return vendor != null;
    }

    @Override
    public gd getVendor() {
      return vendor == null ? gd.Ko() : vendor;
    }

    /**
     * Rejects null. Use clearVendor to unset the field instead.
     */
    private void setVendor(gd value) {
      if (value == null) {
        throw new NullPointerException();
      }
      vendor = value;

    }

    /**
     * Calls build() once at call time and stores the result.
     */
    private void setVendor(
            gd.a_2 builderForValue) {
      vendor = builderForValue.build();

    }

    /**
     * When a vendor is set and is not the same object as gd.Ko(), the old value goes through gd.a,
     * is combined with value through a, and the result of Y() is stored. Otherwise value simply
     * replaces it, and the default test compares references, not contents.
     */
    private void mergeVendor(gd value) {
      if (vendor != null &&
              vendor != gd.Ko()) {
        vendor =
                gd.a(vendor).a(value)
                        .Y();
      } else {
        vendor = value;
      }

    }

    /**
     * Afterwards hasVendor is false and writeTo skips field 2.
     */
    private void clearVendor() {
      vendor = null;

    }

    @Override
    public int getRecordTypeValue() {
      return recordType;
    }

    /**
     * An unknown number yields UNRECOGNIZED rather than null. For example, a stored 99 with no
     * matching constant makes this return UNRECOGNIZED while getRecordTypeValue still returns 99.
     */
    @Override
    public EntryKind getRecordType() {
      EntryKind result = EntryKind.forNumber(recordType);
      return result == null ? EntryKind.UNRECOGNIZED : result;
    }

    /**
     * Accepts any int without checking it against EntryKind. This is the route for keeping numbers
     * this build does not define.
     */
    private void setRecordTypeValue(int value) {
      recordType = value;
    }

    /**
     * Rejects null and stores the constant's number.
     */
    private void setRecordType(EntryKind value) {
      if (value == null) {
        throw new NullPointerException();
      }

      recordType = value.getNumber();
    }

    private void clearRecordType() {

      // Zero is the unset number, and the VISIT branch treats only 0 as absent for this field.
      recordType = 0;
    }

    @Override
    public double getAmount() {
      return amount;
    }

    /**
     * The unset test elsewhere is != 0D, so -0.0 counts as unset and is not written because -0.0
     * == 0.0 in Java, while NaN is not equal to zero and is written.
     */
    private void setAmount(double value) {

      amount = value;
    }

    private void clearAmount() {

      amount = 0D;
    }

    @Override
    public double getTax() {
      return tax;
    }

    /**
     * Follows the same zero rule as amount.
     */
    private void setTax(double value) {

      tax = value;
    }

    private void clearTax() {

      tax = 0D;
    }

    @Override
    public double getFee() {
      return fee;
    }

    /**
     * Follows the same zero rule as amount.
     */
    private void setFee(double value) {

      fee = value;
    }

    private void clearFee() {

      fee = 0D;
    }

    @Override
    public int getPaymentMethodValue() {
      return paymentMethod;
    }

    @Override
    public Mode getPaymentMethod() {
      // Maps the number the same way as getRecordType, returning UNRECOGNIZED when Mode has no
      // constant for it.
      Mode result = Mode.forNumber(paymentMethod);
      return result == null ? Mode.UNRECOGNIZED : result;
    }

    /**
     * Performs no range check, like setRecordTypeValue.
     */
    private void setPaymentMethodValue(int value) {
      paymentMethod = value;
    }

    private void setPaymentMethod(Mode value) {
      if (value == null) {
        throw new NullPointerException();
      }

      paymentMethod = value.getNumber();
    }

    private void clearPaymentMethod() {

      paymentMethod = 0;
    }

    @Override
    public String getNote() {
      return note;
    }

    @Override
    public ByteString
    getNoteBytes() {
      // Converts the string through ByteString.b on every call, and nothing is cached.
      return ByteString.b(note);
    }

    private void setNote(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      note = value;
    }

    /**
     * Reads the default instance's note instead of writing a literal, so whatever that instance
     * holds becomes the cleared value.
     */
    private void clearNote() {

      note = getDefaultInstance().getNote();
    }

    /**
     * Rejects null and passes the bytes to AbstractMessageLite.a. It then stores the string from
     * value.w(), so the string, not the bytes, is what is kept.
     */
    private void setNoteBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.a(value);

      note = value.w();
    }

    @Override
    public long getTimestamp() {
      return timestamp;
    }

    /**
     * Zero is unset, so a timestamp of 0 is not written and reads back as 0 either way.
     */
    private void setTimestamp(long value) {

      timestamp = value;
    }

    private void clearTimestamp() {

      timestamp = 0L;
    }

    @Override
    public boolean hasLocation() {
      // Presence is a null test, as for vendor.
      return location != null;
    }

    @Override
    public Place getLocation() {
      // Falls back to Place's default instance so callers can chain getters without null checks.
      return location == null ? Place.getDefaultInstance() : location;
    }

    private void setLocation(Place value) {
      if (value == null) {
        throw new NullPointerException();
      }
      location = value;

    }

    private void setLocation(
            Place.Builder builderForValue) {
      location = builderForValue.build();

    }

    /**
     * Follows the mergeVendor rule. With a non-default location,
     * Place.newBuilder(location).b(value).Y() is stored; otherwise value is stored as given,
     * including null when location was unset.
     */
    private void mergeLocation(Place value) {
      if (location != null &&
              location != Place.getDefaultInstance()) {
        location =
                Place.newBuilder(location).b(value)
                        .Y();
      } else {
        location = value;
      }

    }

    private void clearLocation() {
      location = null;

    }

    @Override
    public boolean hasContact() {
      // Presence is a null test, as for vendor and location.
      return contact != null;
    }

    @Override
    public Page getContact() {
      return contact == null ? Page.getDefaultInstance() : contact;
    }

    private void setContact(Page value) {
      if (value == null) {
        throw new NullPointerException();
      }
      contact = value;

    }

    private void setContact(
            Page.Builder builderForValue) {
      contact = builderForValue.build();

    }

    /**
     * Follows the same combine-or-replace rule as mergeLocation, using Page.newBuilder.
     */
    private void mergeContact(Page value) {
      if (contact != null &&
              contact != Page.getDefaultInstance()) {
        contact =
                Page.newBuilder(contact).b(value)
                        .Y();
      } else {
        contact = value;
      }

    }

    private void clearContact() {
      contact = null;

    }

    @Override
    public String getReference() {
      return reference;
    }

    @Override
    public ByteString
    getReferenceBytes() {
      // Converts the string on every call, like getNoteBytes.
      return ByteString.b(reference);
    }

    private void setReference(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      reference = value;
    }

    /**
     * Resets from the default instance's reference, like clearNote.
     */
    private void clearReference() {

      reference = getDefaultInstance().getReference();
    }

    /**
     * Follows the same sequence as setNoteBytes: null check, AbstractMessageLite.a, then store the
     * string from w().
     */
    private void setReferenceBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.a(value);

      reference = value.w();
    }

    @Override
    public String getComment() {
      return comment;
    }

    @Override
    public ByteString
    getCommentBytes() {
      return ByteString.b(comment);
    }

    private void setComment(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      comment = value;
    }

    private void clearComment() {

      // Resets from the default instance's comment, like clearNote.
      comment = getDefaultInstance().getComment();
    }

    private void setCommentBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.a(value);

      comment = value.w();
    }

    @Override
    public int getBillTypeValue() {
      return billType;
    }

    /**
     * Any number BillType does not map yields UNRECOGNIZED, while getBillTypeValue keeps the raw
     * number.
     */
    @Override
    public BillType getBillType() {
      BillType result = BillType.forNumber(billType);
      return result == null ? BillType.UNRECOGNIZED : result;
    }

    /**
     * Stores any int unchecked.
     */
    private void setBillTypeValue(int value) {
      billType = value;
    }

    private void setBillType(BillType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      billType = value.getNumber();
    }

    private void clearBillType() {

      billType = 0;
    }

    @Override
    public int getBillStateValue() {
      return billState;
    }

    @Override
    public BillState getBillState() {
      BillState result = BillState.forNumber(billState);
      return result == null ? BillState.UNRECOGNIZED : result;
    }

    private void setBillStateValue(int value) {
      billState = value;
    }

    /**
     * Rejects null and stores the constant's number.
     */
    private void setBillState(BillState value) {
      if (value == null) {
        throw new NullPointerException();
      }

      billState = value.getNumber();
    }

    private void clearBillState() {

      billState = 0;
    }

    /**
     * Emits fields in ascending number order, each only when it differs from its unset value: zero
     * for numbers, empty for strings, null for sub-messages and the named default constant for the
     * four enums. Any condition changed here must change identically in getSerializedSize, or the
     * computed size and the written bytes disagree.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      if (id != 0L) {
        output.g(1, id);
      }
      if (vendor != null) {
        // Writes getVendor(), which is the same object as vendor here because the null case was
        // just excluded.
        output.e(2, getVendor());
      }
      // The unset test here uses RT_UN's number.
      if (recordType != EntryKind.RT_UN.getNumber()) {
        output.g(3, recordType);
      }
      if (amount != 0D) {
        output.b(4, amount);
      }
      if (tax != 0D) {
        output.b(5, tax);
      }
      if (fee != 0D) {
        output.b(6, fee);
      }
      if (paymentMethod != Mode.PM_UN.getNumber()) {
        output.g(7, paymentMethod);
      }
      // Only emptiness is tested, so a single space is non-empty and is written.
      if (!note.isEmpty()) {
        output.b(8, getNote());
      }
      if (timestamp != 0L) {
        output.g(9, timestamp);
      }
      if (location != null) {
        output.e(10, getLocation());
      }
      if (contact != null) {
        output.e(11, getContact());
      }
      if (!reference.isEmpty()) {
        output.b(12, getReference());
      }
      if (!comment.isEmpty()) {
        output.b(13, getComment());
      }
      // Any stored number other than BILL_TYPE's, known or not, is written.
      if (billType != BillType.BILL_TYPE.getNumber()) {
        output.g(14, billType);
      }
      if (billState != BillState.BILL_STATE.getNumber()) {
        output.g(15, billState);
      }
    }

    /**
     * Mirrors writeTo field for field and caches the total in c, with -1 marking it uncomputed. No
     * setter in this class touches c, so take the size only once the message is final.
     */
    @Override
    public int getSerializedSize() {
      int size = c;
      if (size != -1) return size;

      size = 0;
      if (id != 0L) {
        size += CodedOutputStream
                .b(1, id);
      }
      if (vendor != null) {
        size += CodedOutputStream
                .c(2, getVendor());
      }
      if (recordType != EntryKind.RT_UN.getNumber()) {
        size += CodedOutputStream
                .a(3, recordType);
      }
      if (amount != 0D) {
        size += CodedOutputStream
                .a(4, amount);
      }
      if (tax != 0D) {
        size += CodedOutputStream
                .a(5, tax);
      }
      if (fee != 0D) {
        size += CodedOutputStream
                .a(6, fee);
      }
      if (paymentMethod != Mode.PM_UN.getNumber()) {
        size += CodedOutputStream
                .a(7, paymentMethod);
      }
      if (!note.isEmpty()) {
        size += CodedOutputStream
                .a(8, getNote());
      }
      if (timestamp != 0L) {
        size += CodedOutputStream
                .b(9, timestamp);
      }
      if (location != null) {
        size += CodedOutputStream
                .c(10, getLocation());
      }
      if (contact != null) {
        size += CodedOutputStream
                .c(11, getContact());
      }
      if (!reference.isEmpty()) {
        size += CodedOutputStream
                .a(12, getReference());
      }
      if (!comment.isEmpty()) {
        size += CodedOutputStream
                .a(13, getComment());
      }
      if (billType != BillType.BILL_TYPE.getNumber()) {
        size += CodedOutputStream
                .a(14, billType);
      }
      if (billState != BillState.BILL_STATE.getNumber()) {
        size += CodedOutputStream
                .a(15, billState);
      }
      // Stores the total so the next call returns at the -1 check.
      c = size;
      return size;
    }

    /**
     * Follows the outer type's delegation pattern, using Bill's default instance as the prototype.
     */
    public static Bill parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static Bill parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Bill parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static Bill parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Bill parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
    }
    public static Bill parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.b(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Bill parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static Bill parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.a(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Bill parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static Bill parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.a(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Takes the builder from ca() on Bill's default instance. The prototype overload casts it and
     * calls b(prototype).
     */
    public static BillBuilder newBuilder() {
      return DEFAULT_INSTANCE.ca();
    }
    public static BillBuilder newBuilder(Bill prototype) {
      return ((BillBuilder) DEFAULT_INSTANCE.ca())
              .b(prototype);
    }

    /**
     * Each mutator calls b() and then the private setter on the held message b, returning this for
     * chaining. Getters read b without calling b() first, and every existing mutator keeps b()
     * ahead of the set.
     */
    public static final class BillBuilder extends
            GeneratedMessageLite.Builder<Bill, BillBuilder>
            implements BillOrBuilder {
      private BillBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getId() {
        return b.getId();
      }
      /**
       * The public route to Bill.setId, which is private to the message.
       */
      public BillBuilder setId(long value) {
        b();
        ((Bill) b).setId(value);
        return this;
      }
      public BillBuilder clearId() {
        b();
        ((Bill) b).clearId();
        return this;
      }

      @Override
      public boolean hasVendor() {
        return b.hasVendor();
      }
      @Override
      public gd getVendor() {
        return b.getVendor();
      }
      /**
       * A null value throws NullPointerException from Bill.setVendor, which happens after b() has
       * already run.
       */
      public BillBuilder setVendor(gd value) {
        b();
        ((Bill) b)
                .setVendor(value);
        return this;
      }
      public BillBuilder setVendor(
              gd.a_2 builderForValue) {
        b();
        ((Bill) b)
                .setVendor(builderForValue);
        return this;
      }
      /**
       * Applies the combine-or-replace rule described on Bill.mergeVendor.
       */
      public BillBuilder mergeVendor(gd value) {
        b();
        ((Bill) b)
                .mergeVendor(value);
        return this;
      }
      public BillBuilder clearVendor() {
        b();
        ((Bill) b)
                .clearVendor();
        return this;
      }

      @Override
      public int getRecordTypeValue() {
        return b.getRecordTypeValue();
      }
      /**
       * The only builder path for storing a number EntryKind lacks.
       */
      public BillBuilder setRecordTypeValue(int value) {
        b();
        ((Bill) b).setRecordTypeValue(value);
        return this;
      }
      @Override
      public EntryKind getRecordType() {
        return b.getRecordType();
      }
      public BillBuilder setRecordType(EntryKind value) {
        b();
        ((Bill) b).setRecordType(value);
        return this;
      }
      public BillBuilder clearRecordType() {
        b();
        ((Bill) b).clearRecordType();
        return this;
      }

      @Override
      public double getAmount() {
        return b.getAmount();
      }
      public BillBuilder setAmount(double value) {
        b();
        ((Bill) b).setAmount(value);
        return this;
      }
      public BillBuilder clearAmount() {
        b();
        ((Bill) b).clearAmount();
        return this;
      }

      @Override
      public double getTax() {
        return b.getTax();
      }
      public BillBuilder setTax(double value) {
        b();
        ((Bill) b).setTax(value);
        return this;
      }
      public BillBuilder clearTax() {
        b();
        ((Bill) b).clearTax();
        return this;
      }

      @Override
      public double getFee() {
        return b.getFee();
      }
      public BillBuilder setFee(double value) {
        b();
        ((Bill) b).setFee(value);
        return this;
      }
      public BillBuilder clearFee() {
        b();
        ((Bill) b).clearFee();
        return this;
      }

      @Override
      public int getPaymentMethodValue() {
        return b.getPaymentMethodValue();
      }
      /**
       * Stores any number unchecked, like setRecordTypeValue.
       */
      public BillBuilder setPaymentMethodValue(int value) {
        b();
        ((Bill) b).setPaymentMethodValue(value);
        return this;
      }
      @Override
      public Mode getPaymentMethod() {
        return b.getPaymentMethod();
      }
      public BillBuilder setPaymentMethod(Mode value) {
        b();
        ((Bill) b).setPaymentMethod(value);
        return this;
      }
      public BillBuilder clearPaymentMethod() {
        b();
        ((Bill) b).clearPaymentMethod();
        return this;
      }

      @Override
      public String getNote() {
        return b.getNote();
      }
      @Override
      public ByteString
      getNoteBytes() {
        return b.getNoteBytes();
      }
      /**
       * Null is rejected inside Bill.setNote after b() has run.
       */
      public BillBuilder setNote(
              String value) {
        b();
        ((Bill) b).setNote(value);
        return this;
      }
      public BillBuilder clearNote() {
        b();
        ((Bill) b).clearNote();
        return this;
      }
      /**
       * Follows the same steps as Bill.setNoteBytes, including the AbstractMessageLite.a call.
       */
      public BillBuilder setNoteBytes(
              ByteString value) {
        b();
        ((Bill) b).setNoteBytes(value);
        return this;
      }

      @Override
      public long getTimestamp() {
        return b.getTimestamp();
      }
      public BillBuilder setTimestamp(long value) {
        b();
        ((Bill) b).setTimestamp(value);
        return this;
      }
      public BillBuilder clearTimestamp() {
        b();
        ((Bill) b).clearTimestamp();
        return this;
      }

      @Override
      public boolean hasLocation() {
        return b.hasLocation();
      }
      @Override
      public Place getLocation() {
        return b.getLocation();
      }
      public BillBuilder setLocation(Place value) {
        b();
        ((Bill) b)
                .setLocation(value);
        return this;
      }
      public BillBuilder setLocation(
              Place.Builder builderForValue) {
        b();
        ((Bill) b)
                .setLocation(builderForValue);
        return this;
      }
      /**
       * Uses the combine-or-replace rule of Bill.mergeLocation.
       */
      public BillBuilder mergeLocation(Place value) {
        b();
        ((Bill) b)
                .mergeLocation(value);
        return this;
      }
      public BillBuilder clearLocation() {
        b();
        ((Bill) b)
                .clearLocation();
        return this;
      }

      @Override
      public boolean hasContact() {
        return b.hasContact();
      }
      @Override
      public Page getContact() {
        return b.getContact();
      }
      public BillBuilder setContact(Page value) {
        b();
        ((Bill) b)
                .setContact(value);
        return this;
      }
      public BillBuilder setContact(
              Page.Builder builderForValue) {
        b();
        ((Bill) b)
                .setContact(builderForValue);
        return this;
      }
      /**
       * Uses the combine-or-replace rule of Bill.mergeContact.
       */
      public BillBuilder mergeContact(Page value) {
        b();
        ((Bill) b)
                .mergeContact(value);
        return this;
      }
      public BillBuilder clearContact() {
        b();
        ((Bill) b)
                .clearContact();
        return this;
      }

      @Override
      public String getReference() {
        return b.getReference();
      }
      @Override
      public ByteString
      getReferenceBytes() {
        return b.getReferenceBytes();
      }
      public BillBuilder setReference(
              String value) {
        b();
        ((Bill) b).setReference(value);
        return this;
      }
      public BillBuilder clearReference() {
        b();
        ((Bill) b).clearReference();
        return this;
      }
      public BillBuilder setReferenceBytes(
              ByteString value) {
        b();
        ((Bill) b).setReferenceBytes(value);
        return this;
      }

      @Override
      public String getComment() {
        return b.getComment();
      }
      @Override
      public ByteString
      getCommentBytes() {
        return b.getCommentBytes();
      }
      public BillBuilder setComment(
              String value) {
        b();
        ((Bill) b).setComment(value);
        return this;
      }
      public BillBuilder clearComment() {
        b();
        ((Bill) b).clearComment();
        return this;
      }
      public BillBuilder setCommentBytes(
              ByteString value) {
        b();
        ((Bill) b).setCommentBytes(value);
        return this;
      }

      @Override
      public int getBillTypeValue() {
        return b.getBillTypeValue();
      }
      @Override
      public BillType getBillType() {
        return b.getBillType();
      }
      /**
       * Stores any number unchecked.
       */
      public BillBuilder setBillTypeValue(int value) {
        b();
        ((Bill) b).setBillTypeValue(value);
        return this;
      }
      public BillBuilder setBillType(BillType value) {
        b();
        ((Bill) b).setBillType(value);
        return this;
      }
      public BillBuilder clearBillType() {
        b();
        ((Bill) b).clearBillType();
        return this;
      }

      @Override
      public int getBillStateValue() {
        return b.getBillStateValue();
      }
      @Override
      public BillState getBillState() {
        return b.getBillState();
      }
      /**
       * Stores any number unchecked.
       */
      public BillBuilder setBillStateValue(int value) {
        b();
        ((Bill) b).setBillStateValue(value);
        return this;
      }
      public BillBuilder setBillState(BillState value) {
        b();
        ((Bill) b).setBillState(value);
        return this;
      }
      public BillBuilder clearBillState() {
        b();
        ((Bill) b).clearBillState();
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
          return new Bill();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new BillBuilder();
        }
        // Each scalar, string and enum goes to visitor.a with one presence flag for this message
        // and one for other, true when non-zero or non-empty, and the returned value replaces the
        // field. Sub-messages are passed as the two references with no flag. Enum presence here is
        // tested against 0.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Bill other = (Bill) arg1;
          id = visitor.a(id != 0L, id,
                  other.id != 0L, other.id);
          vendor = visitor.a(vendor, other.vendor);
          recordType = visitor.a(recordType != 0, recordType,
                  other.recordType != 0, other.recordType);
          amount = visitor.a(amount != 0D, amount,
                  other.amount != 0D, other.amount);
          tax = visitor.a(tax != 0D, tax,
                  other.tax != 0D, other.tax);
          fee = visitor.a(fee != 0D, fee,
                  other.fee != 0D, other.fee);
          paymentMethod = visitor.a(paymentMethod != 0, paymentMethod,
                  other.paymentMethod != 0, other.paymentMethod);
          note = visitor.a(!note.isEmpty(), note,
                  !other.note.isEmpty(), other.note);
          timestamp = visitor.a(timestamp != 0L, timestamp,
                  other.timestamp != 0L, other.timestamp);
          location = visitor.a(location, other.location);
          contact = visitor.a(contact, other.contact);
          reference = visitor.a(!reference.isEmpty(), reference,
                  !other.reference.isEmpty(), other.reference);
          comment = visitor.a(!comment.isEmpty(), comment,
                  !other.comment.isEmpty(), other.comment);
          billType = visitor.a(billType != 0, billType,
                  other.billType != 0, other.billType);
          billState = visitor.a(billState != 0, billState,
                  other.billState != 0, other.billState);

          // Unused reference to the merge visitor singleton
          MergeFromVisitor mergeVisitor = MergeFromVisitor.a;
          return this;
        }
        // Reads tags until one is zero or input.h returns false. Each tag is field number times
        // eight plus wire type. A repeated scalar or string tag overwrites the earlier value.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.B();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // The default label sits before the numbered cases, but Java matches case labels
                // regardless of order, so it only receives tags not listed below.
                default: {
                  if (!input.h(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is 1*8 + 0, a varint for field 1.
                case 8: {

                  id = input.o();
                  break;
                }
                // Tag 18 is 2*8 + 2, length-delimited. With a vendor already set, a builder from
                // the old value is given the newly read one and its Y() result is stored;
                // otherwise the read value is stored as is.
                case 18: {
                  gd.a_2 subBuilder = null;
                  if (vendor != null) {
                    subBuilder = vendor.ca();
                  }
                  vendor = input.a(gd.No(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.a(vendor);
                    vendor = subBuilder.Y();
                  }

                  break;
                }
                case 24: {
                  // Tag 24 is 3*8 + 0. The number is stored without an EntryKind lookup, so
                  // unknown numbers survive decoding.
                  int rawValue = input.j();

                  recordType = rawValue;
                  break;
                }
                // Tag 33 is 4*8 + 1, the 64-bit fixed wire type used for doubles. Tags 41 and 49
                // follow the same pattern for fields 5 and 6.
                case 33: {

                  amount = input.i();
                  break;
                }
                case 41: {

                  tax = input.i();
                  break;
                }
                case 49: {

                  fee = input.i();
                  break;
                }
                // Tag 56 is 7*8 + 0, stored raw like recordType.
                case 56: {
                  int rawValue = input.j();

                  paymentMethod = rawValue;
                  break;
                }
                // Tag 66 is 8*8 + 2, a length-delimited string. Tags 98 and 106 do the same for
                // fields 12 and 13.
                case 66: {
                  String s = input.A();

                  note = s;
                  break;
                }
                // Tag 72 is 9*8 + 0.
                case 72: {

                  timestamp = input.o();
                  break;
                }
                // Tag 82 is 10*8 + 2. It uses the same combine-with-existing rule as vendor,
                // parsing through Place.parser().
                case 82: {
                  Place.Builder subBuilder = null;
                  if (location != null) {
                    subBuilder = location.ca();
                  }
                  location = input.a(Place.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.b(location);
                    location = subBuilder.Y();
                  }

                  break;
                }
                // Tag 90 is 11*8 + 2, and it follows the same rule as location using
                // Page.parser().
                case 90: {
                  Page.Builder subBuilder = null;
                  if (contact != null) {
                    subBuilder = contact.ca();
                  }
                  contact = input.a(Page.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.b(contact);
                    contact = subBuilder.Y();
                  }

                  break;
                }
                case 98: {
                  String s = input.A();

                  reference = s;
                  break;
                }
                case 106: {
                  String s = input.A();

                  comment = s;
                  break;
                }
                // Tag 112 is 14*8 and tag 120 is 15*8. Both enum numbers are stored raw.
                case 112: {
                  int rawValue = input.j();

                  billType = rawValue;
                  break;
                }
                case 120: {
                  int rawValue = input.j();

                  billState = rawValue;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wraps failures the same way as the outer type, so decode errors leave
              // dynamicMethod as RuntimeException.
              throw new RuntimeException(e.a(this));
            } catch (IOException e) {
              throw new RuntimeException(
                      new InvalidProtocolBufferException(
                              e.getMessage()).a(this));
            } finally {
            }
          }
        }
        // This branch is also reached by fallthrough from MERGE_FROM_STREAM once its loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Uses the same double-checked creation as the outer type, locked on Bill.class.
          if (PARSER == null) {
            synchronized (Bill.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceParser<>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    static {
      // Builds the default instance that getDefaultInstance, every parse overload and newBuilder
      // share.
      DEFAULT_INSTANCE = new Bill();
      DEFAULT_INSTANCE.Lo();
    }

    public static Bill getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Obtained through oa() on the default instance rather than from PARSER directly.
     */
    public static Parser<Bill> parser() {
      return DEFAULT_INSTANCE.oa();
    }
  }

  /**
   * A read-only view over the one total field, shared by BillTotal and its builder.
   */
  public interface BillTotalOrBuilder extends MessageLiteOrBuilder {

    long getTotal();
  }
  /**
   * Wraps one long total as field 1. Zero means unset and encodes to no bytes.
   */
  public static final class BillTotal
          extends GeneratedMessageLite<BillTotal, BillTotal.BillTotalBuilder>
          implements BillTotalOrBuilder {
    public static final int TOTAL_FIELD_NUMBER = 1;
    private static volatile Parser<BillTotal> PARSER;
    private static final BillTotal DEFAULT_INSTANCE;
    private long total;

    private BillTotal() {
    }

    @Override
    public long getTotal() {
      return total;
    }

    /**
     * Private, and reached through BillTotalBuilder.setTotal.
     */
    private void setTotal(long value) {

      total = value;
    }

    private void clearTotal() {

      total = 0L;
    }

    /**
     * A total of 0 produces an empty encoding, which decodes back to total 0.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      if (total != 0L) {
        output.g(1, total);
      }
    }

    /**
     * Mirrors writeTo and caches the result in c, with -1 meaning uncomputed.
     */
    @Override
    public int getSerializedSize() {
      int size = c;
      if (size != -1) return size;

      size = 0;
      if (total != 0L) {
        size += CodedOutputStream
                .b(1, total);
      }
      c = size;
      return size;
    }

    public static BillTotal parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static BillTotal parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BillTotal parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static BillTotal parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BillTotal parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
    }
    public static BillTotal parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.b(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BillTotal parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static BillTotal parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.a(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BillTotal parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static BillTotal parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.a(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillTotalBuilder newBuilder() {
      return DEFAULT_INSTANCE.ca();
    }
    public static BillTotalBuilder newBuilder(BillTotal prototype) {
      return ((BillTotalBuilder) DEFAULT_INSTANCE.ca())
              .b(prototype);
    }

    /**
     * Follows the same pattern as BillBuilder: b() runs before each set, and getters read b
     * directly.
     */
    public static final class BillTotalBuilder extends
            GeneratedMessageLite.Builder<BillTotal, BillTotalBuilder>
            implements BillTotalOrBuilder {
      private BillTotalBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getTotal() {
        return b.getTotal();
      }
      public BillTotalBuilder setTotal(long value) {
        b();
        ((BillTotal) b).setTotal(value);
        return this;
      }
      public BillTotalBuilder clearTotal() {
        b();
        ((BillTotal) b).clearTotal();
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
          return new BillTotal();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new BillTotalBuilder();
        }
        // The total goes to visitor.a with non-zero presence flags for both messages, and the
        // result replaces it.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          BillTotal other = (BillTotal) arg1;
          total = visitor.a(total != 0L, total,
                  other.total != 0L, other.total);
          // Unused reference to the merge visitor singleton
          MergeFromVisitor mergeVisitor = MergeFromVisitor.a;
          return this;
        }
        // Only tag 8, field 1 as a varint, is kept, and any other tag is passed to input.h. A
        // second tag 8 replaces the first value.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.B();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.h(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  total = input.o();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Both failure kinds leave as RuntimeException, as in Bill.
              throw new RuntimeException(e.a(this));
            } catch (IOException e) {
              throw new RuntimeException(
                      new InvalidProtocolBufferException(
                              e.getMessage()).a(this));
            } finally {
            }
          }
        }
        // Reached by fallthrough after decoding, so this branch returns the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Uses the same double-checked creation as the other types, locked on BillTotal.class.
          if (PARSER == null) {
            synchronized (BillTotal.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceParser<>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    static {
      // Builds the shared default instance at class load and calls Lo() on it before it is handed
      // out.
      DEFAULT_INSTANCE = new BillTotal();
      DEFAULT_INSTANCE.Lo();
    }

    public static BillTotal getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Obtained through oa() on the default instance, as in Bill and the outer type.
     */
    public static Parser<BillTotal> parser() {
      return DEFAULT_INSTANCE.oa();
    }
  }

}
