/*
 * Defines a protobuf-lite message, Record, that has no fields of its own, plus two nested
 * single-field messages: Count holds a 64-bit integer as field 1, and Label holds a string as
 * field 2. Each message keeps one shared DEFAULT_INSTANCE, built once in a static initializer.
 * Every static parseFrom, parseDelimitedFrom and newBuilder entry point starts from that instance.
 * Each message answers the operations its base class requests through a switch in dynamicMethod.
 * Serialized size is computed once by sa() and cached in the inherited field c.
 */
package app.catalog;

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
 * Record carries no fields, so writeTo emits nothing, sa() reports zero, and parsing only walks
 * past whatever tags the input holds.
 */
public final class Record extends GeneratedMessageLite<Record, Record.RecordBuilder> implements RecordOrBuilder {
    /**
     * Shared prototype, assigned exactly once in the static block below; all parse and builder
     * factories read it, so it is ready before any of them can run.
     */
    private static final Record DEFAULT_INSTANCE;
    /**
     * Filled lazily in GET_PARSER. It is volatile so that a thread seeing a non-null value also
     * sees the parser fully constructed.
     */
    private static volatile Parser<Record> PARSER;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Loop flag for MERGE_FROM_STREAM; it is set on end of input or when skipField declines a
        // tag.
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Record();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new RecordBuilder();
            case VISIT:
                // No fields to visit; the merge visitor is only read.
                MergeFromVisitor mergeVisitor = MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                // Reads tags until tag 0, which marks the end of input, or until skipField returns
                // false, as it does for an end-group tag. Since Record defines no field numbers,
                // every other tag is skipped and discarded.
                while (!done) {
                    try {
                        int tag = input.B();
                        if (tag == 0) {
                            done = true;
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked parse errors are rethrown unchecked, with this partly filled
                        // message attached, so a caller can see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures are first wrapped as InvalidProtocolBufferException
                        // carrying the same message, so both kinds of failure reach the caller in
                        // one shape.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. The outer test skips the lock once a parser exists, and
                // the inner test stops two threads that both saw null from each creating one.
                if (PARSER == null) {
                    synchronized (Record.class) {
                        if (PARSER == null) {
                            // The parser is built around DEFAULT_INSTANCE, so every message it
                            // produces starts from that prototype.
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
     * Private, so instances are created only by code inside this class, such as
     * NEW_MUTABLE_INSTANCE and the static block.
     */
    private Record() {
    }

    static {
        // Runs once at class load, before any static factory can read DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new Record();
        DEFAULT_INSTANCE.Lo();
    }

    /**
     * Count holds one int64 as field 1. Zero is both its default and its marker for "unset", so a
     * count of 0 and an absent count look the same once serialized.
     */
    public static final class Count extends GeneratedMessageLite<Count, Count.CountBuilder> implements CountOrBuilder {
        public static final int COUNT_FIELD_NUMBER = 1;
        private static final Count DEFAULT_INSTANCE;
        private static volatile Parser<Count> PARSER;
        /**
         * Presence is judged by value alone: VISIT, writeTo and sa() each test count_ != 0.
         */
        private long count_;

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Count();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new CountBuilder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Count other = (Count) arg1;
                    // Non-zero serves as the presence flag on each side, so the visitor can tell a
                    // set value from the default before choosing which one to keep.
                    this.count_ = visitor.visitLong(this.count_ != 0, this.count_, other.count_ != 0, other.count_);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.a;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    while (!done) {
                        try {
                            int tag = input.B();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // field 1, varint
                                this.count_ = input.o();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Count.class) {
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

        @Override
        public long getCount() {
            return this.count_;
        }

        /**
         * Private; outside code changes count_ through CountBuilder.setCount, which calls b()
         * first.
         */
        private void setCount(long value) {
            this.count_ = value;
        }

        /**
         * Restores the default 0, after which writeTo omits field 1 and sa() counts nothing for
         * it.
         */
        private void clearCount() {
            this.count_ = 0;
        }

        private Count() {
        }

        static {
            DEFAULT_INSTANCE = new Count();
            DEFAULT_INSTANCE.Lo();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // The field is written only when non-zero; a count of 0 produces no bytes at all.
            if (this.count_ != 0) {
                output.g(1, this.count_);
            }
        }

        @Override
        public int sa() {
            // c caches the size, with -1 meaning not yet computed; any other value is returned at
            // once. The setters in this class do not reset c.
            int size = this.c;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.count_ != 0) {
                // Size stays 0 for a zero count, matching writeTo, which writes nothing in that
                // case.
                size = 0 + CodedOutputStream.b(1, this.count_);
            }
            this.c = size;
            return size;
        }

        /**
         * Every parse overload works against DEFAULT_INSTANCE. The ByteString and byte[] forms
         * declare only InvalidProtocolBufferException, while the stream forms declare IOException.
         */
        public static Count parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return a(DEFAULT_INSTANCE, data);
        }

        public static Count parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Count parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return a(DEFAULT_INSTANCE, data);
        }

        public static Count parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Count parseFrom(InputStream input) throws IOException {
            return a(DEFAULT_INSTANCE, input);
        }

        public static Count parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Count parseDelimitedFrom(InputStream input) throws IOException {
            return b(DEFAULT_INSTANCE, input);
        }

        public static Count parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return b(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Count parseFrom(CodedInputStream input) throws IOException {
            return a(DEFAULT_INSTANCE, input);
        }

        public static Count parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Both newBuilder overloads get their builder from DEFAULT_INSTANCE; the prototype
         * overload then passes prototype to the builder's b before returning it.
         */
        public static CountBuilder newBuilder() {
            return DEFAULT_INSTANCE.ca();
        }

        public static CountBuilder newBuilder(Count prototype) {
            return ((CountBuilder) DEFAULT_INSTANCE.ca()).b(prototype);
        }

        public static Count getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Count> parser() {
            return DEFAULT_INSTANCE.oa();
        }

        /**
         * Works on the Count held in the inherited field b. Each mutator calls b() before touching
         * that message and returns the builder, so calls can be chained.
         */
        public static final class CountBuilder extends GeneratedMessageLite.Builder<Count, CountBuilder> implements CountOrBuilder {
            private CountBuilder() {
                super(Count.DEFAULT_INSTANCE);
            }

            @Override
            public long getCount() {
                return this.b.getCount();
            }

            public CountBuilder setCount(long value) {
                b();
                ((Count) this.b).setCount(value);
                return this;
            }

            public CountBuilder clearCount() {
                b();
                ((Count) this.b).clearCount();
                return this;
            }
        }
    }

    /**
     * Read view shared by Count and CountBuilder, so callers can read the count from either one.
     */
    public interface CountOrBuilder extends MessageLiteOrBuilder {
        long getCount();
    }

    /**
     * Label holds one string as field 2. The empty string is both its default and its marker for
     * "unset", so an empty label is never written.
     */
    public static final class Label extends GeneratedMessageLite<Label, Label.LabelBuilder> implements LabelOrBuilder {
        public static final int LABEL_FIELD_NUMBER = 2;
        private static final Label DEFAULT_INSTANCE;
        private static volatile Parser<Label> PARSER;
        /**
         * Starts empty rather than null, so the isEmpty checks in VISIT, writeTo and sa() never
         * meet null.
         */
        private String label_ = "";

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Label();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new LabelBuilder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Label other = (Label) arg1;
                    // A non-empty string counts as present on each side, so the visitor can tell a
                    // set label from the default.
                    this.label_ = visitor.visitString(!this.label_.isEmpty(), this.label_, !other.label_.isEmpty(), other.label_);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.a;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    while (!done) {
                        try {
                            int tag = input.B();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 18) {
                                // field 2, length-delimited
                                this.label_ = input.A();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Label.class) {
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

        @Override
        public String getLabel() {
            return this.label_;
        }

        @Override
        public ByteString getLabelBytes() {
            // Encodes the current string as UTF-8 on each call rather than caching bytes; for a
            // label of "ab", the result is two bytes.
            return ByteString.copyFromUtf8(this.label_);
        }

        private void setLabel(String value) {
            // Null is rejected before assignment, which keeps label_ non-null for the isEmpty
            // checks.
            if (value == null) {
                throw new NullPointerException();
            }
            this.label_ = value;
        }

        private void clearLabel() {
            // Resets to the default instance's label, after which writeTo omits field 2.
            this.label_ = getDefaultInstance().getLabel();
        }

        private void setLabelBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws for bytes that are not valid UTF-8 before label_ is assigned, so a failed
            // call leaves the old label in place.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.label_ = value.w();
        }

        private Label() {
        }

        static {
            DEFAULT_INSTANCE = new Label();
            DEFAULT_INSTANCE.Lo();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Only a non-empty label is written, under field number 2.
            if (!this.label_.isEmpty()) {
                output.writeString(2, getLabel());
            }
        }

        @Override
        public int sa() {
            int size = this.c;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.label_.isEmpty()) {
                // The size covers the tag, the length prefix and the UTF-8 bytes. For "ab", that
                // is 1 byte for tag 18, 1 for the length 2, and 2 for the bytes, giving 4.
                size = 0 + CodedOutputStream.computeStringSize(2, getLabel());
            }
            this.c = size;
            return size;
        }

        /**
         * Each overload parses against DEFAULT_INSTANCE, as in Count; only the stream forms
         * declare IOException.
         */
        public static Label parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return a(DEFAULT_INSTANCE, data);
        }

        public static Label parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Label parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return a(DEFAULT_INSTANCE, data);
        }

        public static Label parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Label parseFrom(InputStream input) throws IOException {
            return a(DEFAULT_INSTANCE, input);
        }

        public static Label parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Label parseDelimitedFrom(InputStream input) throws IOException {
            return b(DEFAULT_INSTANCE, input);
        }

        public static Label parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return b(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Label parseFrom(CodedInputStream input) throws IOException {
            return a(DEFAULT_INSTANCE, input);
        }

        public static Label parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder comes from DEFAULT_INSTANCE; the prototype overload then passes prototype to
         * the builder's b.
         */
        public static LabelBuilder newBuilder() {
            return DEFAULT_INSTANCE.ca();
        }

        public static LabelBuilder newBuilder(Label prototype) {
            return ((LabelBuilder) DEFAULT_INSTANCE.ca()).b(prototype);
        }

        public static Label getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Label> parser() {
            return DEFAULT_INSTANCE.oa();
        }

        /**
         * Works on the Label held in the inherited field b. Each mutator calls b() first and
         * returns the builder for chaining.
         */
        public static final class LabelBuilder extends GeneratedMessageLite.Builder<Label, LabelBuilder> implements LabelOrBuilder {
            private LabelBuilder() {
                super(Label.DEFAULT_INSTANCE);
            }

            @Override
            public String getLabel() {
                return this.b.getLabel();
            }

            @Override
            public ByteString getLabelBytes() {
                return this.b.getLabelBytes();
            }

            public LabelBuilder setLabel(String value) {
                b();
                ((Label) this.b).setLabel(value);
                return this;
            }

            public LabelBuilder clearLabel() {
                b();
                ((Label) this.b).clearLabel();
                return this;
            }

            /**
             * The null and UTF-8 checks run inside Label.setLabelBytes, after b() has already been
             * called.
             */
            public LabelBuilder setLabelBytes(ByteString value) {
                b();
                ((Label) this.b).setLabelBytes(value);
                return this;
            }
        }
    }

    /**
     * Read view shared by Label and LabelBuilder, exposing the label both as a String and as UTF-8
     * bytes.
     */
    public interface LabelOrBuilder extends MessageLiteOrBuilder {
        String getLabel();

        ByteString getLabelBytes();
    }

    /**
     * Has no setters because Record has no fields; it can still be made from a prototype through
     * newBuilder(Record).
     */
    public static final class RecordBuilder extends GeneratedMessageLite.Builder<Record, RecordBuilder> implements RecordOrBuilder {
        private RecordBuilder() {
            super(Record.DEFAULT_INSTANCE);
        }
    }

    /**
     * Nothing to write, because Record has no fields.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    @Override
    public int sa() {
        // The first call stores 0 in c; later calls return that cached value.
        int size = this.c;
        if (size != -1) {
            return size;
        }
        size = 0;
        this.c = 0;
        return 0;
    }

    /**
     * Each overload parses against DEFAULT_INSTANCE. Because Record has no fields, every tag in
     * the input is skipped by MERGE_FROM_STREAM.
     */
    public static Record parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return a(DEFAULT_INSTANCE, data);
    }

    public static Record parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return a(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Record parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return a(DEFAULT_INSTANCE, data);
    }

    public static Record parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return a(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Record parseFrom(InputStream input) throws IOException {
        return a(DEFAULT_INSTANCE, input);
    }

    public static Record parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Record parseDelimitedFrom(InputStream input) throws IOException {
        return b(DEFAULT_INSTANCE, input);
    }

    public static Record parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return b(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Record parseFrom(CodedInputStream input) throws IOException {
        return a(DEFAULT_INSTANCE, input);
    }

    public static Record parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder comes from DEFAULT_INSTANCE; the prototype overload then passes prototype to the
     * builder's b.
     */
    public static RecordBuilder newBuilder() {
        return DEFAULT_INSTANCE.ca();
    }

    public static RecordBuilder newBuilder(Record prototype) {
        return ((RecordBuilder) DEFAULT_INSTANCE.ca()).b(prototype);
    }

    public static Record getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Record> parser() {
        return DEFAULT_INSTANCE.oa();
    }
}
