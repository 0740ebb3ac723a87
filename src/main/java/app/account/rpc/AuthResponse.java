/*
 * Defines a protocol buffer lite message that has no fields of its own, plus a nested Details
 * message holding a double score, an AuthenticationResult status kept as its numeric value, and
 * title and description strings. Each message class builds one shared DEFAULT_INSTANCE in a static
 * block, and every parseFrom, parseDelimitedFrom and newBuilder overload starts from it.
 * dynamicMethod is the single dispatch point: it creates instances and builders, merges another
 * message field by field, reads fields from a CodedInputStream by tag, and lazily creates one
 * parser per class. Builders cast their field b to Details and forward each set and clear to its
 * private mutators, while writeTo and getSerializedSize leave out fields still at their defaults.
 */
package app.account.rpc;

import d.e.e.AbstractMessageLite;
import d.e.e.CodedInputStream;
import d.e.e.CodedOutputStream;
import d.e.e.ByteString;
import d.e.e.ExtensionRegistryLite;
import d.e.e.GeneratedMessageLite;
import d.e.e.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Carries no fields, so writeTo emits nothing, getSerializedSize settles at 0, and stream merging
 * only passes over tags until it sees tag 0 or h returns false.
 */
public final class AuthResponse extends
    GeneratedMessageLite<AuthResponse, AuthResponse.Builder> implements
    AuthResponseOrBuilder {
  /**
   * Private, so within this class new instances come only from the NEW_MUTABLE_INSTANCE case and
   * the static block that builds DEFAULT_INSTANCE.
   */
  private AuthResponse() {
  }

  /**
   * Nothing is written because this message declares no fields to encode.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The cached value in c is checked first; the code treats -1 as not yet computed, and any
    // other value is returned without recomputing.
    int size = c;
    if (size != -1) return size;

    // With no fields the size is always 0, and storing it in c makes later calls return at the
    // check above.
    size = 0;
    c = size;
    return size;
  }

  /**
   * Each parse overload hands the shared DEFAULT_INSTANCE and the input to a static helper of
   * GeneratedMessageLite; the extension-registry variants pass the registry through unchanged.
   */
  public static AuthResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
  }
  public static AuthResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
  }
  public static AuthResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * The delimited variants call helper b instead of a, still seeded with DEFAULT_INSTANCE.
   */
  public static AuthResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
  }
  public static AuthResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthResponse parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
  }
  public static AuthResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthResponse parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
  }
  public static AuthResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder comes from DEFAULT_INSTANCE.ca() and is cast to this class's Builder.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.ca();
  }
  /**
   * Same start as newBuilder(), then passes prototype to the builder's b method before returning
   * it.
   */
  public static Builder newBuilder(AuthResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.ca()
        .b(prototype);
  }

  /**
   * Declares no accessors because AuthResponse has no fields; its private constructor is called
   * only from the NEW_BUILDER case, and the super call ties it to DEFAULT_INSTANCE.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AuthResponse, Builder>
      implements
      AuthResponseOrBuilder {
    // Construct using app.account.rpc.AuthResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  /**
   * Dispatches on method; any MethodToInvoke value without a matching case falls to the
   * UnsupportedOperationException at the end.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AuthResponse();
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
      // With no fields there is nothing to copy from arg0, so the visit returns this as it is.
      case VISIT: {
        if (arg0 == GeneratedMessageLite.MergeFromVisitor.a) {
          
        }
        return this;
      }
      // Every non-zero tag lands in the default branch because no field numbers are declared; the
      // loop stops on tag 0 or when h returns false.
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
            // Exceptions are wrapped in RuntimeException after a(this) is called on them, so this
            // case never throws a checked exception.
            throw new RuntimeException(e.a(this));
          } catch (IOException e) {
            // An IOException is first turned into an InvalidProtocolBufferException with the same
            // message, so both failure kinds reach the caller in the same wrapped form.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).a(this));
          }
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so once its loop ends control falls into this
      // case and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is tested outside and again inside the class lock, so
        // concurrent first calls create exactly one parser and later calls skip the lock.
        if (PARSER == null) {    synchronized (AuthResponse.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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
   * Shared default instance, built once when the class loads; parse, builder and parser methods
   * all start from it.
   */
  private static final AuthResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AuthResponse();
    DEFAULT_INSTANCE.Lo();
  }

  public static AuthResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile so a parser assigned under the lock in GET_PARSER is seen by threads that read it
   * without taking the lock.
   */
  private static volatile Parser<AuthResponse> PARSER;

  public static Parser<AuthResponse> parser() {
    return DEFAULT_INSTANCE.oa();
  }

  /**
   * Four scalar fields whose defaults are 0.0 for score, 0 for status and the empty strings set in
   * the constructor; values at their defaults are left off the wire and count as absent when
   * merging.
   */
  public static final class Details extends
      GeneratedMessageLite<Details, Details.DetailsBuilder> implements
      DetailsOrBuilder {
    /**
     * Setting both strings to "" means the isEmpty checks in writeTo, getSerializedSize and VISIT
     * never meet null; score_ and status_ start at Java's zero defaults.
     */
    private Details() {
      title_ = "";
      description_ = "";
    }
    /**
     * Field numbers match the tags read in MERGE_FROM_STREAM: field 1 with wire type 1 gives tag
     * (1 << 3) | 1 = 9.
     */
    public static final int SCORE_FIELD_NUMBER = 1;
    private double score_;
    /**
     * <code>double score = 1;</code>
     */
    @java.lang.Override
    public double getScore() {
      return score_;
    }
    /**
     * <code>double score = 1;</code>
     * @param value The score to set.
     */
    private void setScore(double value) {

      // Any double is stored, including NaN and -0.0; how writeTo treats them depends on its
      // score_ != 0D test.
      score_ = value;
    }
    /**
     * <code>double score = 1;</code>
     */
    private void clearScore() {

      score_ = 0D;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    /**
     * <code>.app.account.rpc.AuthenticationResult status = 2;</code>
     */
    @java.lang.Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.app.account.rpc.AuthenticationResult status = 2;</code>
     */
    @java.lang.Override
    public AuthenticationResult getStatus() {
      // A stored number with no matching constant, such as 99, gives null here and is reported as
      // UNRECOGNIZED, while getStatusValue still returns 99.
      AuthenticationResult result = AuthenticationResult.forNumber(status_);
      return result == null ? AuthenticationResult.UNRECOGNIZED : result;
    }
    /**
     * <code>.app.account.rpc.AuthenticationResult status = 2;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
      // Stores any int without checking it against AuthenticationResult, so numbers with no
      // constant are kept and later show up as UNRECOGNIZED from getStatus.
      status_ = value;
    }
    /**
     * <code>.app.account.rpc.AuthenticationResult status = 2;</code>
     * @param value The status to set.
     */
    private void setStatus(AuthenticationResult value) {
      // Null is refused; only the constant's number is stored, not the constant itself.
      if (value == null) {
        throw new NullPointerException();
      }
      status_ = value.getNumber();

    }
    /**
     * <code>.app.account.rpc.AuthenticationResult status = 2;</code>
     */
    private void clearStatus() {

      // 0 is also the value VISIT treats as absent when merging.
      status_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_;
    /**
     * <code>string title = 3;</code>
     * @return The title.
     */
    @java.lang.Override
    public String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 3;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public ByteString
        getTitleBytes() {
      // A new ByteString is made from title_ on each call through ByteString.b; the field itself
      // stays a String.
      return ByteString.b(title_);
    }
    /**
     * <code>string title = 3;</code>
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      // Null is refused; "" is accepted and makes the field count as unset for writing and
      // merging.
      if (value == null) {
    throw new NullPointerException();
  }

      title_ = value;
    }
    /**
     * <code>string title = 3;</code>
     */
    private void clearTitle() {

      // Resets to the default instance's title, which is "" from the private constructor.
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 3;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // Null is refused before AbstractMessageLite.a is applied to the bytes; title_ is then taken
      // from value.w(), so the field always holds a String.
      AbstractMessageLite.a(value);
      title_ = value.w();

    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private String description_;
    /**
     * <code>string description = 4;</code>
     * @return The description.
     */
    @java.lang.Override
    public String getDescription() {
      return description_;
    }
    /**
     * <code>string description = 4;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public ByteString
        getDescriptionBytes() {
      return ByteString.b(description_);
    }
    /**
     * <code>string description = 4;</code>
     * @param value The description to set.
     */
    private void setDescription(
        String value) {
      // Same rules as setTitle: null throws NullPointerException, and "" counts as unset.
      if (value == null) {
    throw new NullPointerException();
  }

      description_ = value;
    }
    /**
     * <code>string description = 4;</code>
     */
    private void clearDescription() {

      // Resets to "" taken from the default instance, as clearTitle does.
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>string description = 4;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      // Same order as setTitleBytes: null check, then AbstractMessageLite.a, then the String from
      // value.w() is stored.
      AbstractMessageLite.a(value);
      description_ = value.w();

    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {    if (score_ != 0D) {
      output.b(1, score_);
    }
    // The status default here is the number of AUTHENTICATION_RESULT_UN; getSerializedSize uses
    // the same test.
    if (status_ != AuthenticationResult.AUTHENTICATION_RESULT_UN.getNumber()) {
      output.g(2, status_);
    }
    if (!title_.isEmpty()) {
      output.b(3, getTitle());
    }
    if (!description_.isEmpty()) {
      output.b(4, getDescription());
    }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = c;
      if (size != -1) return size;

      // Adds one part per field under exactly the conditions writeTo uses, so the size matches the
      // bytes written; for example title "ab" with the rest default counts only field 3. A change
      // to one set of conditions must be made in the other as well.
      size = 0;
      if (score_ != 0D) {
        size += CodedOutputStream
          .a(1, score_);
      }
      if (status_ != AuthenticationResult.AUTHENTICATION_RESULT_UN.getNumber()) {
        size += CodedOutputStream
          .a(2, status_);
      }
      if (!title_.isEmpty()) {
        size += CodedOutputStream
          .a(3, getTitle());
      }
      if (!description_.isEmpty()) {
        size += CodedOutputStream
          .a(4, getDescription());
      }
      c = size;
      return size;
    }

    /**
     * These overloads mirror the outer class's parse methods but are seeded with
     * Details.DEFAULT_INSTANCE.
     */
    public static Details parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static Details parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Details parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static Details parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Details parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
    }
    public static Details parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Details parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static Details parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Details parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static Details parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder comes from Details.DEFAULT_INSTANCE.ca() and is cast to DetailsBuilder.
     */
    public static DetailsBuilder newBuilder() {
      return (DetailsBuilder) DEFAULT_INSTANCE.ca();
    }
    public static DetailsBuilder newBuilder(Details prototype) {
      return (DetailsBuilder) DEFAULT_INSTANCE.ca()
          .b(prototype);
    }

    /**
     * Getters read from the Details held in the inherited field b; each setter and clearer calls
     * b() first, then the matching private mutator of that Details, and returns this so calls can
     * chain.
     */
    public static final class DetailsBuilder extends
        GeneratedMessageLite.Builder<
          Details, DetailsBuilder>
        implements
        DetailsOrBuilder {
      // Construct using app.account.rpc.AuthResponse.Details.newBuilder()
      private DetailsBuilder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>double score = 1;</code>
       */
      @java.lang.Override
      public double getScore() {
        return ((Details) b).getScore();
      }
      /**
       * <code>double score = 1;</code>
       * @param value The score to set.
       * @return This builder for chaining.
       */
      public DetailsBuilder setScore(double value) {
        // As in every mutator below, b() runs before the message is touched.
        b();
        ((Details) b).setScore(value);
        return this;
      }
      /**
       * <code>double score = 1;</code>
       * @return This builder for chaining.
       */
      public DetailsBuilder clearScore() {
        b();
        ((Details) b).clearScore();
        return this;
      }

      /**
       * <code>.app.account.rpc.AuthenticationResult status = 2;</code>
       */
      @java.lang.Override
      public int getStatusValue() {
        return ((Details) b).getStatusValue();
      }
      /**
       * <code>.app.account.rpc.AuthenticationResult status = 2;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public DetailsBuilder setStatusValue(int value) {
        b();
        ((Details) b).setStatusValue(value);
        return this;
      }
      /**
       * <code>.app.account.rpc.AuthenticationResult status = 2;</code>
       */
      @java.lang.Override
      public AuthenticationResult getStatus() {
        return ((Details) b).getStatus();
      }
      /**
       * <code>.app.account.rpc.AuthenticationResult status = 2;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public DetailsBuilder setStatus(AuthenticationResult value) {
        // A null value reaches Details.setStatus and throws NullPointerException there, after b()
        // has already run.
        b();
        ((Details) b).setStatus(value);
        return this;
      }
      /**
       * <code>.app.account.rpc.AuthenticationResult status = 2;</code>
       * @return This builder for chaining.
       */
      public DetailsBuilder clearStatus() {
        b();
        ((Details) b).clearStatus();
        return this;
      }

      /**
       * <code>string title = 3;</code>
       * @return The title.
       */
      @java.lang.Override
      public String getTitle() {
        return ((Details) b).getTitle();
      }
      /**
       * <code>string title = 3;</code>
       * @return The bytes for title.
       */
      @java.lang.Override
      public ByteString
          getTitleBytes() {
        return ((Details) b).getTitleBytes();
      }
      /**
       * <code>string title = 3;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public DetailsBuilder setTitle(
          String value) {
        // A null value throws from Details.setTitle after b() has run; "" is stored and counts as
        // unset.
        b();
        ((Details) b).setTitle(value);
        return this;
      }
      /**
       * <code>string title = 3;</code>
       * @return This builder for chaining.
       */
      public DetailsBuilder clearTitle() {
        b();
        ((Details) b).clearTitle();
        return this;
      }
      /**
       * <code>string title = 3;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public DetailsBuilder setTitleBytes(
          ByteString value) {
        // Null and byte checks happen in Details.setTitleBytes after b() has run.
        b();
        ((Details) b).setTitleBytes(value);
        return this;
      }

      /**
       * <code>string description = 4;</code>
       * @return The description.
       */
      @java.lang.Override
      public String getDescription() {
        return ((Details) b).getDescription();
      }
      /**
       * <code>string description = 4;</code>
       * @return The bytes for description.
       */
      @java.lang.Override
      public ByteString
          getDescriptionBytes() {
        return ((Details) b).getDescriptionBytes();
      }
      /**
       * <code>string description = 4;</code>
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public DetailsBuilder setDescription(
          String value) {
        // Null throws from Details.setDescription after b() has run.
        b();
        ((Details) b).setDescription(value);
        return this;
      }
      /**
       * <code>string description = 4;</code>
       * @return This builder for chaining.
       */
      public DetailsBuilder clearDescription() {
        b();
        ((Details) b).clearDescription();
        return this;
      }
      /**
       * <code>string description = 4;</code>
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public DetailsBuilder setDescriptionBytes(
          ByteString value) {
        b();
        ((Details) b).setDescriptionBytes(value);
        return this;
      }
    }
    /**
     * Same dispatch as the outer class, with VISIT and MERGE_FROM_STREAM here working on the four
     * fields.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Details();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new DetailsBuilder();
        }
        case VISIT: {
          // For each field, visitor.a gets whether this and other hold a non-default value, plus
          // both values, and the result is stored back; because presence means non-zero or
          // non-empty, a field that other holds at its default looks absent.
          Visitor visitor = (Visitor) arg0;
          Details other = (Details) arg1;
          score_ = visitor.a(score_ != 0D, score_,
              other.score_ != 0D, other.score_);
          status_ = visitor.a(status_ != 0, status_,
              other.status_ != 0, other.status_);
          title_ = visitor.a(!title_.isEmpty(), title_,
              !other.title_.isEmpty(), other.title_);
          description_ = visitor.a(!description_.isEmpty(), description_,
              !other.description_.isEmpty(), other.description_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
            
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Reads tag by tag until tag 0: tags 9, 16, 26 and 34 are fields 1 to 4 with wire types
          // 1 (64-bit), 0 (varint), 2 and 2 (length-delimited). A field seen twice keeps the last
          // value read.
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.B();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 9: {
                  score_ = input.i();
                  break;
                }
                case 16: {
                  // The raw number is stored without mapping, so unknown enum values survive and
                  // appear through getStatus as UNRECOGNIZED.
                  int rawValue = input.j();
                  status_ = rawValue;
                  break;
                }
                case 26: {
                  String s = input.A();
                  title_ = s;
                  break;
                }
                case 34: {
                  String s = input.A();
                  description_ = s;
                  break;
                }
                // Unmatched tags go to h, including a known field number with an unexpected wire
                // type, such as tag 10 = (1 << 3) | 2 for field 1; reading stops when h returns
                // false.
                default: {
                  if (!input.h(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Errors are wrapped in RuntimeException exactly as in the outer class, with
              // IOException first turned into InvalidProtocolBufferException.
              throw new RuntimeException(e.a(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).a(this));
            }
          }
        }
        // Reached both directly and by falling through from MERGE_FROM_STREAM, which has no return
        // of its own.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on Details.class, separate from the outer class's lock and
          // parser.
          if (PARSER == null) {    synchronized (Details.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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
     * Shared default instance for Details, built once when the nested class loads.
     */
    private static final Details DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Details();
      DEFAULT_INSTANCE.Lo();
    }

    public static Details getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile for the same reason as the outer PARSER: a parser assigned under the lock must be
     * seen without locking.
     */
    private static volatile Parser<Details> PARSER;

    public static Parser<Details> parser() {
      return DEFAULT_INSTANCE.oa();
    }
  }
  /**
   * Read-only view shared by Details and DetailsBuilder, so callers can read the four fields from
   * a finished message or from a builder still in progress.
   */
  public interface DetailsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>double score = 1;</code>
     */
    double getScore();

    /**
     * <code>.app.account.rpc.AuthenticationResult status = 2;</code>
     */
    int getStatusValue();
    /**
     * <code>.app.account.rpc.AuthenticationResult status = 2;</code>
     */
    AuthenticationResult getStatus();

    /**
     * <code>string title = 3;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <code>string title = 3;</code>
     * @return The bytes for title.
     */
    ByteString
        getTitleBytes();

    /**
     * <code>string description = 4;</code>
     * @return The description.
     */
    String getDescription();
    /**
     * <code>string description = 4;</code>
     * @return The bytes for description.
     */
    ByteString
        getDescriptionBytes();
  }
}
