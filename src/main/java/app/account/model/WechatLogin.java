/*
 * Defines the two protocol-buffer lite messages of a sign-in call. Request carries one string,
 * code, as field 1. Response carries the boolean bound and the strings openId, unionid, nickname
 * and token as fields 1 to 5. Each message keeps its values in private fields that its nested
 * Builder changes through copyOnWrite, so a built message stays fixed. Encoding runs through
 * writeTo and getSerializedSize, which skip fields at their default; decoding goes through the
 * library's parseFrom helpers into the MERGE_FROM_STREAM branch of dynamicMethod, which reads tags
 * until the input ends. One frozen DEFAULT_INSTANCE per message seeds the builders, parsers and
 * default values.
 */
package app.account.model;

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
 * Request and reply of AuthService/wechatLogin.
 */
public final class WechatLogin {
    /**
     * The outer class is only a holder for the nested types and the static hook below, so the
     * private constructor keeps it from being instantiated.
     */
    private WechatLogin() {
    }

    /**
     * Neither message declares extensions, so there is nothing to add and the registry passed in
     * is left as it was.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /** Read-only view shared by Request and its builder. */
    public interface RequestOrBuilder extends MessageLiteOrBuilder {
        /**
         * getCode returns the decoded text; getCodeBytes returns the same text encoded as UTF-8.
         * The Builder answers both from the message it is building.
         */
        String getCode();
        ByteString getCodeBytes();
    }

    /**
     * The auth code handed back by the WeChat sign-in.
     */
    public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
        /**
         * Starts code_ as the empty string, not null, because writeTo, getSerializedSize and the
         * VISIT merge call isEmpty on it without a null check.
         */
        private Request() {
            code_ = "";
        }

