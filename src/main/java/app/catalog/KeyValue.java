/*
 * Holds a message with two string fields, key as field 1 and value as field 2, and converts it to
 * and from the protobuf wire format. Instances are created only inside the class and are reached
 * through getDefaultInstance, the parse overloads or KeyValueBuilder, whose methods call the
 * private setters of the message they hold. The dispatch method a(pb.k_2, ...) handles visiting,
 * tag-by-tag reading and parser creation. Meanwhile a(E) writes non-empty fields and sa() sums and
 * caches their size.
 */
package app.catalog;

import d.e.e.Bb;
import d.e.e.Ra;
import com.google.protobuf.Parser;
import d.e.e.pb;

import java.io.IOException;
import java.io.InputStream;

public final class KeyValue extends pb<KeyValue, KeyValue.KeyValueBuilder> implements KeyValueOrBuilder {
    /**
     * Strings use wire type 2, so the tags are 1 << 3 | 2 = 10 for key and 2 << 3 | 2 = 18 for
     * value, the two tags recognised in MERGE_FROM_STREAM.
     */
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    /**
     * Assigned before the static block runs because static initializers execute in source order;
     * reordering them would make the block see null.
     */
    private static final KeyValue DEFAULT_INSTANCE = new KeyValue();
    /**
     * Built on the first GET_PARSER request and reused afterwards; volatile makes the finished
     * object visible to other threads.
     */
    private static volatile Parser<KeyValue> PARSER;
    /**
     * Both strings start empty, and empty is the state a(E) and sa() treat as absent.
     */
    private String key_ = "";
    private String value_ = "";

    static {
        DEFAULT_INSTANCE.Lo();
    }

    private KeyValue() {
    }

    @Override // app.catalog.KeyValueOrBuilder
    public String getKey() {
        return this.key_;
    }

    @Override // app.catalog.KeyValueOrBuilder
    public d.e.e.x getKeyBytes() {
        // Computed from key_ on every call; no result is stored.
        return d.e.e.x.b(this.key_);
    }

    /**
     * Null is rejected with NullPointerException; an empty key is allowed and is then left out of
     * the serialized form.
     */
    private void setKey(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.key_ = value;
    }

    private void clearKey() {
        // Returns the field to the default instance's key, which its initializer sets to the empty
        // string.
        this.key_ = getDefaultInstance().getKey();
    }

    private void setKeyBytes(d.e.e.x value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Runs only after the null check, so null fails with NullPointerException before b_2.a;
        // key_ then takes the result of value.w().
        d.e.e.b_2.a(value);
        this.key_ = value.w();
    }

    @Override // app.catalog.KeyValueOrBuilder
    public String getValue() {
        return this.value_;
    }

    @Override // app.catalog.KeyValueOrBuilder
    public d.e.e.x getValueBytes() {
        return d.e.e.x.b(this.value_);
    }

    /**
     * Applies the same null check to value_ as setKey does to key_, and setValueBytes below
     * mirrors setKeyBytes.
     */
    private void setValue(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.value_ = value;
    }

    private void clearValue() {
        this.value_ = getDefaultInstance().getValue();
    }

    private void setValueBytes(d.e.e.x value) {
        if (value == null) {
            throw new NullPointerException();
        }
        d.e.e.b_2.a(value);
        this.value_ = value.w();
    }

    @Override
    public void a(d.e.e.E output) throws IOException {
        // Writes key before value, each only when non-empty; a message with both strings empty
        // produces no output.
        if (!this.key_.isEmpty()) {
            output.b(1, getKey());
        }
        if (!this.value_.isEmpty()) {
            output.b(2, getValue());
        }
    }

