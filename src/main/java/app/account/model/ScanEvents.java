/*
 * Defines a protobuf message with no fields of its own (ScanEvents) and a nested message,
 * ScanEvent, that holds a string label as field 1 and a ScanPath enum number as field 2. Each
 * message has a static DEFAULT_INSTANCE, created in a static block, which its builders pass to
 * super and which every parse method hands to pb along with the input. Builder getters read from
 * the held message. Builder setters call b(), then the message's private mutator, then return the
 * builder. Serialization writes a field only when it differs from its default, and the size method
 * reuses the value in c unless c holds -1. The protected a(k_2, ...) dispatch answers the base
 * class's requests for new instances, builders, visiting, stream merging and a lazily created
 * shared parser.
 */
package app.account.model;

import d.e.e.Bb;
import d.e.e.C;
import d.e.e.E;
import d.e.e.Ra;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import d.e.e.pb;
import d.e.e.x;
import d.e.e.zb;

import java.io.IOException;
import java.io.InputStream;

public final class ScanEvents extends pb<ScanEvents, ScanEvents.ScanEventsBuilder> implements ScanEventsOrBuilder {
    /**
     * Numbers 0 to 2 are the values stored in path_. UNRECOGNIZED carries -1, and forNumber never
     * returns it; only ScanEvent.getPath does, for any stored number outside 0 to 2.
     */
    public enum ScanPath implements zb.c_2 {
        SCAN_PATH_UN(0),
        SCAN_PATH_LOGIN(1),
        SCAN_PATH_RESUME(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * These constants must stay equal to the numbers given to the constants above and to the
         * cases in forNumber.
         */
        public static final int SCAN_PATH_UN_VALUE = 0;
        public static final int SCAN_PATH_LOGIN_VALUE = 1;
        public static final int SCAN_PATH_RESUME_VALUE = 2;


        @Override
        public final int getNumber() {
            // For UNRECOGNIZED this returns -1, so passing UNRECOGNIZED to setPath stores -1 in
            // path_.
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ScanPath valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null, not UNRECOGNIZED, for any number other than 0, 1 or 2; for example,
         * forNumber(3) and forNumber(-1) both give null, so callers needing a non-null value must
         * map null themselves as getPath does.
         */
        public static ScanPath forNumber(int value) {
            switch (value) {
                case 0:
                    return SCAN_PATH_UN;
                case 1:
                    return SCAN_PATH_LOGIN;
                case 2:
                    return SCAN_PATH_RESUME;
                default:
                    return null;
            }
        }

        /**
         * The shared ScanPathValueMap resolves numbers through forNumber, so it also yields null
         * for unknown numbers.
         */
        public static zb.d_2<ScanPath>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final zb.d_2<
                ScanPath> internalValueMap =
                new ScanPathValueMap();

        private final int value;

        ScanPath(int value) {
            this.value = value;
        }


    }

    /**
     * Read view shared by ScanEvent and its builder, so callers can read label and path from
     * either one.
     */
    public interface ScanEventOrBuilder extends MessageLiteOrBuilder {
        java.lang.String getLabel();

        /**
         * <code>string label = 1;</code>
         */
        x
        getLabelBytes();

        int getPathValue();

        ScanPath getPath();
    }

    // sub-message
    public static final class ScanEvent extends pb<ScanEvent, ScanEvent.ScanEventBuilder> implements ScanEventOrBuilder {

        /**
         * Wraps a ScanEvent held in the inherited field b. Every mutator keeps the same order:
         * call b(), then the message's private setter, then return this for chaining.
         */
        public static final class ScanEventBuilder extends pb.a_2<
                ScanEvent, ScanEvent.ScanEventBuilder> implements
                ScanEventOrBuilder {
            /**
             * Private, so within this code builders come only from the NEW_BUILDER case. It passes
             * DEFAULT_INSTANCE, which must already be set by the static block.
             */
            private ScanEventBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getLabel() {
                return b.getLabel();
            }

            @Override
            public x getLabelBytes() {
                return b.getLabelBytes();
            }

            /**
             * A null value is passed on to ScanEvent.setLabel, which throws NullPointerException.
             */
            public ScanEventBuilder setLabel(String value) {
                b();
                ((ScanEvent) b).setLabel(value);
                return this;
            }

            public ScanEventBuilder clearLabel() {
                b();
                ((ScanEvent) b).clearLabel();
                return this;
            }

            public ScanEventBuilder setLabelBytes(x value) {
                b();
                ((ScanEvent) b).setLabelBytes(value);
                return this;
            }

            @Override
            public int getPathValue() {
                return b.getPathValue();
            }

            /**
             * Stores any int unchecked. A number outside 0 to 2 later reads back as UNRECOGNIZED
             * from getPath, but unchanged from getPathValue.
             */
            public ScanEventBuilder setPathValue(int value) {
                b();
                ((ScanEvent) b).setPathValue(value);
                return this;
            }

            @Override
            public ScanPath getPath() {
                return b.getPath();
            }

            public ScanEventBuilder setPath(ScanPath value) {
                b();
                ((ScanEvent) b).setPath(value);
                return this;
            }

            public ScanEventBuilder clearPath() {
                b();
                ((ScanEvent) b).clearPath();
                return this;
            }


        }


        /**
         * Tag 10 in the parse loop is built from this field number: (1 << 3) | 2, where 2 is the
         * length-delimited wire type.
         */
        public static final int LABEL_FIELD_NUMBER = 1;
        /**
         * Starts empty, which is the default value, so an empty label is neither written by a()
         * nor counted by sa().
         */
        private String label_ = "";

        private ScanEvent() {
        }

        @Override
        public String getLabel() {
            return label_;
        }

        @Override
        public x getLabelBytes() {
            // Converted from label_ on every call; no converted value is kept on the message.
            return x.b(label_);
        }

        /**
         * Rejecting null keeps this setter from making label_ null; a(), sa() and the VISIT case
         * call label_.isEmpty() with no null check.
         */
        private void setLabel(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            label_ = value;
        }

        private void clearLabel() {
            // Resets to the label held by the shared default instance, so a cleared label is
            // treated as default and skipped when writing.
            label_ = getDefaultInstance().getLabel();
        }

        /**
         * Throws NullPointerException on null before any conversion, which leaves label_
         * unchanged.
         */
        private void setLabelBytes(
                x value) {
            if (value == null) {
                throw new NullPointerException();
            }
            d.e.e.b_2.a(value);
            label_ = value.w();
        }

        /**
         * Tag 16 in the parse loop is built from this field number: (2 << 3) | 0, where 0 is the
         * varint wire type.
         */
        public static final int PATH_FIELD_NUMBER = 2;
        /**
         * Holds the raw enum number. It defaults to 0 (SCAN_PATH_UN), and unknown numbers are kept
         * as they are rather than rejected.
         */
        private int path_;

        @Override
        public int getPathValue() {
            return path_;
        }

        @Override
        public ScanPath getPath() {
            // Example: with path_ = 5, forNumber gives null, so UNRECOGNIZED is returned, while
            // getPathValue still returns 5.
            ScanPath result = ScanPath.forNumber(path_);
            return result == null ? ScanPath.UNRECOGNIZED : result;
        }

        private void setPathValue(int value) {
            path_ = value;
        }

        private void setPath(ScanEvents.ScanPath value) {
            if (value == null) {
                throw new NullPointerException();
            }

            path_ = value.getNumber();
        }

        private void clearPath() {
            // 0 is SCAN_PATH_UN, the default value that a() and sa() skip.
            path_ = 0;
        }

        @Override
        public void a(E output)
                throws IOException {
            // Only non-default fields are written. An empty label and a path of 0 produce no
            // bytes, so a ScanEvent with both at default writes nothing here.
            if (!label_.isEmpty()) {
                output.b(1, getLabel());
            }
            if (path_ != ScanPath.SCAN_PATH_UN.getNumber()) {
                output.g(2, path_);
            }
        }

        @Override
        public int sa() {
            // Returns the size stored in c unless c holds -1. Otherwise the size is computed
            // below, stored in c and returned, so later calls skip the work.
            int size = c;
            if (size != -1) return size;

            size = 0;
            // These conditions must mirror a() exactly; otherwise the stored size would disagree
            // with the bytes that a() writes.
            if (!label_.isEmpty()) {
                size += E
                        .a(1, getLabel());
            }
            if (path_ != ScanPath.SCAN_PATH_UN.getNumber()) {
                size += E
                        .a(2, path_);
            }
            c = size;
            return size;
        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE and the input to pb. The overloads
         * differ only in the input type and in whether an Ra is passed along.
         */
        public static ScanEvent parseFrom(
                x data)
                throws Bb {
            return pb.a(DEFAULT_INSTANCE, data);
        }

        public static ScanEvent parseFrom(
                x data,
                Ra extensionRegistry)
                throws Bb {
            return pb.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ScanEvent parseFrom(
                byte[] data)
                throws Bb {
            return pb.a(DEFAULT_INSTANCE, data);
        }

        public static ScanEvent parseFrom(
                byte[] data,
                Ra extensionRegistry)
                throws Bb {
            return pb.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Takes the same input as parseFrom(InputStream), but delegates to pb.b instead of pb.a.
         */
        public static ScanEvent parseFrom2(InputStream input)
                throws IOException {
            return pb.b(DEFAULT_INSTANCE, input);
        }

        public static ScanEvent parseFrom2(
                InputStream input,
                Ra extensionRegistry)
                throws IOException {
            return pb.b(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ScanEvent parseFrom(InputStream input)
                throws IOException {
            return pb.a(DEFAULT_INSTANCE, input);
        }

        public static ScanEvent parseFrom(
                InputStream input,
                Ra extensionRegistry)
                throws IOException {
            return pb.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ScanEvent parseFrom(C input)
                throws IOException {
            return pb.a(DEFAULT_INSTANCE, input);
        }

        public static ScanEvent parseFrom(
                C input,
                Ra extensionRegistry)
                throws IOException {
            return pb.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static ScanEventBuilder newBuilder() {
            return DEFAULT_INSTANCE.ca();
        }

        /**
         * Gets a builder the same way as newBuilder(), then passes the prototype to that builder's
         * b method before returning it.
         */
        public static ScanEventBuilder newBuilder(ScanEvent prototype) {
            return ((ScanEventBuilder) DEFAULT_INSTANCE.ca())
                    .b(prototype);
        }

        /**
         * Dispatch point for the base class. Each k_2 value selects one case, and any value not
         * listed throws UnsupportedOperationException.
         */
        @Override
        protected final Object a(
                k_2 method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ScanEvent();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    // new builder
                    return new ScanEventBuilder();
                }
                // Each field is reassigned from the visitor. The visitor receives, for both this
                // and other, whether the field is non-default and its value.
                case VISIT: {
                    m visitor = (m) arg0;
                    ScanEvent other = (ScanEvent) arg1;
                    label_ = visitor.a(
                            !label_.isEmpty(), label_,
                            !other.label_.isEmpty(), other.label_
                    );
                    path_ = visitor.a(
                            path_ != 0, path_,
                            other.path_ != 0, other.path_
                    );
                    j_2 mergeVisitor = j_2.a;
                    return this;
                }
                // Reads tags until it gets tag 0, or until input.h(tag) returns false for an
                // unrecognized tag. Known tags overwrite their field, so the last one wins: tags
                // 10 "a" then 10 "b" leave label_ as "b".
                case MERGE_FROM_STREAM: {
                    C input = (C) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.B();
                            if (tag != 0) {
                                if (tag == 10) {
                                    String s = input.A();
                                    label_ = s;
                                    continue;
                                }
                                if (tag == 16) {
                                    // The raw number is stored unchecked, so values outside 0 to 2
                                    // survive a parse and appear as UNRECOGNIZED from getPath.
                                    int rawValue = input.j();
                                    path_ = rawValue;
                                    continue;
                                }
                                if (!input.h(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (Bb e) {
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new Bb(
                                    e.getMessage()).a(this));
                        } finally {
                        }
                    }
                    // falls through to return the default instance
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // init parser
                    Parser<ScanEvent> parser =
                            PARSER;
                    // Double-checked locking: PARSER is volatile, so a parser published inside the
                    // synchronized block is seen fully built by other threads. The second null
                    // check means at most one parser is ever created.
                    if (parser == null) {
                        synchronized (ScanEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new b_2<
                                                ScanEvent>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        /**
         * Shared prototype assigned in the static block below; builders, the parse methods and
         * clearLabel all read it.
         */
        private static final ScanEvent DEFAULT_INSTANCE;
        private static volatile Parser<ScanEvent> PARSER;

        // def instance
        public static ScanEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ScanEvent> parser() {
            return DEFAULT_INSTANCE.oa();
        }

        static {
            // Must be assigned before any builder is made, since ScanEventBuilder's constructor
            // passes DEFAULT_INSTANCE to super.
            DEFAULT_INSTANCE = new ScanEvent();
            DEFAULT_INSTANCE.Lo();
        }

    }


    /**
     * Shared prototype for ScanEvents, assigned in the static block near the end of the class and
     * passed to builders and the parse methods.
     */
    private static final ScanEvents DEFAULT_INSTANCE;
    private static volatile Parser<ScanEvents> PARSER;

    /**
     * Builder for the field-less ScanEvents; it declares no setters of its own.
     */
    public static final class ScanEventsBuilder extends pb.a_2<
            ScanEvents, ScanEvents.ScanEventsBuilder> implements
            ScanEventsOrBuilder {
        private ScanEventsBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    private ScanEvents() {
    }

    /**
     * ScanEvents declares no fields, so this method writes nothing.
     */
    @Override
    public void a(E output)
            throws IOException {
    }

    @Override
    public int sa() {
        // Uses the same caching through c as ScanEvent.sa(), but the computed size is always 0.
        int size = c;
        if (size != -1) return size;
        size = 0;
        c = size;
        return size;
    }

    public static ScanEvents parseFrom(
            x data)
            throws Bb {
        return pb.a(DEFAULT_INSTANCE, data);
    }

    public static ScanEvents parseFrom(
            x data,
            Ra extensionRegistry)
            throws Bb {
        return pb.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScanEvents parseFrom(
            byte[] data)
            throws Bb {
        return pb.a(DEFAULT_INSTANCE, data);
    }

    public static ScanEvents parseFrom(
            byte[] data,
            Ra extensionRegistry)
            throws Bb {
        return pb.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScanEvents parseFrom2(InputStream input)
            throws IOException {
        return pb.b(DEFAULT_INSTANCE, input);
    }

    public static ScanEvents parseFrom2(
            InputStream input,
            Ra extensionRegistry)
            throws IOException {
        return pb.b(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScanEvents parseFrom(InputStream input)
            throws IOException {
        return pb.a(DEFAULT_INSTANCE, input);
    }

    public static ScanEvents parseFrom(
            InputStream input,
            Ra extensionRegistry)
            throws IOException {
        return pb.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScanEvents parseFrom(C input)
            throws IOException {
        return pb.a(DEFAULT_INSTANCE, input);
    }

    public static ScanEvents parseFrom(
            C input,
            Ra extensionRegistry)
            throws IOException {
        return pb.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static ScanEventsBuilder newBuilder() {
        return DEFAULT_INSTANCE.ca();
    }

    public static ScanEventsBuilder newBuilder(ScanEvents prototype) {
        return ((ScanEventsBuilder) DEFAULT_INSTANCE.ca())
                .b(prototype);
    }

    @Override
    protected final Object a(
            k_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ScanEvents();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                // new builder
                return new ScanEventsBuilder();
            }
            case VISIT: {
                j_2 mergeVisitor = j_2.a;
                return this;
            }
            // No field is recognized here, so every non-zero tag goes to input.h(tag). The loop
            // ends on tag 0 or when that call returns false.
            case MERGE_FROM_STREAM: {
                C input = (C) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.B();
                        if (tag != 0) {
                            if (!input.h(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (Bb e) {
                        throw new RuntimeException(e.a(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new Bb(
                                e.getMessage()).a(this));
                    } finally {
                    }
                }
                // falls through to return the default instance
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Same lazily created, double-checked parser as in ScanEvent, locked on
            // ScanEvents.class.
            case GET_PARSER: {
                // init parser
                Parser<ScanEvents> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (ScanEvents.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new b_2<
                                            ScanEvents>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        // Assigned here, at class initialization, so ScanEventsBuilder's constructor and the parse
        // methods find it non-null.
        DEFAULT_INSTANCE = new ScanEvents();
        DEFAULT_INSTANCE.Lo();
    }

    public static ScanEvents getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ScanEvents> parser() {
        return DEFAULT_INSTANCE.oa();
    }
}
