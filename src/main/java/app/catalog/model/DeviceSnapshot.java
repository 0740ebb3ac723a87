/*
 * Defines three protocol buffer lite message types: an empty DeviceSnapshot that nests Version,
 * with three int fields whose third can be read as an OfferStatus, and ItemList, with a repeated
 * Item field. Each type routes construction, merging, stream parsing and parser lookup through one
 * dispatch method, a(MethodToInvoke, ...). Output goes through a(CodedOutputStream), and its size
 * counterpart sa() must skip exactly the same fields. Builders declare no fields; each setter
 * calls b() and then forwards to a private mutator of the message. Static factories start from a
 * per-class DEFAULT_INSTANCE, and parsers are created lazily, once per class.
 */
package app.catalog.model;

import app.profile.Item;
import app.profile.OfferStatus;
import app.profile.SyncRecord;
import d.e.e.AbstractMessageLite;
import d.e.e.CodedInputStream;
import d.e.e.CodedOutputStream;
import d.e.e.ExtensionRegistryLite;
import d.e.e.GeneratedMessageLite;
import d.e.e.Internal;
import d.e.e.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import d.e.e.ByteString;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Declares no fields of its own: writing emits nothing, the size is 0, and parsing consumes tags
 * without storing any. The nested Version and ItemList types carry all the data.
 */
public final class DeviceSnapshot extends GeneratedMessageLite<DeviceSnapshot, DeviceSnapshot.Builder> implements DeviceSnapshotOrBuilder {
    /**
     * Shared instance that every parse helper, builder and parser of this class starts from. It is
     * assigned before the static block near the end of the class runs, because Java runs static
     * initializers in source order.
     */
    private static final DeviceSnapshot DEFAULT_INSTANCE = new DeviceSnapshot();
    /**
     * Created lazily in the GET_PARSER case. It is volatile so that the double-checked lock there
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<DeviceSnapshot> parser;

    private DeviceSnapshot() {
    }

    /**
     * Holds three int fields. os is kept as a raw number, so a value OfferStatus has no constant
     * for is still stored and written back out, while getOsType maps it onto the enum.
     */
    public static final class Version extends GeneratedMessageLite<Version, Version.Builder> implements VersionOrBuilder {
        /**
         * These are the field numbers used on the wire. The parse loop's tags 8, 16 and 24 are
         * each number shifted left three bits with varint wire type 0; for example, 3 << 3 | 0 =
         * 24 for os.
         */
        public static final int MAJOR_FIELD_NUMBER = 1;
        public static final int MINOR_FIELD_NUMBER = 2;
        public static final int OS_FIELD_NUMBER = 3;
        private static final Version DEFAULT_INSTANCE = new Version();
        private static volatile Parser<Version> parser;
        private int major_;
        private int minor_;
        private int os_;

        private Version() {
        }

        /**
         * Reads go straight to the wrapped message. Each setter and clear first calls b() and then
         * the matching private mutator, returning this so that calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Version, Builder> implements VersionOrBuilder {
            private Builder() {
                super(Version.DEFAULT_INSTANCE);
            }

            @Override
            public int getMajor() {
                return ((Version) this.b).getMajor();
            }

            public Builder setMajor(int value) {
                b();
                ((Version) this.b).setMajor(value);
                return this;
            }

            public Builder clearMajor() {
                b();
                ((Version) this.b).clearMajor();
                return this;
            }

            @Override
            public int getMinor() {
                return ((Version) this.b).getMinor();
            }

            public Builder setMinor(int value) {
                b();
                ((Version) this.b).setMinor(value);
                return this;
            }

            public Builder clearMinor() {
                b();
                ((Version) this.b).clearMinor();
                return this;
            }

            @Override
            public int getOs() {
                return ((Version) this.b).getOs();
            }

            public Builder setOs(int value) {
                b();
                ((Version) this.b).setOs(value);
                return this;
            }

            @Override
            public OfferStatus getOsType() {
                return ((Version) this.b).getOsType();
            }

            /**
             * Lets a caller pass either the raw number or the enum. A null enum reaches the
             * message's null check and throws NullPointerException, leaving os unchanged.
             */
            public Builder setOs(OfferStatus value) {
                b();
                ((Version) this.b).setOs(value);
                return this;
            }

