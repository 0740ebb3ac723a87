/*
 * Holds a message with an enum-valued type number as field 1 and a repeated list of ProfileEntry
 * as field 2, together with serialization, parsing and a Builder. The message's own mutators are
 * private. The Builder calls copyOnWrite before each change and then mutates its working instance.
 * Every parse method hands the frozen DEFAULT_INSTANCE to GeneratedMessageLite. dynamicMethod
 * answers that base class's requests for new instances, merging, stream parsing, freezing and the
 * parser. The items list stays shared until it is first written, and then ensureItemsIsMutable
 * copies it.
 */
package app.profile;

import d.e.e.AbstractMessageLite;
import d.e.e.ByteString;
import d.e.e.CodedInputStream;
import d.e.e.CodedOutputStream;
import d.e.e.ExtensionRegistryLite;
import d.e.e.GeneratedMessageLite;
import d.e.e.Internal;
import d.e.e.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class FileList extends GeneratedMessageLite<FileList, FileList.Builder> implements DetailListOrBuilder {
    private FileList() {}

    /**
     * Presence bits, touched only when merging, where the other message's bits are OR-ed in.
     */
    private int bitField0;

    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Raw enum number kept as an int, so numbers that ProfileFieldType does not define survive
     * parsing and are written back out unchanged.
     */
    private int typeValue;

    @Override
    public int getTotal() {
        // Returns the raw stored type number, the same value getType maps to an enum constant.
        return typeValue;
    }

    @Override
    public ProfileFieldType getType() {
        // forNumber yields null for a number without a constant. That case is reported as
        // UNRECOGNIZED while typeValue keeps the original number, so writeTo still emits it.
        ProfileFieldType result = ProfileFieldType.forNumber(typeValue);
        return result == null ? ProfileFieldType.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        // Accepts any int without checking, including numbers ProfileFieldType does not define.
        typeValue = value;
    }

    private void setType(ProfileFieldType value) {
        if (value == null) {
            throw new NullPointerException();
        }

        typeValue = value.getNumber();
    }

    private void clearType() {
        // Zero is the cleared state; the merge visitor treats a zero typeValue as unset.
        typeValue = 0;
    }

    public static final int ITEMS_FIELD_NUMBER = 2;
    /**
     * Starts as the shared empty list; every mutator goes through ensureItemsIsMutable first, so
     * the shared list itself is never written to.
     */
    private Internal.ProtobufList<ProfileEntry> items = emptyProtobufList();

    @Override
    public List<ProfileEntry> getItemList() {
        return items;
    }

    /**
     * Returns the same backing list as getItemList, typed for read access through the OrBuilder
     * interface.
     */
    public List<? extends ProfileEntryOrBuilder> getItemsOrBuilderList() {
        return items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public ProfileEntry getItem(int index) {
        return items.get(index);
    }

    public ProfileEntryOrBuilder getItemsOrBuilder(int index) {
        return items.get(index);
    }

    /**
     * Copies the list on first write when it is not modifiable, such as the empty default or a
     * list frozen by MAKE_IMMUTABLE; later writes go straight to the copy.
     */
    private void ensureItemsIsMutable() {
        if (!items.isModifiable()) {
            items = mutableCopy(items);
        }
    }

    private void setItems(
            int index, ProfileEntry value) {
        // Nulls are rejected before the list is touched, so a failed call leaves items unchanged;
        // the index must name an element already present.
        if (value == null) {
            throw new NullPointerException();
        }

        ensureItemsIsMutable();
        items.set(index, value);
    }

    private void setItems(
            int index, ProfileEntry.Builder builderForValue) {
        // A null builder fails with NullPointerException when build is called on it.
        ensureItemsIsMutable();
        items.set(index, builderForValue.build());
    }

    private void addItems(ProfileEntry value) {
        if (value == null) {
            throw new NullPointerException();
        }

        ensureItemsIsMutable();
        items.add(value);
    }

    private void addItems(
            int index, ProfileEntry value) {
        if (value == null) {
            throw new NullPointerException();
        }

        ensureItemsIsMutable();
        items.add(index, value);
    }

    private void addItems(
            ProfileEntry.Builder builderForValue) {
        ensureItemsIsMutable();
        items.add(builderForValue.build());
    }

    private void addItems(
            int index, ProfileEntry.Builder builderForValue) {
        ensureItemsIsMutable();
        items.add(index, builderForValue.build());
    }

    private void addAllItems(
            Iterable<? extends ProfileEntry> values) {
        // The list is made mutable first, even if values turns out to be empty; elements are
        // appended in iteration order.
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, items);
    }

    private void clearItems() {
        // Swaps in the empty list instead of clearing in place, so a list shared with another
        // message is left intact.
        items = emptyProtobufList();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        items.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field 1 is written only when it differs from DT_UN's number. Each item is written as its
        // own field-2 entry in list order, so an empty list writes nothing for that field.
        if (typeValue != ProfileFieldType.DT_UN.getNumber()) {
            output.writeEnum(1, typeValue);
        }
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(2, items.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // The value -1 marks the size as not yet computed. The first call sums the same fields
        // writeTo emits under the same DT_UN rule and caches the total, so the two methods must
        // keep matching conditions.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (typeValue != ProfileFieldType.DT_UN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, typeValue);
        }
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, items.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static FileList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Each parseFrom overload passes DEFAULT_INSTANCE so GeneratedMessageLite knows which type
        // to build; malformed bytes surface as InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileList parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a length prefix and then exactly that many bytes as one message, so several
        // messages can be read back to back from one stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FileList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Builders start from DEFAULT_INSTANCE; the prototype overload then merges the prototype's
        // fields into that fresh copy.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FileList prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Each case answers one request from the GeneratedMessageLite base class.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FileList();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the items list so any later write must copy it first; typeValue needs
                // nothing because an int cannot be shared.
                items.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                FileList other = (FileList) arg1;
                // Passes whether each side is non-zero, so zero counts as unset; the visitor
                // decides how the values and the lists combine. Presence bits are OR-ed only for
                // the merge visitor.
                typeValue = visitor.visitInt(typeValue != 0, typeValue, other.typeValue != 0, other.typeValue);
                items = visitor.visitList(items, other.items);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Reads tags until tag 0, which marks the end of input. A tag is the field
                        // number times 8 plus the wire type: 8 is field 1 as a varint (1*8+0), and
                        // 18 is field 2 as a length-delimited message (2*8+2).
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 8: {
                                int rawValue = input.readEnum();
                                typeValue = rawValue;
                                break;
                            }
                            case 18: {
                                // Copies the list before the first append, as ensureItemsIsMutable
                                // would.
                                if (!items.isModifiable()) {
                                    items = mutableCopy(items);
                                }
                                items.add(
                                        input.readMessage(ProfileEntry.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and discarded; skipField returns
                                // false on a group-end tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked with this partly filled message
                        // attached. Plain IOExceptions are first turned into
                        // InvalidProtocolBufferException, so callers find one exception type
                        // inside the wrapper.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Creates the parser once with double-checked locking on FileList.class; PARSER is
                // volatile so other threads see it fully built.
                if (PARSER == null) {
                    synchronized (FileList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        // Reached through the break in GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    /**
     * Built and frozen once at class load. Every parse and every newBuilder starts from it, so it
     * must stay immutable.
     */
    private static final FileList DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new FileList();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static FileList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FileList> PARSER;

    public static Parser<FileList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Setters call copyOnWrite before delegating to the message's private mutator; getters read
     * the working instance directly.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<FileList, Builder> implements DetailListOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getTotal() {
            return instance.getTotal();
        }

        /**
         * Stores the raw number unchecked, so getType may then report UNRECOGNIZED.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        @Override
        public ProfileFieldType getType() {
            return instance.getType();
        }

        public Builder setType(ProfileFieldType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public Builder clearType(){
            copyOnWrite();
            instance.clearType();
            return this;
        }

        @Override
        public List<ProfileEntry> getItemList() {
            // Wrapped read-only so callers cannot change the working instance's list without going
            // through copyOnWrite.
            return Collections.unmodifiableList(instance.getItemList());
        }

        @Override
        public int getCount() {
            return instance.getCount();
        }

        @Override
        public ProfileEntry getItem(int index) {
            return instance.getItem(index);
        }

        public Builder setItems(
                int index, ProfileEntry value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }

        public Builder setItems(
                int index, ProfileEntry.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index, builderForValue);
            return this;
        }

        public Builder addItems(ProfileEntry value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }

        public Builder addItems(
                int index, ProfileEntry value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }

        public Builder addItems(
                ProfileEntry.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue);
            return this;
        }

        public Builder addItems(
                int index, ProfileEntry.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index, builderForValue);
            return this;
        }

        public Builder addAllItems(
                Iterable<? extends ProfileEntry> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }

        /**
         * The index must name an existing entry; later entries shift down by one.
         */
        public Builder removeItems(int index) {
            copyOnWrite();
            instance.removeItems(index);
            return this;
        }
    }
}
