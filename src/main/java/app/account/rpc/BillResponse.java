/*
 * Defines bill data as protocol buffer lite messages. The outer response declares no fields and
 * always encodes to zero bytes. The nested detail holds a UTF-8 text and an ordered list of link
 * messages. A builder changes a message only through that message's private setters, after
 * copyOnWrite, and the runtime drives creation, freezing, merging and parsing through each class's
 * dynamicMethod switch. A shared, frozen default instance seeds each builder and each parser, and
 * a repeated list stays unmodifiable until a mutator copies it. Parsing reads tags until the input
 * ends, keeps fields 1 and 2 of a detail and skips every other tag.
 */
package app.account.rpc;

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

/**
 * 账单数据
 */
public final class BillResponse extends
        GeneratedMessageLite<BillResponse, BillResponse.BillResponseBuilder> implements BillResponseOrBuilder {
    /**
     * The constructor is private, so instances are created only inside this class, in the static
     * default and in NEW_MUTABLE_INSTANCE.
     */
    private BillResponse() {
    }

    /**
     * A nested message with a text field numbered 1 and a repeated link-message field numbered 2;
     * because every setter is private, outside code changes it only through BillDetailBuilder.
     */
    public static final class BillDetail extends
            GeneratedMessageLite<BillDetail, BillDetail.BillDetailBuilder> implements
            BillDetailOrBuilder {
        /**
         * These are the field numbers written on the wire; combined with wire type 2 they give the
         * tags 10 and 18 that MERGE_FROM_STREAM matches.
         */
        public static final int CONTENT_FIELD_NUMBER = 1;
        public static final int ITEMS_FIELD_NUMBER = 2;

        private BillDetail() {
        }

        /**
         * Only the merge branch of VISIT changes these bits, by OR-ing in the other message's
         * bits.
         */
        private int bitField0_;

        /**
         * string content = 1;
         */
        private String content_ = "";

        /**
         * string content = 1;
         */
        @Override
        public String getContent() {
            return content_;
        }

        /**
         * string content = 1;
         */
        @Override
        public ByteString getContentBytes() {
            // Encodes a new UTF-8 ByteString on every call, so a caller that needs the bytes
            // several times should keep the result.
            return ByteString.copyFromUtf8(content_);
        }

        /**
         * string content = 1;
         */
        private void setContent(
                String value) {
            // Null is rejected up front so content_ is never null, which writeTo,
            // getSerializedSize and VISIT rely on when they call isEmpty.
            if (value == null) {
                throw new NullPointerException();
            }

            content_ = value;
        }

        /**
         * string content = 1;
         */
        private void clearContent() {

            // Resets the text to the default instance's value, the empty string set at
            // initialization, so writeTo then leaves out field 1.
            content_ = getDefaultInstance().getContent();
        }

        /**
         * string content = 1;
         */
        private void setContentBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws on bytes that are not valid UTF-8 before decoding, so content_ never holds a
            // lossy conversion.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            content_ = value.toStringUtf8();
        }

        /**
         * repeated LinkMessage items = 2;
         */
        private Internal.ProtobufList<LinkMessage> items_ = emptyProtobufList();

        /**
         * repeated LinkMessage items = 2;
         */
        @Override
        public List<LinkMessage> getItemsList() {
            return items_;
        }

        /**
         * repeated LinkMessage items = 2;
         */
        public List<? extends LinkMessageOrBuilder>
        getItemsOrBuilderList() {
            // Returns the same list object as getItemsList, typed as LinkMessageOrBuilder
            // elements.
            return items_;
        }

        /**
         * repeated LinkMessage items = 2;
         */
        @Override
        public int getItemsCount() {
            return items_.size();
        }

        /**
         * repeated LinkMessage items = 2;
         */
        @Override
        public LinkMessage getItems(int index) {
            return items_.get(index);
        }

        /**
         * repeated LinkMessage items = 2;
         */
        public LinkMessageOrBuilder getItemsOrBuilder(
                int index) {
            return items_.get(index);
        }

        /**
         * A list starts as the shared empty list or is frozen by MAKE_IMMUTABLE. Each set, add and
         * remove calls this first, so writes go to a private modifiable copy and never change a
         * list that another message may still hold.
         */
        private void ensureItemsIsMutable() {
            if (!items_.isModifiable()) {
                items_ = mutableCopy(items_);
            }
        }

        /**
         * repeated LinkMessage items = 2;
         */
        private void setItems(
                int index, LinkMessage value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            items_.set(index, value);
        }

        /**
         * repeated LinkMessage items = 2;
         */
        private void setItems(
                int index, LinkMessage.Builder builderForValue) {
            ensureItemsIsMutable();
            // The value is built from the builder at the time of the call, so later changes to
            // that builder do not reach this list.
            items_.set(index, builderForValue.build());
        }

        /**
         * repeated LinkMessage items = 2;
         */
        private void addItems(LinkMessage value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            // Appends at the end, after any copy made just above.
            items_.add(value);
        }

        /**
         * repeated LinkMessage items = 2;
         */
        private void addItems(
                int index, LinkMessage value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            // Inserts before the element now at index; an index above the current size throws from
            // the list.
            items_.add(index, value);
        }

        /**
         * repeated LinkMessage items = 2;
         */
        private void addItems(
                LinkMessage.Builder builderForValue) {
            ensureItemsIsMutable();
            items_.add(builderForValue.build());
        }

        /**
         * repeated LinkMessage items = 2;
         */
        private void addItems(
                int index, LinkMessage.Builder builderForValue) {
            ensureItemsIsMutable();
            items_.add(index, builderForValue.build());
        }

        /**
         * repeated LinkMessage items = 2;
         */
        private void addAllItems(
                Iterable<? extends LinkMessage> values) {
            ensureItemsIsMutable();
            // Appends every element of values in iteration order once the list is modifiable.
            AbstractMessageLite.addAll(
                    values, items_);
        }

        /**
         * repeated LinkMessage items = 2;
         */
        private void clearItems() {
            // Swaps in the shared empty list instead of clearing the current one, so nothing is
            // copied and a frozen list held elsewhere is left untouched.
            items_ = emptyProtobufList();
        }

        /**
         * repeated LinkMessage items = 2;
         */
        private void removeItems(int index) {
            ensureItemsIsMutable();
            // Later items shift down by one; an index outside 0 to size - 1 throws from the list.
            items_.remove(index);
        }

        /**
         * Writes field 1 only when the text is non-empty, then each item as a length-delimited
         * field 2 in list order; with an empty text and no items nothing is written.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!content_.isEmpty()) {
                output.writeString(1, getContent());
            }
            for (int i = 0; i < items_.size(); i++) {
                output.writeMessage(2, items_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize is -1 until the first call, and later calls return the cached
            // sum without walking the list again.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // For example, the content "ab" adds one tag byte, one length byte and two data bytes,
            // so 4; an empty text adds nothing, in line with writeTo skipping it.
            if (!content_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getContent());
            }
            // Each item adds its tag, a varint length prefix and its own serialized size.
            for (int i = 0; i < items_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, items_.get(i));
            }
            // The result is cached only after every part has been added, so a failure partway
            // through leaves -1 in place.
            memoizedSerializedSize = size;
            return size;
        }

        public static BillDetail parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // These parseFrom overloads use the frozen default instance as the prototype for the
            // new message; malformed bytes surface as InvalidProtocolBufferException.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BillDetail parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BillDetail parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BillDetail parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BillDetail parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
        }

        public static BillDetail parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BillDetail parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite
                    .a(DEFAULT_INSTANCE, input);
        }

        public static BillDetail parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite
                    .a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from a stream the caller has already positioned; the extension registry overload
         * below passes the registry through to nested parsing.
         */
        public static BillDetail parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BillDetail parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BillDetailBuilder newBuilder() {
            return (BillDetailBuilder) DEFAULT_INSTANCE
                    .ca();
        }

        /**
         * Starts a builder from the default instance and merges the prototype's fields into it,
         * which leaves the prototype itself as it was.
         */
        public static BillDetailBuilder newBuilder(BillDetail prototype) {
            return (BillDetailBuilder) DEFAULT_INSTANCE
                    .ca()
                    .mergeFrom(prototype);
        }

        /**
         * Holds a BillDetail in the inherited instance field. Reads go straight to it, and each
         * change first calls copyOnWrite so that a message already returned by build is not
         * altered.
         */
        public static final class BillDetailBuilder extends
                GeneratedMessageLite.Builder<BillDetail, BillDetailBuilder> implements
                BillDetailOrBuilder {
            /**
             * Starts from the shared, immutable default instance, which copyOnWrite replaces
             * before the first change.
             */
            private BillDetailBuilder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * string content = 1;
             */
            @Override
            public String getContent() {
                return instance.getContent();
            }

            /**
             * string content = 1;
             */
            @Override
            public ByteString getContentBytes() {
                return instance.getContentBytes();
            }

            /**
             * string content = 1;
             */
            public BillDetailBuilder setContent(
                    String value) {
                // copyOnWrite must run before the private setter; otherwise the write could hit
                // the frozen default or a message already built.
                copyOnWrite();
                ((BillDetail) instance)
                        .setContent(value);
                return this;
            }

            /**
             * string content = 1;
             */
            public BillDetailBuilder clearContent() {
                copyOnWrite();
                ((BillDetail) instance)
                        .clearContent();
                return this;
            }

            /**
             * string content = 1;
             */
            public BillDetailBuilder setContentBytes(
                    ByteString value) {
                copyOnWrite();
                ((BillDetail) instance)
                        .setContentBytes(value);
                return this;
            }

            /**
             * repeated LinkMessage items = 2;
             */
            @Override
            public List<LinkMessage> getItemsList() {
                // The list is wrapped as unmodifiable so callers cannot add to it directly and
                // skip copyOnWrite.
                return Collections.unmodifiableList(
                        ((BillDetail) instance).getItemsList());
            }

            /**
             * repeated LinkMessage items = 2;
             */
            @Override
            public int getItemsCount() {
                return instance.getItemsCount();
            }

            /**
             * repeated LinkMessage items = 2;
             */
            @Override
            public LinkMessage getItems(int index) {
                return instance.getItems(index);
            }

            /**
             * repeated LinkMessage items = 2;
             */
            public BillDetailBuilder setItems(
                    int index, LinkMessage value) {
                copyOnWrite();
                ((BillDetail) instance)
                        .setItems(index, value);
                return this;
            }

            /**
             * repeated LinkMessage items = 2;
             */
            public BillDetailBuilder setItems(
                    int index, LinkMessage.Builder builderForValue) {
                copyOnWrite();
                ((BillDetail) instance)
                        .setItems(index, builderForValue);
                return this;
            }

            /**
             * repeated LinkMessage items = 2;
             */
            public BillDetailBuilder addItems(LinkMessage value) {
                copyOnWrite();
                ((BillDetail) instance)
                        .addItems(value);
                return this;
            }

            /**
             * repeated LinkMessage items = 2;
             */
            public BillDetailBuilder addItems(
                    int index, LinkMessage value) {
                copyOnWrite();
                ((BillDetail) instance)
                        .addItems(index, value);
                return this;
            }

            /**
             * repeated LinkMessage items = 2;
             */
            public BillDetailBuilder addItems(
                    LinkMessage.Builder builderForValue) {
                copyOnWrite();
                ((BillDetail) instance)
                        .addItems(builderForValue);
                return this;
            }

            /**
             * repeated LinkMessage items = 2;
             */
            public BillDetailBuilder addItems(
                    int index, LinkMessage.Builder builderForValue) {
                copyOnWrite();
                ((BillDetail) instance)
                        .addItems(index, builderForValue);
                return this;
            }

            /**
             * repeated LinkMessage items = 2;
             */
            public BillDetailBuilder addAllItems(
                    Iterable<? extends LinkMessage> values) {
                // A single copyOnWrite covers the whole batch, and the elements are then appended
                // in order.
                copyOnWrite();
                ((BillDetail) instance)
                        .addAllItems(values);
                return this;
            }

            /**
             * repeated LinkMessage items = 2;
             */
            public BillDetailBuilder clearItems() {
                // Takes a copy of the message first, even though clearItems only replaces the
                // reference, so a built message keeps its items.
                copyOnWrite();
                ((BillDetail) instance)
                        .clearItems();
                return this;
            }

            /**
             * repeated LinkMessage items = 2;
             */
            public BillDetailBuilder removeItems(int index) {
                copyOnWrite();
                ((BillDetail) instance)
                        .removeItems(index);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // The runtime calls this with an operation code. Each case creates, freezes, merges,
            // parses or returns shared objects for this type, and any code without a case throws
            // at the end.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BillDetail();
                }
                // A non-null result tells the runtime the message is initialized, and no path here
                // returns null.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the item list so any later write has to copy it through
                    // ensureItemsIsMutable; the text needs no step because String is immutable.
                    items_.makeImmutable();
                    return null;
                }
                // Each call returns a fresh builder, which the constructor seeds with the default
                // instance.
                case NEW_BUILDER: {
                    return new BillDetailBuilder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    BillDetail other = (BillDetail) arg1;
                    // Each field is passed with flags saying whether it is non-empty on either
                    // side, and the visitor's result replaces this side's value; in a merge, a
                    // non-empty text from other wins.
                    content_ = visitor.visitString(!content_.isEmpty(), content_,
                            !other.content_.isEmpty(), other.content_);
                    // In a merge, the other message's items are added after this message's items.
                    items_ = visitor.visitList(items_, other.items_);
                    // Presence bits are OR-ed only for a merge; other visitors leave them as they
                    // are.
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tag by tag until the input ends. Each read failure is rethrown inside a
                // RuntimeException with this partly filled message attached.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // A tag of 0 means the input is exhausted.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are skipped; skipField returns false at an
                                    // end-group tag, which also stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1 shifted left by three (8) plus wire type 2 for
                                // length-delimited data; if the field appears again, the later
                                // value replaces the earlier one.
                                case 10: {
                                    String s = input.A();

                                    content_ = s;
                                    break;
                                }
                                // Tag 18 is field 2 shifted left by three (16) plus wire type 2.
                                // Each occurrence appends one item, copying a frozen list first,
                                // so repeated tags add up in arrival order.
                                case 18: {
                                    if (!items_.isModifiable()) {
                                        items_ = GeneratedMessageLite.mutableCopy(items_);
                                    }
                                    items_.add(
                                            input.readMessage(LinkMessage.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The exception is wrapped unchecked because dynamicMethod declares no
                            // checked exceptions; the attached message shows what had been read
                            // before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are turned into InvalidProtocolBufferException
                            // with their message text kept, so callers find one exception type
                            // inside the wrapper.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // MERGE_FROM_STREAM has no return and falls through to this case once its loop
                // ends, so a finished parse returns the default instance while the parsed data
                // stays in this instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation: the volatile field lets the unlocked first check
                    // see a fully built parser, and the lock makes sure only one parser is
                    // created.
                    if (PARSER == null) {
                        synchronized (BillDetail.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached by any operation code that has no case above.
            throw new UnsupportedOperationException();
        }


        private static final BillDetail DEFAULT_INSTANCE;
        static {
            // Built and frozen once when the class loads, so it can back every builder and parser
            // without ever being changed.
            DEFAULT_INSTANCE = new BillDetail();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static BillDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<BillDetail> PARSER;

        /**
         * Gets the parser through the default instance, which leads to the GET_PARSER case that
         * creates it lazily.
         */
        public static Parser<BillDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    /**
     * A read interface shared by BillDetail and its builder, so code can read either one without
     * knowing which it holds.
     */
    public interface BillDetailOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * string content = 1;
         */
        String getContent();

        /**
         * string content = 1;
         */
        ByteString getContentBytes();

        /**
         * repeated LinkMessage items = 2;
         */
        List<LinkMessage> getItemsList();

        /**
         * repeated LinkMessage items = 2;
         */
        LinkMessage getItems(int index);

        /**
         * repeated LinkMessage items = 2;
         */
        int getItemsCount();
    }

    /**
     * The builder has no setters because the response declares no fields; it only starts from the
     * default instance.
     */
    public static final class BillResponseBuilder extends
            GeneratedMessageLite.Builder<BillResponse, BillResponseBuilder> implements
            BillResponseOrBuilder {
        private BillResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Writes nothing, because the response declares no fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // With no fields the size is always 0, and it is cached the same way as a computed size.
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    public static BillResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses with the frozen default instance as the prototype; any bytes read are skipped, as
        // MERGE_FROM_STREAM shows.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
    }

    public static BillResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite
                .a(DEFAULT_INSTANCE, input);
    }

    public static BillResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillResponseBuilder newBuilder() {
        return (BillResponseBuilder) DEFAULT_INSTANCE
                .ca();
    }

    public static BillResponseBuilder newBuilder(BillResponse prototype) {
        return (BillResponseBuilder) DEFAULT_INSTANCE
                .ca()
                .mergeFrom(prototype);
    }
    /**
     * The same dispatch as in BillDetail, without any field handling.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BillResponse();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // There are no fields, so there is nothing to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new BillResponseBuilder();
            }
            case VISIT: {
                // No fields to merge; the merge visitor is only looked up.
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            // Every tag except 0 is skipped, so the parse keeps no data; it stops at the end of
            // input or when skipField returns false.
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
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Reached by fall-through once the MERGE_FROM_STREAM loop ends, and also directly.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    // The lock is on the class object, so the BillDetail and BillResponse parsers
                    // are guarded by separate locks.
                    synchronized (BillResponse.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final BillResponse DEFAULT_INSTANCE;
    static {
        // Frozen right after construction, like the nested default, before any builder or parser
        // can use it.
        DEFAULT_INSTANCE = new BillResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static BillResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BillResponse> PARSER;

    public static Parser<BillResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
