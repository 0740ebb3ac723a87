/*
 * Defines the two single-field wire messages of a download lookup: Request carries one UTF-8
 * string, url, and Response carries one UTF-8 string, fileUrl. A built message is not changed
 * afterwards; values are set through each class's Builder, which copies the shared frozen default
 * before its first write. Each class writes its field only when it is non-empty and reads it back
 * from tag 10 in the MERGE_FROM_STREAM case of dynamicMethod, so an empty value travels as zero
 * bytes. The two classes share no state.
 */
package app.file.grpc;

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
 * Request and reply of FileService/getDownloadUrl.
 */
public final class DownloadUrl {
    /**
     * Only groups the nested message types, so it cannot be instantiated.
     */
    private DownloadUrl() {
    }

    /**
     * No extensions are defined here, so the registry passed in is not changed.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /** Read-only view shared by Request and its builder. */
    public interface RequestOrBuilder extends MessageLiteOrBuilder {
        /**
         * url can be read as a String or as its UTF-8 bytes; both views come from one stored
         * String.
         */
        String getUrl();
        ByteString getUrlBytes();
    }

    /**
     * The stored file's url (key) to resolve.
     */
    public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
        /**
         * url_ starts as "", so getUrl never returns null and an unset Request serializes to
         * nothing.
         */
        private Request() {
            url_ = "";
        }

        /**
         * Field 1, length-delimited, which gives the wire tag 1<<3|2 = 10 matched in
         * MERGE_FROM_STREAM.
         */
        public static final int URL_FIELD_NUMBER = 1;
        private String url_;

        @Override
        public String getUrl() {
            return url_;
        }

        @Override
        public ByteString getUrlBytes() {
            // Produces a new UTF-8 encoding on each call rather than a cached one.
            return ByteString.copyFromUtf8(url_);
        }

