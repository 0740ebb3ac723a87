/*
 * Holds two protobuf-lite message types that travel together: Stamp picks one page of a resume's
 * deliveries by id, page number and page size, and ItemList carries that page as a repeated Item
 * field. Each message keeps its fields private and read-only. Changes go only through its Builder,
 * which copies the shared instance before the first write. The runtime reaches each message
 * through dynamicMethod to create instances, freeze them, merge two of them, parse from a stream
 * and hand out the parser. Both writeTo and getSerializedSize skip zero or empty fields, and the
 * computed size is cached.
 */
package app.settings;

import app.profile.Item;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Request and reply of ResumeDeliverService/queryResumeDeliverProgress.
 */
public final class Envelope {
    /**
     * Never instantiated; the class only groups the nested message types.
     */
    private Envelope() {
    }

    /**
     * Neither message declares extensions, so there is nothing to register and any registry passed
     * to parseFrom is ignored by these types.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /** Read-only view shared by Stamp and its builder. */
    public interface StampOrBuilder extends MessageLiteOrBuilder {
        /**
         * Zero when the field was never set or was absent from the parsed bytes; the two cases
         * cannot be told apart.
         */
        long getResumeId();
        int getPage();
        int getSize();
    }

    /**
     * One resume's deliveries, paged.
     */
    public static final class Stamp extends GeneratedMessageLite<Stamp, Stamp.Builder> implements StampOrBuilder {
        /**
         * Instances come only from the static default, from NEW_MUTABLE_INSTANCE in dynamicMethod
         * (parsing, builders) or from copyOnWrite.
         */
        private Stamp() {
        }

        /**
         * On the wire the tag is (field number << 3) | wire type; a varint field 1 gives (1 << 3)
         * | 0 = 8, the value MERGE_FROM_STREAM matches.
         */
        public static final int RESUME_ID_FIELD_NUMBER = 1;
        private long resumeId_;

        @Override
        public long getResumeId() {
            return resumeId_;
        }

        /**
         * Private so that only the Builder can change a value, and only after copyOnWrite; a
         * message already handed out stays unchanged.
         */
        private void setResumeId(long value) {
            resumeId_ = value;
        }

        /**
         * Setting zero is the same state as never set, so writeTo will leave the field out.
         */
        private void clearResumeId() {
            resumeId_ = 0L;
        }

        /**
         * Varint field 2 appears on the wire as tag (2 << 3) | 0 = 16.
         */
        public static final int PAGE_FIELD_NUMBER = 2;
        private int page_;

        @Override
        public int getPage() {
            return page_;
        }

        private void setPage(int value) {
            page_ = value;
        }

        private void clearPage() {
            page_ = 0;
        }

        /**
         * Varint field 3 appears on the wire as tag (3 << 3) | 0 = 24.
         */
        public static final int SIZE_FIELD_NUMBER = 3;
        private int size_;

        @Override
        public int getSize() {
            return size_;
        }

        private void setSize(int value) {
            size_ = value;
        }

        private void clearSize() {
            size_ = 0;
        }

