/*
 * Holds the two wire messages of a home-page banner reply: Banner, three UTF-8 strings for an
 * image url, a link url and a name, and BannerList, an ordered repeated field of Banner. A built
 * message is not changed afterwards; callers change values through its Builder, which copies the
 * instance before its first write, and read them through the shared OrBuilder interface.
 * Serialization writes only non-empty strings but writes every list element. Parsing runs through
 * each class's dynamicMethod MERGE_FROM_STREAM case, with the frozen DEFAULT_INSTANCE as the
 * template. BannerList parsing runs a nested Banner parse for each element it reads.
 */
package app.feed.model;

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
 * Reply of HomeService/listHomeBanner.
 */
public final class HomeBanner {
    /**
     * The class only groups the nested message types, so it cannot be instantiated.
     */
    private HomeBanner() {
    }

    /**
     * These messages define no extensions, so the registry is left unchanged. Callers may still
     * pass a registry to the parseFrom overloads.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /** Read-only view shared by Banner and its builder. */
    public interface BannerOrBuilder extends MessageLiteOrBuilder {
        /**
         * Each string field has both a String getter and a ByteString getter, and both read the
         * same stored String.
         */
        String getImgUrl();
        ByteString getImgUrlBytes();
        String getLinkUrl();
        ByteString getLinkUrlBytes();
        String getName();
        ByteString getNameBytes();
    }

    /**
     * One banner: image, link and name.
     */
    public static final class Banner extends GeneratedMessageLite<Banner, Banner.Builder> implements BannerOrBuilder {
        /**
         * Every string field starts as "", the proto3 default, so the getters never return null
         * and writeTo can call isEmpty directly.
         */
        private Banner() {
            imgUrl_ = "";
            linkUrl_ = "";
            name_ = "";
        }

        /**
         * Field number 1 on the wire. Combined with wire type 2 (length-delimited), it gives the
         * tag 1<<3|2 = 10 that MERGE_FROM_STREAM matches.
         */
        public static final int IMG_URL_FIELD_NUMBER = 1;
        private String imgUrl_;

        @Override
        public String getImgUrl() {
            return imgUrl_;
        }

        @Override
        public ByteString getImgUrlBytes() {
            // Encodes the stored String into a new UTF-8 ByteString on each call, so repeated
            // calls allocate each time.
            return ByteString.copyFromUtf8(imgUrl_);
        }

        /**
         * Private, so it is reached only from Builder, after copyOnWrite. Null is refused rather
         * than stored, because a null field would make the isEmpty checks in writeTo and
         * getSerializedSize throw.
         */
        private void setImgUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            imgUrl_ = value;
        }

