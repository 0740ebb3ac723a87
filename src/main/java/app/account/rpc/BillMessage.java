/*
 * Defines protocol buffer lite messages for bill data: an outer message with no fields of its own,
 * a list message of repeated bill items, a bill item with ten numbered fields, and a message
 * holding two integers. Each message keeps an immutable DEFAULT_INSTANCE built in a static block.
 * Builders start from that instance and route every edit through copyOnWrite before calling the
 * private setters of the instance they wrap. Serialization writes only fields that differ from
 * their zero or empty value, and getSerializedSize caches its sum in memoizedSize. Parsing goes
 * through the library's parseFrom helpers, which call back into dynamicMethod with
 * MERGE_FROM_STREAM to read tags one at a time.
 */
package app.account.rpc;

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
import d.e.e.gd;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Outer message with no fields: writeTo emits nothing, its size is always zero, and stream parsing
 * skips every tag it meets. Its practical role here is to enclose the nested message types and
 * their builders.
 */
public final class BillMessage extends GeneratedMessageLite<BillMessage, BillMessage.BillMessageBuilder> implements
        ReplyOrBuilder {

    /**
     * Read-only view shared by BillItem and its builder, so callers can read an item without
     * knowing whether it is built or still being edited.
     */
    public interface BillItemOrBuilder extends MessageLiteOrBuilder {

        long getId();

        boolean hasAmount();

        /**
         * Pair with hasAmount: in BillItem this getter never returns null, so a missing amount and
         * a present one cannot be told apart from its result alone.
         */
        gd getAmount();

        /**
         * Raw stored number of the type field, including numbers that have no EntryKind constant.
         */
        int getTypeValue();

        /**
         * Same field as getTypeValue, mapped to a constant; in BillItem a number with no constant
         * comes back as UNRECOGNIZED.
         */
        EntryKind getType();

        String getName();

        /**
         * UTF-8 encoding of getName; BillItem builds a fresh ByteString on every call.
         */
        ByteString getNameBytes();

        String getCode();

        ByteString getCodeBytes();

        double getRate();

        String getNote();

        ByteString getNoteBytes();

        String getRemark();

        ByteString getRemarkBytes();

        int getKindValue();

        BillType getKind();

        int getStateValue();

        BillState getState();
    }

    /**
     * Read-only view of the repeated item list, shared by BillList and its builder.
     */
    public interface BillListOrBuilder extends MessageLiteOrBuilder {

        List<BillItem> getItemsList();

        BillItem getItems(int index);

        int getItemsCount();
    }

    /**
     * Read-only view of the two integers, shared by Coordinates and its builder.
     */
    public interface CoordinatesOrBuilder extends MessageLiteOrBuilder {

        int getX();

        int getY();
    }

    /**
     * Private, so instances come only from the static block, NEW_MUTABLE_INSTANCE in
     * dynamicMethod, or parsing.
     */
    private BillMessage() {
    }

    /**
     * Builder for the field-less outer message; it declares no setters of its own, so only the
     * base builder's methods such as build and mergeFrom are available on it.
     */
    public static final class BillMessageBuilder extends GeneratedMessageLite.Builder<
            app.account.rpc.BillMessage, app.account.rpc.BillMessage.BillMessageBuilder> implements
            ReplyOrBuilder {
        // Construct using app.account.rpc.BillMessage.newBuilder()
        private BillMessageBuilder() {
            // Starts from the shared default; the base builder copies it before any change, so the
            // default itself is never edited.
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * Message with one repeated field of BillItem entries under field number 1. Every list edit
     * first makes sure items_ is modifiable, so the shared empty list and any list frozen by
     * makeImmutable are never changed in place.
     */
    public static final class BillList extends GeneratedMessageLite<BillList, BillList.BillListBuilder>
            implements app.account.rpc.BillMessage.BillListOrBuilder {

        /**
         * Each mutating method calls copyOnWrite, forwards to the private method of the same name
         * on the wrapped instance, and returns this so calls can be chained.
         */
        public static final class BillListBuilder extends GeneratedMessageLite.Builder<
                app.account.rpc.BillMessage.BillList, app.account.rpc.BillMessage.BillList.BillListBuilder> implements
                app.account.rpc.BillMessage.BillListOrBuilder {
            // Construct using app.account.rpc.BillMessage.BillList.newBuilder()
            private BillListBuilder() {
                super(DEFAULT_INSTANCE);
            }

            public List<BillItem> getItemsList() {
                // Wrapped so callers cannot add to or remove from the builder's list directly and
                // so skip copyOnWrite.
                return Collections.unmodifiableList(instance.getItemsList());
            }

            public int getItemsCount() {
                return instance.getItemsCount();
            }

            public BillItem getItems(int index) {
                return instance.getItems(index);
            }

            public app.account.rpc.BillMessage.BillList.BillListBuilder setItems(int index,
                    BillItem value) {
                // copyOnWrite must run before the edit; without it, a BillList already returned by
                // build() could see the change.
                copyOnWrite();
                instance.setItems(index, value);
                return this;
            }

            /**
             * Builds the item at call time, so later changes to builderForValue do not reach the
             * stored item.
             */
            public app.account.rpc.BillMessage.BillList.BillListBuilder setItems(int index,
                    BillItem.BillItemBuilder builderForValue) {
                copyOnWrite();
                instance.setItems(index, builderForValue);
                return this;
            }

            public app.account.rpc.BillMessage.BillList.BillListBuilder addItems(BillItem value) {
                copyOnWrite();
                instance.addItems(value);
                return this;
            }

            /**
             * Inserts at index and shifts later items up by one; as with List.add, index must lie
             * in 0 to size, else the list throws.
             */
            public app.account.rpc.BillMessage.BillList.BillListBuilder addItems(int index,
                    BillItem value) {
                copyOnWrite();
                instance.addItems(index, value);
                return this;
            }

            public app.account.rpc.BillMessage.BillList.BillListBuilder addItems(BillItem.BillItemBuilder builderForValue) {
                copyOnWrite();
                instance.addItems(builderForValue);
                return this;
            }

            public app.account.rpc.BillMessage.BillList.BillListBuilder addItems(int index,
                    BillItem.BillItemBuilder builderForValue) {
                copyOnWrite();
                instance.addItems(index, builderForValue);
                return this;
            }

            /**
             * Appends in the iteration order of values, after the items already present.
             */
            public app.account.rpc.BillMessage.BillList.BillListBuilder addAllItems(Iterable<? extends BillItem> values) {
                copyOnWrite();
                instance.addAllItems(values);
                return this;
            }

            /**
             * Leaves an empty list; the wrapped instance swaps in a new empty list instead of
             * clearing the old one.
             */
            public app.account.rpc.BillMessage.BillList.BillListBuilder clearItems() {
                copyOnWrite();
                instance.clearItems();
                return this;
            }

            /**
             * Later items shift down by one; an index outside 0 to size minus 1 makes the list
             * throw.
             */
            public app.account.rpc.BillMessage.BillList.BillListBuilder removeItems(int index) {
                copyOnWrite();
                instance.removeItems(index);
                return this;
            }
        }

        /**
         * Shared immutable default: returned by getDefaultInstance, handed to the library parsers
         * as the prototype, and the starting point of every builder.
         */
        private static final BillList DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new BillList();
            // Freezing reaches MAKE_IMMUTABLE in dynamicMethod, which locks items_, so even the
            // default's empty list cannot be appended to.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private BillList() {
        }

        /**
         * On the wire this field's tag is (1 << 3) | 2 = 10, a length-delimited entry per item.
         */
        public static final int ITEMS_FIELD_NUMBER = 1;
        /**
         * Begins as the shared empty list; ensureItemsIsMutable swaps in a modifiable copy before
         * the first edit.
         */
        private Internal.ProtobufList<BillItem> items_ = emptyProtobufList();

        public List<BillItem> getItemsList() {
            return items_;
        }

        /**
         * Same list object as getItemsList, typed as the read-only view interface.
         */
        public List<? extends BillItemOrBuilder> getItemsOrBuilderList() {
            return items_;
        }

        public int getItemsCount() {
            return items_.size();
        }

        public BillItem getItems(int index) {
            return items_.get(index);
        }

        public BillItemOrBuilder getItemsOrBuilder(int index) {
            return items_.get(index);
        }

        /**
         * The copy keeps every current element; once items_ is modifiable, later calls leave it as
         * it is and edits happen in place.
         */
        private void ensureItemsIsMutable() {
            if (!items_.isModifiable()) {
                items_ = GeneratedMessageLite.mutableCopy(items_);
            }
        }

        /**
         * The null check comes before ensureItemsIsMutable, so a rejected call leaves the list
         * untouched; an out-of-range index is left to List.set to reject.
         */
        private void setItems(int index, BillItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            items_.set(index, value);
        }

        /**
         * A null builderForValue fails with NullPointerException at build(); the built item itself
         * is not checked here.
         */
        private void setItems(int index, BillItem.BillItemBuilder builderForValue) {
            ensureItemsIsMutable();
            items_.set(index, builderForValue.build());
        }

        private void addItems(BillItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            items_.add(value);
        }

        /**
         * Same null rule as the single-argument form; index follows List.add rules, 0 to size
         * inclusive.
         */
        private void addItems(int index, BillItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            items_.add(index, value);
        }

        private void addItems(BillItem.BillItemBuilder builderForValue) {
            ensureItemsIsMutable();
            items_.add(builderForValue.build());
        }

        private void addItems(int index, BillItem.BillItemBuilder builderForValue) {
            ensureItemsIsMutable();
            items_.add(index, builderForValue.build());
        }

        /**
         * Copies the list first, then hands values and the now modifiable items_ to the library
         * helper, which appends them.
         */
        private void addAllItems(Iterable<? extends BillItem> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, items_);
        }

        /**
         * Replaces the reference rather than clearing in place, so no copy is needed and a list
         * shared with another instance stays intact.
         */
        private void clearItems() {
            items_ = emptyProtobufList();
        }

        private void removeItems(int index) {
            ensureItemsIsMutable();
            items_.remove(index);
        }

        /**
         * Writes each item as field 1 in list order; an empty list writes zero bytes.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            for (int i = 0; i < items_.size(); i++) {
                output.writeMessage(1, items_.get(i));
            }
        }

        /**
         * memoizedSize of -1 means not yet computed; otherwise the cached sum is returned at once.
         * Example: two items of sizes 3 and 200 give (1 tag + 1 length byte + 3) + (1 tag + 2
         * length bytes + 200) = 208.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1)
                return size;

            size = 0;
            for (int i = 0; i < items_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, items_.get(i));
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload passes DEFAULT_INSTANCE and the input to the library, which
         * fills a new instance through dynamicMethod; the overloads differ only in the input type
         * and whether an extension registry is passed.
         */
        public static BillList parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    data);
        }

        public static BillList parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    data,
                    extensionRegistry);
        }

        public static BillList parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    data);
        }

        public static BillList parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    data,
                    extensionRegistry);
        }

        public static BillList parseFrom(
                InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    input);
        }

        public static BillList parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    input,
                    extensionRegistry);
        }

        /**
         * The delimited form first reads a varint length prefix and then parses exactly that many
         * bytes, so several messages can follow one another on one stream.
         */
        public static BillList parseDelimitedFrom(
                InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE,
                    input);
        }

        public static BillList parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE,
                    input,
                    extensionRegistry);
        }

        public static BillList parseFrom(
                CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    input);
        }

        public static BillList parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    input,
                    extensionRegistry);
        }

        /**
         * Starts from the empty default; the builder copies it before its first edit.
         */
        public static BillListBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder seeded with prototype's contents: a builder of the default, then
         * mergeFrom(prototype).
         */
        public static BillListBuilder newBuilder(BillList prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Single entry point the library calls for instance creation, freezing, builders, merging,
         * stream parsing, the default instance and the parser, chosen by method.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BillList();
                }
                // Returns DEFAULT_INSTANCE without checking any field.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Locks the list so the built message cannot change through it; later edits go
                    // through ensureItemsIsMutable, which copies.
                    items_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new BillListBuilder();
                }
                // The visitor receives this list and the other message's list and returns the list
                // to keep, which replaces items_.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    BillList other = (BillList) arg1;
                    items_ = visitor.visitList(items_, other.items_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        // No unknown fields to merge.
                    }
                    return this;
                }
                // Reads tags until the end of input, adding each item tag to items_ and skipping
                // any other tag, so unknown fields are dropped rather than kept.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 is what readTag returns at the end of input, which ends
                                // the loop.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // skipField returns false for an end-group tag; the loop then
                                    // stops as if input had ended.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Each occurrence of tag 10 appends one parsed item, so items land
                                // in wire order and repeated occurrences grow the list.
                                case 10: {
                                    // Same copy-before-write step as ensureItemsIsMutable, done
                                    // inline here.
                                    if (!items_.isModifiable()) {
                                        items_ = GeneratedMessageLite.mutableCopy(items_);
                                    }
                                    items_.add(
                                            input.readMessage(BillItem.parser(), extensionRegistry)
                                    );
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the parse error with the partly filled message attached, as
                            // unchecked so it can leave dynamicMethod.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is turned into InvalidProtocolBufferException
                            // with the same text, so callers see one error type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // MERGE_FROM_STREAM has no return after its loop and falls through to here, so a
                // finished parse also returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked locking: the unlocked read avoids locking once PARSER exists, and
                // the second check inside the lock stops two threads from each creating one.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (BillList.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>
                                        (DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any method value not handled above.
            throw new UnsupportedOperationException();
        }

        public static BillList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * volatile so a thread that reads a non-null PARSER outside the lock also sees it fully
         * built.
         */
        private static volatile Parser<BillList> PARSER;

        /**
         * getParserForType reaches the GET_PARSER case, which creates the parser on first use.
         */
        public static Parser<BillList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Bill item with ten fields numbered 1 to 10: an id, an amount message, three enum-backed
     * ints, four strings and a double. Each string defaults to empty and each number to zero, and
     * writeTo and getSerializedSize skip fields holding these defaults.
     */
    public static final class BillItem extends GeneratedMessageLite<BillItem, BillItem.BillItemBuilder>
            implements app.account.rpc.BillMessage.BillItemOrBuilder {

        /**
         * Getters read the wrapped instance directly; each setter or clearer calls copyOnWrite
         * first, then the private method of the same name.
         */
        public static final class BillItemBuilder extends GeneratedMessageLite.Builder<
                BillItem, BillItem.BillItemBuilder> implements
                app.account.rpc.BillMessage.BillItemOrBuilder {
            // Construct using app.account.rpc.BillMessage.BillItem.newBuilder()
            private BillItemBuilder() {
                super(DEFAULT_INSTANCE);
            }

            public long getId() {
                return instance.getId();
            }

            public BillItem.BillItemBuilder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public BillItem.BillItemBuilder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            public boolean hasAmount() {
                return instance.hasAmount();
            }

            public gd getAmount() {
                return instance.getAmount();
            }

            /**
             * Forwards to the instance, which rejects a null value with NullPointerException.
             */
            public BillItem.BillItemBuilder setAmount(gd value) {
                copyOnWrite();
                instance.setAmount(value);
                return this;
            }

            /**
             * Builds the amount now; later edits to builderForValue do not reach the stored value.
             */
            public BillItem.BillItemBuilder setAmount(
                    gd.a_2 builderForValue) {
                copyOnWrite();
                instance.setAmount(builderForValue);
                return this;
            }

            /**
             * Combines value into an amount that is already set; see the instance method for when
             * value simply replaces it.
             */
            public BillItem.BillItemBuilder mergeAmount(gd value) {
                copyOnWrite();
                instance.mergeAmount(value);
                return this;
            }

            /**
             * Clears to null, after which hasAmount is false.
             */
            public BillItem.BillItemBuilder clearAmount() {
                copyOnWrite();
                instance.clearAmount();
                return this;
            }

            public int getTypeValue() {
                return instance.getTypeValue();
            }

            /**
             * Stores any int, including numbers with no EntryKind constant; getType then reports
             * UNRECOGNIZED.
             */
            public BillItemBuilder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }

            public EntryKind getType() {
                return instance.getType();
            }

            /**
             * Stores the constant's number; a null constant is rejected with NullPointerException.
             */
            public BillItemBuilder setType(EntryKind value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public BillItemBuilder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            public String getName() {
                return instance.getName();
            }

            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public BillItem.BillItemBuilder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public BillItem.BillItemBuilder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            /**
             * Rejects bytes that are not valid UTF-8, then stores the decoded string.
             */
            public BillItemBuilder setNameBytes(ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            public String getCode() {
                return instance.getCode();
            }

            public ByteString getCodeBytes() {
                return instance.getCodeBytes();
            }

            public BillItem.BillItemBuilder setCode(String value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public BillItem.BillItemBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            public BillItemBuilder setCodeBytes(ByteString value) {
                copyOnWrite();
                instance.setCodeBytes(value);
                return this;
            }

            public double getRate() {
                return instance.getRate();
            }

            /**
             * Any double is stored; see writeTo for how zero, negative zero and NaN are then
             * written.
             */
            public BillItem.BillItemBuilder setRate(double value) {
                copyOnWrite();
                instance.setRate(value);
                return this;
            }

            public BillItem.BillItemBuilder clearRate() {
                copyOnWrite();
                instance.clearRate();
                return this;
            }

            public String getNote() {
                return instance.getNote();
            }

            public ByteString getNoteBytes() {
                return instance.getNoteBytes();
            }

            public BillItem.BillItemBuilder setNote(String value) {
                copyOnWrite();
                instance.setNote(value);
                return this;
            }

            public BillItem.BillItemBuilder clearNote() {
                copyOnWrite();
                instance.clearNote();
                return this;
            }

            public BillItemBuilder setNoteBytes(ByteString value) {
                copyOnWrite();
                instance.setNoteBytes(value);
                return this;
            }

            public String getRemark() {
                return instance.getRemark();
            }

            public ByteString getRemarkBytes() {
                return instance.getRemarkBytes();
            }

            public BillItem.BillItemBuilder setRemark(String value) {
                copyOnWrite();
                instance.setRemark(value);
                return this;
            }

            public BillItem.BillItemBuilder clearRemark() {
                copyOnWrite();
                instance.clearRemark();
                return this;
            }

            public BillItemBuilder setRemarkBytes(ByteString value) {
                copyOnWrite();
                instance.setRemarkBytes(value);
                return this;
            }

            public int getKindValue() {
                return instance.getKindValue();
            }

            /**
             * Like setTypeValue, any int is kept even without a BillType constant.
             */
            public BillItemBuilder setKindValue(int value) {
                copyOnWrite();
                instance.setKindValue(value);
                return this;
            }

            public BillType getKind() {
                return instance.getKind();
            }

            public BillItemBuilder setKind(BillType value) {
                copyOnWrite();
                instance.setKind(value);
                return this;
            }

            public BillItemBuilder clearKind() {
                copyOnWrite();
                instance.clearKind();
                return this;
            }

            public int getStateValue() {
                return instance.getStateValue();
            }

            /**
             * Like setTypeValue, any int is kept even without a BillState constant.
             */
            public BillItemBuilder setStateValue(int value) {
                copyOnWrite();
                instance.setStateValue(value);
                return this;
            }

            public BillState getState() {
                return instance.getState();
            }

            public BillItemBuilder setState(BillState value) {
                copyOnWrite();
                instance.setState(value);
                return this;
            }

            public BillItemBuilder clearState() {
                copyOnWrite();
                instance.clearState();
                return this;
            }
        }

        /**
         * Shared immutable default used by getDefaultInstance, the parsers and newBuilder.
         */
        private static final BillItem DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new BillItem();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private BillItem() {
        }

        /**
         * Tag (1 << 3) | 0 = 8, a varint.
         */
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;

        public long getId() {
            return id_;
        }

        /**
         * No range rule: any long is kept; zero equals the default and is not written out.
         */
        private void setId(long value) {

            id_ = value;
        }

        private void clearId() {

            id_ = 0L;
        }

        /**
         * Tag (2 << 3) | 2 = 18, a length-delimited nested message.
         */
        public static final int AMOUNT_FIELD_NUMBER = 2;
        /**
         * null marks the amount as absent; hasAmount and the size and write steps all test this.
         */
        private gd amount_;

        public boolean hasAmount() {
            return amount_ != null;
        }

        /**
         * When amount_ is null, the result of gd.Ko() is returned in its place, so callers never
         * get null here.
         */
        public gd getAmount() {
            return amount_ == null ? gd.Ko() : amount_;
        }

        /**
         * Rejects null so the absent state is only reached through clearAmount.
         */
        private void setAmount(gd value) {
            if (value == null) {
                throw new NullPointerException();
            }
            amount_ = value;

        }

        private void setAmount(
                gd.a_2 builderForValue) {
            amount_ = builderForValue.build();

        }

        /**
         * When an amount is already set and is not the gd.Ko() result, the stored value is rebuilt
         * from amount_ and value; in every other case value replaces it outright.
         */
        private void mergeAmount(gd value) {
            if (amount_ != null &&
                    amount_ != gd.Ko()) {
                amount_ =
                        gd.a(amount_).a(value).Y();
            } else {
                amount_ = value;
            }

        }

        /**
         * Back to the absent state; getAmount then returns the gd.Ko() result again.
         */
        private void clearAmount() {
            amount_ = null;

        }

        /**
         * Tag (3 << 3) | 0 = 24, an enum written as a varint.
         */
        public static final int TYPE_FIELD_NUMBER = 3;
        private int type_;

        public int getTypeValue() {
            return type_;
        }

        /**
         * The raw number stays in type_ either way; this only chooses how it is reported, with
         * UNRECOGNIZED when forNumber finds no constant.
         */
        public EntryKind getType() {
            EntryKind result = EntryKind.forNumber(type_);
            return result == null ? EntryKind.UNRECOGNIZED : result;
        }

        private void setTypeValue(int value) {
            type_ = value;

        }

        /**
         * Only the constant's number is stored, so getTypeValue and getType stay in step.
         */
        private void setType(EntryKind value) {
            if (value == null) {
                throw new NullPointerException();
            }

            type_ = value.getNumber();
        }

        private void clearType() {

            type_ = 0;
        }

        /**
         * Tag (4 << 3) | 2 = 34, a length-delimited UTF-8 string.
         */
        public static final int NAME_FIELD_NUMBER = 4;
        /**
         * Starts as empty rather than null, so isEmpty checks in writeTo and VISIT never see null.
         */
        private String name_ = "";

        public String getName() {
            return name_;
        }

        /**
         * Encodes afresh on each call rather than caching the bytes.
         */
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(
                String value) {
            // Null is rejected so name_ never holds null.
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
        }

        private void clearName() {

            // Reads the default instance's value, which stays empty since nothing can change the
            // frozen default.
            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws for bytes that are not valid UTF-8, leaving name_ unchanged.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            name_ = value.toStringUtf8();
        }

        /**
         * Tag (5 << 3) | 2 = 42, a length-delimited UTF-8 string.
         */
        public static final int CODE_FIELD_NUMBER = 5;
        private String code_ = "";

        public String getCode() {
            return code_;
        }

        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(code_);
        }

        private void setCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
        }

        private void clearCode() {

            code_ = getDefaultInstance().getCode();
        }

        private void setCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setNameBytes; invalid bytes leave code_ unchanged.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            code_ = value.toStringUtf8();
        }

        /**
         * Tag (6 << 3) | 1 = 49, a fixed 64-bit value.
         */
        public static final int RATE_FIELD_NUMBER = 6;
        private double rate_;

        public double getRate() {
            return rate_;
        }

        private void setRate(double value) {

            rate_ = value;
        }

        private void clearRate() {

            rate_ = 0D;
        }

        /**
         * Tag (7 << 3) | 2 = 58, a length-delimited UTF-8 string.
         */
        public static final int NOTE_FIELD_NUMBER = 7;
        private String note_ = "";

        public String getNote() {
            return note_;
        }

        public ByteString getNoteBytes() {
            return ByteString.copyFromUtf8(note_);
        }

        private void setNote(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            note_ = value;
        }

        private void clearNote() {

            note_ = getDefaultInstance().getNote();
        }

        private void setNoteBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            note_ = value.toStringUtf8();
        }

        /**
         * Tag (8 << 3) | 2 = 66, a length-delimited UTF-8 string.
         */
        public static final int REMARK_FIELD_NUMBER = 8;
        private String remark_ = "";

        public String getRemark() {
            return remark_;
        }

        public ByteString getRemarkBytes() {
            return ByteString.copyFromUtf8(remark_);
        }

        private void setRemark(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            remark_ = value;
        }

        private void clearRemark() {

            remark_ = getDefaultInstance().getRemark();
        }

        private void setRemarkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            remark_ = value.toStringUtf8();
        }

        /**
         * Tag (9 << 3) | 0 = 72, an enum written as a varint.
         */
        public static final int KIND_FIELD_NUMBER = 9;
        private int kind_;

        public int getKindValue() {
            return kind_;
        }

        /**
         * As with getType, a number without a BillType constant comes back as UNRECOGNIZED while
         * getKindValue keeps the raw number.
         */
        public BillType getKind() {
            BillType result = BillType.forNumber(kind_);
            return result == null ? BillType.UNRECOGNIZED : result;
        }

        private void setKindValue(int value) {
            kind_ = value;

        }

        private void setKind(BillType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            kind_ = value.getNumber();
        }

        private void clearKind() {

            kind_ = 0;
        }

        /**
         * Tag (10 << 3) | 0 = 80, an enum written as a varint.
         */
        public static final int STATE_FIELD_NUMBER = 10;
        private int state_;

        public int getStateValue() {
            return state_;
        }

        /**
         * As with getType, a number without a BillState constant comes back as UNRECOGNIZED while
         * getStateValue keeps the raw number.
         */
        public BillState getState() {
            BillState result = BillState.forNumber(state_);
            return result == null ? BillState.UNRECOGNIZED : result;
        }

        private void setStateValue(int value) {
            state_ = value;

        }

        private void setState(BillState value) {
            if (value == null) {
                throw new NullPointerException();
            }

            state_ = value.getNumber();
        }

        private void clearState() {

            state_ = 0;
        }

        /**
         * Writes fields in ascending number order, each only when it differs from its default, so
         * a default item writes zero bytes.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (id_ != 0L) {
                output.writeInt64(1, id_);
            }
            if (amount_ != null) {
                output.writeMessage(2, getAmount());
            }
            // Skipped when type_ equals the number of EntryKind.RT_UN; the raw int is written, so
            // numbers with no constant still go out unchanged.
            if (type_ != EntryKind.RT_UN.getNumber()) {
                output.writeEnum(3, type_);
            }
            if (!name_.isEmpty()) {
                output.writeString(4, getName());
            }
            if (!code_.isEmpty()) {
                output.writeString(5, getCode());
            }
            // In Java -0.0 != 0D is false, so negative zero is not written and reads back as 0.0;
            // NaN compares unequal and is written.
            if (rate_ != 0D) {
                output.writeDouble(6, rate_);
            }
            if (!note_.isEmpty()) {
                output.writeString(7, getNote());
            }
            if (!remark_.isEmpty()) {
                output.writeString(8, getRemark());
            }
            // Skipped when kind_ equals the number of BillType.BILL_TYPE; any other raw int is
            // written as is.
            if (kind_ != BillType.BILL_TYPE.getNumber()) {
                output.writeEnum(9, kind_);
            }
            // Skipped when state_ equals the number of BillState.BILL_STATE; any other raw int is
            // written as is.
            if (state_ != BillState.BILL_STATE.getNumber()) {
                output.writeEnum(10, state_);
            }
        }

        /**
         * Same skip rules as writeTo, so the sum matches the written bytes. Example: id 300 and
         * name "abc" with all else default give (1 tag + 2 varint bytes) + (1 tag + 1 length + 3)
         * = 8, cached in memoizedSize.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1)
                return size;

            size = 0;
            if (id_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, id_);
            }
            // Counts the tag, the length prefix and the nested message's own size.
            if (amount_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getAmount());
            }
            if (type_ != EntryKind.RT_UN.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(3, type_);
            }
            if (!name_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(4, getName());
            }
            if (!code_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(5, getCode());
            }
            if (rate_ != 0D) {
                size += CodedOutputStream
                        .computeDoubleSize(6, rate_);
            }
            if (!note_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(7, getNote());
            }
            if (!remark_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(8, getRemark());
            }
            if (kind_ != BillType.BILL_TYPE.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(9, kind_);
            }
            if (state_ != BillState.BILL_STATE.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(10, state_);
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Each overload hands DEFAULT_INSTANCE and the input to the library, which fills a new
         * BillItem through dynamicMethod.
         */
        public static BillItem parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    data);
        }

        public static BillItem parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    data,
                    extensionRegistry);
        }

        public static BillItem parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    data);
        }

        public static BillItem parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    data,
                    extensionRegistry);
        }

        public static BillItem parseFrom(
                InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    input);
        }

        public static BillItem parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    input,
                    extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then parses only that many bytes.
         */
        public static BillItem parseDelimitedFrom(
                InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE,
                    input);
        }

        public static BillItem parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE,
                    input,
                    extensionRegistry);
        }

        public static BillItem parseFrom(
                CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    input);
        }

        public static BillItem parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    input,
                    extensionRegistry);
        }

        public static BillItem.BillItemBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder seeded with prototype's non-default values through mergeFrom.
         */
        public static BillItem.BillItemBuilder newBuilder(BillItem prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Dispatch point the library calls for this message's creation, freezing, builders,
         * merging and parsing.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BillItem();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // No list or other frozen-on-build field exists here, so there is nothing to lock.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new BillItem.BillItemBuilder();
                }
                // Each scalar is passed with a flag saying whether it differs from zero or empty
                // on each side, so the visitor can tell set from unset when deciding which value
                // to keep.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    BillItem other = (BillItem) arg1;
                    id_ = visitor.visitLong(id_ != 0L, id_, other.id_ != 0L, other.id_
                    );
                    // The nested message is passed as is; null on either side stands for an absent
                    // amount.
                    amount_ = visitor.visitMessage(amount_, other.amount_
                    );
                    type_ = visitor.visitInt(type_ != 0, type_,
                            other.type_ != 0, other.type_);
                    name_ = visitor.visitString(!name_.isEmpty(), name_,
                            !other.name_.isEmpty(), other.name_);
                    code_ = visitor.visitString(!code_.isEmpty(), code_,
                            !other.code_.isEmpty(), other.code_);
                    rate_ = visitor.visitDouble(rate_ != 0D, rate_,
                            other.rate_ != 0D, other.rate_);
                    note_ = visitor.visitString(!note_.isEmpty(), note_,
                            !other.note_.isEmpty(), other.note_);
                    remark_ = visitor.visitString(!remark_.isEmpty(), remark_,
                            !other.remark_.isEmpty(), other.remark_);
                    kind_ = visitor.visitInt(kind_ != 0, kind_,
                            other.kind_ != 0, other.kind_);
                    state_ = visitor.visitInt(state_ != 0, state_,
                            other.state_ != 0, other.state_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        // No unknown fields to merge.
                    }
                    return this;
                }
                // Reads tags until end of input, storing each known field and skipping unknown
                // ones; when a field repeats, its last occurrence wins, except field 2.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 as a varint.
                                case 8: {
                                    id_ = input.readInt64();
                                    break;
                                }
                                // When amount_ already holds a value, a builder from its
                                // toBuilder() is kept, passed the newly read message, and amount_
                                // is set from that builder; when it was null the read value is
                                // stored as is.
                                case 18: {
                                    gd.a_2 subBuilder = null;
                                    if (amount_ != null) {
                                        subBuilder = amount_.toBuilder();
                                    }
                                    amount_ = input.readMessage(gd
                                            .No(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.a(amount_);
                                        amount_ = subBuilder.Y();
                                    }

                                    break;
                                }
                                // The raw number is stored without a check, so unknown enum
                                // numbers survive a parse and a later writeTo.
                                case 24: {
                                    int rawValue = input.readEnum();

                                    type_ = rawValue;
                                    break;
                                }
                                // readStringRequireUtf8 throws on invalid UTF-8, which reaches the
                                // catch below and aborts the parse.
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    name_ = s;
                                    break;
                                }
                                case 42: {
                                    String s = input.readStringRequireUtf8();

                                    code_ = s;
                                    break;
                                }
                                // Tag 49 carries 8 fixed bytes, read as a double.
                                case 49: {

                                    rate_ = input.readDouble();
                                    break;
                                }
                                case 58: {
                                    String s = input.readStringRequireUtf8();

                                    note_ = s;
                                    break;
                                }
                                case 66: {
                                    String s = input.readStringRequireUtf8();

                                    remark_ = s;
                                    break;
                                }
                                // As with field 3, the raw number is kept without a check.
                                case 72: {
                                    int rawValue = input.readEnum();

                                    kind_ = rawValue;
                                    break;
                                }
                                // As with field 3, the raw number is kept without a check.
                                case 80: {
                                    int rawValue = input.readEnum();

                                    state_ = rawValue;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the parse error with the partly filled item attached, as
                            // unchecked so it can leave dynamicMethod.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Also reached by falling through from MERGE_FROM_STREAM once its loop ends.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Same double-checked lazy creation as in BillList, locking on this class.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (BillItem.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>
                                        (DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static BillItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<BillItem> PARSER;

        public static Parser<BillItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Message with two int32 fields, numbered 1 and 2; zero values are left off the wire.
     */
    public static final class Coordinates
            extends GeneratedMessageLite<Coordinates, Coordinates.CoordinatesBuilder>
            implements app.account.rpc.BillMessage.CoordinatesOrBuilder {

        /**
         * Getters read the wrapped instance; setters and clearers call copyOnWrite first so a
         * built message is not changed.
         */
        public static final class CoordinatesBuilder extends GeneratedMessageLite.Builder<
                Coordinates, CoordinatesBuilder> implements
                app.account.rpc.BillMessage.CoordinatesOrBuilder {
            // Construct using app.account.rpc.BillMessage.Coordinates.newBuilder()
            private CoordinatesBuilder() {
                super(DEFAULT_INSTANCE);
            }

            public int getX() {
                return instance.getX();
            }

            public Coordinates.CoordinatesBuilder setX(int value) {
                copyOnWrite();
                instance.setX(value);
                return this;
            }

            public Coordinates.CoordinatesBuilder clearX() {
                copyOnWrite();
                instance.clearX();
                return this;
            }

            public int getY() {
                return instance.getY();
            }

            public Coordinates.CoordinatesBuilder setY(int value) {
                copyOnWrite();
                instance.setY(value);
                return this;
            }

            public Coordinates.CoordinatesBuilder clearY() {
                copyOnWrite();
                instance.clearY();
                return this;
            }
        }

        private static final Coordinates DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Coordinates();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Coordinates() {
        }

        /**
         * Tag (1 << 3) | 0 = 8, a varint.
         */
        public static final int X_FIELD_NUMBER = 1;
        private int x_;

        public int getX() {
            return x_;
        }

        private void setX(int value) {

            x_ = value;
        }

        private void clearX() {

            x_ = 0;
        }

        /**
         * Tag (2 << 3) | 0 = 16, a varint.
         */
        public static final int Y_FIELD_NUMBER = 2;
        private int y_;

        public int getY() {
            return y_;
        }

        private void setY(int value) {

            y_ = value;
        }

        private void clearY() {

            y_ = 0;
        }

        /**
         * Zero values are skipped; a negative int32 is written as a sign-extended varint, which
         * takes 10 bytes.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (x_ != 0) {
                output.writeInt32(1, x_);
            }
            if (y_ != 0) {
                output.writeInt32(2, y_);
            }
        }

        /**
         * Example: x 5 and y -1 give (1 tag + 1 byte) + (1 tag + 10 bytes) = 13; with both zero
         * the size is 0.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1)
                return size;

            size = 0;
            if (x_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, x_);
            }
            if (y_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, y_);
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Each overload hands DEFAULT_INSTANCE and the input to the library, which fills a new
         * Coordinates through dynamicMethod.
         */
        public static Coordinates parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    data);
        }

        public static Coordinates parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    data,
                    extensionRegistry);
        }

        public static Coordinates parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    data);
        }

        public static Coordinates parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    data,
                    extensionRegistry);
        }

        public static Coordinates parseFrom(
                InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    input);
        }

        public static Coordinates parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    input,
                    extensionRegistry);
        }

        public static Coordinates parseDelimitedFrom(
                InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE,
                    input);
        }

        public static Coordinates parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE,
                    input,
                    extensionRegistry);
        }

        public static Coordinates parseFrom(
                CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    input);
        }

        public static Coordinates parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    input,
                    extensionRegistry);
        }

        public static CoordinatesBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder seeded with prototype's non-zero values through mergeFrom.
         */
        public static CoordinatesBuilder newBuilder(Coordinates prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Dispatch point the library calls for this message's creation, freezing, builders,
         * merging and parsing.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Coordinates();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Coordinates.CoordinatesBuilder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Coordinates other = (Coordinates) arg1;
                    // Zero is passed as unset, so a merge cannot set a coordinate back to zero
                    // from a zero in other.
                    x_ = visitor.visitInt(x_ != 0, x_,
                            other.x_ != 0, other.x_);
                    y_ = visitor.visitInt(y_ != 0, y_,
                            other.y_ != 0, other.y_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        // No unknown fields to merge.
                    }
                    return this;
                }
                // arg1 is never read here, so no extension registry is used; unknown tags are
                // skipped, and a repeated coordinate keeps its last value.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {

                                    x_ = input.readInt32();
                                    break;
                                }
                                case 16: {

                                    y_ = input.readInt32();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the parse error with the partly filled message attached, as
                            // unchecked so it can leave dynamicMethod.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Also reached by falling through from MERGE_FROM_STREAM once its loop ends.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Coordinates.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>
                                        (DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static Coordinates getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Coordinates> PARSER;

        public static Parser<Coordinates> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Nothing to write: the outer message has no fields, so its encoded form is empty.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
    }

    /**
     * Always 0; the first call caches 0 in memoizedSize and later calls return it.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        memoizedSize = size;
        return size;
    }

    /**
     * Each overload parses into a new outer message through dynamicMethod; any fields in the input
     * are read and then dropped.
     */
    public static BillMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data);
    }

    public static BillMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry);
    }

    public static BillMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data);
    }

    public static BillMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry);
    }

    public static BillMessage parseFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input);
    }

    public static BillMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then consumes that many bytes.
     */
    public static BillMessage parseDelimitedFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE,
                input);
    }

    public static BillMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry);
    }

    public static BillMessage parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input);
    }

    public static BillMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry);
    }

    public static BillMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static BillMessageBuilder newBuilder(BillMessage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Dispatch point for the outer message; with no fields, VISIT and MAKE_IMMUTABLE have nothing
     * to touch.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BillMessage();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new BillMessageBuilder();
            }
            // No fields to visit, so this instance is returned unchanged.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // No unknown fields to merge.
                }
                return this;
            }
            // Only consumes input: a non-zero tag is always skipped, so nothing from the stream is
            // stored.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the parse error with this instance attached, as unchecked so it
                        // can leave dynamicMethod.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Also reached by falling through from MERGE_FROM_STREAM once its loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Same double-checked lazy creation as the nested messages, locking on
            // BillMessage.class.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (BillMessage.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>
                                    (DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Set in the static block below, which runs during class loading, before the builders or
     * parsers can ask for it.
     */
    private static final BillMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BillMessage();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static BillMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile so a parser published under the lock is seen fully built by the unlocked read.
     */
    private static volatile Parser<BillMessage> PARSER;

    /**
     * getParserForType reaches GET_PARSER above, which creates the parser on first use.
     */
    public static Parser<BillMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
