/*
 * Protobuf-lite message holding two doubles (fields 1 and 2) and a string (field 3), exposed
 * through the Coordinates accessors: getLongitude reads minimum, getLatitude reads maximum and
 * getAddress reads label. Changes go through RangeBuilder, which calls copyOnWrite before each
 * private mutator. writeTo and getSerializedSize omit zero doubles and an empty label, and
 * dynamicMethod parses the fields back from their tags. A frozen DEFAULT_INSTANCE is the shared
 * prototype for builders and the parser.
 */
package app.profile;

import d.e.e.ByteString;
import d.e.e.CodedInputStream;
import d.e.e.CodedOutputStream;
import d.e.e.ExtensionRegistryLite;
import d.e.e.GeneratedMessageLite;
import d.e.e.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Range extends
        GeneratedMessageLite<Range, Range.RangeBuilder> implements
        Coordinates {
    private Range() {
    }

    /**
     * Returns the stored minimum; in RangeBuilder this getter pairs with setMinimum and
     * clearMinimum.
     */
    @Override
    public double getLongitude() {
        return minimum;
    }

    /**
     * Stores any double, including NaN and infinities, and does not require minimum to be below
     * maximum.
     */
    private void setMinimum(double value) {

        minimum = value;
    }

    private void clearMinimum() {

        minimum = 0D;
    }

    /**
     * Field 1 is sent as a fixed 64-bit value, so its tag is 9 (1 shifted left by 3, plus wire
     * type 1).
     */
    public static final int MINIMUM_FIELD_NUMBER = 1;
    private double minimum;

    /**
     * Returns the stored maximum; it pairs with setMaximum and clearMaximum in RangeBuilder.
     */
    @Override
    public double getLatitude() {
        return maximum;
    }

    private void setMaximum(double value) {

        maximum = value;
    }

    private void clearMaximum() {

        maximum = 0D;
    }

    /**
     * Field 2 uses the same 64-bit encoding, giving tag 17.
     */
    public static final int MAXIMUM_FIELD_NUMBER = 2;
    private double maximum;

    /**
     * Returns the stored label; it pairs with setLabel and setLabelBytes in RangeBuilder.
     */
    @Override
    public String getAddress() {
        return label;
    }

    @Override
    public ByteString
    getAddressBytes() {
        return ByteString.copyFromUtf8(label);
    }

    /**
     * Null is rejected because writeTo and getSerializedSize call label.isEmpty().
     */
    private void setLabel(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        label = value;
    }

    /**
     * Reads the default from DEFAULT_INSTANCE, whose label is never changed from its initializer.
     */
    private void clearLabel() {

        label = getDefaultInstance().getAddress();
    }

    /**
     * Checks that the bytes are valid UTF-8 before decoding, so malformed input throws instead of
     * being stored.
     */
    private void setLabelBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        label = value.toStringUtf8();

    }

    public static final int LABEL_FIELD_NUMBER = 3;
    private String label = "";

    /**
     * -0.0 compares equal to 0D, so it is not written and parses back as 0.0, while NaN compares
     * unequal and is written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (minimum != 0D) {
            output.writeDouble(1, minimum);
        }
        if (maximum != 0D) {
            output.writeDouble(2, maximum);
        }
        if (!label.isEmpty()) {
            output.writeString(3, getAddress());
        }
    }

    /**
     * The result is cached in memoizedSerializedSize, with -1 meaning not yet computed. Each
     * written double costs 9 bytes (1 tag byte plus 8 data bytes), so minimum 1.5, maximum 0 and
     * label "ab" give 9 + 0 + 4 = 13.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (minimum != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(1, minimum);
        }
        if (maximum != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(2, maximum);
        }
        if (!label.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getAddress());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every static parse overload passes DEFAULT_INSTANCE to an inherited static helper as the
     * type to build.
     */
    public static Range parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Range parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Range parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Range parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Range parseDelimitedFrom(InputStream input)
            throws IOException {
        return b(DEFAULT_INSTANCE, input);
    }

    public static Range parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return b(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Range parseFrom(
            InputStream input)
            throws IOException {
        return a(DEFAULT_INSTANCE, input);
    }

    public static Range parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Range parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Range parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Range.RangeBuilder newBuilder() {
        return (Range.RangeBuilder) DEFAULT_INSTANCE.ca();
    }

    /**
     * Copies prototype's non-default fields into a fresh builder; a zero double or empty label in
     * prototype leaves the builder's default.
     */
    public static Range.RangeBuilder newBuilder(Range prototype) {
        return (Range.RangeBuilder) DEFAULT_INSTANCE.ca()
                .mergeFrom(prototype);
    }

    /**
     * Mutable front for Range. Each setter calls copyOnWrite before delegating to the private
     * Range method, so a message already built is not changed, and returns this for chaining.
     */
    public static final class RangeBuilder extends
            GeneratedMessageLite.Builder<
                    Range, Range.RangeBuilder> implements
            Coordinates {
        /**
         * Starts from the frozen DEFAULT_INSTANCE; the first setter call swaps in a private copy.
         */
        private RangeBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public double getLongitude() {
            return instance.getLongitude();
        }

        public Range.RangeBuilder setMinimum(double value) {
            copyOnWrite();
            ((Range) instance).setMinimum(value);
            return this;
        }

        public Range.RangeBuilder clearMinimum() {
            copyOnWrite();
            ((Range) instance).clearMinimum();
            return this;
        }

        @Override
        public double getLatitude() {
            return instance.getLatitude();
        }

        public Range.RangeBuilder setMaximum(double value) {
            copyOnWrite();
            ((Range) instance).setMaximum(value);
            return this;
        }

        public Range.RangeBuilder clearMaximum() {
            copyOnWrite();
            ((Range) instance).clearMaximum();
            return this;
        }

        @Override
        public String getAddress() {
            return instance.getAddress();
        }

        @Override
        public ByteString
        getAddressBytes() {
            return instance.getAddressBytes();
        }

        public Range.RangeBuilder setLabel(
                String value) {
            copyOnWrite();
            ((Range) instance).setLabel(value);
            return this;
        }

        public Range.RangeBuilder clearLabel() {
            copyOnWrite();
            ((Range) instance).clearLabel();
            return this;
        }

        public Range.RangeBuilder setLabelBytes(
                ByteString value) {
            copyOnWrite();
            ((Range) instance).setLabelBytes(value);
            return this;
        }
    }

    /**
     * Type-specific dispatcher that the GeneratedMessageLite base calls; method selects the
     * action, and actions not listed throw UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Range();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing to freeze, because every field is a primitive double or a String.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Range.RangeBuilder();
            }
            // Has-value flags are computed as non-default, so under the merge visitor other's
            // minimum 2.0 replaces this minimum, while other's 0.0 keeps it.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor
                        = (GeneratedMessageLite.Visitor) arg0;
                Range other = (Range) arg1;
                minimum = visitor.visitDouble( minimum != 0D,
                        minimum, other.minimum != 0D, other.minimum);
                maximum = visitor.visitDouble( maximum != 0D,
                        maximum, other.maximum != 0D, other.maximum);
                label = visitor.visitString( !label.isEmpty(),
                        label, !other.label.isEmpty(), other.label);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

                }
                return this;
            }
            // Reads tags until tag 0 or until skipField returns false. Tags 9 and 17 are fields 1
            // and 2 with the 64-bit wire type, and 26 is the length-delimited label; a repeated
            // tag overwrites the earlier value.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.B();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 9: {

                                minimum = input.readDouble();
                                break;
                            }
                            case 17: {

                                maximum = input.readDouble();
                                break;
                            }
                            case 26: {
                                String value = input.A();

                                label = value;
                                break;
                            }
                            // Unknown fields are skipped and not kept, so they are lost on
                            // re-serialization.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are rethrown unchecked with the partly parsed message attached;
                        // IOExceptions are wrapped as InvalidProtocolBufferException first.
                        throw new RuntimeException(e.setUnfinishedMessage(
                                this));
                    } catch (IOException e) {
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
            // Double-checked locking on the volatile PARSER creates one parser even under
            // concurrent first calls.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Range.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Range>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Shared all-default prototype, made immutable at class load so no holder can change it.
     */
    private static final Range DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Range();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Range getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Range> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER branch above.
     */
    public static Parser<Range> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
