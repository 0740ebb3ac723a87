/*
 * Defines WriteRequest, a protobuf lite message of four strings numbered district 1, school 2,
 * title 3 and company 4, together with its builder and its parse entry points. A caller fills a
 * Builder, whose setters run copyOnWrite and then the private instance setters; build() hands out
 * that instance. writeTo and getSerializedSize then turn it into bytes. Parsing starts from the
 * frozen DEFAULT_INSTANCE, and dynamicMethod's MERGE_FROM_STREAM case maps tags 10, 18, 26 and 34
 * to the four fields. Empty strings are treated as unset everywhere: they are never written and
 * never override a non-empty value in a merge.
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
 * Request of AccountService/write: the account's own profile fields (district, school, title, company).
 */
public final class WriteProto {
    /**
     * The private constructor prevents instances of this holder class.
     */
    private WriteProto() {
    }

    /**
     * Empty because WriteRequest declares no extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /** Read-only view shared by WriteRequest and its builder. */
    public interface WriteRequestOrBuilder extends MessageLiteOrBuilder {
        String getDistrict();
        /**
         * Each Bytes getter gives the UTF-8 encoding of its matching string getter.
         */
        ByteString getDistrictBytes();
        String getSchool();
        ByteString getSchoolBytes();
        String getTitle();
        ByteString getTitleBytes();
        String getCompany();
        ByteString getCompanyBytes();
    }

    /**
     * Profile fields sent by write; an empty string leaves nothing set on the wire.
     */
    public static final class WriteRequest extends GeneratedMessageLite<WriteRequest, WriteRequest.Builder> implements WriteRequestOrBuilder {
        /**
         * Starts all four fields as empty strings, so no getter can return null. Both
         * DEFAULT_INSTANCE and every mutable copy start here.
         */
        private WriteRequest() {
            district_ = "";
            school_ = "";
            title_ = "";
            company_ = "";
        }

        /**
         * Field number 1, read as tag 10 (1 << 3 | 2, wire type 2 for length-delimited).
         */
        public static final int DISTRICT_FIELD_NUMBER = 1;
        /**
         * Never null, because every path that assigns it either null-checks or takes a String from
         * the parser or the visitor.
         */
        private String district_;

        @Override
        public String getDistrict() {
            return district_;
        }

        /**
         * Builds a new ByteString from the string on every call; nothing is cached.
         */
        @Override
        public ByteString getDistrictBytes() {
            return ByteString.copyFromUtf8(district_);
        }

        /**
         * Private, so changes come only through Builder after copyOnWrite. Null throws
         * NullPointerException, while an empty string is accepted and means unset.
         */
        private void setDistrict(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            district_ = value;
        }

        /**
         * checkByteStringIsUtf8 rejects malformed bytes with IllegalArgumentException before
         * decoding, leaving the field unchanged.
         */
        private void setDistrictBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            district_ = value.toStringUtf8();
        }

        /**
         * Restores the empty default, which also removes district from the encoded output.
         */
        private void clearDistrict() {
            district_ = getDefaultInstance().getDistrict();
        }

        /**
         * Field 2, tag 18 (2 << 3 | 2).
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

        /**
         * Like setDistrict: null is rejected, and any other value, empty included, is stored.
         */
        private void setSchool(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            school_ = value;
        }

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
         * Field 3, tag 26. Here 3 means title, whereas BankCardInfo numbers company as 3, so the
         * two messages' bytes are not interchangeable.
         */
        public static final int TITLE_FIELD_NUMBER = 3;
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

        /**
         * Field 4, tag 34 (4 << 3 | 2); it holds company in this message.
         */
        public static final int COMPANY_FIELD_NUMBER = 4;
        private String company_;

        @Override
        public String getCompany() {
            return company_;
        }

        @Override
        public ByteString getCompanyBytes() {
            return ByteString.copyFromUtf8(company_);
        }