        private void setImgUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws on bytes that are not valid UTF-8 instead of decoding them lossily.
            checkByteStringIsUtf8(value);
            imgUrl_ = value.toStringUtf8();
        }

        private void clearImgUrl() {
            // Resets to the default instance's value, which the constructor sets to "", so writeTo
            // then omits the field.
            imgUrl_ = getDefaultInstance().getImgUrl();
        }

        /**
         * Field 2, which is read back under tag 2<<3|2 = 18.
         */
        public static final int LINK_URL_FIELD_NUMBER = 2;
        private String linkUrl_;

        @Override
        public String getLinkUrl() {
            return linkUrl_;
        }

        @Override
        public ByteString getLinkUrlBytes() {
            return ByteString.copyFromUtf8(linkUrl_);
        }

        private void setLinkUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            linkUrl_ = value;
        }

        private void setLinkUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            linkUrl_ = value.toStringUtf8();
        }

        private void clearLinkUrl() {
            linkUrl_ = getDefaultInstance().getLinkUrl();
        }

        /**
         * Field 3, which is read back under tag 3<<3|2 = 26.
         */
        public static final int NAME_FIELD_NUMBER = 3;
        private String name_;

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
        }

        private void setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Empty strings are not written at all. A Banner whose three fields are all empty
            // serializes to zero bytes and parses back equal to the default.
            if (!imgUrl_.isEmpty()) {
                // For example, imgUrl "a" writes tag byte 10, length byte 1 and the byte 'a',
                // three bytes in all.
                output.writeString(1, getImgUrl());
            }
            if (!linkUrl_.isEmpty()) {
                output.writeString(2, getLinkUrl());
            }
            if (!name_.isEmpty()) {
                output.writeString(3, getName());
            }
        }

        @Override
        public int getSerializedSize() {
            // The value -1 marks a size that has not been computed yet; any other value is the
            // cached result of an earlier call.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!imgUrl_.isEmpty()) {
                // computeStringSize counts the tag, the varint length and the UTF-8 bytes. For "a"
                // that is 1 + 1 + 1 = 3, the same as writeTo emits.
                size += CodedOutputStream.computeStringSize(1, getImgUrl());
            }
            if (!linkUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getLinkUrl());
            }
            if (!name_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getName());
            }
            // A built message never changes, so the size can be kept.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the template. The
         * library creates a new mutable Banner and fills it through the MERGE_FROM_STREAM case of
         * dynamicMethod.
         */
        public static Banner parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Banner parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Banner parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Banner parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Banner parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Banner parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then only that many bytes, so several Banners can
         * follow one another on one stream.
         */
        public static Banner parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Banner parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Banner parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Banner parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the shared frozen default. The first setter call copies it, so the default
         * itself is never modified.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Banner prototype) {
            // Merges the prototype's non-empty fields over the empty defaults, so the builder
            // starts with the same values as prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /** Every setter copies the shared instance first (copyOnWrite), so built messages never change. */
        public static final class Builder extends GeneratedMessageLite.Builder<Banner, Builder> implements BannerOrBuilder {
            /**
             * instance starts out as DEFAULT_INSTANCE and is replaced by a private copy on the
             * first copyOnWrite.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getImgUrl() {
                // Reads go straight to instance and need no copy.
                return instance.getImgUrl();
            }

            @Override
            public ByteString getImgUrlBytes() {
                return instance.getImgUrlBytes();
            }

            public Builder setImgUrl(String value) {
                // This call must come before the write. Without it, the setter would change the
                // shared DEFAULT_INSTANCE or a Banner already returned by build().
                copyOnWrite();
                instance.setImgUrl(value);
                return this;
            }

            public Builder setImgUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setImgUrlBytes(value);
                return this;
            }

            public Builder clearImgUrl() {
                copyOnWrite();
                instance.clearImgUrl();
                return this;
            }

            @Override
            public String getLinkUrl() {
                return instance.getLinkUrl();
            }

            @Override
            public ByteString getLinkUrlBytes() {
                return instance.getLinkUrlBytes();
            }

            public Builder setLinkUrl(String value) {
                copyOnWrite();
                instance.setLinkUrl(value);
                return this;
            }

            public Builder setLinkUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setLinkUrlBytes(value);
                return this;
            }

            public Builder clearLinkUrl() {
                copyOnWrite();
                instance.clearLinkUrl();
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

        }

        /**
         * Single entry point through which the library asks this class for a new instance, a
         * builder, a merge, a stream parse, the default or the parser. The meaning of arg0 and
         * arg1 depends on the case.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // Returns a blank mutable Banner with empty fields, for parsing and copying to
                    // fill in.
                    return new Banner();
                case IS_INITIALIZED:
                    // No required fields: a non-null answer means initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // The three fields are immutable Strings, so there is nothing to freeze.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    // arg0 is the visitor and arg1 the other Banner. Each call passes whether each
                    // side is non-empty, so the visitor can tell set fields from defaults and
                    // return the value to keep.
                    Visitor visitor = (Visitor) arg0;
                    Banner other = (Banner) arg1;
                    imgUrl_ = visitor.visitString(!imgUrl_.isEmpty(), imgUrl_, !other.imgUrl_.isEmpty(), other.imgUrl_);
                    linkUrl_ = visitor.visitString(!linkUrl_.isEmpty(), linkUrl_, !other.linkUrl_.isEmpty(), other.linkUrl_);
                    name_ = visitor.visitString(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of the input, which case 0 turns into
                            // the end of the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // A repeated tag overwrites the earlier value, so the last
                                // occurrence on the wire wins.
                                case 10:
                                    // Throws InvalidProtocolBufferException on invalid UTF-8; the
                                    // catch below wraps it.
                                    imgUrl_ = input.readStringRequireUtf8();
                                    break;
                                case 18:
                                    linkUrl_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    name_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // Unknown fields are skipped; an end-group tag ends the message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error is
                            // wrapped. setUnfinishedMessage attaches the fields read so far.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IO failure is first turned into
                            // InvalidProtocolBufferException, so callers see a single error type
                            // that carries the partial message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    // Breaks out of the switch to the final return of DEFAULT_INSTANCE.
                    break;
                case GET_PARSER:
                    // Double-checked locking. PARSER is volatile, so a thread that sees it
                    // non-null also sees the constructed parser, and the lock lets only one thread
                    // create it.
                    if (PARSER == null) {
                        synchronized (Banner.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any operation not listed above is refused.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        private static final Banner DEFAULT_INSTANCE;

        static {
            // Built once at class load and then frozen. Every builder starts from it, and the
            // clear methods read their default values from it.
            DEFAULT_INSTANCE = new Banner();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Banner getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created lazily by GET_PARSER and declared volatile for the unlocked read there.
         */
        private static volatile Parser<Banner> PARSER;

        public static Parser<Banner> parser() {
            // Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so this
            // method and dynamicMethod share one parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /** Read-only view shared by BannerList and its builder. */
    public interface BannerListOrBuilder extends MessageLiteOrBuilder {
        /**
         * The list keeps the order in which banners were added or read from the wire.
         */
        List<Banner> getHomeBannerList();
        Banner getHomeBanner(int index);
        int getHomeBannerCount();
    }

    /**
     * The banners of the home page, in display order.
     */
    public static final class BannerList extends GeneratedMessageLite<BannerList, BannerList.Builder> implements BannerListOrBuilder {
        /**
         * homeBanner_ starts as the library's shared empty list, which cannot be modified; the
         * first add replaces it with a copy.
         */
        private BannerList() {
        }

        public static final int HOME_BANNER_FIELD_NUMBER = 1;
        /**
         * Field 1 holds Banner messages and is read back under tag 1<<3|2 = 10.
         */
        private Internal.ProtobufList<Banner> homeBanner_ = GeneratedMessageLite.emptyProtobufList();

        @Override
        public List<Banner> getHomeBannerList() {
            // Returns the stored list itself, with no copy. After build, MAKE_IMMUTABLE has frozen
            // it, so callers cannot change a built message through it.
            return homeBanner_;
        }

        @Override
        public int getHomeBannerCount() {
            return homeBanner_.size();
        }

        @Override
        public Banner getHomeBanner(int index) {
            // Throws IndexOutOfBoundsException when index is outside 0..count-1.
            return homeBanner_.get(index);
        }

        /**
         * Before the first change, copies a list that is still the shared empty list or a frozen
         * one, so lists held by built messages are never altered.
         */
        private void ensureHomeBannerIsMutable() {
            if (!homeBanner_.isModifiable()) {
                homeBanner_ = GeneratedMessageLite.mutableCopy(homeBanner_);
            }
        }

        private void setHomeBanner(int index, Banner value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Must come before set, which would otherwise hit an unmodifiable list. An index
            // outside 0..count-1 throws IndexOutOfBoundsException.
            ensureHomeBannerIsMutable();
            homeBanner_.set(index, value);
        }

        private void addHomeBanner(Banner value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureHomeBannerIsMutable();
            homeBanner_.add(value);
        }

        private void addAllHomeBanner(Iterable<? extends Banner> values) {
            ensureHomeBannerIsMutable();
            // Appends the elements after the existing banners, in the iteration order of values.
            AbstractMessageLite.addAll(values, homeBanner_);
        }

        private void clearHomeBanner() {
            // Swaps in the shared empty list instead of clearing in place, so a list returned
            // earlier by getHomeBannerList keeps its contents.
            homeBanner_ = GeneratedMessageLite.emptyProtobufList();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Every element is written, even an empty Banner. A list of two empty banners
            // therefore still takes 4 bytes: tag 10 and length 0 for each.
            for (int i = 0; i < homeBanner_.size(); i++) {
                output.writeMessage(1, homeBanner_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < homeBanner_.size(); i++) {
                // computeMessageSize adds the tag and the varint length prefix to the element's
                // own size. A Banner with name "x" is 3 bytes, so it costs 1 + 1 + 3 = 5, and two
                // such banners cost 10.
                size += CodedOutputStream.computeMessageSize(1, homeBanner_.get(i));
            }
            // A built message never changes, so the size can be kept.
            memoizedSerializedSize = size;
            return size;
        }

        public static BannerList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BannerList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BannerList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BannerList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BannerList parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BannerList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BannerList parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BannerList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BannerList parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BannerList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BannerList prototype) {
            // Merging into an empty builder copies the prototype's banners in their order.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /** Every setter copies the shared instance first (copyOnWrite), so built messages never change. */
        public static final class Builder extends GeneratedMessageLite.Builder<BannerList, Builder> implements BannerListOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<Banner> getHomeBannerList() {
                // The list is wrapped because instance's list may be the builder's modifiable
                // copy. Changes must go through the add, set and clear methods so that copyOnWrite
                // runs.
                return Collections.unmodifiableList(instance.getHomeBannerList());
            }

            @Override
            public int getHomeBannerCount() {
                return instance.getHomeBannerCount();
            }

            @Override
            public Banner getHomeBanner(int index) {
                return instance.getHomeBanner(index);
            }

            public Builder setHomeBanner(int index, Banner value) {
                copyOnWrite();
                instance.setHomeBanner(index, value);
                return this;
            }

            public Builder addHomeBanner(Banner value) {
                copyOnWrite();
                instance.addHomeBanner(value);
                return this;
            }

            public Builder addHomeBanner(GeneratedMessageLite.Builder<Banner, ?> builderForValue) {
                copyOnWrite();
                // The given builder is built at the moment of the call, and the resulting Banner
                // is what gets stored.
                instance.addHomeBanner(builderForValue.build());
                return this;
            }

            public Builder addAllHomeBanner(Iterable<? extends Banner> values) {
                // Copies the instance before appending, like every other mutator here.
                copyOnWrite();
                instance.addAllHomeBanner(values);
                return this;
            }

            public Builder clearHomeBanner() {
                copyOnWrite();
                instance.clearHomeBanner();
                return this;
            }

        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BannerList();
                case IS_INITIALIZED:
                    // No required fields: a non-null answer means initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list, so the list of a built BannerList is read-only; a later
                    // change through a builder copies it via ensureHomeBannerIsMutable.
                    homeBanner_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    BannerList other = (BannerList) arg1;
                    // The visitor combines this list with the other's; in a merge, the other's
                    // banners are appended after the existing ones.
                    homeBanner_ = visitor.visitList(homeBanner_, other.homeBanner_);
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
                                // Each tag 10 is one Banner, appended in wire order. The copy
                                // check does the same job as ensureHomeBannerIsMutable.
                                case 10:
                                    if (!homeBanner_.isModifiable()) {
                                        homeBanner_ = GeneratedMessageLite.mutableCopy(homeBanner_);
                                    }
                                    // readMessage reads the length prefix and parses only that
                                    // slice with Banner's parser, passing the same extension
                                    // registry on.
                                    homeBanner_.add(input.readMessage(Banner.parser(), extensionRegistry));
                                    break;
                                default:
                                    // Unknown fields are skipped; an end-group tag ends the message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped for the same reason as in Banner: the fields read so far
                            // travel with the error.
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
                    // One parser per class, created under the class lock only while PARSER is
                    // still null.
                    if (PARSER == null) {
                        synchronized (BannerList.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached after GET_DEFAULT_INSTANCE and after a completed MERGE_FROM_STREAM.
            return DEFAULT_INSTANCE;
        }

        private static final BannerList DEFAULT_INSTANCE;

        static {
            // Frozen at class load, which also freezes its empty list.
            DEFAULT_INSTANCE = new BannerList();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static BannerList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<BannerList> PARSER;

        /**
         * Shares the single lazily created parser with dynamicMethod's GET_PARSER case.
         */
        public static Parser<BannerList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
