/*
 * Defines a message with three fields: an int under field 1, read with getId, and two strings
 * under fields 2 and 3. Zero and empty values count as unset, so writeTo and getSerializedSize
 * skip them and the merge visitor is told they are absent. The Builder makes each change by
 * calling b() and then a private setter on the instance it wraps. The static parse methods pass
 * DEFAULT_INSTANCE to GeneratedMessageLite helpers. In dynamicMethod, tags 8, 18 and 26 read from
 * a stream are stored in the three fields.
 */
package app.catalog;

import d.e.e.AbstractMessageLite;
import d.e.e.ByteString;
import d.e.e.CodedInputStream;
import d.e.e.CodedOutputStream;
import d.e.e.ExtensionRegistryLite;
import d.e.e.GeneratedMessageLite;
import d.e.e.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Implements ProjectSummaryOrBuilder. The int field is read through getId, while it is changed
 * through setNumber and clearNumber.
 */
public final class Failure extends
		GeneratedMessageLite<Failure, Failure.Builder> implements
        ProjectSummaryOrBuilder {
	private Failure() {
    }

    /**
     * Field 1 is a varint field, so its tag is (1 << 3) | 0 = 8, the value matched in
     * MERGE_FROM_STREAM.
     */
    public static final int NUMBER_FIELD_NUMBER = 1;
    private int number;

	@Override
    public int getId() {
        return number;
    }

    /**
     * Accepts any int. A value of 0 is stored but is then skipped by writeTo and counted as absent
     * by the merge visitor.
     */
    private void setNumber(int value) {
        this.number = value;
    }

    private void clearNumber() {

        number = 0;
    }

    /**
     * Length-delimited, so its tag is (2 << 3) | 2 = 18.
     */
    public static final int NAME_FIELD_NUMBER = 2;
    private String name = "";

	@Override
    public String getName() {
        return name;
    }

	@Override
    public ByteString getNameBytes() {
        return ByteString.b(name);
    }

    /**
     * Null is rejected before the assignment, so a failed call leaves name unchanged.
     */
    private void setName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        name = value;
    }

    private void clearName() {

        name = getDefaultInstance().getName();
    }

    /**
     * AbstractMessageLite.a(value) runs before the assignment; if it throws, name keeps its old
     * value.
     */
    private void setNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.a(value);
        name = value.w();
    }

    /**
     * Length-delimited, so its tag is (3 << 3) | 2 = 26.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private String description = "";

	@Override
    public String getDescription() {
        return description;
    }

	@Override
    public ByteString getDescriptionBytes() {
        return ByteString.b(description);
    }

    private void setDescription(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        description = value;
    }

    private void clearDescription() {

        description = getDefaultInstance().getDescription();
    }

    /**
     * Follows the same order as setNameBytes: null check, then AbstractMessageLite.a, and only
     * then the assignment.
     */
    private void setDescriptionBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.a(value);
        description = value.w();
    }

    /**
     * Writes the fields in number order, each only when it is not zero or empty. A Failure with
     * number 0 and two empty strings therefore writes nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (number != 0) {
            output.i(1, number);
        }
        if (!name.isEmpty()) {
            output.b(2, getName());
        }
        if (!description.isEmpty()) {
            output.b(3, getDescription());
        }
    }

    @Override
    public int getSerializedSize() {
        // Uses the same cache in c as the other messages. The three conditions below repeat those
        // in writeTo and must stay the same, or the reported size will differ from the bytes
        // written.
        int size = this.c;
        if (size != -1) return size;

        size = 0;
        if (number != 0) {
                size += CodedOutputStream
                    .c(1, number);
        }
        if (!name.isEmpty()) {
            size += CodedOutputStream
                    .a(2, getName());
        }
        if (!description.isEmpty()) {
            size += CodedOutputStream
                    .a(3, getDescription());
        }
        this.c = size;
        return size;
    }

    public static Failure parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static Failure parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Failure parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static Failure parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Failure parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
    }
    public static Failure parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Failure parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static Failure parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Failure parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static Failure parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.ca();
    }
    /**
     * Calls b with the prototype on a builder started from the default instance.
     */
    public static Builder newBuilder(Failure prototype) {
        return (Builder) DEFAULT_INSTANCE.ca().b(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Failure, Builder> implements
            ProjectSummaryOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public int getId() {
            return instance.getId();
        }

        /**
         * Calls b() before changing instance, as every mutator in this Builder does, and returns
         * this for chaining.
         */
        public Builder setNumber(int value) {
            b();
            instance.setNumber(value);
            return this;
        }

        public Builder clearNumber() {
            b();
            instance.clearNumber();
            return this;
        }

        public String getName() {
            return instance.getName();
        }

        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setName(
                String value) {
            b();
            instance.setName(value);
            return this;
        }

        public Builder clearName() {
            b();
            instance.clearName();
            return this;
        }

        public Builder setNameBytes(
                ByteString value) {
            b();
            instance.setNameBytes(value);
            return this;
        }

        public String getDescription() {
            return instance.getDescription();
        }

        public ByteString getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        public Builder setDescription(
                String value) {
            b();
            instance.setDescription(value);
            return this;
        }

        public Builder clearDescription() {
            b();
            instance.clearDescription();
            return this;
        }

        public Builder setDescriptionBytes(
                ByteString value) {
            b();
            instance.setDescriptionBytes(value);
            return this;
        }


    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1 ) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Failure();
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
            // Each field goes in with a has-value flag: non-zero for number, non-empty for the
            // strings. A zero or empty value on either side therefore counts as absent when the
            // visitor combines this and other.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                Failure other = (Failure)arg1;
                number = visitor.a(number != 0, number,
                        other.number != 0, other.number);
                name = visitor.a(!name.isEmpty(), name,
                        !other.name.isEmpty(), other.name);
                description = visitor.a(!description.isEmpty(), description,
                        !other.description.isEmpty(), other.description);
                GeneratedMessageLite.MergeFromVisitor sentinel = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }
            // Tag 8 reads the int with n(), and tags 18 and 26 read strings with A(). A repeated
            // tag overwrites the field, so the last occurrence wins. Tag 0 ends the loop and any
            // other tag goes to h. Afterwards control falls into GET_DEFAULT_INSTANCE, so this
            // case returns DEFAULT_INSTANCE.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.B();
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
                            case 8: {
                                number = input.n();
                                break;
                            }
                            case 18: {
                                String s = input.A();
                                name = s;
                                break;
                            }
                            case 26: {
                                String s = input.A();
                                description = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave it
                        // wrapped in RuntimeException.
                        throw new RuntimeException(e.a(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).a(this));
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // The same double-checked locking as in the other messages, here locked on
            // Failure.class. PARSER is volatile, so a reader that sees it non-null sees it fully
            // built.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Failure.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Built and passed to Lo() in the static block before anything else can reach it. It backs
     * parsing, builders and getDefaultInstance.
     */
    private static final Failure DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Failure();
        DEFAULT_INSTANCE.Lo();
    }

    public static Failure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Failure> PARSER;

    /**
     * Goes through oa() on the default instance rather than reading PARSER directly.
     */
    public static Parser<Failure> parser() {
        return DEFAULT_INSTANCE.oa();
    }
}
