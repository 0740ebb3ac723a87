/*
 * Implements two message classes on the pb base. ConfigurationProto has no fields, writes nothing
 * and sizes to 0. Its nested Configuration holds three strings, key, value and group, as fields 1,
 * 2 and 3. Each class keeps one static DEFAULT_INSTANCE, and the static parseFrom overloads,
 * newBuilder and the lazily made PARSER all start from it. Outside the constructor, the string
 * fields are set only by the private setters and clear methods, which the builder calls after b(),
 * and by the VISIT and MERGE_FROM_STREAM cases of a. Writing in a(output) and sizing in sa() skip
 * empty strings in the same way.
 */
package app.gateway.proto;

import d.e.e.Bb;
import d.e.e.Ra;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import d.e.e.pb;

import java.io.IOException;
import java.io.InputStream;

/**
 * Declares no instance fields of its own, so every instance has the same content to write and size
 * as DEFAULT_INSTANCE.
 */
public  final class ConfigurationProto extends
        pb<
                ConfigurationProto, ConfigurationProto.ConfigurationProtoBuilder> implements
        ConfigurationProtoOrBuilder {
    /**
     * Private, so new instances are made only by the static initializer and the
     * NEW_MUTABLE_INSTANCE case of a.
     */
    private ConfigurationProto() {
    }

    ;

    /**
     * Passes nothing to output, which agrees with sa() counting 0 bytes for this message.
     */
    @Override
    public void a(d.e.e.E output)
            throws IOException {
    }

    /**
     * A value other than -1 in c is treated as a size already computed and returned. Otherwise the
     * size is 0, because a(output) writes nothing. That 0 is stored in c, so later calls return at
     * the first check.
     */
    @Override
    public int sa() {
        int size = c;
        if (size != -1) return size;

        size = 0;
        c = size;
        return size;
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE and its input to pb.a
     * or pb.b and returns the result typed as ConfigurationProto. The overloads differ only in
     * input type and in whether an Ra registry is passed on.
     */
    public static ConfigurationProto parseFrom(
            d.e.e.x data)
            throws Bb {
        return pb.a(DEFAULT_INSTANCE, data);
    }

    public static ConfigurationProto parseFrom(
            d.e.e.x data,
            Ra extensionRegistry)
            throws Bb {
        return pb.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfigurationProto parseFrom(byte[] data)
            throws Bb {
        return pb.a(DEFAULT_INSTANCE, data);
    }

    public static ConfigurationProto parseFrom(
            byte[] data,
            Ra extensionRegistry)
            throws Bb {
        return pb.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * The delimited forms call pb.b, where the plain InputStream forms below call pb.a with the
     * same arguments.
     */
    public static ConfigurationProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return pb.b(DEFAULT_INSTANCE, input);
    }

    public static ConfigurationProto parseDelimitedFrom(
            InputStream input,
            Ra extensionRegistry)
            throws IOException {
        return pb.b(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfigurationProto parseFrom(InputStream input)
            throws IOException {
        return pb.a(DEFAULT_INSTANCE, input);
    }

    public static ConfigurationProto parseFrom(
            InputStream input,
            Ra extensionRegistry)
            throws IOException {
        return pb.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfigurationProto parseFrom(d.e.e.C input)
            throws IOException {
        return pb.a(DEFAULT_INSTANCE, input);
    }

    public static ConfigurationProto parseFrom(
            d.e.e.C input,
            Ra extensionRegistry)
            throws IOException {
        return pb.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Both newBuilder forms go through DEFAULT_INSTANCE.ca(). The prototype form also passes
     * prototype to the b method of the builder that comes back.
     */
    public static ConfigurationProtoBuilder newBuilder() {
        return DEFAULT_INSTANCE.ca();
    }

    public static ConfigurationProtoBuilder newBuilder(ConfigurationProto prototype) {
        return DEFAULT_INSTANCE.ca().b(prototype);
    }

    /**
     * Adds nothing to pb.a_2 beyond tying it to DEFAULT_INSTANCE through the private constructor,
     * which the NEW_BUILDER case of a calls.
     */
    public static final class ConfigurationProtoBuilder extends
            pb.a_2<
                    ConfigurationProto, ConfigurationProtoBuilder> implements
            ConfigurationProtoOrBuilder {
        private ConfigurationProtoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Dispatches on the pb.k_2 constant, and each case returns its own result. MERGE_FROM_STREAM
     * is the exception: its loop ends without a return, so it falls through to
     * GET_DEFAULT_INSTANCE and returns DEFAULT_INSTANCE. A constant with no case leaves the switch
     * and throws UnsupportedOperationException.
     */
    @Override
    protected final Object
    a(
            pb.k_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ConfigurationProto();
            }
            // Answers with DEFAULT_INSTANCE for any instance, without checking anything.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new ConfigurationProtoBuilder();
            }
            // Ignores arg0 and arg1 and returns this unchanged, since there are no fields to
            // combine.
            case VISIT: {
                pb.j_2 mergeVisitor = pb.j_2.a;
                return this;
            }
            // Reads tags from arg0 until a tag is 0 or input.h(tag) returns false. With no field
            // cases, every nonzero tag goes to the default branch, so nothing read is stored on
            // this message.
            case MERGE_FROM_STREAM: {
                d.e.e.C input = (d.e.e.C) arg0;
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
                        }
                    } catch (Bb e) {
                        // A Bb is passed through a(this) and then wrapped in an unchecked
                        // RuntimeException, so callers of a do not declare Bb.
                        throw new RuntimeException(e.a(this));
                    } catch (IOException e) {
                        // An IOException becomes a new Bb carrying only its message, so both
                        // failure paths reach callers the same way.
                        throw new RuntimeException(
                                new Bb(
                                        e.getMessage()).a(this));
                    }
                }
            }
            // Also reached by fall-through once the MERGE_FROM_STREAM loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking on the volatile PARSER: it is tested once without the lock
            // and again inside it. Concurrent first callers therefore create one pb.b_2, and later
            // calls skip synchronization.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (ConfigurationProto.class) {
                        if (PARSER == null) {
                            PARSER = new pb.b_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any pb.k_2 constant without a case above.
        throw new UnsupportedOperationException();
    }

    /**
     * Its three string fields start as the empty string and count as unset while empty. That is
     * why a(output), sa() and VISIT all test isEmpty() before using a field.
     */
    public  static final class Configuration extends
            pb<
                    Configuration, Configuration.ConfigurationBuilder> implements
            ConfigurationOrBuilder {
        /**
         * Sets every field to "" so that the isEmpty() tests in a, sa and VISIT have a String to
         * call on from the start.
         */
        private Configuration() {
            key_ = "";
            value_ = "";
            group_ = "";
        }

        /**
         * The numbers 1, 2 and 3 also appear as literals in a(output) and sa(), and inside the
         * MERGE_FROM_STREAM tags. Changing a constant here changes none of those places.
         */
        public static final int KEY_FIELD_NUMBER = 1;
        private String key_;

        public  String getKey() {
            return key_;
        }

        /**
         * Builds a new d.e.e.x from key_ through x.b on each call; nothing is cached.
         */
        public  d.e.e.x
        getKeyBytes() {
            return d.e.e.x.b(key_);
        }

        /**
         * Rejects null with NullPointerException before assigning, so this path never stores null.
         * Being private, it is reached from outside ConfigurationProto only through
         * ConfigurationBuilder.setKey.
         */
        private void setKey(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            key_ = value;
        }

        /**
         * Takes the key held by DEFAULT_INSTANCE, which the private constructor set to the empty
         * string; an empty key is left out by a(output) and sa().
         */
        private void clearKey() {

            key_ = getDefaultInstance().getKey();
        }

        /**
         * After the null check, value goes to d.e.e.b_2.a before its w() String is stored. Because
         * the assignment comes last, key_ keeps its old value if that call throws.
         */
        private void setKeyBytes(
                d.e.e.x value) {
            if (value == null) {
                throw new NullPointerException();
            }
            d.e.e.b_2.a(value);
            String s = value.w();
            key_ = s;

        }

        /**
         * value_ follows the same pattern as key_, with field number 2: private setters that
         * reject null, a clear that copies the default, and a getValueBytes built anew on each
         * call.
         */
        public static final int VALUE_FIELD_NUMBER = 2;
        private String value_;

        public  String getValue() {
            return value_;
        }

        public  d.e.e.x
        getValueBytes() {
            return d.e.e.x.b(value_);
        }

        private void setValue(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            value_ = value;
        }

        private void clearValue() {

            value_ = getDefaultInstance().getValue();
        }

        /**
         * As with the key, value_ is assigned only after d.e.e.b_2.a returns, so a throw there
         * leaves it unchanged.
         */
        private void setValueBytes(
                d.e.e.x value) {
            if (value == null) {
                throw new NullPointerException();
            }
            d.e.e.b_2.a(value);
            String s = value.w();
            value_ = s;

        }

        /**
         * group_ repeats the key_ pattern with field number 3.
         */
        public static final int GROUP_FIELD_NUMBER = 3;
        private String group_;

        public  String getGroup() {
            return group_;
        }

        public  d.e.e.x
        getGroupBytes() {
            return d.e.e.x.b(group_);
        }

        private void setGroup(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            group_ = value;
        }

        private void clearGroup() {

            group_ = getDefaultInstance().getGroup();
        }

        /**
         * The group is assigned last, after the b_2.a call, matching the key and value byte
         * setters.
         */
        private void setGroupBytes(
                d.e.e.x value) {
            if (value == null) {
                throw new NullPointerException();
            }
            d.e.e.b_2.a(value);
            String s = value.w();
            group_ = s;

        }

        /**
         * Passes each non-empty field to output.b with its field number, in the order 1, 2, 3; an
         * empty field is not written at all. For example, key "a", value "" and group "g" lead to
         * output.b(1, "a") and then output.b(3, "g"). A message with all three fields empty writes
         * nothing.
         */
        @Override
        public void a(d.e.e.E output)
                throws IOException {
            if (!key_.isEmpty()) {
                output.b(1, getKey());
            }
            if (!value_.isEmpty()) {
                output.b(2, getValue());
            }
            if (!group_.isEmpty()) {
                output.b(3, getGroup());
            }
        }

        /**
         * Returns c when it is not -1. Otherwise it adds d.e.e.E.a(n, field) for each non-empty
         * field, skipping exactly the fields a(output) skips, and stores the total in c. For key
         * "a", an empty value and group "g", the total is E.a(1, "a") + E.a(3, "g"). The empty
         * checks here must stay in step with those in a(output).
         */
        @Override
        public int sa() {
            int size = c;
            if (size != -1) return size;

            size = 0;
            if (!key_.isEmpty()) {
                size += d.e.e.E
                        .a(1, getKey());
            }
            if (!value_.isEmpty()) {
                size += d.e.e.E
                        .a(2, getValue());
            }
            if (!group_.isEmpty()) {
                size += d.e.e.E
                        .a(3, getGroup());
            }
            c = size;
            return size;
        }

        /**
         * Same overload set as ConfigurationProto's, but Configuration.DEFAULT_INSTANCE goes to
         * pb.a or pb.b, so each result is typed as Configuration.
         */
        public static Configuration parseFrom(
                d.e.e.x data)
                throws Bb {
            return pb.a(DEFAULT_INSTANCE, data);
        }

        public static Configuration parseFrom(
                d.e.e.x data,
                Ra extensionRegistry)
                throws Bb {
            return pb.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Configuration parseFrom(byte[] data)
                throws Bb {
            return pb.a(DEFAULT_INSTANCE, data);
        }

        public static Configuration parseFrom(
                byte[] data,
                Ra extensionRegistry)
                throws Bb {
            return pb.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Configuration parseDelimitedFrom(InputStream input)
                throws IOException {
            return pb.b(DEFAULT_INSTANCE, input);
        }

        public static Configuration parseDelimitedFrom(
                InputStream input,
                Ra extensionRegistry)
                throws IOException {
            return pb.b(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Configuration parseFrom(InputStream input)
                throws IOException {
            return pb.a(DEFAULT_INSTANCE, input);
        }

        public static Configuration parseFrom(
                InputStream input,
                Ra extensionRegistry)
                throws IOException {
            return pb.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Configuration parseFrom(d.e.e.C input)
                throws IOException {
            return pb.a(DEFAULT_INSTANCE, input);
        }

        public static Configuration parseFrom(
                d.e.e.C input,
                Ra extensionRegistry)
                throws IOException {
            return pb.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Both forms get their builder from DEFAULT_INSTANCE.ca(); the prototype form then passes
         * prototype to that builder's b.
         */
        public static ConfigurationBuilder newBuilder() {
            return DEFAULT_INSTANCE.ca();
        }

        public static ConfigurationBuilder newBuilder(Configuration prototype) {
            return DEFAULT_INSTANCE.ca().b(prototype);
        }

        /**
         * Getters read the held message b directly. Each setter and clear method first calls b(),
         * then changes b cast to Configuration, and returns this so calls can be chained.
         */
        public static final class ConfigurationBuilder extends
                pb.a_2<
                        Configuration, ConfigurationBuilder> implements
                ConfigurationOrBuilder {
            private ConfigurationBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getKey() {
                return b.getKey();
            }

            @Override
            public d.e.e.x
            getKeyBytes() {
                return b.getKeyBytes();
            }

            /**
             * A null value still passes through b() before Configuration.setKey throws
             * NullPointerException.
             */
            public ConfigurationBuilder setKey(
                    String value) {
                b();
                ((Configuration) b).setKey(value);
                return this;
            }

            public ConfigurationBuilder clearKey() {
                b();
                ((Configuration) b).clearKey();
                return this;
            }

            public ConfigurationBuilder setKeyBytes(
                    d.e.e.x value) {
                b();
                ((Configuration) b).setKeyBytes(value);
                return this;
            }


            @Override
            public String getValue() {
                return b.getValue();
            }

            @Override
            public d.e.e.x
            getValueBytes() {
                return b.getValueBytes();
            }

            public ConfigurationBuilder setValue(
                    String value) {
                b();
                ((Configuration) b).setValue(value);
                return this;
            }

            public ConfigurationBuilder clearValue() {
                b();
                ((Configuration) b).clearValue();
                return this;
            }

            public ConfigurationBuilder setValueBytes(
                    d.e.e.x value) {
                b();
                ((Configuration) b).setValueBytes(value);
                return this;
            }


            @Override
            public String getGroup() {
                return b.getGroup();
            }

            @Override
            public d.e.e.x
            getGroupBytes() {
                return b.getGroupBytes();
            }

            public ConfigurationBuilder setGroup(
                    String value) {
                b();
                ((Configuration) b).setGroup(value);
                return this;
            }

            public ConfigurationBuilder clearGroup() {
                b();
                ((Configuration) b).clearGroup();
                return this;
            }

            public ConfigurationBuilder setGroupBytes(
                    d.e.e.x value) {
                b();
                ((Configuration) b).setGroupBytes(value);
                return this;
            }
        }

        /**
         * Same dispatch as ConfigurationProto.a, with field handling added in VISIT and
         * MERGE_FROM_STREAM. MERGE_FROM_STREAM again falls through to GET_DEFAULT_INSTANCE after
         * its loop.
         */
        @Override
        protected final Object
        a(
                pb.k_2 method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Configuration();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new ConfigurationBuilder();
                }
                // Replaces each field with what visitor.a returns when given four things: whether
                // this message's value is non-empty, that value, whether other's is non-empty, and
                // other's value. The fields are handled in the order key, value, group.
                case VISIT: {
                    pb.m visitor = (pb.m) arg0;
                    Configuration other = (Configuration) arg1;
                    key_ = visitor.a(
                            !key_.isEmpty(), key_,
                            !other.key_.isEmpty(), other.key_);
                    value_ = visitor.a(
                            !value_.isEmpty(), value_,
                            !other.value_.isEmpty(), other.value_);
                    group_ = visitor.a(
                            !group_.isEmpty(), group_,
                            !other.group_.isEmpty(), other.group_);
                    pb.j_2 mergeVisitor = pb.j_2.a;
                    return this;
                }
                // Reads tags from arg0 until a tag is 0, or until input.h(tag) returns false for a
                // tag with no case. Under protobuf's wire format a tag is field number times 8
                // plus wire type. Length-delimited type 2 therefore gives 1*8+2 = 10 for key, 18
                // for value and 26 for group. A later tag for the same field overwrites the
                // earlier String.
                case MERGE_FROM_STREAM: {
                    d.e.e.C input = (d.e.e.C) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.B();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Listed before cases 10, 18 and 26, but in a Java switch it still
                                // catches only tags that match no case label.
                                default: {
                                    if (!input.h(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {
                                    String s = input.A();

                                    key_ = s;
                                    break;
                                }
                                case 18: {
                                    String s = input.A();

                                    value_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.A();

                                    group_ = s;
                                    break;
                                }
                            }
                        } catch (Bb e) {
                            // A Bb is passed through a(this) and rethrown unchecked; an
                            // IOException is first turned into a Bb carrying its message.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new Bb(
                                            e.getMessage()).a(this));
                        }
                    }
                }
                // Also reached by fall-through when the merge loop ends.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // The volatile PARSER is checked before and after taking the Configuration class
                // lock, so only one pb.b_2 is ever assigned.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Configuration.class) {
                            if (PARSER == null) {
                                PARSER = new pb.b_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Shared template, created once in the static block and passed to Lo() right after
         * creation. GET_DEFAULT_INSTANCE, getDefaultInstance, the builder constructor, the parse
         * methods, PARSER and the clear methods all refer to this one object.
         */
        private static final Configuration DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Configuration();
            DEFAULT_INSTANCE.Lo();
        }

        public static Configuration getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stays null until the first GET_PARSER request; volatile lets the unlocked check in a see
         * the parser once it is assigned.
         */
        private static volatile Parser<Configuration> PARSER;

        /**
         * Returns what DEFAULT_INSTANCE.oa() gives, not the PARSER field directly.
         */
        public static Parser<Configuration> parser() {
            return DEFAULT_INSTANCE.oa();
        }



    }

    /**
     * Read-only view shared by Configuration and ConfigurationBuilder, so key, value and group can
     * be read from either one.
     */
    public interface ConfigurationOrBuilder extends
            MessageLiteOrBuilder {

        String getKey();

        d.e.e.x
        getKeyBytes();

        String getValue();

        d.e.e.x
        getValueBytes();

        String getGroup();

        d.e.e.x
        getGroupBytes();
    }

    /**
     * Has no initializer, so it is null until the GET_PARSER case assigns it under the class lock.
     */
    private static volatile Parser<ConfigurationProto> PARSER;

    private static final ConfigurationProto DEFAULT_INSTANCE;

    static {
        // Built once when the class initializes, before any static method can hand it out.
        DEFAULT_INSTANCE = new ConfigurationProto();
        DEFAULT_INSTANCE.Lo();
    }

    public static ConfigurationProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Delegates to DEFAULT_INSTANCE.oa() rather than reading PARSER.
     */
    public static Parser<ConfigurationProto> parser() {
        return DEFAULT_INSTANCE.oa();
    }


}
