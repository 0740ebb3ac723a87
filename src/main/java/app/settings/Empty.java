/*
 * Defines the Empty message type, which has no fields, and its nested Range type, which holds two
 * long values, start and end; each extends pb and has its own builder. Every static parseFrom and
 * parseDelimitedFrom overload passes the class's shared default instance to a pb helper. Each
 * type's a(method, ...) switch answers requests for new instances, builders, merging, stream
 * parsing and the parser, which is created lazily. Range values can only be set through
 * RangeBuilder, whose setters forward to private mutators. Serialized output and the cached size
 * both leave out fields that hold zero.
 */
package app.settings;

import d.e.e.Bb;
import d.e.e.C;
import d.e.e.E;
import d.e.e.Ra;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import d.e.e.pb;
import d.e.e.x;

import java.io.IOException;
import java.io.InputStream;

public final class Empty extends pb<Empty, Empty.EmptyBuilder> implements EmptyOrBuilder {
    /**
     * Every parseFrom and newBuilder overload uses this single shared instance, and the a(...)
     * switch returns it for IS_INITIALIZED, MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
     */
    private static final Empty DEFAULT_INSTANCE = new Empty();
    /**
     * The field is volatile so that the double-checked locking in GET_PARSER publishes a fully
     * built parser to other threads.
     */
    private static volatile Parser<Empty> parser;

    static {
        // Runs once when the class loads, so it happens before any static factory hands out the
        // shared instance.
        DEFAULT_INSTANCE.Lo();
    }

    private Empty() {
    }

    public static Empty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Empty> getParser() {
        return DEFAULT_INSTANCE.oa();
    }

    public static EmptyBuilder newBuilder() {
        return DEFAULT_INSTANCE.ca();
    }

    public static EmptyBuilder newBuilder(Empty empty) {
        return ((EmptyBuilder) DEFAULT_INSTANCE.ca()).b(empty);
    }

    public static Empty parseFrom(x data) throws Bb {
        return pb.a(DEFAULT_INSTANCE, data);
    }

