/*
 * Holds one protobuf lite message of eight scalar fields: an int window size, name and description
 * strings, a CongestionLevel state kept as its wire number, and four more ints. Getters implement
 * NetworkProfileOrBuilder, while every change goes through the nested Builder into private
 * setters. writeTo and getSerializedSize walk the fields in number order and skip any field
 * holding zero or an empty string. Parsing hands DEFAULT_INSTANCE to the runtime, which reaches
 * the MERGE_FROM_STREAM case of dynamicMethod to read tags into a fresh instance.
 */
package app.catalog;

import d.e.e.AbstractMessageLite;
import d.e.e.ByteString;
import d.e.e.CodedInputStream;
import d.e.e.CodedOutputStream;
import d.e.e.ExtensionRegistryLite;
import d.e.e.GeneratedMessageLite;
import d.e.e.Internal;
import d.e.e.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Setters are private, so outside code can change a message only through Builder.
 */
public final class NetworkProfile extends
        GeneratedMessageLite<NetworkProfile, NetworkProfile.Builder> implements
        NetworkProfileOrBuilder {
    /**
     * Strings start empty rather than null because writeTo, getSerializedSize and VISIT call
     * isEmpty on them; the int fields start at zero by Java default.
     */
    private NetworkProfile() {
        name_ = "";
        description_ = "";
    }

    /**
     * Each constant carries the number written on the wire, and UNRECOGNIZED (-1) stands for
     * stored numbers that forNumber does not know.
     */
    public enum CongestionLevel
            implements Internal.EnumLite {

        /**
         * NO is number 0, the field's default, so a state of NO is left out of the serialized
         * form.
         */
        NO(0),
        IDLE(1),
        COMMON(2),
        SATURATION(3),
        CONGESTION(4),
        UNRECOGNIZED(-1);

        public static final int NO_VALUE = 0;
        public static final int IDLE_VALUE = 1;
        public static final int COMMON_VALUE = 2;
        public static final int SATURATION_VALUE = 3;
        public static final int CONGESTION_VALUE = 4;


        /**
         * Returns the stored number, so UNRECOGNIZED yields -1; setState(UNRECOGNIZED) therefore
         * stores -1 in state_.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CongestionLevel valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number outside 0 through 4, including -1, gives null, which getStatus turns into
         * UNRECOGNIZED.
         */
        public static CongestionLevel forNumber(int value) {
            switch (value) {
                case 0:
                    return NO;
                case 1:
                    return IDLE;
                case 2:
                    return COMMON;
                case 3:
                    return SATURATION;
                case 4:
                    return CONGESTION;
                default:
                    return null;
            }
        }

        /**
         * Hands the runtime the converter, which only calls forNumber.
         */
        public static Internal.EnumLiteMap<CongestionLevel>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Initialized during enum class initialization after the constants, so it is ready before
         * any static call can return it.
         */
        private static final Internal.EnumLiteMap<
                CongestionLevel> internalValueMap =
                new CongestionLevelConverter();

        private final int value;

        CongestionLevel(int value) {
            this.value = value;
        }
    }

    /**
     * Field numbers are the first argument of every write and size call below; the parser's tag
     * values are these numbers shifted left by three, plus the wire type.
     */
    public static final int WINDOW_SIZE_FIELD_NUMBER = 1;
    /**
     * Field 1. Zero counts as unset and is never written, so a reader cannot tell a stored 0 from
     * an absent field; the same holds for every int field below.
     */
    private int windowSize_;
    @Override
    public int getSize() {
        return windowSize_;
    }
    private void setWindowSize(int value) {

        windowSize_ = value;
    }
    private void clearWindowSize() {

        windowSize_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Kept non-null by the constructor and by the null checks in both setters.
     */
    private String name_;
    @Override
    public String getName() {
        return name_;
    }
    @Override
    public ByteString
    getNameBytes() {
        // Encodes afresh on each call, so each call builds a new ByteString.
        return ByteString.copyFromUtf8(name_);
    }
    private void setName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }
    private void clearName() {

        // Resets to the default instance's value, the empty string set in the constructor.
        name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before decoding them, so a stored name re-encodes
        // to the same bytes.
        AbstractMessageLite.checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    /**
     * Field 3; kept non-null by the same rules as name_.
     */
    private String description_;
    @Override
    public String getDescription() {
        return description_;
    }
    @Override
    public ByteString
    getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        description_ = value;
    }
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 check as setNameBytes.
        AbstractMessageLite.checkByteStringIsUtf8(value);

        description_ = value.toStringUtf8();
    }

    public static final int STATE_FIELD_NUMBER = 4;
    /**
     * Holds the raw wire number rather than a constant, so a number with no constant survives
     * parsing and re-serialization unchanged.
     */
    private int state_;
    /**
     * @return The enum numeric value on the wire for state.
     */
    @Override
    public int getOrder() {
        return state_;
    }
    /**
     * @return The state, or {@code UNRECOGNIZED} for an unknown number.
     */
    @Override
    public CongestionLevel getStatus() {
        // Example: state_ 7 gives null from forNumber and so UNRECOGNIZED here, while getOrder
        // still returns 7.
        CongestionLevel result = CongestionLevel.forNumber(state_);
        return result == null ? CongestionLevel.UNRECOGNIZED : result;
    }
    /**
     * Stores any number without checking it against CongestionLevel.
     */
    private void setStateValue(int value) {
        state_ = value;
    }
    private void setState(CongestionLevel value) {
        if (value == null) {
            throw new NullPointerException();
        }

        state_ = value.getNumber();
    }
    private void clearState() {

        // Zero is NO's number, the default.
        state_ = 0;
    }

    public static final int RETRY_COUNT_FIELD_NUMBER = 5;
    private int retryCount_;
    @Override
    public int getWidth() {
        return retryCount_;
    }
    private void setRetryCount(int value) {

        retryCount_ = value;
    }
    private void clearRetryCount() {

        retryCount_ = 0;
    }

    public static final int MAX_FRAMES_FIELD_NUMBER = 6;
    private int maxFrames_;
    @Override
    public int getMaxValue() {
        return maxFrames_;
    }
    private void setMaxFrames(int value) {

        maxFrames_ = value;
    }
    private void clearMaxFrames() {

        maxFrames_ = 0;
    }

    public static final int THRESHOLD_FIELD_NUMBER = 7;
    private int threshold_;
    @Override
    public int getMinValue() {
        return threshold_;
    }
    private void setThreshold(int value) {

        threshold_ = value;
    }
    private void clearThreshold() {

        threshold_ = 0;
    }

    public static final int TIMEOUT_FIELD_NUMBER = 8;
    private int timeoutMs_;
    @Override
    public int getKind() {
        return timeoutMs_;
    }
    private void setTimeoutMs(int value) {

        timeoutMs_ = value;
    }
    private void clearTimeoutMs() {

        timeoutMs_ = 0;
    }

    /**
     * Field conditions here must match getSerializedSize exactly, because that cached total serves
     * as the length prefix when this message is written nested or delimited.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Example: windowSize_ 300 writes tag byte 8, then the two-byte varint of 300, three bytes
        // in all; a negative value is sign-extended to a ten-byte varint.
        int windowSize_value = windowSize_;
        if (windowSize_value != 0) {
            output.writeInt32(1, windowSize_value);
        }
        if (!name_.isEmpty()) {
            output.writeString(2, getName());
        }
        if (!description_.isEmpty()) {
            output.writeString(3, getDescription());
        }
        // Compares the raw number with NO's, so an unknown stored number such as 7 is still
        // written.
        if (state_ != CongestionLevel.NO.getNumber()) {
            output.writeEnum(4, state_);
        }
        int retryCount_value = retryCount_;
        if (retryCount_value != 0) {
            output.writeInt32(5, retryCount_value);
        }
        int maxFrames_value = maxFrames_;
        if (maxFrames_value != 0) {
            output.writeInt32(6, maxFrames_value);
        }
        int threshold_value = threshold_;
        if (threshold_value != 0) {
            output.writeInt32(7, threshold_value);
        }
        int timeoutMs_value = timeoutMs_;
        if (timeoutMs_value != 0) {
            output.writeInt32(8, timeoutMs_value);
        }
    }

    /**
     * Counts the encoded bytes using the same skip rules as writeTo, then caches the total; -1 in
     * memoizedSerializedSize means not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        int windowSize_value = windowSize_;
        if (windowSize_value != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, windowSize_value);
        }
        // Example: name_ "abc" adds one tag byte, one length byte and three UTF-8 bytes, five in
        // all.
        if (!name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getName());
        }
        if (!description_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getDescription());
        }
        if (state_ != CongestionLevel.NO.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, state_);
        }
        int retryCount_value = retryCount_;
        if (retryCount_value != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, retryCount_value);
        }
        int maxFrames_value = maxFrames_;
        if (maxFrames_value != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, maxFrames_value);
        }
        int threshold_value = threshold_;
        if (threshold_value != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, threshold_value);
        }
        int timeoutMs_value = timeoutMs_;
        if (timeoutMs_value != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, timeoutMs_value);
        }
        // Later calls return at the check above without recounting.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse overload passes DEFAULT_INSTANCE to the runtime as the prototype for the new
     * message; malformed input raises InvalidProtocolBufferException.
     */
    public static NetworkProfile parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed through unchanged; this class extends the plain lite message type, so
     * it declares no extensions.
     */
    public static NetworkProfile parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkProfile parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NetworkProfile parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can follow
     * one another on one stream.
     */
    public static NetworkProfile parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NetworkProfile parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads until the stream ends, with no length prefix.
     */
    public static NetworkProfile parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NetworkProfile parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NetworkProfile parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NetworkProfile parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.ca();
    }
    /**
     * Fills the new builder from prototype through mergeFrom, which the runtime carries out with
     * the VISIT case of dynamicMethod.
     */
    public static Builder newBuilder(NetworkProfile prototype) {
        return ((Builder) DEFAULT_INSTANCE.ca()).mergeFrom(prototype);
    }

    /**
     * Every setter and clear method calls copyOnWrite before it touches instance, so a message
     * already returned by build() is not changed by later edits.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    NetworkProfile, Builder> implements
            NetworkProfileOrBuilder {
        /**
         * Starts from DEFAULT_INSTANCE, so a fresh builder reports every field at its default.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getSize() {
            return instance.getSize();
        }
        public Builder setWindowSize(int value) {
            // Must run before the instance call; without it, a set after build() would also change
            // the message build() returned.
            copyOnWrite();
            instance.setWindowSize(value);
            return this;
        }
        public Builder clearWindowSize() {
            copyOnWrite();
            instance.clearWindowSize();
            return this;
        }

        @Override
        public String getName() {
            return instance.getName();
        }
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        @Override
        public String getDescription() {
            return instance.getDescription();
        }
        @Override
        public ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }
        public Builder setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }
        public Builder setDescriptionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        /**
         * @return The enum numeric value on the wire for state.
         */
        @Override
        public int getOrder() {
            return instance.getOrder();
        }
        /**
         * @param value The enum numeric value on the wire for state to set.
         * @return This builder for chaining.
         */
        public Builder setStateValue(int value) {
            // Accepts any number, including one with no CongestionLevel constant; getStatus then
            // reports UNRECOGNIZED.
            copyOnWrite();
            instance.setStateValue(value);
            return this;
        }
        @Override
        public CongestionLevel getStatus() {
            return instance.getStatus();
        }
        /**
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(CongestionLevel value) {
            // A null value throws NullPointerException in the private setter, after copyOnWrite
            // has already run.
            copyOnWrite();
            instance.setState(value);
            return this;
        }
        public Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }

        @Override
        public int getWidth() {
            return instance.getWidth();
        }
        /**
         * Setters for fields 5 to 8 follow the same copy-then-delegate pattern as setWindowSize.
         */
        public Builder setRetryCount(int value) {
            copyOnWrite();
            instance.setRetryCount(value);
            return this;
        }
        public Builder clearRetryCount() {
            copyOnWrite();
            instance.clearRetryCount();
            return this;
        }

        @Override
        public int getMaxValue() {
            return instance.getMaxValue();
        }
        public Builder setMaxFrames(int value) {
            copyOnWrite();
            instance.setMaxFrames(value);
            return this;
        }
        public Builder clearMaxFrames() {
            copyOnWrite();
            instance.clearMaxFrames();
            return this;
        }

        @Override
        public int getMinValue() {
            return instance.getMinValue();
        }
        public Builder setThreshold(int value) {
            copyOnWrite();
            instance.setThreshold(value);
            return this;
        }
        public Builder clearThreshold() {
            copyOnWrite();
            instance.clearThreshold();
            return this;
        }

        @Override
        public int getKind() {
            return instance.getKind();
        }
        public Builder setTimeoutMs(int value) {
            copyOnWrite();
            instance.setTimeoutMs(value);
            return this;
        }
        public Builder clearTimeoutMs() {
            copyOnWrite();
            instance.clearTimeoutMs();
            return this;
        }
    }

    /**
     * Single entry point the lite runtime calls for creation, merging, parsing and parser lookup;
     * cases that break fall through to the final return of DEFAULT_INSTANCE.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // Gives the runtime a blank instance for builders and parsing.
            case NEW_MUTABLE_INSTANCE: {
                return new NetworkProfile();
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
            // Combines this message with other field by field; for each field, the visitor
            // receives whether each side is non-default along with both values, and its result is
            // stored back here.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                NetworkProfile other = (NetworkProfile) arg1;
                windowSize_ = visitor.visitInt(windowSize_ != 0, windowSize_,
                        other.windowSize_ != 0, other.windowSize_);
                name_ = visitor.visitString(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                description_ = visitor.visitString(!description_.isEmpty(), description_,
                        !other.description_.isEmpty(), other.description_);
                // state_ is compared with zero, matching NO's number as tested in writeTo.
                state_ = visitor.visitInt(state_ != 0, state_,
                        other.state_ != 0, other.state_);
                retryCount_ = visitor.visitInt(retryCount_ != 0, retryCount_,
                        other.retryCount_ != 0, other.retryCount_);
                maxFrames_ = visitor.visitInt(maxFrames_ != 0, maxFrames_,
                        other.maxFrames_ != 0, other.maxFrames_);
                threshold_ = visitor.visitInt(threshold_ != 0, threshold_,
                        other.threshold_ != 0, other.threshold_);
                timeoutMs_ = visitor.visitInt(timeoutMs_ != 0, timeoutMs_,
                        other.timeoutMs_ != 0, other.timeoutMs_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            // Reads tags until the input ends, overwriting fields in place, so when a field
            // repeats, the last value read wins.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        // tag = (field number << 3) | wire type
                        int tag = input.readTag();
                        switch (tag) {
                            // A zero tag means the input is exhausted.
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
                            case 8:
                                windowSize_ = input.readInt32();
                                break;
                            // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2;
                            // invalid UTF-8 makes the read throw.
                            case 18: {
                                String s = input.readStringRequireUtf8();
                                name_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();
                                description_ = s;
                                break;
                            }
                            // The raw number is kept even when forNumber would give null.
                            case 32: {
                                int rawValue = input.readEnum();
                                state_ = rawValue;
                                break;
                            }
                            case 40:
                                retryCount_ = input.readInt32();
                                break;
                            case 48:
                                maxFrames_ = input.readInt32();
                                break;
                            case 56:
                                threshold_ = input.readInt32();
                                break;
                            case 64:
                                timeoutMs_ = input.readInt32();
                                break;
                            // Unknown field numbers, and known numbers with an unexpected wire
                            // type such as tag 10 for field 1, are skipped and dropped; skipField
                            // returns false at an end-group tag, which also ends the loop.
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is first wrapped as InvalidProtocolBufferException,
                        // so both paths carry the same exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
                break;
            }
            // Breaks to the shared return of DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            // Double-checked locking on the class, together with the volatile PARSER field,
            // creates one parser lazily and publishes it fully built to other threads.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (NetworkProfile.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<NetworkProfile>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }


    /**
     * Created at class initialization; builders, clear methods and every parse call start from it,
     * so it must stay unchanged.
     */
    private static final NetworkProfile DEFAULT_INSTANCE = new NetworkProfile();
    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static NetworkProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NetworkProfile> PARSER;

    /**
     * getParserForType on the default instance reaches the GET_PARSER case, so this returns that
     * same shared parser.
     */
    public static Parser<NetworkProfile> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
