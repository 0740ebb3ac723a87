/*
 * Holds a small protocol-buffers-lite message with an integer level, a UTF-8 name and a repeated
 * list of UTF-8 labels, along with the builder that creates it. Built messages are read-only. The
 * private setters are reached only through AvatarBuilder, which copies its instance before each
 * change, and the shared default instance is frozen in the static initializer. writeTo and
 * getSerializedSize emit the non-default scalars and every label. dynamicMethod answers the
 * library's requests for new instances, merging, freezing, stream parsing and the cached parser.
 * Every parseFrom overload starts from the default instance and fills a fresh one through that
 * stream loop.
 */
package app.catalog;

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
 * Client quality of a position's perspective: level, name and labels.
 */
public final class Avatar extends GeneratedMessageLite<Avatar, Avatar.AvatarBuilder> implements AvatarOrBuilder {
    /**
     * Only the string needs setting here. level_ starts at zero and label_ at the shared empty
     * list, so a new instance equals the default until a setter runs.
     */
    private Avatar() {
        name_ = "";
    }

    /**
     * Field numbers fix the wire tag. Level is field 1 with the varint wire type, so its tag is (1
     * << 3) | 0 = 8, the value matched in the parse loop below.
     */
    public static final int LEVEL_FIELD_NUMBER = 1;
    private int level_;

    @Override
    public int getLevel() {
        return level_;
    }

    private void setLevel(int value) {
        level_ = value;
    }

    private void clearLevel() {
        level_ = 0;
    }

