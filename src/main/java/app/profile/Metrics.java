/*
 * Holds seven int fields, numbered 1 to 4 and 6 to 8, in a protocol-buffer-lite message. The
 * message's own setters and clearers are private, so outside code changes values only through the
 * nested Builder. Values come in through Builder calls or through the MERGE_FROM_STREAM branch of
 * a(), which reads tagged fields from a CodedInputStream. They go out through
 * a(CodedOutputStream), which writes each non-zero field under its number, while sa() computes the
 * byte count for the same fields and keeps it in the inherited field c. A value of 0 counts as
 * absent everywhere: it is not written, not counted, and gets a false presence flag when visiting.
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

public  final class Metrics extends
        GeneratedMessageLite<Metrics, Metrics.Builder> implements
        MetricsOrBuilder {
    private Metrics() {
    }
    /**
     * These field numbers must stay in step with the numbers passed to the writer and size calls
     * and with the tags in MERGE_FROM_STREAM, so change all of them together.
     */
    public static final int PRIMARY_FIELD_NUMBER = 1;
    /**
     * Zero is both the default and the "not set" value: a() skips it, sa() adds nothing for it,
     * and VISIT passes false as its presence flag.
     */
    private int primary_;
    @Override
    public int getPrimary() {
        return primary_;
    }
    /**
     * Any int is accepted, negatives included, and setting 0 has the same effect as clearPrimary.
     */
    private void setPrimary(int value) {

        primary_ = value;
    }
    private void clearPrimary() {

        primary_ = 0;
    }

    public static final int SECONDARY_FIELD_NUMBER = 2;
    private int secondary_;
    @Override
    public int getSecondary() {
        return secondary_;
    }
    private void setSecondary(int value) {

        secondary_ = value;
    }
    private void clearSecondary() {

        secondary_ = 0;
    }

    public static final int TERTIARY_FIELD_NUMBER = 3;
    private int tertiary_;
    @Override
    public int getTertiary() {
        return tertiary_;
    }
    private void setTertiary(int value) {

        tertiary_ = value;
    }
    private void clearTertiary() {

        tertiary_ = 0;
    }

    public static final int QUATERNARY_FIELD_NUMBER = 4;
    private int quaternary_;
    @Override
    public int getQuaternary() {
        return quaternary_;
    }
    private void setQuaternary(int value) {

        quaternary_ = value;
    }
    private void clearQuaternary() {

        quaternary_ = 0;
    }

    /**
     * Numbering jumps from 4 to 6 here, so this field's tag in MERGE_FROM_STREAM is 6 << 3 = 48
     * rather than 40.
     */
    public static final int QUINARY_FIELD_NUMBER = 6;
    private int quinary_;
    @Override
    public int getQuinary() {
        return quinary_;
    }
    private void setQuinary(int value) {

        quinary_ = value;
    }
    private void clearQuinary() {

        quinary_ = 0;
    }

    public static final int SENARY_FIELD_NUMBER = 7;
    private int senary_;
    @Override
    public int getSenary() {
        return senary_;
    }
    private void setSenary(int value) {

        senary_ = value;
    }
    private void clearSenary() {

        senary_ = 0;
    }

    public static final int SEPTENARY_FIELD_NUMBER = 8;
    private int septenary_;
    @Override
    public int getSeptenary() {
        return septenary_;
    }
    private void setSeptenary(int value) {

        septenary_ = value;
    }
    private void clearSeptenary() {

        septenary_ = 0;
    }

    /**
     * Writes each non-zero field with its field number, in ascending number order, so a message
     * whose seven fields are all 0 writes nothing at all.
     */
    @Override
    public void a(CodedOutputStream output)
            throws IOException {
        if (primary_ != 0) {
            output.i(1, primary_);
        }
        if (secondary_ != 0) {
            output.i(2, secondary_);
        }
        if (tertiary_ != 0) {
            output.i(3, tertiary_);
        }
        if (quaternary_ != 0) {
            output.i(4, quaternary_);
        }
        if (quinary_ != 0) {
            output.i(6, quinary_);
        }
        if (senary_ != 0) {
            output.i(7, senary_);
        }
        if (septenary_ != 0) {
            output.i(8, septenary_);
        }
    }

    /**
     * Counts bytes for the same fields a() writes, using the same non-zero tests so that the two
     * methods agree on which fields are present.
     */
    @Override
    public int sa() {
        // The inherited field c holds the last computed size, and any value other than -1 is
        // returned at once without recomputing.
        int size = c;
        if (size != -1) return size;

        size = 0;
        if (primary_ != 0) {
            size += CodedOutputStream
                    .c(1, primary_);
        }
        if (secondary_ != 0) {
            size += CodedOutputStream
                    .c(2, secondary_);
        }
        if (tertiary_ != 0) {
            size += CodedOutputStream
                    .c(3, tertiary_);
        }
        if (quaternary_ != 0) {
            size += CodedOutputStream
                    .c(4, quaternary_);
        }
        if (quinary_ != 0) {
            size += CodedOutputStream
                    .c(6, quinary_);
        }
        if (senary_ != 0) {
            size += CodedOutputStream
                    .c(7, senary_);
        }
        if (septenary_ != 0) {
            size += CodedOutputStream
                    .c(8, septenary_);
        }
        // Storing the total in c makes later calls return it directly; a message with all fields
        // at 0 ends with size 0 and caches 0.
        c = size;
        return size;
    }

    /**
     * Each parse entry point passes DEFAULT_INSTANCE as the prototype to a static helper of
     * GeneratedMessageLite, and the ExtensionRegistryLite overloads forward the registry
     * unchanged.
     */
    public static Metrics parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static Metrics parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Metrics parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static Metrics parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The delimited variants go through the b helper, while the plain parseFrom overloads go
     * through a.
     */
    public static Metrics parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
    }
    public static Metrics parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.b(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Metrics parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static Metrics parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.a(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Metrics parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static Metrics parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.a(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.ca();
    }
    /**
     * Starts from the same ca() call as newBuilder, then hands prototype to the builder's b
     * method.
     */
    public static Builder newBuilderFrom(Metrics prototype) {
        return DEFAULT_INSTANCE.ca().b(prototype);
    }

    /**
     * Gives public, chainable access to the fields. Each getter reads through the inherited field
     * b, and each setter or clearer first calls b(), then casts b to Metrics to reach the private
     * mutators and returns this.
     */
    public static final class Builder extends
            GeneratedMessageLite.a_2<
                    Metrics, Builder> implements
            MetricsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getPrimary() {
            // Reads go straight to b with no call to b() first.
            return b.getPrimary();
        }
        public Builder setPrimary(int value) {
            // b() comes before the cast and the change to b, and every mutator in this builder
            // keeps that order.
            b();
            ((Metrics) b).setPrimary(value);
            return this;
        }
        public Builder clearPrimary() {
            b();
            ((Metrics) b).clearPrimary();
            return this;
        }

        @Override
        public int getSecondary() {
            return b.getSecondary();
        }
        public Builder setSecondary(int value) {
            b();
            ((Metrics) b).setSecondary(value);
            return this;
        }
        public Builder clearSecondary() {
            b();
            ((Metrics) b).clearSecondary();
            return this;
        }

        @Override
        public int getTertiary() {
            return b.getTertiary();
        }
        public Builder setTertiary(int value) {
            b();
            ((Metrics) b).setTertiary(value);
            return this;
        }
        public Builder clearTertiary() {
            b();
            ((Metrics) b).clearTertiary();
            return this;
        }

        @Override
        public int getQuaternary() {
            return b.getQuaternary();
        }
        public Builder setQuaternary(int value) {
            b();
            ((Metrics) b).setQuaternary(value);
            return this;
        }
        public Builder clearQuaternary() {
            b();
            ((Metrics) b).clearQuaternary();
            return this;
        }

        @Override
        public int getQuinary() {
            return b.getQuinary();
        }
        public Builder setQuinary(int value) {
            b();
            ((Metrics) b).setQuinary(value);
            return this;
        }
        public Builder clearQuinary() {
            b();
            ((Metrics) b).clearQuinary();
            return this;
        }

        @Override
        public int getSenary() {
            return b.getSenary();
        }
        public Builder setSenary(int value) {
            b();
            ((Metrics) b).setSenary(value);
            return this;
        }
        public Builder clearSenary() {
            b();
            ((Metrics) b).clearSenary();
            return this;
        }

        @Override
        public int getSeptenary() {
            return b.getSeptenary();
        }
        public Builder setSeptenary(int value) {
            b();
            ((Metrics) b).setSeptenary(value);
            return this;
        }
        public Builder clearSeptenary() {
            b();
            ((Metrics) b).clearSeptenary();
            return this;
        }

    }
    /**
     * Dispatches on MethodToInvoke, with one branch each for creation, builder, visit, stream
     * merge, default instance and parser requests; any other value reaches the
     * UnsupportedOperationException at the end.
     */
    @Override
    protected final Object a(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Metrics();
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
            // Each field is replaced by the result of visitor.a, given presence flags that are
            // true only for non-zero values in this message and in other; fields are handled in
            // field number order and the branch returns this.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Metrics other = (Metrics) arg1;
                primary_ = visitor.a(primary_ != 0,
                        primary_, other.primary_ != 0, other.primary_);
                secondary_ = visitor.a(secondary_ != 0,
                        secondary_, other.secondary_ != 0, other.secondary_);
                tertiary_ = visitor.a(tertiary_ != 0,
                        tertiary_, other.tertiary_ != 0, other.tertiary_);
                quaternary_ = visitor.a(quaternary_ != 0,
                        quaternary_, other.quaternary_ != 0, other.quaternary_);
                quinary_ = visitor.a(quinary_ != 0,
                        quinary_, other.quinary_ != 0, other.quinary_);
                senary_ = visitor.a(senary_ != 0,
                        senary_, other.senary_ != 0, other.senary_);
                septenary_ = visitor.a(septenary_ != 0,
                        septenary_, other.septenary_ != 0, other.septenary_);
                if (visitor == GeneratedMessageLite.j_2.a) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                // The loop reads tags until it sees tag 0 or until h returns false for a tag; a
                // field number that appears twice simply overwrites the earlier value, so the last
                // occurrence wins.
                boolean done = false;
                while (!done) {
                    try {
                        // tag is (field number << 3) | wire type; 0 marks the end of input
                        int tag = input.B();
                        // The default label sits before the numbered cases, but Java matches case
                        // labels by value and not by position, so tags 8 to 64 still reach their
                        // own branches.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.h(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 8 = (1 << 3) | 0, which is field 1 with wire type 0; the other tags
                            // follow the same rule, for example 56 = (7 << 3) | 0.
                            case 8: {

                                primary_ = input.n();
                                break;
                            }
                            case 16: {

                                secondary_ = input.n();
                                break;
                            }
                            case 24: {

                                tertiary_ = input.n();
                                break;
                            }
                            case 32: {

                                quaternary_ = input.n();
                                break;
                            }
                            // Tag 48 is field 6, and since there is no case for 40, a field 5 tag
                            // goes to the default branch.
                            case 48: {

                                quinary_ = input.n();
                                break;
                            }
                            case 56: {

                                senary_ = input.n();
                                break;
                            }
                            case 64: {

                                septenary_ = input.n();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both failure kinds leave this method as RuntimeException; an IOException
                        // is first turned into an InvalidProtocolBufferException that carries its
                        // message.
                        throw new RuntimeException(e.a(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).a(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so once its loop ends, control falls
            // through to here and the call returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the first test avoids taking the lock once PARSER
                // exists, and the second test, made under the class lock, stops two threads that
                // both saw null from each creating a parser.
                if (PARSER == null) {
                    synchronized (Metrics.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.b_2<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final Metrics DEFAULT_INSTANCE;
    static {
        // Built with the private constructor, so every field starts at 0; Lo() is then called on
        // it once inside class initialisation.
        DEFAULT_INSTANCE = new Metrics();
        DEFAULT_INSTANCE.Lo();
    }

    public static Metrics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes a PARSER written inside the synchronized block visible to threads reading it
     * in the unsynchronized first test.
     */
    private static volatile Parser<Metrics> PARSER;

    public static Parser<Metrics> parser() {
        // Goes through oa() on the default instance instead of reading PARSER directly.
        return DEFAULT_INSTANCE.oa();
    }
}