        /**
         * Null throws NullPointerException; otherwise the string is stored unchanged.
         */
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
         * Writes the non-empty fields in field-number order (district, school, title, company),
         * the same conditions that getSerializedSize adds up. A request with every field empty
         * encodes to zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!district_.isEmpty()) {
                output.writeString(1, getDistrict());
            }
            if (!school_.isEmpty()) {
                output.writeString(2, getSchool());
            }
            if (!title_.isEmpty()) {
                output.writeString(3, getTitle());
            }
            if (!company_.isEmpty()) {
                output.writeString(4, getCompany());
            }
        }

        @Override
        public int getSerializedSize() {
            // The base class starts this cache at -1, meaning not yet computed; any other value
            // came from an earlier call.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!district_.isEmpty()) {
                // Each field adds the tag byte plus a length varint plus its UTF-8 bytes. For
                // district "abc" that is 1 + 1 + 3 = 5, so district "abc" and title "xy" total 5 +
                // 4 = 9.
                size += CodedOutputStream.computeStringSize(1, getDistrict());
            }
            if (!school_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getSchool());
            }
            if (!title_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getTitle());
            }
            if (!company_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getCompany());
            }
            // A built message never changes, so the size can be kept.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload parses into a new instance based on DEFAULT_INSTANCE through
         * MERGE_FROM_STREAM, and throws InvalidProtocolBufferException on malformed input.
         */
        public static WriteRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WriteRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WriteRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WriteRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WriteRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WriteRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint byte count before the message, so consecutive requests can be read from
         * a single stream.
         */
        public static WriteRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WriteRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WriteRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WriteRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the empty default, so any field the caller does not set serializes as
         * absent.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype's non-empty fields onto an empty builder, which reproduces the
         * prototype because empty already means unset.
         */
        public static Builder newBuilder(WriteRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /** Every setter copies the shared instance first (copyOnWrite), so built messages never change. */
        public static final class Builder extends GeneratedMessageLite.Builder<WriteRequest, Builder> implements WriteRequestOrBuilder {
            /**
             * The base builder derives its own mutable instance from DEFAULT_INSTANCE, so the
             * shared default stays frozen.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Reads the builder's current instance without copying, showing every change made so
             * far.
             */
            @Override
            public String getDistrict() {
                return instance.getDistrict();
            }

            @Override
            public ByteString getDistrictBytes() {
                return instance.getDistrictBytes();
            }

            /**
             * copyOnWrite has to run before the instance setter; otherwise a WriteRequest already
             * returned by build() could change afterwards.
             */
            public Builder setDistrict(String value) {
                copyOnWrite();
                instance.setDistrict(value);
                return this;
            }

            public Builder setDistrictBytes(ByteString value) {
                copyOnWrite();
                instance.setDistrictBytes(value);
                return this;
            }

            /**
             * Resetting a field is a write as well, so it also copies first.
             */
            public Builder clearDistrict() {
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
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }

            /**
             * Follows the same copy-then-set order; a null title throws from the instance setter.
             */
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
            public String getCompany() {
                return instance.getCompany();
            }

            @Override
            public ByteString getCompanyBytes() {
                return instance.getCompanyBytes();
            }

            /**
             * Sets field 4; the order of builder calls does not affect the encoding, which always
             * follows field number.
             */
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

        }

        /**
         * The hook the protobuf lite base class calls to create, freeze, merge and parse
         * WriteRequest and to find its parser; arg0 and arg1 are read only by VISIT and
         * MERGE_FROM_STREAM.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // A fresh all-empty instance for a builder or a parse to fill.
                    return new WriteRequest();
                case IS_INITIALIZED:
                    // No required fields: a non-null answer means initialized.
                    return DEFAULT_INSTANCE;
                // Nothing needs freezing, since every field is an immutable String.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Each visitString call is given a non-empty flag for both sides. When merging,
                // other's value wins only if it is non-empty: for example, this title "A" and
                // other title "B" gives "B", while other title "" keeps "A".
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    WriteRequest other = (WriteRequest) arg1;
                    district_ = visitor.visitString(!district_.isEmpty(), district_, !other.district_.isEmpty(), other.district_);
                    school_ = visitor.visitString(!school_.isEmpty(), school_, !other.school_.isEmpty(), other.school_);
                    title_ = visitor.visitString(!title_.isEmpty(), title_, !other.title_.isEmpty(), other.title_);
                    company_ = visitor.visitString(!company_.isEmpty(), company_, !other.company_.isEmpty(), other.company_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Loops until readTag returns 0 at the end of input or skipField meets an
                    // end-group tag. Repeated tags overwrite, so the last value read wins.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    district_ = input.readStringRequireUtf8();
                                    break;
                                case 18:
                                    school_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    // Tag 26 fills title here, not company as in BankCardInfo.
                                    title_ = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    company_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // Unknown fields are skipped; an end-group tag ends the message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so the error leaves
                            // inside a RuntimeException with the partly read request attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // I/O failures are turned into InvalidProtocolBufferException first,
                            // so every failure reaches callers as the same type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // Breaks to the shared return of DEFAULT_INSTANCE at the end.
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked locking on the volatile PARSER creates the parser once, even when
                // several threads ask for it at the same time.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (WriteRequest.class) {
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
         * The frozen empty WriteRequest: the parsing template, the builder seed and the source of
         * every cleared value.
         */
        private static final WriteRequest DEFAULT_INSTANCE;

        static {
            // Assigned and frozen during class initialization, before any builder or parser can
            // reach it.
            DEFAULT_INSTANCE = new WriteRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static WriteRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Null until the first GET_PARSER request.
         */
        private static volatile Parser<WriteRequest> PARSER;

        /**
         * Routes through GET_PARSER, so every call returns the one lazily created parser.
         */
        public static Parser<WriteRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
