/*
 * Holds one immutable protobuf-lite message with sixteen scalar, string, enum and nested
 * ProfileEntry fields, and a Builder that is the public way to change one. Each Builder setter
 * calls copyOnWrite and then the private setter of the same name on its wrapped instance, so a
 * message already built is left unchanged. writeTo and getSerializedSize walk the fields in
 * ascending field number and skip each one still at its default; the computed size is cached in
 * memoizedSerializedSize. Parsing starts in the static parseFrom methods, which hand
 * DEFAULT_INSTANCE to GeneratedMessageLite, and that class calls back into dynamicMethod to create
 * instances and to fill them from tagged fields read off a CodedInputStream.
 */
package app.profile;

import d.e.e.AbstractMessageLite;
import d.e.e.ByteString;
import d.e.e.CodedInputStream;
import d.e.e.CodedOutputStream;
import d.e.e.ExtensionRegistryLite;
import d.e.e.GeneratedMessageLite;
import d.e.e.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Field values live in plain fields of this class; a Builder mutates one instance through the
 * private setters below, while stream parsing assigns the fields directly inside dynamicMethod.
 */
public final class AuthEvent extends GeneratedMessageLite<AuthEvent, AuthEvent.Builder> implements AuthEventOrBuilder {
    /**
     * Field numbers form the wire tags as number << 3 | wire type; e.g. ATTEMPTS 7 with varint
     * type 0 gives tag 56, which is the case label the stream-merge switch matches.
     */
    public static final int ALIAS_FIELD_NUMBER = 3;
    public static final int ATTEMPTS_FIELD_NUMBER = 7;
    /**
     * Shared empty message, frozen by the static block at the end; the parse methods, newBuilder
     * and the Builder constructor all start from it.
     */
    private static final AuthEvent DEFAULT_INSTANCE = new AuthEvent();
    public static final int DETAIL_FIELD_NUMBER = 5;
    public static final int ERROR_CODE_FIELD_NUMBER = 6;
    public static final int EVENT_TYPE_FIELD_NUMBER = 16;
    public static final int EXTRA_INFO_FIELD_NUMBER = 8;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LEVEL_FIELD_NUMBER = 15;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Created lazily by the GET_PARSER case; volatile so the double-checked locking there
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<AuthEvent> PARSER = null;
    public static final int POSITION_FIELD_NUMBER = 4;
    public static final int PRIORITY_FIELD_NUMBER = 14;
    public static final int RATIO_FIELD_NUMBER = 9;
    public static final int REMARK_FIELD_NUMBER = 17;
    public static final int SCALE_FIELD_NUMBER = 12;
    public static final int SCOPE_FIELD_NUMBER = 10;
    public static final int OFFSET_FIELD_NUMBER = 13;
    /**
     * Scalar fields use zero as unset: writeTo, getSerializedSize and VISIT treat a zero value as
     * absent, so a field set to 0 is not serialized and reads back as 0 anyway.
     */
    private int attempts_;
    private int errorCode_;
    private int eventType_;
    /**
     * Nested messages use null for unset, so hasExtraInfo and hasDetail can tell an absent field
     * from one set to an empty ProfileEntry; the getters hide the null by returning ProfileEntry's
     * default instance.
     */
    private ProfileEntry extraInfo_;
    private long id_;
    private int level_;
    private ProfileEntry detail_;
    private int priority_;
    private double ratio_;
    /**
     * scope_ and eventType_ store the raw enum number, so a number with no ScanStatus or EventKind
     * constant survives a parse and a rewrite; only the enum getters turn it into UNRECOGNIZED.
     */
    private int scope_;
    private double scale_;
    private double offset_;
    /**
     * String fields start empty and their setters throw on null; an empty string counts as unset
     * and is not written.
     */
    private String remark_ = "";
    private String name_ = "";
    private String alias_ = "";
    private String position_ = "";

    /**
     * Private, so instances come only from DEFAULT_INSTANCE and the NEW_MUTABLE_INSTANCE case that
     * parsing and builders use.
     */
    private AuthEvent() {
    }

