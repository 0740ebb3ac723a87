/*
 * Defines Empty, a message with no fields that serializes to zero bytes and is used where a
 * request or reply carries no data. Nested in it is CardInfo, a message with two string fields:
 * card number as field 1 and bank name as field 2. Both share one shape: an immutable default
 * instance created in a static block, private mutators reached through a copy-on-write builder,
 * static parse helpers that pass the default instance to GeneratedMessageLite, and a dynamicMethod
 * switch that the base class calls for construction, merging, stream parsing and parser lookup.
 * Each message caches its wire size after the first getSerializedSize call.
 */
package app.account.rpc;

import d.e.e.AbstractMessageLite;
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
 * 空的结构体
 */
public  final class Empty extends
        GeneratedMessageLite<Empty, Empty.EmptyBuilder> implements
        EmptyOrBuilder {
    /**
     * Instances come only from the default instance, from builders or from parsing.
     */
    private Empty() {
    }

    /**
     * With no fields, nothing is written, so an Empty on the wire is zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size is not yet computed. For Empty the result is always 0 and
        // is cached on the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    public static Empty parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parse helper passes DEFAULT_INSTANCE as the prototype. Empty input yields an
        // Empty, fields in the input are skipped, and malformed bytes throw
        // InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Empty parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Empty parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Empty parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message body, so that several messages can follow
     * one another in one stream.
     */
    public static Empty parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Empty parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Empty parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Empty parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Empty parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Empty parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmptyBuilder newBuilder() {
        // toBuilder on the shared default gives a builder that copies before its first change, so
        // the default itself is never modified.
        return ((EmptyBuilder) DEFAULT_INSTANCE.toBuilder());
    }
    public static EmptyBuilder newBuilder(Empty prototype) {
        // mergeFrom copies the prototype's contents into the new builder.
        return (EmptyBuilder) ((EmptyBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static final class EmptyBuilder extends
            GeneratedMessageLite.Builder<Empty, EmptyBuilder> implements
            EmptyOrBuilder {
        // Construct using app.account.rpc.Empty.newBuilder()
        private EmptyBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // The base class drives construction, merging and parsing through this switch rather than
        // through virtual methods.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Empty();
            }
            case IS_INITIALIZED: {
                // A non-null result tells the base class the message is initialized. There are no
                // required fields to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no fields, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new EmptyBuilder();
            }
            case VISIT: {
                // With no fields there is nothing to merge, and the message returns itself.
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                // Reads until tag 0, which marks the end of input, or until skipField returns
                // false at an end-group tag. Every other tag is skipped, because Empty defines no
                // fields.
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
                        // The parse error is wrapped in a RuntimeException, with the partly read
                        // message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is turned into an InvalidProtocolBufferException
                        // that carries the same message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return after its loop, so it falls through to here and
            // returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The parser is created once, with the same double check on a volatile field under
                // the class lock.
                if (PARSER == null) {    synchronized (app.account.rpc.Empty.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Empty>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default: {
                // Any other MethodToInvoke value is rejected.
                throw new UnsupportedOperationException();
            }
        }
    }

    private static final app.account.rpc.Empty DEFAULT_INSTANCE;
    static {
        // The default is created and frozen before any use. getDefaultInstance, the parse helpers
        // and the marshallers all share it.
        DEFAULT_INSTANCE = new Empty();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Empty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Empty> PARSER;

    public static Parser<Empty> parser() {
        // getParserForType reaches the GET_PARSER case, so the parser is created lazily on this
        // first call.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Its string fields are never null, because the constructor sets both to "" and every setter
     * rejects null.
     */
    public  static final class CardInfo extends
            GeneratedMessageLite<CardInfo, CardInfo.CardInfoBuilder> implements
            CardInfoOrBuilder {
        private CardInfo() {
            cardNo_ = "";
            bankName_ = "";
        }
        public static final int CARD_NO_FIELD_NUMBER = 1;
        private String cardNo_;
        @Override
        public String getCardNo() {
            return cardNo_;
        }
        @Override
        public ByteString
        getCardNoBytes() {
            // Each call encodes the string to UTF-8 into a new ByteString.
            return ByteString.copyFromUtf8(cardNo_);
        }
        /**
         * The setters are private and are reached only through the builder, after copyOnWrite.
         */
        private void setCardNo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            cardNo_ = value;
        }
        private void clearCardNo() {

            // Resets to the default instance's value, which is "".
            cardNo_ = getDefaultInstance().getCardNo();
        }
        private void setCardNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws before the assignment, so the field keeps its old value.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            cardNo_ = value.toStringUtf8();
        }

        public static final int BANK_NAME_FIELD_NUMBER = 2;
        private String bankName_;
        @Override
        public String getBankName() {
            return bankName_;
        }
        @Override
        public ByteString
        getBankNameBytes() {
            return ByteString.copyFromUtf8(bankName_);
        }
        private void setBankName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            bankName_ = value;
        }
        private void clearBankName() {

            bankName_ = getDefaultInstance().getBankName();
        }
        private void setBankNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            bankName_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Empty strings are not written, so "" and an unset field look the same on the wire.
            if (!cardNo_.isEmpty()) {
                output.writeString(1, getCardNo());
            }
            if (!bankName_.isEmpty()) {
                output.writeString(2, getBankName());
            }
        }

        @Override
        public int getSerializedSize() {
            // computeStringSize counts the tag, the length varint and the bytes. For example,
            // cardNo "1234" gives 1 + 1 + 4 = 6, and adding bankName "AB" gives 4 more, for 10 in
            // all.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!cardNo_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getCardNo());
            }
            if (!bankName_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getBankName());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static CardInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CardInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CardInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CardInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CardInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CardInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CardInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CardInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CardInfo parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CardInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CardInfoBuilder newBuilder() {
            return ((CardInfoBuilder) DEFAULT_INSTANCE.toBuilder());
        }
        public static CardInfoBuilder newBuilder(CardInfo prototype) {
            return (CardInfoBuilder) ((CardInfoBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static final class CardInfoBuilder extends
                GeneratedMessageLite.Builder<CardInfo, CardInfoBuilder> implements
                CardInfoOrBuilder {
            // Construct using app.account.rpc.Empty.CardInfo.newBuilder()
            private CardInfoBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getCardNo() {
                // The builder's getters read its current instance.
                return instance.getCardNo();
            }
            @Override
            public ByteString
            getCardNoBytes() {
                return instance.getCardNoBytes();
            }
            public CardInfoBuilder setCardNo(
                    String value) {
                // copyOnWrite runs before each change, so a builder started from the shared
                // default or from a built message never modifies that original. Each setter
                // returns this for chaining.
                copyOnWrite();
                ((CardInfo)this.instance).setCardNo(value);
                return this;
            }
            public CardInfoBuilder clearCardNo() {
                copyOnWrite();
                ((CardInfo)this.instance).clearCardNo();
                return this;
            }
            public CardInfoBuilder setCardNoBytes(
                    ByteString value) {
                copyOnWrite();
                ((CardInfo)this.instance).setCardNoBytes(value);
                return this;
            }

            @Override
            public String getBankName() {
                return instance.getBankName();
            }
            @Override
            public ByteString
            getBankNameBytes() {
                return instance.getBankNameBytes();
            }
            public CardInfoBuilder setBankName(
                    String value) {
                copyOnWrite();
                ((CardInfo)this.instance).setBankName(value);
                return this;
            }
            public CardInfoBuilder clearBankName() {
                copyOnWrite();
                ((CardInfo)this.instance).clearBankName();
                return this;
            }
            public CardInfoBuilder setBankNameBytes(
                    ByteString value) {
                copyOnWrite();
                ((CardInfo)this.instance).setBankNameBytes(value);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CardInfo();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new CardInfoBuilder();
                }
                case VISIT: {
                    // During a merge, visitString takes the other message's value when it is
                    // non-empty and keeps this one's otherwise. For example, this "A" and other ""
                    // stays "A", while other "B" gives "B".
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    app.account.rpc.Empty.CardInfo other = (app.account.rpc.Empty.CardInfo) arg1;
                    cardNo_ = visitor.visitString(
                            !cardNo_.isEmpty(), cardNo_,
                            !other.cardNo_.isEmpty(), other.cardNo_);
                    bankName_ = visitor.visitString(
                            !bankName_.isEmpty(), bankName_,
                            !other.bankName_.isEmpty(), other.bankName_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 means the input has ended.
                                case 0:
                                    done = true;
                                    break;
                                // A tag is the field number shifted left 3, or'd with the wire
                                // type. Here 10 is 1 << 3 | 2, field 1 as a length-delimited
                                // value. readStringRequireUtf8 rejects invalid UTF-8, and if field
                                // 1 appears twice, the later value wins.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    cardNo_ = s;
                                    break;
                                }
                                // 18 is 2 << 3 | 2, field 2 as a length-delimited value.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    bankName_ = s;
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped, not kept.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // The parse case falls through to here after its loop and returns the default
                // instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // The parser is created once under CardInfo's class lock.
                    if (PARSER == null) {    synchronized (app.account.rpc.Empty.CardInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<CardInfo>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        private static final app.account.rpc.Empty.CardInfo DEFAULT_INSTANCE;
        static {
            // Frozen before first use; the builders, the parse helpers and the cleared fields all
            // rely on it.
            DEFAULT_INSTANCE = new CardInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static CardInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CardInfo> PARSER;

        public static Parser<CardInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by CardInfo and its builder, so code can accept either one.
     */
    public interface CardInfoOrBuilder extends
            MessageLiteOrBuilder {

        String getCardNo();
        ByteString
        getCardNoBytes();

        String getBankName();
        ByteString
        getBankNameBytes();
    }

}
