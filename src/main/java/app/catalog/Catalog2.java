/*
 * Defines the Article protocol-buffers-lite message, together with its read-only interface and its
 * builder. An Article carries numeric and string scalars, repeated lists of Node and Range
 * messages, and optional Metrics, gd and Color2 messages. Built Articles are read-only: Builder
 * reaches the private setters only after copyOnWrite gives it a private instance, and the shared
 * default instance is frozen at class load. writeTo and getSerializedSize walk the fields in
 * field-number order, skipping zero or empty scalars and absent nested messages. dynamicMethod
 * serves the library's parsing, merging, freezing and parser-caching requests, and every parseFrom
 * overload enters through it.
 */
package app.catalog;

import app.profile.Color2;
import app.profile.Metrics;
import app.profile.Node;
import app.profile.Range;
import d.e.e.gd;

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
 * The position (project) article of the detail page and of list items.
 */
public final class Catalog2 {
    /**
     * Catalog2 only groups the nested types. The private constructor keeps it from being
     * instantiated.
     */
    private Catalog2() {
    }

    /**
     * The body is empty, so calling this leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /** Read-only view shared by Article and its builder. */
    public interface ArticleOrBuilder extends MessageLiteOrBuilder {
        long getId();
        String getTitle();
        ByteString getTitleBytes();
        double getSalaryLower();
        double getSalaryUpper();
        int getExperienceMin();
        int getExperienceMax();
        int getHeadcount();
        List<Node> getAddressCodeList();
        Node getAddressCode(int index);
        int getAddressCodeCount();
        /**
         * Each has method reports whether that nested message was set. The matching get method
         * returns the type's default instance instead of null when it was not.
         */
        boolean hasProjectLabel();
        Metrics getProjectLabel();
        boolean hasUpdatedAt();
        gd getUpdatedAt();
        List<Range> getAlternatesList();
        Range getAlternates(int index);
        int getAlternatesCount();
        boolean hasAuthor();
        Color2 getAuthor();
        String getHrFeedbackSpeed();
        ByteString getHrFeedbackSpeedBytes();
    }

    /**
     * The position itself as shown on its detail page and in list items.
     */
    public static final class Article extends GeneratedMessageLite<Article, Article.Builder> implements ArticleOrBuilder {
        /**
         * The two strings start empty because writeTo, getSerializedSize and the VISIT branch call
         * isEmpty() on them. The other fields start at zero, null or the shared empty list.
         */
        private Article() {
            title_ = "";
            hrFeedbackSpeed_ = "";
        }

        /**
         * The id is field 1 with the varint wire type, giving tag (1 << 3) | 0 = 8. It is stored
         * as a signed 64-bit value.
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
         * The title is field 2, length-delimited: tag (2 << 3) | 2 = 18.
         */
        public static final int TITLE_FIELD_NUMBER = 2;
        private String title_;

        @Override
        public String getTitle() {
            return title_;
        }

        @Override
        public ByteString getTitleBytes() {
            // Encodes the title again on every call and caches nothing.
            return ByteString.copyFromUtf8(title_);
        }

        private void setTitle(String value) {
            // Null is refused because the serialization code calls title_.isEmpty() without a null
            // check.
            if (value == null) {
                throw new NullPointerException();
            }
            title_ = value;
        }

        private void setTitleBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 throw IllegalArgumentException before title_ is
            // assigned, so the old title stays.
            checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
        }

        private void clearTitle() {
            // Resets to the default instance's title, which is the empty string from the
            // constructor, so writeTo leaves the field out.
            title_ = getDefaultInstance().getTitle();
        }

        /**
         * Doubles use the fixed 64-bit wire type 1. salaryLower is therefore tag (3 << 3) | 1 = 25
         * and always takes 8 bytes after its tag when written.
         */
        public static final int SALARY_LOWER_FIELD_NUMBER = 3;
        private double salaryLower_;

        @Override
        public double getSalaryLower() {
            return salaryLower_;
        }

        private void setSalaryLower(double value) {
            // Any double is stored as given; nothing here compares it with salaryUpper.
            salaryLower_ = value;
        }

