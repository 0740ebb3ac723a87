/*
 * Defines two protobuf-lite messages. SystemNotification holds a title string, a content string
 * and an optional Timestamp for the event. ItemList holds a repeated list of those notifications
 * under field 1. Neither can change once built: Builders copy the wrapped message before each
 * change, and the static parseFrom and parseDelimitedFrom overloads decode bytes through a lazily
 * created per-class PARSER. The runtime reaches parsing, merging, freezing and parser creation
 * through each class's dynamicMethod. ItemList parsing calls SystemNotification.parser() for every
 * element, so a notification is decoded the same way on its own or inside a list.
 */
package app.catalog.model;

import com.google.protobuf.Timestamp;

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
 * Reply of NotificationService/queryAllSystemNotification.
 */
public final class Catalog2 {
    /**
     * Private so the outer class, which only holds nested types, is never instantiated.
     */
    private Catalog2() {
    }

    /**
     * Empty because no extensions are declared here; the parse overloads still accept a registry
     * argument.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /** Read-only view shared by SystemNotification and its builder. */
    public interface SystemNotificationOrBuilder extends MessageLiteOrBuilder {
        String getTitle();
        ByteString getTitleBytes();
        String getContent();
        ByteString getContentBytes();
        boolean hasEventTime();
        Timestamp getEventTime();
    }

    /**
     * One system message.
     */
    public static final class SystemNotification extends GeneratedMessageLite<SystemNotification, SystemNotification.Builder> implements SystemNotificationOrBuilder {
        /**
         * Strings start empty rather than null, so the getters never return null and the isEmpty
         * checks in writeTo and VISIT need no null test.
         */
        private SystemNotification() {
            title_ = "";
            content_ = "";
        }

        /**
         * With length-delimited wire type 2 the tag is (1 << 3) | 2 = 10.
         */
        public static final int TITLE_FIELD_NUMBER = 1;
        /**
         * An empty title counts as unset and is not written.
         */
        private String title_;

        @Override
        public String getTitle() {
            return title_;
        }

        @Override
        public ByteString getTitleBytes() {
            // Encodes a new ByteString on each call; an ASCII character takes 1 byte and any other
            // character takes 2 to 4.
            return ByteString.copyFromUtf8(title_);
        }

        private void setTitle(String value) {
            // Null is rejected so that title_ never becomes null, which writeTo and
            // getSerializedSize depend on.
            if (value == null) {
                throw new NullPointerException();
            }
            title_ = value;
        }

        private void setTitleBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException if value is not valid UTF-8, so the stored title
            // always came from well-formed bytes.
            checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
        }

        private void clearTitle() {
            // Takes the default instance's title, the value the constructor set.
            title_ = getDefaultInstance().getTitle();
        }

        /**
         * With wire type 2 the tag is (2 << 3) | 2 = 18.
         */
        public static final int CONTENT_FIELD_NUMBER = 2;
        private String content_;

        @Override
        public String getContent() {
            return content_;
        }