        /**
         * Field number 1 also appears inside the wire tag 10 matched in MERGE_FROM_STREAM (1
         * shifted left by 3, plus wire type 2 for length-delimited data), so changing one means
         * changing both.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private String code_;

        @Override
        public String getCode() {
            return code_;
        }

        @Override
        public ByteString getCodeBytes() {
            // Each call encodes code_ to UTF-8 again and returns a new ByteString; nothing is
            // cached between calls.
            return ByteString.copyFromUtf8(code_);
        }

        private void setCode(String value) {
            // Rejecting null here keeps the non-null rule on code_ that the serializers and the
            // merge rely on; the value stays as it was when this throws.
            if (value == null) {
                throw new NullPointerException();
            }
            code_ = value;
        }

        private void setCodeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused before decoding, so a value set from
            // bytes writes back out as the same bytes.
            checkByteStringIsUtf8(value);
            code_ = value.toStringUtf8();
        }

        private void clearCode() {
            // Resets to the default instance's value rather than to a literal, so clearing matches
            // what a fresh message holds and writeTo then omits the field.
            code_ = getDefaultInstance().getCode();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A field at its default is not written at all: an empty code produces zero bytes, and
            // a reader still sees an empty code because its constructor starts from that value.
            if (!code_.isEmpty()) {
                output.writeString(1, getCode());
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize comes from the library base class and holds -1 until the
            // first computation; after that the stored number is returned without walking the
            // fields again.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!code_.isEmpty()) {
                // A present string costs one tag byte, a varint length and the UTF-8 bytes; for
                // code "abc" that is 1 + 1 + 3 = 5 bytes.
                size += CodedOutputStream.computeStringSize(1, getCode());
            }
            // A built message never changes, so the size can be kept.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom variant hands DEFAULT_INSTANCE to the library, which gets a mutable copy
         * through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM; malformed input
         * surfaces as InvalidProtocolBufferException.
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

        /**
         * Reads the stream to its end as one message. To read several messages from one stream,
         * use parseDelimitedFrom, which first reads a varint length prefix.
         */
        public static Request parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint byte count before the message body, as written by writeDelimitedTo; if
         * the stream is already at its end, the library returns null instead of a message.
         */
        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from an already positioned CodedInputStream and stops where MERGE_FROM_STREAM sees
         * tag 0 or an end-group tag.
         */
        public static Request parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * toBuilder on the shared default gives a Builder whose instance is that default. The
         * first setter copies it, so the default itself is never written.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the defaults and merges the prototype in through the VISIT branch, so only
         * the prototype's non-empty fields are taken over.
         */
        public static Builder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /** Every setter copies the shared instance first (copyOnWrite), so built messages never change. */
        public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {
            /**
             * Passing DEFAULT_INSTANCE makes the builder start out sharing that frozen message;
             * copyOnWrite in each setter replaces it with a fresh mutable copy before any write.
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

            public Builder setCode(String value) {
                // Must run before instance.setCode. Without it, the write would land on the shared
                // default or on a message already handed out by build.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public Builder setCodeBytes(ByteString value) {
                copyOnWrite();
                instance.setCodeBytes(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Single entry point the lite runtime calls for each reflective operation. Each
            // MethodToInvoke constant selects one branch, and branches that break fall through to
            // return DEFAULT_INSTANCE at the end.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Request();
                case IS_INITIALIZED:
                    // No required fields: a non-null answer means initialized.
                    return DEFAULT_INSTANCE;
                // Returning null is enough here: the only field is a String, so there is no list,
                // map or nested message to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Used by merges such as newBuilder(prototype). arg0 supplies the merge rule and
                // arg1 the other message; each field is passed with a has-flag that is true when
                // its string is non-empty.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Request other = (Request) arg1;
                    // With the merge visitor, an empty other.code_ leaves code_ unchanged and a
                    // non-empty one replaces it. For example, merging "b" into "a" gives "b", but
                    // merging "" into "a" keeps "a".
                    code_ = visitor.visitString(!code_.isEmpty(), code_, !other.code_.isEmpty(), other.code_);
                    return this;
                }
                // Fills this mutable instance from the stream. arg0 is the input and arg1 the
                // registry, and both are cast because dynamicMethod takes plain Objects.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns the field number shifted left by 3 plus the wire
                            // type, or 0 at the end of input.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with wire type 2. If the field appears twice,
                                // the later value overwrites the earlier one, so the last one
                                // wins.
                                case 10:
                                    // Fails with InvalidProtocolBufferException when the bytes are
                                    // not valid UTF-8; the catch below wraps that exception.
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
                            // dynamicMethod declares no checked exceptions, so a parse error
                            // leaves wrapped in a RuntimeException that carries this partly filled
                            // message as the unfinished result.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are first turned into
                            // InvalidProtocolBufferException with the same message text, so both
                            // failure paths carry one exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // Breaking out returns DEFAULT_INSTANCE from the end of the method.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the volatile PARSER is read without the lock on the
                    // fast path, and the second null test inside the lock keeps two threads from
                    // each creating a parser.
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
            // Reached after the MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE branches break.
            return DEFAULT_INSTANCE;
        }

        private static final Request DEFAULT_INSTANCE;

        static {
            // Built once at class initialization and then frozen through the MAKE_IMMUTABLE path.
            // getDefaultInstance, newBuilder, the parsers and clearCode all depend on it, so it is
            // assigned before any static method can hand it out.
            DEFAULT_INSTANCE = new Request();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stays null until the first GET_PARSER request. It is volatile so that threads skipping
         * the lock see the parser fully constructed.
         */
        private static volatile Parser<Request> PARSER;

        public static Parser<Request> parser() {
            // getParserForType goes through the GET_PARSER branch, so the first call builds the
            // shared parser and later calls return the same object.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /** Read-only view shared by Response and its builder. */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        boolean getBound();
        String getOpenId();
        ByteString getOpenIdBytes();
        String getUnionid();
        ByteString getUnionidBytes();
        String getNickname();
        ByteString getNicknameBytes();
        String getToken();
        ByteString getTokenBytes();
    }

    /**
     * Bound accounts get a token; either way the WeChat ids come back for binding.
     */
    public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
        /**
         * All four strings start empty and bound_ starts false by Java default, so a new Response
         * serializes to zero bytes.
         */
        private Response() {
            openId_ = "";
            unionid_ = "";
            nickname_ = "";
            token_ = "";
        }

        /**
         * Field 1 again, but as a varint: its wire tag is 1 shifted left by 3 plus 0, which is the
         * 8 matched in MERGE_FROM_STREAM.
         */
        public static final int BOUND_FIELD_NUMBER = 1;
        private boolean bound_;

        @Override
        public boolean getBound() {
            return bound_;
        }

        private void setBound(boolean value) {
            bound_ = value;
        }

        private void clearBound() {
            // false is the default for field 1, so after clearing, writeTo emits nothing for it.
            bound_ = false;
        }

        /**
         * Tag 18 in MERGE_FROM_STREAM is 2 shifted left by 3 plus wire type 2. In the same way,
         * field numbers 3, 4 and 5 give tags 26, 34 and 42.
         */
        public static final int OPEN_ID_FIELD_NUMBER = 2;
        private String openId_;

        @Override
        public String getOpenId() {
            return openId_;
        }

        @Override
        public ByteString getOpenIdBytes() {
            return ByteString.copyFromUtf8(openId_);
        }

        private void setOpenId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            openId_ = value;
        }

