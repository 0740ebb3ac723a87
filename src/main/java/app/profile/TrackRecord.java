/*
 * Holds a four-field message (an int code, one name string, a repeated string list and a repeated
 * int list) and converts it to and from the protobuf wire format. The message's own setters are
 * private, so outside code changes fields through the nested Builder, which calls b() before each
 * edit of the message it keeps in field b. writeTo and getSerializedSize produce the bytes and
 * must agree on which fields are skipped, namely a zero code and an empty name. Incoming bytes are
 * read tag by tag in the MERGE_FROM_STREAM case of dynamicMethod.
 */
package app.profile;

import d.e.e.AbstractMessageLite;
import d.e.e.ByteString;
import d.e.e.CodedInputStream;
import d.e.e.CodedOutputStream;
import d.e.e.ExtensionRegistryLite;
import d.e.e.GeneratedMessageLite;
import d.e.e.Internal;
import d.e.e.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class TrackRecord extends
        GeneratedMessageLite<TrackRecord, TrackRecord.Builder> implements
        TrackRecordOrBuilder {
    /**
     * Touched only in the VISIT case, where another message's bits are ORed in.
     */
    private int bitField0;

    /**
     * Every instance starts empty: the name is the empty string, the lists are the results of Ko()
     * and Io(), and code keeps the int default of 0.
     */
    private TrackRecord() {
        name_ = "";
        names_ = Ko();
        types_ = Io();
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;

    @Override
    public int getCode() {
        return code_;
    }

    private void setCode(int value) {

        code_ = value;
    }

    /**
     * Zero is also the value writeTo and getSerializedSize treat as absent, so a cleared code adds
     * no bytes.
     */
    private void clearCode() {

        code_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public ByteString
    getNameBytes() {
        return ByteString.b(name_);
    }

    private void setName(
            String value) {
        // Null is rejected before name_ changes, so name_ never holds null and the isEmpty checks
        // in writeTo and VISIT cannot throw.
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }

    private void clearName() {

        // Resets to the default instance's name, which its constructor set to the empty string.
        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(
            ByteString value) {
        // Null fails before any other step, so name_ keeps its old value.
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.a(value);
        name_ = value.w();
    }

    public static final int NAMES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> names_;

    @Override
    public List<String>getNamesList() {
        return names_;
    }

    @Override
    public int getNameCount() {
        return names_.size();
    }
    @Override
    public String getNameAt(int index) {
        return names_.get(index);
    }
    @Override
    public ByteString
    getNameBytes(int index) {
        return ByteString.b(
                names_.get(index));
    }
    /**
     * When names_.c() is false, names_ is replaced by what GeneratedMessageLite.a returns for it.
     * Every set or add below runs this check before writing.
     */
    private void ensureNamesIsMutable() {
        if (!names_.c()) {
            names_ = GeneratedMessageLite.a(names_);
        }
    }

    private void setNameAt(
            int index, String value) {
        // Null is rejected before the check runs. An index outside 0 to size-1 fails in List.set
        // with IndexOutOfBoundsException.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureNamesIsMutable();
        names_.set(index, value);
    }
    private void addName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureNamesIsMutable();
        names_.add(value);
    }
    private void addAllNames(
            Iterable<String> values) {
        ensureNamesIsMutable();
        AbstractMessageLite.a(values, names_);
    }
    /**
     * Replaces the list instead of emptying it in place, so no mutability check is needed here.
     */
    private void clearNames() {
        names_ = Ko();
    }
    private void addNameBytes(
            ByteString value) {
        // The null check comes first, so a rejected value leaves the list untouched.
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.a(value);
        ensureNamesIsMutable();
        names_.add(value.w());
    }

    public static final int TYPES_FIELD_NUMBER = 4;
    private Internal.IntList types_;

    @Override
    public List<Integer>
    getTypesList() {
        return types_;
    }
    @Override
    public int getTypeCount() {
        return types_.size();
    }
    @Override
    public int getType(int index) {
        return types_.getInt(index);
    }
    /**
     * Same rule as ensureNamesIsMutable, applied to the int list before every set or add.
     */
    private void ensureTypesIsMutable() {
        if (!types_.c()) {
            types_ = GeneratedMessageLite.a(types_);
        }
    }

    private void setTypeAt(
            int index, int value) {
        // Ints cannot be null, so only the index can fail, in setInt, for positions outside 0 to
        // size-1.
        ensureTypesIsMutable();
        types_.setInt(index, value);
    }


    private void addType(int value) {
        ensureTypesIsMutable();
        types_.c(value);
    }

    private void addAllTypes(
            Iterable<? extends Integer> values) {
        ensureTypesIsMutable();
        AbstractMessageLite.a(values, types_);
    }


    private void clearTypes() {
        types_ = Io();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called only so the cached size in c gets filled; the returned value is dropped.
        getSerializedSize();
        if (code_ != 0) {
            output.i(1, code_);
        }
        // An empty name is skipped here and in getSerializedSize. The two checks must stay in
        // step, or the size cached in c will not match the bytes written.
        if (!name_.isEmpty()) {
            output.b(2, getName());
        }
        // Elements go out in list order, each passed with field number 3. Fields are written in
        // the order 1, 2, 3, 4.
        for (int i = 0; i < names_.size(); i++) {
            output.b(3, names_.get(i));
        }
        for (int i = 0; i < types_.size(); i++) {
            output.i(4, types_.getInt(i));
        }

    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 in c is returned at once; otherwise the size is summed below and
        // stored in c before returning.
        int size = c;
        if (size != -1) return size;

        size = 0;
        if (code_ != 0) {
            size += CodedOutputStream
                    .c(1, code_);
        }
        if (!name_.isEmpty()) {
            size += CodedOutputStream
                    .a(2, getName());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < names_.size(); i++) {
                dataSize += CodedOutputStream
                        .a(names_.get(i));
            }
            size += dataSize;
            // Field 3's tag is 3 << 3 | 2 = 26, below 128, so it takes one byte. The loop above
            // counts only element bodies, and this line adds one tag byte per element; three names
            // add 3 here.
            size += 1 * getNamesList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < types_.size(); i++) {
                dataSize += CodedOutputStream
                        .c(types_.getInt(i));
            }
            size += dataSize;
            // Field 4's tag, 4 << 3 | 0 = 32, also fits in one byte, matching writeTo, which
            // passes field number 4 once per element.
            size += 1 * getTypesList().size();
        }

        c = size;
        return size;
    }


    /**
     * Each parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE, the input and any
     * registry to a static GeneratedMessageLite method. The ByteString and byte[] forms declare
     * only InvalidProtocolBufferException, while the stream forms declare IOException.
     */
    public static TrackRecord parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(
                DEFAULT_INSTANCE, data);
    }
    public static TrackRecord parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrackRecord parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(
                DEFAULT_INSTANCE, data);
    }
    public static TrackRecord parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrackRecord parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.b(
                DEFAULT_INSTANCE, input);
    }
    public static TrackRecord parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.b(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrackRecord parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }

    public static TrackRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrackRecord parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.a(
                DEFAULT_INSTANCE, input);
    }
    public static TrackRecord parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.a(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.ca();
    }
    /**
     * Starts from the builder DEFAULT_INSTANCE.ca() returns, then passes the prototype to that
     * builder's b.
     */
    public static Builder newBuilder(TrackRecord prototype) {
        return DEFAULT_INSTANCE.ca()
                .b(prototype);
    }

    /**
     * Every mutator calls b() before changing the TrackRecord held in field b, then returns this
     * for chaining. Getters read that same message without calling b().
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TrackRecord, Builder> implements
            TrackRecordOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getCode() {
            return ((TrackRecord) b).getCode();
        }
        public Builder setCode(int value) {
            b();
            ((TrackRecord) b).setCode(value);
            return this;
        }
        public Builder clearCode() {
            b();
            ((TrackRecord) b).clearCode();
            return this;
        }
        @Override
        public String getName() {
            return ((TrackRecord) b).getName();
        }
        @Override
        public ByteString
        getNameBytes() {
            return ((TrackRecord) b).getNameBytes();
        }
        public Builder setName(
                String value) {
            b();
            ((TrackRecord) b).setName(value);
            return this;
        }
        public Builder clearName() {
            b();
            ((TrackRecord) b).clearName();
            return this;
        }
        public Builder setNameBytes(
                ByteString value) {
            b();
            ((TrackRecord) b).setNameBytes(value);
            return this;
        }
        @Override
        public List<String>
        getNamesList() {
            // Wrapped in an unmodifiable view, so the list changes only through this builder's
            // methods, which call b() first.
            return Collections.unmodifiableList(
                    ((TrackRecord) b).getNamesList());
        }

        @Override
        public int getNameCount() {
            return ((TrackRecord) b).getNameCount();
        }
        @Override
        public String getNameAt(int index) {
            return ((TrackRecord) b).getNameAt(index);
        }
        @Override
        public ByteString
        getNameBytes(int index) {
            return ((TrackRecord) b).getNameBytes(index);
        }
        public Builder setNameAt(
                int index, String value) {
            b();
            ((TrackRecord) b).setNameAt(
                    index, value);
            return this;
        }
        public Builder addName(
                String value) {
            b();
            ((TrackRecord) b).addName(value);
            return this;
        }
        public Builder addAllNames(
                Iterable<String> values) {
            b();
            ((TrackRecord) b).addAllNames(values);
            return this;
        }
        public Builder clearNames() {
            b();
            ((TrackRecord) b).clearNames();
            return this;
        }
        public Builder addNameBytes(
                ByteString value) {
            b();
            ((TrackRecord) b).addNameBytes(value);
            return this;
        }

        @Override
        public List<Integer>
        getTypesList() {
            // Read-only for the same reason as getNamesList; add or set types through the builder.
            return Collections.unmodifiableList(
                    ((TrackRecord) b).getTypesList());
        }
        @Override
        public int getTypeCount() {
            return ((TrackRecord) b).getTypeCount();
        }
        @Override
        public int getType(int index) {
            return ((TrackRecord) b).getType(index);
        }
        public Builder setTypeAt(
                int index, int value) {
            b();
            ((TrackRecord) b).setTypeAt(index, value);
            return this;
        }
        public Builder addType(int value) {
            b();
            ((TrackRecord) b).addType(value);
            return this;
        }
        public Builder addAllTypes(
                Iterable<? extends Integer> values) {
            b();
            ((TrackRecord) b).addAllTypes(values);
            return this;
        }
        public Builder clearTypes() {
            b();
            ((TrackRecord) b).clearTypes();
            return this;
        }
    }
    /**
     * Dispatches per-message operations on MethodToInvoke; a value with no case below ends in
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TrackRecord();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Only the two lists get this step; code_ is an int and name_ is a String, which Java
            // never changes in place.
            case MAKE_IMMUTABLE: {
                names_.a();
                types_.a();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // A zero code and an empty name are passed as not present in the flags given to
            // visitor.a. The lists use a separate two-argument overload.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                TrackRecord other = (TrackRecord) arg1;
                code_ =
                        visitor.a(code_ != 0, code_,
                                other.code_ != 0, other.code_);
                name_ = visitor.a(
                        !name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                names_= visitor.a(
                        names_, other.names_);
                types_= visitor.a(
                        types_, other.types_);
                // Bits are combined only when the visitor is the instance held in
                // GeneratedMessageLite.MergeFromVisitor.a.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;

                boolean done = false;
                // Each tag packs field number and wire type as (field << 3) | type. The loop ends
                // on a tag of 0 or on a false result from input.h.
                while (!done) {
                    try {
                        int tag = input.B();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is 1 << 3 | 0, field 1 as a varint. Assignment means a field 1
                            // repeated in the input keeps only its last value.
                            case 8: {

                                code_ = input.n();
                                break;
                            }
                            // Tag 18 is 2 << 3 | 2, field 2 length-delimited; like code, a later
                            // occurrence overwrites the name.
                            case 18: {
                                String s = input.A();

                                name_ = s;
                                break;
                            }
                            // Tag 26 is field 3. Each occurrence appends one string after the same
                            // swap ensureNamesIsMutable does, so repeats accumulate instead of
                            // replacing.
                            case 26: {
                                String s = input
                                        .A();
                                if (!names_.c()) {
                                    names_ =
                                            GeneratedMessageLite.a(names_);
                                }
                                names_.add(s);
                                break;
                            }
                            // Tag 32 is field 4 with one varint per tag, while tag 34 below
                            // carries the same field as a length-delimited block. Both forms
                            // append to types_.
                            case 32: {
                                if (!types_.c()) {
                                    types_ = GeneratedMessageLite
                                                    .a(types_);
                                }
                                types_.c(input.n());
                                break;
                            }
                            // Tag 34 is 4 << 3 | 2. types_ is swapped only while input.a() is
                            // above 0, and the same test drives the read loop. The oldLimit
                            // returned by d(length) is handed back to c before the next tag is
                            // read.
                            case 34:
                            {
                                // packed encoding of the repeated types
                                int length = input.s();
                                final int oldLimit =
                                        input.d(length);
                                if (!types_.c() &&
                                        input.a()
                                                > 0) {
                                    types_ =
                                            GeneratedMessageLite
                                                    .a(types_);
                                }
                                while (input.a() > 0) {
                                    types_.c(input.n());
                                }
                                input.c(oldLimit);
                                break;
                            }


                            // Any other tag goes to input.h; a false result ends the loop just as
                            // tag 0 does.
                            default: {
                                if (!input.h(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as RuntimeException, with this partly filled message
                        // passed to e.a.
                        throw new RuntimeException(e.a(this));
                    } catch (IOException e) {
                        // Plain I/O errors are first wrapped as InvalidProtocolBufferException
                        // with the same message, so both kinds of failure reach callers in one
                        // shape.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).a(this));
                    }
                }
            }
            // falls through: merging returns the default instance

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking: the unlocked read skips the lock once PARSER exists, and the
            // second check inside the lock means concurrent first callers create only one parser.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (TrackRecord.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite
                                    .DefaultInstanceParser<TrackRecord>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static TrackRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TrackRecord> parser() {
        return DEFAULT_INSTANCE.oa();
    }

    /**
     * Created and passed to Lo() in the static block before any static method can return it.
     * clearName, every parse overload and every builder depend on it.
     */
    private static final TrackRecord DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TrackRecord();
        DEFAULT_INSTANCE.Lo();
    }

    /**
     * volatile, so a parser stored inside the lock is seen in full by threads that read it without
     * locking.
     */
    private static volatile Parser<TrackRecord> PARSER;
}