        private void clearSalaryLower() {
            salaryLower_ = 0D;
        }

        /**
         * The upper salary is field 4, fixed 64-bit: tag (4 << 3) | 1 = 33.
         */
        public static final int SALARY_UPPER_FIELD_NUMBER = 4;
        private double salaryUpper_;

        @Override
        public double getSalaryUpper() {
            return salaryUpper_;
        }

        private void setSalaryUpper(double value) {
            salaryUpper_ = value;
        }

        private void clearSalaryUpper() {
            salaryUpper_ = 0D;
        }

        /**
         * experienceMin is field 5, varint: tag (5 << 3) | 0 = 40. Its setter does not compare the
         * value with experienceMax.
         */
        public static final int EXPERIENCE_MIN_FIELD_NUMBER = 5;
        private int experienceMin_;

        @Override
        public int getExperienceMin() {
            return experienceMin_;
        }

        private void setExperienceMin(int value) {
            experienceMin_ = value;
        }

        private void clearExperienceMin() {
            experienceMin_ = 0;
        }

        /**
         * experienceMax is field 6, varint: tag 48.
         */
        public static final int EXPERIENCE_MAX_FIELD_NUMBER = 6;
        private int experienceMax_;

        @Override
        public int getExperienceMax() {
            return experienceMax_;
        }

        private void setExperienceMax(int value) {
            experienceMax_ = value;
        }

        private void clearExperienceMax() {
            experienceMax_ = 0;
        }

        /**
         * headcount is field 7, varint: tag 56. A negative value is accepted and costs a 10-byte
         * varint on the wire.
         */
        public static final int HEADCOUNT_FIELD_NUMBER = 7;
        private int headcount_;

        @Override
        public int getHeadcount() {
            return headcount_;
        }

        private void setHeadcount(int value) {
            headcount_ = value;
        }

        private void clearHeadcount() {
            headcount_ = 0;
        }

        /**
         * addressCode is field 8, length-delimited: tag (8 << 3) | 2 = 66. Each Node is written as
         * its own length-prefixed record.
         */
        public static final int ADDRESS_CODE_FIELD_NUMBER = 8;
        private Internal.ProtobufList<Node> addressCode_ = GeneratedMessageLite.emptyProtobufList();

        @Override
        public List<Node> getAddressCodeList() {
            // Returns the backing list. After a message is built, MAKE_IMMUTABLE has frozen it, so
            // callers cannot change a built Article through it.
            return addressCode_;
        }

        @Override
        public int getAddressCodeCount() {
            return addressCode_.size();
        }

        @Override
        public Node getAddressCode(int index) {
            return addressCode_.get(index);
        }

        private void ensureAddressCodeIsMutable() {
            // The list may be the shared empty list or one frozen by MAKE_IMMUTABLE. Copying it
            // before the first write leaves those shared lists unchanged.
            if (!addressCode_.isModifiable()) {
                addressCode_ = GeneratedMessageLite.mutableCopy(addressCode_);
            }
        }

        private void setAddressCode(int index, Node value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAddressCodeIsMutable();
            // Replaces an existing element. An index outside 0 to getAddressCodeCount() - 1 throws
            // IndexOutOfBoundsException.
            addressCode_.set(index, value);
        }

        private void addAddressCode(Node value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAddressCodeIsMutable();
            addressCode_.add(value);
        }

        private void addAllAddressCode(Iterable<? extends Node> values) {
            ensureAddressCodeIsMutable();
            // The library helper adds elements in iteration order and throws NullPointerException
            // on a null element.
            AbstractMessageLite.addAll(values, addressCode_);
        }

