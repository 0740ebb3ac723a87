/*
 * Defines protocol-buffer lite messages for app version data: an empty AppVersion container,
 * nested VersionInfo and PlatformInfo messages, and a Platform enum. Each message keeps its fields
 * in private mutable state. It writes only non-default fields, in ascending field-number order,
 * and caches its encoded length in memoizedSize. The static parse methods hand the shared
 * immutable default instance to the library, which calls dispatch; the MERGE_FROM_STREAM case then
 * fills a fresh instance tag by tag. Builders copy their wrapped instance before each change and
 * then call the message's private setters.
 */
package app.gateway.proto;

import d.e.e.ByteString;
import d.e.e.CodedInputStream;
import d.e.e.CodedOutputStream;
import d.e.e.ExtensionRegistryLite;
import d.e.e.GeneratedMessageLite;
import d.e.e.Internal;
import d.e.e.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with no fields of its own: it encodes to zero bytes, and its parser skips every field it
 * reads.
 */
public final class AppVersion extends GeneratedMessageLite<AppVersion, AppVersion.AppVersionBuilder> implements IndexOrBuilder {

    /**
     * Static initialisers run in textual order, so this must stay above the static block at the
     * end that freezes it.
     */
    private static final AppVersion defaultInstance = new AppVersion();
    /**
     * Created lazily in dispatch under GET_PARSER. It is volatile so that a parser published by
     * one thread is seen fully built by other threads.
     */
    private static volatile Parser<AppVersion> parser;

    private AppVersion() {

    }

