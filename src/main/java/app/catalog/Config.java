/*
 * Defines two protobuf-lite messages and their builders. Options holds a keyword string, a 64-bit
 * project id and two 32-bit paging ints, and ItemList holds a repeated list of AuthEvent messages
 * plus a 32-bit count. Callers read fields through the OrBuilder interfaces and change them only
 * through a Builder, which copies its instance before each write. writeTo and getSerializedSize
 * both skip fields at their zero or empty value, and the parseFrom overloads end in
 * dynamicMethod's MERGE_FROM_STREAM branch, which reads tags until the input ends. Each message
 * class keeps one frozen default instance, built at class load, that seeds both builders and
 * parsers.
 */
package app.catalog;

import app.profile.AuthEvent;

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
 * Request and reply of ProjectService/searchProjectResume.
 */
public final class Config {
    /**
     * The private constructor blocks instantiation; the class only holds the nested message types.
     */
    private Config() {
    }

    /**
     * The body is empty, so calling it leaves the registry unchanged; no extensions are declared
     * here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /** Read-only view shared by Options and its builder. */
    public interface OptionsOrBuilder extends MessageLiteOrBuilder {
        String getKeyword();
        /**
         * Gives the UTF-8 encoding of the same value getKeyword returns.
         */
        ByteString getKeywordBytes();
        long getProjectId();
        int getPage();
        int getSize();
    }

    /**
     * A resume search for one position, paged.
     */
    public static final class Options extends GeneratedMessageLite<Options, Options.Builder> implements OptionsOrBuilder {
        /**
         * keyword_ starts as the empty string rather than null, because writeTo, getSerializedSize
         * and VISIT call isEmpty on it without a null check; the numeric fields start at zero by
         * Java default.
         */
        private Options() {
            keyword_ = "";
        }

        /**
         * Field 1 is length-delimited, so its wire tag is (1 << 3) | 2 = 10, the value the stream
         * parser matches.
         */
        public static final int KEYWORD_FIELD_NUMBER = 1;
        private String keyword_;

        @Override
        public String getKeyword() {
            return keyword_;
        }

        @Override
        public ByteString getKeywordBytes() {
            // Encodes the string again on every call, so each call returns a new ByteString.
            return ByteString.copyFromUtf8(keyword_);
        }

        private void setKeyword(String value) {
            // Rejecting null keeps the invariant that keyword_ is never null, which the isEmpty
            // checks rely on.
            if (value == null) {
                throw new NullPointerException();
            }
            keyword_ = value;
        }

        private void setKeywordBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before decoding, so keyword_ is only set
            // from well-formed text.
            checkByteStringIsUtf8(value);
            keyword_ = value.toStringUtf8();
        }

        private void clearKeyword() {
            // The default instance's keyword is the empty string, so clearing makes the field
            // count as unset and drops it from the output.
            keyword_ = getDefaultInstance().getKeyword();
        }

        /**
         * Field 2 is a varint, giving wire tag (2 << 3) | 0 = 16.
         */
        public static final int PROJECT_ID_FIELD_NUMBER = 2;
        private long projectId_;

        @Override
        public long getProjectId() {
            return projectId_;
        }

        /**
         * No range check: any long is stored, but zero is the same as unset and is never written.
         */
        private void setProjectId(long value) {
            projectId_ = value;
        }

        private void clearProjectId() {
            projectId_ = 0L;
        }

        /**
         * Field 3 is a varint, giving wire tag 24.
         */
        public static final int PAGE_FIELD_NUMBER = 3;
        private int page_;

        @Override
        public int getPage() {
            return page_;
        }

        /**
         * Negative pages are stored as given; there is no lower bound here, and zero counts as
         * unset.
         */
        private void setPage(int value) {
            page_ = value;
        }

        private void clearPage() {
            page_ = 0;
        }

