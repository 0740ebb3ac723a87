/*
 * Defines the two protobuf-lite messages of the mobile login call: a Request made of five UTF-8
 * strings, and a Response made of two strings plus an optional nested profile message. Callers get
 * a Builder from newBuilder. Its setters copy the shared instance before writing, then delegate to
 * the message's private setters, which reject null and invalid UTF-8. Output goes through writeTo
 * and getSerializedSize, which skip empty strings and an absent profile, so default values cost no
 * bytes. The static parseFrom overloads hand the work to the library, which calls back into
 * dynamicMethod to create a mutable instance and fill it in the MERGE_FROM_STREAM tag loop.
 */
package app.account.model;

import app.account.rpc.Envelope;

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
 * Request and reply of AuthService/mobileLogin (phone plus SMS code, optionally carrying WeChat ids to bind).
 */
public final class MobileLogin {
    /**
     * The class cannot be instantiated; it only groups the message types and their read-only
     * views.
     */
    private MobileLogin() {
    }

    /**
     * Left empty because neither message declares extensions, so calling it has no effect on the
     * registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /** Read-only view shared by Request and its builder. */
    public interface RequestOrBuilder extends MessageLiteOrBuilder {
        /**
         * Each field pairs a String getter with a ByteString getter that returns the same text
         * encoded as UTF-8. On a built message neither getter returns null, because an unset field
         * reads as empty text.
         */
        String getPhone();
        ByteString getPhoneBytes();
        String getCode();
        ByteString getCodeBytes();
        String getOpenId();
        ByteString getOpenIdBytes();
        String getUnionId();
        ByteString getUnionIdBytes();
        String getNickname();
        ByteString getNicknameBytes();
    }

    /**
     * Phone, SMS code and, when binding a WeChat account, its ids and nickname.
     */
    public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
        /**
         * All five fields start as "" rather than null. This lets writeTo, getSerializedSize and
         * VISIT call isEmpty on them without null checks, and the setters keep the rule by
         * refusing null.
         */
        private Request() {
            phone_ = "";
            code_ = "";
            openId_ = "";
            unionId_ = "";
            nickname_ = "";
        }

        /**
         * Field numbers set the wire tags: a length-delimited string has tag = number << 3 | 2, so
         * field 1 is written and read back as tag 10.
         */
        public static final int PHONE_FIELD_NUMBER = 1;
        private String phone_;

        @Override
        public String getPhone() {
            return phone_;
        }

        @Override
        public ByteString getPhoneBytes() {
            // Encodes the text again on every call instead of caching bytes, so each call repeats
            // the UTF-8 conversion and returns a new ByteString.
            return ByteString.copyFromUtf8(phone_);
        }

        /**
         * Private, so only the Builder reaches it, and only after copyOnWrite has given the
         * builder its own instance. A message that has already been handed out is therefore never
         * changed in place.
         */
        private void setPhone(String value) {
            // Null is rejected so that the field never becomes null; clearPhone is the way to
            // unset it.
            if (value == null) {
                throw new NullPointerException();
            }
            phone_ = value;
        }