        /**
         * Only the Builder calls this, after copyOnWrite. Null is refused so that the isEmpty
         * checks in writeTo keep working.
         */
        private void setUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            url_ = value;
        }

        private void setUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 throw here instead of being stored.
            checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();
        }

        private void clearUrl() {
            // Takes "" from the default instance, so a cleared url is omitted on the wire.
            url_ = getDefaultInstance().getUrl();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // An empty url is skipped. For example, url "abc" writes tag 10, length 3 and the
            // three bytes, 5 bytes in all.
            if (!url_.isEmpty()) {
                output.writeString(1, getUrl());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means not computed yet; after the first call the stored size is returned
            // directly.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!url_.isEmpty()) {
                // Counts tag + length + UTF-8 bytes: "abc" gives 1 + 1 + 3 = 5, the same as
                // writeTo writes.
                size += CodedOutputStream.computeStringSize(1, getUrl());
            }
            // A built message never changes, so the size can be kept.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload parses into a fresh copy, with DEFAULT_INSTANCE as the template,
         * through dynamicMethod.
         */
        public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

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
         * Expects a varint length before the message body, so several Requests can share one
         * stream.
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

        public static Builder newBuilder() {
            // The builder begins on the frozen default and copies it on the first change.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Request prototype) {
            // Since the defaults are empty, merging the prototype leaves the builder holding the
            // prototype's url.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /** Every setter copies the shared instance first (copyOnWrite), so built messages never change. */
        public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {
            private Builder() {
                // instance points at DEFAULT_INSTANCE until copyOnWrite replaces it with a private
                // copy.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getUrl() {
                return instance.getUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return instance.getUrlBytes();
            }

            public Builder setUrl(String value) {
                // Must run before the write, or the shared default or an already built Request
                // would change.
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }

        }

        /**
         * Dispatches each library operation by its MethodToInvoke value; arg0 and arg1 are typed
         * per case.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // A blank Request that parsing and copying fill in.
                    return new Request();
                case IS_INITIALIZED:
                    // No required fields: a non-null answer means initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // A single String field leaves nothing to freeze.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Request other = (Request) arg1;
                    // The non-empty flags let the visitor tell a set url from the default when it
                    // chooses the value to keep.
                    url_ = visitor.visitString(!url_.isEmpty(), url_, !other.url_.isEmpty(), other.url_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag of 0 means the input is exhausted.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 1<<3|2 = 10; if url appears twice, the later value replaces the
                                // earlier one.
                                case 10:
                                    // Invalid UTF-8 throws here and is wrapped by the catch below.
                                    url_ = input.readStringRequireUtf8();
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
                            // wrapped, with the partly filled Request attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // IO failures become InvalidProtocolBufferException first, so callers
                            // get one error type that carries the partial message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    // Leaves the switch and returns DEFAULT_INSTANCE at the end.
                    break;
                case GET_PARSER:
                    // The first null check skips the lock once the parser exists, the second stops
                    // two threads from each creating one, and volatile makes the published parser
                    // visible.
                    if (PARSER == null) {
                        synchronized (Request.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Operations not handled above are refused.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        private static final Request DEFAULT_INSTANCE;

        static {
            // Created and frozen at class load; builders and clearUrl rely on its empty url.
            DEFAULT_INSTANCE = new Request();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Request> PARSER;

        /**
         * Returns the same lazily built parser that GET_PARSER hands out.
         */
        public static Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /** Read-only view shared by Response and its builder. */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        /**
         * fileUrl is exposed both as a String and as its UTF-8 bytes, read from one stored value.
         */
        String getFileUrl();
        ByteString getFileUrlBytes();
    }

    /**
     * The url the file can be downloaded from.
     */
    public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
        /**
         * fileUrl_ starts as "", so an unset Response encodes to zero bytes and getFileUrl never
         * returns null.
         */
        private Response() {
            fileUrl_ = "";
        }

        /**
         * Field 1 again; its tag is also 10, because tags only need to be unique within one
         * message.
         */
        public static final int FILE_URL_FIELD_NUMBER = 1;
        private String fileUrl_;

        @Override
        public String getFileUrl() {
            return fileUrl_;
        }

        @Override
        public ByteString getFileUrlBytes() {
            // Encodes anew on each call; nothing is cached.
            return ByteString.copyFromUtf8(fileUrl_);
        }

        /**
         * Reached only through Builder after copyOnWrite; null is refused so the isEmpty checks
         * never see it.
         */
        private void setFileUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            fileUrl_ = value;
        }

        private void setFileUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 throw instead of being decoded.
            checkByteStringIsUtf8(value);
            fileUrl_ = value.toStringUtf8();
        }

        private void clearFileUrl() {
            // Restores the default "", which writeTo then skips.
            fileUrl_ = getDefaultInstance().getFileUrl();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Skipped when empty. A fileUrl of 10 ASCII characters writes tag 10, length 10 and
            // the text, 12 bytes in all.
            if (!fileUrl_.isEmpty()) {
                output.writeString(1, getFileUrl());
            }
        }

        @Override
        public int getSerializedSize() {
            // The cached size is reused unless it is still the -1 marker.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!fileUrl_.isEmpty()) {
                // For the 10-character example, this adds 1 + 1 + 10 = 12.
                size += CodedOutputStream.computeStringSize(1, getFileUrl());
            }
            // A built message never changes, so the size can be kept.
            memoizedSerializedSize = size;
            return size;
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Parses into a fresh Response built from DEFAULT_INSTANCE; a bad input throws
            // InvalidProtocolBufferException.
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
         * Reads a varint length first and parses only that many bytes.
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
            // Starts on the frozen default; the first change copies it.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /** Every setter copies the shared instance first (copyOnWrite), so built messages never change. */
        public static final class Builder extends GeneratedMessageLite.Builder<Response, Builder> implements ResponseOrBuilder {
            private Builder() {
                // instance is shared with DEFAULT_INSTANCE until the first copyOnWrite.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getFileUrl() {
                return instance.getFileUrl();
            }

            @Override
            public ByteString getFileUrlBytes() {
                return instance.getFileUrlBytes();
            }

            public Builder setFileUrl(String value) {
                // Without this copy, the write would land on the shared default or on a Response
                // already built.
                copyOnWrite();
                instance.setFileUrl(value);
                return this;
            }

            public Builder setFileUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setFileUrlBytes(value);
                return this;
            }

            public Builder clearFileUrl() {
                copyOnWrite();
                instance.clearFileUrl();
                return this;
            }

        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // A blank Response for parsing and copying to fill in.
                case NEW_MUTABLE_INSTANCE:
                    return new Response();
                case IS_INITIALIZED:
                    // No required fields: a non-null answer means initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // A lone String field needs no freezing.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Response other = (Response) arg1;
                    // Passes each side's non-empty flag so the visitor can decide which fileUrl to
                    // keep.
                    fileUrl_ = visitor.visitString(!fileUrl_.isEmpty(), fileUrl_, !other.fileUrl_.isEmpty(), other.fileUrl_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Returns 0 once the input ends, which stops the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 carries fileUrl; a repeated occurrence overwrites the
                                // earlier one.
                                case 10:
                                    fileUrl_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // Unknown fields are skipped; an end-group tag ends the message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped with the partial Response attached, since dynamicMethod
                            // cannot throw checked exceptions.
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
                    // Double-checked creation on the volatile PARSER, so only one parser is built
                    // and every thread sees it fully built.
                    if (PARSER == null) {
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
            // Frozen once at class load; builders and clearFileUrl start from its empty value.
            DEFAULT_INSTANCE = new Response();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Filled in lazily by GET_PARSER and volatile for its unlocked first check.
         */
        private static volatile Parser<Response> PARSER;

        public static Parser<Response> parser() {
            // Reaches the same parser as GET_PARSER by way of getParserForType.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