        @Override
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(content_);
        }

        private void setContent(String value) {
            // Null is rejected so that content_ never becomes null, which writeTo and
            // getSerializedSize depend on.
            if (value == null) {
                throw new NullPointerException();
            }
            content_ = value;
        }

        private void setContentBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException if value is not valid UTF-8.
            checkByteStringIsUtf8(value);
            content_ = value.toStringUtf8();
        }

        private void clearContent() {
            content_ = getDefaultInstance().getContent();
        }

        /**
         * With wire type 2 the tag is (3 << 3) | 2 = 26; unlike the strings, this field records
         * presence through null.
         */
        public static final int EVENT_TIME_FIELD_NUMBER = 3;
        /**
         * null means unset; hasEventTime, writeTo and getSerializedSize test for null rather than
         * for a default value.
         */
        private Timestamp eventTime_;

        @Override
        public boolean hasEventTime() {
            return eventTime_ != null;
        }

        @Override
        public Timestamp getEventTime() {
            // Returns the Timestamp default instance when the field is unset, so callers can read
            // it without a null check; hasEventTime tells unset apart from a set default.
            return eventTime_ == null ? Timestamp.getDefaultInstance() : eventTime_;
        }

        private void setEventTime(Timestamp value) {
            if (value == null) {
                throw new NullPointerException();
            }
            eventTime_ = value;
        }

        private void mergeEventTime(Timestamp value) {
            // When eventTime_ is unset or is the Timestamp default instance, value replaces it
            // outright; otherwise value's fields are merged over the existing ones.
            if (eventTime_ != null && eventTime_ != Timestamp.getDefaultInstance()) {
                eventTime_ = eventTime_.toBuilder().mergeFrom(value).buildPartial();
            } else {
                eventTime_ = value;
            }
        }

        private void clearEventTime() {
            // Back to null rather than to a default Timestamp, so hasEventTime turns false and
            // writeTo leaves out field 3.
            eventTime_ = null;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in order 1, 2, 3; getSerializedSize makes the same empty and null
            // checks, so the size it reports matches the bytes written.
            if (!title_.isEmpty()) {
                output.writeString(1, getTitle());
            }
            if (!content_.isEmpty()) {
                output.writeString(2, getContent());
            }
            if (eventTime_ != null) {
                // Writes the tag, the Timestamp's length as a varint, and then its bytes; a
                // Timestamp that is set but holds only defaults still takes 2 bytes.
                output.writeMessage(3, getEventTime());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!title_.isEmpty()) {
                // Example: the title "Hi" costs 1 tag byte + 1 length byte + 2 = 4 bytes; content
                // of 200 ASCII characters costs 1 + 2 + 200 = 203.
                size += CodedOutputStream.computeStringSize(1, getTitle());
            }
            if (!content_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getContent());
            }
            if (eventTime_ != null) {
                // Example: a Timestamp with seconds 1 and nanos 0 encodes to 2 bytes, so this
                // field costs 1 + 1 + 2 = 4.
                size += CodedOutputStream.computeMessageSize(3, getEventTime());
            }
            // A built message never changes, so the size can be kept.
            memoizedSerializedSize = size;
            return size;
        }

        public static SystemNotification parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype;
            // malformed bytes or invalid UTF-8 in a string surface as
            // InvalidProtocolBufferException.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SystemNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SystemNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SystemNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SystemNotification parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SystemNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SystemNotification parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix and then that many bytes, so several notifications can
            // follow each other on one stream; returns null if the stream is already at its end.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SystemNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SystemNotification parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SystemNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Returns a Builder with empty strings and no event time.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SystemNotification prototype) {
            // Merging into the default copies prototype's non-empty strings and its event time if
            // set, which gives a message equal to prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /** Every setter copies the shared instance first (copyOnWrite), so built messages never change. */
        public static final class Builder extends GeneratedMessageLite.Builder<SystemNotification, Builder> implements SystemNotificationOrBuilder {
            private Builder() {
                // Starts wrapping DEFAULT_INSTANCE; copyOnWrite swaps in a private copy before the
                // first change.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }

            public Builder setTitle(String value) {
                // Without copyOnWrite the write would land on DEFAULT_INSTANCE or on a message
                // already returned by build().
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                // Invalid UTF-8 throws only after the copy is made, so the builder keeps its
                // earlier title.
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            @Override
            public String getContent() {
                return instance.getContent();
            }

            @Override
            public ByteString getContentBytes() {
                return instance.getContentBytes();
            }

            public Builder setContent(String value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }

            public Builder setContentBytes(ByteString value) {
                copyOnWrite();
                instance.setContentBytes(value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }

            @Override
            public boolean hasEventTime() {
                return instance.hasEventTime();
            }

            @Override
            public Timestamp getEventTime() {
                return instance.getEventTime();
            }

            public Builder setEventTime(Timestamp value) {
                copyOnWrite();
                // Stores value as given; a null value throws NullPointerException from the
                // message's setter.
                instance.setEventTime(value);
                return this;
            }

            public Builder setEventTime(Timestamp.Builder builderForValue) {
                copyOnWrite();
                // Builds builderForValue once and stores the result, so later changes to that
                // builder do not reach this message.
                instance.setEventTime(builderForValue.build());
                return this;
            }

            public Builder mergeEventTime(Timestamp value) {
                copyOnWrite();
                // Unlike setEventTime, this keeps existing Timestamp fields that value leaves at
                // their defaults.
                instance.mergeEventTime(value);
                return this;
            }

            public Builder clearEventTime() {
                copyOnWrite();
                instance.clearEventTime();
                return this;
            }

        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // The runtime calls this one method with a MethodToInvoke code; cases that break out
            // of the switch return DEFAULT_INSTANCE at the end.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SystemNotification();
                case IS_INITIALIZED:
                    // No required fields: a non-null answer means initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // There is nothing to freeze: strings cannot change, and eventTime_ refers to
                    // a Timestamp message, not a builder.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    SystemNotification other = (SystemNotification) arg1;
                    // visitString takes other's string only when it is non-empty, so a merge never
                    // clears a title: "A" merged with "" stays "A", and "A" merged with "B"
                    // becomes "B".
                    title_ = visitor.visitString(!title_.isEmpty(), title_, !other.title_.isEmpty(), other.title_);
                    content_ = visitor.visitString(!content_.isEmpty(), content_, !other.content_.isEmpty(), other.content_);
                    // The visitor is checked by identity. With MergeFromVisitor the Timestamp is
                    // merged field by field, and an unset Timestamp in other leaves eventTime_ as
                    // it was.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        if (other.eventTime_ != null) {
                            eventTime_ = eventTime_ == null ? other.eventTime_ : eventTime_.toBuilder().mergeFrom(other.eventTime_).build();
                        }
                    } else {
                        // Any other visitor sees each Timestamp as its serialized bytes, with
                        // ByteString.EMPTY and a false presence flag when unset.
                        visitor.visitByteString(eventTime_ != null, eventTime_ == null ? ByteString.EMPTY : eventTime_.toByteString(),
                                other.eventTime_ != null, other.eventTime_ == null ? ByteString.EMPTY : other.eventTime_.toByteString());
                    }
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
                                    // readStringRequireUtf8 rejects invalid UTF-8 with
                                    // InvalidProtocolBufferException, so a bad title stops the
                                    // parse.
                                    title_ = input.readStringRequireUtf8();
                                    break;
                                case 18:
                                    content_ = input.readStringRequireUtf8();
                                    break;
                                case 26: {
                                    // A repeated occurrence of the field is merged into what was read before.
                                    Timestamp parsed = input.readMessage(Timestamp.parser(), extensionRegistry);
                                    // Example: a first occurrence with seconds 5 and a second with
                                    // nanos 7 leave eventTime_ with seconds 5 and nanos 7.
                                    eventTime_ = eventTime_ == null ? parsed : eventTime_.toBuilder().mergeFrom(parsed).buildPartial();
                                    break;
                                }
                                default:
                                    // Unknown fields are skipped; an end-group tag ends the message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the exception, and the
                            // exception is wrapped in RuntimeException because dynamicMethod
                            // declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are turned into InvalidProtocolBufferException so
                            // that callers see one exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking on the volatile PARSER creates at most one parser,
                    // even when several threads make their first call at once.
                    if (PARSER == null) {
                        synchronized (SystemNotification.class) {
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

        private static final SystemNotification DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new SystemNotification();
            // Freezes the shared instance so that builders and parsers started from it never
            // change it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static SystemNotification getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SystemNotification> PARSER;

        public static Parser<SystemNotification> parser() {
            // Goes through GET_PARSER in dynamicMethod; ItemList also uses this parser for each
            // list element.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /** Read-only view shared by ItemList and its builder. */
    public interface ItemListOrBuilder extends MessageLiteOrBuilder {
        List<SystemNotification> getSystemNotificationList();
        SystemNotification getSystemNotification(int index);
        int getSystemNotificationCount();
    }

    /**
     * One page of system messages.
     */
    public static final class ItemList extends GeneratedMessageLite<ItemList, ItemList.Builder> implements ItemListOrBuilder {
        /**
         * The list field starts as the shared empty list, so an ItemList that is never added to
         * allocates no list of its own.
         */
        private ItemList() {
        }

        /**
         * With wire type 2 the tag is (1 << 3) | 2 = 10; each element is written as its own tag,
         * length and bytes.
         */
        public static final int SYSTEM_NOTIFICATION_FIELD_NUMBER = 1;
        /**
         * Starts as an empty list that cannot be modified; ensureSystemNotificationIsMutable swaps
         * in a modifiable copy before the first add or set.
         */
        private Internal.ProtobufList<SystemNotification> systemNotification_ = GeneratedMessageLite.emptyProtobufList();

        @Override
        public List<SystemNotification> getSystemNotificationList() {
            // Returns the internal list itself; once makeImmutable has run, that list rejects
            // changes, which keeps a built message fixed.
            return systemNotification_;
        }

        @Override
        public int getSystemNotificationCount() {
            return systemNotification_.size();
        }

        @Override
        public SystemNotification getSystemNotification(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
            return systemNotification_.get(index);
        }

        private void ensureSystemNotificationIsMutable() {
            // mutableCopy puts the elements into a new modifiable list, so a list frozen by
            // makeImmutable or shared with another message is never changed in place.
            if (!systemNotification_.isModifiable()) {
                systemNotification_ = GeneratedMessageLite.mutableCopy(systemNotification_);
            }
        }

        private void setSystemNotification(int index, SystemNotification value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSystemNotificationIsMutable();
            // set replaces only an existing position; index must be below the current count.
            systemNotification_.set(index, value);
        }

        private void addSystemNotification(SystemNotification value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSystemNotificationIsMutable();
            systemNotification_.add(value);
        }

        private void addAllSystemNotification(Iterable<? extends SystemNotification> values) {
            ensureSystemNotificationIsMutable();
            // Appends every element of values to the end, keeping their order.
            AbstractMessageLite.addAll(values, systemNotification_);
        }

        private void clearSystemNotification() {
            // Replaces the list rather than clearing it, because the current list may be frozen.
            systemNotification_ = GeneratedMessageLite.emptyProtobufList();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < systemNotification_.size(); i++) {
                // An empty list writes nothing; each element gets tag 10 and its own length
                // prefix.
                output.writeMessage(1, systemNotification_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < systemNotification_.size(); i++) {
                // Example: two notifications of 4 and 7 bytes cost (1 + 1 + 4) + (1 + 1 + 7) = 15
                // bytes.
                size += CodedOutputStream.computeMessageSize(1, systemNotification_.get(i));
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
            // Returns a Builder whose list is empty.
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
            public List<SystemNotification> getSystemNotificationList() {
                // Wrapped as unmodifiable so callers cannot change the builder's list without
                // going through copyOnWrite.
                return Collections.unmodifiableList(instance.getSystemNotificationList());
            }

            @Override
            public int getSystemNotificationCount() {
                return instance.getSystemNotificationCount();
            }

            @Override
            public SystemNotification getSystemNotification(int index) {
                return instance.getSystemNotification(index);
            }

            public Builder setSystemNotification(int index, SystemNotification value) {
                // Without copyOnWrite the change would land on DEFAULT_INSTANCE or on a message
                // already returned by build().
                copyOnWrite();
                instance.setSystemNotification(index, value);
                return this;
            }

            public Builder addSystemNotification(SystemNotification value) {
                copyOnWrite();
                instance.addSystemNotification(value);
                return this;
            }

            public Builder addSystemNotification(GeneratedMessageLite.Builder<SystemNotification, ?> builderForValue) {
                copyOnWrite();
                // Builds builderForValue first and stores the built notification, not the builder.
                instance.addSystemNotification(builderForValue.build());
                return this;
            }

            public Builder addAllSystemNotification(Iterable<? extends SystemNotification> values) {
                copyOnWrite();
                instance.addAllSystemNotification(values);
                return this;
            }

            public Builder clearSystemNotification() {
                copyOnWrite();
                instance.clearSystemNotification();
                return this;
            }

        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // The runtime calls this one method with a MethodToInvoke code; cases that break out
            // of the switch return DEFAULT_INSTANCE at the end.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ItemList();
                case IS_INITIALIZED:
                    // No required fields: a non-null answer means initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list so that any later add or set on a built message fails
                    // instead of changing it.
                    systemNotification_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ItemList other = (ItemList) arg1;
                    // For merges, visitList appends other's elements after the current ones, so
                    // [a, b] merged with [c] gives [a, b, c].
                    systemNotification_ = visitor.visitList(systemNotification_, other.systemNotification_);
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
                                    // Each occurrence of tag 10 adds one element, so elements keep
                                    // their order on the wire; a modifiable copy is made before
                                    // the first add.
                                    if (!systemNotification_.isModifiable()) {
                                        systemNotification_ = GeneratedMessageLite.mutableCopy(systemNotification_);
                                    }
                                    // The nested parse goes through SystemNotification.parser(),
                                    // so one bad element stops the parse of the whole list.
                                    systemNotification_.add(input.readMessage(SystemNotification.parser(), extensionRegistry));
                                    break;
                                default:
                                    // Unknown fields are skipped; an end-group tag ends the message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled list is attached to the exception, and the
                            // exception is wrapped in RuntimeException because dynamicMethod
                            // declares no checked exceptions.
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
                    // Double-checked locking on the volatile PARSER creates at most one parser,
                    // even when several threads make their first call at once.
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
            // Freezes the shared instance and its empty list so that builders and parsers started
            // from it never change them.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ItemList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ItemList> PARSER;

        public static Parser<ItemList> parser() {
            // Goes through GET_PARSER in dynamicMethod and so returns the lazily created PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