        private void clearAddressCode() {
            // Swaps in the shared empty list instead of clearing in place, so a frozen or shared
            // list is never touched.
            addressCode_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * projectLabel is field 9, length-delimited: tag (9 << 3) | 2 = 74. Presence is tracked by
         * projectLabel_ being non-null, not by its contents.
         */
        public static final int PROJECT_LABEL_FIELD_NUMBER = 9;
        private Metrics projectLabel_;

        @Override
        public boolean hasProjectLabel() {
            return projectLabel_ != null;
        }

        @Override
        public Metrics getProjectLabel() {
            // Absent and set-but-empty give equal-looking results here; only hasProjectLabel tells
            // them apart.
            return projectLabel_ == null ? Metrics.getDefaultInstance() : projectLabel_;
        }

        private void setProjectLabel(Metrics value) {
            if (value == null) {
                throw new NullPointerException();
            }
            projectLabel_ = value;
        }

        private void mergeProjectLabel(Metrics value) {
            // When nothing real is held yet (null, or the shared default itself), the value simply
            // replaces it. Otherwise both are combined through a builder under the usual protobuf
            // merge rules. The identity test against the default instance skips a builder copy in
            // the case where merging and replacing would give the same result.
            if (projectLabel_ != null && projectLabel_ != Metrics.getDefaultInstance()) {
                projectLabel_ = projectLabel_.toBuilder().mergeFrom(value).buildPartial();
            } else {
                projectLabel_ = value;
            }
        }

        private void clearProjectLabel() {
            // Setting null makes hasProjectLabel false and keeps writeTo from emitting field 9.
            projectLabel_ = null;
        }

        public static final int UPDATED_AT_FIELD_NUMBER = 10;
        /**
         * updatedAt is field 10, length-delimited: tag (10 << 3) | 2 = 82. Its presence is tracked
         * by non-null, as with projectLabel_.
         */
        private gd updatedAt_;

        @Override
        public boolean hasUpdatedAt() {
            return updatedAt_ != null;
        }

        @Override
        public gd getUpdatedAt() {
            return updatedAt_ == null ? gd.getDefaultInstance() : updatedAt_;
        }

        private void setUpdatedAt(gd value) {
            if (value == null) {
                throw new NullPointerException();
            }
            updatedAt_ = value;
        }

        private void mergeUpdatedAt(gd value) {
            // Follows the same replace-or-merge rule as mergeProjectLabel.
            if (updatedAt_ != null && updatedAt_ != gd.getDefaultInstance()) {
                updatedAt_ = updatedAt_.toBuilder().mergeFrom(value).buildPartial();
            } else {
                updatedAt_ = value;
            }
        }

        private void clearUpdatedAt() {
            // Null makes hasUpdatedAt false and keeps field 10 out of the output.
            updatedAt_ = null;
        }

        /**
         * alternates is field 11, length-delimited: tag (11 << 3) | 2 = 90. It keeps its elements
         * in insertion order.
         */
        public static final int ALTERNATES_FIELD_NUMBER = 11;
        private Internal.ProtobufList<Range> alternates_ = GeneratedMessageLite.emptyProtobufList();

        @Override
        public List<Range> getAlternatesList() {
            return alternates_;
        }

        @Override
        public int getAlternatesCount() {
            return alternates_.size();
        }

        @Override
        public Range getAlternates(int index) {
            return alternates_.get(index);
        }

        private void ensureAlternatesIsMutable() {
            if (!alternates_.isModifiable()) {
                // This follows the same copy-before-first-write rule as
                // ensureAddressCodeIsMutable.
                alternates_ = GeneratedMessageLite.mutableCopy(alternates_);
            }
        }

        private void setAlternates(int index, Range value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAlternatesIsMutable();
            alternates_.set(index, value);
        }

        private void addAlternates(Range value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAlternatesIsMutable();
            alternates_.add(value);
        }

        private void addAllAlternates(Iterable<? extends Range> values) {
            ensureAlternatesIsMutable();
            // Nulls inside values are rejected with NullPointerException by the library helper.
            AbstractMessageLite.addAll(values, alternates_);
        }

        private void clearAlternates() {
            alternates_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * author is field 12, length-delimited: tag (12 << 3) | 2 = 98.
         */
        public static final int AUTHOR_FIELD_NUMBER = 12;
        private Color2 author_;

        @Override
        public boolean hasAuthor() {
            return author_ != null;
        }

        @Override
        public Color2 getAuthor() {
            return author_ == null ? Color2.getDefaultInstance() : author_;
        }

        private void setAuthor(Color2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            author_ = value;
        }

        private void mergeAuthor(Color2 value) {
            // Follows the same replace-or-merge rule as mergeProjectLabel.
            if (author_ != null && author_ != Color2.getDefaultInstance()) {
                author_ = author_.toBuilder().mergeFrom(value).buildPartial();
            } else {
                author_ = value;
            }
        }

        private void clearAuthor() {
            author_ = null;
        }

        /**
         * hrFeedbackSpeed is field 13, a length-delimited string: tag (13 << 3) | 2 = 106.
         */
        public static final int HR_FEEDBACK_SPEED_FIELD_NUMBER = 13;
        private String hrFeedbackSpeed_;

        @Override
        public String getHrFeedbackSpeed() {
            return hrFeedbackSpeed_;
        }

        @Override
        public ByteString getHrFeedbackSpeedBytes() {
            return ByteString.copyFromUtf8(hrFeedbackSpeed_);
        }

        private void setHrFeedbackSpeed(String value) {
            // Null is refused because serialization calls hrFeedbackSpeed_.isEmpty() without a
            // null check.
            if (value == null) {
                throw new NullPointerException();
            }
            hrFeedbackSpeed_ = value;
        }

        private void setHrFeedbackSpeedBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException and leaves the previous value in
            // place.
            checkByteStringIsUtf8(value);
            hrFeedbackSpeed_ = value.toStringUtf8();
        }

        private void clearHrFeedbackSpeed() {
            // Resets to the constructor's empty string, which writeTo omits.
            hrFeedbackSpeed_ = getDefaultInstance().getHrFeedbackSpeed();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field-number order. The parser accepts any order,
            // but this fixed order makes equal messages produce equal bytes.
            if (id_ != 0L) {
                output.writeInt64(1, id_);
            }
            if (!title_.isEmpty()) {
                output.writeString(2, getTitle());
            }
            // The != 0D test is also false for -0.0, since -0.0 == 0.0 in Java, so a negative-zero
            // salary is not written and reads back as 0.0. NaN compares unequal to zero and is
            // written.
            if (salaryLower_ != 0D) {
                output.writeDouble(3, salaryLower_);
            }
            if (salaryUpper_ != 0D) {
                output.writeDouble(4, salaryUpper_);
            }
            if (experienceMin_ != 0) {
                output.writeInt32(5, experienceMin_);
            }
            if (experienceMax_ != 0) {
                output.writeInt32(6, experienceMax_);
            }
            if (headcount_ != 0) {
                output.writeInt32(7, headcount_);
            }
            // Each Node gets its own tag-66 record, and empty Nodes in the list are kept.
            for (int i = 0; i < addressCode_.size(); i++) {
                output.writeMessage(8, addressCode_.get(i));
            }
            // A set nested message is written even when all its fields are default. Such a message
            // costs 2 bytes (tag 74 plus a zero length), so hasProjectLabel stays true after a
            // round trip.
            if (projectLabel_ != null) {
                output.writeMessage(9, getProjectLabel());
            }
            if (updatedAt_ != null) {
                output.writeMessage(10, getUpdatedAt());
            }
            // Each Range gets its own tag-90 record, written in list order.
            for (int i = 0; i < alternates_.size(); i++) {
                output.writeMessage(11, alternates_.get(i));
            }
            if (author_ != null) {
                output.writeMessage(12, getAuthor());
            }
            if (!hrFeedbackSpeed_.isEmpty()) {
                // An empty string is skipped, so an empty value and a never-set value read back
                // the same.
                output.writeString(13, getHrFeedbackSpeed());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed. Any other value was stored by an earlier call
            // further down.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (id_ != 0L) {
                // Example: id 300 costs 1 tag byte plus 2 varint bytes, for 3. A negative id needs
                // the full 10-byte varint, costing 11.
                size += CodedOutputStream.computeInt64Size(1, id_);
            }
            if (!title_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getTitle());
            }
            if (salaryLower_ != 0D) {
                // A double always costs 1 tag byte plus 8 bytes, for 9, for any non-zero value
                // including NaN.
                size += CodedOutputStream.computeDoubleSize(3, salaryLower_);
            }
            if (salaryUpper_ != 0D) {
                size += CodedOutputStream.computeDoubleSize(4, salaryUpper_);
            }
            if (experienceMin_ != 0) {
                // Example: experienceMin 5 costs 2 bytes, tag 40 and a one-byte varint.
                size += CodedOutputStream.computeInt32Size(5, experienceMin_);
            }
            if (experienceMax_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, experienceMax_);
            }
            if (headcount_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, headcount_);
            }
            for (int i = 0; i < addressCode_.size(); i++) {
                // computeMessageSize adds the tag, a varint length and the nested size. For
                // example, a Node whose own size is 5 costs 1 + 1 + 5 = 7.
                size += CodedOutputStream.computeMessageSize(8, addressCode_.get(i));
            }
            if (projectLabel_ != null) {
                // An absent field adds nothing, while a present but empty message adds 2, matching
                // writeTo.
                size += CodedOutputStream.computeMessageSize(9, getProjectLabel());
            }
            if (updatedAt_ != null) {
                size += CodedOutputStream.computeMessageSize(10, getUpdatedAt());
            }
            for (int i = 0; i < alternates_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(11, alternates_.get(i));
            }
            if (author_ != null) {
                size += CodedOutputStream.computeMessageSize(12, getAuthor());
            }
            if (!hrFeedbackSpeed_.isEmpty()) {
                // Example: the value "abc" costs 1 tag byte, 1 length byte and 3 UTF-8 bytes, for
                // 5.
                size += CodedOutputStream.computeStringSize(13, getHrFeedbackSpeed());
            }
            // A built message never changes, so the size can be kept.
            memoizedSerializedSize = size;
            return size;
        }

        public static Article parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Each overload delegates to the library with the frozen default instance as template.
            // The library creates a fresh Article through NEW_MUTABLE_INSTANCE and fills it
            // through MERGE_FROM_STREAM.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Article parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Article parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Article parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Article parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Article parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Article parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix and then that many bytes, so several Articles can share
            // one stream. The library returns null when the stream is already at its end.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Article parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Article parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Article parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // The builder starts out sharing the frozen default, and its first setter call copies
            // it.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Article prototype) {
            // Merges the prototype through the VISIT branch. Non-default scalars and present
            // nested messages are taken, and the lists are appended.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /** Every setter copies the shared instance first (copyOnWrite), so built messages never change. */
        public static final class Builder extends GeneratedMessageLite.Builder<Article, Builder> implements ArticleOrBuilder {
            private Builder() {
                // Starts by pointing at DEFAULT_INSTANCE; copyOnWrite swaps in a private instance
                // before any change is made.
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
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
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
            public double getSalaryLower() {
                return instance.getSalaryLower();
            }

            public Builder setSalaryLower(double value) {
                copyOnWrite();
                instance.setSalaryLower(value);
                return this;
            }

            public Builder clearSalaryLower() {
                copyOnWrite();
                instance.clearSalaryLower();
                return this;
            }

            @Override
            public double getSalaryUpper() {
                return instance.getSalaryUpper();
            }

            public Builder setSalaryUpper(double value) {
                copyOnWrite();
                instance.setSalaryUpper(value);
                return this;
            }

            public Builder clearSalaryUpper() {
                copyOnWrite();
                instance.clearSalaryUpper();
                return this;
            }

            @Override
            public int getExperienceMin() {
                return instance.getExperienceMin();
            }

            public Builder setExperienceMin(int value) {
                copyOnWrite();
                instance.setExperienceMin(value);
                return this;
            }

            public Builder clearExperienceMin() {
                copyOnWrite();
                instance.clearExperienceMin();
                return this;
            }

            @Override
            public int getExperienceMax() {
                return instance.getExperienceMax();
            }

            public Builder setExperienceMax(int value) {
                copyOnWrite();
                instance.setExperienceMax(value);
                return this;
            }

            public Builder clearExperienceMax() {
                copyOnWrite();
                instance.clearExperienceMax();
                return this;
            }

            @Override
            public int getHeadcount() {
                return instance.getHeadcount();
            }

            public Builder setHeadcount(int value) {
                copyOnWrite();
                instance.setHeadcount(value);
                return this;
            }

            public Builder clearHeadcount() {
                copyOnWrite();
                instance.clearHeadcount();
                return this;
            }

            @Override
            public List<Node> getAddressCodeList() {
                // Wrapped because the builder's instance list may be modifiable. Handing it out
                // raw would allow edits that bypass copyOnWrite.
                return Collections.unmodifiableList(instance.getAddressCodeList());
            }

            @Override
            public int getAddressCodeCount() {
                return instance.getAddressCodeCount();
            }

            @Override
            public Node getAddressCode(int index) {
                return instance.getAddressCode(index);
            }

            public Builder setAddressCode(int index, Node value) {
                copyOnWrite();
                instance.setAddressCode(index, value);
                return this;
            }

            public Builder addAddressCode(Node value) {
                copyOnWrite();
                instance.addAddressCode(value);
                return this;
            }

            public Builder addAddressCode(GeneratedMessageLite.Builder<Node, ?> builderForValue) {
                copyOnWrite();
                // build() runs when this method is called, so later changes to builderForValue do
                // not reach the stored element.
                instance.addAddressCode(builderForValue.build());
                return this;
            }

            public Builder addAllAddressCode(Iterable<? extends Node> values) {
                copyOnWrite();
                instance.addAllAddressCode(values);
                return this;
            }

            public Builder clearAddressCode() {
                copyOnWrite();
                instance.clearAddressCode();
                return this;
            }

            @Override
            public boolean hasProjectLabel() {
                return instance.hasProjectLabel();
            }

            @Override
            public Metrics getProjectLabel() {
                return instance.getProjectLabel();
            }

            public Builder setProjectLabel(Metrics value) {
                copyOnWrite();
                instance.setProjectLabel(value);
                return this;
            }

            public Builder setProjectLabel(GeneratedMessageLite.Builder<Metrics, ?> builderForValue) {
                copyOnWrite();
                // The nested builder is built now, so its later changes are not seen by this
                // Article.
                instance.setProjectLabel(builderForValue.build());
                return this;
            }

            public Builder mergeProjectLabel(Metrics value) {
                copyOnWrite();
                // Applies the replace-or-merge rule of the instance's mergeProjectLabel on the
                // builder's private copy.
                instance.mergeProjectLabel(value);
                return this;
            }

            public Builder clearProjectLabel() {
                copyOnWrite();
                instance.clearProjectLabel();
                return this;
            }

            @Override
            public boolean hasUpdatedAt() {
                return instance.hasUpdatedAt();
            }

            @Override
            public gd getUpdatedAt() {
                return instance.getUpdatedAt();
            }

            public Builder setUpdatedAt(gd value) {
                copyOnWrite();
                instance.setUpdatedAt(value);
                return this;
            }

            public Builder setUpdatedAt(GeneratedMessageLite.Builder<gd, ?> builderForValue) {
                copyOnWrite();
                instance.setUpdatedAt(builderForValue.build());
                return this;
            }

            public Builder mergeUpdatedAt(gd value) {
                copyOnWrite();
                instance.mergeUpdatedAt(value);
                return this;
            }

            public Builder clearUpdatedAt() {
                copyOnWrite();
                instance.clearUpdatedAt();
                return this;
            }

            @Override
            public List<Range> getAlternatesList() {
                // Read-only wrapper for the same reason as getAddressCodeList.
                return Collections.unmodifiableList(instance.getAlternatesList());
            }

            @Override
            public int getAlternatesCount() {
                return instance.getAlternatesCount();
            }

            @Override
            public Range getAlternates(int index) {
                return instance.getAlternates(index);
            }

            public Builder setAlternates(int index, Range value) {
                copyOnWrite();
                instance.setAlternates(index, value);
                return this;
            }

            public Builder addAlternates(Range value) {
                copyOnWrite();
                instance.addAlternates(value);
                return this;
            }

            public Builder addAlternates(GeneratedMessageLite.Builder<Range, ?> builderForValue) {
                copyOnWrite();
                // The Range is built when this method runs, so later changes to builderForValue do
                // not reach the list.
                instance.addAlternates(builderForValue.build());
                return this;
            }

            public Builder addAllAlternates(Iterable<? extends Range> values) {
                copyOnWrite();
                instance.addAllAlternates(values);
                return this;
            }

            public Builder clearAlternates() {
                copyOnWrite();
                instance.clearAlternates();
                return this;
            }

            @Override
            public boolean hasAuthor() {
                return instance.hasAuthor();
            }

            @Override
            public Color2 getAuthor() {
                return instance.getAuthor();
            }

            public Builder setAuthor(Color2 value) {
                copyOnWrite();
                instance.setAuthor(value);
                return this;
            }

            public Builder setAuthor(GeneratedMessageLite.Builder<Color2, ?> builderForValue) {
                copyOnWrite();
                // Built now, so later changes to builderForValue do not reach the stored author.
                instance.setAuthor(builderForValue.build());
                return this;
            }

            public Builder mergeAuthor(Color2 value) {
                copyOnWrite();
                instance.mergeAuthor(value);
                return this;
            }

            public Builder clearAuthor() {
                copyOnWrite();
                instance.clearAuthor();
                return this;
            }

            @Override
            public String getHrFeedbackSpeed() {
                return instance.getHrFeedbackSpeed();
            }

            @Override
            public ByteString getHrFeedbackSpeedBytes() {
                return instance.getHrFeedbackSpeedBytes();
            }

            public Builder setHrFeedbackSpeed(String value) {
                copyOnWrite();
                instance.setHrFeedbackSpeed(value);
                return this;
            }

            public Builder setHrFeedbackSpeedBytes(ByteString value) {
                copyOnWrite();
                instance.setHrFeedbackSpeedBytes(value);
                return this;
            }

            public Builder clearHrFeedbackSpeed() {
                copyOnWrite();
                instance.clearHrFeedbackSpeed();
                return this;
            }

        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // The library reaches all per-type behaviour through this one method, and each
            // MethodToInvoke constant selects one branch.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Article();
                case IS_INITIALIZED:
                    // No required fields: a non-null answer means initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezing both lists makes later writes to them throw, so a built Article's
                    // lists cannot change.
                    addressCode_.makeImmutable();
                    alternates_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Article other = (Article) arg1;
                    // For each field the visitor gets both presence flags and values. During a
                    // merge, non-default scalars and strings from other win, lists are
                    // concatenated, and nested messages are merged when both are present or taken
                    // from whichever is non-null. The same branch also serves equality checks.
                    id_ = visitor.visitLong(id_ != 0L, id_, other.id_ != 0L, other.id_);
                    title_ = visitor.visitString(!title_.isEmpty(), title_, !other.title_.isEmpty(), other.title_);
                    salaryLower_ = visitor.visitDouble(salaryLower_ != 0D, salaryLower_, other.salaryLower_ != 0D, other.salaryLower_);
                    salaryUpper_ = visitor.visitDouble(salaryUpper_ != 0D, salaryUpper_, other.salaryUpper_ != 0D, other.salaryUpper_);
                    experienceMin_ = visitor.visitInt(experienceMin_ != 0, experienceMin_, other.experienceMin_ != 0, other.experienceMin_);
                    experienceMax_ = visitor.visitInt(experienceMax_ != 0, experienceMax_, other.experienceMax_ != 0, other.experienceMax_);
                    headcount_ = visitor.visitInt(headcount_ != 0, headcount_, other.headcount_ != 0, other.headcount_);
                    addressCode_ = visitor.visitList(addressCode_, other.addressCode_);
                    projectLabel_ = visitor.visitMessage(projectLabel_, other.projectLabel_);
                    updatedAt_ = visitor.visitMessage(updatedAt_, other.updatedAt_);
                    alternates_ = visitor.visitList(alternates_, other.alternates_);
                    author_ = visitor.visitMessage(author_, other.author_);
                    hrFeedbackSpeed_ = visitor.visitString(!hrFeedbackSpeed_.isEmpty(), hrFeedbackSpeed_, !other.hrFeedbackSpeed_.isEmpty(), other.hrFeedbackSpeed_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of the input or of the current length
                            // limit, which ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    // A repeated scalar tag overwrites the earlier value, so the
                                    // last one read wins.
                                    id_ = input.readInt64();
                                    break;
                                case 18:
                                    title_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 25 is (3 << 3) | 1, a fixed 8-byte double. A salaryLower
                                // sent with any other wire type matches no case and is skipped by
                                // the default branch.
                                case 25:
                                    salaryLower_ = input.readDouble();
                                    break;
                                case 33:
                                    salaryUpper_ = input.readDouble();
                                    break;
                                case 40:
                                    experienceMin_ = input.readInt32();
                                    break;
                                case 48:
                                    experienceMax_ = input.readInt32();
                                    break;
                                case 56:
                                    headcount_ = input.readInt32();
                                    break;
                                case 66:
                                    // The first element read replaces the shared empty list with a
                                    // mutable copy, and later elements are appended.
                                    if (!addressCode_.isModifiable()) {
                                        addressCode_ = GeneratedMessageLite.mutableCopy(addressCode_);
                                    }
                                    // readMessage reads a length prefix, limits the nested parse
                                    // to that many bytes and parses a Node from them.
                                    addressCode_.add(input.readMessage(Node.parser(), extensionRegistry));
                                    break;
                                case 74: {
                                    // A repeated occurrence of the field is merged into what was read before.
                                    Metrics parsed = input.readMessage(Metrics.parser(), extensionRegistry);
                                    projectLabel_ = projectLabel_ == null ? parsed : projectLabel_.toBuilder().mergeFrom(parsed).buildPartial();
                                    break;
                                }
                                case 82: {
                                    // A repeated occurrence of the field is merged into what was read before.
                                    gd parsed = input.readMessage(gd.parser(), extensionRegistry);
                                    updatedAt_ = updatedAt_ == null ? parsed : updatedAt_.toBuilder().mergeFrom(parsed).buildPartial();
                                    break;
                                }
                                case 90:
                                    if (!alternates_.isModifiable()) {
                                        alternates_ = GeneratedMessageLite.mutableCopy(alternates_);
                                    }
                                    // Each tag-90 record appends one Range in the order read.
                                    alternates_.add(input.readMessage(Range.parser(), extensionRegistry));
                                    break;
                                case 98: {
                                    // A repeated occurrence of the field is merged into what was read before.
                                    Color2 parsed = input.readMessage(Color2.parser(), extensionRegistry);
                                    author_ = author_ == null ? parsed : author_.toBuilder().mergeFrom(parsed).buildPartial();
                                    break;
                                }
                                case 106:
                                    // Invalid UTF-8 throws InvalidProtocolBufferException, which
                                    // the catch below handles.
                                    hrFeedbackSpeed_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // Unknown fields are skipped; an end-group tag ends the message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled Article is attached, and the checked exception
                            // rides inside a RuntimeException because dynamicMethod declares none.
                            // The library's parse methods unwrap it and rethrow the
                            // InvalidProtocolBufferException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are converted to the same exception type, so
                            // callers see one failure kind.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    // The answer comes from the shared return of DEFAULT_INSTANCE at the end of
                    // the method.
                    break;
                case GET_PARSER:
                    // Double-checked locking on the volatile PARSER creates the parser once, even
                    // under concurrent first calls.
                    if (PARSER == null) {
                        synchronized (Article.class) {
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

        private static final Article DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Article();
            // Freezing the default at class load forces every builder that starts from it to copy
            // before writing.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Article getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Article> PARSER;

        public static Parser<Article> parser() {
            // Goes through GET_PARSER, so every call returns the same cached parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
