/*
 * Defines two protobuf-lite messages: Envelope, which has no fields and skips every field it
 * parses, and the nested GetMeResponse, which holds eleven number, boolean, string and status
 * fields numbered 1 to 11. Each class keeps one immutable default instance, built in its static
 * block. Every parseFrom and newBuilder call starts from that instance, and GeneratedMessageLite
 * calls back into dynamicMethod to create, merge and parse copies. Builders change a private copy
 * through the message's private setters, and only after copyOnWrite. Serialization leaves out zero
 * numbers, false booleans and empty strings, and getSerializedSize must test exactly the same
 * conditions as writeTo.
 */
package app.account.rpc;

import app.profile.AuthStatus;
import d.e.e.AbstractMessageLite;
import d.e.e.ByteString;
import d.e.e.CodedInputStream;
import d.e.e.CodedOutputStream;
import d.e.e.ExtensionRegistryLite;
import d.e.e.GeneratedMessageLite;
import d.e.e.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Carries no fields. writeTo emits nothing, the serialized size is always 0, and parsing reads
 * tags only to skip them. Any well-formed bytes therefore parse to an empty Envelope.
 */
public final class Envelope extends
        GeneratedMessageLite<Envelope, Envelope.Builder> implements
        EnvelopeOrBuilder {
    /**
     * Assigned and made immutable in the static block below. Each parseFrom and newBuilder starts
     * from it, and dynamicMethod returns it for GET_DEFAULT_INSTANCE.
     */
    private static final Envelope DEFAULT_INSTANCE;
    /**
     * Created lazily under a lock in dynamicMethod's GET_PARSER branch. It is volatile so that a
     * thread seeing it non-null also sees a fully built parser.
     */
    private static volatile Parser<Envelope> PARSER;

    /**
     * Private, so instances come only from the static block or from dynamicMethod's
     * NEW_MUTABLE_INSTANCE branch.
     */
    private Envelope() {
    }

    /**
     * Writes nothing because there are no fields, which matches getSerializedSize returning 0.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 marks a size not yet computed; any other cached value is returned as is.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Caches 0 so that later calls take the early return above.
        this.memoizedSerializedSize = 0;
        return 0;
    }

    /**
     * Each parseFrom overload passes the shared default instance and the input to a static helper
     * of GeneratedMessageLite. The ExtensionRegistryLite forms also forward the registry. Bad
     * input surfaces as the declared InvalidProtocolBufferException or IOException.
     */
    public static Envelope parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }

    public static Envelope parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .a(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Envelope parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }

    public static Envelope parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .a(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Takes the same arguments as parseFrom(InputStream) but goes through a separate static
     * helper. It needs a distinct name because Java does not allow two methods with the same
     * parameter types.
     */
    public static Envelope parseFrom2(InputStream input)
            throws IOException {
        return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
    }

    public static Envelope parseFrom2(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .b(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Envelope parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }

    public static Envelope parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Envelope parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }

    public static Envelope parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A builder always starts from the default instance, which is empty for Envelope.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.ca();
    }

    /**
     * Builds from the default instance and then merges the given prototype over it, so the result
     * starts as a copy of the prototype.
     */
    public static Builder newBuilder(Envelope prototype) {
        return DEFAULT_INSTANCE.ca().mergeFrom(prototype);
    }

    /**
     * GeneratedMessageLite uses this single dispatch point for lifecycle work on this type: new
     * instances and builders, merging, stream parsing and the parser. Branches that break instead
     * of returning all end at the final return of DEFAULT_INSTANCE. A MethodToInvoke value with no
     * branch throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Envelope();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Envelope has no fields to combine, so the visitor is not used and this instance
                // is returned unchanged.
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                // arg0 must be a CodedInputStream, otherwise the cast throws ClassCastException;
                // arg1 is not read in this branch.
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop. Every other
                        // tag is skipped, because Envelope declares no fields.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                // skipField returns false on an end-group tag, which also ends
                                // this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A parse error escapes as an unchecked exception that carries the partly
                        // read message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // An IOException is first wrapped in an InvalidProtocolBufferException, so
                        // both kinds of failure reach the caller in the same form.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable e3) {
                        throw e3;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. The unlocked read keeps the common path free of locking,
                // and the second check inside the lock stops two threads from each building a
                // parser.
                if (PARSER == null) {
                    synchronized (Envelope.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static Envelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Envelope> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // The default instance is made immutable before any parse or builder can reach it, because
        // class initialization finishes before other code uses the class.
        DEFAULT_INSTANCE = new Envelope();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Has no setters because Envelope has no fields; it only wraps a copy of the default instance.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<Envelope, Builder> implements
            EnvelopeOrBuilder {
        private Builder() {
            super(Envelope.DEFAULT_INSTANCE);
        }
    }

    /**
     * Read accessors shared by GetMeResponse and its Builder, so calling code can read fields from
     * either one. Each string field has a ByteString twin that gives its UTF-8 encoding. State is
     * offered both as an AuthStatus constant and as the raw int.
     */
    public interface GetMeResponseOrBuilder extends MessageLiteOrBuilder {
        boolean isEnabled();

        boolean isVisible();

        long getId();

        long getTimestamp();

        AuthStatus getState();

        int getStateValue();

        String getName();

        ByteString getNameBytes();

        String getLabel();

        ByteString getLabelBytes();

        String getSummary();

        ByteString getSummaryBytes();

        String getOwner();

        ByteString getOwnerBytes();

        String getSource();

        ByteString getSourceBytes();

        String getUrl();

        ByteString getUrlBytes();
    }

    /**
     * Changed only through its private setters, which are reached from Builder, or by
     * dynamicMethod while it merges and parses. Each field is encoded only when it differs from
     * its unset value.
     */
    public static final class GetMeResponse extends
            GeneratedMessageLite<GetMeResponse, GetMeResponse.Builder> implements
            GetMeResponseOrBuilder {
        private static final GetMeResponse DEFAULT_INSTANCE;
        /**
         * These are the field numbers used on the wire. Each tag in MERGE_FROM_STREAM is the field
         * number shifted left by three and or-ed with the wire type. For example, STATE 11 gives
         * 88 and NAME 2 gives 18.
         */
        public static final int ENABLED_FIELD_NUMBER = 4;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int LABEL_FIELD_NUMBER = 3;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int OWNER_FIELD_NUMBER = 7;
        private static volatile Parser<GetMeResponse> PARSER;
        public static final int SOURCE_FIELD_NUMBER = 8;
        public static final int STATE_FIELD_NUMBER = 11;
        public static final int SUMMARY_FIELD_NUMBER = 6;
        public static final int TIMESTAMP_FIELD_NUMBER = 9;
        public static final int URL_FIELD_NUMBER = 10;
        public static final int VISIBLE_FIELD_NUMBER = 5;
        /**
         * Strings start empty, and numbers and booleans start at their Java zero. writeTo leaves
         * such values off the wire.
         */
        private boolean enabled;
        private long id;
        private String label = "";
        private String name = "";
        private String owner = "";
        private String source = "";
        /**
         * Holds the raw AuthStatus number as an int, so numbers with no matching constant survive
         * parsing and can be read back through getStateValue.
         */
        private int state;
        private String summary = "";
        private long timestamp;
        private String url = "";
        private boolean visible;

        private GetMeResponse() {
        }

        /**
         * Private, like every setter in this message. Outside code changes fields through Builder,
         * which copies its instance first.
         */
        private void setId(long value) {
            this.id = value;
        }

        /**
         * Zero counts as unset, so field 1 is then left off the wire.
         */
        private void clearId() {
            this.id = 0;
        }

        @Override
        public long getId() {
            return this.id;
        }

        /**
         * Throws NullPointerException on null. An empty string is accepted, and it is then left
         * off the wire just like a name that was never set.
         */
        private void setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.name = value;
        }

        private void clearName() {
            // Resets to the default instance's name, which is the empty string the field starts
            // with. The default instance is made immutable at class load.
            this.name = getDefaultInstance().getName();
        }

        /**
         * checkByteStringIsUtf8 throws on malformed UTF-8 before decoding, so invalid bytes are
         * never stored as a string.
         */
        private void setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name = value.toStringUtf8();
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public ByteString getNameBytes() {
            // Encodes the stored string again on every call, so each call builds a new ByteString.
            return ByteString.copyFromUtf8(this.name);
        }

        /**
         * Applies the same null rule as setName; an empty label is left off field 3.
         */
        private void setLabel(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.label = value;
        }

        private void clearLabel() {
            this.label = getDefaultInstance().getLabel();
        }

        /**
         * Applies the same UTF-8 check as setNameBytes before the decoded string is stored.
         */
        private void setLabelBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.label = value.toStringUtf8();
        }

        @Override
        public String getLabel() {
            return this.label;
        }

        @Override
        public ByteString getLabelBytes() {
            return ByteString.copyFromUtf8(this.label);
        }

        /**
         * false is the unset value; field 4 is written only when this is true.
         */
        private void setEnabled(boolean value) {
            this.enabled = value;
        }

        private void clearEnabled() {
            this.enabled = false;
        }

        @Override
        public boolean isEnabled() {
            return this.enabled;
        }

        /**
         * false is the unset value; field 5 is written only when this is true.
         */
        private void setVisible(boolean value) {
            this.visible = value;
        }

        private void clearVisible() {
            this.visible = false;
        }

        @Override
        public boolean isVisible() {
            return this.visible;
        }

        /**
         * Applies the same null rule as setName; an empty summary is left off field 6.
         */
        private void setSummary(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.summary = value;
        }

        private void clearSummary() {
            this.summary = getDefaultInstance().getSummary();
        }

        private void setSummaryBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.summary = value.toStringUtf8();
        }

        @Override
        public String getSummary() {
            return this.summary;
        }

        @Override
        public ByteString getSummaryBytes() {
            return ByteString.copyFromUtf8(this.summary);
        }

        /**
         * Applies the same null rule as setName; an empty owner is left off field 7.
         */
        private void setOwner(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.owner = value;
        }

        private void clearOwner() {
            this.owner = getDefaultInstance().getOwner();
        }

        private void setOwnerBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.owner = value.toStringUtf8();
        }

        @Override
        public String getOwner() {
            return this.owner;
        }

        @Override
        public ByteString getOwnerBytes() {
            return ByteString.copyFromUtf8(this.owner);
        }

        /**
         * Applies the same null rule as setName; an empty source is left off field 8.
         */
        private void setSource(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.source = value;
        }

        private void clearSource() {
            this.source = getDefaultInstance().getSource();
        }

        private void setSourceBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.source = value.toStringUtf8();
        }

        @Override
        public String getSource() {
            return this.source;
        }

        @Override
        public ByteString getSourceBytes() {
            return ByteString.copyFromUtf8(this.source);
        }

        /**
         * Zero counts as unset and leaves field 9 off the wire. Any other long is written,
         * negative values included.
         */
        private void setTimestamp(long value) {
            this.timestamp = value;
        }

        private void clearTimestamp() {
            this.timestamp = 0;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp;
        }

        /**
         * Applies the same null rule as setName; an empty url is left off field 10.
         */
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
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.url = value.toStringUtf8();
        }

        @Override
        public String getUrl() {
            return this.url;
        }

        @Override
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url);
        }

        /**
         * Stores any int without checking it against AuthStatus. getState then maps a number with
         * no constant to UNRECOGNIZED.
         */
        private void setStateValue(int value) {
            this.state = value;
        }

        @Override
        public int getStateValue() {
            return this.state;
        }

        /**
         * Stores the number of the constant; null throws NullPointerException.
         */
        private void setState(AuthStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.state = value.getNumber();
        }

        /**
         * Restores 0, the initial value of the field.
         */
        private void clearState() {
            this.state = 0;
        }

        @Override
        public AuthStatus getState() {
            // A null from forNumber means the stored number has no constant. For example, if 999
            // has no AuthStatus constant, then after setStateValue(999) getState returns
            // UNRECOGNIZED while getStateValue still returns 999.
            AuthStatus result = AuthStatus.forNumber(this.state);
            return result == null ? AuthStatus.UNRECOGNIZED : result;
        }

        /**
         * Writes fields in ascending number order and skips each field that holds its unset value.
         * Each condition here must match getSerializedSize exactly, or the precomputed size will
         * not match the bytes written.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (this.id != 0) {
                output.g(1, this.id);
            }
            if (!this.name.isEmpty()) {
                output.writeString(2, getName());
            }
            if (!this.label.isEmpty()) {
                output.writeString(3, getLabel());
            }
            boolean z = this.enabled;
            if (z) {
                output.writeBool(4, z);
            }
            z = this.visible;
            if (z) {
                output.writeBool(5, z);
            }
            if (!this.summary.isEmpty()) {
                output.writeString(6, getSummary());
            }
            if (!this.owner.isEmpty()) {
                output.writeString(7, getOwner());
            }
            if (!this.source.isEmpty()) {
                output.writeString(8, getSource());
            }
            if (this.timestamp != 0) {
                output.g(9, this.timestamp);
            }
            if (!this.url.isEmpty()) {
                output.writeString(10, getUrl());
            }
            // state is left out only when it equals the number of AuthStatus.FAS_WAITING_APPLY.
            // getSerializedSize applies the same test.
            if (this.state != AuthStatus.FAS_WAITING_APPLY.getNumber()) {
                output.g(11, this.state);
            }
        }

        @Override
        public int getSerializedSize() {
            // A value of -1 means the size is not yet computed; once computed, the cached size is
            // returned without walking the fields.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.id != 0) {
                size = 0 + CodedOutputStream.b(1, this.id);
            }
            if (!this.name.isEmpty()) {
                // A worked example: for the name "ab", computeStringSize(2, "ab") is 4, made of
                // one tag byte, one length byte and two UTF-8 bytes.
                size += CodedOutputStream.computeStringSize(2, getName());
            }
            if (!this.label.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getLabel());
            }
            boolean z = this.enabled;
            if (z) {
                // A true boolean costs 2 bytes, one tag byte and one value byte, so enabled plus
                // visible adds 4.
                size += CodedOutputStream.computeBoolSize(4, z);
            }
            z = this.visible;
            if (z) {
                size += CodedOutputStream.computeBoolSize(5, z);
            }
            if (!this.summary.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getSummary());
            }
            if (!this.owner.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getOwner());
            }
            if (!this.source.isEmpty()) {
                size += CodedOutputStream.computeStringSize(8, getSource());
            }
            if (this.timestamp != 0) {
                size += CodedOutputStream.b(9, this.timestamp);
            }
            if (!this.url.isEmpty()) {
                size += CodedOutputStream.computeStringSize(10, getUrl());
            }
            if (this.state != AuthStatus.FAS_WAITING_APPLY.getNumber()) {
                size += CodedOutputStream.a(11, this.state);
            }
            // Later calls reuse the cached size, so this relies on the fields not changing after
            // the size has first been asked for.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload hands the shared default instance and the input to a static
         * helper of GeneratedMessageLite. The registry forms also pass ExtensionRegistryLite
         * along.
         */
        public static GetMeResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static GetMeResponse parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetMeResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static GetMeResponse parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Takes the same arguments as parseFrom(InputStream) but uses a separate static helper. It
         * needs its own name because Java does not allow two methods with identical parameter
         * types.
         */
        public static GetMeResponse parseFrom2(InputStream input)
                throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
        }

        public static GetMeResponse parseFrom2(InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite
                    .b(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetMeResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static GetMeResponse parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite
                    .a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetMeResponse parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static GetMeResponse parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite
                    .a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builders start from the default instance, where every field is unset. The prototype form
         * then merges the given message over it.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.ca();
        }

        public static Builder newBuilder(GetMeResponse prototype) {
            return DEFAULT_INSTANCE.ca().mergeFrom(prototype);
        }

        /**
         * This is the dispatch point GeneratedMessageLite uses for instances, builders, merging,
         * parsing and the parser. Branches that break instead of returning end at the final return
         * of DEFAULT_INSTANCE, and an unlisted MethodToInvoke value throws
         * UnsupportedOperationException.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method, Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetMeResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // arg0 is the visitor and arg1 is the message to combine with. Each field
                    // passes a has-value flag for both sides, true when the value is non-zero or
                    // non-empty, and the visitor chooses the value to keep.
                    Visitor visitor = (Visitor) arg0;
                    GetMeResponse other = (GetMeResponse) arg1;
                    this.id = visitor.visitLong(this.id != 0, this.id, other.id != 0, other.id);
                    this.name = visitor.visitString(!this.name.isEmpty(), this.name, !other.name.isEmpty(), other.name);
                    this.label = visitor.visitString(!this.label.isEmpty(), this.label, !other.label.isEmpty(), other.label);
                    // For booleans the flag is the value itself, so false on either side counts as
                    // unset.
                    boolean z = this.enabled;
                    boolean z2 = other.enabled;
                    this.enabled = visitor.visitBoolean(z, z, z2, z2);
                    z = this.visible;
                    z2 = other.visible;
                    this.visible = visitor.visitBoolean(z, z, z2, z2);
                    this.summary = visitor.visitString(!this.summary.isEmpty(), this.summary, !other.summary.isEmpty(), other.summary);
                    this.owner = visitor.visitString(!this.owner.isEmpty(), this.owner, !other.owner.isEmpty(), other.owner);
                    this.source = visitor.visitString(!this.source.isEmpty(), this.source, !other.source.isEmpty(), other.source);
                    this.timestamp = visitor.visitLong(this.timestamp != 0, this.timestamp, other.timestamp != 0, other.timestamp);
                    this.url = visitor.visitString(!this.url.isEmpty(), this.url, !other.url.isEmpty(), other.url);
                    this.state = visitor.visitInt(this.state != 0, this.state, other.state != 0, other.state);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is the field number times 8 plus the wire type: 0 for id, the
                            // booleans, timestamp and state, and 2 for strings. For example,
                            // summary is field 6, so its tag is 6*8+2 = 50.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.id = input.o();
                                    break;
                                case 18:
                                    // Each string field is replaced rather than appended, so if a
                                    // tag repeats, the last value read wins.
                                    this.name = input.A();
                                    break;
                                case 26:
                                    this.label = input.A();
                                    break;
                                case 32:
                                    this.enabled = input.readBool();
                                    break;
                                case 40:
                                    this.visible = input.readBool();
                                    break;
                                case 50:
                                    this.summary = input.A();
                                    break;
                                case 58:
                                    this.owner = input.A();
                                    break;
                                case 66:
                                    this.source = input.A();
                                    break;
                                case 72:
                                    this.timestamp = input.o();
                                    break;
                                case 82:
                                    this.url = input.A();
                                    break;
                                case 88:
                                    // The raw number is stored whether or not AuthStatus has a
                                    // constant for it.
                                    this.state = input.j();
                                    break;
                                default:
                                    // Unknown tags are skipped and not kept, so writing the
                                    // message out again drops them.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                        break;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Failures leave this branch as unchecked exceptions that carry the
                            // partly filled message. An IOException is first recast as
                            // InvalidProtocolBufferException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable e3) {
                            throw e3;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking on the volatile PARSER, so at most one parser is
                    // built even when several threads ask at once.
                    if (PARSER == null) {
                        synchronized (GetMeResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static GetMeResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetMeResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Made immutable before any parse or builder can use it, because class initialization
            // completes before other code sees the class.
            DEFAULT_INSTANCE = new GetMeResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Every setter and clearer calls copyOnWrite before changing anything, so a message that
         * build has already returned is not altered by later builder calls. Getters read the
         * current instance directly. Setters and clearers return this, so calls can be chained.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<GetMeResponse, Builder> implements
                GetMeResponseOrBuilder {
            private Builder() {
                super(GetMeResponse.DEFAULT_INSTANCE);
            }

            @Override
            public long getId() {
                return instance.getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                ((GetMeResponse) instance).setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((GetMeResponse) instance).clearId();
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

            /**
             * copyOnWrite runs before the null check in the message's setter, so a rejected null
             * may still leave the builder holding a fresh copy.
             */
            public Builder setName(String value) {
                copyOnWrite();
                ((GetMeResponse) instance).setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((GetMeResponse) instance).clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                ((GetMeResponse) instance).setNameBytes(value);
                return this;
            }

            @Override
            public String getLabel() {
                return instance.getLabel();
            }

            @Override
            public ByteString getLabelBytes() {
                return instance.getLabelBytes();
            }

            public Builder setLabel(String value) {
                copyOnWrite();
                ((GetMeResponse) instance).setLabel(value);
                return this;
            }

            public Builder clearLabel() {
                copyOnWrite();
                ((GetMeResponse) instance).clearLabel();
                return this;
            }

            public Builder setLabelBytes(ByteString value) {
                copyOnWrite();
                ((GetMeResponse) instance).setLabelBytes(value);
                return this;
            }

            @Override
            public boolean isEnabled() {
                return instance.isEnabled();
            }

            public Builder setEnabled(boolean value) {
                copyOnWrite();
                ((GetMeResponse) instance).setEnabled(value);
                return this;
            }

            public Builder clearEnabled() {
                copyOnWrite();
                ((GetMeResponse) instance).clearEnabled();
                return this;
            }

            @Override
            public boolean isVisible() {
                return instance.isVisible();
            }

            public Builder setVisible(boolean value) {
                copyOnWrite();
                ((GetMeResponse) instance).setVisible(value);
                return this;
            }

            public Builder clearVisible() {
                copyOnWrite();
                ((GetMeResponse) instance).clearVisible();
                return this;
            }

            @Override
            public String getSummary() {
                return instance.getSummary();
            }

            @Override
            public ByteString getSummaryBytes() {
                return instance.getSummaryBytes();
            }

            public Builder setSummary(String value) {
                copyOnWrite();
                ((GetMeResponse) instance).setSummary(value);
                return this;
            }

            public Builder clearSummary() {
                copyOnWrite();
                ((GetMeResponse) instance).clearSummary();
                return this;
            }

            public Builder setSummaryBytes(ByteString value) {
                copyOnWrite();
                ((GetMeResponse) instance).setSummaryBytes(value);
                return this;
            }

            @Override
            public String getOwner() {
                return instance.getOwner();
            }

            @Override
            public ByteString getOwnerBytes() {
                return instance.getOwnerBytes();
            }

            public Builder setOwner(String value) {
                copyOnWrite();
                ((GetMeResponse) instance).setOwner(value);
                return this;
            }

            public Builder clearOwner() {
                copyOnWrite();
                ((GetMeResponse) instance).clearOwner();
                return this;
            }

            public Builder setOwnerBytes(ByteString value) {
                copyOnWrite();
                ((GetMeResponse) instance).setOwnerBytes(value);
                return this;
            }

            @Override
            public String getSource() {
                return instance.getSource();
            }

            @Override
            public ByteString getSourceBytes() {
                return instance.getSourceBytes();
            }

            public Builder setSource(String value) {
                copyOnWrite();
                ((GetMeResponse) instance).setSource(value);
                return this;
            }

            public Builder clearSource() {
                copyOnWrite();
                ((GetMeResponse) instance).clearSource();
                return this;
            }

            public Builder setSourceBytes(ByteString value) {
                copyOnWrite();
                ((GetMeResponse) instance).setSourceBytes(value);
                return this;
            }

            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                ((GetMeResponse) instance).setTimestamp(value);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                ((GetMeResponse) instance).clearTimestamp();
                return this;
            }

            @Override
            public String getUrl() {
                return instance.getUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return instance.getUrlBytes();
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                ((GetMeResponse) instance).setUrl(value);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                ((GetMeResponse) instance).clearUrl();
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                ((GetMeResponse) instance).setUrlBytes(value);
                return this;
            }

            @Override
            public int getStateValue() {
                return instance.getStateValue();
            }

            /**
             * Accepts any int without checking it against AuthStatus. The number is written unless
             * it equals the number of FAS_WAITING_APPLY.
             */
            public Builder setStateValue(int value) {
                copyOnWrite();
                ((GetMeResponse) instance).setStateValue(value);
                return this;
            }

            @Override
            public AuthStatus getState() {
                return instance.getState();
            }

            public Builder setState(AuthStatus value) {
                copyOnWrite();
                ((GetMeResponse) instance).setState(value);
                return this;
            }

            public Builder clearState() {
                copyOnWrite();
                ((GetMeResponse) instance).clearState();
                return this;
            }
        }
    }
}
