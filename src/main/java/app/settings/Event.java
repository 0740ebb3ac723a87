/*
 * Defines an empty message type, Event, and a nested Timestamp message that carries one long, both
 * built on pb and driven through the dispatch method a(pb.k_2, ...). Each type creates a single
 * default instance in its static block. Every static parse entry point passes that instance to
 * pb's static helpers as the prototype, and newBuilder starts from it too. Stream merging loops
 * over the values returned by C.B() until one is zero, storing tag 8 into time_ and handing every
 * other tag to C.h. Serialized size is computed once and then kept in the inherited field c.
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

/**
 * Event declares no fields, so its writer, size and stream-merge paths have nothing to emit or
 * store, yet it still offers the full set of static parse entry points.
 */
public final class Event extends pb<Event, Event.EventBuilder> implements EventOrBuilder {
    private static final Event DEFAULT_INSTANCE;
    /**
     * Created lazily in the GET_PARSER case; it is volatile so that the double-checked lock there
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<Event> parser;

    private Event() {
    }

    /**
     * Writes nothing to output because Event has no fields.
     */
    @Override
    public void a(E output) throws IOException {
    }

    /**
     * Returns the cached size in c when it is not -1; otherwise it stores and returns 0, so later
     * calls take the first branch.
     */
    @Override
    public int sa() {
        int i = this.c;
        if (i != -1) {
            return i;
        }
        this.c = 0;
        return 0;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to a static pb helper, passing
     * DEFAULT_INSTANCE as the prototype and casting the result; only the input type and the
     * optional Ra argument differ.
     */
    public static Event parseFrom(x data) throws Bb {
        return (Event) pb.a(DEFAULT_INSTANCE, data);
    }

    public static Event parseFrom(x data, Ra extensionRegistry) throws Bb {
        return (Event) pb.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Event parseFrom(byte[] data) throws Bb {
        return (Event) pb.a(DEFAULT_INSTANCE, data);
    }

    public static Event parseFrom(byte[] data, Ra extensionRegistry) throws Bb {
        return (Event) pb.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * The plain InputStream overloads call pb.b, while the delimited ones below call pb.a with the
     * same arguments.
     */
    public static Event parseFrom(InputStream input) throws IOException {
        return (Event) pb.b(DEFAULT_INSTANCE, input);
    }

    public static Event parseFrom(InputStream input, Ra extensionRegistry) throws IOException {
        return (Event) pb.b(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Event parseDelimitedFrom(InputStream input) throws IOException {
        return (Event) pb.a(DEFAULT_INSTANCE, input);
    }

    public static Event parseDelimitedFrom(InputStream input, Ra extensionRegistry) throws IOException {
        return (Event) pb.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Event parseFrom(C input) throws IOException {
        return (Event) pb.a(DEFAULT_INSTANCE, input);
    }

    public static Event parseFrom(C input, Ra extensionRegistry) throws IOException {
        return (Event) pb.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Gets a builder from the default instance via ca(); the overload below also passes prototype
     * to that builder's b method.
     */
    public static EventBuilder newBuilder() {
        return (EventBuilder) ((EventBuilder) DEFAULT_INSTANCE.ca());
    }

    public static EventBuilder newBuilder(Event prototype) {
        return (EventBuilder) ((EventBuilder) DEFAULT_INSTANCE.ca()).b(prototype);
    }

    /**
     * Single dispatch point called with a pb.k_2 operation code; each case either returns a result
     * directly or breaks to the shared return of DEFAULT_INSTANCE at the end.
     */
    @Override
    protected final Object a(pb.k_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Event();
            // Returns the non-null DEFAULT_INSTANCE for IS_INITIALIZED; Event has no fields that
            // could fail a check.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new EventBuilder();
            // VISIT ignores both arguments and returns this unchanged, as there is nothing to
            // merge.
            case VISIT:
                pb.j_2 mergeVisitor = pb.j_2.a;
                return this;
            case MERGE_FROM_STREAM:
                C input = (C) arg0;
                boolean done = false;
                // Reads values until B() returns 0 or h returns false; each nonzero value is
                // handed to h and the loop continues.
                while (!done) {
                    try {
                        int tag = input.B();
                        if (tag != 0) {
                            // no known fields: skip everything until the end of the group or stream
                            if (!input.h(tag)) {
                                done = true;
                            }
                            continue;
                        }
                        done = true;
                    } catch (Bb e) {
                        // A Bb goes through its a(this) call and is rethrown wrapped in an
                        // unchecked RuntimeException, because this method declares no checked
                        // exceptions.
                        throw new RuntimeException(e.a(this));
                    } catch (IOException e2) {
                        // Any other IOException is first turned into a Bb carrying the same
                        // message, so callers see the same wrapping either way.
                        throw new RuntimeException(new Bb(e2.getMessage()).a(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            // GET_DEFAULT_INSTANCE and a finished merge both fall through to the final return of
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized read skips the class lock once parser
                // is set, and the second read inside the lock keeps two threads from each creating
                // a parser.
                if (parser == null) {
                    synchronized (Event.class) {
                        if (parser == null) {
                            parser = new pb.b_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static Event getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Obtains the parser through oa() on the default instance rather than reading the field
     * directly.
     */
    public static Parser<Event> parser() {
        return DEFAULT_INSTANCE.oa();
    }

    static {
        // Builds the shared default instance when the class initializes and stores it before
        // calling Lo() on it; builders, parsers and default lookups all use this one object.
        Event event = new Event();
        DEFAULT_INSTANCE = event;
        event.Lo();
    }

    /**
     * Message holding a single long, time_. A value of 0 is treated as unset throughout: it is not
     * written, it adds nothing to the size and it is reported as absent during VISIT merges.
     */
    public static final class Timestamp extends pb<Timestamp, Timestamp.TimestampBuilder> implements TimestampOrBuilder {
        private static final Timestamp DEFAULT_INSTANCE;
        private static volatile Parser<Timestamp> PARSER = null;
        public static final int TIME_FIELD_NUMBER = 1;
        /**
         * Backing value for field number 1; it is changed by the private setters, by VISIT merges
         * and by stream parsing.
         */
        private long time_;

        private void setTime(long value) {
            this.time_ = value;
        }

        /**
         * Resetting to 0 makes the field indistinguishable from never set, since serialization
         * skips 0.
         */
        private void clearTime() {
            this.time_ = 0;
        }

        private Timestamp() {
        }

        @Override
        public long getTime() {
            return this.time_;
        }

        @Override
        public void a(E output) throws IOException {
            long j = this.time_;
            if (j != 0) {
                output.g(1, j);
            }
        }

        @Override
        public int sa() {
            int i = this.c;
            if (i != -1) {
                return i;
            }
            int size = 0 + 0;
            long j = this.time_;
            if (j != 0) {
                size += E.b(1, j);
            }
            this.c = size;
            return size;
        }

        /**
         * Same parse entry points as Event, with Timestamp's own default instance as the
         * prototype.
         */
        public static Timestamp parseFrom(x data) throws Bb {
            return (Timestamp) pb.a(DEFAULT_INSTANCE, data);
        }

        public static Timestamp parseFrom(x data, Ra extensionRegistry) throws Bb {
            return (Timestamp) pb.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Timestamp parseFrom(byte[] data) throws Bb {
            return (Timestamp) pb.a(DEFAULT_INSTANCE, data);
        }

        public static Timestamp parseFrom(byte[] data, Ra extensionRegistry) throws Bb {
            return (Timestamp) pb.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Timestamp parseFrom(InputStream input) throws IOException {
            return (Timestamp) pb.b(DEFAULT_INSTANCE, input);
        }

        public static Timestamp parseFrom(InputStream input, Ra extensionRegistry) throws IOException {
            return (Timestamp) pb.b(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Timestamp parseDelimitedFrom(InputStream input) throws IOException {
            return (Timestamp) pb.a(DEFAULT_INSTANCE, input);
        }

        public static Timestamp parseDelimitedFrom(InputStream input, Ra extensionRegistry) throws IOException {
            return (Timestamp) pb.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Timestamp parseFrom(C input) throws IOException {
            return (Timestamp) pb.a(DEFAULT_INSTANCE, input);
        }

        public static Timestamp parseFrom(C input, Ra extensionRegistry) throws IOException {
            return (Timestamp) pb.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TimestampBuilder newBuilder() {
            return (TimestampBuilder) ((TimestampBuilder) DEFAULT_INSTANCE.ca());
        }

        public static TimestampBuilder newBuilder(Timestamp prototype) {
            return (TimestampBuilder) ((TimestampBuilder) DEFAULT_INSTANCE.ca()).b(prototype);
        }

        /**
         * Same dispatch structure as Event's, except that VISIT and MERGE_FROM_STREAM handle
         * time_.
         */
        @Override
        protected final Object a(pb.k_2 method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Timestamp();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new TimestampBuilder();
                case VISIT:
                    // VISIT combines this and other through visitor.a, giving each side's presence
                    // as nonzero along with its value; for this 0 and other 5 it passes (false, 0,
                    // true, 5), and the result replaces time_.
                    pb.m visitor = (pb.m) arg0;
                    Timestamp other = (Timestamp) arg1;
                    this.time_ = visitor.a(this.time_ != 0, this.time_, other.time_ == 0 ? false : true, other.time_);
                    pb.j_2 mergeVisitor = pb.j_2.a;
                    return this;
                case MERGE_FROM_STREAM:
                    C input = (C) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.B();
                            if (tag != 0) {
                                // tag 8: field 1 (time) as varint
                                if (tag != 8) {
                                    // Any other nonzero tag goes to h, and a false result ends
                                    // parsing.
                                    if (!input.h(tag)) {
                                        done = true;
                                    }
                                    continue;
                                }
                                // Stores the value from input.o() directly; a later occurrence
                                // overwrites an earlier one, so the last value in the stream wins.
                                this.time_ = input.o();
                                continue;
                            }
                            done = true;
                        } catch (Bb e) {
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new Bb(e2.getMessage()).a(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Same double-checked lazy creation as Event's parser, locking on
                    // Timestamp.class instead.
                    if (PARSER == null) {
                        synchronized (Timestamp.class) {
                            if (PARSER == null) {
                                PARSER = new pb.b_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static Timestamp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Timestamp> parser() {
            return DEFAULT_INSTANCE.oa();
        }

        /**
         * Builder wrapping a Timestamp held in the inherited field b; its setters change that
         * message and return this for chaining.
         */
        public static final class TimestampBuilder extends pb.a_2<Timestamp, TimestampBuilder> implements TimestampOrBuilder {
            private TimestampBuilder() {
                super(Timestamp.DEFAULT_INSTANCE);
            }

            @Override
            public long getTime() {
                // Reads directly from the wrapped message without calling b() first.
                return ((Timestamp) this.b).getTime();
            }

            public TimestampBuilder setTime(long value) {
                // b() is called before every change to the wrapped message, in both setTime and
                // clearTime.
                b();
                ((Timestamp) this.b).setTime(value);
                return this;
            }

            public TimestampBuilder clearTime() {
                b();
                ((Timestamp) this.b).clearTime();
                return this;
            }
        }

        static {
            // Creates Timestamp's default instance once at class initialization, separately from
            // Event's.
            Timestamp timestamp = new Timestamp();
            DEFAULT_INSTANCE = timestamp;
            timestamp.Lo();
        }
    }

    /**
     * Read access to time shared by Timestamp and its builder, so callers can accept either.
     */
    public interface TimestampOrBuilder extends MessageLiteOrBuilder {
        long getTime();
    }

    /**
     * Builder for Event; it starts from Event.DEFAULT_INSTANCE and adds no setters because Event
     * has no fields.
     */
    public static final class EventBuilder extends pb.a_2<Event, EventBuilder> implements EventOrBuilder {
        private EventBuilder() {
            super(Event.DEFAULT_INSTANCE);
        }
    }
}