        private void setOpenIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            openId_ = value.toStringUtf8();
        }

        private void clearOpenId() {
            // Each clear method reads the default instance's value, so the five fields reset to
            // the state a new Response has.
            openId_ = getDefaultInstance().getOpenId();
        }

        public static final int UNIONID_FIELD_NUMBER = 3;
        private String unionid_;

        @Override
        public String getUnionid() {
            return unionid_;
        }

        @Override
        public ByteString getUnionidBytes() {
            return ByteString.copyFromUtf8(unionid_);
        }

        private void setUnionid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            unionid_ = value;
        }

        private void setUnionidBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            unionid_ = value.toStringUtf8();
        }

        private void clearUnionid() {
            unionid_ = getDefaultInstance().getUnionid();
        }

        public static final int NICKNAME_FIELD_NUMBER = 4;
        private String nickname_;

        @Override
        public String getNickname() {
            return nickname_;
        }

        @Override
        public ByteString getNicknameBytes() {
            return ByteString.copyFromUtf8(nickname_);
        }

        private void setNickname(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            nickname_ = value;
        }

        private void setNicknameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            nickname_ = value.toStringUtf8();
        }

        private void clearNickname() {
            nickname_ = getDefaultInstance().getNickname();
        }

        public static final int TOKEN_FIELD_NUMBER = 5;
        private String token_;

        @Override
        public String getToken() {
            return token_;
        }

        @Override
        public ByteString getTokenBytes() {
            return ByteString.copyFromUtf8(token_);
        }

        private void setToken(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            token_ = value;
        }

        private void setTokenBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            token_ = value.toStringUtf8();
        }

        private void clearToken() {
            token_ = getDefaultInstance().getToken();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A false bound_ is skipped just like an empty string, so an explicit false and an
            // absent field look the same on the wire; both decode to false.
            if (bound_) {
                output.writeBool(1, bound_);
            }
            if (!openId_.isEmpty()) {
                output.writeString(2, getOpenId());
            }
            if (!unionid_.isEmpty()) {
                output.writeString(3, getUnionid());
            }
            if (!nickname_.isEmpty()) {
                output.writeString(4, getNickname());
            }
            if (!token_.isEmpty()) {
                output.writeString(5, getToken());
            }
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first call, as in Request. The cache lives on each message object,
            // so every Response computes its own size once.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (bound_) {
                // A present bool costs 2 bytes, tag 8 and value 1. With bound true, openId "o1"
                // and the other strings empty, the total is 2 + (1 + 1 + 2) = 6 bytes.
                size += CodedOutputStream.computeBoolSize(1, bound_);
            }
            if (!openId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getOpenId());
            }
            if (!unionid_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getUnionid());
            }
            if (!nickname_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getNickname());
            }
            if (!token_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getToken());
            }
            // A built message never changes, so the size can be kept.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same parsing entry points as Request, bound to Response's DEFAULT_INSTANCE so that the
         * result type is Response.
         */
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
         * Pairs with writeDelimitedTo on the sending side; each call consumes one length-prefixed
         * Response.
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

        /**
         * Merges the prototype into a copy of the defaults. bound_ counts as present only when
         * true, so a prototype with bound false leaves the builder's false as it is.
         */
        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /** Every setter copies the shared instance first (copyOnWrite), so built messages never change. */
        public static final class Builder extends GeneratedMessageLite.Builder<Response, Builder> implements ResponseOrBuilder {
            /**
             * Begins by sharing DEFAULT_INSTANCE; the first setter or clear method to run swaps in
             * a private copy.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean getBound() {
                return instance.getBound();
            }

            /**
             * Setting false is accepted but then not written on the wire, since writeTo skips a
             * false bound_.
             */
            public Builder setBound(boolean value) {
                copyOnWrite();
                instance.setBound(value);
                return this;
            }

            public Builder clearBound() {
                copyOnWrite();
                instance.clearBound();
                return this;
            }

            @Override
            public String getOpenId() {
                return instance.getOpenId();
            }

            @Override
            public ByteString getOpenIdBytes() {
                return instance.getOpenIdBytes();
            }

            /**
             * A null value throws NullPointerException from the message's setter after the copy is
             * made, and the previous value stays in place.
             */
            public Builder setOpenId(String value) {
                copyOnWrite();
                instance.setOpenId(value);
                return this;
            }

            public Builder setOpenIdBytes(ByteString value) {
                copyOnWrite();
                instance.setOpenIdBytes(value);
                return this;
            }

            public Builder clearOpenId() {
                copyOnWrite();
                instance.clearOpenId();
                return this;
            }

            @Override
            public String getUnionid() {
                return instance.getUnionid();
            }

            @Override
            public ByteString getUnionidBytes() {
                return instance.getUnionidBytes();
            }

            public Builder setUnionid(String value) {
                copyOnWrite();
                instance.setUnionid(value);
                return this;
            }

            public Builder setUnionidBytes(ByteString value) {
                copyOnWrite();
                instance.setUnionidBytes(value);
                return this;
            }

            public Builder clearUnionid() {
                copyOnWrite();
                instance.clearUnionid();
                return this;
            }

            @Override
            public String getNickname() {
                return instance.getNickname();
            }

            @Override
            public ByteString getNicknameBytes() {
                return instance.getNicknameBytes();
            }

            public Builder setNickname(String value) {
                copyOnWrite();
                instance.setNickname(value);
                return this;
            }

            public Builder setNicknameBytes(ByteString value) {
                copyOnWrite();
                instance.setNicknameBytes(value);
                return this;
            }

            public Builder clearNickname() {
                copyOnWrite();
                instance.clearNickname();
                return this;
            }

            @Override
            public String getToken() {
                return instance.getToken();
            }

            @Override
            public ByteString getTokenBytes() {
                return instance.getTokenBytes();
            }

            public Builder setToken(String value) {
                copyOnWrite();
                instance.setToken(value);
                return this;
            }

            /**
             * The bytes pass through checkByteStringIsUtf8 in the message's setTokenBytes, so
             * invalid UTF-8 throws instead of being stored.
             */
            public Builder setTokenBytes(ByteString value) {
                copyOnWrite();
                instance.setTokenBytes(value);
                return this;
            }

            public Builder clearToken() {
                copyOnWrite();
                instance.clearToken();
                return this;
            }

        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Same dispatch as Request's, extended to five fields; branches that break return
            // DEFAULT_INSTANCE at the end.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Response();
                case IS_INITIALIZED:
                    // No required fields: a non-null answer means initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Response other = (Response) arg1;
                    // For the boolean, the value doubles as its own has-flag. Merging true into
                    // false gives true, but merging false into true keeps true, so a merge can set
                    // bound_ but cannot clear it.
                    bound_ = visitor.visitBoolean(bound_, bound_, other.bound_, other.bound_);
                    // The strings follow the Request rule field by field: a non-empty other value
                    // wins and an empty one keeps the current value. For example, openId "a"
                    // merged with "" stays "a", and unionid "" merged with "u" becomes "u".
                    openId_ = visitor.visitString(!openId_.isEmpty(), openId_, !other.openId_.isEmpty(), other.openId_);
                    unionid_ = visitor.visitString(!unionid_.isEmpty(), unionid_, !other.unionid_.isEmpty(), other.unionid_);
                    nickname_ = visitor.visitString(!nickname_.isEmpty(), nickname_, !other.nickname_.isEmpty(), other.nickname_);
                    token_ = visitor.visitString(!token_.isEmpty(), token_, !other.token_.isEmpty(), other.token_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags are handled in whatever order they arrive, so fields need not
                            // come in number order, and any repeated field overwrites its earlier
                            // value.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 8 is field 1 with wire type 0 (varint); readBool treats any
                                // non-zero varint as true.
                                case 8:
                                    bound_ = input.readBool();
                                    break;
                                case 18:
                                    openId_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    unionid_ = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    nickname_ = input.readStringRequireUtf8();
                                    break;
                                // 42 is field 5 with wire type 2. Like the other strings, it
                                // requires valid UTF-8 and fails the parse otherwise.
                                case 42:
                                    token_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // Unknown fields are skipped; an end-group tag ends the message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped the same way as in Request, with the partly filled Response
                            // travelling with the exception.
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
            // Class initialization creates and freezes the shared default before any static method
            // can hand it out.
            DEFAULT_INSTANCE = new Response();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Response> PARSER;

        /**
         * Returns the lazily built parser held in PARSER, reached through the GET_PARSER branch.
         */
        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
