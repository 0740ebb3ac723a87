/*
 * Defines a protobuf-lite message with no fields, plus a nested message holding an int64 timestamp
 * (field 1), a string label (field 2) and a repeated list of LinkMessage items (field 3). Each of
 * the two messages keeps a frozen default instance, built in a static block, that its static parse
 * methods and builders start from. GeneratedMessageLite calls back into dynamicMethod to create,
 * merge, stream-read and freeze instances. The nested message's private mutators change fields in
 * place and are reached only through its builder, which copies before it writes. Serialized size
 * is cached after the first computation, so an instance must not change once built.
 */
package app.settings;

import app.profile.LinkMessage;
import app.profile.LinkMessageOrBuilder;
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

public final class Batch extends GeneratedMessageLite<Batch, Batch.BatchBuilder> implements BatchOrBuilder {
    /**
     * Shared, immutable template for this message type; every parse and builder starts from it.
     */
    private static final Batch DEFAULT_INSTANCE;
    /**
     * Volatile so the double-checked lazy creation under GET_PARSER publishes a fully built parser
     * to other threads.
     */
    private static volatile Parser<Batch> PARSER;

    static {
        // The default is frozen before it is published to any caller, so it can be shared without
        // copying.
        Batch batch = new Batch();
        DEFAULT_INSTANCE = batch;
        batch.makeImmutable();
    }

    /**
     * Private, so instances come only from the static block or from dynamicMethod's
     * NEW_MUTABLE_INSTANCE case.
     */
    private Batch() {
    }