            public Builder clearOs() {
                b();
                ((Version) this.b).clearOs();
                return this;
            }

        }

        /**
         * Entry point the GeneratedMessageLite base calls for lifecycle work, chosen by
         * MethodToInvoke. MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out of the switch and
         * return DEFAULT_INSTANCE, and any other value throws UnsupportedOperationException.
         */
        @Override
        protected final Object a(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Version();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Version has no list field, so unlike ItemList there is nothing to act on here.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Each field is combined with the other message's value through visitor.a, which
                // is passed both values and whether each is nonzero. The result overwrites this
                // message's field.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Version other = (Version) arg1;
                    this.major_ = visitor.a(this.major_ != 0, this.major_, other.major_ != 0, other.major_);
                    this.minor_ = visitor.a(this.minor_ != 0, this.minor_, other.minor_ != 0, other.minor_);
                    this.os_ = visitor.a(this.os_ != 0, this.os_, other.os_ != 0, other.os_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.a;
                    return this;
                // Fills this instance from the stream tag by tag. The loop ends on tag 0, which no
                // field can produce since field numbers start at 1, or when input.h rejects a tag.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.B();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.major_ = input.n();
                            } else if (tag == 16) {
                                this.minor_ = input.n();
                            } else if (tag == 24) {
                                // os is read with input.j rather than input.n like the other two
                                // fields, and the raw number is stored even when OfferStatus has
                                // no constant for it.
                                this.os_ = input.j();
                            } else if (!input.h(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).a(this));
                        } catch (Throwable th2) {
                            // Unchecked throwables are rethrown unchanged.
                            throw th2;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked locking on Version.class. The unlocked test skips the monitor
                // once the parser exists, and the test inside the lock stops two threads that both
                // saw null from each creating one.
                case GET_PARSER:
                    if (parser == null) {
                        synchronized (Version.class) {
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getMajor() {
            return this.major_;
        }

        private void setMajor(int value) {
            this.major_ = value;
        }

        private void clearMajor() {
            this.major_ = 0;
        }

        @Override
        public int getMinor() {
            return this.minor_;
        }

        private void setMinor(int value) {
            this.minor_ = value;
        }

        private void clearMinor() {
            this.minor_ = 0;
        }

        @Override
        public int getOs() {
            return this.os_;
        }

        @Override
        public OfferStatus getOsType() {
            // forNumber returns null for a number with no constant, which is reported as
            // UNRECOGNIZED; getOs still returns the raw value.
            OfferStatus result = OfferStatus.forNumber(this.os_);
            return result == null ? OfferStatus.UNRECOGNIZED : result;
        }

        private void setOs(int value) {
            this.os_ = value;
        }

        private void setOs(OfferStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.os_ = value.getNumber();
        }

        private void clearOs() {
            this.os_ = 0;
        }

        /**
         * A field is written only if it is nonzero, or, for os, only if it differs from
         * OfferStatus.OS_UN's number. sa() applies the same three conditions and must stay in step
         * with this method, or the reported size will not match the bytes written.
         */
        @Override
        public void a(CodedOutputStream output) throws IOException {
            int i = this.major_;
            if (i != 0) {
                output.i(1, i);
            }
            i = this.minor_;
            if (i != 0) {
                output.i(2, i);
            }
            if (this.os_ != OfferStatus.OS_UN.getNumber()) {
                output.g(3, this.os_);
            }
        }

        /**
         * Returns the stored size when it is not -1. Otherwise it sums a term for each field that
         * passes the writer's checks and stores the total, so later calls skip the work. For
         * example, with only minor nonzero and os equal to OS_UN's number, only the field-2 term
         * is added.
         */
        @Override
        public int sa() {
            int size = this.c;
            if (size != -1) {
                return size;
            }
            size = 0;
            int i = this.major_;
            if (i != 0) {
                size = 0 + CodedOutputStream.c(1, i);
            }
            i = this.minor_;
            if (i != 0) {
                size += CodedOutputStream.c(2, i);
            }
            if (this.os_ != OfferStatus.OS_UN.getNumber()) {
                size += CodedOutputStream.a(3, this.os_);
            }
            this.c = size;
            return size;
        }

        /**
         * Each parse overload hands DEFAULT_INSTANCE to a static GeneratedMessageLite helper and
         * returns the result typed as Version. The ByteString and byte[] forms declare only
         * InvalidProtocolBufferException, while the stream forms declare IOException.
         */
        public static Version parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static Version parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Version parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static Version parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Version parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
        }

        public static Version parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Version parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static Version parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Version parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static Version parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builders come from DEFAULT_INSTANCE.ca(); the prototype form then passes the given
         * message to the new builder's b.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.ca();
        }

        public static Builder newBuilder(Version prototype) {
            return ((Builder) DEFAULT_INSTANCE.ca()).b(prototype);
        }

        static {
            // Runs after DEFAULT_INSTANCE is assigned, because the field is declared earlier in
            // the class.
            DEFAULT_INSTANCE.Lo();
        }

        public static Version getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Version> parser() {
            return DEFAULT_INSTANCE.oa();
        }
    }

