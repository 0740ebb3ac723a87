/*
 * Defines a protobuf-lite message with no fields: writeTo emits nothing and getSerializedSize
 * reports 0. Every static parse overload passes the shared immutable DEFAULT_INSTANCE to a
 * GeneratedMessageLite helper. dynamicMethod supplies new instances, builders, the stream merge
 * and the parser. The merge loop discards each field it meets, so a successful parse carries no
 * content. DEFAULT_INSTANCE is set in the static initializer, and PARSER is filled lazily on the
 * first GET_PARSER request.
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
 * Message with no fields: the type of RecordOrBuilder.getCategory().
 * No caller reads a field of it, so it has none; unknown fields are skipped on parse.
 */
public final class Category extends GeneratedMessageLite<
    Category, Category.Builder> implements
    MessageLiteOrBuilder {
  /**
   * Private, so instances come only from the static initializer and the NEW_MUTABLE_INSTANCE case
   * of dynamicMethod.
   */
  private Category() {
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
  }

  @Override
  public int getSerializedSize() {
    // A cached value of -1 means no size has been stored yet; any other value is returned at once
    // without recomputing.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Always 0. It is still stored in the cache so later calls return early.
    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  public static Category parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Category parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The extension registry is forwarded, but the merge loop in dynamicMethod never reads arg1
    // and skips every field, so the parsed result is the same with or without it.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Category parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Category parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Category parseFrom(InputStream input)
      throws IOException {
    // InputStream overloads use GeneratedMessageLite.a instead of parseFrom and declare the wider
    // IOException, since reading the stream itself can fail.
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
  }
  public static Category parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.a(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Category parseDelimitedFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
  }
  public static Category parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.b(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Category parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
  }
  public static Category parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.a(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The result of ca() on the default instance is cast to Builder, so it must be a
    // Category.Builder or a ClassCastException follows.
    return (Builder) DEFAULT_INSTANCE.ca();
  }
  public static Builder newBuilder(Category prototype) {
    return (Builder) DEFAULT_INSTANCE.ca()
        .mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Category, Builder> implements
      MessageLiteOrBuilder {
    // Construct using app.profile.Category.newBuilder()
    private Builder() {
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
        return new Category();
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
        // arg0 must be a CodedInputStream or the cast throws ClassCastException; arg1 is never
        // read.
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
                done = true;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception before it is rethrown.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain IOException becomes an InvalidProtocolBufferException that keeps only its
            // message text, then is wrapped like the case above, because dynamicMethod declares no
            // checked exceptions.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        // After a merge, control falls into this case, so MERGE_FROM_STREAM hands back
        // DEFAULT_INSTANCE rather than the instance it read into.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
          // Double-checked initialization: the outer null test avoids locking once PARSER exists.
          // The inner test keeps two threads that both saw null from each creating a parser.
          if (PARSER == null) {    synchronized (Category.class) {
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
   * Used by every parse overload, both newBuilder methods, the Builder constructor and parser().
   * The static initializer fills it on class load, before any of them can run.
   */
  private static final Category DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Category();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Category getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile, so a parser written inside the lock is visible to threads that read PARSER without
   * locking.
   */
  private static volatile Parser<Category> PARSER;

  public static Parser<Category> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