    public static Empty parseFrom(x data, Ra extensionRegistry) throws Bb {
        return pb.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Empty parseFrom(byte[] data) throws Bb {
        return pb.a(DEFAULT_INSTANCE, data);
    }

    public static Empty parseFrom(byte[] data, Ra extensionRegistry) throws Bb {
        return pb.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Empty parseFrom(InputStream input) throws IOException {
        return pb.b(DEFAULT_INSTANCE, input);
    }

    public static Empty parseFrom(InputStream input, Ra extensionRegistry) throws IOException {
        return pb.b(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Empty parseFrom(C input) throws IOException {
        return pb.a(DEFAULT_INSTANCE, input);
    }

    public static Empty parseFrom(C input, Ra extensionRegistry) throws IOException {
        return pb.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Empty parseDelimitedFrom(InputStream input) throws IOException {
        return pb.a(DEFAULT_INSTANCE, input);
    }

    public static Empty parseDelimitedFrom(InputStream input, Ra extensionRegistry) throws IOException {
        return pb.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object a(pb.k_2 method, Object arg0, Object arg1) {
        // Each case answers one pb.k_2 request, and any value not listed throws
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Empty();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new EmptyBuilder();
            case VISIT:
                // No fields to merge; only the merge visitor is referenced
                pb.j_2 mergeFromVisitor = pb.j_2.a;
                return this;
            case MERGE_FROM_STREAM:
                C input = (C) arg0;
                boolean done = false;
                // The loop runs until the terminating tag, or until h returns false for a tag; no
                // field value is stored because Empty declares none.
                while (!done) {
                    try {
                        int tag = input.B();
                        // Tag 0 ends the stream; every other field is skipped
                        if (tag == 0 || !input.h(tag)) {
                            done = true;
                        }
                    } catch (Bb e) {
                        // The method signature declares no checked exceptions, so failures are
                        // wrapped in RuntimeException.
                        throw new RuntimeException(e.a(this));
                    } catch (IOException e2) {
                        // The IOException's message is carried into a new Bb, so both catch
                        // branches wrap the same exception type.
                        throw new RuntimeException(new Bb(e2.getMessage()).a(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The second null check inside the lock stops two threads that both saw null from
                // each creating a parser.
                if (parser == null) {
                    synchronized (Empty.class) {
                        if (parser == null) {
                            parser = new pb.b_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Writes nothing because Empty has no fields.
     */
    @Override
    public void a(E output) throws IOException {
    }

    @Override
    public int sa() {
        // The inherited field c caches the size, and -1 means it has not been computed yet; for
        // Empty the result is always 0.
        int size = this.c;
        if (size != -1) {
            return size;
        }
        this.c = 0;
        return 0;
    }

    public static final class EmptyBuilder extends pb.a_2<Empty, EmptyBuilder> implements EmptyOrBuilder {
        private EmptyBuilder() {
            super(Empty.DEFAULT_INSTANCE);
        }
    }

    /**
     * Nested message whose start and end are field numbers 1 and 2; its encoding and parsing
     * follow the same pattern as Empty.
     */
    public static final class Range extends pb<Range, Range.RangeBuilder> implements RangeOrBuilder {
        public static final int END_FIELD_NUMBER = 2;
        public static final int START_FIELD_NUMBER = 1;
        private static final Range defaultInstance = new Range();
        private static volatile Parser<Range> parser;
        /**
         * A zero in end_ or start_ counts as unset: VISIT, serialization and size all test for
         * zero.
         */
        private long end_;
        private long start_;

        /**
         * Each setter and clear calls b() first and then changes the Range held in this.b; each
         * returns this so calls can be chained.
         */
        public static final class RangeBuilder extends pb.a_2<Range, RangeBuilder> implements RangeOrBuilder {
            private RangeBuilder() {
                super(Range.defaultInstance);
            }

            @Override
            public long getStart() {
                // Reads the value from the Range the builder wraps, so it reflects every setStart
                // call made so far.
                return ((Range) this.b).getStart();
            }

            public RangeBuilder setStart(long value) {
                // b() is called before the change, the same way in every mutator of this builder.
                b();
                ((Range) this.b).setStart(value);
                return this;
            }

            public RangeBuilder clearStart() {
                b();
                ((Range) this.b).clearStart();
                return this;
            }

            @Override
            public long getEnd() {
                return ((Range) this.b).getEnd();
            }

            public RangeBuilder setEnd(long value) {
                b();
                ((Range) this.b).setEnd(value);
                return this;
            }

            public RangeBuilder clearEnd() {
                b();
                ((Range) this.b).clearEnd();
                return this;
            }
        }

        static {
            defaultInstance.Lo();
        }

        private Range() {
        }

        @Override
        public long getStart() {
            return this.start_;
        }

        /**
         * Private, so a Range's values can only be changed through RangeBuilder.
         */
        private void setStart(long value) {
            this.start_ = value;
        }

        /**
         * Resetting to 0 makes the field count as absent, so serialization leaves it out.
         */
        private void clearStart() {
            this.start_ = 0;
        }

        @Override
        public long getEnd() {
            return this.end_;
        }

        private void setEnd(long value) {
            this.end_ = value;
        }

        private void clearEnd() {
            this.end_ = 0;
        }

        public static Range getDefaultInstance() {
            return defaultInstance;
        }

        public static Parser<Range> getParser() {
            return defaultInstance.oa();
        }

        public static RangeBuilder newBuilder() {
            return defaultInstance.ca();
        }

        /**
         * Starts from a builder made from the shared instance and passes the given range to b.
         */
        public static RangeBuilder newBuilder(Range range) {
            return ((RangeBuilder) defaultInstance.ca()).b(range);
        }

        public static Range parseFrom(x data) throws Bb {
            return pb.a(defaultInstance, data);
        }

        public static Range parseFrom(x data, Ra extensionRegistry) throws Bb {
            return pb.a(defaultInstance, data, extensionRegistry);
        }

        public static Range parseFrom(byte[] data) throws Bb {
            return pb.a(defaultInstance, data);
        }

        public static Range parseFrom(byte[] data, Ra extensionRegistry) throws Bb {
            return pb.a(defaultInstance, data, extensionRegistry);
        }

        public static Range parseFrom(InputStream input) throws IOException {
            return pb.b(defaultInstance, input);
        }

        public static Range parseFrom(InputStream input, Ra extensionRegistry) throws IOException {
            return pb.b(defaultInstance, input, extensionRegistry);
        }

        public static Range parseFrom(C input) throws IOException {
            return pb.a(defaultInstance, input);
        }

        public static Range parseFrom(C input, Ra extensionRegistry) throws IOException {
            return pb.a(defaultInstance, input, extensionRegistry);
        }

        public static Range parseDelimitedFrom(InputStream input) throws IOException {
            return pb.a(defaultInstance, input);
        }

        public static Range parseDelimitedFrom(InputStream input, Ra extensionRegistry) throws IOException {
            return pb.a(defaultInstance, input, extensionRegistry);
        }

        @Override
        protected final Object a(pb.k_2 method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Range();
                case IS_INITIALIZED:
                    return defaultInstance;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new RangeBuilder();
                case VISIT:
                    pb.m visitor = (pb.m) arg0;
                    Range other = (Range) arg1;
                    // The presence flags tell the visitor whether each side holds a value. For
                    // example, if this.start_ is 0 and other.start_ is 5, the flags are false and
                    // true.
                    this.start_ = visitor.a(this.start_ != 0, this.start_, other.start_ != 0, other.start_);
                    this.end_ = visitor.a(this.end_ != 0, this.end_, other.end_ != 0, other.end_);
                    pb.j_2 mergeFromVisitor = pb.j_2.a;
                    return this;
                case MERGE_FROM_STREAM:
                    C input = (C) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is the field number times 8 plus the wire type: field 1 with
                            // type 0 gives 8, and field 2 gives 16.
                            int tag = input.B();
                            // Tag 8 is field 1 (start), tag 16 is field 2 (end)
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.start_ = input.o();
                                } else if (tag != 16) {
                                    if (!input.h(tag)) {
                                        done = true;
                                    }
                                } else {
                                    this.end_ = input.o();
                                }
                            } else {
                                done = true;
                            }
                        } catch (Bb e) {
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new Bb(e2.getMessage()).a(this));
                        }
                    }
                    return defaultInstance;
                case GET_PARSER:
                    if (parser == null) {
                        synchronized (Range.class) {
                            if (parser == null) {
                                parser = new pb.b_2<>(defaultInstance);
                            }
                        }
                    }
                    return parser;
                case GET_DEFAULT_INSTANCE:
                    return defaultInstance;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public void a(E output) throws IOException {
            // Only nonzero values are written, so a Range with start 0 and end 0 produces no
            // bytes. This matches the checks in sa().
            if (this.start_ != 0) {
                output.g(1, this.start_);
            }
            if (this.end_ != 0) {
                output.g(2, this.end_);
            }
        }

        @Override
        public int sa() {
            int size = this.c;
            if (size != -1) {
                return size;
            }
            // Adds up only the nonzero fields, the same ones a(E) writes. For example, with start
            // 3 and end 0 the total is E.b(1, 3).
            size = 0;
            if (this.start_ != 0) {
                size = 0 + E.b(1, this.start_);
            }
            if (this.end_ != 0) {
                size += E.b(2, this.end_);
            }
            // Stores the total in c so that later calls return it without recomputing.
            this.c = size;
            return size;
        }
    }

    /**
     * Read accessors that both Range and RangeBuilder implement, so callers can read start and end
     * from either.
     */
    public interface RangeOrBuilder extends MessageLiteOrBuilder {
        long getEnd();

        long getStart();
    }
}
