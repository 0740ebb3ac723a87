/*
 * Holds one message of seven fields (a long id, three strings, a numeric RatType code and two
 * longs) and moves it to and from the protobuf wire format. Private setters change the instance
 * directly, and the public Builder exposes them by delegating every call to the RatInfo it wraps.
 * Writing goes through a(CodedOutputStream) and sa(), which test the same non-default conditions.
 * Reading runs the tag loop in the MERGE_FROM_STREAM branch of the dispatch method. A shared
 * DEFAULT_INSTANCE is the template for parsing, builders and the lazily created parser.
 */
package app.profile;

import d.e.e.ByteString;
import d.e.e.CodedInputStream;
import d.e.e.CodedOutputStream;
import d.e.e.ExtensionRegistryLite;
import d.e.e.GeneratedMessageLite;
import d.e.e.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public  final class RatInfo extends
        GeneratedMessageLite<RatInfo, RatInfo.Builder> implements
        RatInfoOrBuilder {
  /**
   * Every string field starts empty so the isEmpty checks in writing, sizing and visiting never
   * meet null; numeric fields keep Java's zero defaults.
   */
  private RatInfo() {
    name_ = "";
    summary_ = "";
    url_ = "";
  }
  /**
   * Field numbers 1 to 7 give the tag values in the stream loop: each tag is the field number
   * shifted left three bits plus the wire type.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * Any long is stored, but 0 counts as unset and is left out of the written output; createdAt_
   * and updatedAt_ follow the same rule.
   */
  private void setId(long value) {
    
    id_ = value;
  }
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  @java.lang.Override
  public String getName() {
    return name_;
  }
  @java.lang.Override
  public ByteString
      getNameBytes() {
    return ByteString.b(name_);
  }
  /**
   * A null name throws NullPointerException before any change, so name_ keeps its old value;
   * summary_ and url_ follow this same pattern.
   */
  private void setName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    name_ = value;
  }
  private void clearName() {
    
    // Resets to the default instance's name rather than a literal, so a cleared field matches the
    // default.
    name_ = getDefaultInstance().getName();
  }
  /**
   * The byte check runs before the assignment, so rejected input leaves name_ unchanged.
   */
  private void setNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // rejects bytes that are not valid UTF-8
    d.e.e.b_2.a(value);
    name_ = value.w();
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  /**
   * Holds the raw enum number, not a RatType, so numbers with no matching constant are kept as
   * read and written back unchanged.
   */
  private int type_;
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  @java.lang.Override
  public RatType getType() {
    // With type_ = 9, forNumber returns null and the caller gets UNRECOGNIZED, while getTypeValue
    // still returns 9.
    RatType result = RatType.forNumber(type_);
    return result == null ? RatType.UNRECOGNIZED : result;
  }
  private void setTypeValue(int value) {
      type_ = value;
  }
  private void setType(RatType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Passing UNRECOGNIZED stores its number, -1.
    type_ = value.getNumber();
  }
  private void clearType() {
    
    type_ = 0;
  }

  public static final int SUMMARY_FIELD_NUMBER = 4;
  private String summary_;
  @java.lang.Override
  public String getSummary() {
    return summary_;
  }
  @java.lang.Override
  public ByteString
      getSummaryBytes() {
    return ByteString.b(summary_);
  }
  private void setSummary(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    summary_ = value;
  }
  private void clearSummary() {
    
    summary_ = getDefaultInstance().getSummary();
  }
  private void setSummaryBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // rejects bytes that are not valid UTF-8
    d.e.e.b_2.a(value);
    summary_ = value.w();
  }

  public static final int URL_FIELD_NUMBER = 5;
  private String url_;
  @java.lang.Override
  public String getUrl() {
    return url_;
  }
  @java.lang.Override
  public ByteString
      getUrlBytes() {
    return ByteString.b(url_);
  }
  private void setUrl(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    url_ = value;
  }
  private void clearUrl() {
    
    url_ = getDefaultInstance().getUrl();
  }
  private void setUrlBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // rejects bytes that are not valid UTF-8
    d.e.e.b_2.a(value);
    url_ = value.w();
  }

  public static final int CREATED_AT_FIELD_NUMBER = 6;
  private long createdAt_;
  @java.lang.Override
  public long getCreatedAt() {
    return createdAt_;
  }
  private void setCreatedAt(long value) {
    
    createdAt_ = value;
  }
  private void clearCreatedAt() {
    
    createdAt_ = 0L;
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 7;
  private long updatedAt_;
  @java.lang.Override
  public long getUpdatedAt() {
    return updatedAt_;
  }
  private void setUpdatedAt(long value) {
    
    updatedAt_ = value;
  }
  private void clearUpdatedAt() {
    
    updatedAt_ = 0L;
  }

  /**
   * Writes each field only when it differs from its default (0 or the empty string), in ascending
   * field-number order; a message with every field at its default writes nothing.
   */
  @Override
  public void a(CodedOutputStream output)
                      throws IOException {
    if (id_ != 0L) {
      output.g(1, id_);
    }
    if (!name_.isEmpty()) {
      output.b(2, getName());
    }
    // Compared against RAT_DEFAULT's number, 0, so an unrecognized raw value such as 9 is still
    // written.
    if (type_ != RatType.RAT_DEFAULT.getNumber()) {
      output.g(3, type_);
    }
    if (!summary_.isEmpty()) {
      output.b(4, getSummary());
    }
    if (!url_.isEmpty()) {
      output.b(5, getUrl());
    }
    if (createdAt_ != 0L) {
      output.g(6, createdAt_);
    }
    if (updatedAt_ != 0L) {
      output.g(7, updatedAt_);
    }
  }

  /**
   * Returns c when it is not -1; otherwise sums the size of each field under exactly the
   * conditions used by a(CodedOutputStream) and stores the total in c. If the two sets of
   * conditions drift apart, the computed size no longer matches the bytes written.
   */
  @java.lang.Override
  public int sa() {
    int size = c;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0L) {
      size += CodedOutputStream.b(1, id_);
    }
    if (!name_.isEmpty()) {
      size += CodedOutputStream.a(2, getName());
    }
    if (type_ != RatType.RAT_DEFAULT.getNumber()) {
      size += CodedOutputStream.a(3, type_);
    }
    if (!summary_.isEmpty()) {
      size += CodedOutputStream.a(4, getSummary());
    }
    if (!url_.isEmpty()) {
      size += CodedOutputStream.a(5, getUrl());
    }
    if (createdAt_ != 0L) {
      size += CodedOutputStream.b(6, createdAt_);
    }
    if (updatedAt_ != 0L) {
      size += CodedOutputStream.b(7, updatedAt_);
    }
    c = size;
    return size;
  }

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE as the template and differs only in the input
   * source and whether an ExtensionRegistryLite is given.
   */
  public static RatInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
  }
  public static RatInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RatInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
  }
  public static RatInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RatInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
  }
  public static RatInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RatInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
  }
  public static RatInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RatInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
  }
  public static RatInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.ca();
  }
  public static Builder newBuilder(RatInfo prototype) {
    return ((Builder) DEFAULT_INSTANCE.ca())
        .b(prototype);
  }

  /**
   * Keeps no field state of its own: each getter reads the RatInfo in the inherited field b, and
   * each setter and clearer first calls b() and then the matching private RatInfo method,
   * returning this for chaining.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RatInfo, Builder> implements
      RatInfoOrBuilder {
    /**
     * The NEW_BUILDER branch of the dispatch method calls this private constructor.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public long getId() {
      return ((RatInfo) b).getId();
    }
    public Builder setId(long value) {
      b();
      ((RatInfo) b).setId(value);
      return this;
    }
    public Builder clearId() {
      b();
      ((RatInfo) b).clearId();
      return this;
    }

    @java.lang.Override
    public String getName() {
      return ((RatInfo) b).getName();
    }
    @java.lang.Override
    public ByteString
        getNameBytes() {
      return ((RatInfo) b)
          .getNameBytes();
    }
    /**
     * The null and UTF-8 rules come from the RatInfo setters, so their exceptions reach the caller
     * unchanged.
     */
    public Builder setName(
        String value) {
      b();
      ((RatInfo) b)
          .setName(value);
      return this;
    }
    public Builder clearName() {
      b();
      ((RatInfo) b).clearName();
      return this;
    }
    public Builder setNameBytes(
        ByteString value) {
      b();
      ((RatInfo) b).setNameBytes(value);
      return this;
    }

    @java.lang.Override
    public int getTypeValue() {
      return ((RatInfo) b).getTypeValue();
    }
    /**
     * Passes the int through unchecked, so a builder can carry numbers that getType reports as
     * UNRECOGNIZED.
     */
    public Builder setTypeValue(int value) {
      b();
      ((RatInfo) b).setTypeValue(value);
      return this;
    }
    @java.lang.Override
    public RatType getType() {
      return ((RatInfo) b).getType();
    }
    public Builder setType(RatType value) {
      b();
      ((RatInfo) b).setType(value);
      return this;
    }
    public Builder clearType() {
      b();
      ((RatInfo) b).clearType();
      return this;
    }

    @java.lang.Override
    public String getSummary() {
      return ((RatInfo) b).getSummary();
    }
    @java.lang.Override
    public ByteString
        getSummaryBytes() {
      return ((RatInfo) b)
          .getSummaryBytes();
    }
    public Builder setSummary(
        String value) {
      b();
      ((RatInfo) b)
          .setSummary(value);
      return this;
    }
    public Builder clearSummary() {
      b();
      ((RatInfo) b).clearSummary();
      return this;
    }
    public Builder setSummaryBytes(
        ByteString value) {
      b();
      ((RatInfo) b).setSummaryBytes(value);
      return this;
    }

    @java.lang.Override
    public String getUrl() {
      return ((RatInfo) b).getUrl();
    }
    @java.lang.Override
    public ByteString
        getUrlBytes() {
      return ((RatInfo) b)
          .getUrlBytes();
    }
    public Builder setUrl(
        String value) {
      b();
      ((RatInfo) b)
          .setUrl(value);
      return this;
    }
    public Builder clearUrl() {
      b();
      ((RatInfo) b).clearUrl();
      return this;
    }
    public Builder setUrlBytes(
        ByteString value) {
      b();
      ((RatInfo) b).setUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public long getCreatedAt() {
      return ((RatInfo) b).getCreatedAt();
    }
    public Builder setCreatedAt(long value) {
      b();
      ((RatInfo) b).setCreatedAt(value);
      return this;
    }
    public Builder clearCreatedAt() {
      b();
      ((RatInfo) b).clearCreatedAt();
      return this;
    }

    @java.lang.Override
    public long getUpdatedAt() {
      return ((RatInfo) b).getUpdatedAt();
    }
    public Builder setUpdatedAt(long value) {
      b();
      ((RatInfo) b).setUpdatedAt(value);
      return this;
    }
    public Builder clearUpdatedAt() {
      b();
      ((RatInfo) b).clearUpdatedAt();
      return this;
    }

  }
  /**
   * Each case returns except MERGE_FROM_STREAM, which falls through into GET_DEFAULT_INSTANCE
   * after its loop and so returns DEFAULT_INSTANCE. A value handled by no case reaches the
   * UnsupportedOperationException at the end.
   */
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final Object a(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RatInfo();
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
      // Hands the visitor each field as a pair of (is set, value) for this message and for other,
      // where "set" means non-zero or non-empty, and stores whatever it returns.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        RatInfo other = (RatInfo) arg1;
        id_ = visitor.a(id_ != 0L, id_,
            other.id_ != 0L, other.id_);
        name_ = visitor.a(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        type_ = visitor.a(type_ != 0, type_,
            other.type_ != 0, other.type_);
        summary_ = visitor.a(!summary_.isEmpty(), summary_,
            !other.summary_.isEmpty(), other.summary_);
        url_ = visitor.a(!url_.isEmpty(), url_,
            !other.url_.isEmpty(), other.url_);
        createdAt_ = visitor.a(createdAt_ != 0L, createdAt_,
            other.createdAt_ != 0L, other.createdAt_);
        updatedAt_ = visitor.a(updatedAt_ != 0L, updatedAt_,
            other.updatedAt_ != 0L, other.updatedAt_);
        GeneratedMessageLite.j_2 sentinel = GeneratedMessageLite.j_2.a;

        return this;
      }
      // Reads tags until the loop is told to stop, assigning each known field as it arrives; a
      // field seen twice keeps its last value because each case overwrites.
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
                // For a tag no case matches, the loop stops only when input.h(tag) returns false
                // and otherwise goes on to the next tag; a tag of 0 always stops it.
                if (!input.h(tag)) {
                  done = true;
                }
                break;
              }
              // 8 = 1 << 3 | 0, field 1 as a varint; the other cases follow the same rule, e.g. 18
              // = 2 << 3 | 2 for the length-delimited name and 56 = 7 << 3 | 0 for updatedAt_.
              case 8: {

                id_ = input.o();
                break;
              }
              case 18: {
                String s = input.A();

                name_ = s;
                break;
              }
              case 24: {
                // Stored without a RatType lookup, so numbers with no constant survive parsing.
                int rawValue = input.j();

                type_ = rawValue;
                break;
              }
              case 34: {
                String s = input.A();

                summary_ = s;
                break;
              }
              case 42: {
                String s = input.A();

                url_ = s;
                break;
              }
              case 48: {

                createdAt_ = input.o();
                break;
              }
              case 56: {

                updatedAt_ = input.o();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Both error paths throw the same shape: a RuntimeException wrapping an
            // InvalidProtocolBufferException after a(this) is applied. A plain IOException is
            // first turned into one with the same message.
            throw new RuntimeException(
                e.a(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).a(this));
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Creates the parser at most once. The unlocked null check skips the lock after creation,
      // and the second check under the class lock stops two threads from both creating it. PARSER
      // is volatile, so other threads see the reference only once it is fully built.
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (RatInfo.class) {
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
   * Built once in the static block below and shared by parsing, builders, the clear methods and
   * the parser.
   */
  private static final RatInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RatInfo();
    DEFAULT_INSTANCE.Lo();
  }

  public static RatInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RatInfo> PARSER;

  public static Parser<RatInfo> parser() {
    return DEFAULT_INSTANCE.oa();
  }
}
