/*
 * Holds one record of nine fields: a numeric id, two nested gd messages, a boolean and five
 * strings. It converts the record to and from the protobuf wire format. Code outside this class
 * can change values only through RecordBuilder, whose setters call copyOnWrite and then the
 * private mutators on the record it wraps. writeTo and getSerializedSize skip every field that
 * still holds its default, and the computed size is cached. Parsing starts from the shared
 * DEFAULT_INSTANCE, and the MERGE_FROM_STREAM branch of dynamicMethod decodes tags into the
 * fields.
 */
package app.profile;

import d.e.e.AbstractMessageLite;
import d.e.e.ByteString;
import d.e.e.CodedInputStream;
import d.e.e.CodedOutputStream;
import d.e.e.ExtensionRegistryLite;
import d.e.e.GeneratedMessageLite;
import d.e.e.InvalidProtocolBufferException;
import d.e.e.gd;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Getter names do not follow field names. getTitleMessage and hasLabel read start_,
 * getLabelMessage and hasPosition read end_, getKey reads title_, getTitle reads note_, and
 * hasDescription reads flag_. Go by the field each method touches when changing anything here.
 */
public final class Record extends GeneratedMessageLite<Record, Record.RecordBuilder> implements EntityInfo {

    /**
     * Wire field numbers 1 to 9. writeTo, getSerializedSize and the tag cases in dynamicMethod all
     * use these same numbers, so a change here must be matched in all three.
     */
    public static final int ID_FIELD_NUMBER = 1;

    public static final int START_FIELD_NUMBER = 2;

    public static final int END_FIELD_NUMBER = 3;

    public static final int FLAG_FIELD_NUMBER = 4;

    public static final int NAME_FIELD_NUMBER = 5;

    public static final int POSITION_FIELD_NUMBER = 6;

    public static final int TITLE_FIELD_NUMBER = 7;

    public static final int DESCRIPTION_FIELD_NUMBER = 8;

    public static final int NOTE_FIELD_NUMBER = 9;

    /**
     * The shared, frozen empty record. Parsing, newBuilder and the clear methods all start from or
     * compare against it.
     */
    private static final Record DEFAULT_INSTANCE;

    /**
     * Volatile so the double-checked locking in the GET_PARSER branch publishes a fully built
     * parser to other threads.
     */
    private static volatile Parser<Record> PARSER;

    /**
     * Zero counts as unset, so writeTo omits it and getSerializedSize adds nothing for it.
     */
    private long id_;

    /**
     * Null means field 2 is absent. hasLabel and writeTo test for null rather than for an empty
     * message.
     */
    private gd start_;

    private gd end_;

    /**
     * False is the default and is never written to the wire.
     */
    private boolean flag_ ;

    /**
     * Setters reject null, so the isEmpty checks in writeTo and getSerializedSize cannot throw.
     */
    private String name_ = "";

    private String position_ = "";

    private String title_ = "";

    private String description_ = "";

    private String note_ = "";

    @Override
    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    @Override
    public boolean hasLabel() {
        return this.start_ != null;
    }

    /**
     * Falls back to the gd default instance when start_ is null, so callers never get null even
     * when hasLabel is false.
     */
    @Override
    public gd getTitleMessage() {
        return this.start_ == null?gd.getDefaultInstance():this.start_;
    }

    private void setStart(gd value) {
        // The null check runs before assignment, so a rejected call leaves start_ unchanged.
        if(value == null) {
            throw new NullPointerException();
        }
        this.start_ = value;
    }

    private void setStart(gd.a_2 builderForValue) {
        this.start_ = builderForValue.build();
    }

    /**
     * When start_ already holds a message other than the gd default instance, value is merged into
     * a builder copy of it, and fields set in value override those in start_. Otherwise value
     * simply replaces start_.
     */
    private void mergeStart(gd value) {
        if(this.start_ != null && this.start_ != gd.getDefaultInstance()) {
            // buildPartial builds the merged copy without checking required fields.
            this.start_ = gd.newBuilder(this.start_).mergeFrom(value).buildPartial();
        } else {
            this.start_ = value;
        }
    }