    /**
     * Read view shared by Version and its Builder, so either one can report os as a raw number
     * through getOs or as an enum through getOsType.
     */
    public interface VersionOrBuilder extends MessageLiteOrBuilder {
        int getMajor();

        int getMinor();

        int getOs();

        OfferStatus getOsType();
    }

    /**
     * Holds a repeated Item field numbered 1. Every mutator, and the parse loop, first checks
     * items_.c() and, if it is false, swaps in the list GeneratedMessageLite.a returns before
     * changing anything.
     */
    public static final class ItemList extends GeneratedMessageLite<ItemList, ItemList.Builder> implements ItemListOrBuilder {
        public static final int ITEMS_FIELD_NUMBER = 1;
        private static final ItemList DEFAULT_INSTANCE = new ItemList();
        private static volatile Parser<ItemList> parser;
        /**
         * Starts as the list from GeneratedMessageLite.Ko(); clearItems resets the field from the
         * same source rather than emptying the current list.
         */
        private Internal.ProtobufList<Item> items_ = GeneratedMessageLite.Ko();

        private ItemList() {
        }

        /**
         * Returns the field itself, not a copy. The Builder's getItemsList wraps it in an
         * unmodifiable view instead.
         */
        @Override
        public List<Item> getItemsList() {
            return this.items_;
        }

        /**
         * Exposes the same list with elements typed as SyncRecord; getItemsOrBuilder(int) does the
         * same for one index.
         */
        public List<? extends SyncRecord> getItemsOrBuilderList() {
            return this.items_;
        }

        @Override
        public int getItemsCount() {
            return this.items_.size();
        }

        /**
         * Indexes straight into the list, so an index outside 0 to getItemsCount() - 1 throws the
         * List contract's IndexOutOfBoundsException.
         */
        @Override
        public Item getItems(int index) {
            return this.items_.get(index);
        }

        public SyncRecord getItemsOrBuilder(int index) {
            return this.items_.get(index);
        }

        /**
         * Called first by every mutator. When items_.c() is false, the field is replaced with the
         * list GeneratedMessageLite.a builds from it, and the caller's change is then made to that
         * replacement.
         */
        private void ensureItemsIsMutable() {
            if (!this.items_.c()) {
                this.items_ = GeneratedMessageLite.a(this.items_);
            }
        }

        /**
         * Rejects a null Item before the replacement check runs, so a failed call leaves items_ as
         * it was.
         */
        private void setItems(int index, Item value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            this.items_.set(index, value);
        }

