/*
 * Holds a message with an int code and two strings, name and description, and converts it to and
 * from the protobuf wire format as fields 1, 2 and 3. Instances are created only inside the class.
 * Callers reach them through getDefaultInstance, the parseFrom overloads or the nested
 * ItemInfoBuilder, whose methods call the private mutators of the message it holds. The dispatch
 * method a(pb.k_2, ...) answers the base class's requests, including reading tags in
 * MERGE_FROM_STREAM. Meanwhile a(E) writes the fields and sa() computes and caches their encoded
 * size. The static DEFAULT_INSTANCE is the prototype handed to every parse helper and to each
 * builder.
 */
package app.catalog;

import d.e.e.Bb;
import d.e.e.Ra;
import com.google.protobuf.Parser;
import d.e.e.pb;

import java.io.IOException;
import java.io.InputStream;

public final class ItemInfo extends pb<ItemInfo, ItemInfo.ItemInfoBuilder> implements ItemInfoOrBuilder {
    /**
     * Wire tags are number << 3 | wire type: code (1, varint type 0) gives 8, name (2,
     * length-delimited type 2) gives 18 and description (3) gives 26, the values matched in
     * MERGE_FROM_STREAM.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    /**
     * Static initializers run in source order, so this is assigned before the static block below
     * uses it; swapping the two would make that block see null.
     */
    private static final ItemInfo DEFAULT_INSTANCE = new ItemInfo();
    /**
     * Created lazily in the GET_PARSER case; volatile so a thread that reads it as non-null also
     * sees the fully built parser.
     */
    private static volatile Parser<ItemInfo> PARSER;
    /**
     * Unset fields hold 0 or the empty string, which are exactly the values a(E) and sa() treat as
     * absent.
     */
    private int code_;
    private String name_ = "";
    private String description_ = "";

    static {
        DEFAULT_INSTANCE.Lo();
    }

    private ItemInfo() {
    }

    @Override // app.catalog.ItemInfoOrBuilder
    public int getCode() {
        return this.code_;
    }

    /**
     * Reached only through ItemInfoBuilder.setCode; any int is accepted, and 0 leaves no trace in
     * the output because a(E) skips it.
     */
    private void setCode(int value) {
        this.code_ = value;
    }

    private void clearCode() {
        this.code_ = 0;
    }

    @Override // app.catalog.ItemInfoOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // app.catalog.ItemInfoOrBuilder
    public d.e.e.x getNameBytes() {
        // Derived from name_ on each call; no result is stored in a field.
        return d.e.e.x.b(this.name_);
    }