        private void setPhoneBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 makes this call throw IllegalArgumentException before anything is
            // stored, so a failed call leaves the previous phone untouched.
            checkByteStringIsUtf8(value);
            phone_ = value.toStringUtf8();
        }

        private void clearPhone() {
            // The default instance holds "", so after clearing, the phone counts as absent and
            // writeTo leaves it out.
            phone_ = getDefaultInstance().getPhone();
        }

        /**
         * Field 2, written and read as tag 18 (2 << 3 | 2).
         */
        public static final int CODE_FIELD_NUMBER = 2;
        private String code_;

        @Override
        public String getCode() {
            return code_;
        }

        @Override
        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(code_);
        }

        /**
         * Same contract as setPhone: reachable only through the Builder, and null throws
         * NullPointerException without touching the stored code.
         */
        private void setCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            code_ = value;
        }

        private void setCodeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check runs before the assignment, so bad bytes leave the old code in
            // place.
            checkByteStringIsUtf8(value);
            code_ = value.toStringUtf8();
        }

        private void clearCode() {
            code_ = getDefaultInstance().getCode();
        }

        /**
         * Field 3, tag 26 (3 << 3 | 2). An empty value means the field is not sent at all.
         */
        public static final int OPEN_ID_FIELD_NUMBER = 3;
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
            // As with the other byte setters, validation comes before the store, so the field is
            // never left half updated.
            checkByteStringIsUtf8(value);
            openId_ = value.toStringUtf8();
        }

        private void clearOpenId() {
            openId_ = getDefaultInstance().getOpenId();
        }

        /**
         * Field 4, tag 34 (4 << 3 | 2).
         */
        public static final int UNION_ID_FIELD_NUMBER = 4;
        private String unionId_;

        @Override
        public String getUnionId() {
            return unionId_;
        }

        @Override
        public ByteString getUnionIdBytes() {
            return ByteString.copyFromUtf8(unionId_);
        }

        private void setUnionId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            unionId_ = value;
        }

        private void setUnionIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            unionId_ = value.toStringUtf8();
        }

        private void clearUnionId() {
            unionId_ = getDefaultInstance().getUnionId();
        }

        /**
         * Field 5, tag 42 (5 << 3 | 2).
         */
        public static final int NICKNAME_FIELD_NUMBER = 5;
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

        /**
         * Writes fields in ascending number order, and only those that are non-empty. For example,
         * a Request with only the phone set to "abc" produces 5 bytes: tag 10, length 3, then the
         * three characters.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Each emptiness test here must match the one in getSerializedSize exactly; otherwise
            // the size computed in advance would disagree with the bytes actually written.
            if (!phone_.isEmpty()) {
                output.writeString(1, getPhone());
            }
            if (!code_.isEmpty()) {
                output.writeString(2, getCode());
            }
            if (!openId_.isEmpty()) {
                output.writeString(3, getOpenId());
            }
            if (!unionId_.isEmpty()) {
                output.writeString(4, getUnionId());
            }
            if (!nickname_.isEmpty()) {
                output.writeString(5, getNickname());
            }
        }

        @Override
        public int getSerializedSize() {
            // The library base class starts memoizedSerializedSize at -1. So -1 means not yet
            // computed, and any other value is returned at once.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!phone_.isEmpty()) {
                // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For
                // field 1 holding "abc" that is 1 + 1 + 3 = 5.
                size += CodedOutputStream.computeStringSize(1, getPhone());
            }
            if (!code_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getCode());
            }
            if (!openId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getOpenId());
            }
            if (!unionId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getUnionId());
            }
            if (!nickname_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getNickname());
            }
            // A built message never changes, so the size can be kept.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parse overload passes DEFAULT_INSTANCE to the library, which gets a new mutable
         * Request through dynamicMethod and fills it in MERGE_FROM_STREAM. Malformed input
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
         * Consumes the stream to its end, so the stream should hold exactly one unprefixed
         * message.
         */
        public static Request parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length first, then only that many bytes. This lets several
         * length-prefixed messages follow one another on one stream.
         */
        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the coded stream's current position until readTag returns 0, which happens at
         * the end of the input or of the current limit.
         */
        public static Request parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the shared empty default; nothing is copied until the first setter calls
         * copyOnWrite.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Request prototype) {
            // Copies the prototype by merging it into an empty builder. Because empty strings
            // count as unset on both sides, the result matches the prototype field by field.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /** Every setter copies the shared instance first (copyOnWrite), so built messages never change. */
        public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {
            /**
             * The builder first points at the shared default; copyOnWrite swaps in a private
             * mutable copy before the first change.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Builder getters read the builder's current instance, so they reflect every setter
             * called so far.
             */
            @Override
            public String getPhone() {
                return instance.getPhone();
            }

            @Override
            public ByteString getPhoneBytes() {
                return instance.getPhoneBytes();
            }

            public Builder setPhone(String value) {
                // Must come before the write. Without it, the setter would modify the shared
                // default or a message already returned by build.
                copyOnWrite();
                instance.setPhone(value);
                return this;
            }

            public Builder setPhoneBytes(ByteString value) {
                copyOnWrite();
                instance.setPhoneBytes(value);
                return this;
            }

            /**
             * Resets the phone to "" on the builder's own copy, so the built message will leave
             * field 1 out.
             */
            public Builder clearPhone() {
                copyOnWrite();
                instance.clearPhone();
                return this;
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

            @Override
            public String getOpenId() {
                return instance.getOpenId();
            }

            @Override
            public ByteString getOpenIdBytes() {
                return instance.getOpenIdBytes();
            }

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
            public String getUnionId() {
                return instance.getUnionId();
            }

            @Override
            public ByteString getUnionIdBytes() {
                return instance.getUnionIdBytes();
            }

            public Builder setUnionId(String value) {
                copyOnWrite();
                instance.setUnionId(value);
                return this;
            }

            public Builder setUnionIdBytes(ByteString value) {
                copyOnWrite();
                instance.setUnionIdBytes(value);
                return this;
            }

            public Builder clearUnionId() {
                copyOnWrite();
                instance.clearUnionId();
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

        }

        /**
         * The single hook the library calls for message-specific work; the method argument selects
         * the action, and arg0 and arg1 carry that action's inputs.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // A fresh instance with all fields set to "", used as the target for parsing
                    // and for builder copies.
                    return new Request();
                case IS_INITIALIZED:
                    // No required fields: a non-null answer means initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Returns without freezing anything further for this message.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Used by the library to merge or compare two messages. Each field passes its
                // value and whether it is non-empty, and the visitor returns the value to keep; an
                // empty string is reported as unset.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Request other = (Request) arg1;
                    phone_ = visitor.visitString(!phone_.isEmpty(), phone_, !other.phone_.isEmpty(), other.phone_);
                    code_ = visitor.visitString(!code_.isEmpty(), code_, !other.code_.isEmpty(), other.code_);
                    openId_ = visitor.visitString(!openId_.isEmpty(), openId_, !other.openId_.isEmpty(), other.openId_);
                    unionId_ = visitor.visitString(!unionId_.isEmpty(), unionId_, !other.unionId_.isEmpty(), other.unionId_);
                    nickname_ = visitor.visitString(!nickname_.isEmpty(), nickname_, !other.nickname_.isEmpty(), other.nickname_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads one tag per pass until the input ends or an end-group tag appears. A
                    // field seen twice keeps its last value, because each case simply overwrites
                    // the field.
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of the input, which ends a normal parse
                            // through case 0.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    // readStringRequireUtf8 throws InvalidProtocolBufferException
                                    // on invalid UTF-8, which the first catch below rethrows.
                                    phone_ = input.readStringRequireUtf8();
                                    break;
                                case 18:
                                    code_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    openId_ = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    unionId_ = input.readStringRequireUtf8();
                                    break;
                                case 42:
                                    nickname_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // Unknown fields are skipped; an end-group tag ends the message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The library's parse entry points unwrap this RuntimeException back
                            // into the checked InvalidProtocolBufferException.
                            // setUnfinishedMessage attaches the partly filled Request, so callers
                            // can see what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first converted into
                            // InvalidProtocolBufferException, so callers receive a single
                            // exception type either way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // Breaks out and falls through to the shared return below, which answers with
                // DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking. Because PARSER is volatile, a thread that sees it
                    // non-null also sees a fully constructed parser, and the lock ensures only one
                    // parser is created.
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
            // Reached from MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE; every other case returns or
            // throws inside the switch.
            return DEFAULT_INSTANCE;
        }

        /**
         * The shared empty Request. Every builder starts from it and every parse uses it as the
         * prototype, so it must never be written to.
         */
        private static final Request DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Request();
            // Freezes the default once, when the class loads, before any builder or parser can
            // reach it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Request> PARSER;

        /**
         * Goes through getParserForType, which lands in GET_PARSER above, so the parser is created
         * lazily on first use.
         */
        public static Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /** Read-only view shared by Response and its builder. */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        /**
         * hasUserProfile is the only way to tell a missing profile from an empty one, because
         * getUserProfile returns the empty default when none is set.
         */
        String getToken();
        ByteString getTokenBytes();
        String getAuthCode();
        ByteString getAuthCodeBytes();
        boolean hasUserProfile();
        Envelope.GetMeResponse getUserProfile();
    }

    /**
     * A known account gets a token (and its profile); an unknown phone gets an auth code for register.
     */
    public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
        /**
         * Only the strings are initialised; userProfile_ stays null, which records that no profile
         * is present.
         */
        private Response() {
            token_ = "";
            authCode_ = "";
        }

        /**
         * Field 1, tag 10, encoded the same way as the Request strings.
         */
        public static final int TOKEN_FIELD_NUMBER = 1;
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
            // Invalid UTF-8 throws IllegalArgumentException before the token is replaced.
            checkByteStringIsUtf8(value);
            token_ = value.toStringUtf8();
        }

        private void clearToken() {
            token_ = getDefaultInstance().getToken();
        }

        /**
         * Field 2, tag 18 (2 << 3 | 2).
         */
        public static final int AUTH_CODE_FIELD_NUMBER = 2;
        private String authCode_;

        @Override
        public String getAuthCode() {
            return authCode_;
        }

        @Override
        public ByteString getAuthCodeBytes() {
            return ByteString.copyFromUtf8(authCode_);
        }

        private void setAuthCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            authCode_ = value;
        }

        private void setAuthCodeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            authCode_ = value.toStringUtf8();
        }

        private void clearAuthCode() {
            // Resets the auth code to "", so writeTo leaves field 2 out.
            authCode_ = getDefaultInstance().getAuthCode();
        }

        /**
         * Field 3 holds a nested message, which is also length-delimited, so its tag is 26 (3 << 3
         * | 2).
         */
        public static final int USER_PROFILE_FIELD_NUMBER = 3;
        /**
         * Null means no profile was set or read. Unlike the strings, this field relies on null
         * rather than emptiness to mark absence.
         */
        private Envelope.GetMeResponse userProfile_;

        @Override
        public boolean hasUserProfile() {
            return userProfile_ != null;
        }

        @Override
        public Envelope.GetMeResponse getUserProfile() {
            // Never returns null, so callers can chain getters without a null check; use
            // hasUserProfile to tell absent from empty.
            return userProfile_ == null ? Envelope.GetMeResponse.getDefaultInstance() : userProfile_;
        }

        private void setUserProfile(Envelope.GetMeResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            userProfile_ = value;
        }

        private void mergeUserProfile(Envelope.GetMeResponse value) {
            // Merges field by field only into a real existing profile. When no profile is set, or
            // the current one is the shared default, the new value is taken as it is and no copy
            // of the default is built.
            if (userProfile_ != null && userProfile_ != Envelope.GetMeResponse.getDefaultInstance()) {
                // buildPartial skips the initialization check that build would run on the merged
                // profile.
                userProfile_ = userProfile_.toBuilder().mergeFrom(value).buildPartial();
            } else {
                userProfile_ = value;
            }
        }

        private void clearUserProfile() {
            // Restores absence, so hasUserProfile returns false and writeTo leaves field 3 out.
            userProfile_ = null;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!token_.isEmpty()) {
                output.writeString(1, getToken());
            }
            if (!authCode_.isEmpty()) {
                output.writeString(2, getAuthCode());
            }
            // A present but empty profile is still written, as tag 26 followed by length 0, so its
            // presence survives a round trip.
            if (userProfile_ != null) {
                output.writeMessage(3, getUserProfile());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!token_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getToken());
            }
            if (!authCode_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getAuthCode());
            }
            if (userProfile_ != null) {
                // computeMessageSize adds the tag and length prefix to the nested message's own
                // size; a present empty profile therefore costs 2 bytes.
                size += CodedOutputStream.computeMessageSize(3, getUserProfile());
            }
            // A built message never changes, so the size can be kept.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same flow as Request.parseFrom: the library fills a new Response through dynamicMethod
         * and reports malformed input as InvalidProtocolBufferException.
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
         * Expects a varint length prefix and reads only that many bytes, so consecutive Responses
         * can share one stream.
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
         * Copies the prototype's strings and profile by merging them into an empty builder.
         */
        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /** Every setter copies the shared instance first (copyOnWrite), so built messages never change. */
        public static final class Builder extends GeneratedMessageLite.Builder<Response, Builder> implements ResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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

            @Override
            public String getAuthCode() {
                return instance.getAuthCode();
            }

            @Override
            public ByteString getAuthCodeBytes() {
                return instance.getAuthCodeBytes();
            }

            public Builder setAuthCode(String value) {
                copyOnWrite();
                instance.setAuthCode(value);
                return this;
            }

            public Builder setAuthCodeBytes(ByteString value) {
                copyOnWrite();
                instance.setAuthCodeBytes(value);
                return this;
            }

            public Builder clearAuthCode() {
                copyOnWrite();
                instance.clearAuthCode();
                return this;
            }

            @Override
            public boolean hasUserProfile() {
                return instance.hasUserProfile();
            }

            @Override
            public Envelope.GetMeResponse getUserProfile() {
                return instance.getUserProfile();
            }

            /**
             * Replaces any profile already on the builder instead of merging it.
             */
            public Builder setUserProfile(Envelope.GetMeResponse value) {
                copyOnWrite();
                instance.setUserProfile(value);
                return this;
            }

            public Builder setUserProfile(GeneratedMessageLite.Builder<Envelope.GetMeResponse, ?> builderForValue) {
                copyOnWrite();
                // Builds the value at call time, so changes made to that builder afterwards do not
                // reach this Response.
                instance.setUserProfile(builderForValue.build());
                return this;
            }

            /**
             * Unlike setUserProfile, keeps the fields of the current profile that the new value
             * leaves unset, following mergeUserProfile above.
             */
            public Builder mergeUserProfile(Envelope.GetMeResponse value) {
                copyOnWrite();
                instance.mergeUserProfile(value);
                return this;
            }

            public Builder clearUserProfile() {
                copyOnWrite();
                // Leaves the profile null rather than empty, so the built Response reports it as
                // absent.
                instance.clearUserProfile();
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
                    // Returns null as Request does; no extra freezing is done here for the
                    // profile.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Response other = (Response) arg1;
                    token_ = visitor.visitString(!token_.isEmpty(), token_, !other.token_.isEmpty(), other.token_);
                    authCode_ = visitor.visitString(!authCode_.isEmpty(), authCode_, !other.authCode_.isEmpty(), other.authCode_);
                    // The profile is passed to visitMessage as it is, null included, rather than
                    // with a non-empty flag like the strings.
                    userProfile_ = visitor.visitMessage(userProfile_, other.userProfile_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Same loop as in Request: read tags until a zero or end-group tag, and let
                    // later values of a string field overwrite earlier ones.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    token_ = input.readStringRequireUtf8();
                                    break;
                                case 18:
                                    authCode_ = input.readStringRequireUtf8();
                                    break;
                                case 26: {
                                    // A repeated occurrence of the field is merged into what was read before.
                                    Envelope.GetMeResponse parsed = input.readMessage(Envelope.GetMeResponse.parser(), extensionRegistry);
                                    // Merging follows protobuf rules: with a first occurrence
                                    // setting one profile field and a second setting another, the
                                    // result holds both, and a field present in both takes the
                                    // second value.
                                    userProfile_ = userProfile_ == null ? parsed : userProfile_.toBuilder().mergeFrom(parsed).buildPartial();
                                    break;
                                }
                                default:
                                    // Unknown fields are skipped; an end-group tag ends the message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // As in Request, the partly filled Response travels with the
                            // exception, and the library unwraps it into the checked exception.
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
                    // Same lazy, once-only parser creation as in Request, locked on
                    // Response.class.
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
            // Shared return for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;
        }

        /**
         * The shared empty Response, whose hasUserProfile is false. Builders and parsers start
         * from it, and it must never be changed.
         */
        private static final Response DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Response();
            // Frozen during class loading, before any builder can take it as a starting point.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Response> PARSER;

        /**
         * Goes through GET_PARSER in dynamicMethod, which creates the parser on first use.
         */
        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
