/*
 * A protocol-buffer lite message with seven fields: a long at number 1, two gd values at 2 and 3,
 * a boolean at 4, a TrackRecord at 5 and two ProfileEntry values at 11 and 12. Its mutators are
 * private and are reached only through the nested SyncItemBuilder, which calls b() and then the
 * matching mutator on the message it holds. a(CodedOutputStream) writes only fields that differ
 * from their defaults, and sa() sizes the same fields and caches the total. The a(MethodToInvoke,
 * ...) dispatcher creates instances and builders, visits fields, parses from a CodedInputStream
 * and lazily creates the shared parser.
 */
package app.profile;

import d.e.e.CodedInputStream;
import d.e.e.CodedOutputStream;
import d.e.e.ByteString;
import d.e.e.ExtensionRegistryLite;
import d.e.e.GeneratedMessageLite;
import d.e.e.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import d.e.e.gd;

import java.io.IOException;
import java.io.InputStream;

public  final class SyncItem extends
    GeneratedMessageLite<
        SyncItem, SyncItem.SyncItemBuilder> implements
    ProfileSnapshotOrBuilder {
  private SyncItem() {
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Field 1. A value of 0 counts as unset, so it is neither written nor sized.
   */
  private long itemId;
  @Override
  public long getId() {
    return itemId;
  }
  private void setItemId(long value) {
    
    itemId = value;
  }
  private void clearItemId() {
    
    itemId = 0L;
  }

  public static final int FIRST_BLOB_FIELD_NUMBER = 2;
  /**
   * Field 2. Null means absent: hasUpdatedAt tests for null, and getCreatedAtOrBuilder substitutes
   * gd.Ko(), so readers never receive null.
   */
  private gd firstBlob;
  @Override
  public boolean hasUpdatedAt() {
    return firstBlob != null;
  }
  @Override
  public gd getCreatedAtOrBuilder() {
    return firstBlob == null ? gd.Ko() : firstBlob;
  }
  /**
   * Null is rejected with NullPointerException, so the only way to remove the field is
   * clearFirstBlob.
   */
  private void setFirstBlob(gd value) {
    if (value == null) {
      throw new NullPointerException();
    }
    firstBlob = value;
    
  }
  private void  setFirstBlobBuilder(
      gd.a_2 builderForValue) {
    firstBlob = builderForValue.build();
    
  }
  /**
   * When a value is already present and is not the gd.Ko() object, the result is computed by
   * gd.a(firstBlob).a(value).Y() over the current and incoming values. When the field is empty or
   * holds that object, the incoming value simply replaces it.
   */
  private void mergeFirstBlob(gd value) {
    gd current = firstBlob;
    if (current != null &&
        current != gd.Ko()) {
      firstBlob =
        gd.a(firstBlob).a(value).Y();
    } else {
      firstBlob = value;
    }
    
  }
  /**
   * Resetting to null makes hasUpdatedAt false and drops field 2 from both writing and sizing.
   */
  private void clearFirstBlob() {  firstBlob = null;
    
  }

  public static final int SECOND_BLOB_FIELD_NUMBER = 3;
  /**
   * Field 3, handled exactly like firstBlob but read through hasEvent and getUpdatedAtOrBuilder.
   */
  private gd secondBlob;
  @Override
  public boolean hasEvent() {
    return secondBlob != null;
  }
  @Override
  public gd getUpdatedAtOrBuilder() {
    return secondBlob == null ? gd.Ko() : secondBlob;
  }
  private void setSecondBlob(gd value) {
    if (value == null) {
      throw new NullPointerException();
    }
    secondBlob = value;
    
  }
  private void  setSecondBlobBuilder(
      gd.a_2 builderForValue) {
    secondBlob = builderForValue.build();
    
  }
  private void mergeSecondBlob(gd value) {
    gd current = secondBlob;
    if (current != null &&
        current != gd.Ko()) {
      secondBlob =
        gd.a(secondBlob).a(value).Y();
    } else {
      secondBlob = value;
    }
    
  }
  private void clearSecondBlob() {  secondBlob = null;
    
  }

  public static final int FLAG_FIELD_NUMBER = 4;
  /**
   * Field 4. hasCreatedAt returns the stored value itself, so false and unset cannot be told
   * apart, and false is never written.
   */
  private boolean flag;
  @Override
  public boolean hasCreatedAt() {
    return flag;
  }
  private void setFlag(boolean value) {
    
    flag = value;
  }
  private void clearFlag() {
    
    flag = false;
  }

  public static final int OPTIONS_FIELD_NUMBER = 5;
  /**
   * Field 5. Null means absent, and getDetails falls back to TrackRecord.getDefaultInstance().
   */
  private TrackRecord options;
  @Override
  public boolean hasStatus() {
    return options != null;
  }
  @Override
  public TrackRecord getDetails() {
    return options == null ? TrackRecord.getDefaultInstance() : options;
  }
  private void setOptions(TrackRecord value) {
    if (value == null) {
      throw new NullPointerException();
    }
    options = value;
    
  }
  private void  setOptionsBuilder(
      TrackRecord.Builder builderForValue) {
    options = builderForValue.build();
    
  }
  /**
   * Follows the same rule as mergeFirstBlob: a present, non-default value is combined through
   * TrackRecord.newBuilder(options).b(value).Y(); otherwise the incoming value replaces it.
   */
  private void mergeOptions(TrackRecord value) {
    if (options != null &&
        options != TrackRecord.getDefaultInstance()) {
      options =
        TrackRecord.newBuilder(options).b(value).Y();
    } else {
      options = value;
    }
    
  }
  private void clearOptions() {  options = null;
    
  }

  public static final int FIRST_DETAIL_FIELD_NUMBER = 11;
  /**
   * Field 11, reported by hasHeader and read through getEvent, which falls back to
   * ProfileEntry.getDefaultInstance().
   */
  private ProfileEntry firstDetail;
  @Override
  public boolean hasHeader() {
    return firstDetail != null;
  }
  @Override
  public ProfileEntry getEvent() {
    return firstDetail == null ? ProfileEntry.getDefaultInstance() : firstDetail;
  }
  private void setFirstDetail(ProfileEntry value) {
    if (value == null) {
      throw new NullPointerException();
    }
    firstDetail = value;
    
  }
  private void  setFirstDetailBuilder(
      ProfileEntry.Builder builderForValue) {
    firstDetail = builderForValue.build();
    
  }
  private void mergeFirstDetail(ProfileEntry value) {
    if (firstDetail != null &&
        firstDetail != ProfileEntry.getDefaultInstance()) {
      firstDetail =
        ProfileEntry.newBuilderFrom(firstDetail).b(value).Y();
    } else {
      firstDetail = value;
    }
    
  }
  private void clearFirstDetail() {  firstDetail = null;
    
  }

  public static final int SECOND_DETAIL_FIELD_NUMBER = 12;
  /**
   * Field 12, reported by hasDetails and read through getEventOrDefault with the same default
   * fallback.
   */
  private ProfileEntry secondDetail;
  @Override
  public boolean hasDetails() {
    return secondDetail != null;
  }
  @Override
  public ProfileEntry getEventOrDefault() {
    return secondDetail == null ? ProfileEntry.getDefaultInstance() : secondDetail;
  }
  private void setSecondDetail(ProfileEntry value) {
    if (value == null) {
      throw new NullPointerException();
    }
    secondDetail = value;
    
  }
  private void  setSecondDetailBuilder(
      ProfileEntry.Builder builderForValue) {
    secondDetail = builderForValue.build();
    
  }
  private void mergeSecondDetail(ProfileEntry value) {
    if (secondDetail != null &&
        secondDetail != ProfileEntry.getDefaultInstance()) {
      secondDetail =
        ProfileEntry.newBuilderFrom(secondDetail).b(value).Y();
    } else {
      secondDetail = value;
    }
    
  }
  private void clearSecondDetail() {  secondDetail = null;
    
  }

  @Override
  public void a(CodedOutputStream output)
                      throws IOException {
    if (itemId != 0L) {
      output.g(1, itemId);
    }
    if (firstBlob != null) {
      output.e(2, getCreatedAtOrBuilder());
    }
    if (secondBlob != null) {
      output.e(3, getUpdatedAtOrBuilder());
    }
    if (flag != false) {
      output.b(4, flag);
    }
    if (options != null) {
      output.e(5, getDetails());
    }
    if (firstDetail != null) {
      output.e(11, getEvent());
    }
    if (secondDetail != null) {
      output.e(12, getEventOrDefault());
    }
  }

  @Override
  public int sa() {
    // The stored total in c is returned directly unless it is -1. Otherwise the size is computed
    // once and stored for later calls.
    int size = c;
    if (size != -1) return size;

    size = 0;
    // Each condition here mirrors one in a(CodedOutputStream). If the two drift apart, the
    // computed size no longer matches the bytes actually written.
    if (itemId != 0L) {
      size += CodedOutputStream
        .b(1, itemId);
    }
    if (firstBlob != null) {
      size += CodedOutputStream
        .c(2, getCreatedAtOrBuilder());
    }
    if (secondBlob != null) {
      size += CodedOutputStream
        .c(3, getUpdatedAtOrBuilder());
    }
    if (flag != false) {
      size += CodedOutputStream
        .a(4, flag);
    }
    if (options != null) {
      size += CodedOutputStream
        .c(5, getDetails());
    }
    if (firstDetail != null) {
      size += CodedOutputStream
        .c(11, getEvent());
    }
    if (secondDetail != null) {
      size += CodedOutputStream
        .c(12, getEventOrDefault());
    }
    c = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE, as the prototype, to a static
   * GeneratedMessageLite helper together with the input and, where given, the extension registry.
   */
  public static SyncItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
  }
  public static SyncItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.a(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
  }
  public static SyncItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.a(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * The delimited variants go through GeneratedMessageLite.b instead of a.
   */
  public static SyncItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
  }
  public static SyncItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.b(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SyncItem parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
  }
  public static SyncItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.a(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SyncItem parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
  }
  public static SyncItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.a(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SyncItemBuilder newBuilder() {
    // The builder is obtained from the default instance through ca().
    return DEFAULT_INSTANCE.ca();
  }
  public static SyncItemBuilder newBuilder(SyncItem prototype) {
    // A fresh builder is obtained first, and b(prototype) is then applied to it before it is
    // returned.
    return ((SyncItemBuilder) DEFAULT_INSTANCE.ca())
        .b(prototype);
  }

  /**
   * Every read delegates to the held message b. Every mutator first calls b(), then invokes the
   * private SyncItem mutator on b, and returns this so calls can be chained.
   */
  public static final class SyncItemBuilder extends
      GeneratedMessageLite.Builder<
        SyncItem, SyncItemBuilder> implements
      ProfileSnapshotOrBuilder {
    private SyncItemBuilder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public long getId() {
      return b.getId();
    }
    public SyncItemBuilder setItemId(long value) {
      b();
      ((SyncItem) b).setItemId(value);
      return this;
    }
    public SyncItemBuilder clearItemId() {
      b();
      ((SyncItem) b).clearItemId();
      return this;
    }

    @Override
    public boolean hasUpdatedAt() {
      return b.hasUpdatedAt();
    }
    @Override
    public gd getCreatedAtOrBuilder() {
      return b.getCreatedAtOrBuilder();
    }
    /**
     * A null value reaches SyncItem.setFirstBlob, which throws NullPointerException.
     */
    public SyncItemBuilder setFirstBlob(gd value) {
      b();
      ((SyncItem) b).setFirstBlob(value);
      return this;
    }
    public SyncItemBuilder setFirstBlobBuilder(
        gd.a_2 builderForValue) {
      b();
      ((SyncItem) b).setFirstBlobBuilder(builderForValue);
      return this;
    }
    public SyncItemBuilder mergeFirstBlob(gd value) {
      b();
      ((SyncItem) b).mergeFirstBlob(value);
      return this;
    }
    /**
     * Resets field 2 to absent on the held message.
     */
    public SyncItemBuilder clearFirstBlob() { b();
      ((SyncItem) b).clearFirstBlob();
      return this;
    }

    @Override
    public boolean hasEvent() {
      return b.hasEvent();
    }
    @Override
    public gd getUpdatedAtOrBuilder() {
      return b.getUpdatedAtOrBuilder();
    }
    public SyncItemBuilder setSecondBlob(gd value) {
      b();
      ((SyncItem) b).setSecondBlob(value);
      return this;
    }
    public SyncItemBuilder setSecondBlobBuilder(
        gd.a_2 builderForValue) {
      b();
      ((SyncItem) b).setSecondBlobBuilder(builderForValue);
      return this;
    }
    public SyncItemBuilder mergeSecondBlob(gd value) {
      b();
      ((SyncItem) b).mergeSecondBlob(value);
      return this;
    }
    public SyncItemBuilder clearSecondBlob() { b();
      ((SyncItem) b).clearSecondBlob();
      return this;
    }

    @Override
    public boolean hasCreatedAt() {
      return b.hasCreatedAt();
    }
    /**
     * Passing false produces the same state as clearFlag.
     */
    public SyncItemBuilder setFlag(boolean value) {
      b();
      ((SyncItem) b).setFlag(value);
      return this;
    }
    public SyncItemBuilder clearFlag() {
      b();
      ((SyncItem) b).clearFlag();
      return this;
    }

    @Override
    public boolean hasStatus() {
      return b.hasStatus();
    }
    @Override
    public TrackRecord getDetails() {
      return b.getDetails();
    }
    public SyncItemBuilder setOptions(TrackRecord value) {
      b();
      ((SyncItem) b).setOptions(value);
      return this;
    }
    public SyncItemBuilder setOptionsBuilder(
        TrackRecord.Builder builderForValue) {
      b();
      ((SyncItem) b).setOptionsBuilder(builderForValue);
      return this;
    }
    /**
     * Merge semantics are those of SyncItem.mergeOptions: a present, non-default value is
     * combined, otherwise it is replaced.
     */
    public SyncItemBuilder mergeOptions(TrackRecord value) {
      b();
      ((SyncItem) b).mergeOptions(value);
      return this;
    }
    public SyncItemBuilder clearOptions() { b();
      ((SyncItem) b).clearOptions();
      return this;
    }

    @Override
    public boolean hasHeader() {
      return b.hasHeader();
    }
    @Override
    public ProfileEntry getEvent() {
      return b.getEvent();
    }
    public SyncItemBuilder setFirstDetail(ProfileEntry value) {
      b();
      ((SyncItem) b).setFirstDetail(value);
      return this;
    }
    public SyncItemBuilder setFirstDetailBuilder(
        ProfileEntry.Builder builderForValue) {
      b();
      ((SyncItem) b).setFirstDetailBuilder(builderForValue);
      return this;
    }
    public SyncItemBuilder mergeFirstDetail(ProfileEntry value) {
      b();
      ((SyncItem) b).mergeFirstDetail(value);
      return this;
    }
    public SyncItemBuilder clearFirstDetail() { b();
      ((SyncItem) b).clearFirstDetail();
      return this;
    }

    @Override
    public boolean hasDetails() {
      return b.hasDetails();
    }
    @Override
    public ProfileEntry getEventOrDefault() {
      return b.getEventOrDefault();
    }
    public SyncItemBuilder setSecondDetail(ProfileEntry value) {
      b();
      ((SyncItem) b).setSecondDetail(value);
      return this;
    }
    public SyncItemBuilder setSecondDetailBuilder(
        ProfileEntry.Builder builderForValue) {
      b();
      ((SyncItem) b).setSecondDetailBuilder(builderForValue);
      return this;
    }
    public SyncItemBuilder mergeSecondDetail(ProfileEntry value) {
      b();
      ((SyncItem) b).mergeSecondDetail(value);
      return this;
    }
    /**
     * Resets field 12 so that hasDetails reports false.
     */
    public SyncItemBuilder clearSecondDetail() { b();
      ((SyncItem) b).clearSecondDetail();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object a(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Returns an instance with every field at its default: 0, false or null.
        return new SyncItem();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new SyncItemBuilder();
      }
      case VISIT: {
        // Each field is combined through visitor.a. The long passes a presence test (non-zero)
        // along with its value, and the boolean passes its own value as presence; the message
        // fields pass both references. The method returns this.
        Visitor visitor = (Visitor) arg0;
        SyncItem other = (SyncItem) arg1;
        itemId = visitor.a(itemId != 0L, itemId,
            other.itemId != 0L, other.itemId);
        firstBlob = visitor.a(
            firstBlob, other.firstBlob);
        secondBlob = visitor.a(
            secondBlob, other.secondBlob);
        flag = visitor.a(flag, flag,
            other.flag, other.flag);
        options = visitor.a(
            options, other.options);
        firstDetail = visitor.a(
            firstDetail, other.firstDetail);
        secondDetail = visitor.a(
            secondDetail, other.secondDetail);
        GeneratedMessageLite.j_2 sentinel = GeneratedMessageLite.j_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
        // Reads tags until it gets 0 or input.h(tag) returns false.
        boolean done = false;
        while (!done) {
          try {
            // Each tag is (field number << 3) | wire type; 0 marks the end of input.
            int tag = input.B();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Java matches switch cases by value, so unknown tags reach this branch even though
              // it is listed before the numbered cases.
              default: {
                if (!input.h(tag)) {
                  done = true;
                }
                break;
              }
              // 8 = 1 << 3 | 0, the varint for field 1.
              case 8: {

                itemId = input.o();
                break;
              }
              case 18: {
                // 18 = 2 << 3 | 2, the length-delimited field 2. If a value is already present,
                // its builder is captured first and the newly parsed value is merged into it, so
                // repeated occurrences accumulate instead of replacing each other.
                gd.a_2 subBuilder = null;
                if (firstBlob != null) {
                  subBuilder = firstBlob.ca();
                }
                firstBlob = input.a(
                    gd.No(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.a(firstBlob);
                  firstBlob = subBuilder.Y();
                }

                break;
              }
              case 26: {
                // 26 = 3 << 3 | 2, field 3, merged into any earlier value in the same way.
                gd.a_2 subBuilder = null;
                if (secondBlob != null) {
                  subBuilder = secondBlob.ca();
                }
                secondBlob = input.a(
                    gd.No(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.a(secondBlob);
                  secondBlob = subBuilder.Y();
                }

                break;
              }
              case 32: {

                // 32 = 4 << 3 | 0, the boolean for field 4.
                flag = input.e();
                break;
              }
              case 42: {
                // 42 = 5 << 3 | 2, field 5, merged into an existing TrackRecord through its
                // builder's b method.
                TrackRecord.Builder subBuilder = null;
                if (options != null) {
                  subBuilder = options.ca();
                }
                options = input.a(
                    TrackRecord.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.b(options);
                  options = subBuilder.Y();
                }

                break;
              }
              case 90: {
                // 90 = 11 << 3 | 2, field 11.
                ProfileEntry.Builder subBuilder = null;
                if (firstDetail != null) {
                  subBuilder = firstDetail.ca();
                }
                firstDetail = input.a(
                    ProfileEntry.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.b(firstDetail);
                  firstDetail = subBuilder.Y();
                }

                break;
              }
              case 98: {
                // 98 = 12 << 3 | 2, field 12.
                ProfileEntry.Builder subBuilder = null;
                if (secondDetail != null) {
                  subBuilder = secondDetail.ca();
                }
                secondDetail = input.a(
                    ProfileEntry.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.b(secondDetail);
                  secondDetail = subBuilder.Y();
                }

                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are rethrown unchecked, after e.a(this) has been applied to the
            // exception.
            throw new RuntimeException(e.a(this));
          } catch (IOException e) {
            // Other I/O errors are first turned into an InvalidProtocolBufferException that
            // carries the original message, then rethrown unchecked.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).a(this));
          } finally {
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached both by a direct request and by falling through once the parse loop ends, so a
        // completed MERGE_FROM_STREAM also returns DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, with the volatile PARSER field, means at most one
        // parser is built, lazily, and that other threads see it once it is assigned.
        if (PARSER == null) {    synchronized (SyncItem.class) {
             if (PARSER == null) {
               PARSER = new GeneratedMessageLite.DefaultInstanceParser<SyncItem>(
                   DEFAULT_INSTANCE);
             }
           }
        }
        return PARSER;
      }
    }
    // Any MethodToInvoke value without a case ends here.
    throw new UnsupportedOperationException();
  }


  /**
   * Holds all fields at their defaults. It serves as the parse prototype and the builder source,
   * and Lo() is called on it when the class loads.
   */
  private static final SyncItem DEFAULT_INSTANCE = new SyncItem();
  static {
    DEFAULT_INSTANCE.Lo();
  }

  public static SyncItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request assigns it.
   */
  private static volatile Parser<SyncItem> PARSER;

  public static Parser<SyncItem> parser() {
    // Obtained through oa() on the default instance rather than by reading PARSER directly.
    return DEFAULT_INSTANCE.oa();
  }
}
