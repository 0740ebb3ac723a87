/*
 * Defines three protobuf-lite message types: an empty Container, and nested Batch and Sample
 * messages. Batch holds a repeated list of ContentMessage plus an int64 timestamp; Sample holds
 * two int32 values and an int64. Each type keeps a frozen, shared default instance from which
 * parsers and builders start. The static parseFrom methods pass that instance to the library,
 * which asks dynamicMethod for a fresh mutable copy, fills it through MERGE_FROM_STREAM and then
 * freezes it. Builders change a private instance through copy-on-write and call the message's
 * private setters, while writeTo and getSerializedSize skip zero scalar fields and cache the
 * computed size.
 */
package app.catalog;

import app.profile.ContentMessage;
import app.profile.ContentMessageOrBuilder;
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
 * Message with no fields: writing produces zero bytes and parsing discards every field it reads,
 * so all instances carry the same content.
 */
public final class Container extends GeneratedMessageLite<Container, Container.ContainerBuilder> implements ContainerOrBuilder {
    /**
     * Shared default instance; every parse and every builder starts from it.
     */
    private final static Container defaultInstance = new Container();

    static {
        // Frozen at class load, before any static method can hand it out, so it stays in the same
        // empty state for all users.
        defaultInstance.makeImmutable();
    }

    public static Container getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Returns the parser built by GET_PARSER in dynamicMethod; it is created once and then reused.
     */
    public static Parser<Container> parser() {
        return defaultInstance.getParserForType();
    }

    /**
     * Private, so new instances come only from the default instance and from NEW_MUTABLE_INSTANCE
     * in dynamicMethod.
     */
    private Container() {

    }