    /**
     * Setting start_ back to null makes hasLabel false and drops field 2 from writeTo.
     */
    private void clearStart() {
        this.start_ = null;
    }

    @Override
    public boolean hasPosition() {
        return this.end_ != null;
    }

    /**
     * Returns end_, or the gd default instance when end_ is null.
     */
    @Override
    public gd getLabelMessage() {
        return this.end_ == null?gd.getDefaultInstance():this.end_;
    }

    private void setEnd(gd value) {
        if(value == null) {
            throw new NullPointerException();
        }
        this.end_ = value;
    }

    private void setEnd(gd.a_2 builderForValue) {
        this.end_ = builderForValue.build();
    }

    /**
     * Same merge rule as mergeStart, applied to end_ as field 3.
     */
    private void mergeEnd(gd value) {
        if(this.end_ != null && this.end_ != gd.getDefaultInstance()) {
            this.end_ = gd.newBuilder(this.end_).mergeFrom(value).buildPartial();
        } else {
            this.end_ = value;
        }
    }

    private void clearEnd() {
        this.end_ = null;
    }

    /**
     * A proto3-style boolean has no separate presence bit, so this just reports the stored value.
     */
    @Override
    public boolean hasDescription() {
        return this.flag_;
    }

    private void setFlag(boolean value) {
        this.flag_ = value;
    }

    private void clearFlag() {
        this.flag_ = false;
    }

    @Override
    public String getName() { return this.name_; }