    @Override
    public int sa() {
        // The value -1 in c means no size is stored yet; any other value short-circuits the
        // computation.
        int size = this.c;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.key_.isEmpty()) {
            size += d.e.e.E.a(1, getKey());
        }
        if (!this.value_.isEmpty()) {
            size += d.e.e.E.a(2, getValue());
        }
        // Caching the sum lets repeated size queries skip the string measurements; the conditions
        // mirror a(E) so the size matches what is written.
        this.c = size;
        return size;
    }

    /**
     * Every parse entry point passes DEFAULT_INSTANCE, the input and the optional Ra argument to a
     * static pb helper; none reads PARSER directly.
     */
    public static KeyValue parseFrom(d.e.e.x data) throws Bb {
        return pb.a(DEFAULT_INSTANCE, data);
    }

    public static KeyValue parseFrom(d.e.e.x data, Ra extensionRegistry) throws Bb {
        return pb.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KeyValue parseFrom(byte[] data) throws Bb {
        return pb.a(DEFAULT_INSTANCE, data);
    }

    public static KeyValue parseFrom(byte[] data, Ra extensionRegistry) throws Bb {
        return pb.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KeyValue parseFrom(InputStream input) throws IOException {
        return pb.b(DEFAULT_INSTANCE, input);
    }

    public static KeyValue parseFrom(InputStream input, Ra extensionRegistry) throws IOException {
        return pb.b(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KeyValue parseDelimitedFrom(InputStream input) throws IOException {
        return pb.a(DEFAULT_INSTANCE, input);
    }

    public static KeyValue parseDelimitedFrom(InputStream input, Ra extensionRegistry) throws IOException {
        return pb.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KeyValue parseFrom(d.e.e.C input) throws IOException {
        return pb.a(DEFAULT_INSTANCE, input);
    }

    public static KeyValue parseFrom(d.e.e.C input, Ra extensionRegistry) throws IOException {
        return pb.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KeyValueBuilder newBuilder() {
        return DEFAULT_INSTANCE.ca();
    }

    /**
     * Starts from the same DEFAULT_INSTANCE.ca() builder as newBuilder() and then hands the
     * prototype to its b(KeyValue).
     */
    public static KeyValueBuilder newBuilder(KeyValue prototype) {
        return ((KeyValueBuilder) DEFAULT_INSTANCE.ca()).b(prototype);
    }

    @Override
    protected final Object a(pb.k_2 method, Object arg0, Object arg1) {
        // Only VISIT and MERGE_FROM_STREAM read arg0 and arg1; IS_INITIALIZED returns the non-null
        // DEFAULT_INSTANCE, and an unlisted request throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyValue();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new KeyValueBuilder();
            case VISIT:
                pb.m visitor = (pb.m) arg0;
                KeyValue other = (KeyValue) arg1;
                // Presence for each string is non-emptiness; the visitor gets both flags and both
                // values, and its result replaces this message's field.
                this.key_ = visitor.a(!this.key_.isEmpty(), this.key_, !other.key_.isEmpty(), other.key_);
                this.value_ = visitor.a(!this.value_.isEmpty(), this.value_, !other.value_.isEmpty(), other.value_);
                pb.j_2 visitorSentinel = pb.j_2.a;
                return this;
            case MERGE_FROM_STREAM:
                d.e.e.C input = (d.e.e.C) arg0;
                boolean done = false;
                // Runs until the tag is 0 or input.h(tag) returns false; if a tag appears twice,
                // the later value overwrites the earlier one.
                while (!done) {
                    try {
                        try {
                            int tag = input.B();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                this.key_ = input.A();
                            } else if (tag != 18) {
                                if (!input.h(tag)) {
                                    done = true;
                                }
                            } else {
                                this.value_ = input.A();
                            }
                        } catch (Bb e) {
                            // A Bb is rethrown through e.a(this) inside a RuntimeException, and an
                            // IOException becomes a Bb with the same message first.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new Bb(e.getMessage()).a(this));
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Checks PARSER without the lock and then again under KeyValue.class, so only one
                // parser is assigned even when threads race.
                if (PARSER == null) {
                    synchronized (KeyValue.class) {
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

    public static KeyValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<KeyValue> parser() {
        return DEFAULT_INSTANCE.oa();
    }

    /**
     * Each mutator calls b(), casts this.b to KeyValue to reach the outer class's private setter,
     * which a nested class may call, and returns this for chaining.
     */
    public static final class KeyValueBuilder extends pb.a_2<KeyValue, KeyValueBuilder> implements KeyValueOrBuilder {
        private KeyValueBuilder() {
            super(KeyValue.DEFAULT_INSTANCE);
        }

        @Override // app.catalog.KeyValueOrBuilder
        public String getKey() {
            return this.b.getKey();
        }

        @Override // app.catalog.KeyValueOrBuilder
        public d.e.e.x getKeyBytes() {
            return this.b.getKeyBytes();
        }

        public KeyValueBuilder setKey(String value) {
            // With a null argument, b() still runs before setKey throws NullPointerException.
            b();
            ((KeyValue) this.b).setKey(value);
            return this;
        }

        public KeyValueBuilder clearKey() {
            b();
            ((KeyValue) this.b).clearKey();
            return this;
        }

        public KeyValueBuilder setKeyBytes(d.e.e.x value) {
            b();
            ((KeyValue) this.b).setKeyBytes(value);
            return this;
        }

        @Override // app.catalog.KeyValueOrBuilder
        public String getValue() {
            return this.b.getValue();
        }

        @Override // app.catalog.KeyValueOrBuilder
        public d.e.e.x getValueBytes() {
            return this.b.getValueBytes();
        }

        public KeyValueBuilder setValue(String value) {
            b();
            ((KeyValue) this.b).setValue(value);
            return this;
        }

        public KeyValueBuilder clearValue() {
            b();
            ((KeyValue) this.b).clearValue();
            return this;
        }

        public KeyValueBuilder setValueBytes(d.e.e.x value) {
            b();
            ((KeyValue) this.b).setValueBytes(value);
            return this;
        }
    }
}
