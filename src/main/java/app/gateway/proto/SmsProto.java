/*
 * Defines protocol-buffer lite messages for an SMS code request: an outer SmsProto message with no
 * fields, and a nested SmsCodeRequest that carries a phone string and an SmsType enum number. Each
 * message keeps one frozen, shared default instance. The static parseFrom overloads, newBuilder
 * and the lazily created parser all start from that instance. Builders copy the instance before
 * any write and then forward each write to the message's private setters. writeTo and
 * getSerializedSize both skip an empty phone and a zero type, and the VISIT merge treats those
 * same values as unset.
 */
package app.gateway.proto;

import d.e.e.AbstractMessageLite;
import d.e.e.ByteString;
import d.e.e.CodedInputStream;
import d.e.e.CodedOutputStream;
import d.e.e.ExtensionRegistryLite;
import d.e.e.GeneratedMessageLite;
import d.e.e.Internal;
import d.e.e.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class SmsProto extends GeneratedMessageLite<SmsProto, SmsProto.Builder> implements SmsProtoOrBuilder {
    /**
     * Shared prototype for every static parse and builder entry point; the static block below
     * freezes it, and it must never be mutated.
     */
    private static final SmsProto DEFAULT_INSTANCE = new SmsProto();
    /**
     * Created lazily on the first GET_PARSER request; it is volatile so that the double-checked
     * locking there publishes a fully built parser to other threads.
     */
    private static volatile Parser<SmsProto> parser;

    private SmsProto() {
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the size has been computed once; after that the
        // cached value is returned directly.
        int output = this.memoizedSerializedSize;
        if (output != -1) {
            return output;
        }
        // With no fields the size is always zero; caching it sends later calls through the early
        // return.
        output = 0;
        this.memoizedSerializedSize = output;
        return output;
    }

    /**
     * Each parse overload passes the shared default instance and the given input to a static
     * GeneratedMessageLite helper and returns that helper's result; the overloads differ only in
     * the input type and in whether an extension registry is supplied.
     */
    public static SmsProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }

    public static SmsProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmsProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }

    public static SmsProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmsProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
    }

    public static SmsProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The delimited variants take a plain InputStream, as the parseFrom(InputStream) pair does,
     * but they call helper a instead of helper b.
     */
    public static SmsProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }

    public static SmsProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmsProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }

    public static SmsProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.ca();
    }

    public static Builder newBuilder(SmsProto prototype) {
        // The prototype is applied through b onto a builder obtained from the default instance and
        // cast to this class's Builder.
        return ((Builder) DEFAULT_INSTANCE.ca()).b(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SmsProto();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // The merge visitor is read, but there are no fields to merge.
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            // Loops until the tag value is 0 or skipField returns false; since no fields are
            // declared, every nonzero tag is skipped and the input's content is discarded.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.B();
                        if (tag == 0) {
                            done = true;
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException ex) {
                        // Wrapped in RuntimeException because dynamicMethod declares no checked
                        // exceptions; setUnfinishedMessage attaches this message as it stood when
                        // the error occurred.
                        throw new RuntimeException(ex.setUnfinishedMessage(this));
                    } catch (IOException ex2) {
                        // A plain IOException is first turned into an
                        // InvalidProtocolBufferException that keeps only the message text, so both
                        // catch paths put the same exception type inside the wrapper.
                        throw new RuntimeException(new InvalidProtocolBufferException(ex2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized read serves the common case, and the
                // second check under the class lock stops two threads from each creating a parser.
                if (parser == null) {
                    synchronized (SmsProto.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static SmsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SmsProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Runs after DEFAULT_INSTANCE has been assigned, because static initialisers execute in
        // source order; freezing the instance keeps the shared prototype from changing through any
        // reference to it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Adds no setters because the outer message has no fields; it only binds the base builder to
     * the shared default instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SmsProto, Builder> implements SmsProtoOrBuilder {
        private Builder() {
            super(SmsProto.DEFAULT_INSTANCE);
        }
    }

    /**
     * A phone string is stored as field 1 and an SmsType number as field 2, directly in plain
     * fields; an empty phone and a type of 0 count as unset.
     */
    public static final class SmsCodeRequest extends GeneratedMessageLite<SmsCodeRequest, SmsCodeRequest.Builder> implements SmsCodeRequestOrBuilder {
        private static final SmsCodeRequest DEFAULT_INSTANCE = new SmsCodeRequest();
        /**
         * The wire field numbers match the literals 1 and 2 passed in writeTo and
         * getSerializedSize, and they fix the tags 10 and 16 tested in the stream merge.
         */
        public static final int PHONE_FIELD_NUMBER = 1;
        private static volatile Parser<SmsCodeRequest> PARSER;
        public static final int TYPE_FIELD_NUMBER = 2;
        /**
         * Never null: setPhone and setPhoneBytes reject null, and clearPhone copies the default
         * instance's value instead of storing null.
         */
        private String phone_ = "";
        /**
         * Raw enum number, stored as given by setTypeValue or by the stream even when it matches
         * no constant; getType maps such numbers to UNRECOGNIZED.
         */
        private int type_;

        private SmsCodeRequest() {
        }

        @Override
        public String getPhone() {
            return this.phone_;
        }

        @Override
        public ByteString getPhoneBytes() {
            // Encodes on every call rather than caching, so each call builds a fresh ByteString
            // from the current phone.
            return ByteString.copyFromUtf8(this.phone_);
        }

        private void setPhone(String value) {
            // Null is rejected up front so that phone_ stays non-null for the isEmpty checks in
            // writeTo, getSerializedSize and VISIT.
            if (value == null) {
                throw new NullPointerException();
            }
            this.phone_ = value;
        }

        private void clearPhone() {
            this.phone_ = getDefaultInstance().getPhone();
        }

        private void setPhoneBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws on bytes that are not valid UTF-8 before phone_ is touched, so a failed call
            // leaves the old value in place.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.phone_ = value.toStringUtf8();
        }

        @Override
        public int getTypeValue() {
            return this.type_;
        }

        @Override
        public SmsType getType() {
            // forNumber yields null for numbers outside 0 to 2; for example, a type_ of 7 makes
            // getType return UNRECOGNIZED, while getTypeValue still returns 7.
            SmsType result = SmsType.forNumber(this.type_);
            return result == null ? SmsType.UNRECOGNIZED : result;
        }

        private void setTypeValue(int value) {
            // Stores any int without validation; getType reports unknown numbers as UNRECOGNIZED.
            this.type_ = value;
        }

        private void setType(SmsType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the constant's number; SmsType.DEFAULT stores 0, which writeTo then omits as
            // unset.
            this.type_ = value.getNumber();
        }

        private void clearType() {
            // Zero is DEFAULT's number, so a cleared type is left out of the encoding.
            this.type_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // An empty phone is omitted from the output; any non-empty phone is written under
            // field 1 with writeString.
            if (!this.phone_.isEmpty()) {
                output.writeString(1, getPhone());
            }
            // Compared against DEFAULT's number, 0, so a zero type is skipped; getSerializedSize
            // applies the same two tests, and the two methods must stay in step or the cached size
            // would disagree with the bytes written.
            if (this.type_ != SmsType.DEFAULT.getNumber()) {
                output.g(2, this.type_);
            }
        }

        @Override
        public int getSerializedSize() {
            // A value of -1 means the size has not been computed yet; otherwise the cached size is
            // returned as is.
            int output = this.memoizedSerializedSize;
            if (output != -1) {
                return output;
            }
            output = 0;
            if (!this.phone_.isEmpty()) {
                // computeStringSize counts the tag, the length prefix and the UTF-8 bytes; for
                // example, a phone of "12345" gives 1 + 1 + 5 = 7.
                output = 0 + CodedOutputStream.computeStringSize(1, getPhone());
            }
            if (this.type_ != SmsType.DEFAULT.getNumber()) {
                // The field 2 contribution, taken from CodedOutputStream.a, is added only when the
                // type is nonzero, which matches the writeTo condition.
                output += CodedOutputStream.a(2, this.type_);
            }
            this.memoizedSerializedSize = output;
            return output;
        }

        /**
         * Uses the same delegation pattern as the outer message, but with SmsCodeRequest's own
         * default instance, so the results are typed as SmsCodeRequest.
         */
        public static SmsCodeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static SmsCodeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SmsCodeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static SmsCodeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SmsCodeRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
        }

        public static SmsCodeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SmsCodeRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static SmsCodeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SmsCodeRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static SmsCodeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SmsCodeRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.ca();
        }

        public static SmsCodeRequest.Builder newBuilder(SmsCodeRequest prototype) {
            // The prototype's fields are applied through b onto a builder taken from this class's
            // default instance.
            return ((SmsCodeRequest.Builder) DEFAULT_INSTANCE.ca()).b(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SmsCodeRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new SmsCodeRequest.Builder();
                case VISIT:
                    // arg0 is the visitor and arg1 the message being combined with this one; the
                    // casts throw ClassCastException if anything else is passed.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    SmsCodeRequest other = (SmsCodeRequest) arg1;
                    // For each side, presence is judged as a non-empty phone or a nonzero type, so
                    // the visitor sees an empty or zero value in either message as absent.
                    this.phone_ = visitor.visitString(!this.phone_.isEmpty(), this.phone_, !other.phone_.isEmpty(), other.phone_);
                    this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                    // The merge visitor is read, but needs no extra handling here.
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.B();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tag 10 is field 1 with the length-delimited wire type, (1 << 3)
                                // | 2, which carries the phone string.
                                this.phone_ = input.A();
                            } else if (tag != 16) {
                                // Reached for any nonzero tag other than 10 and 16; a false result
                                // from skipField ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                // Tag 16 is field 2 with the varint wire type, (2 << 3) | 0; the
                                // result is stored in type_ without checking it against SmsType.
                                this.type_ = input.j();
                            }
                        } catch (InvalidProtocolBufferException ex) {
                            // Rethrown unchecked with this partly filled request attached, in the
                            // same way as in the outer message.
                            throw new RuntimeException(ex.setUnfinishedMessage(this));
                        } catch (IOException ex2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(ex2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // This class has its own lazy parser, guarded by its own class lock.
                    if (PARSER == null) {
                        synchronized (SmsCodeRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static SmsCodeRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SmsCodeRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Freezes the nested default instance, which is declared above and so already exists
            // when this block runs.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Getters read the current instance. Each setter calls copyOnWrite first, so neither the
         * default instance nor a message already returned from build is changed, and then forwards
         * to the message's private setter, which is reachable because both classes are nested in
         * one outer class.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<SmsCodeRequest, Builder> implements SmsCodeRequestOrBuilder {
            private Builder() {
                super(SmsCodeRequest.DEFAULT_INSTANCE);
            }

            @Override
            public String getPhone() {
                // Reads this.instance directly, without copying, so reads reflect every setter
                // call made so far.
                return this.instance.getPhone();
            }

            @Override
            public ByteString getPhoneBytes() {
                return this.instance.getPhoneBytes();
            }

            public Builder setPhone(String value) {
                // Must come before the write; without it the setter would modify the instance
                // shared with the default or with an earlier build.
                copyOnWrite();
                ((SmsCodeRequest) this.instance).setPhone(value);
                return this;
            }

            public Builder clearPhone() {
                copyOnWrite();
                ((SmsCodeRequest) this.instance).clearPhone();
                return this;
            }

            public Builder setPhoneBytes(ByteString value) {
                // A null value or invalid UTF-8 throws from the message setter after the copy has
                // been made, leaving the copied instance unchanged.
                copyOnWrite();
                ((SmsCodeRequest) this.instance).setPhoneBytes(value);
                return this;
            }

            @Override
            public int getTypeValue() {
                return this.instance.getTypeValue();
            }

            public Builder setTypeValue(int value) {
                // Accepts any int, including numbers that getType will report as UNRECOGNIZED.
                copyOnWrite();
                ((SmsCodeRequest) this.instance).setTypeValue(value);
                return this;
            }

            @Override
            public SmsType getType() {
                return this.instance.getType();
            }

            public Builder setType(SmsType value) {
                // Null throws NullPointerException from the message setter.
                copyOnWrite();
                ((SmsCodeRequest) this.instance).setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((SmsCodeRequest) this.instance).clearType();
                return this;
            }
        }
    }

    /**
     * Read accessors shared by SmsCodeRequest and its Builder, so callers can read either one
     * through a single type.
     */
    public interface SmsCodeRequestOrBuilder extends MessageLiteOrBuilder {
        ByteString getPhoneBytes();

        String getPhone();

        SmsType getType();

        int getTypeValue();
    }

    /**
     * UNRECOGNIZED carries -1 and is never returned by forNumber; it only appears when getType
     * substitutes it for an unknown number.
     */
    public enum SmsType implements Internal.EnumLite {
        DEFAULT(0),
        LOGIN_REGISTER(1),
        MODIFY_MOBILE(2),
        UNRECOGNIZED(-1);
        
        /**
         * Int copies of the constants' numbers, usable in switch cases and in comparisons against
         * getTypeValue.
         */
        public static final int DEFAULT_VALUE = 0;
        public static final int LOGIN_REGISTER_VALUE = 1;
        public static final int MODIFY_MOBILE_VALUE = 2;
        /**
         * Lookup object returned by internalGetValueMap; it delegates back to forNumber.
         */
        private static final Internal.EnumLiteMap<SmsType> internalValueMap = new SmsTypeValueMap();
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static SmsType valueOf(int value) {
            return forNumber(value);
        }

        public static SmsType forNumber(int value) {
            // Explicit checks for 0, 1 and 2; every other number returns null, so forNumber(3) and
            // forNumber(-1) both give null.
            if (value == 0) {
                return DEFAULT;
            }
            if (value == 1) {
                return LOGIN_REGISTER;
            }
            if (value != 2) {
                return null;
            }
            return MODIFY_MOBILE;
        }

        public static Internal.EnumLiteMap<SmsType> internalGetValueMap() {
            return internalValueMap;
        }

        private SmsType(int value) {
            this.value = value;
        }
    }
}
