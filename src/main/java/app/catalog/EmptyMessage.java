/*
 * Defines two lite protocol-buffer message types: EmptyMessage, which has no fields, writes
 * nothing and computes a size of zero, and the nested Dimensions, which carries two int fields,
 * width and height. Each type keeps one static default instance, and its parseFrom overloads,
 * newBuilder, toBuilder and parser all route through that instance. Each type answers framework
 * requests in dynamicMethod, where the stream-merge case reads tags until a zero tag ends the
 * input. The setters and clear methods on Dimensions are private. Its builder exposes public
 * counterparts that call b() and then the same-named method on b. Zero values are never written,
 * so a cleared field and an unset one look the same on the wire.
 */
package app.catalog;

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
 * Has no fields of its own. The class also serves as the outer holder for Dimensions and
 * DimensionsOrBuilder.
 */
public final class EmptyMessage extends
      GeneratedMessageLite<
      EmptyMessage, EmptyMessage.EmptyMessageBuilder> implements
      EmptyMessageOrBuilder {
  /**
   * Private, so new instances come only from the static default instance or from the
   * NEW_MUTABLE_INSTANCE case in dynamicMethod.
   */
  private EmptyMessage() { }
  public final static class EmptyMessageBuilder extends
      GeneratedMessageLite.Builder<
        EmptyMessage, EmptyMessageBuilder> implements
        EmptyMessageOrBuilder {
    private EmptyMessageBuilder() {
      // Here defaultInstance names EmptyMessage's own static field. This constructor is reached
      // from the NEW_BUILDER case.
      super(defaultInstance);
    }
  }

  /**
   * Nothing is written because the message has no fields, which matches the zero size computed in
   * sa.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {

  }

  @Override
  public int sa() {
    // Any value other than -1 in c is returned as it is. Otherwise the size is computed and stored
    // in c, so later calls skip the work.
    int size = c;
    if (size != -1) return size;

    // With no fields the serialized size is 0 bytes.
    size = 0;
    c = size;
    return size;
  }


  /**
   * Each parseFrom and parseDelimitedFrom overload passes defaultInstance and the input, plus an
   * optional extension registry, to a static method of GeneratedMessageLite. Only the input type
   * and the registry differ between them.
   */
  public static EmptyMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.a(
        defaultInstance, data);
  }
  public static EmptyMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.a(
        defaultInstance, data, extensionRegistry);
  }
  public static EmptyMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.a(
        defaultInstance, data);
  }
  public static EmptyMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.a(
        defaultInstance, data, extensionRegistry);
  }
  public static EmptyMessage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.b(
        defaultInstance, input);
  }
  public static EmptyMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.b(
        defaultInstance, input, extensionRegistry);
  }

  public static EmptyMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.a(
        defaultInstance, input);
  }
  public static EmptyMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.a(
        defaultInstance, input, extensionRegistry);
  }

  public static EmptyMessage parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.a(
        defaultInstance, input);
  }
  public static EmptyMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.a(
        defaultInstance, input, extensionRegistry);
  }
  public static EmptyMessageBuilder newBuilder() {
    return defaultInstance.ca();
  }
  public static EmptyMessageBuilder toBuilder(EmptyMessage prototype) {
    return defaultInstance.ca().b(prototype);
  }

  /**
   * Dispatches on the requested operation. Any value not listed here ends at the
   * UnsupportedOperationException after the switch.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EmptyMessage();
      }
      // Returns the non-null default instance. With no fields there is nothing that must be set
      // first.
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new EmptyMessageBuilder();
      }
      case VISIT: {
        MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Loops until the tag value is 0 or input.h(tag) returns false. Every nonzero tag goes to
        // the default branch, because there are no fields to match.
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
            // Both kinds of failure leave as RuntimeException. A plain IOException is first
            // wrapped in InvalidProtocolBufferException carrying its message.
            throw new RuntimeException(e.a(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).a(this));
          } finally {
          }
        }
      }
      // The merge loop has no return of its own, so once it ends control falls into this case and
      // the merge request also returns defaultInstance.
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      // Double-checked locking. The parser is built at most once under the class lock, and the
      // volatile field declared at the end of the class makes the finished parser visible to other
      // threads.
      case GET_PARSER: {
        if (parser == null) {
          synchronized (EmptyMessage.class) {
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<EmptyMessage>(
                  defaultInstance);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }



  /**
   * Declared before the static block, and Java runs static initializers in text order, so the
   * block always acts on an instance that already exists.
   */
  private static final EmptyMessage defaultInstance = new EmptyMessage();

  static {
    defaultInstance.Lo();
  }

  public static EmptyMessage getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Has its own defaultInstance, parser field and builder. Inside this class those names resolve
   * to its own members, not to EmptyMessage's.
   */
  public static final class Dimensions extends
      GeneratedMessageLite<
      Dimensions, Dimensions.DimensionsBuilder> implements
      DimensionsOrBuilder {
    private Dimensions() { }
    public final static class DimensionsBuilder extends
        GeneratedMessageLite.Builder<
          Dimensions, DimensionsBuilder> implements
          DimensionsOrBuilder {
      private DimensionsBuilder() {
        super(defaultInstance);
      }

      /**
       * Each builder getter reads from b. Each setter and clear call runs b() first, then changes
       * b and returns this so calls can be chained.
       */
      @Override
      public int getWidth() {
        return b.getWidth();
      }
      public DimensionsBuilder setWidth(int value) {
        b();
        b.setWidth(value);
        return this;
      }
      public DimensionsBuilder clearWidth() {
        b();
        b.clearWidth();
        return this;
      }

      @Override
      public int getHeight() {
        return b.getHeight();
      }
      public DimensionsBuilder setHeight(int value) {
        b();
        b.setHeight(value);
        return this;
      }
      public DimensionsBuilder clearHeight() {
        b();
        b.clearHeight();
        return this;
      }
    }

    /**
     * Field number 1 is what writeTo passes for width. It is also the source of tag 8 in
     * MERGE_FROM_STREAM, since (1 << 3) | 0 = 8.
     */
    public static final int WIDTH_FIELD_NUMBER = 1;
    private int width;
    @Override
    public int getWidth() {
      return width;
    }
    /**
     * Private, so code outside Dimensions has no direct setter.
     */
    private void setWidth(int value) {
      
      width = value;
    }
    private void clearWidth() {
      
      // Zero is also the value that writeTo skips, so a cleared width is not written at all.
      width = 0;
    }

    /**
     * Gives tag 16 in MERGE_FROM_STREAM, since (2 << 3) | 0 = 16.
     */
    public static final int HEIGHT_FIELD_NUMBER = 2;
    private int height;
    @Override
    public int getHeight() {
      return height;
    }
    private void setHeight(int value) {
      
      height = value;
    }
    private void clearHeight() {
      
      height = 0;
    }


    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields equal to 0 are left out. For example, width 5 with height 0 writes only field 1,
      // and parsing that back leaves height at its default of 0.
      if (width != 0) {
        output.i(1, width);
      }
      if (height != 0) {
        output.i(2, height);
      }
    }

    @Override
    public int sa() {
      // Uses the same caching through c as EmptyMessage.sa. Only nonzero fields are added,
      // matching exactly what writeTo emits.
      int size = c;
      if (size != -1) return size;

      size = 0;
      if (width != 0) {
        size += CodedOutputStream.c(
            1, width);
      }
      if (height != 0) {
        size += CodedOutputStream.c(
            2, height);
      }
      c = size;
      return size;
    }


    public static Dimensions parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          defaultInstance, data);
    }
    public static Dimensions parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          defaultInstance, data, extensionRegistry);
    }
    public static Dimensions parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          defaultInstance, data);
    }
    public static Dimensions parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          defaultInstance, data, extensionRegistry);
    }
    public static Dimensions parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.b(
          defaultInstance, input);
    }
    public static Dimensions parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.b(
          defaultInstance, input, extensionRegistry);
    }

    public static Dimensions parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.a(
          defaultInstance, input);
    }
    public static Dimensions parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.a(
          defaultInstance, input, extensionRegistry);
    }

    public static Dimensions parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.a(
          defaultInstance, input);
    }
    public static Dimensions parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.a(
          defaultInstance, input, extensionRegistry);
    }
    public static DimensionsBuilder newBuilder() {
      return defaultInstance.ca();
    }
    public static DimensionsBuilder toBuilder(Dimensions prototype) {
      return defaultInstance.ca().b(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Dimensions();
        }
        case IS_INITIALIZED: {
          return defaultInstance;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new DimensionsBuilder();
        }
        case VISIT: {
          // Each value is paired with a flag that is true only when the value is nonzero, so a 0
          // in either message is passed as not present.
          Visitor visitor = (Visitor) arg0;
          Dimensions other = (Dimensions) arg1;
          width = visitor.a(width != 0, width,
              other.width != 0, other.width);
          height = visitor.a(height != 0, height,
              other.height != 0, other.height);
          MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
          return this;
        }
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
                // A later tag 8 overwrites an earlier one, so the last value wins. If width
                // arrives as 3 and then as 7, width ends as 7.
                case 8: {
                  width = input.n();
                  break;
                }
                case 16: {
                  height = input.n();
                  break;
                }
                // Any other tag lands here, including other wire types for the same field numbers.
                // For example, tag 10 is field 1 with wire type 2, which does not match 8.
                default: {
                  if (!input.h(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.a(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).a(this));
            } finally {
            }
          }
        }
        // The merge loop above also falls into this case once it ends.
        case GET_DEFAULT_INSTANCE: {
          return defaultInstance;
        }
        case GET_PARSER: {
          if (parser == null) {
            synchronized (Dimensions.class) {
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<Dimensions>(
                    defaultInstance);
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }



    /**
     * Must come before the static block below, for the same reason as in EmptyMessage.
     */
    private static final Dimensions defaultInstance = new Dimensions();

    static {
      defaultInstance.Lo();
    }

    public static Dimensions getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Null until the GET_PARSER case first runs for Dimensions. Being volatile lets the
     * double-checked locking publish it safely.
     */
    private static volatile Parser<Dimensions> parser;
    public static Parser<Dimensions> parser() {
      return defaultInstance.oa();
    }
  }
  /**
   * Read-only view implemented by both Dimensions and DimensionsBuilder, so callers can read width
   * and height from either.
   */
  public interface DimensionsOrBuilder extends
      MessageLiteOrBuilder {

    int getWidth();
    int getHeight();
  }

  /**
   * Backs EmptyMessage's GET_PARSER case and stays null until that case first runs.
   */
  private static volatile Parser<EmptyMessage> parser;
  public static Parser<EmptyMessage> parser() {
    return defaultInstance.oa();
  }
}
