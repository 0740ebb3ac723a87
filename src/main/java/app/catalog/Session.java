/*
 * Protocol-buffer lite messages that nest into one record: Snapshot holds a Catalog2.Article, a
 * Section, an Organization, an Envelope2.Payload, a flag, a list of Book and a long, and Section
 * holds two lists of Group. Each built message is immutable, and its Builder edits a private copy
 * through the message's private setters. Parsing runs through the MERGE_FROM_STREAM case of
 * dynamicMethod, which reads tags until end of input and routes each to its field. writeTo and the
 * memoized getSerializedSize must skip and count exactly the same fields. Each type's frozen
 * DEFAULT_INSTANCE is what unset sub-messages read as, and it is the template for builders and the
 * lazily created parser.
 */
package app.catalog;

import app.profile.Book;
import app.profile.ProfileEntry;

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
 * Request and reply of ProjectService/getProjectDetail (the position detail page).
 */
public final class Session {
    /**
     * Only a holder for the nested message types, so it is never instantiated.
     */
    private Session() {
    }

    /**
     * No extensions are declared here, so the body is empty and the registry is left as it was.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /** Read-only view shared by Timestamp and its builder. */
    public interface TimestampOrBuilder extends MessageLiteOrBuilder {
        long getProjectId();
    }

    /**
     * Which position to show.
     */
    public static final class Timestamp extends GeneratedMessageLite<Timestamp, Timestamp.Builder> implements TimestampOrBuilder {
        /**
         * Private, so instances are made only inside the class: for DEFAULT_INSTANCE, for
         * NEW_MUTABLE_INSTANCE and through the builder; projectId_ starts at 0, the same value an
         * absent field decodes to.
         */
        private Timestamp() {
        }

        /**
         * On the wire this number is shifted into the tag: 1 << 3 with varint wire type 0 gives
         * the 8 matched in MERGE_FROM_STREAM.
         */
        public static final int PROJECT_ID_FIELD_NUMBER = 1;
        /**
         * Zero counts as unset: writeTo and getSerializedSize skip it, and a merge never lets a
         * zero replace a non-zero value.
         */
        private long projectId_;

        @Override
        public long getProjectId() {
            return projectId_;
        }

        /**
         * Private, so only the Builder calls it, and it does so after copyOnWrite; a message
         * already handed out is therefore never changed by it.
         */
        private void setProjectId(long value) {
            projectId_ = value;
        }

        /**
         * Resetting to 0 makes writeTo omit the field, so a cleared value and one never set
         * serialize to the same bytes.
         */
        private void clearProjectId() {
            projectId_ = 0L;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A 0 id emits nothing, so a Timestamp holding only defaults serializes to zero bytes.
            if (projectId_ != 0L) {
                // Writes tag 8 and then the value as a varint; a negative long always takes ten
                // bytes in this encoding.
                output.writeInt64(1, projectId_);
            }
        }

        @Override
        public int getSerializedSize() {
            // The cached size is -1 until first computed; after that it is returned without
            // walking the fields again.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // This condition must match the one in writeTo exactly; otherwise a length prefix
            // written by an enclosing message would disagree with the bytes that follow. For
            // projectId 150 the size is 1 tag byte plus 2 varint bytes, so 3.
            if (projectId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, projectId_);
            }
            // A built message never changes, so the size can be kept.
            memoizedSerializedSize = size;
            return size;
        }

        public static Timestamp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Every parse overload hands DEFAULT_INSTANCE to the library as the template; bytes
            // that do not form a valid message surface as InvalidProtocolBufferException.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Timestamp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Timestamp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Timestamp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Timestamp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Timestamp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Timestamp parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length first and then exactly that many bytes, so several messages
            // can follow one another in one stream; at end of stream it returns null instead of a
            // message.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Timestamp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Timestamp parseFrom(CodedInputStream input) throws IOException {
            // Reads from the stream's current position until its end or its current limit, so the
            // caller controls where this message stops.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Timestamp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // The builder starts out on the shared default and copies it only when a setter first
            // runs, so making a builder is cheap.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Timestamp prototype) {
            // Merging the prototype into a fresh builder gives a builder holding the prototype's
            // values; later changes affect only the builder's copy, never the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /** Every setter copies the shared instance first (copyOnWrite), so built messages never change. */
        public static final class Builder extends GeneratedMessageLite.Builder<Timestamp, Builder> implements TimestampOrBuilder {
            private Builder() {
                // Private, so builders come only from newBuilder, toBuilder or the NEW_BUILDER
                // case.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getProjectId() {
                // Reads the builder's current instance, so it sees every change made so far,
                // before build() as well as after.
                return instance.getProjectId();
            }

