/*
 * Defines Request, a protobuf lite message carrying one string, code, as field number 1, together
 * with its builder and its parse entry points. Builder.setCode changes the builder's own instance
 * only after copyOnWrite, and build() hands that instance out. writeTo then emits the field as tag
 * 10, and only when it is non-empty. Parsing starts from the frozen DEFAULT_INSTANCE, and
 * dynamicMethod's MERGE_FROM_STREAM case reads tag 10 back into a fresh instance. DEFAULT_INSTANCE
 * also supplies the empty value that clearCode restores.
 */
package app.account.rpc;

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
 * Request of AccountService/bindWechat: the WeChat auth code to bind to the signed-in account.
 */
public final class WechatCodeMessage {
    /**
     * The private constructor keeps this holder from being instantiated; only the nested types are
     * meant to be used.
     */
    private WechatCodeMessage() {
    }

    /**
     * Empty because this message has no extensions to register.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /** Read-only view shared by Request and its builder. */
    public interface RequestOrBuilder extends MessageLiteOrBuilder {
        String getCode();
        /**
         * Returns the UTF-8 encoding of the same string that getCode returns.
         */
        ByteString getCodeBytes();
    }

    /**
     * The auth code handed back by the WeChat sign-in.
     */
    public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
        /**
         * Starts code as the empty string, so getCode never returns null, even on
         * DEFAULT_INSTANCE.
         */
        private Request() {
            code_ = "";
        }

        /**
         * Field number 1 with wire type 2 gives tag 1 << 3 | 2 = 10, the only tag
         * MERGE_FROM_STREAM stores.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private String code_;

        @Override
        public String getCode() {
            return code_;
        }

        /**
         * Encodes the string on every call; a three-letter ASCII code yields three bytes.
         */
        @Override
        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(code_);
        }

        /**
         * Reachable only through Builder after copyOnWrite. Null is rejected with
         * NullPointerException; an empty string is stored and then counts as unset.
         */
        private void setCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            code_ = value;
        }

        /**
         * Invalid UTF-8 makes checkByteStringIsUtf8 throw IllegalArgumentException, and the field
         * keeps its old value.
         */
        private void setCodeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            code_ = value.toStringUtf8();
        }

        /**
         * Resets code to the default instance's empty string, which drops the field from the
         * serialized form.
         */
        private void clearCode() {
            code_ = getDefaultInstance().getCode();
        }

        /**
         * An empty code writes no bytes at all, so it cannot be told apart from a message that
         * never set code.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!code_.isEmpty()) {
                output.writeString(1, getCode());
            }
        }

        @Override
        public int getSerializedSize() {
            // A value of -1 means no size has been computed yet; any other value was stored by an
            // earlier call.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!code_.isEmpty()) {
                // For code "abc" the size is 1 tag byte + 1 length byte + 3 data bytes = 5.
                size += CodedOutputStream.computeStringSize(1, getCode());
            }
            // A built message never changes, so the size can be kept.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom variant parses into a new instance based on DEFAULT_INSTANCE, and bad
         * input throws InvalidProtocolBufferException.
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
         * Reads a varint length prefix and then that many bytes, so requests can be read one after
         * another from a single stream.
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
         * The builder starts from the empty default, so a request built without setCode has an
         * empty code.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's code onto a fresh builder only when that code is non-empty.
         */
        public static Builder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /** Every setter copies the shared instance first (copyOnWrite), so built messages never change. */
        public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {
            /**
             * The base builder creates its own mutable instance from DEFAULT_INSTANCE, so the
             * shared default is never modified.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getCode() {
                return instance.getCode();
            }

            @Override
            public ByteString getCodeBytes() {
                return instance.getCodeBytes();
            }

            /**
             * copyOnWrite runs before the change, so a Request already returned by build() stays
             * as it was; the builder is returned for chaining.
             */
            public Builder setCode(String value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public Builder setCodeBytes(ByteString value) {
                copyOnWrite();
                instance.setCodeBytes(value);
                return this;
            }

            /**
             * Clearing changes the instance too, so it also copies first.
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

        }

        /**
         * The hook through which the protobuf lite base class creates, freezes, merges and parses
         * Request and finds its parser.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Request();
                case IS_INITIALIZED:
                    // No required fields: a non-null answer means initialized.
                    return DEFAULT_INSTANCE;
                // Returns null because code is an immutable String and there is nothing else to
                // lock.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Request other = (Request) arg1;
                    // In a merge, a non-empty other.code replaces this code; an empty one leaves
                    // this code unchanged.
                    code_ = visitor.visitString(!code_.isEmpty(), code_, !other.code_.isEmpty(), other.code_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // The loop ends when readTag returns 0 at the end of input or when skipField
                    // reports an end-group tag. A repeated tag 10 leaves the last value.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    // Throws InvalidProtocolBufferException if the bytes are not
                                    // valid UTF-8; the catch below wraps it.
                                    code_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // Unknown fields are skipped; an end-group tag ends the message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in a RuntimeException because dynamicMethod cannot throw
                            // checked exceptions; the partly read message travels with it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Converts plain I/O errors to InvalidProtocolBufferException so that
                            // every parse failure carries the same type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                // Creates the parser at most once, using double-checked locking on the volatile
                // PARSER.
                case GET_PARSER:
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

        /**
         * The frozen empty Request that every builder and parse starts from.
         */
        private static final Request DEFAULT_INSTANCE;

        static {
            // Set and frozen during class initialization, before anything can read it.
            DEFAULT_INSTANCE = new Request();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Request> PARSER;

        /**
         * Returns the single parser that GET_PARSER creates.
         */
        public static Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