        /**
         * This overload has no null check of its own. A null builder fails at build(), after
         * ensureItemsIsMutable has already run.
         */
        private void setItems(int index, Item.Builder builderForValue) {
            ensureItemsIsMutable();
            this.items_.set(index, builderForValue.build());
        }

        private void addItems(Item value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            this.items_.add(value);
        }

        /**
         * Inserts before the element at index and shifts later ones up; an index equal to the
         * current size appends.
         */
        private void addItems(int index, Item value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            this.items_.add(index, value);
        }

        private void addItems(Item.Builder builderForValue) {
            ensureItemsIsMutable();
            this.items_.add(builderForValue.build());
        }

        private void addItems(int index, Item.Builder builderForValue) {
            ensureItemsIsMutable();
            this.items_.add(index, builderForValue.build());
        }

        /**
         * Passes values and the list to AbstractMessageLite.a after the same replacement check as
         * the other mutators.
         */
        private void addAllItems(Iterable<? extends Item> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.a(values, this.items_);
        }

        /**
         * Assigns a new list from Ko() instead of clearing in place, so a list obtained earlier
         * from getItemsList keeps its elements.
         */
        private void clearItems() {
            this.items_ = GeneratedMessageLite.Ko();
        }

        /**
         * Removes by position, and later items move down one index.
         */
        private void removeItems(int index) {
            ensureItemsIsMutable();
            this.items_.remove(index);
        }

        /**
         * Writes each item as field 1 in list order. Because the parse loop appends, the order is
         * kept across a round trip, and an empty list writes nothing.
         */
        @Override
        public void a(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.items_.size(); i++) {
                output.e(1, this.items_.get(i));
            }
        }

        /**
         * Same stored-size pattern as Version.sa: -1 means compute, and each item adds
         * CodedOutputStream.c(1, item). An empty list yields 0.
         */
        @Override
        public int sa() {
            int c = this.c;
            if (c != -1) {
                return c;
            }
            c = 0;
            for (int i = 0; i < this.items_.size(); i++) {
                c += CodedOutputStream.c(1, this.items_.get(i));
            }
            this.c = c;
            return c;
        }

