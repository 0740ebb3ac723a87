/*
 * Defines two protobuf-lite style messages that implement MessageLiteOrBuilder: EmptyMessage, with
 * no fields, and nested ValueMessage, with a string value as field 1 and an optional gd detail as
 * field 2. Each type creates one DEFAULT_INSTANCE in a static block, and all of its parseFrom,
 * parseDelimitedFrom and newBuilder entry points pass through that instance. The overridden
 * a(method, arg0, arg1) answers each pb.k_2 request, including visiting for merge, reading fields
 * from a stream and building the parser lazily. a(E) writes the set fields and sa() caches their
 * encoded size. Builders change field values only through the message's private setters.
 */
package app.file.grpc;

import d.e.e.Bb;
import d.e.e.C;
import d.e.e.E;
import d.e.e.Ra;
import com.google.protobuf.MessageLiteOrBuilder;
import d.e.e.gd;
import com.google.protobuf.Parser;
import d.e.e.pb;
import d.e.e.x;

import java.io.IOException;
import java.io.InputStream;

public final class EmptyMessage extends
        pb<
                EmptyMessage, EmptyMessage.Builder> implements
        EmptyMessageOrBuilder {

    /**
     * Built on the first GET_PARSER request under the class lock; volatile so the unlocked first
     * read in that case sees a fully built parser.
     */
    private static volatile Parser<EmptyMessage> PARSER;
    /**
     * Returned for GET_DEFAULT_INSTANCE and IS_INITIALIZED, and passed as the prototype to every
     * static parse helper and to newBuilder. It is created during class initialization, so it is
     * set before any static method can read it.
     */
    private static final EmptyMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new EmptyMessage();
        DEFAULT_INSTANCE.Lo();
    }

    /**
     * Private, so new instances come only from the static block and the NEW_MUTABLE_INSTANCE case.
     */
    private EmptyMessage() {}

    public static final class ValueMessage extends
            pb<
                    ValueMessage, ValueMessage.ValueBuilder> implements
            ValueMessageOrBuilder {
        /**
         * Built lazily in GET_PARSER, like EmptyMessage.PARSER, but locked on ValueMessage.class.
         */
        private static volatile Parser<ValueMessage> PARSER;
        private static final ValueMessage DEFAULT_INSTANCE;
        /**
         * Field number 1; with the length-delimited wire type it gives the tag (1 << 3) | 2 = 10
         * that is matched when reading a stream.
         */
        public static final int VALUE_FIELD_NUMBER = 1;
        /**
         * Never null: it starts empty and every setter rejects null. An empty value counts as
         * unset, so a(E) skips it, sa() adds nothing for it and VISIT reports it as absent.
         */
        private String value_ = "";

        static {
            DEFAULT_INSTANCE = new ValueMessage();
            DEFAULT_INSTANCE.Lo();
        }

        private ValueMessage() {}

        /** <code>string value = 1;</code> */
        @Override
        public String getValue() {
            return value_;
        }

        /** <code>string value = 1;</code> */
        @Override
        public x getValueBytes() {
            // Converts value_ with x.b on every call; the result is not kept in this object.
            return x.b(value_);
        }

        /** <code>string value = 1;</code> */
        private void setValue2(String value) {
            // Null is rejected before assignment, so value_ stays non-null and the isEmpty() calls
            // in a(E), sa() and VISIT cannot fail.
            if (value == null) {
                throw new NullPointerException();
            }

            value_ = value;
        }

        /** <code>string value = 1;</code> */
        private void clearValue2() {

            // Resets to whatever value the default instance holds, which starts empty, so the
            // field reads as unset again.
            value_ = getDefaultInstance().getValue();
        }

        /** <code>string value = 1;</code> */
        private void setValueBytes(x value) {
            // Same null rule as setValue2; the bytes are then passed to d.e.e.b_2.a and turned
            // into a String with w() before they replace value_.
            if (value == null) {
                throw new NullPointerException();
            }
            d.e.e.b_2.a(value);
            value_ = value.w();
        }

        /**
         * Field number 2; its tag is (2 << 3) | 2 = 18.
         */
        public static final int DETAIL_FIELD_NUMBER = 2;
        /**
         * Null means unset. getDetail() then returns gd.Ko() instead of null, so hasDetail() is
         * what tells an unset field from one set to that value.
         */
        private gd detail_;

        @Override
        public boolean hasDetail() {
            return detail_ != null;
        }

        @Override
        public gd getDetail() {
            return detail_ == null ? gd.Ko() : detail_;
        }

        /**
         * Rejects null; returning to the unset state goes through clearDetail instead.
         */
        private void setDetail(gd value) {
            if (value == null) {
                throw new NullPointerException();
            }
            detail_ = value;
        }

        private void setDetail(gd.a_2 builderForValue) {
            // A null builder fails with NullPointerException on build().
            detail_ = builderForValue.build();
        }

        private void mergeDetail(gd value) {
            // With an existing detail other than the gd.Ko() instance, value is merged onto a
            // builder made by gd.a(detail_) and Y() gives the result. With no detail, or the
            // gd.Ko() instance itself, value simply replaces it. The second check compares
            // references, not contents.
            if (detail_ != null && detail_ != gd.Ko()) {
                detail_ =
                        gd.a(detail_).a(value).Y();
            } else {
                detail_ = value;
            }
        }

        private void clearDetail() {
            // Back to null, so hasDetail() becomes false and a(E) and sa() skip field 2.
            detail_ = null;
        }

        @Override
        public void a(E output) throws IOException {
            // Writes only set fields, in field-number order: a non-empty value as field 1, then a
            // non-null detail as field 2.
            if (!value_.isEmpty()) {
                output.b(1, getValue());
            }
            if (detail_ != null) {
                output.e(2, getDetail());
            }
        }

        @Override
        public int sa() {
            // c caches the size, and the code treats -1 as not yet computed. The first call adds
            // the size of each field under the same set rules as a(E) and stores the total, so
            // later calls return it at once. Example: an empty value and a null detail give size
            // 0, which is stored in c. Changing either rule without the other would make the
            // cached size disagree with what a(E) writes.
            int size = c;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!value_.isEmpty()) {
                size += E.a(1, getValue());
            }
            if (detail_ != null) {
                size += E.c(2, getDetail());
            }
            c = size;
            return size;
        }

        /**
         * Each parse helper hands DEFAULT_INSTANCE and its input to pb.a; the overloads differ
         * only in input type and whether a Ra argument is passed along.
         */
        public static ValueMessage parseFrom(x data) throws Bb {
            return pb.a(DEFAULT_INSTANCE, data);
        }

        public static ValueMessage parseFrom(
                x data, Ra extensionRegistry)
                throws Bb {
            return pb.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ValueMessage parseFrom(byte[] data) throws Bb {
            return pb.a(DEFAULT_INSTANCE, data);
        }

        public static ValueMessage parseFrom(
                byte[] data, Ra extensionRegistry)
                throws Bb {
            return pb.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * The delimited forms go through pb.b rather than pb.a.
         */
        public static ValueMessage parseDelimitedFrom(InputStream input) throws IOException {
            return pb.b(DEFAULT_INSTANCE, input);
        }

        public static ValueMessage parseDelimitedFrom(
                InputStream input, Ra extensionRegistry)
                throws IOException {
            return pb.b(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ValueMessage parseFrom(InputStream input) throws IOException {
            return pb.a(DEFAULT_INSTANCE, input);
        }

        public static ValueMessage parseFrom(
                InputStream input, Ra extensionRegistry)
                throws IOException {
            return pb.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ValueMessage parseFrom(C input)
                throws IOException {
            return pb.a(DEFAULT_INSTANCE, input);
        }

        public static ValueMessage parseFrom(
                C input, Ra extensionRegistry)
                throws IOException {
            return pb.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ValueBuilder newBuilder() {
            return DEFAULT_INSTANCE.ca();
        }

        public static ValueBuilder newBuilder(ValueMessage prototype) {
            return ((ValueBuilder) DEFAULT_INSTANCE.ca()).b(prototype);
        }

        @Override
        protected final Object a(
                pb.k_2 method,
                Object arg0,
                Object arg1) {
            // Answers each pb.k_2 request. MERGE_FROM_STREAM breaks out of the switch instead of
            // returning, and any value without a case throws UnsupportedOperationException.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    {
                        return new ValueMessage();
                    }
                case IS_INITIALIZED:
                    {
                        // Returns DEFAULT_INSTANCE, a non-null answer; no field of this message is
                        // checked for presence.
                        return DEFAULT_INSTANCE;
                    }
                case MAKE_IMMUTABLE:
                    {
                        // Does no work: the message holds only a String and a gd reference.
                        return null;
                    }
                case NEW_BUILDER:
                    {
                        return new ValueBuilder();
                    }
                case VISIT:
                    {
                        pb.m visitor =
                                (pb.m) arg0;
                        ValueMessage other = (ValueMessage) arg1;
                        // For each field the visitor receives whether this and other have it set,
                        // with both values, and its result replaces the field. For value_, set
                        // means non-empty; detail_ is passed as two references that may be null.
                        value_ =
                                visitor.a(
                                        !value_.isEmpty(),
                                        value_,
                                        !other.value_.isEmpty(),
                                        other.value_);
                        detail_ = visitor.a(detail_, other.detail_);
                        pb.j_2 sentinel =
                                pb.j_2.a;
                        return this;
                    }
                case MERGE_FROM_STREAM:
                    {
                        C input =
                                (C) arg0;
                        Ra extensionRegistry = (Ra) arg1;
                        try {
                            boolean done = false;
                            while (!done) {
                                // The value read into tag picks the step: 0 ends the loop, 10 and
                                // 18 fill the two fields, and anything else goes to the default
                                // case.
                                int tag = input.B();
                                // tag 10: field 1 (string), tag 18: field 2 (message)
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 10:
                                        {
                                            String s = input.A();

                                            // A later field 1 in the same input overwrites an
                                            // earlier one.
                                            value_ = s;
                                            break;
                                        }
                                    case 18:
                                        {
                                            gd.a_2 subBuilder =
                                                    null;
                                            // When a detail is already present, a builder is made
                                            // from it with ca(). The newly read detail is applied
                                            // onto that builder through a(...) and Y(), rather
                                            // than simply replacing the earlier one.
                                            if (detail_ != null) {
                                                subBuilder =
                                                        detail_.ca();
                                            }
                                            detail_ =
                                                    input.a(
                                                            gd.No(),
                                                            extensionRegistry);
                                            if (subBuilder != null) {
                                                subBuilder.a(detail_);
                                                detail_ = subBuilder.Y();
                                            }

                                            break;
                                        }
                                    default:
                                        {
                                            // Unrecognized tags go to input.h(tag); a false result
                                            // ends the loop just as tag 0 does.
                                            if (!input.h(tag)) {
                                                done = true;
                                            }
                                            break;
                                        }
                                }
                            }
                            // Leaves the switch without returning, so control reaches the return
                            // of DEFAULT_INSTANCE after it.
                            break;
                        } catch (Bb e) {
                            // Both failure kinds leave as an unchecked RuntimeException. A Bb is
                            // passed to e.a(this) with this message, and any other IOException is
                            // first wrapped in a new Bb that keeps its text.
                            throw new RuntimeException(
                                    e.a(this));
                        } catch (IOException e) {
                            Bb invalidProtocol = new Bb(e.getMessage());
                            throw new RuntimeException(invalidProtocol.a(this));
                        }
                    }
                case GET_DEFAULT_INSTANCE:
                    {
                        return DEFAULT_INSTANCE;
                    }
                case GET_PARSER:
                    {
                        // Double-checked: the lock on ValueMessage.class is taken only while
                        // PARSER is null, so at most one parser is built.
                        if (PARSER == null) {
                            synchronized (ValueMessage.class) {
                                if (PARSER == null) {
                                    PARSER =
                                            new pb.b_2<>(
                                                    DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                default:
                    // Any pb.k_2 value without a case above ends here.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static ValueMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ValueMessage> parser() {
            return DEFAULT_INSTANCE.oa();
        }

        /**
         * Each setter calls b() before touching the message held in the field b, then calls the
         * private ValueMessage setter, so that setter's null checks also apply to builder calls;
         * getters read b without calling b().
         */
        public static final class ValueBuilder
                extends pb.a_2<
                        ValueMessage, ValueBuilder>
                implements
                ValueMessageOrBuilder {

            /**
             * Starts from DEFAULT_INSTANCE, the same prototype every parse helper uses.
             */
            private ValueBuilder() {
                super(DEFAULT_INSTANCE);
            }

            /** <code>string value = 1;</code> */
            @Override
            public String getValue() {
                return b.getValue();
            }

            /** <code>string value = 1;</code> */
            @Override
            public x getValueBytes() {
                return b.getValueBytes();
            }

            /** <code>string value = 1;</code> */
            public ValueBuilder setValue(String value) {
                b();
                ((ValueMessage) b)
                        .setValue2(value);
                return this;
            }

            /** <code>string value = 1;</code> */
            public ValueBuilder clearValue() {
                // Delegates to clearValue2, which resets to the default instance's value rather
                // than to a literal.
                b();
                ((ValueMessage) b).clearValue2();
                return this;
            }

            /** <code>string value = 1;</code> */
            public ValueBuilder setValueBytes(x value) {
                b();
                ((ValueMessage) b)
                        .setValueBytes(value);
                return this;
            }

            @Override
            public boolean hasDetail() {
                return b.hasDetail();
            }

            @Override
            public gd getDetail() {
                return b.getDetail();
            }

            public ValueBuilder setDetail(gd value) {
                b();
                ((ValueMessage) b)
                        .setDetail(value);
                return this;
            }

            /**
             * Passes the builder on; ValueMessage.setDetail then calls build() on it.
             */
            public ValueBuilder setDetail(gd.a_2 builderForValue) {
                b();
                ((ValueMessage) b)
                        .setDetail(builderForValue);
                return this;
            }

            /**
             * Follows mergeDetail's rules: merged onto an existing detail that is not the gd.Ko()
             * instance, otherwise stored as is.
             */
            public ValueBuilder mergeDetail(gd value) {
                b();
                ((ValueMessage) b)
                        .mergeDetail(value);
                return this;
            }

            public ValueBuilder clearDetail() {
                b();
                ((ValueMessage) b)
                        .clearDetail();
                return this;
            }
        }
    }

    /**
     * Read access shared by ValueMessage and ValueBuilder, so code can read value and detail from
     * either.
     */
    public interface ValueMessageOrBuilder
            extends
            MessageLiteOrBuilder {

        /** <code>string value = 1;</code> */
        String getValue();

        /** <code>string value = 1;</code> */
        x getValueBytes();

        /**
         * Tells an unset detail from one equal to gd.Ko(), since getDetail returns gd.Ko() in both
         * cases.
         */
        boolean hasDetail();

        gd getDetail();
    }

    /**
     * Writes nothing, because EmptyMessage declares no fields.
     */
    @Override
    public void a(E output) throws IOException {}

    @Override
    public int sa() {
        // Same cached-size pattern as ValueMessage.sa(); with no fields the total is always 0 and
        // is stored in c on the first call.
        int size = c;
        if (size != -1) {
            return size;
        }

        size = 0;
        c = size;
        return size;
    }

    public static EmptyMessage parseFrom(x data) throws Bb {
        return pb.a(DEFAULT_INSTANCE, data);
    }

    public static EmptyMessage parseFrom(
            x data, Ra extensionRegistry)
            throws Bb {
        return pb.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmptyMessage parseFrom(byte[] data) throws Bb {
        return pb.a(DEFAULT_INSTANCE, data);
    }

    public static EmptyMessage parseFrom(
            byte[] data, Ra extensionRegistry)
            throws Bb {
        return pb.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmptyMessage parseDelimitedFrom(InputStream input) throws IOException {
        return pb.b(DEFAULT_INSTANCE, input);
    }

    public static EmptyMessage parseDelimitedFrom(
            InputStream input, Ra extensionRegistry)
            throws IOException {
        return pb.b(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmptyMessage parseFrom(InputStream input) throws IOException {
        return pb.a(DEFAULT_INSTANCE, input);
    }

    public static EmptyMessage parseFrom(
            InputStream input, Ra extensionRegistry)
            throws IOException {
        return pb.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmptyMessage parseFrom(C input)
            throws IOException {
        return pb.a(DEFAULT_INSTANCE, input);
    }

    public static EmptyMessage parseFrom(
            C input, Ra extensionRegistry)
            throws IOException {
        return pb.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.ca();
    }

    public static Builder newBuilder(EmptyMessage prototype) {
        return ((Builder) DEFAULT_INSTANCE.ca()).b(prototype);
    }

    @Override
    protected final Object a(
            pb.k_2 method,
            Object arg0,
            Object arg1) {
        // Same case layout as ValueMessage's a(...), with nothing to copy in VISIT and no field
        // tags to match in MERGE_FROM_STREAM.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                {
                    return new EmptyMessage();
                }
            case IS_INITIALIZED:
                {
                    return DEFAULT_INSTANCE;
                }
            case MAKE_IMMUTABLE:
                {
                    return null;
                }
            case NEW_BUILDER:
                {
                    return new Builder();
                }
            case VISIT:
                {
                    pb.j_2 sentinel =
                            pb.j_2.a;
                    // Returns this unchanged; there is no field for the visitor to merge.
                    return this;
                }
            case MERGE_FROM_STREAM:
                {
                    C input =
                            (C) arg0;
                    try {
                        boolean done = false;
                        // no fields: every non-zero tag is skipped
                        while (!done) {
                            int tag = input.B();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default:
                                    {
                                        // input.h(tag) returning false ends the loop just as tag 0
                                        // does.
                                        if (!input.h(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                            }
                        }
                        // Leaves the switch, so the method ends at the return of DEFAULT_INSTANCE
                        // below.
                        break;
                    } catch (Bb e) {
                        // Failures become a RuntimeException, handled the same way as in
                        // ValueMessage.
                        throw new RuntimeException(
                                e.a(this));
                    } catch (IOException e) {
                        Bb invalidProtocol = new Bb(e.getMessage());
                        throw new RuntimeException(invalidProtocol.a(this));
                    }
                }
            case GET_DEFAULT_INSTANCE:
                {
                    return DEFAULT_INSTANCE;
                }
            case GET_PARSER:
                {
                    // Same double-checked lazy build as ValueMessage's parser, locked on
                    // EmptyMessage.class.
                    if (PARSER == null) {
                        synchronized (EmptyMessage.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new pb.b_2<>(
                                                DEFAULT_INSTANCE);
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

    public static EmptyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EmptyMessage> parser() {
        return DEFAULT_INSTANCE.oa();
    }

    /**
     * Has only the private constructor, starting from DEFAULT_INSTANCE; with no fields there are
     * no setters.
     */
    public static final class Builder
            extends pb.a_2<
                    EmptyMessage, Builder>
            implements
            EmptyMessageOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