            /**
             * Any long is accepted; 0 is the one value that will not be written. Returns this so
             * calls can be chained.
             */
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

        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // Used by copyOnWrite and by parsing to get an empty instance that can still
                    // be changed.
                    return new Timestamp();
                case IS_INITIALIZED:
                    // No required fields: a non-null answer means initialized.
                    return DEFAULT_INSTANCE;
                // Nothing to freeze, because the only field is a primitive.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // arg1 is another Timestamp; the visitor decides per field whether to keep this
                // value or take the other's, which serves both merging and comparing.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Timestamp other = (Timestamp) arg1;
                    // Presence is judged as non-zero, so in a merge this 7 with other 0 stays 7,
                    // while other 9 replaces it.
                    projectId_ = visitor.visitLong(projectId_ != 0L, projectId_, other.projectId_ != 0L, other.projectId_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Fills this instance in place, so it must still be mutable, as one made by
                    // NEW_MUTABLE_INSTANCE is.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 once the input is used up, and case 0 below ends
                            // the loop on it.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 as a varint; if the field occurs twice, the
                                // later value wins.
                                case 8:
                                    projectId_ = input.readInt64();
                                    break;
                                default:
                                    // Unknown fields are skipped; an end-group tag ends the message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled instance rides on the exception, and the exception
                            // is wrapped unchecked because dynamicMethod declares no checked
                            // exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain I/O failure is first turned into
                            // InvalidProtocolBufferException with the same message, so both
                            // failures reach the caller in one form.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    // Breaks out so the shared return below hands back DEFAULT_INSTANCE.
                    break;
                case GET_PARSER:
                    // Double-checked locking: the volatile field lets the first check run without
                    // a lock, and the second check inside the lock stops two threads from both
                    // creating a parser.
                    if (PARSER == null) {
                        synchronized (Timestamp.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached by GET_DEFAULT_INSTANCE and after MERGE_FROM_STREAM; in the latter the
            // parsed data stays in this, and the returned object carries none of it.
            return DEFAULT_INSTANCE;
        }

        /**
         * Made once when the class loads; unset Timestamp fields elsewhere would read as this, and
         * builders and the parser start from it.
         */
        private static final Timestamp DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Timestamp();
            // makeImmutable runs the MAKE_IMMUTABLE case on the shared default before any other
            // code can reach it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Timestamp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created on first request by GET_PARSER and reused after that; volatile so a thread that
         * sees it non-null also sees it fully built.
         */
        private static volatile Parser<Timestamp> PARSER;

        public static Parser<Timestamp> parser() {
            // getParserForType ends in the GET_PARSER case, so this path shares the lazy creation
            // above.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /** Read-only view shared by Group and its builder. */
    public interface GroupOrBuilder extends MessageLiteOrBuilder {
        List<String> getValuesList();
        String getValues(int index);
        int getValuesCount();
        ByteString getValuesBytes(int index);
    }

    /**
     * One group of requirement lines.
     */
    public static final class Group extends GeneratedMessageLite<Group, Group.Builder> implements GroupOrBuilder {
        /**
         * values_ starts as the library's shared empty list, so a new Group holds no lines and
         * allocates no list of its own.
         */
        private Group() {
        }

        /**
         * Text is length-delimited, so the wire tag is 1 << 3 | 2 = 10, the value
         * MERGE_FROM_STREAM matches.
         */
        public static final int VALUES_FIELD_NUMBER = 1;
        /**
         * Order is kept: writeTo emits entries in list order and parsing appends them in the order
         * read, so entry i round-trips to entry i. An entry is written even when its text is
         * empty.
         */
        private Internal.ProtobufList<String> values_ = GeneratedMessageLite.emptyProtobufList();

        @Override
        public List<String> getValuesList() {
            // Returns the field itself; once the message has been made immutable that list rejects
            // changes, so callers cannot alter a Group through it.
            return values_;
        }

        @Override
        public int getValuesCount() {
            return values_.size();
        }

        @Override
        public String getValues(int index) {
            // An index outside 0 to count minus 1 throws IndexOutOfBoundsException, as any List
            // does.
            return values_.get(index);
        }

        @Override
        public ByteString getValuesBytes(int index) {
            // Encodes the stored text to UTF-8 again on every call, so calling it in a loop
            // allocates each time.
            return ByteString.copyFromUtf8(values_.get(index));
        }

        /**
         * Copy on first write: the list starts as a shared unmodifiable empty list, or arrives
         * frozen from a built message, so it is swapped for a mutable copy before any change.
         */
        private void ensureValuesIsMutable() {
            if (!values_.isModifiable()) {
                values_ = GeneratedMessageLite.mutableCopy(values_);
            }
        }

        private void setValues(int index, String value) {
            // Null is rejected before anything changes, so the list never holds a null entry.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureValuesIsMutable();
            // set replaces an existing entry and does not grow the list, so the index must already
            // be in range.
            values_.set(index, value);
        }

        private void addValues(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureValuesIsMutable();
            values_.add(value);
        }

        /**
         * The library call copies each element into the list and rejects null elements; the
         * iterable itself is not kept.
         */
        private void addAllValues(Iterable<? extends String> values) {
            ensureValuesIsMutable();
            AbstractMessageLite.addAll(values, values_);
        }

        private void clearValues() {
            // Swaps in the shared empty list rather than emptying the current one, so the next add
            // goes through ensureValuesIsMutable again.
            values_ = GeneratedMessageLite.emptyProtobufList();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // One tag-and-length record per entry; an empty list writes nothing, which on the wire
            // looks the same as a Group never filled.
            for (int i = 0; i < values_.size(); i++) {
                output.writeString(1, values_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // For entries "ab" and "cde" each entry costs 1 tag byte, 1 length byte and its UTF-8
            // bytes, so 4 + 5 = 9.
            for (int i = 0; i < values_.size(); i++) {
                size += CodedOutputStream.computeStringSize(1, values_.get(i));
            }
            // A built message never changes, so the size can be kept.
            memoizedSerializedSize = size;
            return size;
        }

        public static Group parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Group parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Group parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Group parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Group parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Group parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Group parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Group parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Group parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Group parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Group prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /** Every setter copies the shared instance first (copyOnWrite), so built messages never change. */
        public static final class Builder extends GeneratedMessageLite.Builder<Group, Builder> implements GroupOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<String> getValuesList() {
                // Wrapped read-only, so changes go only through the builder's setters, which call
                // copyOnWrite first.
                return Collections.unmodifiableList(instance.getValuesList());
            }

            @Override
            public int getValuesCount() {
                return instance.getValuesCount();
            }

            @Override
            public String getValues(int index) {
                return instance.getValues(index);
            }

            @Override
            public ByteString getValuesBytes(int index) {
                return instance.getValuesBytes(index);
            }

            /**
             * The index must already exist; use addValues to grow the list.
             */
            public Builder setValues(int index, String value) {
                copyOnWrite();
                instance.setValues(index, value);
                return this;
            }

            public Builder addValues(String value) {
                copyOnWrite();
                instance.addValues(value);
                return this;
            }

            /**
             * Appends after the entries already present; to replace the whole list, call
             * clearValues first.
             */
            public Builder addAllValues(Iterable<? extends String> values) {
                copyOnWrite();
                instance.addAllValues(values);
                return this;
            }

            public Builder clearValues() {
                copyOnWrite();
                instance.clearValues();
                return this;
            }

        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Group();
                case IS_INITIALIZED:
                    // No required fields: a non-null answer means initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list so a built Group cannot be changed through getValuesList.
                    values_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Group other = (Group) arg1;
                    // In a merge the visitor appends other's entries after this Group's own, so
                    // merging [a] with [b, c] gives [a, b, c].
                    values_ = visitor.visitList(values_, other.values_);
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
                                // Tag 10 is field 1, wire type 2; each occurrence adds one entry,
                                // and the guard below does what ensureValuesIsMutable does.
                                case 10:
                                    if (!values_.isModifiable()) {
                                        values_ = GeneratedMessageLite.mutableCopy(values_);
                                    }
                                    // Bytes that are not valid UTF-8 make this throw, which lands
                                    // in the catch below along with the entries read so far.
                                    values_.add(input.readStringRequireUtf8());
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
                        synchronized (Group.class) {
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

        private static final Group DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Group();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Group getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Group> PARSER;

        public static Parser<Group> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /** Read-only view shared by Section and its builder. */
    public interface SectionOrBuilder extends MessageLiteOrBuilder {
        List<Group> getContentsList();
        Group getContents(int index);
        int getContentsCount();
        List<Group> getItemsList();
        Group getItems(int index);
        int getItemsCount();
        String getJobDuty();
        ByteString getJobDutyBytes();
    }

    /**
     * Job description: content and item groups plus the duty text.
     */
    public static final class Section extends GeneratedMessageLite<Section, Section.Builder> implements SectionOrBuilder {
        /**
         * jobDuty_ must start non-null, because writeTo, getSerializedSize and VISIT call isEmpty
         * on it without a null check.
         */
        private Section() {
            jobDuty_ = "";
        }

        /**
         * On the wire this is tag 10, and each element is a nested Group with its own length
         * prefix.
         */
        public static final int CONTENTS_FIELD_NUMBER = 1;
        /**
         * Nested Group messages in order; parsing appends each one as it is read, and writeTo
         * emits them in the same order.
         */
        private Internal.ProtobufList<Group> contents_ = GeneratedMessageLite.emptyProtobufList();

        @Override
        public List<Group> getContentsList() {
            return contents_;
        }

        @Override
        public int getContentsCount() {
            return contents_.size();
        }

        @Override
        public Group getContents(int index) {
            return contents_.get(index);
        }

        /**
         * Same copy-on-first-write rule as Group's values_: the shared empty or frozen list is
         * replaced by a mutable copy before any change.
         */
        private void ensureContentsIsMutable() {
            if (!contents_.isModifiable()) {
                contents_ = GeneratedMessageLite.mutableCopy(contents_);
            }
        }

        /**
         * Null is refused before the list is touched; the index must already exist.
         */
        private void setContents(int index, Group value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureContentsIsMutable();
            contents_.set(index, value);
        }

        private void addContents(Group value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureContentsIsMutable();
            contents_.add(value);
        }

        /**
         * The library call copies each Group in and rejects null elements.
         */
        private void addAllContents(Iterable<? extends Group> values) {
            ensureContentsIsMutable();
            AbstractMessageLite.addAll(values, contents_);
        }

        /**
         * Points back at the shared empty list; the next add copies it again.
         */
        private void clearContents() {
            contents_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Field 2, so the tag is 2 << 3 | 2 = 18. The element type matches contents_; only this
         * number keeps the two lists apart on the wire.
         */
        public static final int ITEMS_FIELD_NUMBER = 2;
        /**
         * Kept and written in list order, like contents_.
         */
        private Internal.ProtobufList<Group> items_ = GeneratedMessageLite.emptyProtobufList();

        @Override
        public List<Group> getItemsList() {
            return items_;
        }

        @Override
        public int getItemsCount() {
            return items_.size();
        }

        @Override
        public Group getItems(int index) {
            return items_.get(index);
        }

        private void ensureItemsIsMutable() {
            if (!items_.isModifiable()) {
                items_ = GeneratedMessageLite.mutableCopy(items_);
            }
        }

        /**
         * Same null check and copy-first step as setContents.
         */
        private void setItems(int index, Group value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            items_.set(index, value);
        }

        private void addItems(Group value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            items_.add(value);
        }

        private void addAllItems(Iterable<? extends Group> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, items_);
        }

        /**
         * Resets to the shared empty list, so nothing of this field is written afterwards.
         */
        private void clearItems() {
            items_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Tag 26 on the wire, 3 << 3 | 2.
         */
        public static final int JOB_DUTY_FIELD_NUMBER = 3;
        /**
         * Never null: the constructor sets it, and every setter rejects null.
         */
        private String jobDuty_;

        @Override
        public String getJobDuty() {
            return jobDuty_;
        }

        @Override
        public ByteString getJobDutyBytes() {
            // Encodes anew on each call.
            return ByteString.copyFromUtf8(jobDuty_);
        }

        private void setJobDuty(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            jobDuty_ = value;
        }

        private void setJobDutyBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, before the field changes.
            checkByteStringIsUtf8(value);
            jobDuty_ = value.toStringUtf8();
        }

        private void clearJobDuty() {
            // Takes the default instance's value, which the constructor also assigns, so writeTo
            // then skips the field.
            jobDuty_ = getDefaultInstance().getJobDuty();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in number order: every contents record, then every items record, then
            // the text.
            for (int i = 0; i < contents_.size(); i++) {
                output.writeMessage(1, contents_.get(i));
            }
            for (int i = 0; i < items_.size(); i++) {
                output.writeMessage(2, items_.get(i));
            }
            // Only non-empty text is written, so an empty duty and an unset one read back the
            // same.
            if (!jobDuty_.isEmpty()) {
                output.writeString(3, getJobDuty());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < contents_.size(); i++) {
                // computeMessageSize counts the tag, the length prefix and the nested Group's own
                // size, which that Group caches; a 9-byte Group adds 1 + 1 + 9 = 11.
                size += CodedOutputStream.computeMessageSize(1, contents_.get(i));
            }
            for (int i = 0; i < items_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, items_.get(i));
            }
            if (!jobDuty_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getJobDuty());
            }
            // A built message never changes, so the size can be kept.
            memoizedSerializedSize = size;
            return size;
        }

        public static Section parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Section parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Section parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Section parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Section parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Section parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Section parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Section parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Section parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Section parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Section prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /** Every setter copies the shared instance first (copyOnWrite), so built messages never change. */
        public static final class Builder extends GeneratedMessageLite.Builder<Section, Builder> implements SectionOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<Group> getContentsList() {
                // Read-only wrapper, so every change to the list goes through the builder's
                // methods.
                return Collections.unmodifiableList(instance.getContentsList());
            }

            @Override
            public int getContentsCount() {
                return instance.getContentsCount();
            }

            @Override
            public Group getContents(int index) {
                return instance.getContents(index);
            }

            public Builder setContents(int index, Group value) {
                copyOnWrite();
                instance.setContents(index, value);
                return this;
            }

            public Builder addContents(Group value) {
                copyOnWrite();
                instance.addContents(value);
                return this;
            }

            /**
             * Calls build() on the given builder and stores the result, so later changes to that
             * builder do not reach this list.
             */
            public Builder addContents(GeneratedMessageLite.Builder<Group, ?> builderForValue) {
                copyOnWrite();
                instance.addContents(builderForValue.build());
                return this;
            }

            public Builder addAllContents(Iterable<? extends Group> values) {
                copyOnWrite();
                instance.addAllContents(values);
                return this;
            }

            public Builder clearContents() {
                copyOnWrite();
                instance.clearContents();
                return this;
            }

            @Override
            public List<Group> getItemsList() {
                return Collections.unmodifiableList(instance.getItemsList());
            }

            @Override
            public int getItemsCount() {
                return instance.getItemsCount();
            }

            @Override
            public Group getItems(int index) {
                return instance.getItems(index);
            }

            public Builder setItems(int index, Group value) {
                copyOnWrite();
                instance.setItems(index, value);
                return this;
            }

            public Builder addItems(Group value) {
                copyOnWrite();
                instance.addItems(value);
                return this;
            }

            /**
             * Like addContents with a builder: the built Group is stored, not the builder.
             */
            public Builder addItems(GeneratedMessageLite.Builder<Group, ?> builderForValue) {
                copyOnWrite();
                instance.addItems(builderForValue.build());
                return this;
            }

            public Builder addAllItems(Iterable<? extends Group> values) {
                copyOnWrite();
                instance.addAllItems(values);
                return this;
            }

            public Builder clearItems() {
                copyOnWrite();
                instance.clearItems();
                return this;
            }

            @Override
            public String getJobDuty() {
                return instance.getJobDuty();
            }

            @Override
            public ByteString getJobDutyBytes() {
                return instance.getJobDutyBytes();
            }

            /**
             * Null throws NullPointerException inside the instance's setter.
             */
            public Builder setJobDuty(String value) {
                copyOnWrite();
                instance.setJobDuty(value);
                return this;
            }

            /**
             * Non-UTF-8 bytes throw here, and the builder's copy keeps its previous text.
             */
            public Builder setJobDutyBytes(ByteString value) {
                copyOnWrite();
                instance.setJobDutyBytes(value);
                return this;
            }

            public Builder clearJobDuty() {
                copyOnWrite();
                instance.clearJobDuty();
                return this;
            }

        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Section();
                case IS_INITIALIZED:
                    // No required fields: a non-null answer means initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes both lists; jobDuty_ is a String and needs nothing.
                    contents_.makeImmutable();
                    items_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Section other = (Section) arg1;
                    // In a merge both lists get other's entries appended after this message's own.
                    contents_ = visitor.visitList(contents_, other.contents_);
                    items_ = visitor.visitList(items_, other.items_);
                    // An empty string in other does not replace this text during a merge;
                    // non-empty text does.
                    jobDuty_ = visitor.visitString(!jobDuty_.isEmpty(), jobDuty_, !other.jobDuty_.isEmpty(), other.jobDuty_);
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
                                // Each nested Group is read under its own length limit through
                                // Group.parser() and appended; the extension registry is passed
                                // down.
                                case 10:
                                    if (!contents_.isModifiable()) {
                                        contents_ = GeneratedMessageLite.mutableCopy(contents_);
                                    }
                                    contents_.add(input.readMessage(Group.parser(), extensionRegistry));
                                    break;
                                // Tag 18, field 2: same handling as tag 10 but into items_.
                                case 18:
                                    if (!items_.isModifiable()) {
                                        items_ = GeneratedMessageLite.mutableCopy(items_);
                                    }
                                    items_.add(input.readMessage(Group.parser(), extensionRegistry));
                                    break;
                                // If the text occurs twice, the later one replaces the earlier.
                                case 26:
                                    jobDuty_ = input.readStringRequireUtf8();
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
                        synchronized (Section.class) {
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

        private static final Section DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Section();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Section getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Section> PARSER;

        public static Parser<Section> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /** Read-only view shared by Organization and its builder. */
    public interface OrganizationOrBuilder extends MessageLiteOrBuilder {
        long getId();
        String getName();
        ByteString getNameBytes();
        String getDescription();
        boolean hasDefault();
        ProfileEntry getDefault();
        boolean hasDescriptionBytes();
        ProfileEntry getDescriptionBytes();
        List<ProfileEntry> getIndustryList();
        ProfileEntry getIndustry(int index);
        int getIndustryCount();
    }

    /**
     * The hiring company: id, name, logo (description), financing (default), scale and industries.
     */
    public static final class Organization extends GeneratedMessageLite<Organization, Organization.Builder> implements OrganizationOrBuilder {
        /**
         * Both strings start non-null because writeTo and VISIT call isEmpty on them.
         */
        private Organization() {
            name_ = "";
            description_ = "";
        }

        /**
         * Tag 8 on the wire, written only when the id is not 0.
         */
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;

        @Override
        public long getId() {
            return id_;
        }

        private void setId(long value) {
            id_ = value;
        }

        private void clearId() {
            id_ = 0L;
        }

        /**
         * Tag 18; empty text is not written.
         */
        public static final int NAME_FIELD_NUMBER = 2;
        private String name_;

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString getNameBytes() {
            // A fresh UTF-8 encoding on each call.
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
        }

        /**
         * Accepts raw bytes but rejects any that are not valid UTF-8 before decoding, so the field
         * is left unchanged in that case.
         */
        private void setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        /**
         * Restores the constructor's value from the default instance, so writeTo skips the field
         * again.
         */
        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        /**
         * Tag 26; it is written only when the text is not empty.
         */
        public static final int DESCRIPTION_FIELD_NUMBER = 3;
        private String description_;

        @Override
        public String getDescription() {
            return description_;
        }

        /**
         * Null is rejected; any other text is stored unchanged.
         */
        private void setDescription(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            description_ = value;
        }

        private void clearDescription() {
            description_ = getDefaultInstance().getDescription();
        }

        /**
         * Field 4 holds a nested ProfileEntry, tag 34 on the wire.
         */
        public static final int DEFAULT_FIELD_NUMBER = 4;
        /**
         * Null means absent: hasDefault reports that, while getDefault returns the shared
         * ProfileEntry default instead of null, so only hasDefault tells absent from present but
         * empty.
         */
        private ProfileEntry default_;

        @Override
        public boolean hasDefault() {
            return default_ != null;
        }

        @Override
        public ProfileEntry getDefault() {
            return default_ == null ? ProfileEntry.getDefaultInstance() : default_;
        }

        private void setDefault(ProfileEntry value) {
            if (value == null) {
                throw new NullPointerException();
            }
            default_ = value;
        }

        /**
         * If nothing is set yet, or only the shared default, the value is stored as is. Otherwise
         * the value is merged into a builder copy of the current one, and buildPartial finishes it
         * without checking required fields.
         */
        private void mergeDefault(ProfileEntry value) {
            if (default_ != null && default_ != ProfileEntry.getDefaultInstance()) {
                default_ = default_.toBuilder().mergeFrom(value).buildPartial();
            } else {
                default_ = value;
            }
        }

        /**
         * Back to null, so hasDefault turns false and writeTo drops the field. That differs from
         * storing the empty default, which is still written as a tag and a zero length, 2 bytes.
         */
        private void clearDefault() {
            default_ = null;
        }

        /**
         * Field 5 holds a nested ProfileEntry message, tag 42 on the wire, and is separate from
         * description_ at field 3.
         */
        public static final int DESCRIPTION_BYTES_FIELD_NUMBER = 5;
        /**
         * Same rules as default_: null means absent, and the getter substitutes the shared
         * default.
         */
        private ProfileEntry descriptionBytes_;

        @Override
        public boolean hasDescriptionBytes() {
            return descriptionBytes_ != null;
        }

        @Override
        public ProfileEntry getDescriptionBytes() {
            return descriptionBytes_ == null ? ProfileEntry.getDefaultInstance() : descriptionBytes_;
        }

        private void setDescriptionBytes(ProfileEntry value) {
            if (value == null) {
                throw new NullPointerException();
            }
            descriptionBytes_ = value;
        }

        /**
         * Same rule as mergeDefault: the value is stored directly when nothing or only the default
         * is set, and merged into a copy otherwise.
         */
        private void mergeDescriptionBytes(ProfileEntry value) {
            if (descriptionBytes_ != null && descriptionBytes_ != ProfileEntry.getDefaultInstance()) {
                descriptionBytes_ = descriptionBytes_.toBuilder().mergeFrom(value).buildPartial();
            } else {
                descriptionBytes_ = value;
            }
        }

        /**
         * Back to null; writeTo then leaves field 5 out.
         */
        private void clearDescriptionBytes() {
            descriptionBytes_ = null;
        }

        /**
         * Field 6, repeated nested messages, tag 50.
         */
        public static final int INDUSTRY_FIELD_NUMBER = 6;
        /**
         * Starts as the shared empty list and is copied on first change.
         */
        private Internal.ProtobufList<ProfileEntry> industry_ = GeneratedMessageLite.emptyProtobufList();

        @Override
        public List<ProfileEntry> getIndustryList() {
            return industry_;
        }

        @Override
        public int getIndustryCount() {
            return industry_.size();
        }

        @Override
        public ProfileEntry getIndustry(int index) {
            return industry_.get(index);
        }

        /**
         * Copy-on-first-write guard used by every list setter below.
         */
        private void ensureIndustryIsMutable() {
            if (!industry_.isModifiable()) {
                industry_ = GeneratedMessageLite.mutableCopy(industry_);
            }
        }

        /**
         * Null is refused; the index must already exist.
         */
        private void setIndustry(int index, ProfileEntry value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureIndustryIsMutable();
            industry_.set(index, value);
        }

        private void addIndustry(ProfileEntry value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureIndustryIsMutable();
            industry_.add(value);
        }

        /**
         * The library call copies each element in and rejects nulls.
         */
        private void addAllIndustry(Iterable<? extends ProfileEntry> values) {
            ensureIndustryIsMutable();
            AbstractMessageLite.addAll(values, industry_);
        }

        private void clearIndustry() {
            industry_ = GeneratedMessageLite.emptyProtobufList();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in number order; scalars are skipped when 0 or empty, and nested
            // messages when null.
            if (id_ != 0L) {
                output.writeInt64(1, id_);
            }
            if (!name_.isEmpty()) {
                output.writeString(2, getName());
            }
            if (!description_.isEmpty()) {
                output.writeString(3, getDescription());
            }
            // Written whenever set, even when the stored value is the empty ProfileEntry: then the
            // record is 1 tag byte and a zero length.
            if (default_ != null) {
                output.writeMessage(4, getDefault());
            }
            if (descriptionBytes_ != null) {
                output.writeMessage(5, getDescriptionBytes());
            }
            for (int i = 0; i < industry_.size(); i++) {
                output.writeMessage(6, industry_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (id_ != 0L) {
                // Must follow the same conditions as writeTo; an id of 1 adds 2 bytes, the tag and
                // a one-byte varint.
                size += CodedOutputStream.computeInt64Size(1, id_);
            }
            if (!name_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getName());
            }
            if (!description_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getDescription());
            }
            if (default_ != null) {
                // The nested message's own size plus its tag and length prefix.
                size += CodedOutputStream.computeMessageSize(4, getDefault());
            }
            if (descriptionBytes_ != null) {
                size += CodedOutputStream.computeMessageSize(5, getDescriptionBytes());
            }
            for (int i = 0; i < industry_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(6, industry_.get(i));
            }
            // A built message never changes, so the size can be kept.
            memoizedSerializedSize = size;
            return size;
        }

        public static Organization parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Organization parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Organization parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Organization parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Organization parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Organization parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Organization parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Organization parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Organization parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Organization parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Organization prototype) {
            // A builder holding a copy of the prototype's values; the prototype is not changed.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /** Every setter copies the shared instance first (copyOnWrite), so built messages never change. */
        public static final class Builder extends GeneratedMessageLite.Builder<Organization, Builder> implements OrganizationOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getId() {
                return instance.getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            @Override
            public String getDescription() {
                return instance.getDescription();
            }

            public Builder setDescription(String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }

            @Override
            public boolean hasDefault() {
                return instance.hasDefault();
            }

            @Override
            public ProfileEntry getDefault() {
                return instance.getDefault();
            }

            public Builder setDefault(ProfileEntry value) {
                copyOnWrite();
                instance.setDefault(value);
                return this;
            }

            /**
             * Builds the given builder once and stores the result, so later changes to that
             * builder are not seen here.
             */
            public Builder setDefault(GeneratedMessageLite.Builder<ProfileEntry, ?> builderForValue) {
                copyOnWrite();
                instance.setDefault(builderForValue.build());
                return this;
            }

            /**
             * Same merge rule as the instance's mergeDefault, applied to the builder's copy.
             */
            public Builder mergeDefault(ProfileEntry value) {
                copyOnWrite();
                instance.mergeDefault(value);
                return this;
            }

            /**
             * hasDefault turns false after this.
             */
            public Builder clearDefault() {
                copyOnWrite();
                instance.clearDefault();
                return this;
            }

            @Override
            public boolean hasDescriptionBytes() {
                return instance.hasDescriptionBytes();
            }

            @Override
            public ProfileEntry getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }

            public Builder setDescriptionBytes(ProfileEntry value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }

            /**
             * Stores builderForValue.build(), so later changes to that builder are not seen here.
             */
            public Builder setDescriptionBytes(GeneratedMessageLite.Builder<ProfileEntry, ?> builderForValue) {
                copyOnWrite();
                instance.setDescriptionBytes(builderForValue.build());
                return this;
            }

            public Builder mergeDescriptionBytes(ProfileEntry value) {
                copyOnWrite();
                instance.mergeDescriptionBytes(value);
                return this;
            }

            public Builder clearDescriptionBytes() {
                copyOnWrite();
                instance.clearDescriptionBytes();
                return this;
            }

            @Override
            public List<ProfileEntry> getIndustryList() {
                // Read-only wrapper over the builder's list, so changes must go through the
                // builder's methods.
                return Collections.unmodifiableList(instance.getIndustryList());
            }

            @Override
            public int getIndustryCount() {
                return instance.getIndustryCount();
            }

            @Override
            public ProfileEntry getIndustry(int index) {
                return instance.getIndustry(index);
            }

            public Builder setIndustry(int index, ProfileEntry value) {
                copyOnWrite();
                instance.setIndustry(index, value);
                return this;
            }

            public Builder addIndustry(ProfileEntry value) {
                copyOnWrite();
                instance.addIndustry(value);
                return this;
            }

            /**
             * Adds the built result, not the builder.
             */
            public Builder addIndustry(GeneratedMessageLite.Builder<ProfileEntry, ?> builderForValue) {
                copyOnWrite();
                instance.addIndustry(builderForValue.build());
                return this;
            }

            public Builder addAllIndustry(Iterable<? extends ProfileEntry> values) {
                copyOnWrite();
                instance.addAllIndustry(values);
                return this;
            }

            public Builder clearIndustry() {
                copyOnWrite();
                instance.clearIndustry();
                return this;
            }

        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Organization();
                case IS_INITIALIZED:
                    // No required fields: a non-null answer means initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Only industry_ needs freezing: the setters here replace the other fields'
                    // references rather than changing the stored values.
                    industry_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Organization other = (Organization) arg1;
                    // Scalars merge by presence: a non-zero id or non-empty text in other replaces
                    // this message's value, while a 0 or empty value leaves it.
                    id_ = visitor.visitLong(id_ != 0L, id_, other.id_ != 0L, other.id_);
                    name_ = visitor.visitString(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
                    description_ = visitor.visitString(!description_.isEmpty(), description_, !other.description_.isEmpty(), other.description_);
                    // When both sides hold a ProfileEntry, the visitor combines them instead of
                    // replacing one with the other.
                    default_ = visitor.visitMessage(default_, other.default_);
                    descriptionBytes_ = visitor.visitMessage(descriptionBytes_, other.descriptionBytes_);
                    // In a merge other's industries are appended after this message's own.
                    industry_ = visitor.visitList(industry_, other.industry_);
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
                                case 8:
                                    id_ = input.readInt64();
                                    break;
                                case 18:
                                    name_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    description_ = input.readStringRequireUtf8();
                                    break;
                                case 34: {
                                    // A repeated occurrence of the field is merged into what was read before.
                                    ProfileEntry parsed = input.readMessage(ProfileEntry.parser(), extensionRegistry);
                                    // So a first record that sets one ProfileEntry field and a
                                    // second that sets another yield a ProfileEntry with both set.
                                    default_ = default_ == null ? parsed : default_.toBuilder().mergeFrom(parsed).buildPartial();
                                    break;
                                }
                                case 42: {
                                    // A repeated occurrence of the field is merged into what was read before.
                                    ProfileEntry parsed = input.readMessage(ProfileEntry.parser(), extensionRegistry);
                                    descriptionBytes_ = descriptionBytes_ == null ? parsed : descriptionBytes_.toBuilder().mergeFrom(parsed).buildPartial();
                                    break;
                                }
                                // Tag 50, field 6: each occurrence adds one ProfileEntry at the
                                // end.
                                case 50:
                                    if (!industry_.isModifiable()) {
                                        industry_ = GeneratedMessageLite.mutableCopy(industry_);
                                    }
                                    industry_.add(input.readMessage(ProfileEntry.parser(), extensionRegistry));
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
                        synchronized (Organization.class) {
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

        private static final Organization DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Organization();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Organization getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Organization> PARSER;

        public static Parser<Organization> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /** Read-only view shared by Snapshot and its builder. */
    public interface SnapshotOrBuilder extends MessageLiteOrBuilder {
        boolean hasPosition();
        Catalog2.Article getPosition();
        boolean hasJobDescription();
        Section getJobDescription();
        boolean hasSettings();
        Organization getSettings();
        boolean hasPerspective();
        Envelope2.Payload getPerspective();
        boolean isLocked();
        List<Book> getSimilarProjectItemList();
        Book getSimilarProjectItem(int index);
        int getSimilarProjectItemCount();
        long getTimestamp();
    }

    /**
     * The whole detail page of one position.
     */
    public static final class Snapshot extends GeneratedMessageLite<Snapshot, Snapshot.Builder> implements SnapshotOrBuilder {
        /**
         * Nothing to set: message fields start null, the flag false and the long 0, which all
         * count as unset.
         */
        private Snapshot() {
        }

        /**
         * Tag 10 on the wire; holds a Catalog2.Article message.
         */
        public static final int POSITION_FIELD_NUMBER = 1;
        /**
         * Null means absent; the getter substitutes Catalog2.Article's default instance, so
         * callers never get null.
         */
        private Catalog2.Article position_;

        @Override
        public boolean hasPosition() {
            return position_ != null;
        }

        @Override
        public Catalog2.Article getPosition() {
            return position_ == null ? Catalog2.Article.getDefaultInstance() : position_;
        }

        private void setPosition(Catalog2.Article value) {
            if (value == null) {
                throw new NullPointerException();
            }
            position_ = value;
        }

        /**
         * Stores the value directly when nothing or only the default is set; otherwise merges it
         * into a copy of the current Article.
         */
        private void mergePosition(Catalog2.Article value) {
            if (position_ != null && position_ != Catalog2.Article.getDefaultInstance()) {
                position_ = position_.toBuilder().mergeFrom(value).buildPartial();
            } else {
                position_ = value;
            }
        }

        private void clearPosition() {
            position_ = null;
        }

        /**
         * Field 2, tag 18, holding a Section from this file.
         */
        public static final int JOB_DESCRIPTION_FIELD_NUMBER = 2;
        /**
         * Null means absent; hasJobDescription tells absent from present but empty.
         */
        private Section jobDescription_;

        @Override
        public boolean hasJobDescription() {
            return jobDescription_ != null;
        }

        @Override
        public Section getJobDescription() {
            return jobDescription_ == null ? Section.getDefaultInstance() : jobDescription_;
        }

        private void setJobDescription(Section value) {
            if (value == null) {
                throw new NullPointerException();
            }
            jobDescription_ = value;
        }

        /**
         * Same rule as mergePosition, applied to the Section.
         */
        private void mergeJobDescription(Section value) {
            if (jobDescription_ != null && jobDescription_ != Section.getDefaultInstance()) {
                jobDescription_ = jobDescription_.toBuilder().mergeFrom(value).buildPartial();
            } else {
                jobDescription_ = value;
            }
        }

        private void clearJobDescription() {
            jobDescription_ = null;
        }

        /**
         * Field 3, tag 26, holding an Organization from this file.
         */
        public static final int SETTINGS_FIELD_NUMBER = 3;
        private Organization settings_;

        @Override
        public boolean hasSettings() {
            return settings_ != null;
        }

        @Override
        public Organization getSettings() {
            return settings_ == null ? Organization.getDefaultInstance() : settings_;
        }

        private void setSettings(Organization value) {
            if (value == null) {
                throw new NullPointerException();
            }
            settings_ = value;
        }

        /**
         * Same rule as mergePosition, applied to the Organization.
         */
        private void mergeSettings(Organization value) {
            if (settings_ != null && settings_ != Organization.getDefaultInstance()) {
                settings_ = settings_.toBuilder().mergeFrom(value).buildPartial();
            } else {
                settings_ = value;
            }
        }

        private void clearSettings() {
            settings_ = null;
        }

        /**
         * Field 4, tag 34, holding an Envelope2.Payload.
         */
        public static final int PERSPECTIVE_FIELD_NUMBER = 4;
        private Envelope2.Payload perspective_;

        @Override
        public boolean hasPerspective() {
            return perspective_ != null;
        }

        @Override
        public Envelope2.Payload getPerspective() {
            return perspective_ == null ? Envelope2.Payload.getDefaultInstance() : perspective_;
        }

        private void setPerspective(Envelope2.Payload value) {
            if (value == null) {
                throw new NullPointerException();
            }
            perspective_ = value;
        }

        /**
         * Same rule as mergePosition, applied to the Payload.
         */
        private void mergePerspective(Envelope2.Payload value) {
            if (perspective_ != null && perspective_ != Envelope2.Payload.getDefaultInstance()) {
                perspective_ = perspective_.toBuilder().mergeFrom(value).buildPartial();
            } else {
                perspective_ = value;
            }
        }

        private void clearPerspective() {
            perspective_ = null;
        }

        /**
         * Field 5 is a varint, so the tag is 5 << 3 | 0 = 40.
         */
        public static final int LOCKED_FIELD_NUMBER = 5;
        /**
         * false counts as unset and is never written.
         */
        private boolean locked_;

        @Override
        public boolean isLocked() {
            return locked_;
        }

        private void setLocked(boolean value) {
            locked_ = value;
        }

        private void clearLocked() {
            locked_ = false;
        }

        /**
         * Field 6, repeated Book messages, tag 50.
         */
        public static final int SIMILAR_PROJECT_ITEM_FIELD_NUMBER = 6;
        /**
         * Starts as the shared empty list and is copied on first change.
         */
        private Internal.ProtobufList<Book> similarProjectItem_ = GeneratedMessageLite.emptyProtobufList();

        @Override
        public List<Book> getSimilarProjectItemList() {
            return similarProjectItem_;
        }

        @Override
        public int getSimilarProjectItemCount() {
            return similarProjectItem_.size();
        }

        @Override
        public Book getSimilarProjectItem(int index) {
            return similarProjectItem_.get(index);
        }

        /**
         * Same copy-on-first-write guard as the other list fields.
         */
        private void ensureSimilarProjectItemIsMutable() {
            if (!similarProjectItem_.isModifiable()) {
                similarProjectItem_ = GeneratedMessageLite.mutableCopy(similarProjectItem_);
            }
        }

        private void setSimilarProjectItem(int index, Book value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSimilarProjectItemIsMutable();
            similarProjectItem_.set(index, value);
        }

        private void addSimilarProjectItem(Book value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSimilarProjectItemIsMutable();
            similarProjectItem_.add(value);
        }

        private void addAllSimilarProjectItem(Iterable<? extends Book> values) {
            ensureSimilarProjectItemIsMutable();
            AbstractMessageLite.addAll(values, similarProjectItem_);
        }

        private void clearSimilarProjectItem() {
            similarProjectItem_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Field 7 is a varint, so the tag is 7 << 3 | 0 = 56.
         */
        public static final int TIMESTAMP_FIELD_NUMBER = 7;
        /**
         * 0 counts as unset and is not written.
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

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in number order; a nested message is written whenever it is non-null,
            // even if it is empty.
            if (position_ != null) {
                output.writeMessage(1, getPosition());
            }
            if (jobDescription_ != null) {
                output.writeMessage(2, getJobDescription());
            }
            if (settings_ != null) {
                output.writeMessage(3, getSettings());
            }
            if (perspective_ != null) {
                output.writeMessage(4, getPerspective());
            }
            // A true flag costs 2 bytes, tag 40 and the byte 1; false costs nothing.
            if (locked_) {
                output.writeBool(5, locked_);
            }
            for (int i = 0; i < similarProjectItem_.size(); i++) {
                output.writeMessage(6, similarProjectItem_.get(i));
            }
            if (timestamp_ != 0L) {
                output.writeInt64(7, timestamp_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Each nested size comes from that message's own cached getSerializedSize plus tag and
            // length.
            if (position_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getPosition());
            }
            if (jobDescription_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getJobDescription());
            }
            if (settings_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getSettings());
            }
            if (perspective_ != null) {
                size += CodedOutputStream.computeMessageSize(4, getPerspective());
            }
            if (locked_) {
                size += CodedOutputStream.computeBoolSize(5, locked_);
            }
            for (int i = 0; i < similarProjectItem_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(6, similarProjectItem_.get(i));
            }
            if (timestamp_ != 0L) {
                // Same condition as writeTo, so both agree on whether field 7 is present.
                size += CodedOutputStream.computeInt64Size(7, timestamp_);
            }
            // A built message never changes, so the size can be kept.
            memoizedSerializedSize = size;
            return size;
        }

        public static Snapshot parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Snapshot parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Snapshot parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Snapshot parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Snapshot parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Snapshot parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Snapshot parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Snapshot parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Snapshot parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Snapshot parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Snapshot prototype) {
            // Merging into a fresh builder leaves the prototype unchanged.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /** Every setter copies the shared instance first (copyOnWrite), so built messages never change. */
        public static final class Builder extends GeneratedMessageLite.Builder<Snapshot, Builder> implements SnapshotOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasPosition() {
                return instance.hasPosition();
            }

            @Override
            public Catalog2.Article getPosition() {
                return instance.getPosition();
            }

            public Builder setPosition(Catalog2.Article value) {
                copyOnWrite();
                instance.setPosition(value);
                return this;
            }

            /**
             * Stores the built Article, so later edits to that builder are not seen here.
             */
            public Builder setPosition(GeneratedMessageLite.Builder<Catalog2.Article, ?> builderForValue) {
                copyOnWrite();
                instance.setPosition(builderForValue.build());
                return this;
            }

            /**
             * Follows the instance's mergePosition rule on the builder's copy.
             */
            public Builder mergePosition(Catalog2.Article value) {
                copyOnWrite();
                instance.mergePosition(value);
                return this;
            }

            public Builder clearPosition() {
                copyOnWrite();
                instance.clearPosition();
                return this;
            }

            @Override
            public boolean hasJobDescription() {
                return instance.hasJobDescription();
            }

            @Override
            public Section getJobDescription() {
                return instance.getJobDescription();
            }

            public Builder setJobDescription(Section value) {
                copyOnWrite();
                instance.setJobDescription(value);
                return this;
            }

            /**
             * Stores builderForValue.build().
             */
            public Builder setJobDescription(GeneratedMessageLite.Builder<Section, ?> builderForValue) {
                copyOnWrite();
                instance.setJobDescription(builderForValue.build());
                return this;
            }

            public Builder mergeJobDescription(Section value) {
                copyOnWrite();
                instance.mergeJobDescription(value);
                return this;
            }

            public Builder clearJobDescription() {
                copyOnWrite();
                instance.clearJobDescription();
                return this;
            }

            @Override
            public boolean hasSettings() {
                return instance.hasSettings();
            }

            @Override
            public Organization getSettings() {
                return instance.getSettings();
            }

            public Builder setSettings(Organization value) {
                copyOnWrite();
                instance.setSettings(value);
                return this;
            }

            /**
             * Stores builderForValue.build().
             */
            public Builder setSettings(GeneratedMessageLite.Builder<Organization, ?> builderForValue) {
                copyOnWrite();
                instance.setSettings(builderForValue.build());
                return this;
            }

            public Builder mergeSettings(Organization value) {
                copyOnWrite();
                instance.mergeSettings(value);
                return this;
            }

            public Builder clearSettings() {
                copyOnWrite();
                instance.clearSettings();
                return this;
            }

            @Override
            public boolean hasPerspective() {
                return instance.hasPerspective();
            }

            @Override
            public Envelope2.Payload getPerspective() {
                return instance.getPerspective();
            }

            public Builder setPerspective(Envelope2.Payload value) {
                copyOnWrite();
                instance.setPerspective(value);
                return this;
            }

            /**
             * Stores builderForValue.build().
             */
            public Builder setPerspective(GeneratedMessageLite.Builder<Envelope2.Payload, ?> builderForValue) {
                copyOnWrite();
                instance.setPerspective(builderForValue.build());
                return this;
            }

            public Builder mergePerspective(Envelope2.Payload value) {
                copyOnWrite();
                instance.mergePerspective(value);
                return this;
            }

            public Builder clearPerspective() {
                copyOnWrite();
                instance.clearPerspective();
                return this;
            }

            @Override
            public boolean isLocked() {
                return instance.isLocked();
            }

            /**
             * Setting false makes the flag vanish from the serialized form.
             */
            public Builder setLocked(boolean value) {
                copyOnWrite();
                instance.setLocked(value);
                return this;
            }

            public Builder clearLocked() {
                copyOnWrite();
                instance.clearLocked();
                return this;
            }

            @Override
            public List<Book> getSimilarProjectItemList() {
                // Read-only wrapper, so changes must go through the builder's methods.
                return Collections.unmodifiableList(instance.getSimilarProjectItemList());
            }

            @Override
            public int getSimilarProjectItemCount() {
                return instance.getSimilarProjectItemCount();
            }

            @Override
            public Book getSimilarProjectItem(int index) {
                return instance.getSimilarProjectItem(index);
            }

            public Builder setSimilarProjectItem(int index, Book value) {
                copyOnWrite();
                instance.setSimilarProjectItem(index, value);
                return this;
            }

            public Builder addSimilarProjectItem(Book value) {
                copyOnWrite();
                instance.addSimilarProjectItem(value);
                return this;
            }

            /**
             * Adds the built Book, not the builder.
             */
            public Builder addSimilarProjectItem(GeneratedMessageLite.Builder<Book, ?> builderForValue) {
                copyOnWrite();
                instance.addSimilarProjectItem(builderForValue.build());
                return this;
            }

            public Builder addAllSimilarProjectItem(Iterable<? extends Book> values) {
                copyOnWrite();
                instance.addAllSimilarProjectItem(values);
                return this;
            }

            public Builder clearSimilarProjectItem() {
                copyOnWrite();
                instance.clearSimilarProjectItem();
                return this;
            }

            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }

            /**
             * Any long is accepted; 0 is not written.
             */
            public Builder setTimestamp(long value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }

        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Snapshot();
                case IS_INITIALIZED:
                    // No required fields: a non-null answer means initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Only the list needs freezing; the other fields are replaced, never changed
                    // in place, by the setters here.
                    similarProjectItem_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Snapshot other = (Snapshot) arg1;
                    // When both sides hold a nested message, the visitor combines them rather than
                    // replacing one with the other.
                    position_ = visitor.visitMessage(position_, other.position_);
                    jobDescription_ = visitor.visitMessage(jobDescription_, other.jobDescription_);
                    settings_ = visitor.visitMessage(settings_, other.settings_);
                    perspective_ = visitor.visitMessage(perspective_, other.perspective_);
                    // The flag is its own presence marker, so in a merge other's true sets it, but
                    // other's false never clears a true here.
                    locked_ = visitor.visitBoolean(locked_, locked_, other.locked_, other.locked_);
                    // In a merge other's Books are appended after this message's own.
                    similarProjectItem_ = visitor.visitList(similarProjectItem_, other.similarProjectItem_);
                    // A non-zero value in other replaces this one; 0 leaves it.
                    timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_, other.timestamp_ != 0L, other.timestamp_);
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
                                case 10: {
                                    // A repeated occurrence of the field is merged into what was read before.
                                    Catalog2.Article parsed = input.readMessage(Catalog2.Article.parser(), extensionRegistry);
                                    // So two position records, one setting one Article field and
                                    // one setting another, yield an Article with both set.
                                    position_ = position_ == null ? parsed : position_.toBuilder().mergeFrom(parsed).buildPartial();
                                    break;
                                }
                                case 18: {
                                    // A repeated occurrence of the field is merged into what was read before.
                                    Section parsed = input.readMessage(Section.parser(), extensionRegistry);
                                    jobDescription_ = jobDescription_ == null ? parsed : jobDescription_.toBuilder().mergeFrom(parsed).buildPartial();
                                    break;
                                }
                                case 26: {
                                    // A repeated occurrence of the field is merged into what was read before.
                                    Organization parsed = input.readMessage(Organization.parser(), extensionRegistry);
                                    settings_ = settings_ == null ? parsed : settings_.toBuilder().mergeFrom(parsed).buildPartial();
                                    break;
                                }
                                case 34: {
                                    // A repeated occurrence of the field is merged into what was read before.
                                    Envelope2.Payload parsed = input.readMessage(Envelope2.Payload.parser(), extensionRegistry);
                                    perspective_ = perspective_ == null ? parsed : perspective_.toBuilder().mergeFrom(parsed).buildPartial();
                                    break;
                                }
                                // Tag 40, field 5 as a varint; any non-zero varint reads as true.
                                case 40:
                                    locked_ = input.readBool();
                                    break;
                                // Tag 50: each occurrence appends one Book, read under its own
                                // length limit.
                                case 50:
                                    if (!similarProjectItem_.isModifiable()) {
                                        similarProjectItem_ = GeneratedMessageLite.mutableCopy(similarProjectItem_);
                                    }
                                    similarProjectItem_.add(input.readMessage(Book.parser(), extensionRegistry));
                                    break;
                                // Tag 56, field 7; a later occurrence replaces an earlier one.
                                case 56:
                                    timestamp_ = input.readInt64();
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
                        // Locks on the class so only one thread creates the parser; the inner
                        // check catches a thread that lost the race.
                        synchronized (Snapshot.class) {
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

        /**
         * Built and frozen when the class loads; getPosition-style getters on enclosing messages
         * return it for an unset Snapshot, and builders and the parser start from it.
         */
        private static final Snapshot DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Snapshot();
            // Runs the MAKE_IMMUTABLE case, freezing the shared default's list before any other
            // code can reach it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Snapshot getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Filled in once by GET_PARSER; volatile so other threads see the finished parser.
         */
        private static volatile Parser<Snapshot> PARSER;

        public static Parser<Snapshot> parser() {
            // Goes through getParserForType into GET_PARSER, so this path shares the lazy creation
            // above.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
