/*
 * Defines two protobuf message classes: ConfigMessage, which has no fields, and its nested Result,
 * which carries one boolean as field 1. Each class keeps one DEFAULT_INSTANCE, built in a static
 * block, and every static parseFrom, parseDelimitedFrom and newBuilder call starts from it. One
 * dispatch method, a(method, arg0, arg1), answers per-operation requests such as creating
 * instances or builders, merging from a stream and returning a lazily created shared parser. a(E)
 * writes the fields, and sa() computes the encoded size and caches it.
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

import java.io.IOException;
import java.io.InputStream;

/**
 * Message without fields.
 */
public final class ConfigMessage extends
        pb<ConfigMessage, ConfigMessage.Builder> implements
        ConfigMessageOrBuilder {
    /**
     * Private, so instances are created only inside this class, as in the static block and the
     * NEW_MUTABLE_INSTANCE case.
     */
    private ConfigMessage() {
    }

    /**
     * Writes nothing: with no fields declared, the encoded form is empty.
     */
    @Override
    public void a(E output) throws IOException {
    }

    @Override
    public int sa() {
        // The inherited c caches the size. Any value other than -1 is returned at once, so the
        // computation below runs only while c is -1.
        int size = c;
        if (size != -1) return size;

        // With no fields the size is always 0. Storing it in c makes later calls return at the
        // check above.
        size = 0;
        c = size;
        return size;
    }

    public static ConfigMessage parseFrom(x data)
            throws Bb {
        // Every parse overload below passes DEFAULT_INSTANCE and its input, plus any registry, to
        // a static helper of pb and returns that helper's result. The delimited forms call pb.b
        // and the rest call pb.a.
        return pb.a(DEFAULT_INSTANCE, data);
    }
    public static ConfigMessage parseFrom(
            x data,
            Ra extensionRegistry)
            throws Bb {
        return pb.a(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfigMessage parseFrom(byte[] data)
            throws Bb {
        return pb.a(DEFAULT_INSTANCE, data);
    }
    public static ConfigMessage parseFrom(
            byte[] data,
            Ra extensionRegistry)
            throws Bb {
        return pb.a(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfigMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return pb.b(DEFAULT_INSTANCE, input);
    }
    public static ConfigMessage parseDelimitedFrom(
            InputStream input,
            Ra extensionRegistry)
            throws IOException {
        return pb.b(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConfigMessage parseFrom(InputStream input)
            throws IOException {
        return pb.a(
                DEFAULT_INSTANCE, input);
    }
    public static ConfigMessage parseFrom(
            InputStream input,
            Ra extensionRegistry)
            throws IOException {
        return pb.a(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConfigMessage parseFrom(C input)
            throws IOException {
        return pb.a(
                DEFAULT_INSTANCE, input);
    }
    public static ConfigMessage parseFrom(
            C input,
            Ra extensionRegistry)
            throws IOException {
        return pb.a(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder comes from DEFAULT_INSTANCE.ca() and is cast, so ca must yield this Builder
        // type. The prototype overload then passes the given message to that builder's b.
        return (Builder) DEFAULT_INSTANCE.ca();
    }
    public static Builder newBuilder(ConfigMessage prototype) {
        return ((Builder) DEFAULT_INSTANCE.ca()).b(prototype);
    }

    /**
     * Builder for {@link ConfigMessage}.
     */
    public static final class Builder extends
            pb.a_2<ConfigMessage, Builder> implements
            ConfigMessageOrBuilder {
        /**
         * Private, so builders come only from newBuilder and the NEW_BUILDER case. Each one hands
         * DEFAULT_INSTANCE to the superclass constructor.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    /**
     * The method value picks the operation, and arg0 and arg1 carry its inputs. Any value not
     * handled by a case below ends in UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object a(
            pb.k_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ConfigMessage();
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
            // With no fields there is nothing to combine, so the visit returns this unchanged.
            case VISIT: {
                pb.j_2 sentinel = pb.j_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 must be a C. The loop runs until a tag of 0 is read or the skip call
                // returns false, so every field present in the input is discarded.
                C input = (C) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.B();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown field: skip it, stop when it ends the message
                                if (!input.h(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (Bb e) {
                        // Parse failures leave as unchecked RuntimeExceptions. A Bb is passed
                        // through e.a(this) with this message, and any other IOException is first
                        // turned into a new Bb that carries its message text.
                        throw new RuntimeException(e.a(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                (new Bb(
                                        e.getMessage())).a(this));
                    }
                }
            }
            // Reached directly and also by fall-through from MERGE_FROM_STREAM, which has no
            // return of its own, so a finished merge returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy initialization. The volatile PARSER is read once without a
                // lock, then checked again under the class lock, so threads that race on the first
                // call still share one parser built around DEFAULT_INSTANCE.
                Parser<ConfigMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new pb.b_2<
                                            ConfigMessage>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final ConfigMessage DEFAULT_INSTANCE;
    static {
        // Runs once at class load. Lo() is called on the instance before any static factory or
        // parse method can use it.
        DEFAULT_INSTANCE = new ConfigMessage();
        DEFAULT_INSTANCE.Lo();
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request. It is volatile so that threads skipping the
     * lock see the parser published inside the synchronized block.
     */
    private static volatile Parser<ConfigMessage> PARSER;

    public static Parser<ConfigMessage> parser() {
        // Returns whatever DEFAULT_INSTANCE.oa() yields. The PARSER field itself is filled only by
        // the GET_PARSER case.
        return DEFAULT_INSTANCE.oa();
    }

    /**
     * Message with a single boolean field.
     */
    public static final class Result extends
            pb<Result, Result.Builder> implements
            ResultOrBuilder {
        private Result() {
        }
        /**
         * With varint wire type 0, field number 1 gives the tag 8 matched in MERGE_FROM_STREAM: (1
         * << 3) | 0 = 8.
         */
        public static final int RESULT_FIELD_NUMBER = 1;
        /**
         * Defaults to false. A false value is never written and adds no bytes to the size.
         */
        private boolean result_;
        /**
         * @return The result.
         */
        @Override
        public boolean getResult() {
            return result_;
        }
        /**
         * @param value The result to set.
         */
        private void setResult(boolean value) {

            // This setter and clearResult are private, so code outside the Result class nest
            // cannot change a message's value directly.
            result_ = value;
        }
        private void clearResult() {

            // Resetting to false matches an unset field, because false is never serialized.
            result_ = false;
        }

        @Override
        public void a(E output) throws IOException {
            // Only a true value is written, as field 1. A false result gives empty output, the
            // same bytes as the default instance.
            if (result_ != false) {
                output.b(1, result_);
            }
        }

        @Override
        public int sa() {
            // Uses the same cache rule as the outer class: a c value other than -1 is returned
            // without recomputing.
            int size = c;
            if (size != -1) return size;

            // Example: when result_ is false the size stays 0. When it is true, the size is E.a(1,
            // true). Either total is then stored in c.
            size = 0;
            if (result_ != false) {
                size += E
                        .a(1, result_);
            }
            c = size;
            return size;
        }

        public static Result parseFrom(x data)
                throws Bb {
            // Like the outer class, each parse overload here passes this class's DEFAULT_INSTANCE,
            // the input and any registry to pb.a, or to pb.b for the delimited forms.
            return pb.a(DEFAULT_INSTANCE, data);
        }
        public static Result parseFrom(
                x data,
                Ra extensionRegistry)
                throws Bb {
            return pb.a(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Result parseFrom(byte[] data)
                throws Bb {
            return pb.a(DEFAULT_INSTANCE, data);
        }
        public static Result parseFrom(
                byte[] data,
                Ra extensionRegistry)
                throws Bb {
            return pb.a(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Result parseDelimitedFrom(InputStream input)
                throws IOException {
            return pb.b(DEFAULT_INSTANCE, input);
        }
        public static Result parseDelimitedFrom(
                InputStream input,
                Ra extensionRegistry)
                throws IOException {
            return pb.b(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Result parseFrom(InputStream input)
                throws IOException {
            return pb.a(
                    DEFAULT_INSTANCE, input);
        }
        public static Result parseFrom(
                InputStream input,
                Ra extensionRegistry)
                throws IOException {
            return pb.a(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Result parseFrom(C input)
                throws IOException {
            return pb.a(
                    DEFAULT_INSTANCE, input);
        }
        public static Result parseFrom(
                C input,
                Ra extensionRegistry)
                throws IOException {
            return pb.a(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // The builder comes from this class's DEFAULT_INSTANCE.ca() and must be castable to
            // Result.Builder. The prototype form then passes the message to b.
            return (Builder) DEFAULT_INSTANCE.ca();
        }
        public static Builder newBuilder(Result prototype) {
            return ((Builder) DEFAULT_INSTANCE.ca()).b(prototype);
        }

        /**
         * Builder for {@link Result}.
         */
        public static final class Builder extends
                pb.a_2<Result, Builder> implements
                ResultOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            /**
             * @return The result.
             */
            @Override
            public boolean getResult() {
                // Reads from b, the same target that both setters below write to.
                return b.getResult();
            }
            /**
             * @param value The result to set.
             * @return This builder for chaining.
             */
            public Builder setResult(boolean value) {
                // In both setters, b() is called before the write through b, and the builder is
                // returned so that calls can be chained.
                b();
                b.setResult(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearResult() {
                b();
                b.clearResult();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object a(
                pb.k_2 method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Result();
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
                case VISIT: {
                    // arg0 must be a pb.m and arg1 another Result. result_ is replaced by what the
                    // visitor's a returns when given this value and the other's, each passed
                    // twice.
                    pb.m visitor = (pb.m) arg0;
                    Result other = (Result) arg1;
                    result_ = visitor.a(result_, result_,
                            other.result_, other.result_);
                    pb.j_2 sentinel = pb.j_2.a;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    C input = (C) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag 0 ends the loop and tag 8 assigns result_. If field 1 appears
                            // more than once, the last value read wins.
                            int tag = input.B();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    // Field 1, varint-encoded bool
                                    result_ = input.e();
                                    break;
                                }
                                default: {
                                    // Unknown field: skip it, stop when it ends the message
                                    if (!input.h(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (Bb e) {
                            // Failures are wrapped in RuntimeException in the same way as in the
                            // outer class, with this Result passed to a.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    (new Bb(
                                            e.getMessage())).a(this));
                        }
                    }
                }
                // Reached directly and by fall-through from MERGE_FROM_STREAM, so a completed
                // merge returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same double-checked lazy creation as the outer parser, but locked on
                    // Result.class and stored in Result's own PARSER field.
                    Parser<Result> parser = PARSER;
                    if (parser == null) {
                        synchronized (Result.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new pb.b_2<
                                                Result>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final Result DEFAULT_INSTANCE;
        static {
            // Created once at class load, with Lo() called on it before any static method of
            // Result can return it.
            DEFAULT_INSTANCE = new Result();
            DEFAULT_INSTANCE.Lo();
        }

        public static Result getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Result> PARSER;

        public static Parser<Result> parser() {
            return DEFAULT_INSTANCE.oa();
        }

    }
    /**
     * Read view shared by Result and its Builder, which both implement it, so callers can read the
     * value from either one.
     */
    public interface ResultOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The result.
         */
        boolean getResult();
    }

}
