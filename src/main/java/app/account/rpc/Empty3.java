/*
 * Defines three protocol buffer lite message types: the outer Empty3 and the nested Marker hold no
 * fields, while the nested Pair holds two strings, field 1 and field 2. Each type keeps one
 * immutable default instance built in its static initializer, and every static parse method hands
 * that instance to GeneratedMessageLite. The library then calls back into dynamicMethod to create
 * a mutable instance, fill it from the input and return it. Builders start from the default
 * instance and change a private copy through the message's private setters. Serialized sizes are
 * cached in memoizedSerializedSize after the first computation.
 */
package app.account.rpc;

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
 * A message with no fields, so its encoding is always zero bytes and every field met while parsing
 * is skipped and dropped.
 */
public final class Empty3 extends
        GeneratedMessageLite<Empty3, Empty3.EmptyBuilder> implements
        FeedbackInfoOrBuilder {
    /**
     * The shared immutable instance, assigned in the static block below; class initialization
     * finishes before any static method here can run, so parse and builder methods always find it
     * set.
     */
    private static final Empty3 DEFAULT_INSTANCE;
    /**
     * Created on the first GET_PARSER request; volatile so that a thread reading a non-null value
     * outside the lock also sees a fully built parser.
     */
    private static volatile Parser<Empty3> PARSER;

    /**
     * The single entry point the library calls for each operation it can't do generically; each
     * case answers one request, and cases that break out of the switch fall through to returning
     * the default instance at the end.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke,
            Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Empty3();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new EmptyBuilder();
            // There is nothing to merge, so the message is returned unchanged whichever visitor
            // the library passes in.
            case VISIT:
                // No fields to visit.
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            // Reads tags until the input is exhausted: readTag returns 0 at the end, and skipField
            // returns false on an end-group tag, which also stops the loop; every other field is
            // skipped because this message stores nothing.
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = codedInputStream.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (!codedInputStream.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error travels
                        // inside a RuntimeException; setUnfinishedMessage attaches this partly
                        // read message to the cause.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other I/O failure is first turned into an
                        // InvalidProtocolBufferException with the same message text, so the
                        // wrapped cause has one type in both catch branches.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
                break;
            // Breaks out to the final return, which yields DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the outer check avoids taking the lock once the parser
                // exists, and the inner check, under the class lock, keeps two threads that both
                // saw null from each building a parser.
                if (PARSER == null) {
                    synchronized (Empty3.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Any request not listed above is refused.
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Writes nothing, which matches the zero returned by getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; after the first call the cache holds 0 and later calls
        // return it directly.
        int cachedSize = this.memoizedSerializedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        this.memoizedSerializedSize = 0;
        return 0;
    }

    static {
        // makeImmutable freezes the shared default through the MAKE_IMMUTABLE request, so later
        // merges and builders work on copies and never change it.
        Empty3 empty3 = new Empty3();
        DEFAULT_INSTANCE = empty3;
        empty3.makeImmutable();
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype; the library builds a fresh
     * instance from it, fills it through MERGE_FROM_STREAM and the result is cast back to Empty3.
     */
    public static Empty3 parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return (Empty3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    /**
     * The registry is passed on unchanged; nothing in this message reads extension fields itself.
     */
    public static Empty3 parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (Empty3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static Empty3 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Empty3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Empty3 parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (Empty3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on the same stream.
     */
    public static Empty3 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Empty3) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Empty3 parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Empty3) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    /**
     * Reads until the stream ends, so the stream must hold this one message and nothing after it.
     */
    public static Empty3 parseFrom(InputStream inputStream) throws IOException {
        return (Empty3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Empty3 parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Empty3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    /**
     * Parsing starts at the coded stream's current position and stops at its end or at an
     * end-group tag.
     */
    public static Empty3 parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return (Empty3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream);
    }

    public static Empty3 parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Empty3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream, extensionRegistryLite);
    }

    /**
     * Private, so instances come only from the default instance, from builders or from parsing.
     */
    private Empty3() {
    }

    /**
     * Has no setters of its own, since there is nothing to set; it can only copy, merge and build.
     */
    public static final class EmptyBuilder extends
            GeneratedMessageLite.Builder<Empty3, EmptyBuilder>
            implements
            FeedbackInfoOrBuilder {
        /**
         * Hands the default instance to the base builder, which works on its own mutable copy of
         * it.
         */
        private EmptyBuilder() {
            super(Empty3.DEFAULT_INSTANCE);
        }
    }

    public static Empty3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * toBuilder on the default instance asks dynamicMethod for NEW_BUILDER, giving a fresh builder
     * each call.
     */
    public static EmptyBuilder newBuilder() {
        return (EmptyBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype into a fresh builder; with no fields the built result always equals the
     * default instance in content.
     */
    public static EmptyBuilder newBuilder(Empty3 prototype) {
        return (EmptyBuilder) ((EmptyBuilder) DEFAULT_INSTANCE.toBuilder())
                .mergeFrom(prototype);
    }

    /**
     * Goes through getParserForType and so through the lazily created PARSER.
     */
    public static Parser<Empty3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Holds two strings, name as field 1 and value as field 2; an empty string counts as unset and
     * is left out of the encoding, so an all-empty Pair encodes to zero bytes.
     */
    public static final class Pair extends
            GeneratedMessageLite<Pair, Pair.PairBuilder> implements
            PairOrBuilder {
        private static final Pair DEFAULT_INSTANCE;
        /**
         * These numbers fix the wire tags used by writeTo and MERGE_FROM_STREAM: a string in field
         * 1 is tagged 10 and in field 2 is tagged 18.
         */
        public static final int NAME_FIELD_NUMBER = 1;
        private static volatile Parser<Pair> PARSER;
        public static final int VALUE_FIELD_NUMBER = 2;
        /**
         * Start as empty strings; the setters reject null, so the isEmpty() checks in writeTo,
         * getSerializedSize and VISIT can call methods on these fields directly.
         */
        private String name_ = "";
        private String value_ = "";

        static {
            Pair pair = new Pair();
            DEFAULT_INSTANCE = pair;
            pair.makeImmutable();
        }

        private Pair() {
        }

        @Override
        public String getName() {
            return this.name_;
        }

        /**
         * Encodes the string to UTF-8 on every call and returns a new ByteString each time, so
         * callers needing the bytes repeatedly should keep the result.
         */
        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        /**
         * Private, so only PairBuilder, acting on its own copy, changes a Pair; a null argument
         * throws NullPointerException and leaves the field as it was.
         */
        private void setName(String value) {
            if (value != null) {
                this.name_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Resets to the default instance's name, which is the empty string, so the field is again
         * left out of the encoding.
         */
        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8 before anything
         * is assigned, so a rejected input leaves the old name in place.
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
        public String getValue() {
            return this.value_;
        }

        @Override
        public ByteString getValueBytes() {
            return ByteString.copyFromUtf8(this.value_);
        }

        /**
         * Same rules as setName: null is rejected and the old value kept.
         */
        private void setValue(String value) {
            if (value != null) {
                this.value_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearValue() {
            this.value_ = getDefaultInstance().getValue();
        }

        /**
         * Same UTF-8 check as setNameBytes, so value_ only ever receives valid text.
         */
        private void setValueBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.value_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Writes fields in field-number order and skips empty ones; for name "ab" and empty value
         * the output is the tag 10, a length of 2 and the two bytes of "ab".
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream)
                throws IOException {
            if (!this.name_.isEmpty()) {
                codedOutputStream.writeString(1, getName());
            }
            if (!this.value_.isEmpty()) {
                codedOutputStream.writeString(2, getValue());
            }
        }

        /**
         * Must use the same empty checks as writeTo or the cached size would not match the bytes
         * written; for name "ab" and value "xyz" each field costs one tag byte, one length byte
         * and its UTF-8 bytes, so 4 plus 5 gives 9.
         */
        @Override
        public int getSerializedSize() {
            int cachedSize = this.memoizedSerializedSize;
            if (cachedSize != -1) {
                return cachedSize;
            }
            int size = 0;
            if (!this.name_.isEmpty()) {
                size = 0 + CodedOutputStream.computeStringSize(1, getName());
            }
            if (!this.value_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getValue());
            }
            // The cache is kept on the instance; a Pair handed out by a builder is not changed
            // afterwards, since builder setters work on a copy.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same parse path as the outer message's overloads, with Pair's own default instance as
         * the prototype.
         */
        public static Pair parseFrom(ByteString byteString)
                throws InvalidProtocolBufferException {
            return (Pair) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Pair parseFrom(ByteString byteString,
                ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return (Pair) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                    extensionRegistryLite);
        }

        public static Pair parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return (Pair) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Pair parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return (Pair) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistryLite);
        }

        /**
         * Length-prefixed variant; a stream may carry several Pair messages in a row.
         */
        public static Pair parseDelimitedFrom(InputStream inputStream)
                throws IOException {
            return (Pair) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Pair parseDelimitedFrom(InputStream inputStream,
                ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Pair) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                    extensionRegistryLite);
        }

        public static Pair parseFrom(InputStream inputStream)
                throws IOException {
            return (Pair) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Pair parseFrom(InputStream inputStream,
                ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Pair) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                    extensionRegistryLite);
        }

        public static Pair parseFrom(CodedInputStream codedInputStream)
                throws IOException {
            return (Pair) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    codedInputStream);
        }

        public static Pair parseFrom(CodedInputStream codedInputStream,
                ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Pair) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    codedInputStream, extensionRegistryLite);
        }

        /**
         * Getters read the builder's current instance; each setter first calls copyOnWrite, so the
         * builder changes its own copy and never an instance that build has already returned.
         */
        public static final class PairBuilder extends
                GeneratedMessageLite.Builder<Pair, PairBuilder>
                implements
                PairOrBuilder {
            private PairBuilder() {
                super(Pair.DEFAULT_INSTANCE);
            }

            @Override
            public String getName() {
                return ((Pair) this.instance).getName();
            }

            @Override
            public ByteString getNameBytes() {
                return ((Pair) this.instance).getNameBytes();
            }

            /**
             * Returns the builder for chaining; a null name throws from Pair.setName after the
             * copy has been made.
             */
            public PairBuilder setName(String value) {
                copyOnWrite();
                ((Pair) this.instance).setName(value);
                return this;
            }

            /**
             * Clears through Pair.clearName, so the name goes back to the empty string.
             */
            public PairBuilder clearName() {
                copyOnWrite();
                ((Pair) this.instance).clearName();
                return this;
            }

            /**
             * Invalid UTF-8 or null throws, and the builder's copy keeps its previous name.
             */
            public PairBuilder setNameBytes(ByteString byteString) {
                copyOnWrite();
                ((Pair) this.instance).setNameBytes(byteString);
                return this;
            }

            @Override
            public String getValue() {
                return ((Pair) this.instance).getValue();
            }

            @Override
            public ByteString getValueBytes() {
                return ((Pair) this.instance).getValueBytes();
            }

            /**
             * Same pattern as setName, applied to field 2.
             */
            public PairBuilder setValue(String value) {
                copyOnWrite();
                ((Pair) this.instance).setValue(value);
                return this;
            }

            public PairBuilder clearValue() {
                copyOnWrite();
                ((Pair) this.instance).clearValue();
                return this;
            }

            /**
             * Same checks as setNameBytes, applied to field 2.
             */
            public PairBuilder setValueBytes(ByteString byteString) {
                copyOnWrite();
                ((Pair) this.instance).setValueBytes(byteString);
                return this;
            }
        }

        /**
         * Pair's version of the library's dispatch method; compared with the field-free types,
         * only VISIT and MERGE_FROM_STREAM differ.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke,
                Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Pair();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new PairBuilder();
                // When merging, the library passes MergeFromVisitor, whose visitString keeps this
                // string unless the other one is non-empty; for example merging name "b" into "a"
                // gives "b", while merging "" into "a" keeps "a".
                case VISIT:
                    this.name_ = ((Visitor) arg0).visitString(!this.name_.isEmpty(),
                            this.name_, !((Pair) arg1).name_.isEmpty(),
                            ((Pair) arg1).name_);
                    this.value_ = ((Visitor) arg0).visitString(!this.value_.isEmpty(),
                            this.value_, !((Pair) arg1).value_.isEmpty(),
                            ((Pair) arg1).value_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                // A tag is the field number shifted left by three, ORed with the wire type, so 10
                // is field 1 and 18 is field 2, both length-delimited; a field that appears twice
                // overwrites the earlier value, so the last one read wins.
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = codedInputStream.readTag();
                            if (tag != 0) {
                                if (tag == 10) {
                                    // readStringRequireUtf8 throws InvalidProtocolBufferException
                                    // on invalid UTF-8, which the catch below wraps with this
                                    // partly read Pair.
                                    String name = codedInputStream.readStringRequireUtf8();
                                    this.name_ = name;
                                } else if (tag != 18) {
                                    // Any tag other than 10 or 18 is skipped and dropped; false
                                    // here means an end-group tag, which ends this message.
                                    if (!codedInputStream.skipField(tag)) {
                                        done = true;
                                    }
                                } else {
                                    // Reached only when the tag is 18.
                                    String value = codedInputStream.readStringRequireUtf8();
                                    this.value_ = value;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod can't throw checked exceptions; the
                            // attached partial Pair holds whatever fields were read before the
                            // error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    // Falls through to the final return of the default instance.
                    break;
                case GET_PARSER:
                    // Same double-checked locking as the outer class, locking on Pair.class so
                    // each type builds its own parser once.
                    if (PARSER == null) {
                        synchronized (Pair.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static Pair getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PairBuilder newBuilder() {
            return (PairBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Fields of the prototype that are non-empty replace the default's empty strings, so the
         * builder starts as a copy of the prototype.
         */
        public static PairBuilder newBuilder(Pair prototype) {
            return (PairBuilder) ((PairBuilder) DEFAULT_INSTANCE.toBuilder())
                    .mergeFrom(prototype);
        }

        /**
         * Goes through getParserForType and so through the lazily created PARSER.
         */
        public static Parser<Pair> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by Pair and PairBuilder, so code can read either through one type.
     */
    public interface PairOrBuilder extends MessageLiteOrBuilder {
        String getName();

        ByteString getNameBytes();

        ByteString getValueBytes();

        String getValue();
    }

    /**
     * Like the outer Empty3, a message with no fields whose encoding is always zero bytes.
     */
    public static final class Marker extends
            GeneratedMessageLite<Marker, Marker.MarkerBuilder> implements
            MarkerOrBuilder {
        /**
         * Assigned and frozen in the static block below, before any static method can use it.
         */
        private static final Marker DEFAULT_INSTANCE;
        /**
         * Created on the first GET_PARSER request; volatile for the same double-checked locking as
         * the outer class.
         */
        private static volatile Parser<Marker> PARSER;

        private Marker() {
        }

        /**
         * Identical in behavior to the outer class's dispatch method, with Marker's own instances
         * and builder.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke,
                Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Marker();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new MarkerBuilder();
                case VISIT:
                    // No fields to visit.
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                // Every tag is skipped until the end of input or an end-group tag, since Marker
                // stores nothing.
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = codedInputStream.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (!codedInputStream.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod can't throw checked exceptions; the
                            // cause carries this partly read Marker.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        // Locks on Marker.class, so its parser is built independently of the other
                        // two types.
                        synchronized (Marker.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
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
         * Writes nothing, which matches the zero size below.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream)
                throws IOException {
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed; once set, the cached 0 is returned directly.
            int cachedSize = this.memoizedSerializedSize;
            if (cachedSize != -1) {
                return cachedSize;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        static {
            // Freezes the shared default so merges and builders only ever change copies.
            Marker marker = new Marker();
            DEFAULT_INSTANCE = marker;
            marker.makeImmutable();
        }

        /**
         * Same parse path as the outer class, with Marker's default instance as the prototype.
         */
        public static Marker parseFrom(ByteString byteString)
                throws InvalidProtocolBufferException {
            return (Marker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    byteString);
        }

        public static Marker parseFrom(ByteString byteString,
                ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return (Marker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    byteString, extensionRegistryLite);
        }

        public static Marker parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return (Marker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Marker parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return (Marker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistryLite);
        }

        /**
         * Reads a length prefix first, so several Marker messages can share one stream.
         */
        public static Marker parseDelimitedFrom(InputStream inputStream)
                throws IOException {
            return (Marker) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                    inputStream);
        }

        public static Marker parseDelimitedFrom(InputStream inputStream,
                ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Marker) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                    inputStream, extensionRegistryLite);
        }

        public static Marker parseFrom(InputStream inputStream)
                throws IOException {
            return (Marker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    inputStream);
        }

        public static Marker parseFrom(InputStream inputStream,
                ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Marker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    inputStream, extensionRegistryLite);
        }

        public static Marker parseFrom(CodedInputStream codedInputStream)
                throws IOException {
            return (Marker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    codedInputStream);
        }

        public static Marker parseFrom(CodedInputStream codedInputStream,
                ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Marker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    codedInputStream, extensionRegistryLite);
        }

        /**
         * No setters, since Marker has nothing to set; it only copies, merges and builds.
         */
        public static final class MarkerBuilder extends
                GeneratedMessageLite.Builder<Marker, MarkerBuilder>
                implements
                MarkerOrBuilder {
            /**
             * Hands the default instance to the base builder, which works on a copy of it.
             */
            private MarkerBuilder() {
                super(Marker.DEFAULT_INSTANCE);
            }
        }

        public static Marker getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MarkerBuilder newBuilder() {
            return (MarkerBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * With no fields, merging the given Marker changes nothing, and the result equals the
         * default in content.
         */
        public static MarkerBuilder newBuilder(Marker marker) {
            return (MarkerBuilder) ((MarkerBuilder) DEFAULT_INSTANCE.toBuilder())
                    .mergeFrom(marker);
        }

        public static Parser<Marker> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Adds no methods, since Marker has no fields to read.
     */
    public interface MarkerOrBuilder extends MessageLiteOrBuilder {
    }
}
