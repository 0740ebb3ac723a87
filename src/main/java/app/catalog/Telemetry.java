/*
 * Defines protocol buffer lite message types: an empty Telemetry container and two nested
 * messages. Batch holds a repeated list of Book entries and a 64-bit timestamp, and Reading holds
 * a 64-bit value plus two 32-bit bounds. Each message keeps one shared DEFAULT_INSTANCE that its
 * static parse methods, newBuilder and parser all start from. Each builder setter calls b() and
 * then forwards to a private mutator on the message it wraps. Writing, size computation and stream
 * merging each handle the same field numbers, and writing and sizing both skip zero values, so a
 * field added to one path must be added to all three.
 */
package app.catalog;

import app.profile.Book;
import app.profile.BookOrBuilder;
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
import java.util.List;

public final class Telemetry extends GeneratedMessageLite<Telemetry, Telemetry.Builder> implements TelemetryOrBuilder {
    /**
     * Shared instance that every parseFrom, parseDelimitedFrom, newBuilder and parser call here
     * starts from; the static initializer calls Lo() on it once.
     */
    private static final Telemetry DEFAULT_INSTANCE = new Telemetry();
    /**
     * Built lazily inside the GET_PARSER case under the class lock; volatile, so a thread that
     * reads it as non-null outside the lock sees the fully built object.
     */
    private static volatile Parser<Telemetry> PARSER;

    /**
     * Message with a repeated Book field numbered 1 and a long timestamp numbered 2; a timestamp
     * of 0 is never written and counts as absent when two batches are combined.
     */
    public static final class Batch extends GeneratedMessageLite<Batch, Batch.Builder> implements BatchOrBuilder {
        private static final Batch DEFAULT_INSTANCE = new Batch();
        public static final int ITEMS_FIELD_NUMBER = 1;
        private static volatile Parser<Batch> PARSER = null;
        public static final int TIMESTAMP_FIELD_NUMBER = 2;
        /**
         * Changed only in the VISIT case, where the other batch's bits are ORed in when the
         * visitor is MergeFromVisitor.a; no setter here touches it.
         */
        private int bitField0;
        /**
         * Starts as the value of GeneratedMessageLite.Ko(), which clearItems also assigns; most
         * mutators first replace it through ensureItemsIsMutable.
         */
        private Internal.ProtobufList<Book> items = GeneratedMessageLite.Ko();
        private long timestamp;

        /**
         * Works on the Batch held in the inherited field b; each mutator calls b() before changing
         * that Batch and returns this so calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Batch, Builder> implements BatchOrBuilder {

            private Builder() {
                super(Batch.DEFAULT_INSTANCE);
            }

            @Override
            public List<Book> getItemsList() {
                // Wrapped as unmodifiable so a caller holding the returned list cannot change the
                // items behind the builder's back; changes must go through the builder methods.
                return Collections.unmodifiableList(((Batch) this.b).getItemsList());
            }

            @Override
            public int getItemsCount() {
                return this.b.getItemsCount();
            }

            @Override
            public Book getItems(int i) {
                return this.b.getItems(i);
            }

            /**
             * A null book makes Batch.setItems throw NullPointerException before the list is
             * touched.
             */
            public Builder setItems(int i, Book book) {
                b();
                ((Batch) this.b).setItems(i, book);
                return this;
            }

            /**
             * Calls build() on the given builder at this moment and stores the resulting Book at
             * index i.
             */
            public Builder setItems(int i, app.profile.Book.Builder builder) {
                b();
                ((Batch) this.b).setItems(i, builder);
                return this;
            }

            public Builder addItems(Book book) {
                b();
                ((Batch) this.b).addItems(book);
                return this;
            }

            /**
             * Inserts at position i and shifts later items up; with three items, addItems(1, book)
             * moves the old item 1 to index 2.
             */
            public Builder addItems(int i, Book book) {
                b();
                ((Batch) this.b).addItems(i, book);
                return this;
            }

            public Builder addItems(app.profile.Book.Builder builder) {
                b();
                ((Batch) this.b).addItems(builder);
                return this;
            }

            public Builder addItems(int i, app.profile.Book.Builder builder) {
                b();
                ((Batch) this.b).addItems(i, builder);
                return this;
            }

            /**
             * Appends the elements of iterable in iteration order after ensureItemsIsMutable has
             * run.
             */
            public Builder addAllItems(Iterable<? extends Book> iterable) {
                b();
                ((Batch) this.b).addAllItems(iterable);
                return this;
            }