    /**
     * With no fields there is nothing to write, so the output stream is left untouched.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {

    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the size is first computed. Here the size is always 0,
        // matching the empty output of writeTo, and it is cached like any other size.
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        memoizedSize = size;
        return size;

    }

    /**
     * The parse overloads differ only in input type and in the optional extension registry. Each
     * passes the default instance so the library knows which message type to build. Input that
     * holds only unknown fields still parses, because those fields are skipped.
     */
    public static AppVersion parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(defaultInstance, data);
    }

    public static AppVersion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
    }

    public static AppVersion parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(defaultInstance, data);
    }

    public static AppVersion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static AppVersion parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input);
    }

    public static AppVersion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input, extensionRegistry);
    }

    public static AppVersion parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(defaultInstance, input);
    }

    public static AppVersion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
    }

    public static AppVersion parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(defaultInstance, input);
    }

    public static AppVersion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
    }

    /**
     * Returns the builder that the default instance gives through ca.
     */
    public static AppVersionBuilder newBuilder() {
        return defaultInstance.ca();
    }

    /**
     * Merges the prototype into a builder taken from the default instance; with no fields there
     * are no values to copy.
     */
    public static AppVersionBuilder newBuilder(AppVersion prototype) {
        return ((AppVersionBuilder) defaultInstance.ca()).mergeFrom(prototype);
    }

    /**
     * Builder without setters, since the message has no fields; what it builds carries the same
     * content as the default instance.
     */
    public static final class AppVersionBuilder extends GeneratedMessageLite.Builder<AppVersion, AppVersionBuilder> implements IndexOrBuilder {
        private AppVersionBuilder() {
            super(defaultInstance);
        }
    }

    /**
     * Single entry point the library calls to create instances and builders, merge, parse and look
     * up the parser. Any request not listed ends in UnsupportedOperationException.
     */
    @Override
    protected final Object dispatch(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppVersion();
            // A non-null result reports the message as initialized; there are no required fields
            // to check.
            case IS_INITIALIZED:
                return defaultInstance;
            // Returns null because there is nothing to freeze: the message holds no fields or
            // lists.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new AppVersionBuilder();
            // With no fields there is nothing to merge, so the visitor is not used.
            case VISIT:
                return this;
            // Reads tags until readTag returns 0 at the end of input, or until skipField returns
            // false at an end-group tag. Every other tag is skipped and its data discarded, since
            // no field number is known here.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dispatch cannot throw checked exceptions, so the parse error travels as
                        // the cause of a RuntimeException, with the partly filled message
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are first turned into a protocol-buffer error, so the
                        // wrapped cause has the same type in both branches.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            // The read loop has no return of its own, so once it ends, control falls into this
            // case and the default instance is returned.
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking: the outer test skips the lock once the parser exists,
                // and the inner test stops two threads that both saw null from creating two
                // parsers.
                if (parser == null) {
                    synchronized (AppVersion.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Returns the frozen shared instance, whose content is empty.
     */
    public static AppVersion getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Goes through the default instance, which reaches dispatch with GET_PARSER, so callers share
     * the one lazily created parser.
     */
    public static Parser<AppVersion> parser() {
        return defaultInstance.getParserForType();
    }

    static {
        // Freezes the shared default instance while the class loads, before any parse or builder
        // can use it.
        defaultInstance.makeImmutable();
    }

    /**
     * Read-only view implemented by both VersionInfo and VersionInfoBuilder, so code can read
     * fields without knowing whether it holds a built message or one still being built. Each text
     * field has a String getter and a ByteString getter that returns its UTF-8 form.
     */
    public interface VersionInfoOrBuilder extends MessageLiteOrBuilder {
        public abstract long getVersion();

        public abstract String getVersionName();

        public abstract ByteString getVersionNameBytes();

        public abstract boolean isForceUpdate();

        public abstract boolean isDeprecated();

        public abstract String getChannel();

        public abstract ByteString getChannelBytes();

        public abstract String getUrl();

        public abstract ByteString getUrlBytes();

        public abstract long getFileSize();

        public abstract long getTimestamp();

        public abstract String getChecksum();

        public abstract ByteString getChecksumBytes();
    }

    /**
     * Read-only view implemented by PlatformInfo and its builder. getPlatform maps the stored
     * number to an enum constant, while getPlatformValue returns the raw number.
     */
    public interface PlatformInfoOrBuilder extends MessageLiteOrBuilder {
        public abstract Platform getPlatform();

        public abstract int getPlatformValue();

        public abstract long getVersion();
    }

    /**
     * Version record with nine fields: numeric version, name, force-update and deprecated flags,
     * channel, URL, file size, timestamp and checksum. Its field numbers come from the
     * *_FIELD_NUMBER constants. Every setter is private, so fields change only through
     * VersionInfoBuilder, the VISIT merge, or parsing in dispatch.
     */
    public static final class VersionInfo extends GeneratedMessageLite<VersionInfo, VersionInfo.VersionInfoBuilder>
            implements VersionInfoOrBuilder {

        private VersionInfo() {
        }

        /**
         * Encoded as int64 under field 1; 0 is the default and is not written.
         */
        private long version;

        @Override
        public long getVersion() {
            return version;
        }

        private void setVersion(long value) {
            this.version = value;
        }

        private void clearVersion() {
            this.version = 0;
        }

        /**
         * These numbers must agree with the tag values matched in dispatch, where each tag is the
         * field number shifted left by 3 and ORed with the wire type.
         */
        public static final int VERSION_FIELD_NUMBER = 1;
        public static final int VERSION_NAME_FIELD_NUMBER = 2;

        /**
         * Never null: both setters reject null, and parsing stores strings decoded from the
         * stream.
         */
        private String versionName = "";

        @Override
        public String getVersionName() {
            return versionName;
        }

        @Override
        public ByteString getVersionNameBytes() {
            // Encodes the string again on every call; the ByteString is not cached.
            return ByteString.copyFromUtf8(versionName);
        }

        /**
         * Rejecting null lets writeTo and getSerializedSize call isEmpty without a null check.
         */
        private void setVersionName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.versionName = value;
        }

        private void clearVersionName() {
            // Resets to the frozen default instance's value, which is this field's default.
            this.versionName = getDefaultInstance().getVersionName();
        }

        private void setVersionNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before decoding, so no malformed input
            // is stored in altered form.
            checkByteStringIsUtf8(value);
            this.versionName = value.toStringUtf8();
        }

        public static final int FORCE_UPDATE_FIELD_NUMBER = 3;
        /**
         * Written under field 3 only when true; false is the default.
         */
        private boolean forceUpdate;

        @Override
        public boolean isForceUpdate() {
            return forceUpdate;
        }

        /**
         * Example: true encodes as tag 24 followed by the byte 1, two bytes in all.
         */
        private void setForceUpdate(boolean value) {
            this.forceUpdate = value;
        }

        private void clearForceUpdate() {
            this.forceUpdate = false;
        }

        public static final int DEPRECATED_FIELD_NUMBER = 4;
        private boolean deprecated;

        @Override
        public boolean isDeprecated() {
            return deprecated;
        }

        private void setDeprecated(boolean value) {
            this.deprecated = value;
        }

        private void clearDeprecated() {
            this.deprecated = false;
        }

        public static final int CHANNEL_FIELD_NUMBER = 5;
        /**
         * Follows the same rules as versionName: never null, and an empty value is the default and
         * is not written.
         */
        private String channel = "";

        @Override
        public String getChannel() {
            return channel;
        }

        @Override
        public ByteString getChannelBytes() {
            return ByteString.copyFromUtf8(channel);
        }

        private void setChannel(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.channel = value;
        }

        private void clearChannel() {
            // Restores the default through the frozen default instance rather than a literal, in
            // the same way as the other text fields.
            this.channel = getDefaultInstance().getChannel();
        }

        private void setChannelBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.channel = value.toStringUtf8();
        }

        public static final int URL_FIELD_NUMBER = 6;
        /**
         * Follows the same rules as versionName: never null, and left out of the output when
         * empty.
         */
        private String url = "";

        @Override
        public String getUrl() {
            return url;
        }

        @Override
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(url);
        }

        private void setUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.url = value;
        }

        private void clearUrl() {
            this.url = getDefaultInstance().getUrl();
        }

        private void setUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.url = value.toStringUtf8();
        }

        public static final int FILE_SIZE_FIELD_NUMBER = 8;

        /**
         * Written as int64, so a negative size would take the full ten varint bytes, while small
         * positive sizes take one or two.
         */
        private long fileSize;

        @Override
        public long getFileSize() {
            return fileSize;
        }

        private void setFileSize(long value) {
            this.fileSize = value;
        }

        private void clearFileSize() {
            this.fileSize = 0;
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 9;

        /**
         * Encoded as int64 under field 9; 0 counts as unset and is not written.
         */
        private long timestamp;

        @Override
        public long getTimestamp() {
            return timestamp;
        }

        private void setTimestamp(long value) {
            this.timestamp = value;
        }

        private void clearTimestamp() {
            this.timestamp = 0;
        }

        public static final int CHECKSUM_FIELD_NUMBER = 10;

        /**
         * Follows the same null and empty rules as the other text fields, and is written under
         * field 10.
         */
        private String checksum = "";

        @Override
        public String getChecksum() {
            return checksum;
        }

        @Override
        public ByteString getChecksumBytes() {
            return ByteString.copyFromUtf8(checksum);
        }

        private void setChecksum(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.checksum = value;
        }

        private void clearChecksum() {
            this.checksum = getDefaultInstance().getChecksum();
        }

        private void setChecksumBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.checksum = value.toStringUtf8();
        }

        /**
         * Each field equal to its default (0, false or empty) is skipped, so an all-default
         * message encodes to zero bytes. Example: version 5 with versionName "1.2" writes tag 8
         * and value 5, then tag 18, length 3 and three bytes, for 7 bytes in all.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (version != 0) {
                output.writeInt64(1, version);
            }
            if (!versionName.isEmpty()) {
                output.writeString(2,getVersionName());
            }
            if (forceUpdate) {
                output.writeBool(3,forceUpdate);
            }
            if (deprecated) {
                output.writeBool(4,deprecated);
            }
            if (!channel.isEmpty()) {
                output.writeString(5,getChannel());
            }
            if (!url.isEmpty()) {
                output.writeString(6,getUrl());
            }
            if (fileSize != 0) {
                output.writeInt64(8,fileSize);
            }
            if (timestamp != 0) {
                output.writeInt64(9,timestamp);
            }
            if (!checksum.isEmpty()) {
                output.writeString(10,getChecksum());
            }
        }

        /**
         * Applies the same tests as writeTo, check by check; if the two differ, a length prefix
         * will not match the bytes written. Example: version 5 adds 2 (tag byte plus one varint
         * byte), versionName "1.2" adds 5 (tag, length, three bytes), and forceUpdate true adds 2,
         * giving 9.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            // Any value other than -1 is returned without recounting any field.
            if (size != -1) {
                return size;
            }
            size = 0;
            if (version != 0) {
                size += CodedOutputStream.computeInt64Size(1, version);
            }
            if (!versionName.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2,getVersionName());
            }
            if (forceUpdate) {
                size += CodedOutputStream.computeBoolSize(3,forceUpdate);
            }
            if (deprecated) {
                size += CodedOutputStream.computeBoolSize(4,deprecated);
            }
            if (!channel.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5,getChannel());
            }
            if (!url.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6,getUrl());
            }
            if (fileSize != 0) {
                size += CodedOutputStream.computeInt64Size(8,fileSize);
            }
            if (timestamp != 0) {
                size += CodedOutputStream.computeInt64Size(9,timestamp);
            }
            if (!checksum.isEmpty()) {
                size += CodedOutputStream.computeStringSize(10,getChecksum());
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Unknown field numbers in the input are skipped, so data that carries extra fields still
         * parses into the known ones.
         */
        public static VersionInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VersionInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VersionInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VersionInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VersionInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VersionInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VersionInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VersionInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VersionInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VersionInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VersionInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.ca();
        }

        /**
         * Merges the prototype's non-default fields into a fresh builder taken through ca.
         */
        public static VersionInfoBuilder newBuilder(VersionInfo prototype) {
            return ((VersionInfoBuilder) DEFAULT_INSTANCE.ca()).mergeFrom(prototype);
        }

        /**
         * Each mutator calls copyOnWrite before touching the wrapped instance, so a message
         * already returned by build() is not changed by later calls. Getters read the wrapped
         * instance as it is now.
         */
        public static final class VersionInfoBuilder extends GeneratedMessageLite.Builder<VersionInfo, VersionInfoBuilder>
                implements VersionInfoOrBuilder {
            private VersionInfoBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getVersion() {
                // Reads straight from the wrapped instance, so the result reflects every setter
                // called so far.
                return super.instance.getVersion();
            }

            public VersionInfoBuilder setVersion(long value) {
                // Must run before the write; without it, a message returned by an earlier build()
                // would change under whoever holds it.
                super.copyOnWrite();
                super.instance.setVersion(value);
                return this;
            }

            public VersionInfoBuilder clearVersion() {
                super.copyOnWrite();
                super.instance.clearVersion();
                return this;
            }

            @Override
            public String getVersionName() {
                return super.instance.getVersionName();
            }

            @Override
            public ByteString getVersionNameBytes() {
                return super.instance.getVersionNameBytes();
            }

            /**
             * A null value throws NullPointerException from the message's setter, after
             * copyOnWrite has already run.
             */
            public VersionInfoBuilder setVersionName(String value) {
                super.copyOnWrite();
                super.instance.setVersionName(value);
                return this;
            }

            public VersionInfoBuilder clearVersionName() {
                super.copyOnWrite();
                super.instance.clearVersionName();
                return this;
            }

            /**
             * Bytes that are not valid UTF-8 are rejected by the message's setter.
             */
            public VersionInfoBuilder setVersionNameBytes(ByteString value) {
                super.copyOnWrite();
                super.instance.setVersionNameBytes(value);
                return this;
            }

            @Override
            public boolean isForceUpdate() {
                return super.instance.isForceUpdate();
            }

            /**
             * Setting false is the same as clearing: the value is then left out of the encoded
             * output.
             */
            public VersionInfoBuilder setForceUpdate(boolean value) {
                super.copyOnWrite();
                super.instance.setForceUpdate(value);
                return this;
            }

            public VersionInfoBuilder clearForceUpdate() {
                super.copyOnWrite();
                super.instance.clearForceUpdate();
                return this;
            }

            @Override
            public boolean isDeprecated() {
                return super.instance.isDeprecated();
            }

            public VersionInfoBuilder setDeprecated(boolean value) {
                super.copyOnWrite();
                super.instance.setDeprecated(value);
                return this;
            }

            public VersionInfoBuilder clearDeprecated() {
                super.copyOnWrite();
                super.instance.clearDeprecated();
                return this;
            }

            @Override
            public String getChannel() {
                return super.instance.getChannel();
            }

            @Override
            public ByteString getChannelBytes() {
                return super.instance.getChannelBytes();
            }

            public VersionInfoBuilder setChannel(String value) {
                super.copyOnWrite();
                super.instance.setChannel(value);
                return this;
            }

            public VersionInfoBuilder clearChannel() {
                super.copyOnWrite();
                super.instance.clearChannel();
                return this;
            }

            public VersionInfoBuilder setChannelBytes(ByteString value) {
                super.copyOnWrite();
                super.instance.setChannelBytes(value);
                return this;
            }

            @Override
            public String getUrl() {
                return super.instance.getUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return super.instance.getUrlBytes();
            }

            public VersionInfoBuilder setUrl(String value) {
                super.copyOnWrite();
                super.instance.setUrl(value);
                return this;
            }

            public VersionInfoBuilder clearUrl() {
                super.copyOnWrite();
                super.instance.clearUrl();
                return this;
            }

            public VersionInfoBuilder setUrlBytes(ByteString value) {
                super.copyOnWrite();
                super.instance.setUrlBytes(value);
                return this;
            }

            @Override
            public long getFileSize() {
                return super.instance.getFileSize();
            }

            /**
             * Any long is accepted, including negative values; the message does not range-check
             * it.
             */
            public VersionInfoBuilder setFileSize(long value) {
                super.copyOnWrite();
                super.instance.setFileSize(value);
                return this;
            }

            public VersionInfoBuilder clearFileSize() {
                super.copyOnWrite();
                super.instance.clearFileSize();
                return this;
            }

            @Override
            public long getTimestamp() {
                return super.instance.getTimestamp();
            }

            public VersionInfoBuilder setTimestamp(long value) {
                super.copyOnWrite();
                super.instance.setTimestamp(value);
                return this;
            }

            public VersionInfoBuilder clearTimestamp() {
                super.copyOnWrite();
                super.instance.clearTimestamp();
                return this;
            }

            @Override
            public String getChecksum() {
                return super.instance.getChecksum();
            }

            @Override
            public ByteString getChecksumBytes() {
                return super.instance.getChecksumBytes();
            }

            public VersionInfoBuilder setChecksum(String value) {
                super.copyOnWrite();
                super.instance.setChecksum(value);
                return this;
            }

            public VersionInfoBuilder clearChecksum() {
                super.copyOnWrite();
                super.instance.clearChecksum();
                return this;
            }

            public VersionInfoBuilder setChecksumBytes(ByteString value) {
                super.copyOnWrite();
                super.instance.setChecksumBytes(value);
                return this;
            }
        }

        /**
         * Same dispatch structure as the outer class. VISIT and MERGE_FROM_STREAM now act on the
         * nine fields, and DEFAULT_INSTANCE and PARSER replace the outer static fields.
         */
        @Override
        protected final Object dispatch(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VersionInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new VersionInfoBuilder();
                case VISIT:
                    // Each field's presence flag is its non-default test, so when the visitor
                    // merges, only fields that are non-zero, non-empty or true in other replace
                    // this message's values. Example: this channel "beta" merged with an empty
                    // other channel stays "beta". For booleans the value is also the flag, so a
                    // false forceUpdate merged over a true one keeps true.
                    Visitor visitor = (Visitor) arg0;
                    VersionInfo other = (VersionInfo) arg1;
                    version = visitor.visitLong(this.version != 0, this.version, other.version != 0, other.version);
                    versionName = visitor.visitString(!this.versionName.isEmpty(), this.versionName, !other.versionName.isEmpty(), other.versionName);
                    forceUpdate = visitor.visitBoolean(this.forceUpdate, this.forceUpdate, other.forceUpdate, other.forceUpdate);
                    deprecated = visitor.visitBoolean(this.deprecated, this.deprecated, other.deprecated, other.deprecated);
                    channel = visitor.visitString(!this.channel.isEmpty(), this.channel, !other.channel.isEmpty(), other.channel);
                    url = visitor.visitString(!this.url.isEmpty(), this.url, !other.url.isEmpty(), other.url);
                    fileSize = visitor.visitLong(fileSize != 0, fileSize, other.fileSize != 0, other.fileSize);
                    timestamp = visitor.visitLong(timestamp != 0, timestamp, other.timestamp != 0, other.timestamp);
                    checksum = visitor.visitString(!this.checksum.isEmpty(), this.checksum, !other.checksum.isEmpty(), other.checksum);
                    return this;
                // Known fields are matched by their exact tag. Example: tag 18 is field 2 with
                // wire type 2 (length-delimited), 2 << 3 | 2, and tag 64 is field 8 as a varint, 8
                // << 3 | 0.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            // each tag is (field number << 3) | wire type
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    version = input.readInt64();
                                    break;
                                case 18:
                                    // Invalid UTF-8 in the stream fails the parse, the same rule
                                    // the bytes setters apply.
                                    versionName = input.readStringRequireUtf8();
                                    break;
                                case 24:
                                    forceUpdate = input.readBool();
                                    break;
                                case 32:
                                    deprecated = input.readBool();
                                    break;
                                case 42:
                                    channel = input.readStringRequireUtf8();
                                    break;
                                case 50:
                                    url = input.readStringRequireUtf8();
                                    break;
                                case 64:
                                    // When a tag for a field repeats, the later value overwrites
                                    // the earlier one, so the last value read wins.
                                    fileSize = input.readInt64();
                                    break;
                                case 72:
                                    timestamp = input.readInt64();
                                    break;
                                case 82:
                                    checksum = input.readStringRequireUtf8();
                                    break;
                                // A known field number with an unexpected wire type lands here and
                                // is skipped rather than read. Example: tag 9 is field 1 as
                                // fixed64, 1 << 3 | 1, so it is skipped.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                // Reached by falling through from the read loop, as in the outer class, and also
                // when the default instance is requested directly.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (VersionInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Assigned once, in the static block at the end of the class.
         */
        private static final VersionInfo DEFAULT_INSTANCE;
        /**
         * Created lazily, is volatile, and is set under double-checked locking in dispatch, as in
         * the outer class.
         */
        private static volatile Parser<VersionInfo> PARSER;

        public static VersionInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VersionInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Built and frozen while the class loads, before any builder or parse call can reach
            // it.
            DEFAULT_INSTANCE = new VersionInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Pairs a platform with a version number: field 1 is an enum and field 2 an int64. The
     * platform is kept as its raw number, so numbers that Platform does not list survive a parse
     * and re-encode unchanged.
     */
    public static final class PlatformInfo extends GeneratedMessageLite<PlatformInfo, PlatformInfo.PlatformInfoBuilder>
            implements PlatformInfoOrBuilder {

        private PlatformInfo() {
        }

        public static final int PLATFORM_FIELD_NUMBER = 1;

        /**
         * Raw enum number; 0 (UNKOWN) is the default and is not written.
         */
        private int platform;

        @Override
        public int getPlatformValue() {
            return platform;
        }

        @Override
        public Platform getPlatform() {
            // A number with no constant, such as 7, makes forNumber return null, and the result is
            // reported as UNRECOGNIZED; getPlatformValue still returns 7.
            Platform result = Platform.forNumber(platform);
            return result == null ? Platform.UNRECOGNIZED : result;
        }

        /**
         * Stores any int without checking it against Platform.
         */
        private void setPlatformValue(int value) {
            platform = value;
        }

        /**
         * Stores the constant's number; null throws before the field changes.
         */
        private void setPlatform(Platform value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.platform = value.getNumber();
        }

        private void clearPlatform() {
            this.platform = 0;
        }

        public static final int VERSION_FIELD_NUMBER = 2;


        private long version;

        @Override
        public long getVersion() {
            return version;
        }

        private void setVersion(long value) {
            this.version = value;
        }

        private void clearVersion() {
            this.version = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // UNKOWN's number is 0, so this is the usual default test: UNKOWN is not written and
            // reads back as UNKOWN.
            if (this.platform != Platform.UNKOWN.getNumber()) {
                output.writeEnum(1, this.platform);
            }
            if (this.version != 0) {
                output.writeInt64(2,version);
            }
        }

        /**
         * Example: platform ANDROID with version 3 takes 2 bytes for field 1 (tag plus value 1)
         * and 2 bytes for field 2, 4 in total.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.platform != Platform.UNKOWN.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1,this.platform);
            }
            if (this.version != 0) {
                size += CodedOutputStream.computeInt64Size(2,version);
            }
            memoizedSize = size;
            return size;
        }

        public static PlatformInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlatformInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PlatformInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlatformInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PlatformInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PlatformInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PlatformInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PlatformInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PlatformInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PlatformInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PlatformInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.ca();
        }

        public static PlatformInfoBuilder newBuilder(PlatformInfo prototype) {
            return ((PlatformInfoBuilder) DEFAULT_INSTANCE.ca()).mergeFrom(prototype);
        }

        /**
         * Follows the same copy-before-write rule as VersionInfoBuilder, for the two PlatformInfo
         * fields.
         */
        public static final class PlatformInfoBuilder extends GeneratedMessageLite.Builder<PlatformInfo, PlatformInfoBuilder>
                implements PlatformInfoOrBuilder {
            private PlatformInfoBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getPlatformValue() {
                return super.instance.getPlatformValue();
            }

            /**
             * Accepts numbers that Platform does not list; getPlatform then returns UNRECOGNIZED
             * for them.
             */
            public PlatformInfoBuilder setPlatformValue(int value) {
                super.copyOnWrite();
                super.instance.setPlatformValue(value);
                return this;
            }

            @Override
            public Platform getPlatform() {
                return super.instance.getPlatform();
            }

            public PlatformInfoBuilder setPlatform(Platform value) {
                super.copyOnWrite();
                super.instance.setPlatform(value);
                return this;
            }

            public PlatformInfoBuilder clearPlatform() {
                super.copyOnWrite();
                super.instance.clearPlatform();
                return this;
            }

            @Override
            public long getVersion() {
                return super.instance.getVersion();
            }

            public PlatformInfoBuilder setVersion(long value) {
                super.copyOnWrite();
                super.instance.setVersion(value);
                return this;
            }

            public PlatformInfoBuilder clearVersion() {
                super.copyOnWrite();
                super.instance.clearVersion();
                return this;
            }
        }

        @Override
        protected final Object dispatch(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PlatformInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new PlatformInfoBuilder();
                // Presence is again the non-zero test, so merging an UNKOWN platform over ANDROID
                // keeps ANDROID.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    PlatformInfo other = (PlatformInfo) arg1;
                    platform = visitor.visitInt(platform != 0, platform, other.platform != 0, other.platform);
                    version = visitor.visitLong(version != 0, version, other.version != 0, other.version);
                    return this;
                // Tag 8 is field 1 as a varint (1 << 3 | 0), and tag 16 is field 2 as a varint (2
                // << 3 | 0).
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    // readEnum returns the raw number without checking it, so
                                    // unlisted platforms are kept as numbers.
                                    this.platform = input.readEnum();
                                    break;
                                case 16:
                                    version = input.readInt64();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (PlatformInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
            }
            throw new UnsupportedOperationException();
        }

        private static final PlatformInfo DEFAULT_INSTANCE;
        private static volatile Parser<PlatformInfo> PARSER;

        public static PlatformInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through dispatch with GET_PARSER, so callers share one lazily created PlatformInfo
         * parser.
         */
        public static Parser<PlatformInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new PlatformInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Platform codes stored by PlatformInfo. UNRECOGNIZED stands for numbers that no other
     * constant matches; forNumber never returns it, only getPlatform does.
     */
    public enum Platform implements Internal.EnumLite {
        UNKOWN(0),
        ANDROID(1),
        IOS(2),
        UNRECOGNIZED(-1);


        private final int value;
        /**
         * Compile-time copies of the constructor numbers, needed because the case labels in
         * forNumber must be constants and the value field is not.
         */
        public static final int UNKOWN_VALUE = 0;
        public static final int ANDROID_VALUE = 1;
        public static final int IOS_VALUE = 2;
        private static final Internal.EnumLiteMap<Platform> internalValueMap = new KindConverter();

        @Override
        public final int getNumber() {
            return value;
        }


        /**
         * Gives the same result as forNumber, including null for unlisted numbers.
         */
        @Deprecated
        public static Platform valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null, not UNRECOGNIZED, for every number other than 0, 1 or 2, including -1, so
         * callers such as getPlatform must handle null themselves.
         */
        public static Platform forNumber(int value) {
            switch(value){
                case UNKOWN_VALUE:
                    return UNKOWN;
                case ANDROID_VALUE:
                    return ANDROID;
                case IOS_VALUE:
                    return IOS;
                default:
                    return null;
            }
        }


        public static Internal.EnumLiteMap<Platform> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Each constant keeps its number here, and getNumber returns it unchanged.
         */
        private Platform(int value) {
            this.value = value;
        }
    }
}
