/*
 * Event is an immutable protocol-buffer lite message with ten fields: a long timestamp, an enum
 * number, a nested gd message, four UTF-8 strings, two ints and a boolean. Its setters are
 * private, and the nested Builder reaches them only after calling copyOnWrite on its instance.
 * writeTo and getSerializedSize apply the same rule: a field at its zero, empty or null default is
 * skipped on output. dynamicMethod serves the lite runtime, covering instance and builder
 * creation, visitor merging, tag-by-tag stream parsing and lazy parser creation. The public getter
 * names come from DelegationInfoOrBuilder and differ from the field names; for example, getNote
 * reads name_.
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
import d.e.e.gd;

import java.io.IOException;
import java.io.InputStream;

/**
 * Builder implements the same reader interface by forwarding each getter to its current instance,
 * so code written against DelegationInfoOrBuilder works with either a built Event or a Builder in
 * progress.
 */
public final class Event extends GeneratedMessageLite<Event, Event.Builder>
        implements DelegationInfoOrBuilder {
    /**
     * Wire field numbers. Each tag in MERGE_FROM_STREAM is the field number times eight plus the
     * wire type. For example, DETAIL 3 with length-delimited type 2 gives 26, and ENABLED 10 with
     * varint type 0 gives 80.
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int DETAIL_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 4;
    public static final int LABEL_FIELD_NUMBER = 5;
    public static final int SOURCE_FIELD_NUMBER = 6;
    public static final int TARGET_FIELD_NUMBER = 7;
    public static final int PRIORITY_FIELD_NUMBER = 8;
    public static final int COUNT_FIELD_NUMBER = 9;
    public static final int ENABLED_FIELD_NUMBER = 10;
    /**
     * Acts as the template for every parseFrom overload, both newBuilder forms and the Builder
     * constructor. It is created once in the static block below.
     */
    private static final Event DEFAULT_INSTANCE;
    /**
     * Declared volatile so the double-checked locking in GET_PARSER publishes a fully built parser
     * to other threads.
     */
    private static volatile Parser<Event> PARSER;
    private long timestamp_;
    private int type_;
    /**
     * Null means field 3 is absent. hasDeadline tests exactly this, while getUnknownFields
     * substitutes gd.Ko() so that callers never receive null.
     */
    private gd detail_;
    /**
     * The constructor sets the four strings to "" and every setter rejects null, so the isEmpty
     * calls in writeTo, getSerializedSize and VISIT always have an object. They are read as
     * follows: name_ by getNote, label_ by getAssignee, source_ by getTitle and target_ by
     * getReason.
     */
    private String name_;
    private String label_;
    private String source_;
    private String target_;
    /**
     * The field-8 value priority_ is returned by getCount, and the field-9 value count_ by
     * getVersion. enabled_ below is returned by hasAssignee.
     */
    private int priority_;
    private int count_;
    private boolean enabled_;

    static {
        // Class initialisation finishes this block before any static method runs, so
        // getDefaultInstance and the parse helpers always see an instance that has already been
        // made immutable.
        Event defaultInstance = new Event();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * The numeric and boolean fields keep Java's zero defaults. Together with the empty strings,
     * these match exactly the values that writeTo leaves out.
     */
    private Event() {
        name_ = "";
        label_ = "";
        source_ = "";
        target_ = "";
    }

    public static Event getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Event> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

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
    public int getTypeValue() {
        return type_;
    }

    /**
     * Stores any int without checking it. A number with no DelegationState constant is kept and
     * written as is, and getType reports it as UNRECOGNIZED.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }

    @Override
    public DelegationState getType() {
        // forNumber yields null for a number with no constant. That case is mapped to
        // UNRECOGNIZED, so getType never returns null while getTypeValue still exposes the raw
        // number.
        DelegationState result = DelegationState.forNumber(type_);
        return result == null ? DelegationState.UNRECOGNIZED : result;
    }

    private void setType(DelegationState value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The null check above runs first, so a rejected call leaves type_ unchanged.
        type_ = value.getNumber();
    }

    private void clearType() {
        type_ = 0;
    }

    @Override
    public boolean hasDeadline() {
        return detail_ != null;
    }

    @Override
    public gd getUnknownFields() {
        // Absence is reported as gd.Ko() instead of null. Callers that must tell "unset" apart
        // from "set" need hasDeadline.
        return detail_ == null ? gd.Ko() : detail_;
    }

    private void setDetail(gd value) {
        if (value == null) {
            throw new NullPointerException();
        }
        detail_ = value;
    }

    private void setDetail(gd.a_2 builderForValue) {
        // Unlike the gd overload, this form has no null check of its own and stores whatever
        // builderForValue.build() returns.
        detail_ = builderForValue.build();
    }

    private void mergeDetail(gd value) {
        // The test is object identity with gd.Ko(), not equality. In that case, or when detail_ is
        // null, value simply replaces detail_; otherwise the stored and incoming messages are
        // combined through gd.a(detail_).a(value).Y().
        if (detail_ == null || detail_ == gd.Ko()) {
            detail_ = value;
        } else {
            detail_ = gd.a(detail_).a(value).Y();
        }
    }

    private void clearDetail() {
        detail_ = null;
    }

    @Override
    public String getNote() {
        return name_;
    }

    @Override
    public ByteString getAssigneeBytes() {
        // A new ByteString is encoded from name_ on every call and nothing is cached, so repeated
        // calls repeat the UTF-8 encoding.
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        name_ = value;
    }

    private void clearName() {
        // Resets to the default instance's value, which its constructor set to "". The same
        // pattern is used by clearLabel, clearSource and clearTarget.
        name_ = getDefaultInstance().getNote();
    }

    private void setNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The UTF-8 check runs before assignment, so bytes that fail it leave name_ unchanged. The
        // other three *Bytes setters follow the same order.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    @Override
    public String getAssignee() {
        return label_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(label_);
    }

    private void setLabel(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        label_ = value;
    }

    private void clearLabel() {
        label_ = getDefaultInstance().getAssignee();
    }

    private void setLabelBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        label_ = value.toStringUtf8();
    }

    @Override
    public String getTitle() {
        return source_;
    }

    @Override
    public ByteString getReasonBytes() {
        return ByteString.copyFromUtf8(source_);
    }

    private void setSource(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        source_ = value;
    }

    private void clearSource() {
        source_ = getDefaultInstance().getTitle();
    }

    private void setSourceBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        source_ = value.toStringUtf8();
    }

    @Override
    public String getReason() {
        return target_;
    }

    @Override
    public ByteString getNoteBytes() {
        return ByteString.copyFromUtf8(target_);
    }

    private void setTarget(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        target_ = value;
    }

    private void clearTarget() {
        target_ = getDefaultInstance().getReason();
    }

    private void setTargetBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        target_ = value.toStringUtf8();
    }

    @Override
    public int getCount() {
        // Returns priority_, the field-8 value stored by setPriority, not count_.
        return priority_;
    }

    private void setPriority(int value) {
        priority_ = value;
    }

    private void clearPriority() {
        priority_ = 0;
    }

    @Override
    public int getVersion() {
        // Returns count_, the field-9 value stored by setCount.
        return count_;
    }

    private void setCount(int value) {
        count_ = value;
    }

    private void clearCount() {
        count_ = 0;
    }

    @Override
    public boolean hasAssignee() {
        // Returns the boolean field 10 stored by setEnabled.
        return enabled_;
    }

    private void setEnabled(boolean value) {
        enabled_ = value;
    }

    private void clearEnabled() {
        enabled_ = false;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order, each only when it differs from its
        // default. Any change here must be mirrored in getSerializedSize, or the computed size
        // will no longer match the bytes written.
        if (timestamp_ != 0L) {
            output.g(1, timestamp_);
        }
        // The type is skipped when it equals DRT_UN's number, so that constant is the value that
        // never reaches the output.
        if (type_ != DelegationState.DRT_UN.getNumber()) {
            output.g(2, type_);
        }
        // Presence here is non-null, not content, so a detail_ that is the same object as gd.Ko()
        // is still written.
        if (detail_ != null) {
            output.e(3, getUnknownFields());
        }
        if (!name_.isEmpty()) {
            output.writeString(4, getNote());
        }
        if (!label_.isEmpty()) {
            output.writeString(5, getAssignee());
        }
        if (!source_.isEmpty()) {
            output.writeString(6, getTitle());
        }
        if (!target_.isEmpty()) {
            output.writeString(7, getReason());
        }
        if (priority_ != 0) {
            output.i(8, priority_);
        }
        if (count_ != 0) {
            output.i(9, count_);
        }
        if (enabled_) {
            // Only true is ever written, because false is the skipped default.
            output.writeBool(10, enabled_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is treated as already computed and returned without
        // re-walking the fields.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Counting uses the same conditions as writeTo. For example, with only name_ = "ab" set,
        // the size is 1 tag byte + 1 length byte + 2 data bytes = 4.
        size = 0;
        if (timestamp_ != 0L) {
            size += CodedOutputStream.b(1, timestamp_);
        }
        if (type_ != DelegationState.DRT_UN.getNumber()) {
            size += CodedOutputStream.a(2, type_);
        }
        if (detail_ != null) {
            size += CodedOutputStream.c(3, getUnknownFields());
        }
        if (!name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getNote());
        }
        if (!label_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getAssignee());
        }
        if (!source_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getTitle());
        }
        if (!target_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getReason());
        }
        if (priority_ != 0) {
            size += CodedOutputStream.c(8, priority_);
        }
        if (count_ != 0) {
            size += CodedOutputStream.c(9, count_);
        }
        if (enabled_) {
            size += CodedOutputStream.computeBoolSize(10, enabled_);
        }
        // Caches the result so that later calls take the early return above.
        memoizedSerializedSize = size;
        return size;
    }

    public static Event parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Every parse entry point passes DEFAULT_INSTANCE and the input to a static
        // GeneratedMessageLite helper. The plain forms use a, and the delimited forms below use b.
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }

    public static Event parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Event parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }

    public static Event parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Event parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
    }

    public static Event parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Event parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }

    public static Event parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Event parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }

    public static Event parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder is obtained from DEFAULT_INSTANCE.ca(), so it starts from the all-default
        // message.
        return DEFAULT_INSTANCE.ca();
    }

    public static Builder newBuilder(Event prototype) {
        // Starts the same way as newBuilder() and then passes prototype to b on that builder.
        return DEFAULT_INSTANCE.ca().b(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        // The lite runtime calls this with a MethodToInvoke selector, and the meaning of arg0 and
        // arg1 depends on that case. Any selector not listed falls to the default case and throws.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Event();
            }
            case IS_INITIALIZED: {
                // Returns DEFAULT_INSTANCE without looking at any field of this message.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Event other = (Event) arg1;
                // For each field, "present" is computed as "differs from its default" on both
                // sides. As a result, an explicit zero or empty string in either message is
                // indistinguishable from an unset one when the visitor decides.
                timestamp_ = visitor.visitLong(
                        timestamp_ != 0L,
                        timestamp_,
                        other.timestamp_ != 0L,
                        other.timestamp_);
                type_ = visitor.visitInt(
                        type_ != 0,
                        type_,
                        other.type_ != 0,
                        other.type_);
                // The nested message passes no presence flags; null on either side is the only
                // marker of absence.
                detail_ = visitor.visitMessage(detail_, other.detail_);
                name_ = visitor.visitString(
                        !name_.isEmpty(),
                        name_,
                        !other.name_.isEmpty(),
                        other.name_);
                label_ = visitor.visitString(
                        !label_.isEmpty(),
                        label_,
                        !other.label_.isEmpty(),
                        other.label_);
                source_ = visitor.visitString(
                        !source_.isEmpty(),
                        source_,
                        !other.source_.isEmpty(),
                        other.source_);
                target_ = visitor.visitString(
                        !target_.isEmpty(),
                        target_,
                        !other.target_.isEmpty(),
                        other.target_);
                priority_ = visitor.visitInt(
                        priority_ != 0,
                        priority_,
                        other.priority_ != 0,
                        other.priority_);
                count_ = visitor.visitInt(
                        count_ != 0,
                        count_,
                        other.count_ != 0,
                        other.count_);
                // The boolean is passed as its own flag, so false counts as absent and only true
                // is reported as present.
                enabled_ = visitor.visitBoolean(
                        enabled_,
                        enabled_,
                        other.enabled_,
                        other.enabled_);
                // Unused: this message has no presence bits to merge.
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads one tag per pass until the tag 0 case or a false result from input.h sets
                // done. Repeated tags simply overwrite the earlier scalar or string value.
                while (!done) {
                    try {
                        int tag = input.B();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with varint wire type (1 × 8 + 0), and the same
                            // rule gives 16, 64, 72 and 80 below.
                            case 8: {
                                timestamp_ = input.o();
                                break;
                            }
                            case 16: {
                                type_ = input.j();
                                break;
                            }
                            // When a previous detail_ exists, a builder is taken from it before
                            // the read, the newly read message is passed to that builder's a, and
                            // the builder's Y() result becomes detail_. With no prior value, the
                            // message read from the stream is stored as is.
                            case 26: {
                                gd.a_2 subBuilder = null;
                                if (detail_ != null) {
                                    subBuilder = detail_.ca();
                                }
                                detail_ = input.readMessage(gd.No(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.a(detail_);
                                    detail_ = subBuilder.Y();
                                }
                                break;
                            }
                            case 34: {
                                // Tags 34, 42, 50 and 58 are fields 4 to 7 with length-delimited
                                // type 2, and each stores input.A() directly into its field.
                                String value = input.A();
                                name_ = value;
                                break;
                            }
                            case 42: {
                                String value = input.A();
                                label_ = value;
                                break;
                            }
                            case 50: {
                                String value = input.A();
                                source_ = value;
                                break;
                            }
                            case 58: {
                                String value = input.A();
                                target_ = value;
                                break;
                            }
                            case 64: {
                                priority_ = input.n();
                                break;
                            }
                            case 72: {
                                count_ = input.n();
                                break;
                            }
                            case 80: {
                                enabled_ = input.e();
                                break;
                            }
                            default:
                                // Any other tag is given to input.h. A false result ends the loop,
                                // just like tag 0 does.
                                if (!input.h(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Partially parsed state is attached via setUnfinishedMessage(this), and
                        // the exception is then wrapped in an unchecked RuntimeException because
                        // dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is first converted into an
                        // InvalidProtocolBufferException carrying the same message, so callers
                        // receive one exception type in both catch paths.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return after its loop, so control continues into this case
            // and that call also returns DEFAULT_INSTANCE; the parsed values are held in this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // This is double-checked locking: the unsynchronised read keeps later calls cheap,
                // and the second check inside the lock stops two threads from each creating a
                // parser.
                if (PARSER == null) {
                    synchronized (Event.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Edits one Event instance in place through its private setters. Each mutator returns this so
     * that calls can be chained.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<Event, Builder>
            implements DelegationInfoOrBuilder {
        private Builder() {
            // The builder starts from DEFAULT_INSTANCE rather than from a fresh Event.
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getTimestamp() {
            // Getters read instance directly and skip copyOnWrite, because they change nothing.
            return instance.getTimestamp();
        }

        public Builder setTimestamp(long value) {
            // copyOnWrite must come before the private setter on every mutating path. Reordering
            // these two lines would change instance before the builder's copy step runs.
            copyOnWrite();
            ((Event) instance).setTimestamp(value);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            ((Event) instance).clearTimestamp();
            return this;
        }

        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            ((Event) instance).setTypeValue(value);
            return this;
        }

        @Override
        public DelegationState getType() {
            return instance.getType();
        }

        public Builder setType(DelegationState value) {
            copyOnWrite();
            ((Event) instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((Event) instance).clearType();
            return this;
        }

        @Override
        public boolean hasDeadline() {
            return instance.hasDeadline();
        }

        @Override
        public gd getUnknownFields() {
            return instance.getUnknownFields();
        }

        public Builder setDetail(gd value) {
            copyOnWrite();
            ((Event) instance).setDetail(value);
            return this;
        }

        public Builder setDetail(gd.a_2 builderForValue) {
            // This form delegates to the overload without a null check, so a null result of
            // builderForValue.build() is stored as absent.
            copyOnWrite();
            ((Event) instance).setDetail(builderForValue);
            return this;
        }

        public Builder mergeDetail(gd value) {
            copyOnWrite();
            ((Event) instance).mergeDetail(value);
            return this;
        }

        public Builder clearDetail() {
            copyOnWrite();
            ((Event) instance).clearDetail();
            return this;
        }

        @Override
        public String getNote() {
            return instance.getNote();
        }

        @Override
        public ByteString getAssigneeBytes() {
            return instance.getAssigneeBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((Event) instance).setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((Event) instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((Event) instance).setNameBytes(value);
            return this;
        }

        @Override
        public String getAssignee() {
            return instance.getAssignee();
        }

        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        public Builder setLabel(String value) {
            copyOnWrite();
            ((Event) instance).setLabel(value);
            return this;
        }

        public Builder clearLabel() {
            copyOnWrite();
            ((Event) instance).clearLabel();
            return this;
        }

        public Builder setLabelBytes(ByteString value) {
            copyOnWrite();
            ((Event) instance).setLabelBytes(value);
            return this;
        }

        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        @Override
        public ByteString getReasonBytes() {
            return instance.getReasonBytes();
        }

        public Builder setSource(String value) {
            copyOnWrite();
            ((Event) instance).setSource(value);
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            ((Event) instance).clearSource();
            return this;
        }

        public Builder setSourceBytes(ByteString value) {
            copyOnWrite();
            ((Event) instance).setSourceBytes(value);
            return this;
        }

        @Override
        public String getReason() {
            return instance.getReason();
        }

        @Override
        public ByteString getNoteBytes() {
            return instance.getNoteBytes();
        }

        public Builder setTarget(String value) {
            copyOnWrite();
            ((Event) instance).setTarget(value);
            return this;
        }

        public Builder clearTarget() {
            copyOnWrite();
            ((Event) instance).clearTarget();
            return this;
        }

        public Builder setTargetBytes(ByteString value) {
            copyOnWrite();
            ((Event) instance).setTargetBytes(value);
            return this;
        }

        @Override
        public int getCount() {
            // Reads the value set through setPriority below.
            return instance.getCount();
        }

        /**
         * The value set here is read back through getCount, not through getVersion.
         */
        public Builder setPriority(int value) {
            copyOnWrite();
            ((Event) instance).setPriority(value);
            return this;
        }

        public Builder clearPriority() {
            copyOnWrite();
            ((Event) instance).clearPriority();
            return this;
        }

        @Override
        public int getVersion() {
            // Reads the value set through setCount below.
            return instance.getVersion();
        }

        public Builder setCount(int value) {
            copyOnWrite();
            ((Event) instance).setCount(value);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            ((Event) instance).clearCount();
            return this;
        }

        @Override
        public boolean hasAssignee() {
            return instance.hasAssignee();
        }

        /**
         * The value set here is read back through hasAssignee, and only true survives
         * serialisation.
         */
        public Builder setEnabled(boolean value) {
            copyOnWrite();
            ((Event) instance).setEnabled(value);
            return this;
        }

        public Builder clearEnabled() {
            copyOnWrite();
            ((Event) instance).clearEnabled();
            return this;
        }
    }
}
