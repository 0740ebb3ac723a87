/*
 * Holds one profile record with an int code (field 1), a ProfileFieldType kept as its raw int
 * (field 2), a name string (field 3) and two repeated int id lists (fields 4 and 5). Builder
 * setters call copyOnWrite and then the private mutator of the same name on its instance, while
 * reads go straight to the stored fields. dynamicMethod is the hook through which the message base
 * class creates instances, freezes lists, merges another message, parses a stream or obtains the
 * parser. getSerializedSize caches its total, and writeTo calls it first, leaving out every scalar
 * field at its default and every empty list.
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

public final class ProfileEntry extends
        GeneratedMessageLite<ProfileEntry, ProfileEntry.Builder> implements
        ProfileEntryOrBuilder {
    /**
     * Starts with an empty name and empty int lists, so no getter sees null; the ensure…Mutable
     * helpers swap a list for a mutable copy whenever it is not modifiable.
     */
    private ProfileEntry() {
        name_ = "";
        itemIds_ = emptyIntList();
        otherIds_ = emptyIntList();
    }

    /**
     * Touched only in the VISIT case, where a merge ORs in the other message's bits; no accessor
     * reads or sets it.
     */
    private int bitField;

    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero is the default: writeTo and getSerializedSize omit the field when it is 0, so a stored
     * 0 and an absent field look the same.
     */
    private int code_;

    @java.lang.Override
    public int getCode() {
        return code_;
    }

    /**
     * Any int is accepted, including negatives; no range check is made.
     */
    private void setCode(int value) {

        code_ = value;
    }

    private void clearCode() {

        code_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Kept as a raw int so that any number, including one with no ProfileFieldType constant, can
     * be stored via setTypeValue and is written back unchanged.
     */
    private int type_;

    @java.lang.Override
    public int getTypeValue() {
        return type_;
    }

    @java.lang.Override
    public ProfileFieldType getType() {
        // For example, type_ = 20 makes forNumber return null, so UNRECOGNIZED is returned; type_
        // = 4 gives USER_SKILL.
        ProfileFieldType result = ProfileFieldType.forNumber(type_);
        return result == null ? ProfileFieldType.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        type_ = value;
    }

    private void setType(ProfileFieldType value) {
        // Rejects null explicitly before getNumber would be called on it.
        if (value == null) {
            throw new NullPointerException();
        }

        type_ = value.getNumber();
    }

    private void clearType() {

        type_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * Never null: the constructor sets it to the empty string, and setName and setNameBytes reject
     * null. An empty name counts as unset when serialising.
     */
    private String name_;

    @java.lang.Override
    public String getName() {
        return name_;
    }

    @java.lang.Override
    public ByteString
    getNameBytes() {
        // Re-encodes name_ as UTF-8 on every call; nothing is cached.
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }

    private void resetName() {

        // Takes the default instance's name, which its constructor set to the empty string.
        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws before anything is stored if the bytes are not valid UTF-8, so a failed call
        // leaves name_ as it was.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int ITEM_IDS_FIELD_NUMBER = 4;
    /**
     * May be a shared or frozen list (the initial empty list, or after MAKE_IMMUTABLE), which is
     * why every mutator goes through ensureItemIdsIsMutable first.
     */
    private Internal.IntList itemIds_;

    @java.lang.Override
    public List<Integer>
    getItemIdsList() {
        return itemIds_;
    }

    @java.lang.Override
    public int getItemIdsCount() {
        return itemIds_.size();
    }

    @java.lang.Override
    public int getItemIds(int index) {
        return itemIds_.getInt(index);
    }
    /**
     * Copies only when the current list is not modifiable, so the first write pays for the copy
     * and later writes reuse it.
     */
    private void ensureItemIdsIsMutable() {
        if (!itemIds_.isModifiable()) {
            itemIds_ = GeneratedMessageLite.mutableCopy(itemIds_);
        }
    }

    /**
     * Replaces an existing element rather than appending; use addItemIds to grow the list.
     */
    private void setItemIds(
            int index, int value) {
        ensureItemIdsIsMutable();
        itemIds_.setInt(index, value);
    }

    private void addItemIds(int value) {
        ensureItemIdsIsMutable();
        itemIds_.addInt(value);
    }

    /**
     * Appends the values in iteration order after any ids already present.
     */
    private void addAllItemIds(
            Iterable<? extends Integer> values) {
        ensureItemIdsIsMutable();
        AbstractMessageLite.addAll(
                values, itemIds_);
    }

    /**
     * Swaps in a new empty list instead of emptying the current one, so a list previously returned
     * by getItemIdsList is not altered.
     */
    private void clearItemIds() {
        itemIds_ = emptyIntList();
    }

    public static final int OTHER_IDS_FIELD_NUMBER = 5;
    /**
     * Managed exactly like itemIds_, under field number 5.
     */
    private Internal.IntList otherIds_;

    @java.lang.Override
    public List<Integer>
    getOtherIdsList() {
        return otherIds_;
    }

    @java.lang.Override
    public int getOtherIdsCount() {
        return otherIds_.size();
    }

    @java.lang.Override
    public int getOtherIds(int index) {
        return otherIds_.getInt(index);
    }
    /**
     * Same copy-on-first-write rule as ensureItemIdsIsMutable.
     */
    private void ensureOtherIdsIsMutable() {
        if (!otherIds_.isModifiable()) {
            otherIds_ = GeneratedMessageLite.mutableCopy(otherIds_);
        }
    }

    private void setOtherIds(
            int index, int value) {
        ensureOtherIdsIsMutable();
        otherIds_.setInt(index, value);
    }

    private void addOtherIds(int value) {
        ensureOtherIdsIsMutable();
        otherIds_.addInt(value);
    }

    private void addAllOtherIds(
            Iterable<? extends Integer> values) {
        ensureOtherIdsIsMutable();
        AbstractMessageLite.addAll(
                values, otherIds_);
    }

    /**
     * Replaces the reference, like clearItemIds, so earlier returned lists keep their contents.
     */
    private void clearOtherIds() {
        otherIds_ = emptyIntList();
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before any bytes are written; the returned value is not
        // used here.
        getSerializedSize();
            int code = this.code_;
            if (code != 0) {
                output.i(1, code);
            }
            // The type is skipped when it equals DT_UN's number, matching the check in
            // getSerializedSize so the computed size and the written bytes agree.
            if (this.type_ != ProfileFieldType.DT_UN.getNumber()) {
                output.g(2, this.type_);
            }
            // An empty name is left out, just like a zero code or a DT_UN type.
            if (!this.name_.isEmpty()) {
                output.writeString(3, getName());
            }
            // Makes one call per element with field number 4, so a list of three ids produces
            // three field entries; an empty list writes nothing.
            for (int i = 0; i < this.itemIds_.size(); i++) {
                output.i(4, this.itemIds_.getInt(i));
            }
            for (int i = 0; i < this.otherIds_.size(); i++) {
                output.i(5, this.otherIds_.getInt(i));
            }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed. Once set, the cached value is returned without
        // re-reading fields, so it is correct only while the fields stay unchanged.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        int code = this.code_;
        if (code != 0) {
            // Plain assignment is enough because size is still 0 at this point.
            size = 0 + CodedOutputStream.c(1, code);
        }
        if (this.type_ != ProfileFieldType.DT_UN.getNumber()) {
            size += CodedOutputStream.a(2, this.type_);
        }
        if (!this.name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getName());
        }
        // For example, itemIds [1, 300] adds c(1) + c(300) plus 2, one for each element's tag;
        // field 4's tag value 32 fits in one varint byte.
        int dataSize = 0;
        for (int i = 0; i < this.itemIds_.size(); i++) {
            dataSize += CodedOutputStream.c(this.itemIds_.getInt(i));
        }
        // one tag byte per repeated element
        size = (size + dataSize) + (getItemIdsList().size() * 1);
        dataSize = 0;
        for (int i = 0; i < this.otherIds_.size(); i++) {
            dataSize += CodedOutputStream.c(this.otherIds_.getInt(i));
        }
        // Field 5's tag value 40 is also below 128, so the one-byte-per-element count holds here
        // too.
        size = (size + dataSize) + (getOtherIdsList().size() * 1);
        // Stored so that later calls, including the one at the start of writeTo, return at once.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * The parseFrom overloads differ only in input type (ByteString, byte[], InputStream,
     * CodedInputStream) and in an optional extension registry; each passes DEFAULT_INSTANCE along
     * with the input.
     */
    public static ProfileEntry parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }

    public static ProfileEntry parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileEntry parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static ProfileEntry parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProfileEntry parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
    }
    public static ProfileEntry parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileEntry parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static ProfileEntry parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProfileEntry parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static ProfileEntry parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.ca();
    }
    /**
     * Starts a fresh builder and merges the prototype's fields into it, leaving the prototype
     * itself as it was.
     */
    public static Builder newBuilderFrom(ProfileEntry prototype) {
        return DEFAULT_INSTANCE.ca().mergeFrom(prototype);
    }

    /**
     * Wraps a private ProfileEntry in instance. Every setter calls copyOnWrite before delegating,
     * so a message already built from this builder is not changed by later edits.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProfileEntry, Builder> implements
            ProfileEntryOrBuilder {
        private Builder() {
            // Begins from DEFAULT_INSTANCE, which copyOnWrite replaces with a private copy before
            // the first edit.
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public int getCode() {
            return instance.getCode();
        }

        public Builder setCode(int value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        @java.lang.Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        /**
         * Accepts any int, so numbers without a ProfileFieldType constant can be set; getType then
         * reports UNRECOGNIZED.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        @java.lang.Override
        public ProfileFieldType getType() {
            return instance.getType();
        }

        public Builder setType(ProfileFieldType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        @java.lang.Override
        public String getName() {
            return instance.getName();
        }

        @java.lang.Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * Delegates to the message's resetName, which restores the default instance's name.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.resetName();
            return this;
        }

        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * Wrapped in an unmodifiable view so callers cannot edit the list directly and bypass
         * copyOnWrite.
         */
        @java.lang.Override
        public List<Integer> getItemIdsList() {
            return Collections.unmodifiableList(
                    instance.getItemIdsList());
        }

        @java.lang.Override
        public int getItemIdsCount() {
            return instance.getItemIdsCount();
        }

        @java.lang.Override
        public int getItemIds(int index) {
            return instance.getItemIds(index);
        }

        public Builder setItemIds(
                int index, int value) {
            copyOnWrite();
            instance.setItemIds(index, value);
            return this;
        }

        public Builder addItemIds(int value) {
            copyOnWrite();
            instance.addItemIds(value);
            return this;
        }

        public Builder addAllItemIds(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllItemIds(values);
            return this;
        }

        public Builder clearItemIds() {
            copyOnWrite();
            instance.clearItemIds();
            return this;
        }

        /**
         * Uses the same read-only wrapping as getItemIdsList.
         */
        @java.lang.Override
        public List<Integer> getOtherIdsList() {
            return Collections.unmodifiableList(
                    instance.getOtherIdsList());
        }

        @java.lang.Override
        public int getOtherIdsCount() {
            return instance.getOtherIdsCount();
        }

        @java.lang.Override
        public int getOtherIds(int index) {
            return instance.getOtherIds(index);
        }

        public Builder setOtherIds(
                int index, int value) {
            copyOnWrite();
            instance.setOtherIds(index, value);
            return this;
        }

        public Builder addOtherIds(int value) {
            copyOnWrite();
            instance.addOtherIds(value);
            return this;
        }

        public Builder addAllOtherIds(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllOtherIds(values);
            return this;
        }

        public Builder clearOtherIds() {
            copyOnWrite();
            instance.clearOtherIds();
            return this;
        }

    }

    /**
     * Dispatches the base class's per-message operations on method; any operation not listed
     * throws UnsupportedOperationException.
     */
    @java.lang.Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProfileEntry();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes only the two lists, since the scalar fields hold no separate mutable state;
            // later list writes then go through the ensure…Mutable copies.
            case MAKE_IMMUTABLE: {
                this.itemIds_.makeImmutable();
                this.otherIds_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Each scalar is passed with a flag telling whether it differs from its default (0 or
            // empty), so the visitor can tell set from unset; the lists are handed over whole.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProfileEntry other = (ProfileEntry) arg1;
                this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_ , !other.name_.isEmpty(), other.name_);
                this.itemIds_ = visitor.visitIntList(this.itemIds_ , other.itemIds_);
                this.otherIds_ = visitor.visitIntList(this.otherIds_ , other.otherIds_);
                // The bitField OR happens only for merges; other visitors leave it alone.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            }

            // Reads fields into this instance until the loop ends. Scalars are overwritten and ids
            // are appended, so merging the same bytes twice keeps one code but doubles both id
            // lists.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Each tag is the field number shifted left by 3, ORed with the wire type:
                        // 8, 16 and 26 are fields 1 to 3; 32 and 40 are single varint ids for
                        // fields 4 and 5; 34 and 42 are length-delimited packed blocks for those
                        // same fields.
                        switch (tag) {
                            case 0:
                                // A tag of 0 marks the end of the input.
                                done = true;
                                break;
                            case 8: {
                                this.code_ = input.n();
                                break;
                            }

                            case 16: {
                                this.type_ = input.j();
                                break;
                            }
                            case 26: {
                                String s = input.A();

                                this.name_ = s;
                                break;
                            }
                            case 32: {
                                if (!this.itemIds_.isModifiable()) {
                                    this.itemIds_ = GeneratedMessageLite.mutableCopy(this.itemIds_);
                                }
                                this.itemIds_.addInt(input.n());
                                break;
                            }
                            // packed encoding
                            case 34: {
                                int length = input.s();
                                final int oldLimit = input.pushLimit(length);
                                // No copy is made for a zero-length block, so an empty packed
                                // field leaves a frozen list untouched.
                                if (!this.itemIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                    this.itemIds_ = GeneratedMessageLite.mutableCopy(this.itemIds_);
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    this.itemIds_.addInt(input.n());
                                }
                                input.popLimit(oldLimit);

                                break;
                            }
                            case 40: {
                                if (!this.otherIds_.isModifiable()) {
                                    this.otherIds_ = GeneratedMessageLite.mutableCopy(this.otherIds_);
                                }
                                this.otherIds_.addInt(input.n());
                                break;
                            }
                            // packed encoding
                            case 42: {
                                int length = input.s();
                                final int oldLimit = input.pushLimit(length);
                                // Same zero-length rule as the packed itemIds case.
                                if (!this.otherIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                    this.otherIds_ = GeneratedMessageLite.mutableCopy(this.otherIds_);
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    this.otherIds_.addInt(input.n());
                                }
                                input.popLimit(oldLimit);

                                break;
                            }
                            default: {
                                // Unknown fields are skipped; a false return from skipField, such
                                // as for an end-group tag, stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both kinds of failure are rethrown unchecked, with this partly filled
                        // message attached via setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // After parsing, control falls through to the final return of DEFAULT_INSTANCE rather
            // than returning this.
            break;
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER field creates the parser once,
                // even when several threads ask for it at the same time.
                if (PARSER == null) {    synchronized (ProfileEntry.class) {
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
        return DEFAULT_INSTANCE;
    }

    /**
     * Built and frozen once in the static block. It is the empty message returned by
     * getDefaultInstance, the starting state of every Builder, and the instance passed to every
     * parse call.
     */
    private static final ProfileEntry DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ProfileEntry();
        // Freezing the shared default means its lists are copied, not written into, by any mutator
        // that reaches them.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProfileEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProfileEntry> PARSER;

    /**
     * Asks DEFAULT_INSTANCE for its parser, which comes from the GET_PARSER case above.
     */
    public static Parser<ProfileEntry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
