/*
 * Three protobuf-lite message types are defined here. The outer message has no fields, and its
 * parser reads and drops every field it meets. A nested message holds one int64 at field 1. A
 * second nested message holds int64 fields 1 and 4, a repeated message field 2 and a UTF-8 string
 * field 3. Each type keeps a frozen default instance; every parse overload and every builder
 * starts from it, and builders change a copy through private setters after calling copyOnWrite.
 * Serialization leaves out fields equal to zero or empty and caches the computed byte count in
 * memoizedSerializedSize. The protobuf-lite base class drives parsing, merging, freezing and
 * parser lookup through each type's dynamicMethod switch.
 */
package app.appeal.delegate;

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
 * Message with no fields: it always encodes to zero bytes, and parsing accepts any well-formed
 * input while keeping none of its content.
 */
public final class EmptyMessage extends
        GeneratedMessageLite<
                EmptyMessage, EmptyMessage.EmptyMessageBuilder> implements
        EmptyMessageOrBuilder {
    /**
     * Use EmptyMessage.newBuilder() to construct.
     */
    private EmptyMessage() {
    }

    /**
     * Writes nothing because there is no field, which matches the size of 0 reported by
     * getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call; from then on the cached value is
        // returned without recomputing.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // No field contributes any bytes, so the size is 0, and that 0 is cached for later calls.
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parse overload passes the default instance to the library, which makes a fresh mutable
     * message through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM; malformed input
     * is reported as InvalidProtocolBufferException.
     */
    public static EmptyMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * The registry reaches MERGE_FROM_STREAM as its second argument, but this message's merge
     * never reads it, so the result equals the overload without a registry.
     */
    public static EmptyMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmptyMessage parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EmptyMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on a single stream.
     */
    public static EmptyMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EmptyMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Unlike parseDelimitedFrom, this reads the stream to its end and treats all of it as one
     * message.
     */
    public static EmptyMessage parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static EmptyMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses from the caller's CodedInputStream at its current position, so any limits or
     * buffering the caller set up stay in effect.
     */
    public static EmptyMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static EmptyMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the shared default instance; its changes go to a separate mutable
     * message and never touch the default.
     */
    public static EmptyMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder; with no fields to copy, the result matches
     * newBuilder().
     */
    public static EmptyMessageBuilder newBuilder(EmptyMessage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder with no setters, since there is nothing to set; it completes the message and builder
     * pair that the base class is typed on.
     */
    public static final class EmptyMessageBuilder extends
            GeneratedMessageLite.Builder<
                    EmptyMessage, EmptyMessageBuilder> implements
            EmptyMessageOrBuilder {
        // Construct using EmptyMessage.newBuilder()
        private EmptyMessageBuilder() {
            // The base builder gets its working message from the default instance through
            // NEW_MUTABLE_INSTANCE, rather than editing the default itself.
            super(DEFAULT_INSTANCE);
        }

    }
    /**
     * Single entry point that the base class calls for construction, parsing, freezing, merging
     * and parser lookup; any operation without a case ends in UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EmptyMessage();
            }
            // A non-null return tells the base class the message is initialized; there are no
            // required fields, so nothing has to be checked.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Reads tags until readTag returns 0 at the end of input; every field is unknown here,
            // so each one is skipped.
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
                                // skipField consumes and discards the field's bytes; it returns
                                // false on an end-group tag, which ends this message when it is
                                // nested inside a group.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error is
                        // wrapped in an unchecked one, and setUnfinishedMessage attaches the
                        // partly read message to it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are first turned into InvalidProtocolBufferException,
                        // so the wrapper always carries that one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Also reached by falling through from MERGE_FROM_STREAM once its loop ends; whatever
            // was read is already stored in this message.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // There is no mutable state to freeze, so freezing does nothing.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new EmptyMessageBuilder();
            }
            // With no fields, a merge or comparison visitor has nothing to combine, and the
            // message comes back unchanged.
            case VISIT: {
                return this;
            }
            // Creates the parser lazily with double-checked locking: the volatile field lets other
            // threads see a fully built parser, and the second null check inside the lock keeps
            // two threads from each creating one.
            case GET_PARSER: {
                if (PARSER == null) {    synchronized (EmptyMessage.class) {
                    if (PARSER == null) {
                        // This parser makes new messages from the default instance and fills them
                        // through MERGE_FROM_STREAM.
                        PARSER = new DefaultInstanceBasedParser<>(  DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Shared frozen instance that is the starting point for every parse, builder and parser of
     * this type.
     */
    private static final EmptyMessage DEFAULT_INSTANCE;
    static {
        // Created and frozen in the static initializer, so the shared instance is complete before
        // any parse or builder can use it.
        DEFAULT_INSTANCE = new EmptyMessage();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static EmptyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request; it is volatile for the double-checked locking
     * there.
     */
    private static volatile Parser<EmptyMessage> PARSER;

    /**
     * getParserForType reaches GET_PARSER, so every call returns the same lazily created parser.
     */
    public static Parser<EmptyMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Message holding one int64 at field 1; zero is the default, is not written, and reads the
     * same as an absent field.
     */
    public static final class LongValueMessage extends
            GeneratedMessageLite<
                    LongValueMessage, LongValueMessage.LongValueMessageBuilder> implements
            LongValueOrBuilder {
        /**
         * Field number 1 with wire type 0 (varint) gives the tag that MERGE_FROM_STREAM matches:
         * (1 << 3) | 0 = 8.
         */
        public static final int VALUE_FIELD_NUMBER = 1;
        /**
         * Zero means unset: writeTo leaves it out and the merge visitor treats it as absent.
         */
        private long value;

        /**
         * <code>int64 value = 1;</code>
         * @return The value.
         */
        @Override
        public long getValue() {
            return value;
        }

        /**
         * <code>int64 value = 1;</code>
         *
         * @param value
         */
        private void setValue(long value)  {
            // Private, so outside code changes the value only through the builder, which calls
            // copyOnWrite first.
            this.value = value;
        }

        /**
         * <code>int64 value = 1;</code>
         */
        private void clearValue()  {
            // Setting the value back to 0L makes writeTo leave the field out again.
            value = 0L;
        }

        /**
         * Use LongValueMessage.newBuilder() to construct.
         */
        private LongValueMessage() {
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A message whose value is 0 therefore serializes to zero bytes.
            if (value != 0L) {
                // Writes tag 8 and then the value as a plain varint; int64 is not zigzag-encoded,
                // so any negative value takes the full ten varint bytes.
                output.writeInt64(1, value);
            }
        }

        @Override
        public int getSerializedSize() {
            // Returns the cached size once it has been computed; -1 means it has not been computed
            // yet.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (value != 0L) {
                // Example: value 1 costs one tag byte plus one varint byte, 2 in all; value 300
                // costs 1 + 2 = 3; value -1 costs 1 + 10 = 11.
                size += CodedOutputStream
                        .computeInt64Size(1, value);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same library parse path as the outer message; field 1 is read and every other field is
         * skipped and dropped.
         */
        public static LongValueMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static LongValueMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LongValueMessage parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static LongValueMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message bytes, which suits several messages
         * written one after another on one stream.
         */
        public static LongValueMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LongValueMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LongValueMessage parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static LongValueMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LongValueMessage parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static LongValueMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts at value 0 from the shared default instance.
         */
        public static LongValueMessageBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merging copies the prototype's value when it is nonzero; a zero value leaves the builder
         * at 0, which is the same thing.
         */
        public static LongValueMessageBuilder newBuilder(LongValueMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder whose public setters change a working copy of the message; the private setters
         * on the message do the actual assignment.
         */
        public static final class LongValueMessageBuilder extends
                GeneratedMessageLite.Builder<
                        LongValueMessage, LongValueMessageBuilder> implements
                LongValueOrBuilder {
            // Construct using EmptyMessage.LongValueMessage.newBuilder()
            private LongValueMessageBuilder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int64 value = 1;</code>
             * @return The value.
             */
            @Override
            public long getValue() {
                // Reads from the message being built, so it reflects every setter called so far.
                return instance.getValue();
            }

            /**
             * <code>int64 value = 1;</code>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public LongValueMessageBuilder setValue(long value)  {
                // copyOnWrite runs before each change, so a message already returned by build()
                // keeps its old value.
                copyOnWrite();
                instance.setValue(value);
                return this;
            }
            /**
             * <code>int64 value = 1;</code>
             *
             * @return This builder for chaining.
             */
            public LongValueMessageBuilder clearValue()  {
                // Same copy step before resetting, so clearing the builder never zeroes a message
                // already built from it.
                copyOnWrite();
                instance.clearValue();
                return this;
            }
        }
        /**
         * Same dispatch as the outer message, with field 1 added to parsing and merging.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LongValueMessage();
                }
                // A non-null return reports the message as initialized; an int64 field has nothing
                // to validate.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Tag 8 is field 1 sent as a varint; a tag with number 1 but another wire type
                // does not match and is skipped like any unknown field.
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
                                case 8: {

                                    // Overwrites rather than accumulates: if the input holds field
                                    // 1 twice, first 5 and then 7, the result is 7.
                                    value = input.readInt64();
                                    break;
                                }
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the checked parse error together with the partly filled
                            // message, because dynamicMethod cannot throw checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are converted to InvalidProtocolBufferException
                            // before wrapping.
                            throw new RuntimeException(new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Also reached by falling through from MERGE_FROM_STREAM; the value read there is
                // already stored in this message.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Only a primitive field, so there is nothing to freeze.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new LongValueMessageBuilder();
                }
                // Under the library's merge visitor, visitLong returns other.value when it is
                // nonzero and keeps this value otherwise: this 5 with other 0 stays 5, and with
                // other 9 becomes 9. The library's other visitors use the same call to compare or
                // hash the two values.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    LongValueMessage other = (LongValueMessage) arg1;
                    value = visitor.visitLong(
                            value != 0L,
                            value,
                            other.value != 0L,
                            other.value);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                // Lazily creates one parser per class with double-checked locking on the volatile
                // field.
                case GET_PARSER: {
                    if (PARSER == null) {    synchronized (LongValueMessage.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(  DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Frozen shared instance with value 0, used by every parse and builder of this type.
         */
        private static final LongValueMessage DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new LongValueMessage();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static LongValueMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Null until the first GET_PARSER request; volatile so the parser is seen fully built by
         * other threads.
         */
        private static volatile Parser<LongValueMessage> PARSER;

        public static Parser<LongValueMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read access shared by the message and its builder, so code can read the value from either
     * one.
     */
    public interface LongValueOrBuilder extends MessageLiteOrBuilder {
        long getValue();
    }

    /**
     * Message with an int64 at field 1, a list of records at field 2, a UTF-8 label at field 3 and
     * an int64 at field 4; a zero number or an empty label counts as unset.
     */
    public static final class BatchMessage extends
            GeneratedMessageLite<
                    BatchMessage, BatchMessage.BatchMessageBuilder> implements
            BatchMessageOrBuilder {
        private int bitField0;
        /**
         * Field 1 as a varint gives tag (1 << 3) | 0 = 8.
         */
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        /**
         * Zero means unset and is not written.
         */
        private long timestamp;

        /**
         * <code>int64 timestamp = 1;</code>
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return timestamp;
        }

        /**
         * <code>int64 timestamp = 1;</code>
         *
         * @param value
         */
        private void setTimestamp(long value)  {
            this.timestamp = value;
        }

        /**
         * <code>int64 timestamp = 1;</code>
         */
        private void clearTimestamp()  {
            // Setting it back to 0L makes writeTo leave the field out.
            timestamp = 0L;
        }

        /**
         * Field 2 is length-delimited (wire type 2), which gives tag (2 << 3) | 2 = 18.
         */
        public static final int RECORDS_FIELD_NUMBER = 2;
        /**
         * Starts as the library's shared empty list, which cannot be modified; the first change
         * swaps it for a mutable copy through ensureRecordsIsMutable.
         */
        private Internal.ProtobufList<AppealInfo> records = emptyProtobufList();

        /**
         * <code>repeated AppealInfo records = 2;</code>
         */
        @Override
        public List<AppealInfo> getRecordsList() {
            // Returns the internal list itself; on a built message MAKE_IMMUTABLE has already
            // frozen it, so callers cannot change the message through it.
            return records;
        }
        /**
         * <code>repeated AppealInfo records = 2;</code>
         */
        public List<? extends AppealInfoOrBuilder>
        getRecordsOrBuilderList() {
            // The same list object, typed to the record's read interface.
            return records;
        }
        /**
         * <code>repeated AppealInfo records = 2;</code>
         */
        @Override
        public int getRecordsCount() {
            return records.size();
        }
        /**
         * <code>repeated AppealInfo records = 2;</code>
         */
        @Override
        public AppealInfo getRecords(int index) {
            // The list's get throws IndexOutOfBoundsException for an index outside 0 to count - 1.
            return records.get(index);
        }
        /**
         * <code>repeated AppealInfo records = 2;</code>
         */
        public AppealInfoOrBuilder getRecordsOrBuilder(
                int index) {
            return records.get(index);
        }
        /**
         * Replaces a frozen or shared list with a mutable copy before any write, so the list
         * another message holds is left as it was.
         */
        private void ensureRecordsIsMutable() {
            if (!records.isModifiable()) {
                records =
                        mutableCopy(records);
            }
        }

        /**
         * <code>repeated AppealInfo records = 2;</code>
         *
         * @param index
         * @param value
         */
        private void setRecords(
                int index, AppealInfo value) {
            // Nulls are refused before any change is made, so the list holds no null records.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRecordsIsMutable();
            records.set(index, value);
        }

        /**
         * <code>repeated AppealInfo records = 2;</code>
         *
         * @param index
         * @param value
         */
        private void setRecords(
                int index, AppealInfo.Builder value) {
            // The builder is built at this point, so later changes to that builder do not reach
            // this list.
            ensureRecordsIsMutable();
            records.set(index, value.build());
        }

        /**
         * <code>repeated AppealInfo records = 2;</code>
         *
         * @param value
         */
        private void addRecords(AppealInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRecordsIsMutable();
            records.add(value);
        }

        /**
         * <code>repeated AppealInfo records = 2;</code>
         *
         * @param index
         * @param value
         */
        private void addRecords(
                int index, AppealInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRecordsIsMutable();
            // Inserts at index and shifts later records up by one; an index equal to the count
            // appends at the end.
            records.add(index, value);
        }

        /**
         * <code>repeated AppealInfo records = 2;</code>
         *
         * @param value
         */
        private void addRecords(
                AppealInfo.Builder value) {
            ensureRecordsIsMutable();
            records.add(value.build());
        }

        /**
         * <code>repeated AppealInfo records = 2;</code>
         *
         * @param index
         * @param value
         */
        private void addRecords(
                int index, AppealInfo.Builder value) {
            ensureRecordsIsMutable();
            records.add(index, value.build());
        }

        /**
         * <code>repeated AppealInfo records = 2;</code>
         *
         * @param values
         */
        private void addAllRecords(
                Iterable<? extends AppealInfo> values) {
            // Makes the list mutable first, then lets the library helper append the values in
            // iteration order.
            ensureRecordsIsMutable();
            AbstractMessageLite.addAll(
                    values, records);
        }

        /**
         * <code>repeated AppealInfo records = 2;</code>
         */
        private void clearRecords() {
            // Points the field at the shared empty list instead of emptying the current one, so a
            // list another message still holds is not cleared.
            records = emptyProtobufList();
        }

        /**
         * <code>repeated AppealInfo records = 2;</code>
         */
        private void removeRecords(int index) {
            // Removes the record at index and shifts later records down by one.
            ensureRecordsIsMutable();
            records.remove(index);
        }

        /**
         * Field 3 is length-delimited, which gives tag (3 << 3) | 2 = 26.
         */
        public static final int LABEL_FIELD_NUMBER = 3;
        /**
         * The empty string means unset and is not written.
         */
        private String label = "";

        /**
         * <code>string label = 3;</code>
         * @return The label.
         */
        @Override
        public String getLabel() {
            return label;
        }
        /**
         * <code>string label = 3;</code>
         * @return The bytes for label.
         */
        @Override
        public ByteString
        getLabelBytes() {
            // Encodes the label to UTF-8 on each call, returning a new ByteString every time.
            return ByteString.copyFromUtf8(label);
        }
        /**
         * <code>string label = 3;</code>
         *
         * @param value The label to set.
         */
        private void setLabel(
                String value) {
            // null is refused; clearLabel is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            label = value;
        }
        /**
         * <code>string label = 3;</code>
         */
        private void clearLabel() {

            // The default instance's label is the empty string, so this unsets the field.
            label = getDefaultInstance().getLabel();
        }
        /**
         * <code>string label = 3;</code>
         *
         * @param value The bytes for label to set.
         */
        private void setLabelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before decoding, so they never become
            // the label.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            label = value.toStringUtf8();

        }

        /**
         * Field 4 as a varint gives tag (4 << 3) | 0 = 32.
         */
        public static final int SEQUENCE_FIELD_NUMBER = 4;
        private long sequence;

        /**
         * <code>int64 sequence = 4;</code>
         * @return The sequence.
         */
        @Override
        public long getSequence() {
            return sequence;
        }

        /**
         * <code>int64 sequence = 4;</code>
         *
         * @param value
         */
        private void setSequence(long value)  {
            this.sequence = value;
        }

        /**
         * <code>int64 sequence = 4;</code>
         */
        private void clearSequence()  {
            // Setting it back to 0L makes writeTo leave the field out.
            sequence = 0L;
        }

        /**
         * Use BatchMessage.newBuilder() to construct.
         */
        private BatchMessage() {
        }

        /**
         * Writes the fields in field-number order and skips unset ones; each record goes out as
         * tag 18, then its length, then its own encoding.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (timestamp != 0L) {
                output.writeInt64(1, timestamp);
            }
            for (int i = 0; i < records.size(); i++) {
                output.writeMessage(2, records.get(i));
            }
            // An empty label is left out, matching the size count in getSerializedSize.
            if (!label.isEmpty()) {
                output.writeString(3, getLabel());
            }
            if (sequence != 0L) {
                output.writeInt64(4, sequence);
            }
        }

        @Override
        public int getSerializedSize() {
            // Returns the cached size once it has been computed; -1 means it has not been computed
            // yet.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Example: a timestamp of 1 adds one tag byte and one varint byte, 2 in all.
            if (timestamp != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, timestamp);
            }
            for (int i = 0; i < records.size(); i++) {
                // Each record costs a tag byte, a varint length and the record's own size; a
                // 5-byte record adds 1 + 1 + 5 = 7.
                size += CodedOutputStream
                        .computeMessageSize(2, records.get(i));
            }
            if (!label.isEmpty()) {
                // For the label "ab": one tag byte, one length byte and two bytes of text, 4 in
                // all.
                size += CodedOutputStream.computeStringSize(3, getLabel());
            }
            if (sequence != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(4, sequence);
            }
            // Cached so that a later writeTo or length-prefixed write does not recount the
            // records.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same library parse path as the other types; the records are parsed with the record
         * type's own parser.
         */
        public static BatchMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static BatchMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BatchMessage parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static BatchMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BatchMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BatchMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BatchMessage parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static BatchMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BatchMessage parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static BatchMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts with no records, an empty label and zero numbers.
         */
        public static BatchMessageBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merging copies the prototype's nonzero numbers and nonempty label, and appends its
         * records to the builder's list, which starts empty.
         */
        public static BatchMessageBuilder newBuilder(BatchMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder whose public methods call copyOnWrite and then the message's private setters, so
         * a message already built is never edited afterwards.
         */
        public static final class BatchMessageBuilder extends
                GeneratedMessageLite.Builder<
                        BatchMessage, BatchMessageBuilder> implements
                BatchMessageOrBuilder {
            // Construct using EmptyMessage.BatchMessage.newBuilder()
            private BatchMessageBuilder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int64 timestamp = 1;</code>
             * @return The timestamp.
             */
            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }

            /**
             * <code>int64 timestamp = 1;</code>
             *
             * @param value The timestamp to set.
             * @return This builder for chaining.
             */
            public BatchMessageBuilder setTimestamp(long value)  {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }
            /**
             * <code>int64 timestamp = 1;</code>
             *
             * @return This builder for chaining.
             */
            public BatchMessageBuilder clearTimestamp()  {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }

            /**
             * <code>repeated AppealInfo records = 2;</code>
             */
            @Override
            public List<AppealInfo> getRecordsList() {
                // Wraps the in-progress list as unmodifiable because, unlike a built message's
                // list, it may still be mutable and must change only through the builder's
                // methods.
                return Collections.unmodifiableList(
                        instance.getRecordsList());
            }
            /**
             * <code>repeated AppealInfo records = 2;</code>
             */
            @Override
            public int getRecordsCount() {
                return instance.getRecordsCount();
            }/**
             * <code>repeated AppealInfo records = 2;</code>
             */
            @Override
            public AppealInfo getRecords(int index) {
                return instance.getRecords(index);
            }
            /**
             * <code>repeated AppealInfo records = 2;</code>
             */
            public BatchMessageBuilder setRecords(
                    int index, AppealInfo value) {
                // Each list edit calls copyOnWrite first, so a message built earlier keeps its own
                // records unchanged.
                copyOnWrite();
                instance.setRecords(index, value);
                return this;
            }
            /**
             * <code>repeated AppealInfo records = 2;</code>
             */
            public BatchMessageBuilder setRecords(
                    int index, AppealInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setRecords(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated AppealInfo records = 2;</code>
             */
            public BatchMessageBuilder addRecords(AppealInfo value) {
                // The null check in the message's addRecords runs after copyOnWrite, so a null
                // argument throws without changing any records.
                copyOnWrite();
                instance.addRecords(value);
                return this;
            }
            /**
             * <code>repeated AppealInfo records = 2;</code>
             */
            public BatchMessageBuilder addRecords(
                    int index, AppealInfo value) {
                copyOnWrite();
                instance.addRecords(index, value);
                return this;
            }
            /**
             * <code>repeated AppealInfo records = 2;</code>
             */
            public BatchMessageBuilder addRecords(
                    AppealInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addRecords(builderForValue);
                return this;
            }
            /**
             * <code>repeated AppealInfo records = 2;</code>
             */
            public BatchMessageBuilder addRecords(
                    int index, AppealInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addRecords(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated AppealInfo records = 2;</code>
             */
            public BatchMessageBuilder addAllRecords(
                    Iterable<? extends AppealInfo> values) {
                // Appends every value after the current records in a single copy step.
                copyOnWrite();
                instance.addAllRecords(values);
                return this;
            }
            /**
             * <code>repeated AppealInfo records = 2;</code>
             */
            public BatchMessageBuilder clearRecords() {
                // Leaves the builder with no records, while messages built earlier keep theirs.
                copyOnWrite();
                instance.clearRecords();
                return this;
            }
            /**
             * <code>repeated AppealInfo records = 2;</code>
             */
            public BatchMessageBuilder removeRecords(int index) {
                copyOnWrite();
                instance.removeRecords(index);
                return this;
            }

            /**
             * <code>string label = 3;</code>
             * @return The label.
             */
            @Override
            public String getLabel() {
                return instance.getLabel();
            }
            /**
             * <code>string label = 3;</code>
             * @return The bytes for label.
             */
            @Override
            public ByteString
            getLabelBytes() {
                return instance.getLabelBytes();
            }
            /**
             * <code>string label = 3;</code>
             *
             * @param value The label to set.
             * @return This builder for chaining.
             */
            public BatchMessageBuilder setLabel(
                    String value) {
                // A null argument throws NullPointerException from the message's setter, and the
                // label keeps its previous value.
                copyOnWrite();
                instance.setLabel(value);
                return this;
            }
            /**
             * <code>string label = 3;</code>
             *
             * @return This builder for chaining.
             */
            public BatchMessageBuilder clearLabel() {
                copyOnWrite();
                instance.clearLabel();
                return this;
            }
            /**
             * <code>string label = 3;</code>
             *
             * @param value The bytes for label to set.
             * @return This builder for chaining.
             */
            public BatchMessageBuilder setLabelBytes(
                    ByteString value) {
                // Invalid UTF-8 is rejected by the message's setter before the label is replaced.
                copyOnWrite();
                instance.setLabelBytes(value);
                return this;
            }

            /**
             * <code>int64 sequence = 4;</code>
             * @return The sequence.
             */
            @Override
            public long getSequence() {
                return instance.getSequence();
            }

            /**
             * <code>int64 sequence = 4;</code>
             *
             * @param value The sequence to set.
             * @return This builder for chaining.
             */
            public BatchMessageBuilder setSequence(long value)  {
                // Setting 0 makes the field unset, so it is not written.
                copyOnWrite();
                instance.setSequence(value);
                return this;
            }
            /**
             * <code>int64 sequence = 4;</code>
             *
             * @return This builder for chaining.
             */
            public BatchMessageBuilder clearSequence()  {
                copyOnWrite();
                instance.clearSequence();
                return this;
            }
        }
        /**
         * Same dispatch as the other types; fallthrough is suppressed because MERGE_FROM_STREAM
         * runs on into GET_DEFAULT_INSTANCE.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BatchMessage();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Dispatches on the raw tag, which packs the field number and the wire type; a
                // known field number arriving with another wire type lands in default and is
                // skipped.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    // The registry is passed on to each nested record parse.
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {

                                    // A later occurrence of field 1 overwrites an earlier one.
                                    timestamp = input.readInt64();
                                    break;
                                }
                                case 18: {
                                    // Same mutable-copy step as ensureRecordsIsMutable; each tag
                                    // 18 appends one record, so records spread across the input
                                    // are kept in input order.
                                    if (!records.isModifiable()) {
                                        records =
                                                mutableCopy(records);
                                    }
                                    // readMessage reads the length prefix and parses exactly that
                                    // many bytes as one record, using the record type's parser.
                                    records.add(
                                            input.readMessage(AppealInfo.parser(), extensionRegistry));
                                    break;
                                }
                                case 26: {
                                    // readStringRequireUtf8 fails on invalid UTF-8, which ends the
                                    // parse through the wrapped exception below.
                                    String s = input.readStringRequireUtf8();

                                    label = s;
                                    break;
                                }
                                case 32: {

                                    // A later occurrence of field 4 overwrites an earlier one.
                                    sequence = input.readInt64();
                                    break;
                                }
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the checked parse error together with the partly filled
                            // message, because dynamicMethod cannot throw checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Also reached by falling through from MERGE_FROM_STREAM; the fields read there
                // are already stored in this message.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the records list so the message cannot be edited through it; later
                    // writes go to a copy made by ensureRecordsIsMutable.
                    records.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new BatchMessageBuilder();
                }
                // Under the merge visitor, nonzero numbers and a nonempty label from other replace
                // this message's, while other's records are appended after this message's: records
                // [a] merged with [b, c] give [a, b, c].
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    BatchMessage other = (BatchMessage) arg1;
                    timestamp = visitor.visitLong(
                            timestamp != 0L,
                            timestamp,
                            other.timestamp != 0L,
                            other.timestamp);
                    records = visitor.visitList(
                            records, other.records);
                    label = visitor.visitString(
                            !label.isEmpty(),
                            label,
                            !other.label.isEmpty(),
                            other.label);
                    sequence = visitor.visitLong(
                            sequence != 0L,
                            sequence,
                            other.sequence != 0L,
                            other.sequence);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0 |= other.bitField0;
                    }
                    return this;
                }
                // Lazily creates one parser per class with double-checked locking on the volatile
                // field.
                case GET_PARSER: {
                    if (PARSER == null) {    synchronized (BatchMessage.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(  DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Frozen shared instance with empty records and label, used by every parse and builder of
         * this type.
         */
        private static final BatchMessage DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new BatchMessage();
            // Freezing here also freezes the default's empty records list through MAKE_IMMUTABLE.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static BatchMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Null until the first GET_PARSER request; volatile so the parser is seen fully built by
         * other threads.
         */
        private static volatile Parser<BatchMessage> PARSER;

        public static Parser<BatchMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read access shared by the message and its builder, so code can read fields from either one.
     */
    public interface BatchMessageOrBuilder extends MessageLiteOrBuilder {
        long getTimestamp();
        List<AppealInfo> getRecordsList();
        AppealInfo getRecords(int index);
        int getRecordsCount();
        String getLabel();
        ByteString getLabelBytes();
        long getSequence();
    }
}