        public static ItemList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static ItemList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ItemList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static ItemList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ItemList parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
        }

        public static ItemList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ItemList parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static ItemList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ItemList parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static ItemList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.ca();
        }

        public static Builder newBuilder(ItemList prototype) {
            return ((Builder) DEFAULT_INSTANCE.ca()).b(prototype);
        }

        @Override
        protected final Object a(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ItemList();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Unlike Version, this case has state to act on: it calls a() on the item list
                // before returning null.
                case MAKE_IMMUTABLE:
                    this.items_.a();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // The visitor is given both messages' item lists, and its result replaces this
                    // message's list.
                    this.items_ = ((Visitor) arg0).a(this.items_, ((ItemList) arg1).items_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.a;
                    return this;
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited form. Each
                // occurrence is parsed with Item.parser() and the given registry and then
                // appended, so repeated occurrences add up rather than overwrite each other.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.B();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Same replacement check as ensureItemsIsMutable, repeated inline
                                // before each append.
                                if (!this.items_.c()) {
                                    this.items_ = GeneratedMessageLite.a(this.items_);
                                }
                                this.items_.add(input.a(Item.parser(), extensionRegistry));
                            } else if (!input.h(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).a(this));
                        } catch (Throwable th2) {
                            throw th2;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                // Same lazy, locked creation as in Version, but locked on ItemList.class, with a
                // parser field of its own.
                case GET_PARSER:
                    if (parser == null) {
                        synchronized (ItemList.class) {
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE.Lo();
        }

        public static ItemList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ItemList> parser() {
            return DEFAULT_INSTANCE.oa();
        }

        /**
         * Mirrors every ItemList mutator: each method calls b() and then the private method of the
         * same name on the wrapped message, returning this.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ItemList, Builder> implements ItemListOrBuilder {
            private Builder() {
                super(ItemList.DEFAULT_INSTANCE);
            }

            @Override
            public List<Item> getItemsList() {
                // Wrapped so the list cannot be changed through this view; changes must go through
                // the builder methods, which call b() first.
                return Collections.unmodifiableList(((ItemList) this.b).getItemsList());
            }

            @Override
            public int getItemsCount() {
                return ((ItemList) this.b).getItemsCount();
            }

            @Override
            public Item getItems(int index) {
                return ((ItemList) this.b).getItems(index);
            }

            public Builder setItems(int index, Item value) {
                b();
                ((ItemList) this.b).setItems(index, value);
                return this;
            }

            public Builder setItems(int index, Item.Builder builderForValue) {
                b();
                ((ItemList) this.b).setItems(index, builderForValue);
                return this;
            }

            public Builder addItems(Item value) {
                b();
                ((ItemList) this.b).addItems(value);
                return this;
            }

            public Builder addItems(int index, Item value) {
                b();
                ((ItemList) this.b).addItems(index, value);
                return this;
            }

            public Builder addItems(Item.Builder builderForValue) {
                b();
                ((ItemList) this.b).addItems(builderForValue);
                return this;
            }

            public Builder addItems(int index, Item.Builder builderForValue) {
                b();
                ((ItemList) this.b).addItems(index, builderForValue);
                return this;
            }

            public Builder addAllItems(Iterable<? extends Item> values) {
                b();
                ((ItemList) this.b).addAllItems(values);
                return this;
            }

            public Builder clearItems() {
                b();
                ((ItemList) this.b).clearItems();
                return this;
            }

            public Builder removeItems(int index) {
                b();
                ((ItemList) this.b).removeItems(index);
                return this;
            }
        }
    }

    /**
     * Read methods shared by ItemList and its Builder; the SyncRecord-typed accessors exist only
     * on ItemList itself.
     */
    public interface ItemListOrBuilder extends MessageLiteOrBuilder {
        int getItemsCount();

        Item getItems(int i);

        List<Item> getItemsList();
    }

    /**
     * Declares no setters, since DeviceSnapshot has no fields. It only supplies the constructor
     * that the NEW_BUILDER case calls.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<DeviceSnapshot, Builder> implements DeviceSnapshotOrBuilder {
        private Builder() {
            super(DeviceSnapshot.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object a(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceSnapshot();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // There are no fields to combine, so this returns this unchanged.
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.a;
                return this;
            // With no known fields, every nonzero tag goes to input.h. The loop ends on tag 0 or
            // on the first tag h rejects, and nothing is stored either way.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.B();
                        if (tag == 0 || !input.h(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.a(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).a(this));
                    } catch (Throwable th2) {
                        throw th2;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (DeviceSnapshot.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Writes nothing, because DeviceSnapshot has no fields.
     */
    @Override
    public void a(CodedOutputStream output) throws IOException {
    }

    /**
     * The first call finds -1, stores 0 and returns it; later calls return the stored value.
     */
    @Override
    public int sa() {
        int size = this.c;
        if (size == -1) {
            size = 0;
            this.c = 0;
        }
        return size;
    }

    /**
     * Same parse entry points as the nested types, all starting from this class's
     * DEFAULT_INSTANCE.
     */
    public static DeviceSnapshot parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }

    public static DeviceSnapshot parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceSnapshot parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }

    public static DeviceSnapshot parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceSnapshot parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
    }

    public static DeviceSnapshot parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceSnapshot parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }

    public static DeviceSnapshot parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceSnapshot parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }

    public static DeviceSnapshot parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.ca();
    }

    public static Builder newBuilder(DeviceSnapshot prototype) {
        return ((Builder) DEFAULT_INSTANCE.ca()).b(prototype);
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because the field is declared at the top of the
        // class.
        DEFAULT_INSTANCE.Lo();
    }

    public static DeviceSnapshot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through DEFAULT_INSTANCE.oa() instead of reading the static parser field directly.
     */
    public static Parser<DeviceSnapshot> parser() {
        return DEFAULT_INSTANCE.oa();
    }
}
