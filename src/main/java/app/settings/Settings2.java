/*
 * Defines three protobuf-lite message types: Settings2, which declares no fields, and its nested
 * Items and Quota. Items holds a repeated list of Event under field number 1, and Quota holds
 * count, limit and interval under field numbers 1, 2 and 3. Each type has a Builder with a private
 * constructor, whose mutators call b() and then forward to private setters on the message held in
 * b. Parsing goes through static parseFrom overloads that pass the type's DEFAULT_INSTANCE to
 * GeneratedMessageLite. writeTo and getSerializedSize walk the same fields under the same skip
 * rules, and the size is cached in c. dynamicMethod answers each MethodToInvoke value with the
 * matching per-type step.
 */
package app.settings;

import app.profile.DelegationInfoOrBuilder;
import app.profile.Event;
import d.e.e.AbstractMessageLite;
import d.e.e.ByteString;
import d.e.e.CodedInputStream;
import d.e.e.CodedOutputStream;
import d.e.e.ExtensionRegistryLite;
import d.e.e.GeneratedMessageLite;
import d.e.e.Internal;
import d.e.e.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;

/**
 * Settings2 declares no fields, so it writes nothing, sizes to 0, and on parse sends every nonzero
 * tag to the default branch.
 */
public final class Settings2 extends
        GeneratedMessageLite<
                Settings2, Settings2.Builder> implements SettingsOrBuilder {
    private Settings2() {
    }

    /**
     * Empty because there is no field to write; a field added to this type needs a write here and
     * a matching size term in getSerializedSize, or the two will disagree.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
    }

    @Override
    public int getSerializedSize() {
        // A value in c other than -1 is returned as is; otherwise the size is computed and stored
        // in c. Here the first call stores 0, and later calls return that 0 at once.
        int size = c;
        if (size != -1) return size;

        size = 0;
        c = size;
        return size;
    }

    /**
     * Every parse starts from DEFAULT_INSTANCE, which is already set because class initialization,
     * including the static block below, finishes before any static method runs.
     */
    public static Settings2 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(
                DEFAULT_INSTANCE, data);
    }

    public static Settings2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Settings2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(
                DEFAULT_INSTANCE, data);
    }

    public static Settings2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Routes to GeneratedMessageLite.b rather than a; it carries a different name because Java
     * cannot declare two parseFrom methods with the same InputStream parameter list.
     */
    public static Settings2 parseFrom2(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.b(
                DEFAULT_INSTANCE, input);
    }

    public static Settings2 parseFrom2(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.b(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Settings2 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.a(
                DEFAULT_INSTANCE, input);
    }

    public static Settings2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.a(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Settings2 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.a(
                DEFAULT_INSTANCE, input);
    }

    public static Settings2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.a(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Both factories start from DEFAULT_INSTANCE.ca(); the prototype form then calls b(prototype)
     * on that new builder before returning it.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.ca();
    }

    public static Builder newBuilder(Settings2 prototype) {
        return DEFAULT_INSTANCE.ca()
                .b(prototype);
    }

    /**
     * Adds no accessors because Settings2 has no fields; the private constructor is called only
     * from the NEW_BUILDER case of dynamicMethod.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Settings2, Builder> implements
            SettingsOrBuilder {
        // Construct using Settings2.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Answers each MethodToInvoke value with this type's step; any value without a case leaves the
     * switch and ends in the UnsupportedOperationException at the bottom.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Settings2();
            }
            case IS_INITIALIZED: {
                // Returns the non-null default instance no matter what the message holds, as there
                // are no fields to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is no list or other field to process here, so the case does nothing and
                // returns null.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                MergeFromVisitor x = MergeFromVisitor.a;
                // With no fields to combine, the visit leaves this unchanged and returns it.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                // Loops until input.B() yields tag 0 or input.h(tag) returns false; since no field
                // is declared, every nonzero tag goes to the default branch.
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
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so a parse error leaves
                        // wrapped in RuntimeException after e.a(this) has been applied.
                        throw new RuntimeException(e.a(this));
                    } catch (IOException e) {
                        // A plain IOException is first turned into an
                        // InvalidProtocolBufferException carrying the same message, then passed
                        // through a(this) and wrapped the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).a(this));
                    } finally {
                    }
                }
            }
            // The MERGE_FROM_STREAM case has no return of its own, so once its loop ends control
            // falls into this case and the merge also returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is checked, then checked again under the class lock, so concurrent first
                // calls build at most one DefaultInstanceParser.
                if (PARSER == null) {
                    synchronized (Settings2.class) {
                        if (PARSER == null) {
                            PARSER = new
                                    DefaultInstanceParser<Settings2>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Settings2 DEFAULT_INSTANCE;

    static {
        // Built once during class initialization, and Lo() is called on it before any static
        // method can hand it out.
        DEFAULT_INSTANCE = new Settings2();
        DEFAULT_INSTANCE.Lo();
    }

    public static Settings2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Assigned only inside the GET_PARSER case; because it is volatile, a thread that sees it
     * non-null also sees the parser fully constructed.
     */
    private static volatile Parser<Settings2> PARSER;

    public static Parser<Settings2> parser() {
        // Goes through DEFAULT_INSTANCE.oa() instead of reading PARSER, which stays null until the
        // GET_PARSER case first runs.
        return DEFAULT_INSTANCE.oa();
    }

    /**
     * Read-only view of the items list, implemented by both Items and Items.Builder.
     */
    public interface ItemsOrBuilder extends
            MessageLiteOrBuilder {

        java.util.List<Event>
        getItemsList();

        int getItemsCount();

        Event getItems(int index);
    }

    /**
     * Holds one repeated field, items, of Event messages under field number 1
     * (ITEMS_FIELD_NUMBER).
     */
    public static final class Items
            extends GeneratedMessageLite<Items, Items.Builder>
            implements ItemsOrBuilder {

        private Items() {
        }

        /**
         * Each mutator calls b() first, then calls the private Items method of the same name on b
         * and returns this for chaining; the getters read b without calling b().
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<
                Items, Builder> implements
                ItemsOrBuilder {
            // Construct using Items.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public java.util.List<Event> getItemsList() {
                // Wrapped so that writes through the returned view throw
                // UnsupportedOperationException; changes must go through this builder's mutators.
                return Collections.unmodifiableList(
                        ((Items) b).getItemsList());
            }

            public int getItemsCount() {
                return b.getItemsCount();
            }

            public Event getItems(int index) {
                return b.getItems(index);
            }

            public Builder setItems(
                    int index, Event value) {
                b();
                ((Items) b).setItems(index, value);
                return this;
            }

            public Builder setItems(
                    int index,
                    Event.Builder builderForValue) {
                // A null builderForValue fails with NullPointerException at the build() call
                // inside Items.setItems, after b() has already run.
                b();
                ((Items) b).setItems(
                        index, builderForValue);
                return this;
            }

            public Builder addItems(Event value) {
                b();
                ((Items) b).addItems(value);
                return this;
            }

            public Builder addItems(
                    int index, Event value) {
                // The index may run from 0 to getItemsCount() inclusive; with two items, index 2
                // appends at the end.
                b();
                ((Items) b).addItems(index, value);
                return this;
            }

            public Builder addItems(
                    Event.Builder builderForValue) {
                b();
                ((Items) b).addItems(builderForValue);
                return this;
            }

            public Builder addItems(
                    int index,
                    Event.Builder builderForValue) {
                b();
                ((Items) b).addItems(
                        index, builderForValue);
                return this;
            }

            public Builder addAllItems(
                    Iterable<? extends Event> values) {
                // Forwards the whole Iterable to Items.addAllItems, which hands it to
                // AbstractMessageLite.a along with the list.
                b();
                ((Items) b).addAllItems(values);
                return this;
            }

            public Builder clearItems() {
                b();
                ((Items) b).clearItems();
                return this;
            }

            public Builder removeItems(int index) {
                // The index must lie in 0 to getItemsCount() minus 1; later items shift down by
                // one.
                b();
                ((Items) b).removeItems(index);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Items();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Items is the only type in this class whose MAKE_IMMUTABLE case does work: it
                    // calls a() on the items list, while Settings2 and Quota have no list to
                    // process.
                    items.a();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Items other = (Items) arg1;
                    // this.items and other.items are passed to visitor.a and the result replaces
                    // items; how they combine depends on the visitor passed in arg0.
                    items = visitor.a(items, other.items);
                    MergeFromVisitor x = MergeFromVisitor.a;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    // Passed on to the parse of each nested Event, so extensions registered here
                    // also apply to the list elements.
                    ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.B();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) |
                                // 2 = 10. Each occurrence appends one Event, so field 1 seen three
                                // times yields three items in stream order. Before appending, the
                                // list is replaced by GeneratedMessageLite.a(items) when items.c()
                                // is false, the same step as ensureItemsIsMutable.
                                case 10: {
                                    if (!items.c()) {
                                        items =
                                                GeneratedMessageLite.a(items);
                                    }
                                    items.add(
                                            input.a(Event.parser(),
                                                    extensionRegistry));
                                    break;
                                }
                                default: {
                                    // Any tag other than 0 and 10 lands here; the loop stops only
                                    // when input.h(tag) returns false.
                                    if (!input.h(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).a(this));
                        } finally {
                        }
                    }
                }
                // The merge loop above falls through into this case, so a stream merge returns
                // DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same double check as in Settings2, under the Items.class lock, so at most
                    // one Items parser is built.
                    if (PARSER == null) {
                        synchronized (Items.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceParser<Items>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final Items DEFAULT_INSTANCE;

        static {
            // Set during class initialization, before any parseFrom or newBuilder call can use it.
            DEFAULT_INSTANCE = new Items();
            DEFAULT_INSTANCE.Lo();
        }

        public static final int ITEMS_FIELD_NUMBER = 1;
        /**
         * Each new Items, the default instance included, starts with the list from
         * GeneratedMessageLite.Ko(); clearItems swaps in a new one from the same call.
         */
        private Internal.ProtobufList<
                Event> items = GeneratedMessageLite.Ko();

        public java.util.List<Event> getItemsList() {
            // Returns the items list object itself, with no copy or wrapper; only
            // Items.Builder.getItemsList adds the unmodifiable wrapper.
            return items;
        }

        public java.util.List<
                ? extends DelegationInfoOrBuilder>
        getItemsOrBuilderList() {
            return items;
        }

        public int getItemsCount() {
            return items.size();
        }

        public Event getItems(int index) {
            // The index must lie in 0 to getItemsCount() minus 1; an empty list has no valid
            // index.
            return items.get(index);
        }

        public DelegationInfoOrBuilder getItemsOrBuilder(
                int index) {
            return items.get(index);
        }

        /**
         * Every private mutator except clearItems calls this before changing the list. When
         * items.c() is false, it replaces items with GeneratedMessageLite.a(items) so the change
         * lands on the returned list.
         */
        private void ensureItemsIsMutable() {
            if (!items.c()) {
                items = GeneratedMessageLite.a(items);
            }
        }

        private void setItems(
                int index, Event value) {
            // The null check comes before ensureItemsIsMutable, so a null value throws without
            // replacing or changing the list.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            items.set(index, value);
        }

        private void setItems(
                int index, Event.Builder builderForValue) {
            // There is no null check of its own; a null builder throws NullPointerException at
            // build(), after the list may already have been replaced.
            ensureItemsIsMutable();
            items.set(index, builderForValue.build());
        }

        private void addItems(Event value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            items.add(value);
        }

        /**
         * Accepts an index from 0 to size inclusive, where size appends. The value is checked for
         * null before the list is touched.
         */
        private void addItems(
                int index, Event value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            items.add(index, value);
        }

        private void addItems(
                Event.Builder builderForValue) {
            ensureItemsIsMutable();
            items.add(builderForValue.build());
        }

        private void addItems(
                int index, Event.Builder builderForValue) {
            ensureItemsIsMutable();
            items.add(index, builderForValue.build());
        }

        private void addAllItems(
                Iterable<? extends Event> values) {
            // Makes the list mutable even when values is empty, then passes values and the list to
            // AbstractMessageLite.a.
            ensureItemsIsMutable();
            AbstractMessageLite.a(
                    values, items);
        }

        /**
         * Does not call ensureItemsIsMutable: it assigns a fresh list from Ko() instead of
         * emptying the old one, so a list obtained earlier from getItemsList keeps its former
         * contents.
         */
        private void clearItems() {
            items = GeneratedMessageLite.Ko();
        }

        private void removeItems(int index) {
            // The list is made mutable before remove, so the index is checked against the current
            // contents; later entries shift down by one.
            ensureItemsIsMutable();
            items.remove(index);
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes each element under field number 1 in list order; an empty list writes
            // nothing.
            for (int i = 0; i < items.size(); i++) {
                output.e(1, items.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // Reuses the value in c when it is not -1; otherwise it sums the per-element sizes for
            // field 1 from CodedOutputStream.c, which must cover exactly what writeTo emits.
            int size = c;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < items.size(); i++) {
                size += CodedOutputStream
                        .c(1, items.get(i));
            }
            c = size;
            return size;
        }

        public static Items parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, data);
        }

        public static Items parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Items parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, data);
        }

        public static Items parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Same reason as in Settings2: parseFrom already takes an InputStream, so this form needs
         * a second name to route to GeneratedMessageLite.b.
         */
        public static Items parseFrom2(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.b(
                    DEFAULT_INSTANCE, input);
        }

        public static Items parseFrom2(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.b(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Items parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, input);
        }

        public static Items parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Items parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, input);
        }

        public static Items parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts from DEFAULT_INSTANCE.ca(); the prototype overload below then calls
            // b(prototype) on the new builder.
            return DEFAULT_INSTANCE.ca();
        }

        public static Builder newBuilder(Items prototype) {
            return DEFAULT_INSTANCE.ca()
                    .b(prototype);
        }

        public static Items getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Filled in lazily by the GET_PARSER case; volatile for the same visibility reason as the
         * Settings2 parser.
         */
        private static volatile Parser<Items> PARSER;

        public static Parser<Items> parser() {
            return DEFAULT_INSTANCE.oa();
        }
    }

    /**
     * Read view of Quota's three scalars, shared by Quota and Quota.Builder.
     */
    public interface QuotaOrBuilder extends
            MessageLiteOrBuilder {

        int getCount();

        int getLimit();

        long getInterval();
    }

    /**
     * Carries three scalars: count and limit as int, and interval as long. A value of zero in any
     * of them is treated as unset when writing, sizing and visiting.
     */
    public static final class Quota
            extends GeneratedMessageLite<Quota, Quota.Builder>
            implements QuotaOrBuilder {

        private Quota() {
        }

        /**
         * Follows the Items.Builder pattern: each setter and clear calls b() first, then calls the
         * private Quota method on b and returns this.
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<
                Quota, Builder> implements
                QuotaOrBuilder {
            // Construct using Quota.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public int getCount() {
                return b.getCount();
            }

            /**
             * Accepts any int, negatives included; a count of 0 serializes the same as a cleared
             * count, because writeTo leaves zero out.
             */
            public Builder setCount(int value) {
                b();
                ((Quota) b).setCount(value);
                return this;
            }

            public Builder clearCount() {
                b();
                ((Quota) b).clearCount();
                return this;
            }

            public int getLimit() {
                return b.getLimit();
            }

            public Builder setLimit(int value) {
                b();
                ((Quota) b).setLimit(value);
                return this;
            }

            public Builder clearLimit() {
                b();
                ((Quota) b).clearLimit();
                return this;
            }

            public long getInterval() {
                return b.getInterval();
            }

            /**
             * Takes a long with no range check; 0L is omitted from output just like an unset
             * interval.
             */
            public Builder setInterval(long value) {
                b();
                ((Quota) b).setInterval(value);
                return this;
            }

            public Builder clearInterval() {
                b();
                ((Quota) b).clearInterval();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Quota();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Quota holds only scalar fields and no list, so there is nothing to process
                    // and the case returns null.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Quota other = (Quota) arg1;
                    // Each scalar counts as present only when non-zero, the same test writeTo and
                    // getSerializedSize use, so a field set to 0 looks the same as one never set.
                    count = visitor.a(count != 0, count,
                            other.count != 0, other.count);
                    limit = visitor.a(limit != 0, limit,
                            other.limit != 0, other.limit);
                    interval = visitor.a(interval != 0L, interval,
                            other.interval != 0L, other.interval);
                    MergeFromVisitor x = MergeFromVisitor.a;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    // Reads tags until tag 0 or until input.h(tag) returns false. A field that
                    // repeats in the stream keeps the last value read, because each case simply
                    // assigns.
                    while (!done) {
                        try {
                            int tag = input.B();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with wire type 0, varint: (1 << 3) | 0 = 8. The
                                // value read by input.n() goes into count.
                                case 8: {

                                    count = input.n();
                                    break;
                                }
                                // Tag 16 is field 2 as a varint: (2 << 3) | 0 = 16, read into
                                // limit.
                                case 16: {

                                    limit = input.n();
                                    break;
                                }
                                // Tag 24 is field 3 as a varint: (3 << 3) | 0 = 24, read with
                                // input.o() into the long interval.
                                case 24: {

                                    interval = input.o();
                                    break;
                                }
                                default: {
                                    if (!input.h(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).a(this));
                        } finally {
                        }
                    }
                }
                // Reached by fall-through from the merge loop as well as directly, and returns
                // DEFAULT_INSTANCE either way.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        // Double check under the Quota.class lock, so at most one Quota parser is
                        // built.
                        synchronized (Quota.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceParser<Quota>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final Quota DEFAULT_INSTANCE;

        static {
            // Set during class initialization, so every parseFrom and newBuilder call sees it
            // ready.
            DEFAULT_INSTANCE = new Quota();
            DEFAULT_INSTANCE.Lo();
        }

        /**
         * Field number 1; zero means unset on the wire.
         */
        private int count;
        public static final int COUNT_FIELD_NUMBER = 1;

        public int getCount() {
            return count;
        }

        private void setCount(int value) {

            count = value;
        }

        /**
         * Resets to 0, the value writeTo omits, so a cleared count disappears from the serialized
         * form.
         */
        private void clearCount() {

            count = 0;
        }

        /**
         * Field number 2; zero means unset, as with count.
         */
        private int limit;
        public static final int LIMIT_FIELD_NUMBER = 2;

        public int getLimit() {
            return limit;
        }

        private void setLimit(int value) {

            limit = value;
        }

        private void clearLimit() {

            limit = 0;
        }

        /**
         * Field number 3, a long; 0L means unset.
         */
        private long interval;
        public static final int INTERVAL_FIELD_NUMBER = 3;

        public long getInterval() {
            return interval;
        }

        private void setInterval(long value) {

            interval = value;
        }

        private void clearInterval() {

            interval = 0L;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {


            // Fields are written in field-number order and only when non-zero. With count 0, limit
            // 5 and interval 0, only field 2 is written, which under the protobuf wire format is
            // the two bytes tag 16 then 5.
            int countValue = count;
            if (countValue != 0) {
                output.i(1, countValue);
            }


            int limitValue = limit;
            if (limitValue != 0) {
                output.i(2, limitValue);
            }


            long intervalValue = interval;
            if (intervalValue != 0L) {
                output.g(3, intervalValue);
            }
        }

        @Override
        public int getSerializedSize() {
            // Must apply the same non-zero tests as writeTo, or the cached size in c will not
            // match the bytes written. For count 0, limit 5 and interval 0, only the field 2 term
            // is added.
            int size = c;
            if (size != -1) return size;

            size = 0;

            int countValue = count;
            if (countValue != 0) {
                size += CodedOutputStream
                        .c(1, countValue);
            }


            int limitValue = limit;
            if (limitValue != 0) {
                size += CodedOutputStream
                        .c(2, limitValue);
            }


            long intervalValue = interval;
            if (intervalValue != 0L) {
                size += CodedOutputStream
                        .b(3, intervalValue);
            }
            c = size;
            return size;
        }

        /**
         * Like the other types, every Quota parse starts from DEFAULT_INSTANCE; the variants
         * differ only in source type, extension registry, and a versus b.
         */
        public static Quota parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, data);
        }

        public static Quota parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Quota parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, data);
        }

        public static Quota parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Quota parseFrom2(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.b(
                    DEFAULT_INSTANCE, input);
        }

        public static Quota parseFrom2(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.b(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Quota parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, input);
        }

        public static Quota parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Quota parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, input);
        }

        public static Quota parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.ca();
        }

        public static Builder newBuilder(Quota prototype) {
            return DEFAULT_INSTANCE.ca()
                    .b(prototype);
        }

        public static Quota getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Quota> PARSER;

        public static Parser<Quota> parser() {
            // Goes through DEFAULT_INSTANCE.oa(); PARSER stays null until the GET_PARSER case
            // first runs.
            return DEFAULT_INSTANCE.oa();
        }
    }
}
