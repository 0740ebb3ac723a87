/*
 * Defines three Protocol Buffers lite message types: an outer CardProto with no fields, a nested
 * CardStatus holding an enum code and a text message, and a nested CardInfo holding three UTF-8
 * string fields. Each type keeps a static frozen default instance. Every static parseFrom overload
 * and newBuilder starts from that instance, and a dynamicMethod switch is what the protobuf
 * runtime calls to create instances, builders and parsers, merge two messages and read a stream.
 * Builders wrap a mutable instance and call copyOnWrite before each private setter on it. On the
 * wire, fields at their default (0 or empty) are left out; when reading, the last value seen for a
 * field wins and unknown tags are dropped.
 */
package app.account.model;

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

/**
 * Protobuf type {@code CardProto}
 */
public final class CardProto extends
        GeneratedMessageLite<CardProto, CardProto.CardProtoBuilder> implements
        CardProtoOrBuilder {
    /**
     * Private so instances come only from DEFAULT_INSTANCE, from parsing, or from the
     * NEW_MUTABLE_INSTANCE case of dynamicMethod.
     */
    private CardProto() {
    }

    /**
     * Created lazily by the GET_PARSER case under a lock on CardProto.class; volatile so a thread
     * that sees it non-null also sees the parser fully constructed.
     */
    private static volatile Parser<CardProto> PARSER;
    private static final CardProto DEFAULT_INSTANCE;

    static {
        // The shared empty message that every static parse method and newBuilder starts from, so
        // it must be set before any of them can run.
        DEFAULT_INSTANCE = new CardProto();
        // Freezes the shared default so callers cannot alter it; builders work on a copy instead.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Serializes this message to the output stream.
     */
    @Override
    public void writeTo(CodedOutputStream arg0) throws IOException {

    }

    /**
     * Get the number of bytes required to encode this message.
     */
    @Override
    public int getSerializedSize() {
        // CardProto has no fields, so the computed size is 0; the -1 check only lets later calls
        // return the cached value without recomputing.
        int i = memoizedSerializedSize;
        if (i != -1) return i;
        i = 0;
        memoizedSerializedSize = i;
        return i;
    }

    /**
     * Each parse overload hands DEFAULT_INSTANCE to the runtime as the template; because CardProto
     * reads no fields, any well-formed input gives an empty message, while malformed input ends in
     * an exception.
     */
    public static CardProto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardProto parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * The delimited forms read a varint length prefix and then exactly that many bytes, so several
     * messages can follow one another on a stream; they return null when the stream is already at
     * its end.
     */
    public static CardProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CardProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads the stream to its end, so use the delimited form when more data follows this message.
     */
    public static CardProto parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardProto parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardProto parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The returned builder starts with content equal to the empty default; the default itself is
     * never modified.
     */
    public static CardProtoBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * mergeFrom runs the VISIT case with the merge visitor; CardProto has nothing to copy, so this
     * gives the same result as newBuilder().
     */
    public static CardProtoBuilder newBuilder(CardProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code CardProto.CardStatus}
     */
    public static final class CardStatus extends
            GeneratedMessageLite<
                    CardStatus, CardStatus.CardStatusBuilder> implements
            CardStatusOrBuilder {
        /**
         * message_ starts as "" rather than null because writeTo, getSerializedSize and VISIT call
         * isEmpty on it without a null check.
         */
        private CardStatus() {
            message_ = "";
        }

        /**
         * Wire field 1; as a varint its parse tag is (1 << 3) | 0 = 8, the value matched in
         * MERGE_FROM_STREAM.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Holds the raw enum number, including numbers ResultCode does not list, so an unlisted
         * value read from the wire is kept and written back out unchanged.
         */
        private int code_;

        /**
         * <pre>
         * 返回码
         * </pre>
         */
        @Override
        public int getCodeValue() {
            // Returns the stored number as is; for example a parsed 12 comes back as 12 here,
            // while getCode reports UNRECOGNIZED.
            return code_;
        }

        /**
         * <pre>
         * 返回码
         * </pre>
         */
        @Override
        public ResultCode getCode() {
            // forNumber gives null for anything outside 0 to 9, and that null is replaced by
            // UNRECOGNIZED; code_ = 8 yields success, code_ = 12 yields UNRECOGNIZED.
            ResultCode result = ResultCode.forNumber(code_);
            return result == null ? ResultCode.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 返回码
         * </pre>
         */
        private void setCodeValue(int value) {
            // Accepts any int without checking it against ResultCode; this is how an unlisted
            // number can end up in code_.
            this.code_ = value;
        }

        /**
         * <pre>
         * 返回码
         * </pre>
         */
        private void setCode(ResultCode value) {
            // Rejects null before its number is read, so code_ is left unchanged on failure.
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores only the number, so getCode later rebuilds the constant through forNumber.
            code_ = value.getNumber();
        }

        /**
         * <pre>
         * 返回码
         * </pre>
         */
        private void clearCode() {
            // 0 is reversed_side's number, the default value that writeTo leaves off the wire.
            code_ = 0;
        }

        /**
         * Wire field 2; as a length-delimited string its parse tag is (2 << 3) | 2 = 18.
         */
        public static final int MESSAGE_FIELD_NUMBER = 2;
        /**
         * Never null: the constructor sets "" and both setters refuse null.
         */
        private String message_;

        /**
         * <pre>
         * 返回描述
         * </pre>
         *
         * <code>string message = 2;</code>
         */
        @Override
        public String getMessage() {
            return message_;
        }

        /**
         * <pre>
         * 返回描述
         * </pre>
         *
         * <code>string message = 2;</code>
         */
        @Override
        public ByteString getMessageBytes() {
            // Encodes a new UTF-8 copy on every call; nothing is cached, so repeated calls repeat
            // the conversion.
            return ByteString.copyFromUtf8(message_);
        }

        /**
         * <pre>
         * 返回描述
         * </pre>
         *
         * <code>string message = 2;</code>
         */
        private void setMessage(
                String value) {
            // Null is refused because serialization and VISIT call isEmpty on message_.
            if (value == null) {
                throw new NullPointerException();
            }

            message_ = value;
        }

        /**
         * <pre>
         * 返回描述
         * </pre>
         *
         * <code>string message = 2;</code>
         */
        private void clearMessage() {

            // Takes the default instance's value, which is "" from the private constructor.
            message_ = getDefaultInstance().getMessage();
        }

        /**
         * <pre>
         * 返回描述
         * </pre>
         *
         * <code>string message = 2;</code>
         */
        private void setMessageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException on bytes that are not valid UTF-8, leaving message_
            // unchanged because the assignment below is never reached.
            checkByteStringIsUtf8(value);

            message_ = value.toStringUtf8();
        }

        /**
         * Serializes this message to the output stream.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Field 1 is written only when it differs from reversed_side's number 0; a code of 0
            // therefore costs no bytes and still reads back as 0, because that is the field's
            // initial value.
            if (code_ != ResultCode.reversed_side.getNumber()) {
                output.writeEnum(1, code_);
            }
            // Empty text is skipped the same way; code 8 with message "ok" writes tag 8, varint 8,
            // tag 18, length 2 and two bytes, 6 bytes in all.
            if (!message_.isEmpty()) {
                output.writeString(2, getMessage());
            }
        }

        /**
         * Get the number of bytes required to encode this message.
         */
        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first computation; after that the cached
            // count is returned without walking the fields again.
            int i = memoizedSerializedSize;
            if (i != -1) return i;
            i = 0;
            // These tests must match writeTo exactly, or the size reported to callers that size
            // buffers from it would differ from the bytes actually written.
            if (code_ != ResultCode.reversed_side
                    .getNumber()) {
                // Counts the tag plus the varint value: code 8 gives 1 + 1 = 2 bytes, while a
                // negative number such as -1 is sign-extended to a 10-byte varint, 11 bytes in
                // all.
                i += CodedOutputStream
                        .computeEnumSize(1, code_);
            }
            if (!message_.isEmpty()) {
                i += CodedOutputStream
                        .computeStringSize(2, getMessage());
            }
            memoizedSerializedSize = i;
            return i;
        }

        /**
         * Inside CardStatus, DEFAULT_INSTANCE resolves to CardStatus's own static field, which
         * hides the outer CardProto one, so these overloads yield CardStatus messages.
         */
        public static CardStatus parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CardStatus parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CardStatus parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CardStatus parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads one length-prefixed CardStatus and leaves any following bytes on the stream;
         * returns null when the stream is already at its end.
         */
        public static CardStatus parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CardStatus parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CardStatus parseFrom(
                InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CardStatus parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CardStatus parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CardStatus parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder whose content starts equal to the empty default: code 0, message "".
         */
        public static CardStatusBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging into a fresh builder copies every non-default field of prototype, so the builder
         * starts as an equal copy of it.
         */
        public static CardStatusBuilder newBuilder(CardStatus prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code CardProto.CardStatus}
         */
        public static final class CardStatusBuilder extends
                GeneratedMessageLite.Builder<
                        CardStatus, CardStatusBuilder> implements
                CardStatusOrBuilder {
            // Construct using app.account.model.CardProto.CardStatus.newBuilder()
            private CardStatusBuilder() {
                // Starts from CardStatus's own default instance; the copy-on-write step in each
                // setter keeps that shared default from being changed.
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             * 返回码
             * </pre>
             */
            @Override
            public int getCodeValue() {
                // Reads go straight to the current instance without copying anything.
                return instance.getCodeValue();
            }

            /**
             * <pre>
             * 返回码
             * </pre>
             */
            public CardStatusBuilder setCodeValue(int value) {
                // copyOnWrite has to run before the private setter so that a message already
                // returned by build() is not changed by later calls on this builder.
                copyOnWrite();
                instance.setCodeValue(value);
                return this;
            }

            /**
             * <pre>
             * 返回码
             * </pre>
             */
            @Override
            public ResultCode getCode() {
                // Same mapping as CardStatus.getCode, so an unlisted stored number shows up here
                // as UNRECOGNIZED.
                return instance.getCode();
            }

            /**
             * <pre>
             * 返回码
             * </pre>
             */
            public CardStatusBuilder setCode(ResultCode value) {
                // A null value still throws NullPointerException from the message's setter, which
                // runs after the copy has been made.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <pre>
             * 返回码
             * </pre>
             */
            public CardStatusBuilder clearCode() {
                // Resets the code to 0, so it is left out of the output again.
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <pre>
             * 返回描述
             * </pre>
             *
             * <code>string message = 2;</code>
             */
            @Override
            public String getMessage() {
                // Returns the text of the instance being built, never null.
                return instance.getMessage();
            }

            /**
             * <pre>
             * 返回描述
             * </pre>
             *
             * <code>string message = 2;</code>
             */
            @Override
            public ByteString getMessageBytes() {
                // Produces a new UTF-8 ByteString from the current text on each call.
                return instance.getMessageBytes();
            }

            /**
             * <pre>
             * 返回描述
             * </pre>
             *
             * <code>string message = 2;</code>
             */
            public CardStatusBuilder setMessage(
                    String value) {
                // Null is rejected by the message's setter with NullPointerException.
                copyOnWrite();
                instance.setMessage(value);
                return this;
            }

            /**
             * <pre>
             * 返回描述
             * </pre>
             *
             * <code>string message = 2;</code>
             */
            public CardStatusBuilder clearMessage() {
                // Puts back "", so the field is omitted from serialized output again.
                copyOnWrite();
                instance.clearMessage();
                return this;
            }

            /**
             * <pre>
             * 返回描述
             * </pre>
             *
             * <code>string message = 2;</code>
             */
            public CardStatusBuilder setMessageBytes(
                    ByteString value) {
                // On bytes that are not valid UTF-8 the message's setter throws after copyOnWrite,
                // and the previous text stays in place.
                copyOnWrite();
                instance.setMessageBytes(value);
                return this;
            }
        }

        /**
         * Single dispatch point the protobuf lite runtime calls to create instances and builders,
         * merge, read streams and look up the default or the parser; any MethodToInvoke without a
         * case below ends in UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings("deprecation")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh mutable instance with code 0 and empty text, used as the target for
                    // builders and parsing.
                    return new CardStatus();
                }
                case IS_INITIALIZED: {
                    // A non-null result signals the message is initialized; CardStatus has no
                    // required fields, so this case always reports it as initialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze: both fields hold immutable values, an int and a String.
                    return null;
                }
                case NEW_BUILDER: {
                    return new CardStatusBuilder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    CardStatus other = (CardStatus) arg1;
                    // With the merge visitor, a non-zero code in other replaces this one and a
                    // zero keeps it: this 3 and other 0 stays 3, other 8 gives 8; a 0 can never be
                    // merged in because it counts as unset.
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    // Same rule for text: a non-empty other.message_ replaces the current value
                    // and an empty one leaves it alone.
                    message_ = visitor.visitString(!message_.isEmpty(), message_, !other.message_.isEmpty(), other.message_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                    }
                    // Returns the receiver, which has been changed in place.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Fills this instance from the stream; the loop runs until readTag returns 0
                    // at end of input or skipField reports an end-group tag.
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {

                            int tag = input.readTag();
                            switch (tag) {
                                // A tag of 0 means there is no more input.
                                case 0:
                                    done = true;
                                    break;
                                // Unknown tags are skipped and discarded, so they are lost if this
                                // message is written out again; placing default before the other
                                // cases does not change which case a tag matches.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {
                                    // The number is kept exactly as read, so an unlisted value
                                    // like 12 is still available from getCodeValue and is written
                                    // out unchanged by writeTo.
                                    int rawValue = input.readEnum();

                                    code_ = rawValue;
                                    break;
                                }
                                case 18: {
                                    // readStringRequireUtf8 fails on invalid UTF-8; if field 2
                                    // appears twice, the second value replaces the first.
                                    String s = input.readStringRequireUtf8();

                                    message_ = s;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Rethrown unchecked because dynamicMethod cannot declare IOException;
                            // the partly filled message is attached to the exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors are turned into InvalidProtocolBufferException with
                            // the same message, so callers deal with one exception type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // MERGE_FROM_STREAM has no return of its own: once its loop ends, control falls
                // through into this case and returns the default instance, while the parsed data
                // stays in the receiver.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: read the volatile once, take the lock only when it
                    // is unset, and re-read under the lock so only one parser is ever stored.
                    Parser<CardStatus> parser = PARSER;
                    if (parser == null) {
                        synchronized (CardStatus.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CardStatus>(
                                                DEFAULT_INSTANCE);
                                // Published after construction; the volatile write makes the
                                // finished parser visible to other threads.
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            // Reached for any MethodToInvoke that has no case above.
            throw new UnsupportedOperationException();
        }

        /**
         * Set lazily by GET_PARSER; volatile for the double-checked locking there.
         */
        private static volatile Parser<CardStatus> PARSER;
        private static final CardStatus DEFAULT_INSTANCE;

        static {
            // Shared empty CardStatus used by getDefaultInstance, clearMessage, the parse methods
            // and new builders.
            DEFAULT_INSTANCE = new CardStatus();
            // Frozen so shared use cannot change it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static CardStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through GET_PARSER, so the parser is created on first use and reused afterwards.
         */
        public static Parser<CardStatus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Protobuf enum {@code CardProto.CardStatus.ResultCode}
         */
        public enum ResultCode implements Internal.EnumLite {
            /**
             * <pre>
             * 反面
             * </pre>
             *
             * <code>reversed_side = 0;</code>
             */
            reversed_side(0),
            /**
             * <pre>
             * 非身份证
             * </pre>
             *
             * <code>non_idcard = 1;</code>
             */
            non_idcard(1),
            /**
             * <pre>
             * 模糊
             * </pre>
             *
             * <code>blurred = 2;</code>
             */
            blurred(2),
            /**
             * <pre>
             * 其他类型证件
             * </pre>
             *
             * <code>other_type_card = 3;</code>
             */
            other_type_card(3),
            /**
             * <pre>
             * 曝光过度，部分信息丢失
             * </pre>
             *
             * <code>over_exposure = 4;</code>
             */
            over_exposure(4),
            /**
             * <pre>
             * 图片太暗，采光不足
             * </pre>
             *
             * <code>over_dark = 5;</code>
             */
            over_dark(5),
            /**
             * <pre>
             * 未知错误
             * </pre>
             *
             * <code>unknown = 6;</code>
             */
            unknown(6),
            /**
             * <pre>
             * 正反面不一致
             * </pre>
             *
             * <code>inconsistent = 7;</code>
             */
            inconsistent(7),
            /**
             * <pre>
             * 成功
             * </pre>
             *
             * <code>success = 8;</code>
             */
            success(8),
            /**
             * <pre>
             * 已经验证过该身份证
             * </pre>
             *
             * <code>already_verify = 9;</code>
             */
            already_verify(9),
            /**
             * Stands for numbers forNumber does not list; forNumber itself never returns it, and
             * getCode substitutes it for null.
             */
            UNRECOGNIZED(-1),
            ;

            /**
             * <pre>
             * 反面
             * </pre>
             *
             * <code>reversed_side = 0;</code>
             */
            public static final int reversed_side_VALUE = 0;
            /**
             * <pre>
             * 非身份证
             * </pre>
             *
             * <code>non_idcard = 1;</code>
             */
            public static final int non_idcard_VALUE = 1;
            /**
             * <pre>
             * 模糊
             * </pre>
             *
             * <code>blurred = 2;</code>
             */
            public static final int blurred_VALUE = 2;
            /**
             * <pre>
             * 其他类型证件
             * </pre>
             *
             * <code>other_type_card = 3;</code>
             */
            public static final int other_type_card_VALUE = 3;
            /**
             * <pre>
             * 曝光过度，部分信息丢失
             * </pre>
             *
             * <code>over_exposure = 4;</code>
             */
            public static final int over_exposure_VALUE = 4;
            /**
             * <pre>
             * 图片太暗，采光不足
             * </pre>
             *
             * <code>over_dark = 5;</code>
             */
            public static final int over_dark_VALUE = 5;
            /**
             * <pre>
             * 未知错误
             * </pre>
             *
             * <code>unknown = 6;</code>
             */
            public static final int unknown_VALUE = 6;
            /**
             * <pre>
             * 正反面不一致
             * </pre>
             *
             * <code>inconsistent = 7;</code>
             */
            public static final int inconsistent_VALUE = 7;
            /**
             * <pre>
             * 成功
             * </pre>
             *
             * <code>success = 8;</code>
             */
            public static final int success_VALUE = 8;
            /**
             * <pre>
             * 已经验证过该身份证
             * </pre>
             *
             * <code>already_verify = 9;</code>
             */
            public static final int already_verify_VALUE = 9;


            /**
             * Returns the number given to the constructor; for UNRECOGNIZED that is -1.
             */
            @Override
            public final int getNumber() {
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ResultCode valueOf(int value) {
                // Same lookup as forNumber, including null for numbers it does not list.
                return forNumber(value);
            }

            public static ResultCode forNumber(int value) {
                // Maps 0 through 9 to their constants; anything else, including -1, returns null.
                switch (value) {
                    case 0:
                        return reversed_side;
                    case 1:
                        return non_idcard;
                    case 2:
                        return blurred;
                    case 3:
                        return other_type_card;
                    case 4:
                        return over_exposure;
                    case 5:
                        return over_dark;
                    case 6:
                        return unknown;
                    case 7:
                        return inconsistent;
                    case 8:
                        return success;
                    case 9:
                        return already_verify;
                    default:
                        // null rather than UNRECOGNIZED, so callers such as getCode have to handle
                        // the missing case themselves.
                        return null;
                }
            }

            public static Internal.EnumLiteMap<ResultCode>
            internalGetValueMap() {
                // Exposes the number lookup as an Internal.EnumLiteMap for runtime use.
                return internalValueMap;
            }
            /**
             * Built once when ResultCode is initialized; it delegates back to forNumber.
             */
            private static final Internal.EnumLiteMap<
                    ResultCode> internalValueMap =
                    new ResultCodeConverter();


            /**
             * The wire number for this constant, fixed at construction.
             */
            private final int value;

            private ResultCode(int value) {
                this.value = value;
            }
        }
    }

    /**
     * Read-only view implemented by both CardStatus and its builder, so code that only reads can
     * accept either one.
     */
    public interface CardStatusOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 返回码
         * </pre>
         */
        int getCodeValue();

        /**
         * <pre>
         * 返回码
         * </pre>
         */
        CardProto.CardStatus.ResultCode getCode();

        /**
         * <pre>
         * 返回描述
         * </pre>
         *
         * <code>string message = 2;</code>
         */
        String getMessage();

        /**
         * <pre>
         * 返回描述
         * </pre>
         *
         * <code>string message = 2;</code>
         */
        ByteString getMessageBytes();
    }

    /**
         * Protobuf type {@code CardProto.CardInfo}
         */
        public static final class CardInfo extends
                GeneratedMessageLite<
                        CardInfo, CardInfo.CardInfoBuilder> implements
                        CardInfoOrBuilder {

            /**
             * All three strings start empty, so the isEmpty checks in writeTo, getSerializedSize
             * and VISIT never meet null.
             */
            private CardInfo() {
                name_ = "";
                idNumber_ = "";
                address_ = "";
            }

            /**
             * Wire field 1; length-delimited, so its parse tag is (1 << 3) | 2 = 10.
             */
            public static final int NAME_FIELD_NUMBER = 1;
            /**
             * Never null: set to "" by the constructor and guarded by both setters.
             */
            private String name_;

            /**
             * <pre>
             * 姓名
             * </pre>
             *
             * <code>string name = 1;</code>
             */
            @Override
            public String getName() {
                return name_;
            }

            /**
             * <pre>
             * 姓名
             * </pre>
             *
             * <code>string name = 1;</code>
             */
            @Override
            public ByteString getNameBytes() {
                // Builds a new UTF-8 ByteString from name_ on each call.
                return ByteString.copyFromUtf8(name_);
            }

            /**
             * <pre>
             * 姓名
             * </pre>
             *
             * <code>string name = 1;</code>
             */
            private void setName(
                    String value) {
                // Null is refused because serialization and VISIT call isEmpty on name_.
                if (value == null) {
                    throw new NullPointerException();
                }

                name_ = value;
            }

            /**
             * <pre>
             * 姓名
             * </pre>
             *
             * <code>string name = 1;</code>
             */
            private void clearName() {

                // Takes the default instance's value, which is "".
                name_ = getDefaultInstance().getName();
            }

            /**
             * <pre>
             * 姓名
             * </pre>
             *
             * <code>string name = 1;</code>
             */
            private void setNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws IllegalArgumentException for bytes that are not valid UTF-8, before name_
                // is touched.
                checkByteStringIsUtf8(value);

                name_ = value.toStringUtf8();
            }

            /**
             * Wire field 2; its parse tag is (2 << 3) | 2 = 18.
             */
            public static final int ID_NUMBER_FIELD_NUMBER = 2;
            /**
             * Never null, for the same reasons as name_.
             */
            private String idNumber_;

            /**
             * <pre>
             * 身份证号码
             * </pre>
             *
             * <code>string id_number = 2;</code>
             */
            @Override
            public String getIdNumber() {
                return idNumber_;
            }

            /**
             * <pre>
             * 身份证号码
             * </pre>
             *
             * <code>string id_number = 2;</code>
             */
            @Override
            public ByteString getIdNumberBytes() {
                // Builds a new UTF-8 ByteString from idNumber_ on each call.
                return ByteString.copyFromUtf8(idNumber_);
            }

            /**
             * <pre>
             * 身份证号码
             * </pre>
             *
             * <code>string id_number = 2;</code>
             */
            private void setIdNumber(
                    String value) {
                // Null is refused because serialization and VISIT call isEmpty on idNumber_.
                if (value == null) {
                    throw new NullPointerException();
                }

                idNumber_ = value;
            }

            /**
             * <pre>
             * 身份证号码
             * </pre>
             *
             * <code>string id_number = 2;</code>
             */
            private void clearIdNumber() {

                // Resets to the default instance's "", which is then left off the wire.
                idNumber_ = getDefaultInstance().getIdNumber();
            }

            /**
             * <pre>
             * 身份证号码
             * </pre>
             *
             * <code>string id_number = 2;</code>
             */
            private void setIdNumberBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws IllegalArgumentException for bytes that are not valid UTF-8, leaving
                // idNumber_ as it was.
                checkByteStringIsUtf8(value);

                idNumber_ = value.toStringUtf8();
            }

            /**
             * Wire field 3; its parse tag is (3 << 3) | 2 = 26.
             */
            public static final int ADDRESS_FIELD_NUMBER = 3;
            /**
             * Never null, for the same reasons as name_.
             */
            private String address_;
            /**
             * <pre>
             * 住址
             * </pre>
             *
             * <code>string address = 3;</code>
             */
            @Override
            public String getAddress() {
                return address_;
            }

            /**
             * <pre>
             * 住址
             * </pre>
             *
             * <code>string address = 3;</code>
             */
            @Override
            public ByteString getAddressBytes() {
                // Builds a new UTF-8 ByteString from address_ on each call.
                return ByteString.copyFromUtf8(address_);
            }

            /**
             * <pre>
             * 住址
             * </pre>
             *
             * <code>string address = 3;</code>
             */
            private void setAddress(
                    String value) {
                // Null is refused because serialization and VISIT call isEmpty on address_.
                if (value == null) {
                    throw new NullPointerException();
                }

                address_ = value;
            }

            /**
             * <pre>
             * 住址
             * </pre>
             *
             * <code>string address = 3;</code>
             */
            private void clearAddress() {

                // Resets to the default instance's "", which is then left off the wire.
                address_ = getDefaultInstance().getAddress();
            }

            /**
             * <pre>
             * 住址
             * </pre>
             *
             * <code>string address = 3;</code>
             */
            private void setAddressBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws IllegalArgumentException for bytes that are not valid UTF-8, leaving
                // address_ as it was.
                checkByteStringIsUtf8(value);

                address_ = value.toStringUtf8();
            }

            /**
             * Serializes this message to the output stream.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                // Each string is written only when non-empty, in field-number order; a name of
                // "ab" alone encodes as tag 10, length 2 and two bytes, 4 bytes in all.
                if (!name_.isEmpty()) {
                    output.writeString(1, getName());
                }
                if (!idNumber_.isEmpty()) {
                    output.writeString(2, getIdNumber());
                }
                if (!address_.isEmpty()) {
                    output.writeString(3, getAddress());
                }
            }

            /**
             * Get the number of bytes required to encode this message.
             */
            @Override
            public int getSerializedSize() {
                // Returns the cached count when one exists; -1 means it has not been computed yet.
                int i = memoizedSerializedSize;
                if (i != -1) return i;
                i = 0;
                // Must match writeTo's tests; a 2-byte name plus a 300-byte address gives (1 + 1 +
                // 2) + (1 + 2 + 300) = 307, because the length 300 needs a 2-byte varint.
                if (!name_.isEmpty()) {
                    i += CodedOutputStream
                            .computeStringSize(1, getName());
                }
                if (!idNumber_.isEmpty()) {
                    i += CodedOutputStream
                            .computeStringSize(2, getIdNumber());
                }
                if (!address_.isEmpty()) {
                    i += CodedOutputStream
                            .computeStringSize(3, getAddress());
                }
                memoizedSerializedSize = i;
                return i;
            }

            /**
             * DEFAULT_INSTANCE here is CardInfo's own field, which hides the outer one, so these
             * overloads return CardInfo messages.
             */
            public static CardInfo parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CardInfo parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CardInfo parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CardInfo parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * Reads one length-prefixed CardInfo and leaves any following bytes on the stream;
             * returns null when the stream is already at its end.
             */
            public static CardInfo parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static CardInfo parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CardInfo parseFrom(
                    InputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CardInfo parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CardInfo parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CardInfo parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Builder whose three strings start empty.
             */
            public static CardInfoBuilder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Merging into an empty builder copies every non-empty string of prototype, so the
             * builder starts equal to it.
             */
            public static CardInfoBuilder newBuilder(CardInfo prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Protobuf type {@code CardProto.CardInfo}
             */
            public static final class CardInfoBuilder extends
                    GeneratedMessageLite.Builder<
                            CardInfo, CardInfoBuilder> implements
                            CardInfoOrBuilder {
                // Construct using app.account.model.CardProto.CardInfo.newBuilder()
                private CardInfoBuilder() {
                    // Wraps CardInfo's default instance; setters copy before writing, so that
                    // default is never changed.
                    super(DEFAULT_INSTANCE);
                }

                /**
                 * <pre>
                 * 姓名
                 * </pre>
                 *
                 * <code>string name = 1;</code>
                 */
                @Override
                public String getName() {
                    // Reads from the current instance without copying.
                    return instance.getName();
                }

                /**
                 * <pre>
                 * 姓名
                 * </pre>
                 *
                 * <code>string name = 1;</code>
                 */
                @Override
                public ByteString getNameBytes() {
                    return instance.getNameBytes();
                }

                /**
                 * <pre>
                 * 姓名
                 * </pre>
                 *
                 * <code>string name = 1;</code>
                 */
                public CardInfoBuilder setName(
                        String value) {
                    // copyOnWrite comes first so a message already returned by build() keeps its
                    // value.
                    copyOnWrite();
                    instance.setName(value);
                    return this;
                }

                /**
                 * <pre>
                 * 姓名
                 * </pre>
                 *
                 * <code>string name = 1;</code>
                 */
                public CardInfoBuilder clearName() {
                    // Resets the name to "", which drops it from serialized output.
                    copyOnWrite();
                    instance.clearName();
                    return this;
                }

                /**
                 * <pre>
                 * 姓名
                 * </pre>
                 *
                 * <code>string name = 1;</code>
                 */
                public CardInfoBuilder setNameBytes(
                        ByteString value) {
                    // Invalid UTF-8 throws inside the message's setter, after the copy, leaving
                    // the old name in place.
                    copyOnWrite();
                    instance.setNameBytes(value);
                    return this;
                }

                /**
                 * <pre>
                 * 身份证号码
                 * </pre>
                 *
                 * <code>string id_number = 2;</code>
                 */
                @Override
                public String getIdNumber() {
                    // Reads from the current instance without copying.
                    return instance.getIdNumber();
                }

                /**
                 * <pre>
                 * 身份证号码
                 * </pre>
                 *
                 * <code>string id_number = 2;</code>
                 */
                @Override
                public ByteString getIdNumberBytes() {
                    return instance.getIdNumberBytes();
                }

                /**
                 * <pre>
                 * 身份证号码
                 * </pre>
                 *
                 * <code>string id_number = 2;</code>
                 */
                public CardInfoBuilder setIdNumber(
                        String value) {
                    // copyOnWrite first, then the message's setter, which throws
                    // NullPointerException for null.
                    copyOnWrite();
                    instance.setIdNumber(value);
                    return this;
                }

                /**
                 * <pre>
                 * 身份证号码
                 * </pre>
                 *
                 * <code>string id_number = 2;</code>
                 */
                public CardInfoBuilder clearIdNumber() {
                    // Resets the id number to "", which drops it from serialized output.
                    copyOnWrite();
                    instance.clearIdNumber();
                    return this;
                }

                /**
                 * <pre>
                 * 身份证号码
                 * </pre>
                 *
                 * <code>string id_number = 2;</code>
                 */
                public CardInfoBuilder setIdNumberBytes(
                        ByteString value) {
                    // Invalid UTF-8 throws inside the message's setter and leaves the previous
                    // value.
                    copyOnWrite();
                    instance.setIdNumberBytes(value);
                    return this;
                }

                /**
                 * <pre>
                 * 住址
                 * </pre>
                 *
                 * <code>string address = 3;</code>
                 */
                @Override
                public String getAddress() {
                    // Reads from the current instance without copying.
                    return instance.getAddress();
                }

                /**
                 * <pre>
                 * 住址
                 * </pre>
                 *
                 * <code>string address = 3;</code>
                 */
                @Override
                public ByteString getAddressBytes() {
                    return instance.getAddressBytes();
                }

                /**
                 * <pre>
                 * 住址
                 * </pre>
                 *
                 * <code>string address = 3;</code>
                 */
                public CardInfoBuilder setAddress(
                        String value) {
                    // copyOnWrite first, then the message's setter, which throws
                    // NullPointerException for null.
                    copyOnWrite();
                    instance.setAddress(value);
                    return this;
                }

                /**
                 * <pre>
                 * 住址
                 * </pre>
                 *
                 * <code>string address = 3;</code>
                 */
                public CardInfoBuilder clearAddress() {
                    // Resets the address to "", which drops it from serialized output.
                    copyOnWrite();
                    instance.clearAddress();
                    return this;
                }

                /**
                 * <pre>
                 * 住址
                 * </pre>
                 *
                 * <code>string address = 3;</code>
                 */
                public CardInfoBuilder setAddressBytes(
                        ByteString value) {
                    // Invalid UTF-8 throws inside the message's setter and leaves the previous
                    // value.
                    copyOnWrite();
                    instance.setAddressBytes(value);
                    return this;
                }
            }

            /**
             * Runtime dispatch for CardInfo, laid out like CardStatus's: creation, builders,
             * merge, stream reading, default and parser lookup; unhandled methods throw
             * UnsupportedOperationException.
             */
            @Override
            @SuppressWarnings("deprecation")
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        // Fresh mutable instance with three empty strings, used as the target for
                        // builders and parsing.
                        return new CardInfo();
                    }
                    case IS_INITIALIZED: {
                        // Non-null means initialized; CardInfo has no required fields, so this
                        // case always reports it as initialized.
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        // Nothing to freeze, since all three fields are Strings.
                        return null;
                    }
                    case NEW_BUILDER: {
                        // New builder wrapping CardInfo's default instance.
                        return new CardInfoBuilder();
                    }
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        CardInfo other = (CardInfo) arg1;
                        // With the merge visitor, each non-empty string in other replaces the
                        // current one and an empty one keeps it: this name "a" and other name ""
                        // stays "a".
                        name_ = visitor.visitString(
                                !name_.isEmpty(), name_,
                                !other.name_.isEmpty(), other.name_);
                        idNumber_ = visitor.visitString(
                                !idNumber_.isEmpty(), idNumber_,
                                !other.idNumber_.isEmpty(), other.idNumber_);
                        address_ = visitor.visitString(
                                !address_.isEmpty(), address_,
                                !other.address_.isEmpty(), other.address_);
                        if (visitor == GeneratedMessageLite.MergeFromVisitor
                                .INSTANCE) {
                        }
                        // Returns the receiver, which has been updated in place.
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        // Fills this instance from the stream until readTag returns 0 or skipField
                        // reports an end-group tag.
                        CodedInputStream input = (CodedInputStream) arg0;
                        boolean done = false;
                        while (!done) {
                            try {

                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Unknown tags are skipped and discarded, so they do not
                                    // survive a round trip.
                                    default: {
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    case 10: {
                                        // Tag 10 is field 1; if it appears again, the later value
                                        // replaces the earlier one.
                                        String s = input.readStringRequireUtf8();

                                        name_ = s;
                                        break;
                                    }
                                    case 18: {
                                        // Tag 18 is field 2; readStringRequireUtf8 rejects invalid
                                        // UTF-8.
                                        String s = input.readStringRequireUtf8();

                                        idNumber_ = s;
                                        break;
                                    }
                                    case 26: {
                                        // Tag 26 is field 3; as with the others, the last
                                        // occurrence wins.
                                        String s = input.readStringRequireUtf8();

                                        address_ = s;
                                        break;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Wrapped unchecked because dynamicMethod cannot declare
                                // IOException; the partly filled message travels with it.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // I/O failures become InvalidProtocolBufferException, so one
                                // exception type reaches the caller.
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            } finally {
                            }
                        }
                    }
                    // Also reached by falling through from MERGE_FROM_STREAM after its loop, which
                    // then returns the default instance.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // Double-checked locking on the volatile PARSER, so concurrent callers end
                        // up sharing one parser.
                        Parser<CardInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (CardInfo.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<CardInfo>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                }
                // Reached only for a MethodToInvoke with no case above.
                throw new UnsupportedOperationException();
            }

            /**
             * Set lazily by GET_PARSER; volatile so its publication is seen by other threads.
             */
            private static volatile Parser<CardInfo> PARSER;
            private static final CardInfo DEFAULT_INSTANCE;

            static {
                // Shared empty CardInfo behind getDefaultInstance, the clear methods, parsing and
                // new builders.
                DEFAULT_INSTANCE = new CardInfo();
                // Frozen so shared use cannot change it.
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static CardInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Goes through GET_PARSER, creating the parser on first use.
             */
            public static Parser<CardInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        /**
         * Read-only view implemented by both CardInfo and its builder.
         */
        public interface CardInfoOrBuilder extends
        MessageLiteOrBuilder {

            /**
             * <pre>
             * 姓名
             * </pre>
             *
             * <code>string name = 1;</code>
             */
            String getName();

            /**
             * <pre>
             * 姓名
             * </pre>
             *
             * <code>string name = 1;</code>
             */
            ByteString getNameBytes();

            /**
             * <pre>
             * 身份证号码
             * </pre>
             *
             * <code>string id_number = 2;</code>
             */
            String getIdNumber();

            /**
             * <pre>
             * 身份证号码
             * </pre>
             *
             * <code>string id_number = 2;</code>
             */
            ByteString getIdNumberBytes();

            /**
             * <pre>
             * 住址
             * </pre>
             *
             * <code>string address = 3;</code>
             */
            String getAddress();

            /**
             * <pre>
             * 住址
             * </pre>
             *
             * <code>string address = 3;</code>
             */
            ByteString getAddressBytes();
        }

    /**
     * Returns the shared frozen empty CardProto.
     */
    public static CardProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Obtained through GET_PARSER, so the parser is created once and then reused.
     */
    public static Parser<CardProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code CardProto}
     */
    public static final class CardProtoBuilder extends
            GeneratedMessageLite.Builder<
                    CardProto, CardProtoBuilder> implements
            CardProtoOrBuilder {
        // Construct using app.account.model.CardProto.newBuilder()
        private CardProtoBuilder() {
            // CardProto has no fields, so this builder offers only the operations it inherits.
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Runtime dispatch for the outer message; with no fields, merge and stream reading change
     * nothing, and unhandled methods throw UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings("deprecation")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // New empty mutable instance for builders and parsing.
                return new CardProto();
            }
            case IS_INITIALIZED: {
                // Non-null means initialized, and there are no required fields to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                // New builder wrapping CardProto's default instance.
                return new CardProtoBuilder();
            }
            // Nothing to merge, so the receiver is returned unchanged.
            case VISIT: {
                // No fields to merge
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
                        GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Every non-zero tag goes to skipField, so all field data in the input is
                // discarded and the message stays empty.
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {

                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrown unchecked with the partly read message attached, since
                        // dynamicMethod cannot declare IOException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O failures become InvalidProtocolBufferException, so callers see one
                        // exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Also reached by falling through from MERGE_FROM_STREAM once its loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: lock only when PARSER is unset and re-check it under the
                // lock.
                Parser<CardProto> parser = PARSER;
                if (parser == null) {
                    synchronized (CardProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CardProto>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Reached for any MethodToInvoke without a case above.
        throw new UnsupportedOperationException();
    }
}
