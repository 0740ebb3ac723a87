/*
 * Defines three protobuf-lite messages: Catalog, which has no fields, and two nested messages,
 * Batch (a repeated Book list plus a long) and Range (two ints). Each message keeps one frozen
 * default instance, built in its static block, which serves as the template for builders and
 * parsers. Builders call copyOnWrite before delegating to private mutators on the message, so a
 * message that has already been built is never changed in place. Serialization leaves out zero
 * scalars and caches its size in memoizedSerializedSize, where -1 means not yet computed. The
 * runtime drives creation, merging, stream parsing and parser lookup through each dynamicMethod
 * switch.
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

public final class Catalog extends GeneratedMessageLite<Catalog, Catalog.CatalogBuilder> implements CatalogView {
    /**
     * Shared empty Catalog. It is assigned and frozen once in the static block at the end of the
     * class, and every parseFrom and newBuilder call starts from it.
     */
    private static final Catalog DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER under a double-checked lock. It is volatile so that another
     * thread never sees a partly built parser.
     */
    private static volatile Parser<Catalog> PARSER;

    /**
     * Catalog has no fields, so the builder adds nothing to the base builder beyond starting from
     * the default instance.
     */
    public static final class CatalogBuilder extends GeneratedMessageLite.Builder<Catalog, CatalogBuilder> implements CatalogView {
        private CatalogBuilder() {
            super(Catalog.DEFAULT_INSTANCE);
        }
    }

    /**
     * Wire layout: items are field 1, each a length-delimited Book, and value is field 2, an
     * int64.
     */
    public static final class Batch extends GeneratedMessageLite<Batch, Batch.BatchBuilder> implements BatchView {
        private static final Batch DEFAULT_INSTANCE;
        public static final int ITEMS_FIELD_NUMBER = 1;
        private static volatile Parser<Batch> PARSER = null;
        public static final int VALUE_FIELD_NUMBER = 2;
        /**
         * Presence bits. They are combined with OR during a VISIT merge, and only when the visitor
         * is the merge visitor.
         */
        private int bitField0;
        /**
         * Starts as the shared empty list. Every in-place change goes through ensureItemsIsMutable
         * first, so neither the shared empty list nor a list frozen by MAKE_IMMUTABLE is ever
         * modified.
         */
        private Internal.ProtobufList<Book> items = emptyProtobufList();
        /**
         * Zero counts as unset: writeTo and getSerializedSize leave it out, and VISIT treats it as
         * absent.
         */
        private long value;

        /**
         * Each mutator calls copyOnWrite before delegating, so a Batch already returned by
         * build(), or the default instance, keeps its contents.
         */
        public static final class BatchBuilder extends GeneratedMessageLite.Builder<Batch, BatchBuilder> implements BatchView {
            private BatchBuilder() {
                super(Batch.DEFAULT_INSTANCE);
            }

            @Override
            public List<Book> getItemsList() {
                // The unmodifiable wrapper stops callers from editing the instance's list
                // directly, which would bypass copyOnWrite.
                return Collections.unmodifiableList(((Batch) this.instance).getItemsList());
            }

            @Override
            public int getItemsCount() {
                // Reads change nothing, so they go straight to the current instance without
                // copying.
                return this.instance.getItemsCount();
            }

            @Override
            public Book getItems(int index) {
                return this.instance.getItems(index);
            }

            /**
             * The index must be between 0 and size - 1, otherwise the list throws. A null value
             * makes Batch.setItems throw NullPointerException.
             */
            public BatchBuilder setItems(int index, Book value) {
                copyOnWrite();
                ((Batch) this.instance).setItems(index, value);
                return this;
            }

            /**
             * The Book is built at the time of the call, so later changes to builderForValue do
             * not reach the stored item.
             */
            public BatchBuilder setItems(int index, Book.Builder builderForValue) {
                copyOnWrite();
                ((Batch) this.instance).setItems(index, builderForValue);
                return this;
            }

            public BatchBuilder addItems(Book value) {
                copyOnWrite();
                ((Batch) this.instance).addItems(value);
                return this;
            }

            /**
             * The index may range from 0 to size inclusive. For example, with 2 items, index 2
             * appends and index 0 inserts at the front.
             */
            public BatchBuilder addItems(int index, Book value) {
                copyOnWrite();
                ((Batch) this.instance).addItems(index, value);
                return this;
            }

            public BatchBuilder addItems(Book.Builder builderForValue) {
                copyOnWrite();
                ((Batch) this.instance).addItems(builderForValue);
                return this;
            }

            public BatchBuilder addItems(int index, Book.Builder builderForValue) {
                copyOnWrite();
                ((Batch) this.instance).addItems(index, builderForValue);
                return this;
            }

            /**
             * The values are appended in iteration order after the existing items.
             */
            public BatchBuilder addAllItems(Iterable<? extends Book> values) {
                copyOnWrite();
                ((Batch) this.instance).addAllItems(values);
                return this;
            }

            /**
             * Replaces the list with the shared empty list instead of clearing it in place.
             */
            public BatchBuilder clearItems() {
                copyOnWrite();
                ((Batch) this.instance).clearItems();
                return this;
            }

            /**
             * Later items shift down by one. For example, removing index 0 from [a, b, c] leaves
             * [b, c].
             */
            public BatchBuilder removeItems(int index) {
                copyOnWrite();
                ((Batch) this.instance).removeItems(index);
                return this;
            }

            @Override
            public long getValue() {
                return this.instance.getValue();
            }

            /**
             * Setting 0 gives the same wire output as clearValue, because a zero value is never
             * written.
             */
            public BatchBuilder setValue(long value) {
                copyOnWrite();
                ((Batch) this.instance).setValue(value);
                return this;
            }

            public BatchBuilder clearValue() {
                copyOnWrite();
                ((Batch) this.instance).clearValue();
                return this;
            }
        }

        private Batch() {
        }

        /**
         * Copies only when the current list is frozen or is the shared empty list. A list that is
         * already modifiable is reused, so repeated adds do not copy again.
         */
        private void ensureItemsIsMutable() {
            if (!this.items.isModifiable()) {
                this.items = GeneratedMessageLite.mutableCopy(this.items);
            }
        }

        private void setItems(int index, Book value) {
            // The explicit check keeps null out of the list before any copy is made.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            this.items.set(index, value);
        }

        /**
         * There is no null check here. A null builderForValue fails with NullPointerException at
         * the build() call, before the list is touched.
         */
        private void setItems(int index, Book.Builder builderForValue) {
            ensureItemsIsMutable();
            this.items.set(index, builderForValue.build());
        }

        private void addItems(Book value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            this.items.add(value);
        }

        private void addItems(int index, Book value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            this.items.add(index, value);
        }

        private void addItems(Book.Builder builderForValue) {
            ensureItemsIsMutable();
            this.items.add(builderForValue.build());
        }

        private void addItems(int index, Book.Builder builderForValue) {
            ensureItemsIsMutable();
            this.items.add(index, builderForValue.build());
        }

        private void addAllItems(Iterable<? extends Book> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, this.items);
        }

        /**
         * Needs no ensureItemsIsMutable, because the list object is replaced rather than edited,
         * and the previous list is left as it was.
         */
        private void clearItems() {
            this.items = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeItems(int index) {
            ensureItemsIsMutable();
            this.items.remove(index);
        }

        @Override
        public List<Book> getItemsList() {
            // Returns the internal list itself. On a built message that list has been frozen by
            // MAKE_IMMUTABLE.
            return this.items;
        }

        /**
         * The same list object as getItemsList, exposed through the wider BookOrBuilder type.
         */
        public List<? extends BookOrBuilder> getItemsOrBuilderList() {
            return this.items;
        }

        @Override
        public int getItemsCount() {
            return this.items.size();
        }

        @Override
        public Book getItems(int index) {
            return this.items.get(index);
        }

        public BookOrBuilder getItemsOrBuilder(int index) {
            return this.items.get(index);
        }

        private void setValue(long value) {
            this.value = value;
        }

        private void clearValue() {
            this.value = 0;
        }

        @Override
        public long getValue() {
            return this.value;
        }

        /**
         * Writes fields in field-number order, and getSerializedSize must count exactly the same
         * bytes. An empty list writes nothing for field 1.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.items.size(); i++) {
                output.writeMessage(1, this.items.get(i));
            }
            // With value 0 and no items, the output is zero bytes.
            long j = this.value;
            if (j != 0) {
                output.writeInt64(2, j);
            }
        }

        /**
         * Computed once and cached. For example, no items and value 1 give computeInt64Size(2, 1)
         * = 2, that is one tag byte plus one varint byte.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < this.items.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, this.items.get(i));
            }
            long j = this.value;
            if (j != 0) {
                size += CodedOutputStream.computeInt64Size(2, j);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload hands the default instance to the runtime, which fills a new
         * instance through MERGE_FROM_STREAM and throws InvalidProtocolBufferException on
         * malformed bytes.
         */
        public static Batch parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Batch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Batch parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Batch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then parses exactly that many bytes as one Batch.
         */
        public static Batch parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Batch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Batch parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Batch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Batch parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Batch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * A fresh builder over an empty Batch.
         */
        public static BatchBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static BatchBuilder newBuilder(Batch prototype) {
            // The prototype is merged through VISIT: its items are appended and its value is taken
            // when nonzero. Because the builder starts empty, the result matches the prototype.
            return ((BatchBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Single entry point the GeneratedMessageLite runtime uses for lifecycle operations. Cases
         * that break instead of returning fall through to the final return.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Batch();
                // A non-null result reports the message as initialized. Batch has no required
                // fields to check.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezes the items list, so ensureItemsIsMutable must copy it before any later
                // change.
                case MAKE_IMMUTABLE:
                    this.items.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new BatchBuilder();
                // With the merge visitor, visitList appends other's items to this list.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Batch other = (Batch) arg1;
                    this.items = visitor.visitList(this.items, other.items);
                    // Nonzero counts as present. When merging, this.value of 5 with other.value of
                    // 0 stays 5, while other.value of 7 gives 7.
                    this.value = visitor.visitLong(this.value != 0, this.value, other.value != 0, other.value);
                    // Only a merge combines the presence bits. Any other visitor leaves them
                    // unchanged.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                // Reads tag after tag until tag 0 marks the end of input, or skipField returns
                // false. Tags that are not recognized are skipped and not kept.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // tag 10: field 1 (items), tag 16: field 2 (value)
                                if (tag == 10) {
                                    // The list may be frozen or shared when merging into a message
                                    // that came from the default instance or was built earlier, so
                                    // it is copied first.
                                    if (!this.items.isModifiable()) {
                                        this.items = GeneratedMessageLite.mutableCopy(this.items);
                                    }
                                    // Each occurrence of tag 10 appends one Book. Repeated entries
                                    // accumulate rather than replace each other.
                                    this.items.add(input.readMessage(Book.parser(), extensionRegistry));
                                } else if (tag != 16) {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                } else {
                                    // If field 2 appears more than once, the last occurrence wins.
                                    this.value = input.readInt64();
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the exception, so the
                            // caller can see what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized check avoids the lock once PARSER
                    // is set, and the second check stops two threads from each creating one.
                    if (PARSER == null) {
                        synchronized (Batch.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached only through the break after MERGE_FROM_STREAM.
            return DEFAULT_INSTANCE;
        }

        static {
            // Runs when the class initializes, before any static method can hand out
            // DEFAULT_INSTANCE.
            DEFAULT_INSTANCE = new Batch();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Batch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through getParserForType, which reaches the GET_PARSER case.
         */
        public static Parser<Batch> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read accessors shared by Batch and BatchBuilder, so callers can read from either one.
     */
    public interface BatchView extends MessageLiteOrBuilder {
        int getItemsCount();

        Book getItems(int i);

        List<Book> getItemsList();

        long getValue();
    }

    /**
     * Field 1 is low and field 2 is high, both int32. Nothing here requires low <= high.
     */
    public static final class Range extends GeneratedMessageLite<Range, Range.RangeBuilder> implements RangeView {
        private static final Range DEFAULT_INSTANCE;
        public static final int HIGH_FIELD_NUMBER = 2;
        public static final int LOW_FIELD_NUMBER = 1;
        private static volatile Parser<Range> PARSER;
        private int high;
        private int low;

        /**
         * Uses the same copy-on-write pattern as BatchBuilder: copyOnWrite runs, then the call is
         * delegated to Range's private setter or clearer.
         */
        public static final class RangeBuilder extends GeneratedMessageLite.Builder<Range, RangeBuilder> implements RangeView {
            private RangeBuilder() {
                super(Range.DEFAULT_INSTANCE);
            }

            @Override
            public int getLow() {
                return this.instance.getLow();
            }

            public RangeBuilder setLow(int value) {
                copyOnWrite();
                ((Range) this.instance).setLow(value);
                return this;
            }

            public RangeBuilder clearLow() {
                copyOnWrite();
                ((Range) this.instance).clearLow();
                return this;
            }

            @Override
            public int getHigh() {
                return this.instance.getHigh();
            }

            public RangeBuilder setHigh(int value) {
                copyOnWrite();
                ((Range) this.instance).setHigh(value);
                return this;
            }

            public RangeBuilder clearHigh() {
                copyOnWrite();
                ((Range) this.instance).clearHigh();
                return this;
            }
        }

        private Range() {
        }

        private void setLow(int value) {
            this.low = value;
        }

        /**
         * Zero is also the unset value on the wire, so a cleared low is not written.
         */
        private void clearLow() {
            this.low = 0;
        }

        @Override
        public int getLow() {
            return this.low;
        }

        private void setHigh(int value) {
            this.high = value;
        }

        private void clearHigh() {
            this.high = 0;
        }

        @Override
        public int getHigh() {
            return this.high;
        }

        /**
         * Only nonzero fields are written. For example, low=0 and high=5 write field 2 alone.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            int i = this.low;
            if (i != 0) {
                // A negative int32 is sign-extended and written as a 10-byte varint. For example,
                // low=-1 takes 11 bytes including the tag.
                output.writeInt32(1, i);
            }
            i = this.high;
            if (i != 0) {
                output.writeInt32(2, i);
            }
        }

        /**
         * For example, low=1 and high=0 give computeInt32Size(1, 1) = 2, and that value is cached
         * for later calls.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            int i = this.low;
            if (i != 0) {
                // Adding to 0 here is the same as a plain assignment, because size was just reset.
                size = 0 + CodedOutputStream.computeInt32Size(1, i);
            }
            i = this.high;
            if (i != 0) {
                size += CodedOutputStream.computeInt32Size(2, i);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static Range parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Range parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Range parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Range parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Range parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Range parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Range parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Range parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Range parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Range parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RangeBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static RangeBuilder newBuilder(Range prototype) {
            return ((RangeBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Same dispatcher shape as in Batch, with two int fields and no list.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Range();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Range holds no lists, so there is nothing to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new RangeBuilder();
                // Nonzero counts as present for both fields. A merge keeps this.low of 3 when
                // other.low is 0, and takes other's value when it is nonzero.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Range other = (Range) arg1;
                    this.low = visitor.visitInt(this.low != 0, this.low, other.low != 0, other.low);
                    this.high = visitor.visitInt(this.high != 0, this.high, other.high != 0, other.high);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // tag 8: field 1 (low), tag 16: field 2 (high)
                                if (tag == 8) {
                                    // If field 1 appears more than once, the last occurrence wins.
                                    // The same holds for high.
                                    this.low = input.readInt32();
                                } else if (tag != 16) {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                } else {
                                    this.high = input.readInt32();
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Range.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Runs when Range initializes, before any static method can return DEFAULT_INSTANCE.
            DEFAULT_INSTANCE = new Range();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Range getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Range> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read accessors shared by Range and RangeBuilder.
     */
    public interface RangeView extends MessageLiteOrBuilder {
        int getHigh();

        int getLow();
    }

    /**
     * Catalog has no fields, so it writes nothing. Any tags read during parsing were skipped, so a
     * round trip always yields zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    /**
     * Once computed, the cached size is 0, because there are no fields to count.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        this.memoizedSerializedSize = 0;
        return 0;
    }

    /**
     * Any well-formed input parses to an empty Catalog, because every tag is skipped.
     */
    public static Catalog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Catalog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Catalog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Catalog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Catalog parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Catalog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Catalog parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Catalog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Catalog parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Catalog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CatalogBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * VISIT copies nothing, so the returned builder holds the same empty Catalog that newBuilder()
     * would give.
     */
    public static CatalogBuilder newBuilder(Catalog prototype) {
        return ((CatalogBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Catalog();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new CatalogBuilder();
            // With no fields there is nothing to merge or compare, so the message returns itself
            // unchanged.
            case VISIT:
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                // no known fields: every tag is skipped until the end of input
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 0 marks the end of input, and skipField returns false on a group-end
                        // tag. Either one stops the loop.
                        if (tag == 0 || !input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Catalog.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only through the break after MERGE_FROM_STREAM.
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs when Catalog initializes, before getDefaultInstance or parser can use
        // DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new Catalog();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Catalog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Catalog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