    /**
     * Encodes name_ as UTF-8 again on every call, returning a new ByteString each time.
     */
    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        if(value == null) {
            throw new NullPointerException();
        }
        this.name_ = value;
    }

    private void clearName() {
        // Restores the default instance's value, which writeTo then treats as unset.
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        if(value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before decoding, so name_ never holds a string
        // that could not round-trip.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override
    public String getPosition() {
        return this.position_;
    }

    /**
     * Encodes position_, the field-6 string, even though the name mentions description.
     */
    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.position_);
    }

    private void setPosition(String value) {
        if(value == null) {
            throw new NullPointerException();
        }
        this.position_ = value;
    }

    private void clearPosition() {
        this.position_ = getDefaultInstance().getPosition();
    }

    private void setPositionBytes(ByteString value) {
        if(value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.position_ = value.toStringUtf8();
    }

    @Override
    public String getKey() {
        return this.title_;
    }

    /**
     * Returns title_, the field-7 string, as UTF-8 bytes.
     */
    @Override
    public ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        if(value == null) {
            throw new NullPointerException();
        }
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getKey();
    }

    private void setTitleBytes(ByteString value) {
        if(value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override
    public String getDescription() {
        return this.description_;
    }

    /**
     * Encodes description_, the field-8 string.
     */
    @Override
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        if(value == null) {
            throw new NullPointerException();
        }
        this.description_ = value;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString value) {
        if(value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    /**
     * Returns note_, the field-9 string.
     */
    @Override
    public String getTitle() {
        return this.note_;
    }

    /**
     * Encodes note_, the field-9 string.
     */
    @Override
    public ByteString getPositionBytes() {
        return ByteString.copyFromUtf8(this.note_);
    }

    private void setNote(String value) {
        if(value == null) {
            throw new NullPointerException();
        }
        this.note_ = value;
    }

    private void clearNote() {
        this.note_ = getDefaultInstance().getTitle();
    }

    private void setNoteBytes(ByteString value) {
        if(value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.note_ = value.toStringUtf8();
    }

    /**
     * Writes the fields in ascending field-number order and skips each default. For example, a
     * record with only flag_ set produces just the field-4 entry. getSerializedSize applies the
     * same conditions, so the sizes agree.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if(this.id_ != 0L) {
            output.g(1, this.id_);
        }

        // Presence is decided by null, not by content. An empty gd passed to setStart is still
        // written, as a tag followed by a zero length.
        if(this.start_ != null) {
            output.writeMessage(2, this.getTitleMessage());
        }

        if(this.end_ != null) {
            output.writeMessage(3, this.getLabelMessage());
        }

        if(this.flag_) {
            output.writeBool(4, this.flag_);
        }

        // Empty strings are skipped, so an empty name and a cleared name produce the same bytes.
        if(!this.name_.isEmpty()) {
            output.writeString(5, this.getName());
        }

        if(!this.position_.isEmpty()) {
            output.writeString(6, this.getPosition());
        }

        if(!this.title_.isEmpty()) {
            output.writeString(7, this.getKey());
        }

        if(!this.description_.isEmpty()) {
            output.writeString(8, this.getDescription());
        }

        if(!this.note_.isEmpty()) {
            output.writeString(9, this.getTitle());
        }

    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet
        int size = this.memoizedSerializedSize;
        // A cached value is returned without recomputing. It is filled in at the end of the else
        // branch.
        if(size != -1) {
            return size;
        } else {
            size = 0;
            if(this.id_ != 0L) {
                // Plain assignment is enough here because size was just set to zero.
                size = CodedOutputStream.b(1, this.id_);
            }

            if(this.start_ != null) {
                // computeMessageSize counts the tag, the length prefix and the nested message's
                // bytes. For an empty gd that is 1 + 1 + 0 = 2 bytes.
                size += CodedOutputStream.computeMessageSize(2, this.getTitleMessage());
            }

            if(this.end_ != null) {
                size += CodedOutputStream.computeMessageSize(3, this.getLabelMessage());
            }

            if(this.flag_) {
                size += CodedOutputStream.computeBoolSize(4, this.flag_);
            }

            if(!this.name_.isEmpty()) {
                // For a name of "ab", computeStringSize(5, "ab") gives 1 tag byte + 1 length byte
                // + 2 data bytes = 4.
                size += CodedOutputStream.computeStringSize(5, this.getName());
            }

            if(!this.position_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, this.getPosition());
            }

            if(!this.title_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, this.getKey());
            }

            if(!this.description_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(8, this.getDescription());
            }

            if(!this.note_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(9, this.getTitle());
            }

            // Caches the total so later calls return immediately.
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE and the input to the GeneratedMessageLite
     * library, which builds a new record through dynamicMethod.
     */
    public static Record parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }

    public static Record parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Record parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }

    public static Record parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Uses a different library entry point from parseFrom(InputStream). Both start from
     * DEFAULT_INSTANCE.
     */
    public static Record parseFromStream(InputStream input) throws IOException {
        return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
    }

    public static Record parseFromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Record parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }

    public static Record parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Record parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }

    public static Record parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecordBuilder newBuilder() {
        // The builder starts out wrapping the default instance, so every field begins at its
        // default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static RecordBuilder newBuilder(Record prototype) {
        // Merges prototype into a fresh builder. Fields the prototype leaves at default stay at
        // default, so the result copies the prototype's set fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh mutable record whose submessages are null and whose other fields are
                // defaults.
                return new Record();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new RecordBuilder();
            case VISIT:
                // The visitor decides each field from a presence flag and a value for both
                // records. Presence is non-zero for id_, non-null for the messages, the value
                // itself for flag_, and non-empty for the strings.
                Visitor visitor = (Visitor)arg0;
                Record other = (Record)arg1;
                this.id_ = visitor.visitLong(this.id_ != 0L, this.id_, other.id_ != 0L, other.id_);
                this.start_ = visitor.visitMessage(this.start_, other.start_);
                this.end_ = visitor.visitMessage(this.end_, other.end_);
                this.flag_ = visitor.visitBoolean(this.flag_, this.flag_, other.flag_, other.flag_);
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                this.position_ = visitor.visitString(!this.position_.isEmpty(), this.position_, !other.position_.isEmpty(), other.position_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_, !other.description_.isEmpty(), other.description_);
                this.note_ = visitor.visitString(!this.note_.isEmpty(), this.note_, !other.note_.isEmpty(), other.note_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;

                while(!done) {
                    try {
                        // Each tag is (field number << 3) | wire type. For example, 8 = (1 << 3) |
                        // 0 is field 1 as a varint, and 42 = (5 << 3) | 2 is field 5 as
                        // length-delimited.
                        int tag = input.readTag();
                        gd.a_2 subBuilder;
                        switch(tag) {
                            case 0:
                                // A tag of 0 marks the end of the input and stops the loop.
                                done = true;
                                break;
                            case 8:
                                this.id_ = input.o();
                                break;
                            case 18:
                                subBuilder = null;
                                // If field 2 occurs more than once, the newly read message is
                                // merged into the earlier one instead of replacing it, following
                                // protobuf rules for embedded messages.
                                if(this.start_ != null) {
                                    subBuilder = this.start_.toBuilder();
                                }

                                this.start_ = input.readMessage(gd.parser(), extensionRegistry);
                                if(subBuilder != null) {
                                    subBuilder.mergeFrom(this.start_);
                                    this.start_ = subBuilder.buildPartial();
                                }
                                break;
                            case 26:
                                subBuilder = null;
                                // Field 3 follows the same merge-on-repeat rule as field 2.
                                if(this.end_ != null) {
                                    subBuilder = this.end_.toBuilder();
                                }

                                this.end_ = input.readMessage(gd.parser(), extensionRegistry);
                                if(subBuilder != null) {
                                    subBuilder.mergeFrom(this.end_);
                                    this.end_ = subBuilder.buildPartial();
                                }
                                break;
                            case 32:
                                this.flag_ = input.readBool();
                                break;
                            // For the string fields, a repeated occurrence simply overwrites the
                            // earlier value.
                            case 42:
                                String name = input.A();
                                this.name_ = name;
                                break;
                            case 50:
                                String position = input.A();
                                this.position_ = position;
                                break;
                            case 58:
                                String title = input.A();
                                this.title_ = title;
                                break;
                            case 66:
                                String description = input.A();
                                this.description_ = description;
                                break;
                            case 74:
                                final String note = input.A();
                                this.note_ = note;
                                break;
                            default:
                                // Unknown tags are skipped and not kept. skipField returns false
                                // on an end-group tag, which also ends this message.
                                if(!input.skipField(tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave the loop as unchecked exceptions, with the partly
                        // filled record attached via setUnfinishedMessage so the caller can
                        // inspect what was read.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is first wrapped in InvalidProtocolBufferException
                        // so the caller always sees the same exception type.
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the lock is taken only while PARSER is still null, so
                // later calls skip synchronization.
                if(PARSER == null) {
                    synchronized (Record.class) {
                        if(PARSER == null) {
                            // The parser is based on DEFAULT_INSTANCE, so every record it produces
                            // starts from the defaults.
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

    public static Record getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser is created lazily in the GET_PARSER branch and is shared after that.
     */
    public static Parser<Record> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Runs when the class loads, before any parse, newBuilder or clear call can use the
        // default instance. makeImmutable freezes it for sharing.
        DEFAULT_INSTANCE = new Record();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Record() {
        // Makes explicit that both submessages start absent, which is what hasLabel and
        // hasPosition report for a new record.
        this.start_ = null;
        this.end_ = null;
    }

    /**
     * Mutable front end for building records. Each setter calls copyOnWrite before changing the
     * wrapped instance, then returns this so calls can be chained. Getters read the same wrapped
     * instance.
     */
    public static final class RecordBuilder extends GeneratedMessageLite.Builder<Record, RecordBuilder> implements EntityInfo {

        /**
         * Private, so builders come only from newBuilder or the NEW_BUILDER branch, and always
         * start from DEFAULT_INSTANCE.
         */
        private RecordBuilder() {
            super(Record.DEFAULT_INSTANCE);
        }

        @Override
        public long getId() {
            return this.instance.getId();
        }

        public RecordBuilder setId(long value) {
            // copyOnWrite runs before each mutation so the change lands on the builder's own
            // record and not on a shared one.
            this.copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public RecordBuilder clearId() {
            this.copyOnWrite();
            this.instance.clearId();
            return this;
        }

        @Override
        public boolean hasLabel() {
            return this.instance.hasLabel();
        }

        @Override
        public gd getTitleMessage() {
            return this.instance.getTitleMessage();
        }

        /**
         * A null value throws NullPointerException from Record.setStart, after copyOnWrite has
         * already run.
         */
        public RecordBuilder setStart(gd value) {
            this.copyOnWrite();
            this.instance.setStart(value);
            return this;
        }

        public RecordBuilder setStart(gd.a_2 builderForValue) {
            this.copyOnWrite();
            this.instance.setStart(builderForValue);
            return this;
        }

        /**
         * Follows Record.mergeStart: merges into an existing non-default field-2 message,
         * otherwise replaces it.
         */
        public RecordBuilder mergeStart(gd value) {
            this.copyOnWrite();
            this.instance.mergeStart(value);
            return this;
        }

        public RecordBuilder clearStart() {
            this.copyOnWrite();
            this.instance.clearStart();
            return this;
        }

        @Override
        public boolean hasPosition() {
            return this.instance.hasPosition();
        }

        @Override
        public gd getLabelMessage() {
            return this.instance.getLabelMessage();
        }

        /**
         * Sets field 3 (end_), which getLabelMessage and hasPosition read back.
         */
        public RecordBuilder setEnd(gd value) {
            this.copyOnWrite();
            this.instance.setEnd(value);
            return this;
        }

        public RecordBuilder setEnd(gd.a_2 builderForValue) {
            this.copyOnWrite();
            this.instance.setEnd(builderForValue);
            return this;
        }

        public RecordBuilder mergeEnd(gd value) {
            this.copyOnWrite();
            this.instance.mergeEnd(value);
            return this;
        }

        public RecordBuilder clearEnd() {
            this.copyOnWrite();
            this.instance.clearEnd();
            return this;
        }

        @Override
        public boolean hasDescription() {
            return this.instance.hasDescription();
        }

        /**
         * Setting false is the same as clearing: field 4 is then left out of writeTo.
         */
        public RecordBuilder setFlag(boolean value) {
            this.copyOnWrite();
            this.instance.setFlag(value);
            return this;
        }

        public RecordBuilder clearFlag() {
            this.copyOnWrite();
            this.instance.clearFlag();
            return this;
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public RecordBuilder setName(String value) {
            this.copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public RecordBuilder clearName() {
            this.copyOnWrite();
            this.instance.clearName();
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 are rejected by Record.setNameBytes, and name_ keeps its
         * old value.
         */
        public RecordBuilder setNameBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        @Override
        public String getPosition() {
            return this.instance.getPosition();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        /**
         * Sets field 6. It reads back through getPosition, and as bytes through
         * getDescriptionBytes.
         */
        public RecordBuilder setPosition(String value) {
            this.copyOnWrite();
            this.instance.setPosition(value);
            return this;
        }

        public RecordBuilder clearPosition() {
            this.copyOnWrite();
            this.instance.clearPosition();
            return this;
        }

        public RecordBuilder setPositionBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setPositionBytes(value);
            return this;
        }

        @Override
        public String getKey() {
            return this.instance.getKey();
        }

        @Override
        public ByteString getKeyBytes() {
            return this.instance.getKeyBytes();
        }

        /**
         * Sets field 7 (title_), which reads back through getKey and getKeyBytes.
         */
        public RecordBuilder setTitle(String value) {
            this.copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public RecordBuilder clearTitle() {
            this.copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public RecordBuilder setTitleBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        @Override
        public String getDescription() {
            return this.instance.getDescription();
        }

        @Override
        public ByteString getLabelBytes() {
            return this.instance.getLabelBytes();
        }

        /**
         * Sets field 8. It reads back through getDescription, and as bytes through getLabelBytes.
         */
        public RecordBuilder setDescription(String value) {
            this.copyOnWrite();
            this.instance.setDescription(value);
            return this;
        }

        public RecordBuilder clearDescription() {
            this.copyOnWrite();
            this.instance.clearDescription();
            return this;
        }

        public RecordBuilder setDescriptionBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setDescriptionBytes(value);
            return this;
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getPositionBytes() {
            return this.instance.getPositionBytes();
        }

        /**
         * Sets field 9 (note_), which reads back through getTitle and getPositionBytes.
         */
        public RecordBuilder setNote(String value) {
            this.copyOnWrite();
            this.instance.setNote(value);
            return this;
        }

        public RecordBuilder clearNote() {
            this.copyOnWrite();
            this.instance.clearNote();
            return this;
        }

        /**
         * Same UTF-8 check as the other byte setters, applied to field 9.
         */
        public RecordBuilder setNoteBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setNoteBytes(value);
            return this;
        }

    }
}
