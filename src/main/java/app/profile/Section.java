/*
 * Implements a protobuf-lite message with no content: it writes zero bytes, caches a size of 0,
 * and reads past every field when parsing. Static parse methods pass DEFAULT_INSTANCE to
 * GeneratedMessageLite, and dynamicMethod supplies the instances, builder, merge step and parser
 * those calls need. The merge case then falls through to return the default. The parser is built
 * once, on demand, behind a double-checked lock.
 */
package app.profile;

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
 * Message with no fields: the type of RecordOrBuilder.getSection().
 * No caller reads a field of it, so it has none; unknown fields are skipped on parse.
 */
public final class Section extends GeneratedMessageLite<
    Section, Section.Builder> implements
    MessageLiteOrBuilder {
  /**
   * Private; instances are made only in the static initializer and for NEW_MUTABLE_INSTANCE.
   */
  private Section() {
  }

  /**
   * Empty body: every instance encodes to zero bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Always 0. It is still stored in the cache so later calls return early.
    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  public static Section parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Section parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Passing a registry makes no difference to the outcome, since the merge step drops every
    // field it encounters.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Section parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Section parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Section parseFrom(InputStream input)
      throws IOException {
    // For raw InputStream input the work goes to GeneratedMessageLite.a; IOException is declared
    // because the stream read can fail.
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
  }
  public static Section parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.a(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Section parseDelimitedFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
  }
  public static Section parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.b(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Section parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
  }
  public static Section parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.a(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.ca();
  }
  public static Builder newBuilder(Section prototype) {
    // The builder starts from the default instance; merging the prototype adds no field values
    // because Section has none.
    return (Builder) DEFAULT_INSTANCE.ca()
        .mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Section, Builder> implements
      MessageLiteOrBuilder {
    // Construct using app.profile.Section.newBuilder()
    private Builder() {
      // Hands the default instance to the inherited Builder as its base message.
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Section();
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
        GeneratedMessageLite.j_2 marker = GeneratedMessageLite.j_2.a;
        return this;
      }
      // Falls through to GET_DEFAULT_INSTANCE when the loop ends.
      case MERGE_FROM_STREAM: {
        // Requires a CodedInputStream in arg0, else ClassCastException; arg1 is not consulted.
        CodedInputStream input = (CodedInputStream) arg0;

        boolean done = false;
        while (!done) {
          try {
            int tag = input.B();
            // Every nonzero tag is skipped, so any fields in the input are read past and
            // discarded.
            if (tag == 0) {
              done = true;
            } else {
              // Unknown field: skip it, stop when the stream ends the message
              if (!input.skipField(tag)) {
                // A false result from skipField also ends the loop, without raising an error.
                done = true;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception before it is rethrown.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Wraps a plain IOException as an InvalidProtocolBufferException with the same message
            // text, then in RuntimeException, because dynamicMethod cannot throw checked
            // exceptions.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        // The merge case lands here by fall-through, so it returns the shared DEFAULT_INSTANCE
        // instead of the instance that was read into.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
          // Lazy creation under double-checked locking: the first check skips the lock once PARSER
          // is set. The second check prevents two threads from both assigning one.
          if (PARSER == null) {    synchronized (Section.class) {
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


  private static final Section DEFAULT_INSTANCE;
  static {
    // Set during class initialization, so every static method below finds it non-null.
    DEFAULT_INSTANCE = new Section();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Section getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile, so a parser assigned under the lock is seen by threads that read it without the
   * lock.
   */
  private static volatile Parser<Section> PARSER;

  public static Parser<Section> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