            /**
             * Assigns a new value from GeneratedMessageLite.Ko() to items instead of emptying the
             * current list.
             */
            public Builder clearItems() {
                b();
                ((Batch) this.b).clearItems();
                return this;
            }

            /**
             * Removes the item at i and shifts later items down by one.
             */
            public Builder removeItems(int i) {
                b();
                ((Batch) this.b).removeItems(i);
                return this;
            }

            @Override
            public long getTimestamp() {
                return this.b.getTimestamp();
            }

            /**
             * Any long is accepted, including negatives; 0 is stored but never written, so it
             * reads back as 0 after a round trip.
             */
            public Builder setTimestamp(long j) {
                b();
                ((Batch) this.b).setTimestamp(j);
                return this;
            }

            /**
             * Sets timestamp to 0, which both the writer and sa() treat as absent.
             */
            public Builder clearTimestamp() {
                b();
                ((Batch) this.b).clearTimestamp();
                return this;
            }
        }

        static {
            // Runs once when Batch loads, before any builder or parser can hand out
            // DEFAULT_INSTANCE.
            DEFAULT_INSTANCE.Lo();
        }

        /**
         * Private, so instances come only from DEFAULT_INSTANCE and the NEW_MUTABLE_INSTANCE case.
         */
        private Batch() {
        }

        @Override
        public List<Book> getItemsList() {
            // Returns the internal list itself, not a copy; Builder.getItemsList wraps it before
            // exposing it.
            return this.items;
        }

        /**
         * Same list, typed for callers that only need read access to each element.
         */
        public List<? extends BookOrBuilder> getItemsOrBuilderList() {
            return this.items;
        }

        @Override
        public int getItemsCount() {
            return this.items.size();
        }

        @Override
        public Book getItems(int i) {
            return this.items.get(i);
        }

        public BookOrBuilder getItemsOrBuilder(int i) {
            return this.items.get(i);
        }

        /**
         * Called first by every mutator except clearItems; when items.c() is false, items is
         * replaced by GeneratedMessageLite.a(items), so the change that follows lands on the
         * replacement.
         */
        private void ensureItemsIsMutable() {
            if (!this.items.c()) {
                this.items = GeneratedMessageLite.a(this.items);
            }
        }

