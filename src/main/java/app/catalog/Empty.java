/*
 * Defines two message classes on the GeneratedMessageLite base: Empty, which has no fields and
 * writes zero bytes, and its nested Stats, which carries one long, total, as field 1. Each class
 * builds one frozen DEFAULT_INSTANCE in a static block, and its static parseFrom overloads,
 * newBuilder and parser all start from that instance. dynamicMethod answers the base class's
 * requests by MethodToInvoke, including making instances and builders, reading fields from a
 * CodedInputStream and lazily creating the parser. Stats changes its value only through its nested
 * Builder, and getSerializedSize caches its answer in memoizedSerializedSize, where -1 means not
 * yet computed.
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

public final class Empty extends GeneratedMessageLite<
    Empty, Empty.Builder> implements
    EmptyOrBuilder {
  /**
   * Private, so instances come only from the NEW_MUTABLE_INSTANCE case of dynamicMethod or from
   * the static DEFAULT_INSTANCE initializer.
   */
  private Empty() {
  }

  /**
   * There are no fields, so nothing is emitted and the output is left untouched, which matches the
   * 0 that getSerializedSize reports.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
  }

  @Override
  public int getSerializedSize() {
    // The first call finds -1, stores 0 and returns it, and every later call takes the early
    // return.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parse overload passes DEFAULT_INSTANCE as the template for the result and forwards the
   * input, plus the extension registry where one is given, to a GeneratedMessageLite static.
   * Because MERGE_FROM_STREAM skips every field, input that holds fields still parses to an Empty
   * with nothing in it.
   */
  public static Empty parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Empty parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Empty parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Empty parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Empty parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
  }
  public static Empty parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.a(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited variants call the b static where the InputStream parseFrom overloads call a, and
   * they use the same template and registry forwarding.
   */
  public static Empty parseDelimitedFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
  }
  public static Empty parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.b(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Empty parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
  }
  public static Empty parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.a(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder comes from ca() on DEFAULT_INSTANCE and is cast to Builder. The prototype overload
   * takes the same start and then applies mergeFrom with the prototype.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.ca();
  }
  public static Builder newBuilder(Empty prototype) {
    return (Builder) DEFAULT_INSTANCE.ca()
        .mergeFrom(prototype);
  }

  /**
   * Required by the second type argument of GeneratedMessageLite<Empty, Empty.Builder>. Empty has
   * no fields, so this Builder adds no setters.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Empty, Builder> implements
      EmptyOrBuilder {
    // Construct using app.catalog.Empty.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  /**
   * One switch serves every operation the base class asks for. Any MethodToInvoke value that
   * matches no case reaches the UnsupportedOperationException at the end.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Empty();
      }
      case IS_INITIALIZED: {
        // A non-null answer here, since there are no fields that would need checking.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no fields or collections to freeze, so nothing is done.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // With no fields to combine, VISIT returns this unchanged.
      case VISIT: {
        GeneratedMessageLite.j_2 marker = GeneratedMessageLite.j_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        // arg0 must be a CodedInputStream, and any other type throws ClassCastException here.
        CodedInputStream input = (CodedInputStream) arg0;

        boolean done = false;
        // On each pass the int from B() is tested: 0 ends the loop, and every other value goes to
        // skipField, because Empty matches no field.
        while (!done) {
          try {
            int tag = input.B();
            if (tag == 0) {
              done = true;
            } else {
              // Unknown field: skip it, stop when the stream ends the message
              if (!input.skipField(tag)) {
                done = true;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapping in RuntimeException lets the error leave dynamicMethod, which declares no
            // checked exceptions. setUnfinishedMessage attaches this partly read message to the
            // error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain IOException is first turned into an InvalidProtocolBufferException with the
            // same message, so callers find that one type inside the wrapper either way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM has no return, so after its loop ends control falls into this case and
      // returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, and the second null test inside the lock
        // means that concurrent first callers end up sharing a single parser built from
        // DEFAULT_INSTANCE.
        if (PARSER == null) {    synchronized (Empty.class) {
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
   * Shared by the parse methods, newBuilder, getDefaultInstance, parser and several dynamicMethod
   * cases.
   */
  private static final Empty DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Empty();
    // Freezing happens inside the static initializer, before any method of the class can hand the
    // default out.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Empty getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Empty> PARSER;

  public static Parser<Empty> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Message nested in Empty with one long field, total, at field number 1. A total of 0 is the
   * default and is not written.
   */
  public static final class Stats extends
      GeneratedMessageLite<
        Stats, Stats.Builder> implements
      StatsOrBuilder {
    private Stats() {
    }
    public static final int TOTAL_FIELD_NUMBER = 1;
    /**
     * 0L is both the starting value and the default, so a Stats holding 0 serializes to nothing
     * and parses back as 0.
     */
    private long total_;
    @Override
    public long getTotal() {
      return total_;
    }
    /**
     * Private, so outside code changes total only through Builder.setTotal, which calls
     * copyOnWrite first.
     */
    private void setTotal(long value) {
      
      total_ = value;
    }
    private void clearTotal() {
      
      total_ = 0L;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Only a non-zero total is written. For example, a total of 5 writes field 1 with value 5,
      // and a total of 0 writes nothing.
      if (total_ != 0L) {
        output.g(1, total_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Applies the same non-zero test as writeTo, so a default Stats measures 0 bytes. The two
      // methods must test the same condition or the cached size will not match the bytes written.
      if (total_ != 0L) {
        size += CodedOutputStream
          .b(1, total_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Stats parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Same delegation as Empty's parse methods, but DEFAULT_INSTANCE here is the Stats one.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Stats parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Stats parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Stats parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Stats parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static Stats parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Stats parseDelimitedFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
    }
    public static Stats parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Stats parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static Stats parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.ca();
    }
    public static Builder newBuilder(Stats prototype) {
      return (Builder) DEFAULT_INSTANCE.ca()
          .mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Stats, Builder> implements
        StatsOrBuilder {
      // Construct using app.catalog.Empty.Stats.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getTotal() {
        return instance.getTotal();
      }
      /**
       * Calls copyOnWrite before the private setter on instance. Any long is accepted, and setting
       * 0 has the same effect as clearTotal.
       */
      public Builder setTotal(long value) {
        copyOnWrite();
        ((Stats) instance).setTotal(value);
        return this;
      }
      public Builder clearTotal() {
        copyOnWrite();
        ((Stats) instance).clearTotal();
        return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Stats();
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
          // For this and for other, the visitor receives whether total is set (non-zero) and its
          // value, and whatever it returns becomes the new total_.
          Visitor visitor = (Visitor) arg0;
          Stats other = (Stats) arg1;
          total_ = visitor.visitLong(total_ != 0L,
              total_, other.total_ != 0L, other.total_);
          GeneratedMessageLite.j_2 marker = GeneratedMessageLite.j_2.a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;

          boolean done = false;
          while (!done) {
            try {
              int tag = input.B();
              if (tag == 0) {
                done = true;
              } else if (tag == 8) {
                total_ = input.o();
              } else {
                // Unknown field: skip it, stop when the stream ends the message
                if (!input.skipField(tag)) {
                  done = true;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Errors are handled as in Empty: a RuntimeException wraps an
              // InvalidProtocolBufferException that carries this partly read Stats.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // The merge case falls through to here and returns the Stats default.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (Stats.class) {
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
     * This field hides Empty's DEFAULT_INSTANCE, so inside Stats and its Builder the name always
     * means the Stats default.
     */
    private static final Stats DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Stats();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Stats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Hides Empty's PARSER in the same way, so each class caches its own parser.
     */
    private static volatile Parser<Stats> PARSER;

    public static Parser<Stats> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view shared by Stats and Stats.Builder, so code can read total from either one.
   */
  public interface StatsOrBuilder extends
      MessageLiteOrBuilder {

    public long getTotal();

  }
}