    /**
     * The name is field 2 with the length-delimited wire type, giving tag (2 << 3) | 2 = 18.
     */
    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public ByteString getNameBytes() {
        // Encodes the string again on every call and keeps nothing, so code that needs the bytes
        // repeatedly should hold on to the result.
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(String value) {
        // Null is refused because writeTo, getSerializedSize and the VISIT branch call
        // name_.isEmpty() without checking for null.
        if (value == null) {
            throw new NullPointerException();
        }
        name_ = value;
    }

    private void setNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws IllegalArgumentException for bytes that are not valid UTF-8 before name_ is
        // assigned, so a failed call leaves the old name in place.
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    private void clearName() {
        // Resets to the default instance's name, which is the empty string set by the constructor
        // and which writeTo then leaves out.
        name_ = getDefaultInstance().getName();
    }

    /**
     * Labels use field 3, also length-delimited: tag (3 << 3) | 2 = 26. Each element is written as
     * its own record with its own tag.
     */
    public static final int LABEL_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> label_ = GeneratedMessageLite.emptyProtobufList();

    @Override
    public List<String> getLabelList() {
        // Returns the backing list itself. Once a message is built, MAKE_IMMUTABLE has frozen this
        // list, so callers cannot change the message through it.
        return label_;
    }

    @Override
    public int getLabelCount() {
        return label_.size();
    }

    @Override
    public String getLabel(int index) {
        return label_.get(index);
    }

    @Override
    public ByteString getLabelBytes(int index) {
        // Like getNameBytes, this encodes the element anew on each call. It throws
        // IndexOutOfBoundsException for an index outside 0 to getLabelCount() - 1.
        return ByteString.copyFromUtf8(label_.get(index));
    }

    private void ensureLabelIsMutable() {
        // label_ may be the shared empty list or a list frozen by MAKE_IMMUTABLE. Taking a mutable
        // copy before the first write leaves those shared lists unchanged.
        if (!label_.isModifiable()) {
            label_ = GeneratedMessageLite.mutableCopy(label_);
        }
    }

    private void setLabel(int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLabelIsMutable();
        label_.set(index, value);
    }

    private void addLabel(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLabelIsMutable();
        label_.add(value);
    }

    private void addAllLabel(Iterable<? extends String> values) {
        ensureLabelIsMutable();
        // The library helper adds the elements in iteration order and rejects null elements with
        // NullPointerException.
        AbstractMessageLite.addAll(values, label_);
    }

    private void clearLabel() {
        // Swaps in the shared empty list instead of clearing in place, so a list that is frozen or
        // shared with another message is never modified.
        label_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Scalars equal to zero are left out, so a level of 0 and a level never set read back the
        // same after a round trip.
        if (level_ != 0) {
            output.writeInt32(1, level_);
        }
        if (!name_.isEmpty()) {
            output.writeString(2, getName());
        }
        // Labels are written in list order as one tag-26 record each. Empty strings inside the
        // list therefore survive a round trip, even though an empty name does not.
        for (int i = 0; i < label_.size(); i++) {
            output.writeString(3, label_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not computed yet. Any other value was stored by an earlier call further
        // down.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (level_ != 0) {
            // Example: level 150 costs 1 tag byte plus 2 varint bytes, for 3. A negative level is
            // sign-extended to a 10-byte varint, costing 11.
            size += CodedOutputStream.computeInt32Size(1, level_);
        }
        if (!name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getName());
        }
        for (int i = 0; i < label_.size(); i++) {
            // Example: labels ["ab", ""] add (1 + 1 + 2) + (1 + 1 + 0) = 6 bytes. Each label costs
            // its tag byte, its length prefix and then its UTF-8 bytes.
            size += CodedOutputStream.computeStringSize(3, label_.get(i));
        }
        // A built message never changes, so the size can be kept.
        memoizedSerializedSize = size;
        return size;
    }

    public static Avatar parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Each overload delegates to the library with the frozen default instance as template. The
        // library makes a fresh instance through NEW_MUTABLE_INSTANCE and fills it through the
        // MERGE_FROM_STREAM branch.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avatar parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avatar parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avatar parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avatar parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avatar parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avatar parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream. The library returns null when the stream is already at
        // its end.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Avatar parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avatar parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avatar parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AvatarBuilder newBuilder() {
        // toBuilder() on the default instance yields a builder whose instance is still the shared
        // default. The first setter call replaces it with a private copy.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AvatarBuilder newBuilder(Avatar prototype) {
        // Merges the prototype into the new builder through the VISIT branch. Non-default level
        // and name are copied, and the prototype's labels are appended.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /** Same as toBuilder(); the name Envelope2 calls. */
    public AvatarBuilder ca() {
        // The returned builder starts from this message's field values. Changing that builder
        // never alters this message, because its first change copies the instance.
        return toBuilder();
    }

    /** Every setter copies the shared instance first (copyOnWrite), so built messages never change. */
    public static final class AvatarBuilder extends GeneratedMessageLite.Builder<Avatar, AvatarBuilder> implements AvatarOrBuilder {
        private AvatarBuilder() {
            // The builder begins by sharing DEFAULT_INSTANCE. The library's copyOnWrite swaps in a
            // private copy before the first change.
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getLevel() {
            return instance.getLevel();
        }

        public AvatarBuilder setLevel(int value) {
            copyOnWrite();
            instance.setLevel(value);
            return this;
        }

        public AvatarBuilder clearLevel() {
            copyOnWrite();
            instance.clearLevel();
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

        public AvatarBuilder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public AvatarBuilder setNameBytes(ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        public AvatarBuilder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        @Override
        public List<String> getLabelList() {
            // Wrapped because the builder's instance list can still be modifiable. Handing it out
            // raw would let callers edit it without going through copyOnWrite.
            return Collections.unmodifiableList(instance.getLabelList());
        }

        @Override
        public int getLabelCount() {
            return instance.getLabelCount();
        }

        @Override
        public String getLabel(int index) {
            return instance.getLabel(index);
        }

        @Override
        public ByteString getLabelBytes(int index) {
            return instance.getLabelBytes(index);
        }

        public AvatarBuilder setLabel(int index, String value) {
            copyOnWrite();
            instance.setLabel(index, value);
            return this;
        }

        public AvatarBuilder addLabel(String value) {
            copyOnWrite();
            instance.addLabel(value);
            return this;
        }

        public AvatarBuilder addAllLabel(Iterable<? extends String> values) {
            copyOnWrite();
            instance.addAllLabel(values);
            return this;
        }

        public AvatarBuilder clearLabel() {
            copyOnWrite();
            instance.clearLabel();
            return this;
        }

        /** Same as mergeFrom(value); the name Envelope2 calls. */
        public AvatarBuilder b(Avatar value) {
            return mergeFrom(value);
        }

        /** Same as buildPartial(); the name Envelope2 calls. */
        public Avatar Y() {
            // buildPartial() skips the initialization check, which changes nothing here because
            // IS_INITIALIZED always answers non-null. It hands back the builder's instance, and
            // the builder copies before any later change.
            return buildPartial();
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // The library reaches all per-type behaviour through this one method, and each
        // MethodToInvoke constant selects one branch.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Avatar();
            case IS_INITIALIZED:
                // No required fields: a non-null answer means initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the label list so later writes to it throw. The scalar and string fields
                // need no freezing because only the private setters change them.
                label_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new AvatarBuilder();
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Avatar other = (Avatar) arg1;
                // The visitor receives both presence flags and both values for each field. During
                // a merge it keeps the other message's value when that value is non-default, and
                // it concatenates the two label lists. The same branch also serves equality
                // checks.
                level_ = visitor.visitInt(level_ != 0, level_, other.level_ != 0, other.level_);
                name_ = visitor.visitString(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
                label_ = visitor.visitList(label_, other.label_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of the input or of the current length
                        // limit, and that ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // A later occurrence of a scalar tag overwrites an earlier one, so
                                // the last value read wins.
                                level_ = input.readInt32();
                                break;
                            case 18:
                                // Invalid UTF-8 throws InvalidProtocolBufferException, which the
                                // catch below handles.
                                name_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                // This repeats ensureLabelIsMutable inline. The first label read
                                // replaces the shared empty list with a private mutable copy, and
                                // later labels are appended to it.
                                if (!label_.isModifiable()) {
                                    label_ = GeneratedMessageLite.mutableCopy(label_);
                                }
                                label_.add(input.readStringRequireUtf8());
                                break;
                            default:
                                // Unknown fields are skipped; an end-group tag ends the message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached, and the checked exception is
                        // carried in a RuntimeException because dynamicMethod declares no checked
                        // exceptions. The library's parse methods unwrap it and rethrow the
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are turned into the same exception type, so callers
                        // see a single failure kind.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                // The answer comes from the shared return of DEFAULT_INSTANCE at the end of the
                // method.
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER field creates the parser once,
                // even when several threads ask at the same time.
                if (PARSER == null) {
                    synchronized (Avatar.class) {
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

    private static final Avatar DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Avatar();
        // Freezing the default instance at class load forces every builder that starts from it to
        // copy before writing.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Avatar getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Avatar> PARSER;

    public static Parser<Avatar> parser() {
        // Goes through the GET_PARSER branch, so every call returns the same cached parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
