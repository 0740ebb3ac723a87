/*
 * Defines two protobuf-lite messages for a bank-card change call: a request carrying four UTF-8
 * string fields numbered 1 to 4, and a reply with none. Each message class keeps an immutable
 * DEFAULT_INSTANCE, built in a static block, that is the starting point for every parseFrom
 * overload, for newBuilder and for the lazily created parser. A Builder copies its instance before
 * its first change and then edits it through the message's private setters. The library drives
 * parsing, merging and freezing through dynamicMethod, whose MERGE_FROM_STREAM branch reads tags
 * until the input ends. Serialization writes only non-empty strings, and getSerializedSize caches
 * its result.
 */
package app.account.rpc;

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
 * Request and reply of AccountWalletService/changeBankCard.
 */
public final class ChangeBankCard {
    /**
     * Only a holder for the nested message types; the private constructor keeps it from being
     * instantiated.
     */
    private ChangeBankCard() {
    }

    /**
     * Neither message declares extensions, so nothing is added to the registry and the argument,
     * even null, is never touched.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /** Read-only view shared by ChangeBankCardRequest and its builder. */
    public interface ChangeBankCardRequestOrBuilder extends MessageLiteOrBuilder {
        /**
         * Each string field has two getters: the decoded String, and the same text as UTF-8 bytes
         * in a ByteString.
         */
        String getDistrict();
        ByteString getDistrictBytes();
        String getSchool();
        ByteString getSchoolBytes();
        String getCompany();
        ByteString getCompanyBytes();
        String getTitle();
        ByteString getTitleBytes();
    }

    /**
     * The card replacing the bound one; same fields as PeopleJobsInfo.BankCardInfo.
     */
    public static final class ChangeBankCardRequest extends GeneratedMessageLite<ChangeBankCardRequest, ChangeBankCardRequest.Builder> implements ChangeBankCardRequestOrBuilder {
        /**
         * Every field starts as the empty string, the proto3 default, so no getter returns null
         * and writeTo can call isEmpty without a null check.
         */
        private ChangeBankCardRequest() {
            district_ = "";
            school_ = "";
            company_ = "";
            title_ = "";
        }

        /**
         * Field number 1; with wire type 2 (length-delimited) its tag is 1 << 3 | 2 = 10, the
         * value matched in MERGE_FROM_STREAM.
         */
        public static final int DISTRICT_FIELD_NUMBER = 1;
        /**
         * Never null, because the constructor, the setters and the parser only ever store non-null
         * strings.
         */
        private String district_;

        @Override
        public String getDistrict() {
            return district_;
        }

        @Override
        public ByteString getDistrictBytes() {
            // Encodes the stored String on every call, so each call builds a new ByteString; a
            // caller that needs it repeatedly can keep the result.
            return ByteString.copyFromUtf8(district_);
        }

        /**
         * Private, so only the Builder can change a message, and only after copyOnWrite; null is
         * rejected here rather than failing later in writeTo.
         */
        private void setDistrict(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            district_ = value;
        }

        private void setDistrictBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 cause an exception before anything is stored, so the
            // field keeps its old value on failure.
            checkByteStringIsUtf8(value);
            district_ = value.toStringUtf8();
        }

        private void clearDistrict() {
            // Takes the value from the default instance, the empty string, so a cleared field is
            // left out of writeTo and of the size.
            district_ = getDefaultInstance().getDistrict();
        }

        /**
         * Field number 2; tag 2 << 3 | 2 = 18.
         */
        public static final int SCHOOL_FIELD_NUMBER = 2;
        private String school_;

        @Override
        public String getSchool() {
            return school_;
        }

        @Override
        public ByteString getSchoolBytes() {
            return ByteString.copyFromUtf8(school_);
        }

        private void setSchool(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            school_ = value;
        }

