/*
 * Defines protobuf-lite messages: a request that carries one UTF-8 string in field 1, a response
 * that carries a repeated list of TrackRecord messages in field 1, and an enclosing message with
 * no fields. A built message does not change; callers alter one only through its builder, which
 * copies the instance before each write and then calls the message's private setters. Output goes
 * through writeTo and a memoized getSerializedSize. Input goes through static parse helpers into
 * the default instance's parser, which drives the MERGE_FROM_STREAM tag loop in dynamicMethod.
 * Each type keeps one frozen default instance, built in a static block, and a lazily created
 * parser.
 */
package app.gateway.proto;

import app.profile.TrackRecord;
import app.profile.TrackRecordOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Plays two roles: a namespace for the nested request and response types, and a message of its own
 * with no fields, so its serialized form is always zero bytes and parsing it only skips whatever
 * fields the input holds.
 */
public final class SchoolOuterClass extends
    GeneratedMessageLite<
        SchoolOuterClass, SchoolOuterClass.BundleBuilder> implements
    BundleOrBuilder {
  /**
   * Private so that new instances come only from the static default instance or from the
   * NEW_MUTABLE_INSTANCE branch of dynamicMethod.
   */
  private SchoolOuterClass() {
  }
  /**
   * Read-only view shared by the message and its builder, letting callers read the string either
   * as Java text or as UTF-8 bytes without knowing which of the two they hold.
   */
  public interface SearchSchoolRequestOrBuilder extends
      MessageLiteOrBuilder {

    String getValue();
    ByteString
        getValueBytes();
  }
  /**
   * Does not change once built: its mutators are private and are reached only through
   * TextValueBuilder, which works on its own copy.
   */
  public static final class SearchSchoolRequest extends
      GeneratedMessageLite<
          SearchSchoolRequest, SearchSchoolRequest.TextValueBuilder> implements
      SearchSchoolRequestOrBuilder {
    private SearchSchoolRequest() {
      // Starts as the empty string rather than null, which lets writeTo, getSerializedSize and
      // VISIT call isEmpty without a null check; both setters keep this by rejecting null.
      value_ = "";
    }
    public static final int VALUE_FIELD_NUMBER = 1;
    private String value_;
    @Override
    public String getValue() {
      return value_;
    }
    @Override
    public ByteString
        getValueBytes() {
      // Encodes the stored string into a new ByteString on every call, so repeated calls each pay
      // the UTF-8 encoding cost.
      return ByteString.copyFromUtf8(value_);
    }
    private void setValue(
        String value) {
      // Rejecting null here keeps value_ non-null, which the isEmpty calls elsewhere rely on; the
      // builder reaches this only after copyOnWrite.
      if (value == null) {
        throw new NullPointerException();
      }
      value_ = value;
    }
    private void clearValue() {
      // Resets to the default instance's value, the empty string set by the private constructor,
      // so a cleared message serializes to zero bytes.
      value_ = getDefaultInstance().getValue();
    }
    private void setValueBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Validation comes before conversion because toStringUtf8 would otherwise replace malformed
      // bytes without complaint; failing here leaves value_ unchanged.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      value_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Empty strings are skipped, matching getSerializedSize, which also counts nothing for them;
      // a message with an empty value therefore serializes to zero bytes.
      if (!value_.isEmpty()) {
        output.writeString(1, getValue());
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call; later calls return the stored value
      // without walking the field again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!value_.isEmpty()) {
        // For value "abc" this adds one tag byte (tag 10), one length byte (3) and three data
        // bytes, giving 5.
        size += CodedOutputStream
          .computeStringSize(1, getValue());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static SearchSchoolRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Every parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE to the library as a
      // template; the library creates a fresh mutable instance through dynamicMethod and fills it
      // via MERGE_FROM_STREAM.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchSchoolRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchSchoolRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchSchoolRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchSchoolRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      // Unlike parseFrom, reads a varint length prefix first and consumes only that many bytes, so
      // several messages can be read one after another from one stream; it returns null when the
      // stream is already at its end.
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchSchoolRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchSchoolRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchSchoolRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchSchoolRequest parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchSchoolRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextValueBuilder newBuilder() {
      // toBuilder on the default instance goes through NEW_BUILDER, so the builder starts out
      // wrapping the shared frozen default and copies it on the first write.
      return (TextValueBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static TextValueBuilder newBuilder(SearchSchoolRequest prototype) {
      // Merges the prototype's fields onto a builder that starts from defaults, so the result ends
      // up with the prototype's value.
      return (TextValueBuilder) DEFAULT_INSTANCE.toBuilder()
          .mergeFrom(prototype);
    }

    /**
     * Builder whose instance field is swapped for a private copy before each change; getters read
     * the current instance directly without copying.
     */
    public static final class TextValueBuilder extends
        GeneratedMessageLite.Builder<
          SearchSchoolRequest, TextValueBuilder> implements
        SearchSchoolRequestOrBuilder {
      private TextValueBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getValue() {
        return instance.getValue();
      }
      @Override
      public ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      public TextValueBuilder setValue(
          String value) {
        // copyOnWrite must run before the private setter, otherwise the setter would mutate the
        // shared default instance or a message already returned by build.
        copyOnWrite();
        ((SearchSchoolRequest) instance)
            .setValue(value);
        return this;
      }
      public TextValueBuilder clearValue() {
        copyOnWrite();
        ((SearchSchoolRequest) instance)
            .clearValue();
        return this;
      }
      public TextValueBuilder setValueBytes(
          ByteString value) {
        copyOnWrite();
        ((SearchSchoolRequest) instance)
            .setValueBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Single dispatch point the protobuf-lite base class calls for creation, freezing, merging,
      // parsing and parser lookup; an operation without a case ends in
      // UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SearchSchoolRequest();
        }
        case IS_INITIALIZED: {
          // Any non-null result reports the message as initialized; there is no required field to
          // check, so this holds for every instance.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: the only field is a String, which is already immutable.
          return null;
        }
        case NEW_BUILDER: {
          return new TextValueBuilder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor =
              (GeneratedMessageLite.Visitor) arg0;
          SearchSchoolRequest other = (SearchSchoolRequest) arg1;
          // The two booleans tell the visitor whether each side holds a non-empty string; under a
          // merge, other's value replaces this one only when other's is non-empty, so merging an
          // empty value keeps the current one.
          value_ = visitor.visitString(
              !value_.isEmpty(), value_,
              !other.value_.isEmpty(), other.value_);
          MergeFromVisitor sentinel = MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at the end of input, which the first case uses to stop the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // field 1, length-delimited
                case 10: {
                  // Tag 10 is the field number shifted left three bits plus wire type 2 (1*8+2).
                  // Strict UTF-8 reading throws on malformed bytes; if field 1 appears several
                  // times, each read overwrites the last, so the final occurrence wins.
                  String s = input.readStringRequireUtf8();

                  value_ = s;
                  break;
                }
                default: {
                  // Unknown fields are read past and discarded, not kept; skipField returns false
                  // on an end-group tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors leave the method as unchecked exceptions carrying the partly filled
              // message, since dynamicMethod declares no checked exceptions; plain I/O failures
              // are first turned into InvalidProtocolBufferException so callers see one exception
              // type.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // MERGE_FROM_STREAM has no return of its own: once the loop ends it falls through into
        // this case, so the merge returns the default instance while the parsed data stays in this
        // object.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile field lets readers skip the lock once set, and
          // the second check inside the lock stops two threads that raced past the first from each
          // building a parser.
          if (PARSER == null) {
            synchronized (SearchSchoolRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final SearchSchoolRequest DEFAULT_INSTANCE;
    static {
      // The default instance is frozen at class load, so every builder and parser can share it;
      // getDefaultInstance and parser both hand out this one object's data.
      DEFAULT_INSTANCE = new SearchSchoolRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SearchSchoolRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SearchSchoolRequest> PARSER;

    public static Parser<SearchSchoolRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SearchSchoolResponseOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<TrackRecord> 
        getItemsList();
    TrackRecord getItems(int index);
    int getItemsCount();
  }
  /**
   * Message holding a repeated field of TrackRecord messages under field number 1, kept in a
   * ProtobufList whose order is the order items were added or parsed.
   */
  public static final class SearchSchoolResponse extends
      GeneratedMessageLite<
          SearchSchoolResponse, SearchSchoolResponse.ItemListBuilder> implements
      SearchSchoolResponseOrBuilder {
    private SearchSchoolResponse() {
      // Starts with the library's shared empty list, which is not modifiable; every writer must
      // call ensureItemsIsMutable, or the equivalent check in MERGE_FROM_STREAM, before adding.
      items_ = emptyProtobufList();
    }
    public static final int ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TrackRecord> items_;
    @Override
    public java.util.List<TrackRecord> getItemsList() {
      // Returns the backing list, not a copy; built messages have frozen it in MAKE_IMMUTABLE, so
      // writes through this reference fail on them.
      return items_;
    }
    public java.util.List<? extends TrackRecordOrBuilder> 
        getItemsOrBuilderList() {
      return items_;
    }
    @Override
    public int getItemsCount() {
      return items_.size();
    }
    @Override
    public TrackRecord getItems(int index) {
      return items_.get(index);
    }
    public TrackRecordOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    private void ensureItemsIsMutable() {
      // Copies only when the current list is frozen or the shared empty list; once copied, later
      // writes on the same instance reuse the copy.
      Internal.ProtobufList<TrackRecord> tmp = items_;
      if (!tmp.isModifiable()) {
        items_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setItems(
        int index, TrackRecord value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureItemsIsMutable();
      items_.set(index, value);
    }
    private void setItems(
        int index, TrackRecord.Builder builderForValue) {
      ensureItemsIsMutable();
      // The builder is built at insertion time, so later changes to builderForValue do not reach
      // the stored item.
      items_.set(index, builderForValue.build());
    }
    private void addItems(TrackRecord value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureItemsIsMutable();
      items_.add(value);
    }
    private void addItems(
        int index, TrackRecord value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureItemsIsMutable();
      items_.add(index, value);
    }
    private void addItems(
        TrackRecord.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.add(builderForValue.build());
    }
    private void addItems(
        int index, TrackRecord.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.add(index, builderForValue.build());
    }
    private void addAllItems(
        Iterable<? extends TrackRecord> values) {
      ensureItemsIsMutable();
      // AbstractMessageLite.addAll appends the values in iteration order after the existing items.
      AbstractMessageLite.addAll(
          values, items_);
    }
    private void clearItems() {
      // Replaces the list with the shared empty one instead of clearing it in place, so a frozen
      // list handed out earlier is never touched.
      items_ = emptyProtobufList();
    }
    private void removeItems(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes each item as its own field-1 record in list order; an empty list writes nothing,
      // and the reader rebuilds the order by appending.
      for (int i = 0; i < items_.size(); i++) {
        output.writeMessage(1, items_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < items_.size(); i++) {
        // Each item costs one tag byte, a length varint and its own size: two items of 3 bytes
        // each give (1+1+3)*2 = 10 bytes.
        size += CodedOutputStream
          .computeMessageSize(1, items_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static SearchSchoolResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchSchoolResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchSchoolResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchSchoolResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchSchoolResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchSchoolResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchSchoolResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchSchoolResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchSchoolResponse parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchSchoolResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemListBuilder newBuilder() {
      return (ItemListBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static ItemListBuilder newBuilder(SearchSchoolResponse prototype) {
      return (ItemListBuilder) DEFAULT_INSTANCE.toBuilder()
          .mergeFrom(prototype);
    }

    public static final class ItemListBuilder extends
        GeneratedMessageLite.Builder<
          SearchSchoolResponse, ItemListBuilder> implements
        SearchSchoolResponseOrBuilder {
      private ItemListBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<TrackRecord> getItemsList() {
        // Wraps the instance's list read-only, so callers cannot bypass copyOnWrite by writing to
        // the returned list.
        return Collections.unmodifiableList(
            ((SearchSchoolResponse) instance).getItemsList());
      }
      @Override
      public int getItemsCount() {
        return ((SearchSchoolResponse) instance).getItemsCount();
      }
      @Override
      public TrackRecord getItems(int index) {
        return ((SearchSchoolResponse) instance).getItems(index);
      }
      public ItemListBuilder setItems(
          int index, TrackRecord value) {
        copyOnWrite();
        ((SearchSchoolResponse) instance).setItems(index, value);
        return this;
      }
      public ItemListBuilder setItems(
          int index, TrackRecord.Builder builderForValue) {
        copyOnWrite();
        ((SearchSchoolResponse) instance).setItems(
            index, builderForValue);
        return this;
      }
      public ItemListBuilder addItems(TrackRecord value) {
        copyOnWrite();
        ((SearchSchoolResponse) instance).addItems(value);
        return this;
      }
      public ItemListBuilder addItems(
          int index, TrackRecord value) {
        copyOnWrite();
        ((SearchSchoolResponse) instance).addItems(index, value);
        return this;
      }
      public ItemListBuilder addItems(
          TrackRecord.Builder builderForValue) {
        copyOnWrite();
        ((SearchSchoolResponse) instance).addItems(builderForValue);
        return this;
      }
      public ItemListBuilder addItems(
          int index, TrackRecord.Builder builderForValue) {
        copyOnWrite();
        ((SearchSchoolResponse) instance).addItems(
            index, builderForValue);
        return this;
      }
      public ItemListBuilder addAllItems(
          Iterable<? extends TrackRecord> values) {
        copyOnWrite();
        ((SearchSchoolResponse) instance)
            .addAllItems(values);
        return this;
      }
      public ItemListBuilder clearItems() {
        copyOnWrite();
        ((SearchSchoolResponse) instance).clearItems();
        return this;
      }
      public ItemListBuilder removeItems(int index) {
        copyOnWrite();
        ((SearchSchoolResponse) instance).removeItems(index);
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
          return new SearchSchoolResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so a built message cannot change afterwards; any later write path
          // must first make a mutable copy.
          items_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new ItemListBuilder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor =
              (GeneratedMessageLite.Visitor) arg0;
          SearchSchoolResponse other = (SearchSchoolResponse) arg1;
          // visitList lets the visitor combine both lists; under a merge, other's items are added
          // after this message's own.
          items_ = visitor.visitList(items_, other.items_);
          MergeFromVisitor sentinel = MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // field 1, length-delimited
                case 10: {
                  // The list may still be the shared empty list or a frozen one from the default
                  // instance, so it is copied before the first append.
                  if (!items_.isModifiable()) {
                    items_ = GeneratedMessageLite.mutableCopy(items_);
                  }
                  // Reads the length-prefixed bytes as a nested TrackRecord using that type's
                  // parser and the caller's extension registry, then appends it; each field-1
                  // record adds one item.
                  items_.add(
                      input.readMessage(TrackRecord.parser(), extensionRegistry));
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (SearchSchoolResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final SearchSchoolResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SearchSchoolResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SearchSchoolResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SearchSchoolResponse> PARSER;

    public static Parser<SearchSchoolResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    /**
     * The enclosing message has no fields, so there is nothing to write.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    @Override
    public int getSerializedSize() {
      // Memoizes a size that is always 0 for this field-less message.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    public static SchoolOuterClass parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SchoolOuterClass parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SchoolOuterClass parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SchoolOuterClass parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SchoolOuterClass parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SchoolOuterClass parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SchoolOuterClass parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SchoolOuterClass parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SchoolOuterClass parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SchoolOuterClass parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BundleBuilder newBuilder() {
      return (BundleBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static BundleBuilder newBuilder(SchoolOuterClass prototype) {
      return (BundleBuilder) DEFAULT_INSTANCE.toBuilder()
          .mergeFrom(prototype);
    }

    /**
     * Has no setters, because the message has no fields; it exists so the generic builder API
     * still works for this type.
     */
    public static final class BundleBuilder extends
        GeneratedMessageLite.Builder<
          SchoolOuterClass, BundleBuilder> implements
        BundleOrBuilder {
      private BundleBuilder() {
        super(DEFAULT_INSTANCE);
      }


    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SchoolOuterClass();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new BundleBuilder();
        }
        // There are no fields to merge, so the visit leaves this object unchanged.
        case VISIT: {
          MergeFromVisitor sentinel = MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // With no known fields, every tag other than 0 is skipped, so any input that
                // parses cleanly yields an empty message.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (SchoolOuterClass.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final SchoolOuterClass DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SchoolOuterClass();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SchoolOuterClass getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SchoolOuterClass> PARSER;

    public static Parser<SchoolOuterClass> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }


}
