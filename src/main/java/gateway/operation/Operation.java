/*
 * Defines two protobuf-lite message types: Operation, which has no fields, and the nested
 * ControlResult, which carries one boolean in field 1. Each type keeps a single DEFAULT_INSTANCE,
 * built at class initialization. Every parseFrom and parseDelimitedFrom overload, newBuilder and
 * the lazily created PARSER start from that instance. For ControlResult, writing, size counting
 * and reading follow one rule: value_ is written and counted only when true, and is read back from
 * tag 8. dynamicMethod answers each MethodToInvoke constant with a new instance, a builder, a
 * stream merge, the default instance or the parser.
 */
package gateway.operation;

import d.e.e.ByteString;
import d.e.e.CodedInputStream;
import d.e.e.CodedOutputStream;
import d.e.e.ExtensionRegistryLite;
import d.e.e.GeneratedMessageLite;
import d.e.e.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Operation encodes to nothing: writeTo emits no bytes and sa computes 0, so every instance
 * serializes identically.
 */
public final class Operation extends
    GeneratedMessageLite<
        Operation,
        Operation.Builder> implements OperationOrBuilder {
  /**
   * Private, so outside code reaches instances only through the static factories, the builder and
   * DEFAULT_INSTANCE.
   */
  private Operation() {
  }
    /**
     * Writes nothing, matching the 0 that sa reports.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    @Override
    public int sa() {
    // Any value other than -1 in c is taken as already computed and returned at once, so the work
    // below runs at most until c is set.
    int size = this.c;
    if (size != -1) {
        return size;
    }

      // With no fields the result is 0, and storing it in c makes the next call return at the
      // check above.
      size = 0;
    this.c = size;
    return size;
  }

  /**
   * All parseFrom overloads pass DEFAULT_INSTANCE to the inherited a together with their input;
   * they differ only in input type and in whether an ExtensionRegistryLite is supplied.
   */
  public static Operation parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return a(
        DEFAULT_INSTANCE, data);
  }
  public static Operation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return a(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Operation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return a(
        DEFAULT_INSTANCE, data);
  }
  public static Operation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return a(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Operation parseFrom(InputStream input)
      throws IOException {
    return a(
        DEFAULT_INSTANCE, input);
  }
  public static Operation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return a(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Delimited variants go through the inherited b instead of a, again starting from
   * DEFAULT_INSTANCE.
   */
  public static Operation parseDelimitedFrom(InputStream input)
      throws IOException {
    return b(
        DEFAULT_INSTANCE, input);
  }
  public static Operation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return b(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Operation parseFrom(
      CodedInputStream input)
      throws IOException {
    return a(
        DEFAULT_INSTANCE, input);
  }
  public static Operation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return a(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

    public static Builder newBuilder() {
    // The cast assumes ca() yields Operation.Builder, the type that dynamicMethod creates for
    // NEW_BUILDER.
    return (Builder) DEFAULT_INSTANCE.ca();
  }
  public static Builder newBuilder(Operation prototype) {
    return ((Builder) DEFAULT_INSTANCE.ca())
        .b(prototype);
  }

    
    /**
     * Adds no setters because Operation has no fields; its private constructor binds it to
     * DEFAULT_INSTANCE.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Operation, Builder> implements
        OperationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Any MethodToInvoke value without a case below leaves the switch and raises
      // UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Operation();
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
          // Operation has no fields to merge, so VISIT returns this unchanged.
          MergeFromVisitor mergeFromVisitor = MergeFromVisitor.a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          try {
            boolean done = false;
            // Reads tags until it gets tag 0 or until input.h returns false; Operation handles no
            // field numbers, so every non-zero tag takes the default branch.
            while (!done) {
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
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave dynamicMethod as a RuntimeException wrapping the result of
            // e.a(this).
            throw new RuntimeException(e.a(this));
          } catch (IOException e) {
            // An IOException is first turned into an InvalidProtocolBufferException with the same
            // message, so both failure kinds reach callers wrapped the same way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).a(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return and falls through to here, so a finished merge also
        // returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // PARSER is volatile, and the second null check inside the lock ensures that threads
          // racing here create only one DefaultInstanceParser.
          if (PARSER == null) {    synchronized (Operation.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

      
    private static final Operation DEFAULT_INSTANCE;
    static {
      // Built once at class initialization, and Lo() is applied to it before any static method can
      // hand it out.
      DEFAULT_INSTANCE = new Operation();
      DEFAULT_INSTANCE.Lo();
    }

    public static Operation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily by the GET_PARSER branch of dynamicMethod.
     */
    private static volatile Parser<Operation> PARSER;

    public static Parser<Operation> parser() {
      return DEFAULT_INSTANCE.oa();
    }

  /**
   * Message holding one boolean, value_, in field 1; false is the default and is never put on the
   * wire.
   */
  public static final class ControlResult extends
      GeneratedMessageLite<
          ControlResult,
          ControlResult.Builder> implements ControlResultOrBuilder {
    public static final int VALUE_FIELD_NUMBER = 1;
    private static volatile Parser<ControlResult> PARSER;
    private static final ControlResult DEFAULT_INSTANCE = new ControlResult();
    /**
     * Defaults to false; besides VISIT and stream merges, it changes only through the private
     * setValue and clearValue, which Builder calls.
     */
    private boolean value_;

    static {
      DEFAULT_INSTANCE.Lo();
    }

    private ControlResult() {
    }

    @Override
    public boolean getValue() {
      return value_;
    }

    private void setValue(boolean value) {
      value_ = value;
    }

    private void clearValue() {
      value_ = false;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Only a true value is written, so a false ControlResult encodes as zero bytes.
      boolean value = this.value_;
      if (value) {
        output.b(1, value);
      }
    }

    @Override
    public int sa() {
      // Same caching as Operation.sa: a value other than -1 in c is returned without recomputing.
      int size = this.c;
      if (size != -1) {
        return size;
      }

      size = 0;
      boolean value = this.value_;
      // Mirrors writeTo: field 1 is counted only when true, so false gives 0 and true gives
      // CodedOutputStream.a(1, true).
      if (value) {
        size += CodedOutputStream.a(1, value);
      }
      this.c = size;
      return size;
    }

    /**
     * These overloads mirror Operation's, passing ControlResult's own DEFAULT_INSTANCE.
     */
    public static ControlResult parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return a(
          DEFAULT_INSTANCE, data);
    }
    public static ControlResult parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ControlResult parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return a(
          DEFAULT_INSTANCE, data);
    }
    public static ControlResult parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ControlResult parseDelimitedFrom(InputStream input)
        throws IOException {
      return b(
          DEFAULT_INSTANCE, input);
    }
    public static ControlResult parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ControlResult parseFrom(InputStream input)
        throws IOException {
      return a(
          DEFAULT_INSTANCE, input);
    }
    public static ControlResult parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ControlResult parseFrom(
        CodedInputStream input)
        throws IOException {
      return a(
          DEFAULT_INSTANCE, input);
    }
    public static ControlResult parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.ca();
    }
    public static Builder newBuilder(ControlResult prototype) {
      return ((Builder) DEFAULT_INSTANCE.ca())
          .b(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ControlResult();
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
          // arg0 carries the visitor and arg1 the message being merged in; the result of visitor.a
          // over both values replaces value_.
          Visitor visitor = (Visitor) arg0;
          ControlResult other = (ControlResult) arg1;
          boolean value = this.value_;
          boolean otherValue = other.value_;
          this.value_ = visitor.a(value, value, otherValue, otherValue);
          MergeFromVisitor mergeFromVisitor = MergeFromVisitor.a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          try {
            boolean done = false;
            // The loop ends on tag 0, or when input.h returns false for any tag other than 8.
            while (!done) {
              int tag = input.B();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // field 1, varint wire type
                case 8: {
                  // 8 is (1 << 3) | 0; when tag 8 appears more than once, each read overwrites the
                  // last, so the final value wins.
                  this.value_ = input.e();
                  break;
                }
                default: {
                  if (!input.h(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Same wrapping as in Operation: both failure kinds leave as RuntimeException.
            throw new RuntimeException(e.a(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).a(this));
          }
        }
        // Reached by fall-through after a finished stream merge as well as by a direct request.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked pattern as Operation: the volatile field plus a recheck under the
          // lock yields one shared parser.
          if (PARSER == null) {
            synchronized (ControlResult.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static ControlResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ControlResult> parser() {
      return DEFAULT_INSTANCE.oa();
    }

    /**
     * Each setter calls b() before casting b to ControlResult and changing it, then returns this
     * so calls can chain.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ControlResult, Builder> implements
        ControlResultOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean getValue() {
        // Reads through to the ControlResult held in b.
        return b.getValue();
      }

      public Builder setValue(boolean value) {
        b();
        ((ControlResult) b).setValue(value);
        return this;
      }

      public Builder clearValue() {
        b();
        ((ControlResult) b).clearValue();
        return this;
      }
    }
  }

  /**
   * Shared read view, so code can take value from either a ControlResult or its Builder.
   */
  public interface ControlResultOrBuilder extends
      MessageLiteOrBuilder {

    boolean getValue();
  }
}