    /**
     * Rejects null with NullPointerException; an empty string is accepted and, like clearName,
     * causes the field to be omitted on write.
     */
    private void setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.name_ = value;
    }

    private void clearName() {
        // Resets to the default instance's name, which the field initializer sets to the empty
        // string.
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(d.e.e.x value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Runs only after the null check, so a null argument fails with NullPointerException
        // before b_2.a is reached; name_ then takes the result of value.w().
        d.e.e.b_2.a(value);
        this.name_ = value.w();
    }

    @Override // app.catalog.ItemInfoOrBuilder
    public String getDescription() {
        return this.description_;
    }

    @Override // app.catalog.ItemInfoOrBuilder
    public d.e.e.x getDescriptionBytes() {
        return d.e.e.x.b(this.description_);
    }

    private void setDescription(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.description_ = value;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    /**
     * Follows the same order as setNameBytes: null check, then b_2.a, then the w() result replaces
     * description_.
     */
    private void setDescriptionBytes(d.e.e.x value) {
        if (value == null) {
            throw new NullPointerException();
        }
        d.e.e.b_2.a(value);
        this.description_ = value.w();
    }

    @Override
    public void a(d.e.e.E output) throws IOException {
        // Writes only fields that differ from their defaults, in field-number order; sa() must use
        // the same conditions or its size would disagree with the bytes written.
        int i = this.code_;
        if (i != 0) {
            output.i(1, i);
        }
        if (!this.name_.isEmpty()) {
            output.b(2, getName());
        }
        if (!this.description_.isEmpty()) {
            output.b(3, getDescription());
        }
    }

    @Override
    public int sa() {
        // A value other than -1 in the inherited field c is returned without recomputing; -1 sends
        // control to the sum below.
        int size = this.c;
        if (size != -1) {
            return size;
        }
        size = 0;
        int i = this.code_;
        if (i != 0) {
            size += d.e.e.E.c(1, i);
        }
        if (!this.name_.isEmpty()) {
            size += d.e.e.E.a(2, getName());
        }
        if (!this.description_.isEmpty()) {
            size += d.e.e.E.a(3, getDescription());
        }
        // Storing the total makes later calls take the early return; each term is counted under
        // the same zero or emptiness test as in a(E).
        this.c = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE, the input and the optional Ra argument to a
     * static pb helper; the byte-array and x forms declare Bb, the stream and C forms IOException.
     */
    public static ItemInfo parseFrom(d.e.e.x data) throws Bb {
        return pb.a(DEFAULT_INSTANCE, data);
    }

    public static ItemInfo parseFrom(d.e.e.x data, Ra extensionRegistry) throws Bb {
        return pb.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemInfo parseFrom(byte[] data) throws Bb {
        return pb.a(DEFAULT_INSTANCE, data);
    }

    public static ItemInfo parseFrom(byte[] data, Ra extensionRegistry) throws Bb {
        return pb.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemInfo parseFrom(InputStream input) throws IOException {
        return pb.b(DEFAULT_INSTANCE, input);
    }

    public static ItemInfo parseFrom(InputStream input, Ra extensionRegistry) throws IOException {
        return pb.b(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Differs from parseFrom(InputStream) only in calling pb.a instead of pb.b with the same
     * arguments.
     */
    public static ItemInfo parseDelimitedFrom(InputStream input) throws IOException {
        return pb.a(DEFAULT_INSTANCE, input);
    }

    public static ItemInfo parseDelimitedFrom(InputStream input, Ra extensionRegistry) throws IOException {
        return pb.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemInfo parseFrom(d.e.e.C input) throws IOException {
        return pb.a(DEFAULT_INSTANCE, input);
    }

    public static ItemInfo parseFrom(d.e.e.C input, Ra extensionRegistry) throws IOException {
        return pb.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Both builder factories start from DEFAULT_INSTANCE.ca(); the prototype overload then passes
     * the given message to the builder's b(ItemInfo).
     */
    public static ItemInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.ca();
    }

    public static ItemInfoBuilder newBuilder(ItemInfo prototype) {
        return ((ItemInfoBuilder) DEFAULT_INSTANCE.ca()).b(prototype);
    }

    /**
     * The base class calls this with a pb.k_2 request; only VISIT and MERGE_FROM_STREAM read arg0
     * and arg1, and a request with no case throws UnsupportedOperationException.
     */
    @Override
    protected final Object a(pb.k_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemInfo();
            // IS_INITIALIZED returns the non-null DEFAULT_INSTANCE and MAKE_IMMUTABLE returns
            // null; neither touches this instance's fields.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new ItemInfoBuilder();
            case VISIT:
                pb.m visitor = (pb.m) arg0;
                ItemInfo other = (ItemInfo) arg1;
                // For each field the visitor gets a presence flag and value from this message and
                // from other, presence meaning non-zero code or non-empty string, and its result
                // replaces this message's field.
                this.code_ = visitor.a(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                this.name_ = visitor.a(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                this.description_ = visitor.a(!this.description_.isEmpty(), this.description_, !other.description_.isEmpty(), other.description_);
                pb.j_2 visitorSentinel = pb.j_2.a;
                return this;
            case MERGE_FROM_STREAM:
                d.e.e.C input = (d.e.e.C) arg0;
                boolean done = false;
                // Loops until the tag is 0 or input.h(tag) returns false; a repeated tag
                // overwrites the earlier value, so the last occurrence wins.
                while (!done) {
                    try {
                        try {
                            int tag = input.B();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.code_ = input.n();
                            } else if (tag == 18) {
                                this.name_ = input.A();
                            } else if (tag != 26) {
                                if (!input.h(tag)) {
                                    done = true;
                                }
                            } else {
                                this.description_ = input.A();
                            }
                        } catch (Bb e) {
                            // Both failure kinds leave as RuntimeException: a Bb is passed through
                            // e.a(this), and an IOException is first turned into a Bb carrying its
                            // message.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new Bb(e.getMessage()).a(this));
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both fall through to the shared
                // return of DEFAULT_INSTANCE after the switch.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The unsynchronized test skips the lock once PARSER exists, and the second test
                // inside the lock keeps two racing threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (ItemInfo.class) {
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

    public static ItemInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ItemInfo> parser() {
        // Returns whatever DEFAULT_INSTANCE.oa() yields rather than reading PARSER directly.
        return DEFAULT_INSTANCE.oa();
    }

    /**
     * Each setter and clear method calls b() first, then casts this.b to ItemInfo to call the
     * outer class's private mutator, which Java allows from a nested class, and returns the
     * builder for chaining.
     */
    public static final class ItemInfoBuilder extends pb.a_2<ItemInfo, ItemInfoBuilder> implements ItemInfoOrBuilder {
        private ItemInfoBuilder() {
            super(ItemInfo.DEFAULT_INSTANCE);
        }

        @Override // app.catalog.ItemInfoOrBuilder
        public int getCode() {
            // Getters read this.b directly, without calling b() first.
            return this.b.getCode();
        }

        public ItemInfoBuilder setCode(int value) {
            b();
            ((ItemInfo) this.b).setCode(value);
            return this;
        }

        public ItemInfoBuilder clearCode() {
            b();
            ((ItemInfo) this.b).clearCode();
            return this;
        }

        @Override // app.catalog.ItemInfoOrBuilder
        public String getName() {
            return this.b.getName();
        }

        @Override // app.catalog.ItemInfoOrBuilder
        public d.e.e.x getNameBytes() {
            return this.b.getNameBytes();
        }

        /**
         * A null argument throws NullPointerException from the outer setName, after b() has
         * already run.
         */
        public ItemInfoBuilder setName(String value) {
            b();
            ((ItemInfo) this.b).setName(value);
            return this;
        }

        public ItemInfoBuilder clearName() {
            b();
            ((ItemInfo) this.b).clearName();
            return this;
        }

        public ItemInfoBuilder setNameBytes(d.e.e.x value) {
            b();
            ((ItemInfo) this.b).setNameBytes(value);
            return this;
        }

        @Override // app.catalog.ItemInfoOrBuilder
        public String getDescription() {
            return this.b.getDescription();
        }

        @Override // app.catalog.ItemInfoOrBuilder
        public d.e.e.x getDescriptionBytes() {
            return this.b.getDescriptionBytes();
        }

        public ItemInfoBuilder setDescription(String value) {
            b();
            ((ItemInfo) this.b).setDescription(value);
            return this;
        }

        public ItemInfoBuilder clearDescription() {
            b();
            ((ItemInfo) this.b).clearDescription();
            return this;
        }

        public ItemInfoBuilder setDescriptionBytes(d.e.e.x value) {
            b();
            ((ItemInfo) this.b).setDescriptionBytes(value);
            return this;
        }
    }
}