        /**
         * Same checks as setDistrictBytes; a failed UTF-8 check leaves school_ unchanged.
         */
        private void setSchoolBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            school_ = value.toStringUtf8();
        }

        private void clearSchool() {
            school_ = getDefaultInstance().getSchool();
        }

        /**
         * Field number 3; tag 3 << 3 | 2 = 26.
         */
        public static final int COMPANY_FIELD_NUMBER = 3;
        private String company_;

        @Override
        public String getCompany() {
            return company_;
        }

        @Override
        public ByteString getCompanyBytes() {
            return ByteString.copyFromUtf8(company_);
        }

        private void setCompany(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            company_ = value;
        }

        private void setCompanyBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            company_ = value.toStringUtf8();
        }

        private void clearCompany() {
            company_ = getDefaultInstance().getCompany();
        }

        /**
         * Field number 4; tag 4 << 3 | 2 = 34.
         */
        public static final int TITLE_FIELD_NUMBER = 4;
        private String title_;

        @Override
        public String getTitle() {
            return title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        private void setTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            title_ = value;
        }

        private void setTitleBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
        }

        private void clearTitle() {
            title_ = getDefaultInstance().getTitle();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Empty strings are skipped, so an unset field and a field set to "" look the same on
            // the wire and both parse back as "". Fields are written in field-number order, the
            // same order getSerializedSize counts them in.
            if (!district_.isEmpty()) {
                output.writeString(1, getDistrict());
            }
            if (!school_.isEmpty()) {
                output.writeString(2, getSchool());
            }
            if (!company_.isEmpty()) {
                output.writeString(3, getCompany());
            }
            if (!title_.isEmpty()) {
                output.writeString(4, getTitle());
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first call; after that the stored value is
            // returned without walking the fields again.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!district_.isEmpty()) {
                // Each term is one tag byte, a varint length and the UTF-8 bytes: for district
                // "abc" that is 1 + 1 + 3 = 5, and for a 200-byte value it is 1 + 2 + 200 = 203,
                // because 200 needs a two-byte varint.
                size += CodedOutputStream.computeStringSize(1, getDistrict());
            }
            if (!school_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getSchool());
            }
            if (!company_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getCompany());
            }
            if (!title_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getTitle());
            }
            // A built message never changes, so the size can be kept.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parse overload passes DEFAULT_INSTANCE to the library as the prototype. The
         * library makes a fresh instance through NEW_MUTABLE_INSTANCE and fills it through
         * MERGE_FROM_STREAM.
         */
        public static ChangeBankCardRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChangeBankCardRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChangeBankCardRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChangeBankCardRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChangeBankCardRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChangeBankCardRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream; the plain InputStream forms read to the end of the stream.
         */
        public static ChangeBankCardRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ChangeBankCardRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChangeBankCardRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChangeBankCardRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the default instance; the builder shares it until the first setter calls
         * copyOnWrite.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype by merging it into a fresh builder through the VISIT branch.
         */
        public static Builder newBuilder(ChangeBankCardRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /** Every setter copies the shared instance first (copyOnWrite), so built messages never change. */
        public static final class Builder extends GeneratedMessageLite.Builder<ChangeBankCardRequest, Builder> implements ChangeBankCardRequestOrBuilder {
            private Builder() {
                // Wraps DEFAULT_INSTANCE as the starting instance; copyOnWrite must run before any
                // change so that the shared default is never written to.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getDistrict() {
                // Getters read the current instance directly and need no copy.
                return instance.getDistrict();
            }

            @Override
            public ByteString getDistrictBytes() {
                return instance.getDistrictBytes();
            }

            public Builder setDistrict(String value) {
                // The copy is made before the private setter runs, so a NullPointerException from
                // the setter leaves the builder holding an unchanged copy.
                copyOnWrite();
                instance.setDistrict(value);
                return this;
            }

            public Builder setDistrictBytes(ByteString value) {
                copyOnWrite();
                instance.setDistrictBytes(value);
                return this;
            }

            public Builder clearDistrict() {
                // Clearing also copies first, even when the field is already empty.
                copyOnWrite();
                instance.clearDistrict();
                return this;
            }

            @Override
            public String getSchool() {
                return instance.getSchool();
            }

            @Override
            public ByteString getSchoolBytes() {
                return instance.getSchoolBytes();
            }

            public Builder setSchool(String value) {
                copyOnWrite();
                instance.setSchool(value);
                return this;
            }

            public Builder setSchoolBytes(ByteString value) {
                copyOnWrite();
                instance.setSchoolBytes(value);
                return this;
            }

            public Builder clearSchool() {
                copyOnWrite();
                instance.clearSchool();
                return this;
            }

            @Override
            public String getCompany() {
                return instance.getCompany();
            }

            @Override
            public ByteString getCompanyBytes() {
                return instance.getCompanyBytes();
            }

            public Builder setCompany(String value) {
                copyOnWrite();
                instance.setCompany(value);
                return this;
            }

            public Builder setCompanyBytes(ByteString value) {
                copyOnWrite();
                instance.setCompanyBytes(value);
                return this;
            }

            public Builder clearCompany() {
                copyOnWrite();
                instance.clearCompany();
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

        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // A fresh mutable message with empty fields, which parsing then fills.
                    return new ChangeBankCardRequest();
                case IS_INITIALIZED:
                    // No required fields: a non-null answer means initialized.
                    return DEFAULT_INSTANCE;
                // Nothing to freeze: the message holds only String fields, which are immutable,
                // and no lists or maps.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    // Each new builder starts from DEFAULT_INSTANCE.
                    return new Builder();
                case VISIT: {
                    // The visitor decides each field from two presence flags, where present means
                    // non-empty. During a merge, a non-empty value in other replaces this one, and
                    // an empty value in other leaves this one as it is.
                    Visitor visitor = (Visitor) arg0;
                    ChangeBankCardRequest other = (ChangeBankCardRequest) arg1;
                    district_ = visitor.visitString(!district_.isEmpty(), district_, !other.district_.isEmpty(), other.district_);
                    school_ = visitor.visitString(!school_.isEmpty(), school_, !other.school_.isEmpty(), other.school_);
                    company_ = visitor.visitString(!company_.isEmpty(), company_, !other.company_.isEmpty(), other.company_);
                    title_ = visitor.visitString(!title_.isEmpty(), title_, !other.title_.isEmpty(), other.title_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Loops until readTag returns 0 at the end of input; a field that appears
                    // twice keeps the last value read.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    // readStringRequireUtf8 throws InvalidProtocolBufferException
                                    // on bytes that are not valid UTF-8, and the catch below wraps
                                    // it.
                                    district_ = input.readStringRequireUtf8();
                                    break;
                                case 18:
                                    school_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    company_ = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    title_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // Unknown fields are skipped; an end-group tag ends the message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // as a RuntimeException; setUnfinishedMessage attaches the fields read
                            // so far.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors are turned into InvalidProtocolBufferException
                            // first, so every failure reaches the caller in the same wrapped form.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    // Falls through to the final return of DEFAULT_INSTANCE.
                    break;
                case GET_PARSER:
                    // Double-checked locking: once the parser exists, the volatile read skips the
                    // lock, and the second check inside the lock stops two threads from each
                    // creating one.
                    if (PARSER == null) {
                        synchronized (ChangeBankCardRequest.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any operation not handled above is refused.
                    throw new UnsupportedOperationException();
            }
            // Reached after MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;
        }

        private static final ChangeBankCardRequest DEFAULT_INSTANCE;

        static {
            // Runs once at class loading. DEFAULT_INSTANCE must be set before any parse, builder
            // or parser call, since all of them start from it.
            DEFAULT_INSTANCE = new ChangeBankCardRequest();
            // Frozen, because this one object is shared by every caller of getDefaultInstance, the
            // builders and the parser.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ChangeBankCardRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created on the first GET_PARSER request and shared after that.
         */
        private static volatile Parser<ChangeBankCardRequest> PARSER;

        public static Parser<ChangeBankCardRequest> parser() {
            // Goes through GET_PARSER, so the first call creates the shared parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /** Read-only view shared by ChangeBankCardResponse and its builder. */
    public interface ChangeBankCardResponseOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Reply with no fields; success is the call returning.
     */
    public static final class ChangeBankCardResponse extends GeneratedMessageLite<ChangeBankCardResponse, ChangeBankCardResponse.Builder> implements ChangeBankCardResponseOrBuilder {
        /**
         * With no fields to set, every instance serializes the same as the default.
         */
        private ChangeBankCardResponse() {
        }

        /**
         * Writes nothing, so a serialized reply is zero bytes long.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            // The result is 0, but it still goes through the same cache as the request.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // A built message never changes, so the size can be kept.
            memoizedSerializedSize = size;
            return size;
        }

        public static ChangeBankCardResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChangeBankCardResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChangeBankCardResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChangeBankCardResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Any bytes given are read and skipped field by field, so input holding fields this class
         * does not know still parses, to an empty message.
         */
        public static ChangeBankCardResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChangeBankCardResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChangeBankCardResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ChangeBankCardResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChangeBankCardResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChangeBankCardResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * There are no fields to copy from the prototype.
         */
        public static Builder newBuilder(ChangeBankCardResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /** Every setter copies the shared instance first (copyOnWrite), so built messages never change. */
        public static final class Builder extends GeneratedMessageLite.Builder<ChangeBankCardResponse, Builder> implements ChangeBankCardResponseOrBuilder {
            private Builder() {
                // Same start as the request builder; with no setters it only ever builds an empty
                // reply.
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ChangeBankCardResponse();
                case IS_INITIALIZED:
                    // No required fields: a non-null answer means initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing to freeze in a message without fields.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    // No fields to visit, so a merge leaves this instance unchanged.
                    ChangeBankCardResponse other = (ChangeBankCardResponse) arg1;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads until the end of input or an end-group tag and keeps nothing it reads.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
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
                    // Same double-checked creation as the request parser.
                    if (PARSER == null) {
                        synchronized (ChangeBankCardResponse.class) {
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

        private static final ChangeBankCardResponse DEFAULT_INSTANCE;

        static {
            // Built at class loading; every parse and builder of the reply starts from it.
            DEFAULT_INSTANCE = new ChangeBankCardResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ChangeBankCardResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ChangeBankCardResponse> PARSER;

        public static Parser<ChangeBankCardResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