        /**
         * Field 4 is a varint, giving wire tag 32.
         */
        public static final int SIZE_FIELD_NUMBER = 4;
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

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A field at its default is omitted, so a message with every field at default
            // serializes to zero bytes, and a reader gets the same defaults back.
            if (!keyword_.isEmpty()) {
                output.writeString(1, getKeyword());
            }
            if (projectId_ != 0L) {
                // A negative id is encoded as a ten-byte varint; small positive ids take one to a
                // few bytes.
                output.writeInt64(2, projectId_);
            }
            if (page_ != 0) {
                output.writeInt32(3, page_);
            }
            if (size_ != 0) {
                output.writeInt32(4, size_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed; once computed the value is returned without
            // walking the fields.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!keyword_.isEmpty()) {
                // Tag byte, length byte and UTF-8 bytes: keyword "java" costs 1 + 1 + 4 = 6 bytes.
                size += CodedOutputStream.computeStringSize(1, getKeyword());
            }
            if (projectId_ != 0L) {
                // projectId 300 needs a two-byte varint, so it costs 1 tag byte + 2 = 3 bytes.
                size += CodedOutputStream.computeInt64Size(2, projectId_);
            }
            if (page_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, page_);
            }
            if (size_ != 0) {
                // size 20 fits one varint byte, costing 2 bytes in total; a negative size would
                // cost 11.
                size += CodedOutputStream.computeInt32Size(4, size_);
            }
            // A built message never changes, so the size can be kept.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the
         * prototype, which asks dynamicMethod for a new mutable instance and then fills it through
         * MERGE_FROM_STREAM.
         */
        public static Options parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Options parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Options parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Options parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Options parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Options parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length first and then only that many bytes, so several messages can be
         * written one after another on the same stream.
         */
        public static Options parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Options parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Options parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Options parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // The builder starts out sharing DEFAULT_INSTANCE; the first setter call copies it.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Options prototype) {
            // mergeFrom copies each field of the prototype that is not at its default onto the new
            // builder, through the VISIT branch.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /** Every setter copies the shared instance first (copyOnWrite), so built messages never change. */
        public static final class Builder extends GeneratedMessageLite.Builder<Options, Builder> implements OptionsOrBuilder {
            private Builder() {
                // instance points at the frozen default until copyOnWrite replaces it with a
                // mutable copy.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getKeyword() {
                // Reads go straight to the current instance without copying.
                return instance.getKeyword();
            }

            @Override
            public ByteString getKeywordBytes() {
                return instance.getKeywordBytes();
            }

            public Builder setKeyword(String value) {
                // Without copyOnWrite the setter would change the shared default or a message
                // already returned by build, which other holders expect to stay fixed.
                copyOnWrite();
                instance.setKeyword(value);
                return this;
            }

            public Builder setKeywordBytes(ByteString value) {
                copyOnWrite();
                instance.setKeywordBytes(value);
                return this;
            }

            public Builder clearKeyword() {
                copyOnWrite();
                instance.clearKeyword();
                return this;
            }

            @Override
            public long getProjectId() {
                return instance.getProjectId();
            }

            public Builder setProjectId(long value) {
                copyOnWrite();
                instance.setProjectId(value);
                return this;
            }

