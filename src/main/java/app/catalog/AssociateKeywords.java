/*
 * Defines two protocol-buffer lite messages for a keyword suggestion call: a Request holding one
 * UTF-8 string in field 1, and a Response holding an ordered list of strings in field 1. Each
 * message keeps its data in private fields that only private mutators change, and its nested
 * Builder reaches those mutators after copyOnWrite, while reads go through the matching OrBuilder
 * interface. Output is produced by writeTo and getSerializedSize. Input is read by the
 * MERGE_FROM_STREAM branch of dynamicMethod, which every static parse method reaches through
 * GeneratedMessageLite, using the frozen DEFAULT_INSTANCE as the template.
 */
package app.catalog;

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
 * Request and reply of ProjectService/listAssociateSearchKeyword.
 */
public final class AssociateKeywords {
    /**
     * Private so the outer class is never instantiated; only its nested types and static members
     * are used.
     */
    private AssociateKeywords() {
    }

    /**
     * Empty because these messages declare no extensions; it changes nothing in the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /** Read-only view shared by Request and its builder. */
    public interface RequestOrBuilder extends MessageLiteOrBuilder {
        /**
         * Returns the keyword text; on a default or cleared message this is the empty string,
         * never null.
         */
        String getKeyword();
        /**
         * Gives the same keyword as its UTF-8 encoding, for callers that need the wire bytes.
         */
        ByteString getKeywordBytes();
    }

    /**
     * The text typed so far.
     */
    public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
        /**
         * Starting from the empty string keeps keyword_ non-null, which writeTo, getSerializedSize
         * and the parsing and merging code rely on when they call isEmpty without a null check.
         */
        private Request() {
            keyword_ = "";
        }

        /**
         * Field 1 with the length-delimited wire type 2 gives the tag (1 << 3) | 2 = 10, which is
         * the case label the parser matches.
         */
        public static final int KEYWORD_FIELD_NUMBER = 1;
        private String keyword_;

        @Override
        public String getKeyword() {
            return keyword_;
        }

        @Override
        public ByteString getKeywordBytes() {
            // Encodes on every call and keeps no cache, so each call returns a new ByteString.
            return ByteString.copyFromUtf8(keyword_);
        }

        /**
         * Private, so only the Builder can call it, and only after copyOnWrite; rejecting null
         * keeps keyword_ non-null.
         */
        private void setKeyword(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            keyword_ = value;
        }