    /**
     * Writes nothing because the message has no fields; fields skipped during parsing are not
     * kept, so the encoded form is always empty.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        // A cached value of -1 means "not yet computed".
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // With no fields, the size is always 0 bytes.
        int size2 = 0;
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Each parseFrom overload hands the default instance to GeneratedMessageLite, which builds a
     * new instance from it and fills it through dynamicMethod's MERGE_FROM_STREAM case.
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
     * The delimited form reads a varint length prefix before the message, so several messages can
     * be read one after another from the same stream.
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

    public static BatchBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the default and merges the given message's fields; for this field-less type the
     * result equals the default.
     */
    public static BatchBuilder newBuilder(Batch batch) {
        return ((BatchBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(batch);
    }

    /**
     * Single dispatch point that GeneratedMessageLite calls for instance creation, validation,
     * merging, parsing and parser lookup; any other operation throws
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Batch();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized, since there are no
                // required fields to check.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new BatchBuilder();
            case VISIT:
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // With no fields to merge, the visit leaves this message unchanged.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // A tag of 0 means the input is exhausted.
                        if (tag == 0) {
                            done = true;
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked parse errors are wrapped in RuntimeException because
                        // dynamicMethod declares no checked exceptions; the partial message is
                        // attached to the cause.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized read avoids locking once the parser
                // exists, and the second check stops two threads from both creating one.
                if (PARSER == null) {
                    synchronized (Batch.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Batch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Batch> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder with no setters; it can only produce a message equal to the default.
     */
    public static final class BatchBuilder extends GeneratedMessageLite.Builder<Batch, BatchBuilder> implements BatchOrBuilder {
        private BatchBuilder() {
            super(Batch.DEFAULT_INSTANCE);
        }
    }

    /**
     * Read-only view shared by Record and its builder, so callers can read fields without knowing
     * which one they hold.
     */
    public interface RecordOrBuilder extends MessageLiteOrBuilder {
        LinkMessage getItems(int i);

        int getItemsCount();

        List<LinkMessage> getItemsList();

        ByteString getLabelBytes();

        long getTimestamp();

        String getLabel();
    }

    public static final class Record extends GeneratedMessageLite<Record, Record.RecordBuilder> implements RecordOrBuilder {
        private static final Record DEFAULT_INSTANCE;
        /**
         * Field numbers fix the wire tags read in MERGE_FROM_STREAM: a tag is the field number
         * shifted left by 3, ORed with the wire type.
         */
        public static final int ITEMS_FIELD_NUMBER = 3;
        public static final int LABEL_FIELD_NUMBER = 2;
        private static volatile Parser<Record> PARSER;
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        private int bitField0_;
        /**
         * Starts as the shared immutable empty list and is copied into a mutable list before the
         * first write.
         */
        private Internal.ProtobufList<LinkMessage> items_ = emptyProtobufList();
        /**
         * Never null: both label setters throw NullPointerException on null.
         */
        private String label_ = "";
        /**
         * A value of 0 counts as unset and is omitted when writing.
         */
        private long timestamp_;

        static {
            Record record = new Record();
            DEFAULT_INSTANCE = record;
            record.makeImmutable();
        }

        private Record() {
        }

        @Override
        public long getTimestamp() {
            return this.timestamp_;
        }

        private void setTimestamp(long value) {
            this.timestamp_ = value;
        }

        private void clearTimestamp() {
            this.timestamp_ = 0;
        }

        @Override
        public String getLabel() {
            return this.label_;
        }

        @Override
        public ByteString getLabelBytes() {
            // Encodes the label as UTF-8 on each call, returning a new ByteString every time.
            return ByteString.copyFromUtf8(this.label_);
        }

        private void setLabel(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.label_ = value;
        }

        private void clearLabel() {
            // Resets to the default instance's label, which writeTo then omits.
            this.label_ = getDefaultInstance().getLabel();
        }

        private void setLabelBytes(ByteString value) {
            if (value != null) {
                // Rejects bytes that are not valid UTF-8 before decoding, so label_ always holds a
                // correctly decoded string.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.label_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public List<LinkMessage> getItemsList() {
            // Returns the backing list itself rather than a copy; on a built message the list has
            // been frozen by MAKE_IMMUTABLE, so it cannot be changed through this reference.
            return this.items_;
        }

        public List<? extends LinkMessageOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        @Override
        public int getItemsCount() {
            return this.items_.size();
        }

        @Override
        public LinkMessage getItems(int index) {
            // Throws IndexOutOfBoundsException when index is outside 0 to getItemsCount() - 1.
            return this.items_.get(index);
        }

        public LinkMessageOrBuilder getItemsOrBuilder(int index) {
            return this.items_.get(index);
        }

        /**
         * Copy-on-first-write: the shared empty list and the lists of frozen messages are not
         * modifiable, so they are copied before any change.
         */
        private void ensureItemsIsMutable() {
            if (!this.items_.isModifiable()) {
                this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
            }
        }

        private void setItems(int index, LinkMessage value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            this.items_.set(index, value);
        }

        private void setItems(int index, LinkMessage.Builder builderForValue) {
            ensureItemsIsMutable();
            // The builder is built at call time, so later changes to builderForValue are not seen
            // by this list.
            this.items_.set(index, builderForValue.build());
        }

        private void addItems(LinkMessage value) {
            // The null check comes before ensureItemsIsMutable, so a rejected value leaves the
            // list untouched.
            if (value != null) {
                ensureItemsIsMutable();
                this.items_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addItems(int index, LinkMessage value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            // Inserts at index and shifts later items right; index may equal the size to append at
            // the end.
            this.items_.add(index, value);
        }

        private void addItems(LinkMessage.Builder builderForValue) {
            ensureItemsIsMutable();
            this.items_.add(builderForValue.build());
        }

        private void addItems(int index, LinkMessage.Builder builderForValue) {
            ensureItemsIsMutable();
            this.items_.add(index, builderForValue.build());
        }

        private void addAllItems(Iterable<? extends LinkMessage> values) {
            ensureItemsIsMutable();
            // Appends the values in iteration order after the existing items.
            AbstractMessageLite.addAll(values, this.items_);
        }

        private void clearItems() {
            // Swaps in the shared empty list instead of clearing in place, so no copy is made.
            this.items_ = emptyProtobufList();
        }

        private void removeItems(int index) {
            ensureItemsIsMutable();
            // Later items shift down by one; throws IndexOutOfBoundsException for an index out of
            // range.
            this.items_.remove(index);
        }

        /**
         * Writes fields in number order, skipping the timestamp when 0 and the label when empty.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            long j = this.timestamp_;
            if (j != 0) {
                output.writeInt64(1, j);
            }
            if (!this.label_.isEmpty()) {
                output.writeString(2, getLabel());
            }
            for (int i = 0; i < this.items_.size(); i++) {
                // Each item becomes its own length-delimited field-3 entry, so an empty list
                // writes nothing.
                output.writeMessage(3, this.items_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // Uses the same -1 "not yet computed" convention as the outer message.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Mirrors writeTo's skip rules. For example, timestamp 1 and label "ab" give 2 bytes
            // for field 1 (tag byte plus one varint byte) and 4 for field 2 (tag, length, two
            // bytes), for a total of 6.
            int size2 = 0;
            long j = this.timestamp_;
            if (j != 0) {
                size2 = 0 + CodedOutputStream.computeInt64Size(1, j);
            }
            if (!this.label_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(2, getLabel());
            }
            for (int i = 0; i < this.items_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(3, this.items_.get(i));
            }
            // The cache is never reset by the private mutators, so it stays correct only because
            // built messages are not changed afterwards.
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Same delegation as the outer message's parse overloads, with the default instance as the
         * template.
         */
        public static Record parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Record parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Record parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Record parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Record parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Record parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Record parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Record parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Record parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Record parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RecordBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static RecordBuilder newBuilder(Record prototype) {
            return ((RecordBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Record();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezing the items list makes the built message's list read-only; scalars
                    // need no freezing.
                    this.items_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new RecordBuilder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Record other = (Record) arg1;
                    // Presence is judged by a non-default value, so a zero timestamp or empty
                    // label in either message counts as unset for the visitor.
                    this.timestamp_ = visitor.visitLong(this.timestamp_ != 0, this.timestamp_, other.timestamp_ != 0, other.timestamp_);
                    this.label_ = visitor.visitString(!this.label_.isEmpty(), this.label_, !other.label_.isEmpty(), other.label_);
                    // The visitor decides how the two lists combine; when merging, other's items
                    // are taken in addition to this message's.
                    this.items_ = visitor.visitList(this.items_, other.items_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // Presence bits are combined only when merging, not for other visitors.
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // 8 = field 1 with wire type 0 (varint), so this reads the
                                // timestamp.
                                if (tag == 8) {
                                    this.timestamp_ = input.readInt64();
                                } else if (tag == 18) {
                                    this.label_ = input.readStringRequireUtf8();
                                } else if (tag == 26) {
                                    // Same copy-on-first-write rule as ensureItemsIsMutable, done
                                    // inline here.
                                    if (!this.items_.isModifiable()) {
                                        this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                    }
                                    this.items_.add(input.readMessage(LinkMessage.parser(), extensionRegistry));
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped the same way as in the outer message, with the partly filled
                            // Record attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazy parser creation uses the same double-checked locking as the outer
                    // message.
                    if (PARSER == null) {
                        synchronized (Record.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Record getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Record> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Each setter calls copyOnWrite before delegating to the private mutator, so a Record
         * already returned by build() is not changed by later calls on this builder.
         */
        public static final class RecordBuilder extends GeneratedMessageLite.Builder<Record, RecordBuilder> implements RecordOrBuilder {
            private RecordBuilder() {
                super(Record.DEFAULT_INSTANCE);
            }

            @Override
            public long getTimestamp() {
                // Reads go straight to the instance being built and need no copy.
                return this.instance.getTimestamp();
            }

            public RecordBuilder setTimestamp(long value) {
                copyOnWrite();
                ((Record) this.instance).setTimestamp(value);
                return this;
            }

            public RecordBuilder clearTimestamp() {
                copyOnWrite();
                ((Record) this.instance).clearTimestamp();
                return this;
            }

            @Override
            public String getLabel() {
                return this.instance.getLabel();
            }

            @Override
            public ByteString getLabelBytes() {
                return this.instance.getLabelBytes();
            }

            public RecordBuilder setLabel(String value) {
                copyOnWrite();
                ((Record) this.instance).setLabel(value);
                return this;
            }

            public RecordBuilder clearLabel() {
                copyOnWrite();
                ((Record) this.instance).clearLabel();
                return this;
            }

            public RecordBuilder setLabelBytes(ByteString value) {
                copyOnWrite();
                ((Record) this.instance).setLabelBytes(value);
                return this;
            }

            @Override
            public List<LinkMessage> getItemsList() {
                // Wrapped as unmodifiable so callers cannot change items without going through
                // copyOnWrite.
                return Collections.unmodifiableList(((Record) this.instance).getItemsList());
            }

            @Override
            public int getItemsCount() {
                return this.instance.getItemsCount();
            }

            @Override
            public LinkMessage getItems(int index) {
                return this.instance.getItems(index);
            }

            public RecordBuilder setItems(int index, LinkMessage value) {
                // Same null and index rules as the private setItems: a null value throws
                // NullPointerException and an out-of-range index throws IndexOutOfBoundsException.
                copyOnWrite();
                ((Record) this.instance).setItems(index, value);
                return this;
            }

            public RecordBuilder setItems(int index, LinkMessage.Builder builderForValue) {
                copyOnWrite();
                ((Record) this.instance).setItems(index, builderForValue);
                return this;
            }

            public RecordBuilder addItems(LinkMessage value) {
                copyOnWrite();
                ((Record) this.instance).addItems(value);
                return this;
            }

            public RecordBuilder addItems(int index, LinkMessage value) {
                copyOnWrite();
                ((Record) this.instance).addItems(index, value);
                return this;
            }

            public RecordBuilder addItems(LinkMessage.Builder builderForValue) {
                copyOnWrite();
                ((Record) this.instance).addItems(builderForValue);
                return this;
            }

            public RecordBuilder addItems(int index, LinkMessage.Builder builderForValue) {
                copyOnWrite();
                ((Record) this.instance).addItems(index, builderForValue);
                return this;
            }

            public RecordBuilder addAllItems(Iterable<? extends LinkMessage> values) {
                copyOnWrite();
                ((Record) this.instance).addAllItems(values);
                return this;
            }

            public RecordBuilder clearItems() {
                copyOnWrite();
                ((Record) this.instance).clearItems();
                return this;
            }

            public RecordBuilder removeItems(int index) {
                // Each call removes one item; to clear the whole list, clearItems avoids repeated
                // shifting.
                copyOnWrite();
                ((Record) this.instance).removeItems(index);
                return this;
            }
        }
    }
}