            public Builder clearProjectId() {
                copyOnWrite();
                instance.clearProjectId();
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
         * Single dispatch point through which GeneratedMessageLite asks for a new instance, a
         * builder, a merge, a stream parse, freezing, the default instance or the parser.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Options();
                case IS_INITIALIZED:
                    // No required fields: a non-null answer means initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Options has only scalar and string fields, so there is nothing to freeze.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // The visitor receives, for each field, whether this side and the other side are
                // set (non-default) together with both values; when merging, other's projectId 7
                // over this side's 0 leaves 7, while other's 0 leaves this side unchanged.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Options other = (Options) arg1;
                    keyword_ = visitor.visitString(!keyword_.isEmpty(), keyword_, !other.keyword_.isEmpty(), other.keyword_);
                    projectId_ = visitor.visitLong(projectId_ != 0L, projectId_, other.projectId_ != 0L, other.projectId_);
                    page_ = visitor.visitInt(page_ != 0, page_, other.page_ != 0, other.page_);
                    size_ = visitor.visitInt(size_ != 0, size_, other.size_ != 0, other.size_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of the input, which ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    // Fails the parse when the bytes are not valid UTF-8, matching
                                    // the check in setKeywordBytes.
                                    keyword_ = input.readStringRequireUtf8();
                                    break;
                                case 16:
                                    // If the same field appears twice, the later value overwrites
                                    // the earlier one.
                                    projectId_ = input.readInt64();
                                    break;
                                case 24:
                                    page_ = input.readInt32();
                                    break;
                                case 32:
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
                            // dynamicMethod cannot throw checked exceptions, so the error is
                            // wrapped; the partly filled message travels with it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Any other I/O failure becomes an InvalidProtocolBufferException with
                            // the same text before being wrapped the same way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Leaving the switch returns DEFAULT_INSTANCE at the end of the method.
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    // Breaks to the shared return of DEFAULT_INSTANCE below.
                    break;
                case GET_PARSER:
                    // Double-checked locking creates one parser lazily; the volatile field makes
                    // the finished parser visible to other threads.
                    if (PARSER == null) {
                        synchronized (Options.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any MethodToInvoke not handled above is refused.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        private static final Options DEFAULT_INSTANCE;

        static {
            // Built once at class load and frozen before any builder or parser can see it.
            DEFAULT_INSTANCE = new Options();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Options getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * volatile so the double-checked creation in GET_PARSER publishes a fully built parser.
         */
        private static volatile Parser<Options> PARSER;

        public static Parser<Options> parser() {
            // Ends in the GET_PARSER branch, so every caller gets the same parser object.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /** Read-only view shared by ItemList and its builder. */
    public interface ItemListOrBuilder extends MessageLiteOrBuilder {
        List<AuthEvent> getResumeListItemList();
        /**
         * Throws for an index outside zero to count minus one, as any List does.
         */
        AuthEvent getResumeListItem(int index);
        int getResumeListItemCount();
        int getCount();
    }

    /**
     * One page of resume summaries and the total count.
     */
    public static final class ItemList extends GeneratedMessageLite<ItemList, ItemList.Builder> implements ItemListOrBuilder {
        /**
         * Nothing to set here: the list starts at the shared empty list and count_ at zero.
         */
        private ItemList() {
        }

        /**
         * Field 1 is length-delimited (tag 10); each item is written as its own tagged entry, not
         * packed.
         */
        public static final int RESUME_LIST_ITEM_FIELD_NUMBER = 1;
        /**
         * Starts as the shared immutable empty list and is swapped for a mutable copy on the first
         * write.
         */
        private Internal.ProtobufList<AuthEvent> resumeListItem_ = GeneratedMessageLite.emptyProtobufList();

        @Override
        public List<AuthEvent> getResumeListItemList() {
            // Returns the internal list itself; the Builder wraps it before handing it out.
            return resumeListItem_;
        }

        @Override
        public int getResumeListItemCount() {
            return resumeListItem_.size();
        }

        @Override
        public AuthEvent getResumeListItem(int index) {
            return resumeListItem_.get(index);
        }

        private void ensureResumeListItemIsMutable() {
            // The list is frozen when it is the shared empty list or belongs to a built message,
            // so it is copied before any change.
            if (!resumeListItem_.isModifiable()) {
                resumeListItem_ = GeneratedMessageLite.mutableCopy(resumeListItem_);
            }
        }

        /**
         * Replaces an existing item, so the index must already exist in the list.
         */
        private void setResumeListItem(int index, AuthEvent value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureResumeListItemIsMutable();
            resumeListItem_.set(index, value);
        }

        private void addResumeListItem(AuthEvent value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureResumeListItemIsMutable();
            resumeListItem_.add(value);
        }

        /**
         * The list is made mutable first, then the values are appended in iteration order after
         * the existing items.
         */
        private void addAllResumeListItem(Iterable<? extends AuthEvent> values) {
            ensureResumeListItemIsMutable();
            AbstractMessageLite.addAll(values, resumeListItem_);
        }

        private void clearResumeListItem() {
            // The field is pointed back at the shared empty list instead of being cleared in
            // place, so a list obtained earlier keeps its items.
            resumeListItem_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Field 2 is a varint (tag 16); zero counts as unset and is not written.
         */
        public static final int COUNT_FIELD_NUMBER = 2;
        private int count_;

        @Override
        public int getCount() {
            return count_;
        }

        private void setCount(int value) {
            count_ = value;
        }

        private void clearCount() {
            count_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Items are written in list order, and an empty list writes nothing.
            for (int i = 0; i < resumeListItem_.size(); i++) {
                output.writeMessage(1, resumeListItem_.get(i));
            }
            if (count_ != 0) {
                output.writeInt32(2, count_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < resumeListItem_.size(); i++) {
                // Each item costs a tag, a length prefix and its body: a 30-byte item adds 1 + 1 +
                // 30 = 32 bytes.
                size += CodedOutputStream.computeMessageSize(1, resumeListItem_.get(i));
            }
            if (count_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, count_);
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
            // Items of the prototype are appended to the empty default list, and its count is
            // copied if non-zero.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /** Every setter copies the shared instance first (copyOnWrite), so built messages never change. */
        public static final class Builder extends GeneratedMessageLite.Builder<ItemList, Builder> implements ItemListOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<AuthEvent> getResumeListItemList() {
                // Wrapping stops callers from changing the builder's list directly, which would
                // bypass copyOnWrite.
                return Collections.unmodifiableList(instance.getResumeListItemList());
            }

            @Override
            public int getResumeListItemCount() {
                return instance.getResumeListItemCount();
            }

            @Override
            public AuthEvent getResumeListItem(int index) {
                return instance.getResumeListItem(index);
            }

            public Builder setResumeListItem(int index, AuthEvent value) {
                copyOnWrite();
                instance.setResumeListItem(index, value);
                return this;
            }

            public Builder addResumeListItem(AuthEvent value) {
                copyOnWrite();
                instance.addResumeListItem(value);
                return this;
            }

            public Builder addResumeListItem(GeneratedMessageLite.Builder<AuthEvent, ?> builderForValue) {
                copyOnWrite();
                // The given builder is built first, and the resulting message is stored, so later
                // changes to that builder do not reach this list.
                instance.addResumeListItem(builderForValue.build());
                return this;
            }

            public Builder addAllResumeListItem(Iterable<? extends AuthEvent> values) {
                copyOnWrite();
                instance.addAllResumeListItem(values);
                return this;
            }

            public Builder clearResumeListItem() {
                copyOnWrite();
                instance.clearResumeListItem();
                return this;
            }

            @Override
            public int getCount() {
                return instance.getCount();
            }

            public Builder setCount(int value) {
                copyOnWrite();
                instance.setCount(value);
                return this;
            }

            public Builder clearCount() {
                copyOnWrite();
                instance.clearCount();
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
                    // Freezing the list makes later writes go through
                    // ensureResumeListItemIsMutable, which copies instead of changing a built
                    // message.
                    resumeListItem_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ItemList other = (ItemList) arg1;
                    // When merging, other's items are appended after this side's, so 2 items
                    // merged with 3 give 5; count_ follows the same set-or-keep rule as the
                    // Options fields.
                    resumeListItem_ = visitor.visitList(resumeListItem_, other.resumeListItem_);
                    count_ = visitor.visitInt(count_ != 0, count_, other.count_ != 0, other.count_);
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
                                    // Same mutable-copy step as ensureResumeListItemIsMutable,
                                    // because a freshly parsed message starts with the frozen
                                    // empty list.
                                    if (!resumeListItem_.isModifiable()) {
                                        resumeListItem_ = GeneratedMessageLite.mutableCopy(resumeListItem_);
                                    }
                                    // Reads a length prefix and parses that many bytes as one
                                    // AuthEvent; three tag-10 records in the input yield three
                                    // items.
                                    resumeListItem_.add(input.readMessage(AuthEvent.parser(), extensionRegistry));
                                    break;
                                case 16:
                                    // A repeated count field keeps only the last value read.
                                    count_ = input.readInt32();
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
            // Freezes the default's list too, so builders and parsers that start from it copy
            // before adding items.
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