        /**
         * Zero fields are left out, so a default Stamp serializes to zero bytes. Writes follow
         * field-number order, the same order getSerializedSize counts. Example: resumeId 5, page
         * 0, size 20 writes tag 8 with 5, then tag 24 with 20, 4 bytes in all.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (resumeId_ != 0L) {
                output.writeInt64(1, resumeId_);
            }
            if (page_ != 0) {
                output.writeInt32(2, page_);
            }
            if (size_ != 0) {
                output.writeInt32(3, size_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet; any other value was stored by an
            // earlier call and is returned as is.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (resumeId_ != 0L) {
                // One tag byte plus the varint of the value: resumeId 5 costs 1 + 1 = 2 bytes. A
                // negative page or size costs 11 bytes, because int32 negatives are sign-extended
                // to ten-byte varints.
                size += CodedOutputStream.computeInt64Size(1, resumeId_);
            }
            if (page_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, page_);
            }
            if (size_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, size_);
            }
            // A built message never changes, so the size can be kept.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype. The runtime makes a
         * fresh mutable Stamp, fills it through MERGE_FROM_STREAM, then freezes it. Malformed
         * input surfaces as InvalidProtocolBufferException.
         */
        public static Stamp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Stamp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Stamp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Stamp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Stamp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Stamp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream. Returns null when the stream is already at its end.
         */
        public static Stamp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Stamp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Stamp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Stamp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder begins as a copy-on-write view of the shared default, so nothing is
         * allocated until the first setter runs.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * mergeFrom copies only the prototype's non-zero fields, using the VISIT case below, onto
         * a fresh copy.
         */
        public static Builder newBuilder(Stamp prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /** Every setter copies the shared instance first (copyOnWrite), so built messages never change. */
        public static final class Builder extends GeneratedMessageLite.Builder<Stamp, Builder> implements StampOrBuilder {
            /**
             * Reads before any setter see the shared default's zeros.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getResumeId() {
                return instance.getResumeId();
            }

            /**
             * copyOnWrite must run before the private setter. Without it the write would land in
             * DEFAULT_INSTANCE or in a message an earlier build() already returned.
             */
            public Builder setResumeId(long value) {
                copyOnWrite();
                instance.setResumeId(value);
                return this;
            }

            public Builder clearResumeId() {
                copyOnWrite();
                instance.clearResumeId();
                return this;
            }

            @Override
            public int getPage() {
                return instance.getPage();
            }

            public Builder setPage(int value) {
                copyOnWrite();
                instance.setPage(value);
                return this;
            }

            public Builder clearPage() {
                copyOnWrite();
                instance.clearPage();
                return this;
            }

            @Override
            public int getSize() {
                return instance.getSize();
            }

            public Builder setSize(int value) {
                copyOnWrite();
                instance.setSize(value);
                return this;
            }

            public Builder clearSize() {
                copyOnWrite();
                instance.clearSize();
                return this;
            }

        }

        /**
         * The runtime calls this one method instead of using reflection. Each MethodToInvoke case
         * returns what that operation needs, and cases that break fall through to returning
         * DEFAULT_INSTANCE.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Stamp();
                case IS_INITIALIZED:
                    // No required fields: a non-null answer means initialized.
                    return DEFAULT_INSTANCE;
                // Only scalar fields, so there is nothing to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // With the merging visitor, other's value replaces ours only when other's is
                // non-zero. Example: our page 2 with other page 0 stays 2; with other page 3 it
                // becomes 3.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Stamp other = (Stamp) arg1;
                    resumeId_ = visitor.visitLong(resumeId_ != 0L, resumeId_, other.resumeId_ != 0L, other.resumeId_);
                    page_ = visitor.visitInt(page_ != 0, page_, other.page_ != 0, other.page_);
                    size_ = visitor.visitInt(size_ != 0, size_, other.size_ != 0, other.size_);
                    return this;
                }
                // Reads tag by tag until readTag returns 0 at the end of input. A field that
                // repeats on the wire overwrites the earlier value, so the last one wins.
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
                                case 8:
                                    resumeId_ = input.readInt64();
                                    break;
                                case 16:
                                    page_ = input.readInt32();
                                    break;
                                case 24:
                                    size_ = input.readInt32();
                                    break;
                                default:
                                    // Unknown fields are skipped; an end-group tag ends the message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Checked exceptions cannot leave dynamicMethod, so they are wrapped
                            // in RuntimeException with the partly filled message attached; the
                            // parseFrom path unwraps the cause again.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is first turned into
                            // InvalidProtocolBufferException, keeping only its message text, so
                            // callers see one exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    // Falls to the return after the switch, which yields DEFAULT_INSTANCE.
                    break;
                case GET_PARSER:
                    // Double-checked locking: only the first caller creates the parser under the
                    // class lock. PARSER is volatile, so threads that skip the lock still see the
                    // finished object.
                    if (PARSER == null) {
                        synchronized (Stamp.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached after MERGE_FROM_STREAM, whose result the runtime does not use, and after
            // GET_DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;
        }

        private static final Stamp DEFAULT_INSTANCE;

        static {
            // makeImmutable runs the MAKE_IMMUTABLE case. Every builder and parse starts from this
            // shared instance, so it must never change.
            DEFAULT_INSTANCE = new Stamp();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Stamp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Stamp> PARSER;

        /**
         * Goes through GET_PARSER, so this returns the lazily created PARSER.
         */
        public static Parser<Stamp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /** Read-only view shared by ItemList and its builder. */
    public interface ItemListOrBuilder extends MessageLiteOrBuilder {
        /**
         * From a message this is the internal list, frozen once built; from a builder it is
         * wrapped as unmodifiable.
         */
        List<Item> getDeliverListItemList();
        Item getDeliverListItem(int index);
        int getDeliverListItemCount();
    }

    /**
     * One page of deliveries of the resume.
     */
    public static final class ItemList extends GeneratedMessageLite<ItemList, ItemList.Builder> implements ItemListOrBuilder {
        /**
         * Created only by the static default, parsing and copyOnWrite, as with Stamp.
         */
        private ItemList() {
        }

        /**
         * A length-delimited field 1 appears on the wire as tag (1 << 3) | 2 = 10, the value
         * MERGE_FROM_STREAM matches.
         */
        public static final int DELIVER_LIST_ITEM_FIELD_NUMBER = 1;
        /**
         * Starts as the shared empty immutable list, which is replaced by a mutable copy on the
         * first write.
         */
        private Internal.ProtobufList<Item> deliverListItem_ = GeneratedMessageLite.emptyProtobufList();

        @Override
        public List<Item> getDeliverListItemList() {
            // Returns the field itself with no copy; after makeImmutable, any attempt to change it
            // throws.
            return deliverListItem_;
        }

        @Override
        public int getDeliverListItemCount() {
            return deliverListItem_.size();
        }

        @Override
        public Item getDeliverListItem(int index) {
            // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
            return deliverListItem_.get(index);
        }

        /**
         * Lists taken from the default, a parse or a built message are frozen; copying before the
         * first write leaves those untouched.
         */
        private void ensureDeliverListItemIsMutable() {
            if (!deliverListItem_.isModifiable()) {
                deliverListItem_ = GeneratedMessageLite.mutableCopy(deliverListItem_);
            }
        }

        private void setDeliverListItem(int index, Item value) {
            // Null is rejected before any copy, so a failed call leaves the list as it was.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDeliverListItemIsMutable();
            deliverListItem_.set(index, value);
        }

        private void addDeliverListItem(Item value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDeliverListItemIsMutable();
            deliverListItem_.add(value);
        }

        private void addAllDeliverListItem(Iterable<? extends Item> values) {
            ensureDeliverListItemIsMutable();
            AbstractMessageLite.addAll(values, deliverListItem_);
        }

        private void clearDeliverListItem() {
            // Swaps in the shared empty list instead of clearing, because the current list may be
            // frozen.
            deliverListItem_ = GeneratedMessageLite.emptyProtobufList();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Each item becomes its own tag-10 record, in list order; an empty list writes
            // nothing.
            for (int i = 0; i < deliverListItem_.size(); i++) {
                output.writeMessage(1, deliverListItem_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < deliverListItem_.size(); i++) {
                // Each item costs one tag byte, the varint of its length, then its bytes. Example:
                // two items of 30 bytes each cost (1 + 1 + 30) * 2 = 64.
                size += CodedOutputStream.computeMessageSize(1, deliverListItem_.get(i));
            }
            // A built message never changes, so the size can be kept.
            memoizedSerializedSize = size;
            return size;
        }

        public static ItemList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ItemList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ItemList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ItemList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ItemList parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ItemList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ItemList parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ItemList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ItemList parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ItemList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ItemList prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /** Every setter copies the shared instance first (copyOnWrite), so built messages never change. */
        public static final class Builder extends GeneratedMessageLite.Builder<ItemList, Builder> implements ItemListOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<Item> getDeliverListItemList() {
                // The wrapper stops callers from editing the list directly, which would skip
                // copyOnWrite.
                return Collections.unmodifiableList(instance.getDeliverListItemList());
            }

            @Override
            public int getDeliverListItemCount() {
                return instance.getDeliverListItemCount();
            }

            @Override
            public Item getDeliverListItem(int index) {
                return instance.getDeliverListItem(index);
            }

            public Builder setDeliverListItem(int index, Item value) {
                copyOnWrite();
                instance.setDeliverListItem(index, value);
                return this;
            }

            public Builder addDeliverListItem(Item value) {
                copyOnWrite();
                instance.addDeliverListItem(value);
                return this;
            }

            public Builder addDeliverListItem(GeneratedMessageLite.Builder<Item, ?> builderForValue) {
                copyOnWrite();
                // The given builder is built at once; later changes to it do not reach this list.
                instance.addDeliverListItem(builderForValue.build());
                return this;
            }

            public Builder addAllDeliverListItem(Iterable<? extends Item> values) {
                copyOnWrite();
                instance.addAllDeliverListItem(values);
                return this;
            }

            public Builder clearDeliverListItem() {
                copyOnWrite();
                instance.clearDeliverListItem();
                return this;
            }

        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ItemList();
                case IS_INITIALIZED:
                    // No required fields: a non-null answer means initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list so a built message shares nothing mutable with later
                    // builders.
                    deliverListItem_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ItemList other = (ItemList) arg1;
                    // With the merging visitor, the lists are joined: our items first, then
                    // other's. If either list is empty, the other is used as it is.
                    deliverListItem_ = visitor.visitList(deliverListItem_, other.deliverListItem_);
                    return this;
                }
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
                                case 10:
                                    // The field may still be the shared empty list or a frozen
                                    // one, so it is copied before the first item is appended.
                                    if (!deliverListItem_.isModifiable()) {
                                        deliverListItem_ = GeneratedMessageLite.mutableCopy(deliverListItem_);
                                    }
                                    // Each tag-10 record is one nested Item, appended in wire
                                    // order. A length prefix longer than the remaining input makes
                                    // readMessage throw.
                                    deliverListItem_.add(input.readMessage(Item.parser(), extensionRegistry));
                                    break;
                                default:
                                    // Unknown fields are skipped; an end-group tag ends the message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ItemList.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        private static final ItemList DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ItemList();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ItemList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ItemList> PARSER;

        public static Parser<ItemList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