    /**
     * Writes nothing because the message has no fields, so an encoded Container is zero bytes
     * long.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until a size has been cached; for this empty message the
        // computed size is always 0.
        int size = memoizedSerializedSize;
        if (size == -1) {
            size = 0;
            memoizedSerializedSize = size;
        }
        return size;
    }

    /**
     * Parses one complete encoded message. Each parseFrom overload passes the default instance, so
     * the library can create a fresh mutable instance and run MERGE_FROM_STREAM on it.
     */
    public static Container parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data);
    }

    /**
     * The extension registry is handed to the library unchanged; Container reads no fields, so
     * nothing is looked up in it here.
     */
    public static Container parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data, extensionRegistry);
    }

    public static Container parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data);
    }

    public static Container parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data, extensionRegistry);
    }

    /**
     * Unlike parseFrom(InputStream), this reads a varint length prefix first and then only that
     * many bytes, so several messages can follow one another on one stream.
     */
    public static Container parseFrom2(InputStream input) throws IOException {
        return parseDelimitedFrom(defaultInstance, input);
    }

    public static Container parseFrom2(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(defaultInstance, input, extensionRegistry);
    }

    /**
     * Reads the stream to its end as a single message.
     */
    public static Container parseFrom(InputStream input) throws IOException {
        return parseFrom(defaultInstance, input);
    }

    public static Container parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(defaultInstance, input, extensionRegistry);
    }

    public static Container parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(defaultInstance, input);
    }

    public static Container parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(defaultInstance, input, extensionRegistry);
    }
    /**
     * Starts an empty builder from the frozen default instance.
     */
    public static ContainerBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }
    /**
     * Merges the prototype into a new builder; with no fields to copy, the result always equals
     * the default instance.
     */
    public static ContainerBuilder newBuilder(Container prototype) {
        return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single dispatch point the protobuf-lite base class calls for creating, freezing, merging,
     * parsing and parser lookup; any other MethodToInvoke value falls through to
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Container();

            // A non-null result marks the message as initialized; there are no required fields to
            // check.
            case IS_INITIALIZED:
                return defaultInstance;

            // Nothing to freeze, because there are no list fields.
            case MAKE_IMMUTABLE:
                return null;

            case NEW_BUILDER:
                return new ContainerBuilder();

            // Merging or comparing finds no fields to visit, so the instance comes back unchanged.
            case VISIT:
                return this;

            // Reads tags until the input ends and discards each field, since no field is known
            // here.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of the input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                // skipField returns false for an end-group tag, which ends this
                                // message when it is nested as a group.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped in RuntimeException; setUnfinishedMessage attaches this partly
                        // read instance to the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are first turned into an
                        // InvalidProtocolBufferException with the same message, then wrapped the
                        // same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return defaultInstance;

            case GET_DEFAULT_INSTANCE:
                return defaultInstance;

            case GET_PARSER:
                // Double-checked locking: the volatile field lets readers skip the lock once the
                // parser is published, and the second check inside the lock stops two threads from
                // each creating a parser.
                if (parser == null) {
                    synchronized (Container.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<Container>(defaultInstance);
                        }
                    }
                }
                return parser;
        }

        throw new UnsupportedOperationException();
    }

    /**
     * Created lazily by GET_PARSER; volatile, so a parser set by one thread is seen fully built by
     * other threads.
     */
    private static volatile Parser<Container> parser;

    /**
     * Builder for the empty message; it adds no setters, so building always yields content equal
     * to the default instance.
     */
    public static final class ContainerBuilder
            extends
                GeneratedMessageLite.Builder<
                        Container, ContainerBuilder> implements ContainerOrBuilder {
        /**
         * Private; callers obtain one through newBuilder or NEW_BUILDER.
         */
        private ContainerBuilder() {
            super(defaultInstance);
        }
    }

    /**
     * Message with a repeated ContentMessage field (number 1) and an int64 timestamp (number 2).
     * The private mutators change it in place and are reached only through BatchBuilder.
     */
    public final static  class Batch extends GeneratedMessageLite<Batch, Batch.BatchBuilder> implements BatchOrBuilder {
        private Batch() {}
        public static final int ITEMS_FIELD_NUMBER = 1;
        /**
         * Starts as the shared empty list. Every mutator calls ensureItemsIsMutable first, because
         * writing to the shared or frozen list would throw.
         */
        private Internal.ProtobufList<ContentMessage> items = emptyProtobufList();
        @Override
        public List<ContentMessage> getItemsList() {
            return items;
        }
        /**
         * Each ContentMessage is also a ContentMessageOrBuilder, so the same list serves as the
         * OrBuilder view.
         */
        public List<? extends ContentMessageOrBuilder>
        getItemsOrBuilderList() {
            return items;
        }
        @Override
        public int getItemsCount() {
            return items.size();
        }
        @Override
        public ContentMessage getItems(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to getItemsCount() minus
            // one.
            return items.get(index);
        }
        public ContentMessageOrBuilder getItemsOrBuilder(
                int index) {
            return items.get(index);
        }
        /**
         * Replaces a frozen or shared list with a modifiable copy before the first change, so the
         * default instance and built messages do not see the change.
         */
        private void ensureItemsIsMutable() {
            if (!items.isModifiable()) {
                items = mutableCopy(items);
            }
        }
        /**
         * Null is rejected before the copy is made, so a failed call leaves the list as it was.
         */
        private void setItems(
                int index, ContentMessage value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            items.set(index, value);
        }
        /**
         * The value is built from the builder at call time; later changes to that builder do not
         * reach this list.
         */
        private void setItems(
                int index, ContentMessage.Builder builderForValue) {
            ensureItemsIsMutable();
            items.set(index, builderForValue.build());
        }
        private void addItems(ContentMessage value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            items.add(value);
        }
        /**
         * Inserts at index and shifts later items up by one; an index equal to the current size
         * appends.
         */
        private void addItems(
                int index, ContentMessage value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            items.add(index, value);
        }
        private void addItems(
                ContentMessage.Builder builderForValue) {
            ensureItemsIsMutable();
            items.add(builderForValue.build());
        }
        private void addItems(
                int index, ContentMessage.Builder builderForValue) {
            ensureItemsIsMutable();
            items.add(index, builderForValue.build());
        }
        private void addAllItems(
                Iterable<? extends ContentMessage> values) {
            ensureItemsIsMutable();
            // A null element makes AbstractMessageLite.addAll throw NullPointerException.
            AbstractMessageLite.addAll(values, items);
        }
        /**
         * Points at the shared empty list instead of clearing in place, which avoids copying a
         * list that is still frozen.
         */
        private void clearItems() {
            items = emptyProtobufList();
        }
        /**
         * Shifts later items down by one; throws for an index out of range.
         */
        private void removeItems(int index) {
            ensureItemsIsMutable();
            items.remove(index);
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 2;
        /**
         * Zero counts as unset: it is not written, and after parsing it cannot be told apart from
         * a missing field.
         */
        private long timestamp_;
        @Override
        public long getTimestamp() {
            return timestamp_;
        }
        private void setTimestamp(long value) {

            timestamp_ = value;
        }
        private void clearTimestamp() {

            timestamp_ = 0L;
        }

        /**
         * Writes each item as its own field 1 entry in list order, then writes the timestamp only
         * if it is non-zero; this order matches the sum in getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            for (int i = 0; i < items.size(); i++) {
                output.writeMessage(1, items.get(i));
            }
            if (timestamp_ != 0L) {
                output.writeInt64(2, timestamp_);
            }
        }

        /**
         * Returns the cached size when one is set; otherwise it sums the encoded length of each
         * item and of the timestamp. Example: two items of 3 bytes each cost 1 tag byte, 1 length
         * byte and 3 body bytes apiece, 10 bytes in all, and timestamp 5 adds 1 tag byte and 1
         * varint byte, giving 12.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < items.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, items.get(i));
            }
            if (timestamp_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, timestamp_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Static parse entry points mirror Container's: parseFrom reads one whole message, and
         * parseFrom2 reads a length-prefixed one.
         */
        public static Batch parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(defaultInstance, data);
        }
        public static Batch parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(defaultInstance, data, extensionRegistry);
        }
        public static Batch parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(defaultInstance, data);
        }
        public static Batch parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(defaultInstance, data, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then that many bytes, so Batch records can be streamed
         * back to back.
         */
        public static Batch parseFrom2(InputStream input)
                throws IOException {
            return parseDelimitedFrom(defaultInstance, input);
        }
        public static Batch parseFrom2(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(defaultInstance, input, extensionRegistry);
        }
        public static Batch parseFrom(InputStream input)
                throws IOException {
            return parseFrom(defaultInstance, input);
        }
        public static Batch parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(defaultInstance, input, extensionRegistry);
        }
        public static Batch parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(defaultInstance, input);
        }
        public static Batch parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(defaultInstance, input, extensionRegistry);
        }

        public static BatchBuilder newBuilder() {
            return defaultInstance.toBuilder();
        }
        /**
         * Under the merge, the prototype's items are appended to the empty list and its timestamp
         * is taken if it is non-zero.
         */
        public static BatchBuilder newBuilder(Batch prototype) {
            return defaultInstance.toBuilder().mergeFrom(prototype);
        }

        /**
         * Same dispatch as Container.dynamicMethod, extended to handle the two fields.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Batch();
                }
                case IS_INITIALIZED: {
                    return defaultInstance;
                }
                // Freezes the item list, so a built or parsed message cannot be changed through
                // getItemsList; the scalar timestamp needs no freezing.
                case MAKE_IMMUTABLE: {
                    items.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new BatchBuilder();
                }
                // Merges or compares field by field with the supplied visitor. Under the merge
                // visitor, items from other are appended and a non-zero timestamp in other
                // replaces this one.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Batch other = (Batch) arg1;
                    items = visitor.visitList(items, other.items);
                    timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
                            other.timestamp_ != 0L, other.timestamp_);
                    // Presence bits are combined only when merging, not when comparing.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0 |= other.bitField0;
                    }
                    return this;
                }
                // Reads fields until the input ends. Tag 10 is field 1 with wire type 2 (1 << 3 |
                // 2), and tag 16 is field 2 as a varint (2 << 3 | 0).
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
                                // Unknown fields, and known fields with an unexpected wire type,
                                // are skipped and dropped; an end-group tag stops the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {
                                    // A new instance starts with the frozen empty list, so the
                                    // list is copied before the first add; repeated field 1
                                    // entries accumulate in arrival order.
                                    if (!items.isModifiable()) {
                                        items =
                                                mutableCopy(items);
                                    }
                                    // Reads a length prefix and parses that many bytes with
                                    // ContentMessage's own parser, passing the registry on.
                                    items.add(
                                            (ContentMessage) input.readMessage(
                                                    ContentMessage.parser(), extensionRegistry));
                                    break;
                                }
                                case 16: {

                                    // A later field 2 entry overwrites an earlier one, so the last
                                    // value read wins.
                                    timestamp_ = input.readInt64();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return defaultInstance;
                }
                case GET_DEFAULT_INSTANCE:
                    return defaultInstance;
                // Same double-checked creation as Container's parser, locked on Batch.class
                // instead.
                case GET_PARSER: {
                    if (parser == null) {
                        synchronized (Batch.class) {
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Batch>(
                                                defaultInstance);
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Declared before the static block at the end of Batch, so the instance already exists
         * when that block freezes it.
         */
        private final static Batch defaultInstance = new Batch();

        public static Batch getDefaultInstance() {
            return defaultInstance;
        }

        public static Parser<Batch> parser() {
            return defaultInstance.getParserForType();
        }
        /**
         * Presence bits; within this class, only the merge in VISIT touches them.
         */
        private int bitField0;
        private static volatile Parser<Batch> parser;

        /**
         * Builder holding a private Batch. Each setter calls copyOnWrite first, so a message
         * already returned by build() is not changed by later calls.
         */
        public static final class BatchBuilder
                extends
                    GeneratedMessageLite.Builder<
                            Batch, BatchBuilder> implements
                BatchOrBuilder {
            private BatchBuilder() {
                super(defaultInstance);
            }

            /**
             * Wraps the list read-only, so callers cannot get around copyOnWrite by editing it
             * directly.
             */
            @Override
            public List<ContentMessage> getItemsList() {
                return Collections.unmodifiableList(
                        ((Batch) instance).getItemsList());
            }

            /**
             * Reads go straight to the current instance without copying it.
             */
            @Override
            public int getItemsCount() {
                return instance.getItemsCount();
            }
            @Override
            public ContentMessage getItems(int index) {
                return instance.getItems(index);
            }
            /**
             * Throws IndexOutOfBoundsException for an index outside the list and
             * NullPointerException for a null value; both come after the copy has been made.
             */
            public BatchBuilder setItems(
                    int index, ContentMessage value) {
                copyOnWrite();
                ((Batch) instance).setItems(index, value);
                return this;
            }
            public BatchBuilder setItems(
                    int index, ContentMessage.Builder builderForValue) {
                copyOnWrite();
                ((Batch) instance).setItems(index, builderForValue);
                return this;
            }
            public BatchBuilder addItems(ContentMessage value) {
                copyOnWrite();
                ((Batch) instance).addItems(value);
                return this;
            }
            public BatchBuilder addItems(
                    int index, ContentMessage value) {
                copyOnWrite();
                ((Batch) instance).addItems(index, value);
                return this;
            }
            public BatchBuilder addItems(
                    ContentMessage.Builder builderForValue) {
                copyOnWrite();
                ((Batch) instance).addItems(builderForValue);
                return this;
            }
            public BatchBuilder addItems(
                    int index, ContentMessage.Builder builderForValue) {
                copyOnWrite();
                ((Batch) instance).addItems(index, builderForValue);
                return this;
            }
            /**
             * Adds the values in iteration order after the current items.
             */
            public BatchBuilder addAllItems(
                    Iterable<? extends ContentMessage> values) {
                copyOnWrite();
                ((Batch) instance).addAllItems(values);
                return this;
            }
            /**
             * Leaves the list empty, so getItemsCount then returns 0.
             */
            public BatchBuilder clearItems() {
                copyOnWrite();
                ((Batch) instance).clearItems();
                return this;
            }
            public BatchBuilder removeItems(int index) {
                copyOnWrite();
                ((Batch) instance).removeItems(index);
                return this;
            }

            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }
            /**
             * Setting 0 has the same effect as clearing: the field is then left out on write.
             */
            public BatchBuilder setTimestamp(long value) {
                copyOnWrite();
                ((Batch) instance).setTimestamp(value);
                return this;
            }
            public BatchBuilder clearTimestamp() {
                copyOnWrite();
                ((Batch) instance).clearTimestamp();
                return this;
            }
        }

        static {
            // Frozen once at class load, so everyone sharing the default instance sees an
            // unmodifiable list.
            defaultInstance.makeImmutable();
        }
    }
    /**
     * Read-only view shared by Batch and BatchBuilder, so code can read either one without knowing
     * which it holds.
     */
    public interface BatchOrBuilder extends MessageLiteOrBuilder {
        List<ContentMessage> getItemsList();
        ContentMessage getItems(int index);
        int getItemsCount();

        long getTimestamp();
    }

    /**
     * Message with int32 fields 1 and 2 and an int64 field 3; a field equal to zero is not written
     * and reads back as zero.
     */
    public final static class Sample extends GeneratedMessageLite<Sample, Sample.SampleBuilder> implements SampleOrBuilder {
        private Sample() {}

        public static final int FIRST_VALUE_FIELD_NUMBER = 1;
        private int firstValue_;
        @Override
        public int getFirstValue() {
            return firstValue_;
        }
        private void setFirstValue(int value) {

            firstValue_ = value;
        }
        private void clearFirstValue() {

            firstValue_ = 0;
        }

        public static final int SECOND_VALUE_FIELD_NUMBER = 2;
        private int secondValue_;
        @Override
        public int getSecondValue() {
            return secondValue_;
        }
        private void setSecondValue(int value) {

            secondValue_ = value;
        }
        private void clearSecondValue() {

            secondValue_ = 0;
        }

        public static final int THIRD_VALUE_FIELD_NUMBER = 3;
        private long thirdValue_;
        @Override
        public long getThirdValue() {
            return thirdValue_;
        }
        private void setThirdValue(long value) {

            thirdValue_ = value;
        }
        private void clearThirdValue() {

            thirdValue_ = 0L;
        }

        /**
         * Writes the fields in number order, each only when it is non-zero.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (firstValue_ != 0) {
                output.writeInt32(1, firstValue_);
            }
            if (secondValue_ != 0) {
                output.writeInt32(2, secondValue_);
            }
            if (thirdValue_ != 0L) {
                output.writeInt64(3, thirdValue_);
            }
        }

        /**
         * Each non-zero field costs one tag byte plus its varint, and a negative int32 is
         * sign-extended to ten varint bytes. Example: firstValue_ 300, secondValue_ -1 and
         * thirdValue_ 0 give (1 + 2) + (1 + 10) + 0 = 14 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (firstValue_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, firstValue_);
            }
            if (secondValue_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, secondValue_);
            }
            if (thirdValue_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(3, thirdValue_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Sample parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(defaultInstance, data);
        }
        public static Sample parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(defaultInstance, data, extensionRegistry);
        }
        public static Sample parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(defaultInstance, data);
        }
        public static Sample parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(defaultInstance, data, extensionRegistry);
        }
        /**
         * Reads a varint length prefix, then parses one Sample from that many bytes.
         */
        public static Sample parseFrom2(InputStream input)
                throws IOException {
            return parseDelimitedFrom(defaultInstance, input);
        }
        public static Sample parseFrom2(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(defaultInstance, input, extensionRegistry);
        }
        public static Sample parseFrom(InputStream input)
                throws IOException {
            return parseFrom(defaultInstance, input);
        }
        public static Sample parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(defaultInstance, input, extensionRegistry);
        }
        public static Sample parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(defaultInstance, input);
        }
        public static Sample parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(defaultInstance, input, extensionRegistry);
        }

        public static SampleBuilder newBuilder() {
            return defaultInstance.toBuilder();
        }
        public static SampleBuilder newBuilder(Sample prototype) {
            return defaultInstance.toBuilder().mergeFrom(prototype);
        }

        /**
         * Same dispatch as Batch.dynamicMethod, with three scalar fields and no list to freeze.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Sample();
                }
                case IS_INITIALIZED: {
                    return defaultInstance;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new SampleBuilder();
                }
                // Each field passes value != 0 as its presence flag; under the merge visitor, a
                // non-zero value in other replaces this one and a zero leaves this one as it is.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Sample other = (Sample) arg1;
                    firstValue_ = visitor.visitInt(firstValue_ != 0, firstValue_,
                            other.firstValue_ != 0, other.firstValue_);
                    secondValue_ = visitor.visitInt(secondValue_ != 0, secondValue_,
                            other.secondValue_ != 0, other.secondValue_);
                    thirdValue_ = visitor.visitLong(thirdValue_ != 0L, thirdValue_,
                            other.thirdValue_ != 0L, other.thirdValue_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                // Tags 8, 16 and 24 are fields 1, 2 and 3 as varints (n << 3 | 0); any other tag
                // is skipped, and for each field the last value read wins.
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

                                    // readInt32 reads a varint and keeps its low 32 bits, so a
                                    // ten-byte negative value comes back as the same int.
                                    firstValue_ = input.readInt32();
                                    break;
                                }
                                case 16: {

                                    secondValue_ = input.readInt32();
                                    break;
                                }
                                case 24: {

                                    thirdValue_ = input.readInt64();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return defaultInstance;
                }
                case GET_DEFAULT_INSTANCE:
                    return defaultInstance;
                case GET_PARSER: {
                    if (parser == null) {
                        synchronized (Sample.class) {
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Sample>(
                                                defaultInstance);
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Frozen by the static block at the end of Sample, which runs after this line.
         */
        private final static Sample defaultInstance = new Sample();

        public static Sample getDefaultInstance() {
            return defaultInstance;
        }

        public static Parser<Sample> parser() {
            return defaultInstance.getParserForType();
        }
        private static volatile Parser<Sample> parser;

        /**
         * Builder that mirrors BatchBuilder: reads go to the current instance, and writes call
         * copyOnWrite first and return this for chaining.
         */
        public static final class SampleBuilder
                extends
                    GeneratedMessageLite.Builder<
                            Sample, SampleBuilder> implements SampleOrBuilder {
            private SampleBuilder() {
                super(defaultInstance);
            }

            @Override
            public int getFirstValue() {
                return instance.getFirstValue();
            }
            public SampleBuilder setFirstValue(int value) {
                copyOnWrite();
                ((Sample) instance).setFirstValue(value);
                return this;
            }
            public SampleBuilder clearFirstValue() {
                copyOnWrite();
                ((Sample) instance).clearFirstValue();
                return this;
            }

            @Override
            public int getSecondValue() {
                return instance.getSecondValue();
            }
            public SampleBuilder setSecondValue(int value) {
                copyOnWrite();
                ((Sample) instance).setSecondValue(value);
                return this;
            }
            public SampleBuilder clearSecondValue() {
                copyOnWrite();
                ((Sample) instance).clearSecondValue();
                return this;
            }

            @Override
            public long getThirdValue() {
                return instance.getThirdValue();
            }
            /**
             * Accepts any long; 0 means unset and is left out when written.
             */
            public SampleBuilder setThirdValue(long value) {
                copyOnWrite();
                ((Sample) instance).setThirdValue(value);
                return this;
            }
            public SampleBuilder clearThirdValue() {
                copyOnWrite();
                ((Sample) instance).clearThirdValue();
                return this;
            }
        }

        static {
            defaultInstance.makeImmutable();
        }
    }
    /**
     * Read-only view shared by Sample and SampleBuilder.
     */
    public interface SampleOrBuilder extends MessageLiteOrBuilder {
        int getFirstValue();
        int getSecondValue();

        long getThirdValue();
    }
}