        /**
         * The null check runs before ensureItemsIsMutable, so a null value throws
         * NullPointerException without replacing the list.
         */
        private void setItems(int index, Book value) {
            if (value != null) {
                ensureItemsIsMutable();
                this.items.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Unlike the Book overload there is no explicit null check; build() is called on the
         * argument directly.
         */
        private void setItems(int index, app.profile.Book.Builder builderForValue) {
            ensureItemsIsMutable();
            this.items.set(index, builderForValue.build());
        }

        /**
         * Appends at the end; a null value throws NullPointerException and leaves the list as it
         * was.
         */
        private void addItems(Book value) {
            if (value != null) {
                ensureItemsIsMutable();
                this.items.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addItems(int index, Book value) {
            if (value != null) {
                ensureItemsIsMutable();
                this.items.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addItems(app.profile.Book.Builder builderForValue) {
            ensureItemsIsMutable();
            this.items.add(builderForValue.build());
        }

        private void addItems(int index, app.profile.Book.Builder builderForValue) {
            ensureItemsIsMutable();
            this.items.add(index, builderForValue.build());
        }

        /**
         * Appends through AbstractMessageLite.a rather than adding elements one by one here.
         */
        private void addAllItems(Iterable<? extends Book> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.a(values, this.items);
        }

        /**
         * No ensureItemsIsMutable call is needed because the list is replaced outright rather than
         * changed.
         */
        private void clearItems() {
            this.items = GeneratedMessageLite.Ko();
        }

        private void removeItems(int index) {
            ensureItemsIsMutable();
            this.items.remove(index);
        }

        @Override
        public long getTimestamp() {
            return this.timestamp;
        }

        private void setTimestamp(long value) {
            this.timestamp = value;
        }

        private void clearTimestamp() {
            this.timestamp = 0;
        }

        /**
         * Writes every item as field 1 in list order, then the timestamp as field 2 only when
         * nonzero; sa() must add up exactly these parts so the computed size matches the bytes
         * written.
         */
        @Override
        public void a(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.items.size(); i++) {
                output.e(1, this.items.get(i));
            }
            long j = this.timestamp;
            if (j != 0) {
                output.g(2, j);
            }
        }

        /**
         * Single dispatch point the base class calls for lifecycle steps; cases that break out of
         * the switch fall through to return DEFAULT_INSTANCE.
         */
        @Override
        protected final Object a(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            int i = 0;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Batch();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Only the list gets this step; timestamp is a primitive held by value.
                    this.items.a();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Combines this batch with the given one: the lists go to visitor.a, and for the
                // timestamp a nonzero value counts as present, so an explicit 0 in either message
                // is treated like an unset one.
                case VISIT:
                    Visitor visitor = (Visitor) obj;
                    Batch batch = (Batch) obj2;
                    this.items = visitor.a(this.items, batch.items);
                    this.timestamp = visitor.a(this.timestamp != 0, this.timestamp, batch.timestamp != 0, batch.timestamp);
                    // bitField0 is combined only for the MergeFromVisitor.a visitor; other
                    // visitors leave it unchanged.
                    if (visitor == MergeFromVisitor.a) {
                        this.bitField0 |= batch.bitField0;
                    }
                    return this;
                // Reads tags until a tag of 0, or until input.h(tag) returns false for a tag this
                // message does not handle; setting i to 1 ends the loop.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    while (i == 0) {
                        try {
                            int tag = input.B();
                            if (tag != 0) {
                                // Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10: a
                                // length-delimited Book, each occurrence appending one element, so
                                // items accumulate in stream order.
                                if (tag == 10) {
                                    // Same replacement step as ensureItemsIsMutable, repeated
                                    // inline for the parse path.
                                    if (!this.items.c()) {
                                        this.items = GeneratedMessageLite.a(this.items);
                                    }
                                    this.items.add(input.a(Book.parser(), extensionRegistryLite));
                                } else if (tag != 16) {
                                    // Any tag other than 10 or 16 goes to input.h; fields already
                                    // parsed stay in place when the loop stops.
                                    if (!input.h(tag)) {
                                        i = 1;
                                    }
                                } else {
                                    // Reached only for tag 16, which is field 2 as a varint (2 <<
                                    // 3 | 0 = 16); a later occurrence overwrites an earlier one.
                                    this.timestamp = input.o();
                                }
                            } else {
                                // A tag of 0 ends the loop.
                                i = 1;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in RuntimeException because this method declares no checked
                            // exceptions; e.a(this) is called with the batch being filled.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e) {
                            // Any other IOException is first turned into an
                            // InvalidProtocolBufferException carrying its message, then wrapped
                            // the same way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).a(this));
                        }
                    }
                    // Leaves the switch, so after parsing this method returns DEFAULT_INSTANCE,
                    // not this.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the outer test skips the lock once PARSER is set,
                    // and the inner test stops two threads that both passed the outer test from
                    // each building one.
                    if (PARSER == null) {
                        synchronized (Batch.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns this.c directly when it is not -1; otherwise it sums the sizes of the same parts
         * the writer emits and stores the sum in c. None of this class's mutators touch c.
         */
        @Override
        public int sa() {
            int size = this.c;
            if (size != -1) {
                return size;
            }
            size = 0;
            // One term per item, so a batch of three items adds three field-1 terms.
            for (int i = 0; i < this.items.size(); i++) {
                size += CodedOutputStream.c(1, this.items.get(i));
            }
            long j = this.timestamp;
            if (j != 0) {
                // Skipped for 0 to match the writer, which omits a zero timestamp.
                size += CodedOutputStream.b(2, j);
            }
            this.c = size;
            return size;
        }

        /**
         * Each parse overload passes its input to a GeneratedMessageLite helper along with
         * DEFAULT_INSTANCE; the ExtensionRegistryLite variants also pass the registry.
         */
        public static Batch parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static Batch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Batch parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static Batch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Calls GeneratedMessageLite.a, while parseFrom(InputStream) calls GeneratedMessageLite.b;
         * the two stream methods use different helpers and must keep them apart.
         */
        public static Batch parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static Batch parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
        }

        public static Batch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Batch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Batch parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static Batch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builders are obtained through DEFAULT_INSTANCE.ca() rather than a constructor call.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.ca();
        }

        /**
         * Passes prototype to b on a new builder before returning it.
         */
        public static Builder newBuilder(Batch prototype) {
            return ((Builder) DEFAULT_INSTANCE.ca()).b(prototype);
        }

        public static Batch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the value of DEFAULT_INSTANCE.oa(); the GET_PARSER case is the code shown here
         * that creates a parser.
         */
        public static Parser<Batch> parser() {
            return DEFAULT_INSTANCE.oa();
        }
    }

    /**
     * Read side shared by Batch and Batch.Builder, so code that only reads can accept either.
     */
    public interface BatchOrBuilder extends MessageLiteOrBuilder {
        Book getItems(int i);

        int getItemsCount();

        List<Book> getItemsList();

        long getTimestamp();
    }

    /**
     * Has no setters of its own because Telemetry declares no fields.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Telemetry, Builder> implements TelemetryOrBuilder {

        private Builder() {
            super(Telemetry.DEFAULT_INSTANCE);
        }
    }

    /**
     * Message with value (long, field 1), minimum (int, field 2) and maximum (int, field 3); each
     * is written only when nonzero.
     */
    public static final class Reading extends GeneratedMessageLite<Reading, Reading.Builder> implements ReadingOrBuilder {
        private static final Reading DEFAULT_INSTANCE = new Reading();
        public static final int MAXIMUM_FIELD_NUMBER = 3;
        public static final int MINIMUM_FIELD_NUMBER = 2;
        private static volatile Parser<Reading> PARSER = null;
        public static final int VALUE_FIELD_NUMBER = 1;
        /**
         * No code here checks that minimum is at most maximum; either order is stored and written
         * as given.
         */
        private int maximum;
        private int minimum;
        private long value;

        /**
         * Works on the Reading held in b; each setter and clear method calls b() first and returns
         * this.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Reading, Builder> implements ReadingOrBuilder {

            private Builder() {
                super(Reading.DEFAULT_INSTANCE);
            }

            @Override
            public long getValue() {
                return this.b.getValue();
            }

            public Builder setValue(long j) {
                b();
                ((Reading) this.b).setValue(j);
                return this;
            }

            /**
             * Sets minimum to 0, which the writer and sa() then omit.
             */
            public Builder clearMinimum() {
                b();
                ((Reading) this.b).clearMinimum();
                return this;
            }

            public Builder clearValue() {
                b();
                ((Reading) this.b).clearValue();
                return this;
            }

            @Override
            public int getMinimum() {
                return this.b.getMinimum();
            }

            public Builder setMinimum(int i) {
                b();
                ((Reading) this.b).setMinimum(i);
                return this;
            }

            public Builder setMaximum(int i) {
                b();
                ((Reading) this.b).setMaximum(i);
                return this;
            }

            @Override
            public int getMaximum() {
                return this.b.getMaximum();
            }

            public Builder clearMaximum() {
                b();
                ((Reading) this.b).clearMaximum();
                return this;
            }
        }

        static {
            // Runs once when Reading loads, before DEFAULT_INSTANCE is used by any builder or
            // parser.
            DEFAULT_INSTANCE.Lo();
        }

        private Reading() {
        }

        @Override
        public long getValue() {
            return this.value;
        }

        /**
         * Any long is accepted; 0 is kept in memory but not written.
         */
        private void setValue(long value) {
            this.value = value;
        }

        private void clearValue() {
            this.value = 0;
        }

        @Override
        public int getMinimum() {
            return this.minimum;
        }

        private void setMinimum(int value) {
            this.minimum = value;
        }

        private void clearMinimum() {
            this.minimum = 0;
        }

        @Override
        public int getMaximum() {
            return this.maximum;
        }

        private void setMaximum(int value) {
            this.maximum = value;
        }

        private void clearMaximum() {
            this.maximum = 0;
        }

        /**
         * Writes fields in number order 1, 2, 3, each only when nonzero; with value 0, minimum 5
         * and maximum 0, only field 2 is written.
         */
        @Override
        public void a(CodedOutputStream output) throws IOException {
            long j = this.value;
            if (j != 0) {
                output.g(1, j);
            }
            int i = this.minimum;
            if (i != 0) {
                output.i(2, i);
            }
            i = this.maximum;
            if (i != 0) {
                output.i(3, i);
            }
        }

        @Override
        protected final Object a(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Reading();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // No collections to handle, so there is nothing to do here.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) obj;
                    Reading reading = (Reading) obj2;
                    // A field counts as present only when nonzero, so an explicit 0 in reading is
                    // handled like an unset one for all three fields.
                    this.value = visitor.a(this.value != 0, this.value, reading.value != 0, reading.value);
                    this.minimum = visitor.a(this.minimum != 0, this.minimum, reading.minimum != 0, reading.minimum);
                    this.maximum = visitor.a(this.maximum != 0, this.maximum, reading.maximum != 0, reading.maximum);
                    MergeFromVisitor visitorSentinel = MergeFromVisitor.a;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) obj;
                    int i = 0;
                    // Reads tags until a tag of 0 or until input.h(tag) returns false; fields read
                    // before that point stay set.
                    while (i == 0) {
                        try {
                            int tag = input.B();
                            if (tag != 0) {
                                // Tag 8 is field 1 as a varint (1 << 3 | 0 = 8); tags 16 and 24
                                // are fields 2 and 3 the same way. A repeated tag overwrites the
                                // earlier value.
                                if (tag == 8) {
                                    this.value = input.o();
                                } else if (tag == 16) {
                                    this.minimum = input.n();
                                } else if (tag != 24) {
                                    // Any tag other than 8, 16 or 24 goes to input.h.
                                    if (!input.h(tag)) {
                                        i = 1;
                                    }
                                } else {
                                    this.maximum = input.n();
                                }
                            } else {
                                i = 1;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in RuntimeException because this method declares no checked
                            // exceptions; e.a(this) is called with the reading being filled.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e) {
                            // Other IOExceptions become an InvalidProtocolBufferException with the
                            // same message before wrapping.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).a(this));
                        }
                    }
                    // Leaves the switch, so DEFAULT_INSTANCE is returned after parsing.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Same double-checked locking as in Batch, using Reading's class lock.
                    if (PARSER == null) {
                        synchronized (Reading.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns this.c when it is not -1; otherwise adds up a term for each nonzero field, in
         * the same order the writer uses, and stores the total in c.
         */
        @Override
        public int sa() {
            int size = this.c;
            if (size != -1) {
                return size;
            }
            size = 0;
            long j = this.value;
            if (j != 0) {
                // size is still 0 here, so adding to 0 is the same as assigning.
                size = 0 + CodedOutputStream.b(1, j);
            }
            int i = this.minimum;
            if (i != 0) {
                size += CodedOutputStream.c(2, i);
            }
            i = this.maximum;
            if (i != 0) {
                size += CodedOutputStream.c(3, i);
            }
            this.c = size;
            return size;
        }

        /**
         * Each parse overload hands its input to a GeneratedMessageLite helper together with
         * DEFAULT_INSTANCE.
         */
        public static Reading parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static Reading parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Reading parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static Reading parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Reading parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static Reading parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
        }

        public static Reading parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Reading parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Reading parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static Reading parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.ca();
        }

        public static Builder newBuilder(Reading prototype) {
            // Passes prototype to b on a new builder from DEFAULT_INSTANCE.ca().
            return ((Builder) DEFAULT_INSTANCE.ca()).b(prototype);
        }

        public static Reading getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Reading> parser() {
            return DEFAULT_INSTANCE.oa();
        }
    }

    /**
     * Read side shared by Reading and Reading.Builder.
     */
    public interface ReadingOrBuilder extends MessageLiteOrBuilder {
        int getMaximum();

        int getMinimum();

        long getValue();
    }

    static {
        // Runs once when Telemetry loads.
        DEFAULT_INSTANCE.Lo();
    }

    private Telemetry() {
    }

    /**
     * Telemetry has no fields, so nothing is written.
     */
    @Override
    public void a(CodedOutputStream output) throws IOException {
    }

    /**
     * Same dispatch shape as the nested messages, with no fields to copy, combine or read.
     */
    @Override
    protected final Object a(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Telemetry();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Nothing to combine; returns this unchanged.
                MergeFromVisitor visitorSentinel = MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                int i = 0;
                while (i == 0) {
                    try {
                        int tag = input.B();
                        // Every nonzero tag goes to input.h, since Telemetry knows no fields;
                        // reading stops at tag 0 or when h returns false.
                        if (tag == 0 || !input.h(tag)) {
                            i = 1;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in RuntimeException because this method declares no checked
                        // exceptions.
                        throw new RuntimeException(e.a(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).a(this));
                    }
                }
                // Leaves the switch, so DEFAULT_INSTANCE is returned after parsing.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Same double-checked locking as the nested messages, using Telemetry's class
                // lock.
                if (PARSER == null) {
                    synchronized (Telemetry.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int sa() {
        // With no fields the computed size is always 0; it is stored in c the first time and
        // returned directly after that.
        int i = this.c;
        if (i != -1) {
            return i;
        }
        this.c = 0;
        return 0;
    }

    /**
     * Each parse overload hands its input to a GeneratedMessageLite helper together with
     * DEFAULT_INSTANCE.
     */
    public static Telemetry parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }

    public static Telemetry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Telemetry parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }

    public static Telemetry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Telemetry parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }

    public static Telemetry parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
    }

    public static Telemetry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Telemetry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Telemetry parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }

    public static Telemetry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.ca();
    }

    /**
     * Passes prototype to b on a new builder from DEFAULT_INSTANCE.ca().
     */
    public static Builder newBuilder(Telemetry prototype) {
        return ((Builder) DEFAULT_INSTANCE.ca()).b(prototype);
    }

    public static Telemetry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Telemetry> parser() {
        return DEFAULT_INSTANCE.oa();
    }
}