    public static AuthEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The builder begins with every field at its default value.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges authEvent onto a copy of the default, so only authEvent's non-default fields are
     * carried over; because every skipped field already holds the same default, the result matches
     * authEvent.
     */
    public static Builder newBuilder(AuthEvent authEvent) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(authEvent);
    }

    /**
     * Each parse entry point hands DEFAULT_INSTANCE to a static GeneratedMessageLite helper; the
     * overloads differ only in the input type and in whether an ExtensionRegistryLite is supplied.
     */
    public static AuthEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * ByteString and byte[] inputs need no stream I/O, so these overloads declare only
     * InvalidProtocolBufferException for malformed data.
     */
    public static AuthEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AuthEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AuthEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    /**
     * Returns the parser built in the GET_PARSER case of dynamicMethod, so every caller shares one
     * instance.
     */
    public static Parser<AuthEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Takes the same InputStream input as the first parseFrom pair but goes through
     * GeneratedMessageLite.b instead of a.
     */
    public static AuthEvent parseFrom2(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.b(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthEvent parseFrom2(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.b(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AuthEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AuthEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final long getId() {
        return this.id_;
    }

    /**
     * Accepts any long with no range check; it is reached only from Builder.setId after
     * copyOnWrite.
     */
    private void setId(long value) {
        this.id_ = value;
    }

    /**
     * Zero is the value writeTo omits, so after clearing, the output bytes match those of a
     * message whose id was never set.
     */
    private void clearId() {
        this.id_ = 0;
    }

    @Override
    public final String getName() {
        return this.name_;
    }

    /**
     * Encodes name_ to UTF-8 afresh on every call; nothing is cached, so repeated calls repeat the
     * work.
     */
    @Override
    public final ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    /**
     * A null value throws NullPointerException and leaves name_ as it was; an empty string is
     * accepted and then has the same effect as clearName, since empty strings are not written.
     */
    private void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Restores the default instance's value instead of a literal, so a cleared name always equals
     * the initializer of name_.
     */
    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    /**
     * Checks UTF-8 validity before decoding, so malformed bytes are rejected instead of being
     * stored with replacement characters; null throws NullPointerException.
     */
    private void setNameBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.name_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final String getAlias() {
        return this.alias_;
    }

    @Override
    public final ByteString getAliasBytes() {
        return ByteString.copyFromUtf8(this.alias_);
    }

    /**
     * Alias follows the same null and UTF-8 rules as name and goes out as field 3.
     */
    private void setAlias(String value) {
        if (value != null) {
            this.alias_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAlias() {
        this.alias_ = getDefaultInstance().getAlias();
    }

    private void setAliasBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.alias_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final String getPosition() {
        return this.position_;
    }

    @Override
    public final ByteString getPositionBytes() {
        return ByteString.copyFromUtf8(this.position_);
    }

    /**
     * Position follows the same rules as name and goes out as field 4.
     */
    private void setPosition(String value) {
        if (value != null) {
            this.position_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPosition() {
        this.position_ = getDefaultInstance().getPosition();
    }

    private void setPositionBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.position_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final boolean hasDetail() {
        return this.detail_ != null;
    }

    @Override
    public final ProfileEntry getDetail() {
        // Never returns null: an unset detail reads as ProfileEntry's default instance, so callers
        // must use hasDetail to tell unset from empty.
        ProfileEntry profileEntry = this.detail_;
        return profileEntry == null ? ProfileEntry.getDefaultInstance() : profileEntry;
    }

    /**
     * Rejects null with NullPointerException; to unset the field, use clearDetail instead.
     */
    private void setDetail(ProfileEntry profileEntry) {
        if (profileEntry != null) {
            this.detail_ = profileEntry;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Takes a snapshot with build(), so later changes to that builder do not reach this message.
     */
    private void setDetail(ProfileEntry.Builder builder) {
        this.detail_ = builder.build();
    }

    /**
     * Merges instead of replacing. When detail_ is unset, or is the very ProfileEntry default
     * object (an identity check, not equals), profileEntry is stored as it is. Otherwise a builder
     * over the current value takes profileEntry's values on top of it, and buildPartial produces
     * the stored result.
     */
    private void mergeDetail(ProfileEntry profileEntry) {
        ProfileEntry current = this.detail_;
        if (current == null || current == ProfileEntry.getDefaultInstance()) {
            this.detail_ = profileEntry;
        } else {
            this.detail_ = ProfileEntry.newBuilderFrom(this.detail_).mergeFrom(profileEntry).buildPartial();
        }
    }

    /**
     * Null makes hasDetail false and stops field 5 from being written.
     */
    private void clearDetail() {
        this.detail_ = null;
    }

    @Override
    public final int getErrorCode() {
        return this.errorCode_;
    }

    /**
     * Accepts any int, negatives included; only zero is treated as unset when writing.
     */
    private void setErrorCode(int value) {
        this.errorCode_ = value;
    }

    private void clearErrorCode() {
        this.errorCode_ = 0;
    }

    @Override
    public final int getAttempts() {
        return this.attempts_;
    }

    private void setAttempts(int value) {
        this.attempts_ = value;
    }

    private void clearAttempts() {
        this.attempts_ = 0;
    }

    @Override
    public final boolean hasExtraInfo() {
        return this.extraInfo_ != null;
    }

    @Override
    public final ProfileEntry getExtraInfo() {
        ProfileEntry profileEntry = this.extraInfo_;
        return profileEntry == null ? ProfileEntry.getDefaultInstance() : profileEntry;
    }

    /**
     * Same null rule as setDetail, applied to field 8.
     */
    private void setExtraInfo(ProfileEntry profileEntry) {
        if (profileEntry != null) {
            this.extraInfo_ = profileEntry;
            return;
        }
        throw new NullPointerException();
    }

    private void setExtraInfo(ProfileEntry.Builder builder) {
        this.extraInfo_ = builder.build();
    }

    /**
     * Uses the same identity-based shortcut as mergeDetail: profileEntry is merged only into an
     * extraInfo_ that is already set and is not the shared default object; in every other case it
     * replaces it.
     */
    private void mergeExtraInfo(ProfileEntry profileEntry) {
        ProfileEntry current = this.extraInfo_;
        if (current == null || current == ProfileEntry.getDefaultInstance()) {
            this.extraInfo_ = profileEntry;
        } else {
            this.extraInfo_ = ProfileEntry.newBuilderFrom(this.extraInfo_).mergeFrom(profileEntry).buildPartial();
        }
    }

    /**
     * Null makes hasExtraInfo false, and field 8 is then left out of writeTo and
     * getSerializedSize.
     */
    private void clearExtraInfo() {
        this.extraInfo_ = null;
    }

    @Override
    public final double getRatio() {
        return this.ratio_;
    }

    /**
     * Stores the double as given; NaN and infinities are kept, and NaN != 0.0d holds, so NaN is
     * written.
     */
    private void setRatio(double value) {
        this.ratio_ = value;
    }

    private void clearRatio() {
        this.ratio_ = 0.0d;
    }

    @Override
    public final int getScopeValue() {
        return this.scope_;
    }

    /**
     * Maps the stored number through ScanStatus.forNumber; a number with no constant gives null
     * there and UNRECOGNIZED here, while getScopeValue still returns the raw number.
     */
    @Override
    public final ScanStatus getScope() {
        ScanStatus result = ScanStatus.forNumber(this.scope_);
        return result == null ? ScanStatus.UNRECOGNIZED : result;
    }

    /**
     * Stores any int unchecked, so a number unknown to ScanStatus can be written and later read
     * back through getScopeValue.
     */
    private void setScopeValue(int value) {
        this.scope_ = value;
    }

    /**
     * Stores the constant's number; null throws NullPointerException and leaves scope_ unchanged.
     */
    private void setScope(ScanStatus scanStatus) {
        if (scanStatus != null) {
            this.scope_ = scanStatus.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Resets to 0; writeTo leaves scope out only when it equals ScanStatus.ALL's number, so
     * whether a cleared scope is written depends on that number.
     */
    private void clearScope() {
        this.scope_ = 0;
    }

    @Override
    public final double getScale() {
        return this.scale_;
    }

    /**
     * Scale and offset follow the same zero-means-unset rule as ratio.
     */
    private void setScale(double value) {
        this.scale_ = value;
    }

    private void clearScale() {
        this.scale_ = 0.0d;
    }

    @Override
    public final double getOffset() {
        return this.offset_;
    }

    private void setOffset(double value) {
        this.offset_ = value;
    }

    private void clearOffset() {
        this.offset_ = 0.0d;
    }

    @Override
    public final int getPriority() {
        return this.priority_;
    }

    /**
     * Priority and level accept any int; only zero is left out when writing.
     */
    private void setPriority(int value) {
        this.priority_ = value;
    }

    private void clearPriority() {
        this.priority_ = 0;
    }

    @Override
    public final int getLevel() {
        return this.level_;
    }

    private void setLevel(int value) {
        this.level_ = value;
    }

    private void clearLevel() {
        this.level_ = 0;
    }

    @Override
    public final int getEventTypeValue() {
        return this.eventType_;
    }

    /**
     * Same mapping as getScope, using EventKind: an unknown stored number reads as UNRECOGNIZED
     * while getEventTypeValue returns it unchanged.
     */
    @Override
    public final EventKind getEventType() {
        EventKind result = EventKind.forNumber(this.eventType_);
        return result == null ? EventKind.UNRECOGNIZED : result;
    }

    /**
     * Stores any int unchecked, like setScopeValue.
     */
    private void setEventTypeValue(int value) {
        this.eventType_ = value;
    }

    private void setEventType(EventKind eventKind) {
        if (eventKind != null) {
            this.eventType_ = eventKind.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Resets to 0; writeTo compares eventType_ with EventKind.RET_UN's number, not with zero.
     */
    private void clearEventType() {
        this.eventType_ = 0;
    }

    @Override
    public final String getRemark() {
        return this.remark_;
    }

    @Override
    public final ByteString getRemarkBytes() {
        return ByteString.copyFromUtf8(this.remark_);
    }

    /**
     * Remark follows the same null and UTF-8 rules as name and goes out as field 17, the last
     * field written.
     */
    private void setRemark(String value) {
        if (value != null) {
            this.remark_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearRemark() {
        this.remark_ = getDefaultInstance().getRemark();
    }

    private void setRemarkBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.remark_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long id = this.id_;
        if (id != 0) {
            // id goes out through g as field 1; the parser reads it back at tag 8.
            codedOutputStream.g(1, id);
        }
        if (!this.name_.isEmpty()) {
            codedOutputStream.writeString(2, getName());
        }
        if (!this.alias_.isEmpty()) {
            codedOutputStream.writeString(3, getAlias());
        }
        if (!this.position_.isEmpty()) {
            codedOutputStream.writeString(4, getPosition());
        }
        // Presence, not content, decides here: a detail set to an empty ProfileEntry is still
        // written as field 5.
        if (this.detail_ != null) {
            codedOutputStream.e(5, getDetail());
        }
        int errorCode = this.errorCode_;
        if (errorCode != 0) {
            codedOutputStream.i(6, errorCode);
        }
        int attempts = this.attempts_;
        if (attempts != 0) {
            codedOutputStream.i(7, attempts);
        }
        if (this.extraInfo_ != null) {
            codedOutputStream.e(8, getExtraInfo());
        }
        double ratio = this.ratio_;
        // The test uses 0.0d, and in Java -0.0 == 0.0, so a negative-zero ratio counts as unset
        // and is not written.
        if (ratio != 0.0d) {
            codedOutputStream.writeDouble(9, ratio);
        }
        // Scope is left out when it equals ScanStatus.ALL's number, whatever that number is,
        // rather than when it is zero.
        if (this.scope_ != ScanStatus.ALL.getNumber()) {
            codedOutputStream.g(10, this.scope_);
        }
        double scale = this.scale_;
        if (scale != 0.0d) {
            codedOutputStream.writeDouble(12, scale);
        }
        double offset = this.offset_;
        if (offset != 0.0d) {
            codedOutputStream.writeDouble(13, offset);
        }
        int priority = this.priority_;
        if (priority != 0) {
            codedOutputStream.i(14, priority);
        }
        int level = this.level_;
        if (level != 0) {
            codedOutputStream.i(15, level);
        }
        // Event type is left out when it equals EventKind.RET_UN's number.
        if (this.eventType_ != EventKind.RET_UN.getNumber()) {
            codedOutputStream.g(16, this.eventType_);
        }
        if (!this.remark_.isEmpty()) {
            codedOutputStream.writeString(17, getRemark());
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        long id = this.id_;
        if (id != 0) {
            // Plain assignment instead of += because size is still 0 at this point.
            size = 0 + CodedOutputStream.b(1, id);
        }
        if (!this.name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getName());
        }
        if (!this.alias_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getAlias());
        }
        if (!this.position_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getPosition());
        }
        if (this.detail_ != null) {
            size += CodedOutputStream.c(5, getDetail());
        }
        int errorCode = this.errorCode_;
        if (errorCode != 0) {
            size += CodedOutputStream.c(6, errorCode);
        }
        int attempts = this.attempts_;
        if (attempts != 0) {
            size += CodedOutputStream.c(7, attempts);
        }
        if (this.extraInfo_ != null) {
            size += CodedOutputStream.c(8, getExtraInfo());
        }
        double ratio = this.ratio_;
        if (ratio != 0.0d) {
            size += CodedOutputStream.computeDoubleSize(9, ratio);
        }
        // Uses the same ScanStatus.ALL comparison as writeTo, so the size counts exactly the scope
        // bytes that are written.
        if (this.scope_ != ScanStatus.ALL.getNumber()) {
            size += CodedOutputStream.a(10, this.scope_);
        }
        double scale = this.scale_;
        if (scale != 0.0d) {
            size += CodedOutputStream.computeDoubleSize(12, scale);
        }
        double offset = this.offset_;
        if (offset != 0.0d) {
            size += CodedOutputStream.computeDoubleSize(13, offset);
        }
        int priority = this.priority_;
        if (priority != 0) {
            size += CodedOutputStream.c(14, priority);
        }
        int level = this.level_;
        if (level != 0) {
            size += CodedOutputStream.c(15, level);
        }
        if (this.eventType_ != EventKind.RET_UN.getNumber()) {
            size += CodedOutputStream.a(16, this.eventType_);
        }
        if (!this.remark_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(17, getRemark());
        }
        // Stores the total so later calls, including those made while an enclosing message is
        // written, skip the recomputation.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object argument, Object otherArgument) {
        switch (methodToInvoke) {
            // A fresh empty instance, which parsing and builders then fill.
            case NEW_MUTABLE_INSTANCE:
                return new AuthEvent();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Nothing is done here: every field is a scalar, a string or a nested message
            // reference.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Pairs each field's value and presence flag on this instance with those on authEvent
            // and stores what the visitor returns. Presence means non-zero, non-empty or non-null;
            // for scope_ and eventType_ it means non-zero. The visitor chooses the result: e.g.
            // with this id_ 5 and authEvent.id_ 0, a visitor that prefers the other side when
            // present still keeps 5, because otherId != 0 is false.
            case VISIT:
                Visitor visitor = (Visitor) argument;
                AuthEvent authEvent = (AuthEvent) otherArgument;
                long id = this.id_;
                boolean hasId = id != 0;
                long otherId = authEvent.id_;
                this.id_ = visitor.visitLong(hasId, id, otherId != 0, otherId);
                String name = this.name_;
                // isEmpty() ^ true is just !isEmpty(): a non-empty string counts as present.
                boolean hasName = name.isEmpty() ^ true;
                String otherName = authEvent.name_;
                this.name_ = visitor.visitString(hasName, name, true ^ otherName.isEmpty(), otherName);
                String alias = this.alias_;
                boolean hasAlias = alias.isEmpty() ^ true;
                String otherAlias = authEvent.alias_;
                this.alias_ = visitor.visitString(hasAlias, alias, true ^ otherAlias.isEmpty(), otherAlias);
                String position = this.position_;
                boolean hasPosition = position.isEmpty() ^ true;
                String otherPosition = authEvent.position_;
                this.position_ = visitor.visitString(hasPosition, position, true ^ otherPosition.isEmpty(), otherPosition);
                // Message fields pass both references, either of which may be null, and leave the
                // visitor to decide.
                this.detail_ = visitor.visitMessage(this.detail_, authEvent.detail_);
                boolean hasErrorCode = this.errorCode_ != 0;
                int errorCode = this.errorCode_;
                boolean otherHasErrorCode = authEvent.errorCode_ != 0;
                this.errorCode_ = visitor.visitInt(hasErrorCode, errorCode, otherHasErrorCode, authEvent.errorCode_);
                boolean hasAttempts = this.attempts_ != 0;
                int attempts = this.attempts_;
                boolean otherHasAttempts = authEvent.attempts_ != 0;
                this.attempts_ = visitor.visitInt(hasAttempts, attempts, otherHasAttempts, authEvent.attempts_);
                this.extraInfo_ = visitor.visitMessage(this.extraInfo_, authEvent.extraInfo_);
                boolean hasRatio = this.ratio_ != 0.0d;
                double ratio = this.ratio_;
                boolean otherHasRatio = authEvent.ratio_ != 0.0d;
                this.ratio_ = visitor.visitDouble(hasRatio, ratio, otherHasRatio, authEvent.ratio_);
                boolean hasScope = this.scope_ != 0;
                int scope = this.scope_;
                boolean otherHasScope = authEvent.scope_ != 0;
                this.scope_ = visitor.visitInt(hasScope, scope, otherHasScope, authEvent.scope_);
                boolean hasScale = this.scale_ != 0.0d;
                double scale = this.scale_;
                boolean otherHasScale = authEvent.scale_ != 0.0d;
                this.scale_ = visitor.visitDouble(hasScale, scale, otherHasScale, authEvent.scale_);
                boolean hasOffset = this.offset_ != 0.0d;
                double offset = this.offset_;
                boolean otherHasOffset = authEvent.offset_ != 0.0d;
                this.offset_ = visitor.visitDouble(hasOffset, offset, otherHasOffset, authEvent.offset_);
                boolean hasPriority = this.priority_ != 0;
                int priority = this.priority_;
                boolean otherHasPriority = authEvent.priority_ != 0;
                this.priority_ = visitor.visitInt(hasPriority, priority, otherHasPriority, authEvent.priority_);
                boolean hasLevel = this.level_ != 0;
                int level = this.level_;
                boolean otherHasLevel = authEvent.level_ != 0;
                this.level_ = visitor.visitInt(hasLevel, level, otherHasLevel, authEvent.level_);
                boolean hasEventType = this.eventType_ != 0;
                int eventType = this.eventType_;
                boolean otherHasEventType = authEvent.eventType_ != 0;
                this.eventType_ = visitor.visitInt(hasEventType, eventType, otherHasEventType, authEvent.eventType_);
                String remark = this.remark_;
                boolean hasRemark = remark.isEmpty() ^ true;
                String otherRemark = authEvent.remark_;
                this.remark_ = visitor.visitString(hasRemark, remark, true ^ otherRemark.isEmpty(), otherRemark);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            // Reads tags until the stream gives 0 or skipField returns false. Each tag is field
            // number << 3 | wire type, so 8 is field 1 varint, 73 is field 9 64-bit and 138 is 17
            // << 3 | 2. Scalars and strings simply overwrite the field, so when a field repeats,
            // its last occurrence wins.
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) argument;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) otherArgument;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = codedInputStream.readTag();
                        switch (tag) {
                            // readTag gives 0 at the end of input, which ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.id_ = codedInputStream.o();
                                break;
                            case 18:
                                this.name_ = codedInputStream.A();
                                break;
                            case 26:
                                this.alias_ = codedInputStream.A();
                                break;
                            case 34:
                                this.position_ = codedInputStream.A();
                                break;
                            case 42:
                                // When field 5 arrives while a value is already held, the new
                                // value is merged into a builder of the old one instead of
                                // replacing it; on the first occurrence detailBuilder is null and
                                // the parsed value is kept as read.
                                ProfileEntry.Builder detailBuilder = this.detail_ != null ? this.detail_.toBuilder() : null;
                                this.detail_ = codedInputStream.readMessage(ProfileEntry.parser(), extensionRegistryLite);
                                if (detailBuilder != null) {
                                    detailBuilder.mergeFrom(this.detail_);
                                    this.detail_ = detailBuilder.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            case 48:
                                this.errorCode_ = codedInputStream.n();
                                break;
                            case 56:
                                this.attempts_ = codedInputStream.n();
                                break;
                            case 66:
                                // Field 8 gets the same merge-on-repeat handling as field 5.
                                ProfileEntry.Builder extraInfoBuilder = this.extraInfo_ != null ? this.extraInfo_.toBuilder() : null;
                                this.extraInfo_ = codedInputStream.readMessage(ProfileEntry.parser(), extensionRegistryLite);
                                if (extraInfoBuilder != null) {
                                    extraInfoBuilder.mergeFrom(this.extraInfo_);
                                    this.extraInfo_ = extraInfoBuilder.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            case 73:
                                this.ratio_ = codedInputStream.i();
                                break;
                            case 80:
                                // The raw number is stored whether or not ScanStatus has a
                                // constant for it.
                                this.scope_ = codedInputStream.j();
                                break;
                            // Tag 97 is 12 << 3 | 1. Field numbers go from 10 straight to 12, so
                            // any field 11 on the wire falls through to the default branch and is
                            // skipped.
                            case 97:
                                this.scale_ = codedInputStream.i();
                                break;
                            case 105:
                                this.offset_ = codedInputStream.i();
                                break;
                            case 112:
                                this.priority_ = codedInputStream.n();
                                break;
                            case 120:
                                this.level_ = codedInputStream.n();
                                break;
                            // Tag 128 is 16 << 3 | 0, the first tag here too large to fit in a
                            // one-byte varint.
                            case 128:
                                this.eventType_ = codedInputStream.j();
                                break;
                            case 138:
                                this.remark_ = codedInputStream.A();
                                break;
                            // Unknown tags go to skipField, which discards their payload; a false
                            // return, such as for an end-group tag, stops the loop early.
                            default:
                                if (codedInputStream.skipField(tag)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked with this partly filled instance
                        // attached, so the fields read before the failure travel with the
                        // exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first wrapped in InvalidProtocolBufferException,
                        // keeping only the message text, so both paths carry the same exception
                        // type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized test avoids the lock once PARSER
                // exists, and the second test inside the lock stops two racing threads from each
                // creating a parser.
                if (PARSER == null) {
                    synchronized (AuthEvent.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any operation without a case above is rejected.
                throw new UnsupportedOperationException();
        }
        // Reached only after MERGE_FROM_STREAM breaks out; the parsed values are in this instance,
        // not in the object returned here.
        return DEFAULT_INSTANCE;
    }

    /**
     * Wraps one AuthEvent in instance. Each mutator calls copyOnWrite first, so a message already
     * handed out by build() is copied instead of changed, then delegates to the message's private
     * setter; getters read straight through to instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AuthEvent, Builder> implements AuthEventOrBuilder {
        private Builder() {
            // Starts from the shared, immutable DEFAULT_INSTANCE, which is why every write must be
            // preceded by copyOnWrite.
            super(AuthEvent.DEFAULT_INSTANCE);
        }

        @Override
        public final long getId() {
            return ((AuthEvent) this.instance).getId();
        }

        public final Builder setId(long value) {
            // Returns this so calls can be chained, as in every setter below.
            copyOnWrite();
            ((AuthEvent) this.instance).setId(value);
            return this;
        }

        public final Builder clearId() {
            copyOnWrite();
            ((AuthEvent) this.instance).clearId();
            return this;
        }

        @Override
        public final String getName() {
            return ((AuthEvent) this.instance).getName();
        }

        @Override
        public final ByteString getNameBytes() {
            return ((AuthEvent) this.instance).getNameBytes();
        }

        /**
         * A null value still runs copyOnWrite first, then throws from the message's setter; the
         * builder's field values are left unchanged.
         */
        public final Builder setName(String value) {
            copyOnWrite();
            ((AuthEvent) this.instance).setName(value);
            return this;
        }

        public final Builder clearName() {
            copyOnWrite();
            ((AuthEvent) this.instance).clearName();
            return this;
        }

        /**
         * Malformed UTF-8 is rejected by the message's checkByteStringIsUtf8 call before anything
         * is stored.
         */
        public final Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            ((AuthEvent) this.instance).setNameBytes(byteString);
            return this;
        }

        @Override
        public final String getAlias() {
            return ((AuthEvent) this.instance).getAlias();
        }

        @Override
        public final ByteString getAliasBytes() {
            return ((AuthEvent) this.instance).getAliasBytes();
        }

        public final Builder setAlias(String value) {
            copyOnWrite();
            ((AuthEvent) this.instance).setAlias(value);
            return this;
        }

        public final Builder clearAlias() {
            copyOnWrite();
            ((AuthEvent) this.instance).clearAlias();
            return this;
        }

        public final Builder setAliasBytes(ByteString byteString) {
            copyOnWrite();
            ((AuthEvent) this.instance).setAliasBytes(byteString);
            return this;
        }

        @Override
        public final String getPosition() {
            return ((AuthEvent) this.instance).getPosition();
        }

        @Override
        public final ByteString getPositionBytes() {
            return ((AuthEvent) this.instance).getPositionBytes();
        }

        public final Builder setPosition(String value) {
            copyOnWrite();
            ((AuthEvent) this.instance).setPosition(value);
            return this;
        }

        public final Builder clearPosition() {
            copyOnWrite();
            ((AuthEvent) this.instance).clearPosition();
            return this;
        }

        public final Builder setPositionBytes(ByteString byteString) {
            copyOnWrite();
            ((AuthEvent) this.instance).setPositionBytes(byteString);
            return this;
        }

        @Override
        public final boolean hasDetail() {
            return ((AuthEvent) this.instance).hasDetail();
        }

        @Override
        public final ProfileEntry getDetail() {
            return ((AuthEvent) this.instance).getDetail();
        }

        public final Builder setDetail(ProfileEntry profileEntry) {
            copyOnWrite();
            ((AuthEvent) this.instance).setDetail(profileEntry);
            return this;
        }

        /**
         * Snapshots the given builder through build(), so edits made to it afterwards do not show
         * up here.
         */
        public final Builder setDetail(ProfileEntry.Builder builder) {
            copyOnWrite();
            ((AuthEvent) this.instance).setDetail(builder);
            return this;
        }

        /**
         * Merges into an existing detail; see the message's mergeDetail for when it replaces the
         * value instead.
         */
        public final Builder mergeDetail(ProfileEntry profileEntry) {
            copyOnWrite();
            ((AuthEvent) this.instance).mergeDetail(profileEntry);
            return this;
        }

        public final Builder clearDetail() {
            copyOnWrite();
            ((AuthEvent) this.instance).clearDetail();
            return this;
        }

        @Override
        public final int getErrorCode() {
            return ((AuthEvent) this.instance).getErrorCode();
        }

        public final Builder setErrorCode(int value) {
            copyOnWrite();
            ((AuthEvent) this.instance).setErrorCode(value);
            return this;
        }

        public final Builder clearErrorCode() {
            copyOnWrite();
            ((AuthEvent) this.instance).clearErrorCode();
            return this;
        }

        @Override
        public final int getAttempts() {
            return ((AuthEvent) this.instance).getAttempts();
        }

        public final Builder setAttempts(int value) {
            copyOnWrite();
            ((AuthEvent) this.instance).setAttempts(value);
            return this;
        }

        public final Builder clearAttempts() {
            copyOnWrite();
            ((AuthEvent) this.instance).clearAttempts();
            return this;
        }

        @Override
        public final boolean hasExtraInfo() {
            return ((AuthEvent) this.instance).hasExtraInfo();
        }

        @Override
        public final ProfileEntry getExtraInfo() {
            return ((AuthEvent) this.instance).getExtraInfo();
        }

        public final Builder setExtraInfo(ProfileEntry profileEntry) {
            copyOnWrite();
            ((AuthEvent) this.instance).setExtraInfo(profileEntry);
            return this;
        }

        public final Builder setExtraInfo(ProfileEntry.Builder builder) {
            copyOnWrite();
            ((AuthEvent) this.instance).setExtraInfo(builder);
            return this;
        }

        public final Builder mergeExtraInfo(ProfileEntry profileEntry) {
            copyOnWrite();
            ((AuthEvent) this.instance).mergeExtraInfo(profileEntry);
            return this;
        }

        public final Builder clearExtraInfo() {
            copyOnWrite();
            ((AuthEvent) this.instance).clearExtraInfo();
            return this;
        }

        @Override
        public final double getRatio() {
            return ((AuthEvent) this.instance).getRatio();
        }

        public final Builder setRatio(double value) {
            copyOnWrite();
            ((AuthEvent) this.instance).setRatio(value);
            return this;
        }

        public final Builder clearRatio() {
            copyOnWrite();
            ((AuthEvent) this.instance).clearRatio();
            return this;
        }

        @Override
        public final int getScopeValue() {
            return ((AuthEvent) this.instance).getScopeValue();
        }

        /**
         * Lets a caller store a number that ScanStatus does not define; it is written as given and
         * reads back as UNRECOGNIZED from getScope.
         */
        public final Builder setScopeValue(int value) {
            copyOnWrite();
            ((AuthEvent) this.instance).setScopeValue(value);
            return this;
        }

        @Override
        public final ScanStatus getScope() {
            return ((AuthEvent) this.instance).getScope();
        }

        public final Builder setScope(ScanStatus scanStatus) {
            copyOnWrite();
            ((AuthEvent) this.instance).setScope(scanStatus);
            return this;
        }

        public final Builder clearScope() {
            copyOnWrite();
            ((AuthEvent) this.instance).clearScope();
            return this;
        }

        @Override
        public final double getScale() {
            return ((AuthEvent) this.instance).getScale();
        }

        public final Builder setScale(double value) {
            copyOnWrite();
            ((AuthEvent) this.instance).setScale(value);
            return this;
        }

        public final Builder clearScale() {
            copyOnWrite();
            ((AuthEvent) this.instance).clearScale();
            return this;
        }

        @Override
        public final double getOffset() {
            return ((AuthEvent) this.instance).getOffset();
        }

        public final Builder setOffset(double value) {
            copyOnWrite();
            ((AuthEvent) this.instance).setOffset(value);
            return this;
        }

        public final Builder clearOffset() {
            copyOnWrite();
            ((AuthEvent) this.instance).clearOffset();
            return this;
        }

        @Override
        public final int getPriority() {
            return ((AuthEvent) this.instance).getPriority();
        }

        public final Builder setPriority(int value) {
            copyOnWrite();
            ((AuthEvent) this.instance).setPriority(value);
            return this;
        }

        public final Builder clearPriority() {
            copyOnWrite();
            ((AuthEvent) this.instance).clearPriority();
            return this;
        }

        @Override
        public final int getLevel() {
            return ((AuthEvent) this.instance).getLevel();
        }

        public final Builder setLevel(int value) {
            copyOnWrite();
            ((AuthEvent) this.instance).setLevel(value);
            return this;
        }

        public final Builder clearLevel() {
            copyOnWrite();
            ((AuthEvent) this.instance).clearLevel();
            return this;
        }

        @Override
        public final int getEventTypeValue() {
            return ((AuthEvent) this.instance).getEventTypeValue();
        }

        /**
         * The raw counterpart of setEventType, which stores any int without checking it against
         * EventKind.
         */
        public final Builder setEventTypeValue(int value) {
            copyOnWrite();
            ((AuthEvent) this.instance).setEventTypeValue(value);
            return this;
        }

        @Override
        public final EventKind getEventType() {
            return ((AuthEvent) this.instance).getEventType();
        }

        /**
         * Null throws NullPointerException after copyOnWrite, leaving the stored value unchanged.
         */
        public final Builder setEventType(EventKind eventKind) {
            copyOnWrite();
            ((AuthEvent) this.instance).setEventType(eventKind);
            return this;
        }

        public final Builder clearEventType() {
            copyOnWrite();
            ((AuthEvent) this.instance).clearEventType();
            return this;
        }

        @Override
        public final String getRemark() {
            return ((AuthEvent) this.instance).getRemark();
        }

        @Override
        public final ByteString getRemarkBytes() {
            return ((AuthEvent) this.instance).getRemarkBytes();
        }

        public final Builder setRemark(String value) {
            copyOnWrite();
            ((AuthEvent) this.instance).setRemark(value);
            return this;
        }

        public final Builder clearRemark() {
            copyOnWrite();
            ((AuthEvent) this.instance).clearRemark();
            return this;
        }

        /**
         * Malformed UTF-8 or null is rejected by the message's setRemarkBytes.
         */
        public final Builder setRemarkBytes(ByteString byteString) {
            copyOnWrite();
            ((AuthEvent) this.instance).setRemarkBytes(byteString);
            return this;
        }
    }

    static {
        // Freezes the shared default once, at class load; DEFAULT_INSTANCE is created earlier in
        // textual order, so it already exists when this block runs.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