        private void setKeywordBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before they are decoded, so the field only
            // ever holds text decoded from well-formed bytes.
            checkByteStringIsUtf8(value);
            keyword_ = value.toStringUtf8();
        }

        private void clearKeyword() {
            // Resets to the default instance's value, so after clearing writeTo emits nothing for
            // this field.
            keyword_ = getDefaultInstance().getKeyword();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // An empty keyword is the default and is skipped, so a default Request serializes to
            // zero bytes; "ab" is written as tag 10, length 2, then the two bytes, four bytes in
            // all.
            if (!keyword_.isEmpty()) {
                output.writeString(1, getKeyword());
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first computation; any other value is a
            // size already computed.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!keyword_.isEmpty()) {
                // For "ab" this adds one tag byte, one length byte and two content bytes, giving
                // 4, which matches the bytes writeTo produces.
                size += CodedOutputStream.computeStringSize(1, getKeyword());
            }
            // A built message never changes, so the size can be kept.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parse overload passes DEFAULT_INSTANCE as the template; the library asks
         * dynamicMethod for a fresh instance and fills it through the MERGE_FROM_STREAM branch.
         */
        public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses a whole array as one message, so trailing bytes are read as further fields rather
         * than being ignored.
         */
        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then only that many bytes, so several messages
         * can follow one another on one stream.
         */
        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts on the shared default; the first change copies it, so nothing is
         * allocated for fields that are never set.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Request prototype) {
            // Merging into the empty default copies the prototype's keyword only when it is
            // non-empty, following the VISIT rule below.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /** Every setter copies the shared instance first (copyOnWrite), so built messages never change. */
        public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {
            /**
             * The builder's instance starts as the shared DEFAULT_INSTANCE, which is why each
             * setter must call copyOnWrite before it changes anything.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getKeyword() {
                // Reads go straight to the current instance and need no copy.
                return instance.getKeyword();
            }

            @Override
            public ByteString getKeywordBytes() {
                return instance.getKeywordBytes();
            }

            public Builder setKeyword(String value) {
                // Without this call, the change would land on DEFAULT_INSTANCE or on a message
                // already returned by build.
                copyOnWrite();
                instance.setKeyword(value);
                return this;
            }

            public Builder setKeywordBytes(ByteString value) {
                copyOnWrite();
                instance.setKeywordBytes(value);
                return this;
            }

            public Builder clearKeyword() {
                copyOnWrite();
                instance.clearKeyword();
                return this;
            }

        }

        /**
         * The single entry point GeneratedMessageLite uses to create, freeze, merge, parse and
         * find the parser for this type; each MethodToInvoke value selects one branch.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // A fresh instance whose keyword is the empty string; parsing and copyOnWrite
                    // fill this kind of instance.
                    return new Request();
                case IS_INITIALIZED:
                    // No required fields: a non-null answer means initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // The only field is a String, which is already immutable, so there is nothing
                    // to freeze.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Request other = (Request) arg1;
                    // Field presence is taken as non-empty. With a merging visitor, the other
                    // message's keyword wins only when it is non-empty: this "a" merged with other
                    // "" stays "a", and merged with other "b" becomes "b".
                    keyword_ = visitor.visitString(!keyword_.isEmpty(), keyword_, !other.keyword_.isEmpty(), other.keyword_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of the input, which the loop treats as
                            // the end of the message.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    // A repeated field-1 record overwrites the earlier one, so the
                                    // last value read wins; invalid UTF-8 raises
                                    // InvalidProtocolBufferException.
                                    keyword_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // Unknown fields are skipped; an end-group tag ends the message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so the error is
                            // wrapped; the partly filled message is attached so that what was read
                            // before the failure stays available.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Any other I/O failure is turned into an
                            // InvalidProtocolBufferException with the same message, so callers see
                            // one exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    // Falls through to the shared return below, which hands back DEFAULT_INSTANCE;
                    // MERGE_FROM_STREAM also ends there.
                    break;
                case GET_PARSER:
                    // Double-checked locking, so at most one parser is created even when several
                    // threads ask at once; PARSER must be volatile for this to work.
                    if (PARSER == null) {
                        synchronized (Request.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        private static final Request DEFAULT_INSTANCE;

        static {
            // The default is built and frozen once, when the class loads, before any parse,
            // builder or getDefaultInstance call can use it.
            DEFAULT_INSTANCE = new Request();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Volatile so that a parser published by one thread is seen fully constructed by others in
         * the GET_PARSER check.
         */
        private static volatile Parser<Request> PARSER;

        public static Parser<Request> parser() {
            // getParserForType asks dynamicMethod for GET_PARSER, so this returns the same lazily
            // created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /** Read-only view shared by Response and its builder. */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        List<String> getKeywordList();
        /**
         * Throws IndexOutOfBoundsException unless 0 <= index < getKeywordCount().
         */
        String getKeyword(int index);
        int getKeywordCount();
        ByteString getKeywordBytes(int index);
    }

    /**
     * Suggested search keywords.
     */
    public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
        private Response() {
        }

        public static final int KEYWORD_FIELD_NUMBER = 1;
        /**
         * Starts as the shared empty immutable list; the first write swaps in a mutable copy
         * through ensureKeywordIsMutable.
         */
        private Internal.ProtobufList<String> keyword_ = GeneratedMessageLite.emptyProtobufList();

        @Override
        public List<String> getKeywordList() {
            // Returns the internal list itself; on a built message it has been frozen by
            // MAKE_IMMUTABLE, so it cannot be changed through this view.
            return keyword_;
        }

        @Override
        public int getKeywordCount() {
            return keyword_.size();
        }

        @Override
        public String getKeyword(int index) {
            return keyword_.get(index);
        }

        @Override
        public ByteString getKeywordBytes(int index) {
            return ByteString.copyFromUtf8(keyword_.get(index));
        }

        private void ensureKeywordIsMutable() {
            // The shared empty list and any frozen list report not modifiable; mutableCopy leaves
            // the original untouched, so other messages that share it are unaffected.
            if (!keyword_.isModifiable()) {
                keyword_ = GeneratedMessageLite.mutableCopy(keyword_);
            }
        }

        private void setKeyword(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureKeywordIsMutable();
            // set only replaces an existing element and never grows the list; an index equal to
            // the size fails.
            keyword_.set(index, value);
        }

        private void addKeyword(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureKeywordIsMutable();
            keyword_.add(value);
        }

        private void addAllKeyword(Iterable<? extends String> values) {
            ensureKeywordIsMutable();
            // Appends in iteration order after the list has been made mutable.
            AbstractMessageLite.addAll(values, keyword_);
        }

        private void clearKeyword() {
            // Swaps in the shared empty list instead of clearing in place, so a list still
            // referenced elsewhere is not emptied.
            keyword_ = GeneratedMessageLite.emptyProtobufList();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Unlike Request, every element is written, including empty strings, so the count and
            // order survive: ["a", ""] is written as 3 + 2 = 5 bytes.
            for (int i = 0; i < keyword_.size(); i++) {
                output.writeString(1, keyword_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < keyword_.size(); i++) {
                // Sums one record per element; for ["a", ""] that is (1 + 1 + 1) + (1 + 1 + 0) =
                // 5, matching writeTo.
                size += CodedOutputStream.computeStringSize(1, keyword_.get(i));
            }
            // A built message never changes, so the size can be kept.
            memoizedSerializedSize = size;
            return size;
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads only the length-prefixed span, so the keyword list ends at the prefix's boundary
         * rather than at the end of the stream.
         */
        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            // Merging appends the prototype's keywords after the builder's own, which here is the
            // empty default, so the result is a copy of the prototype's list.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /** Every setter copies the shared instance first (copyOnWrite), so built messages never change. */
        public static final class Builder extends GeneratedMessageLite.Builder<Response, Builder> implements ResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<String> getKeywordList() {
                // Wrapped as unmodifiable so callers cannot change the builder's list without
                // going through copyOnWrite.
                return Collections.unmodifiableList(instance.getKeywordList());
            }

            @Override
            public int getKeywordCount() {
                return instance.getKeywordCount();
            }

            @Override
            public String getKeyword(int index) {
                return instance.getKeyword(index);
            }

            @Override
            public ByteString getKeywordBytes(int index) {
                return instance.getKeywordBytes(index);
            }

            public Builder setKeyword(int index, String value) {
                // Copies first so DEFAULT_INSTANCE and built messages are never changed by the
                // builder.
                copyOnWrite();
                instance.setKeyword(index, value);
                return this;
            }

            public Builder addKeyword(String value) {
                copyOnWrite();
                instance.addKeyword(value);
                return this;
            }

            public Builder addAllKeyword(Iterable<? extends String> values) {
                copyOnWrite();
                instance.addAllKeyword(values);
                return this;
            }

            public Builder clearKeyword() {
                copyOnWrite();
                instance.clearKeyword();
                return this;
            }

        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Response();
                case IS_INITIALIZED:
                    // No required fields: a non-null answer means initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list so that getKeywordList on a built or default message cannot
                    // be used to change it.
                    keyword_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Response other = (Response) arg1;
                    // With a merging visitor, other's elements are appended after this one's:
                    // ["a"] merged with ["b", "c"] gives ["a", "b", "c"].
                    keyword_ = visitor.visitList(keyword_, other.keyword_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    // Each field-1 record appends one string, so repeated records
                                    // build the list in wire order; the copy happens only on the
                                    // first record.
                                    if (!keyword_.isModifiable()) {
                                        keyword_ = GeneratedMessageLite.mutableCopy(keyword_);
                                    }
                                    keyword_.add(input.readStringRequireUtf8());
                                    break;
                                default:
                                    // Unknown fields are skipped; an end-group tag ends the message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        // Same double-checked locking as Request, locking on Response.class so the
                        // two types do not block each other.
                        synchronized (Response.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        private static final Response DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Response();
            // Freezing here also freezes the shared empty list through MAKE_IMMUTABLE, so the
            // default can be handed out safely as a template.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Response> PARSER;

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
