/*
 * Defines Envelope, a protobuf-lite message with no fields of its own, and the nested message
 * AddFavoriteProjectRequest, which carries one long as field number 1. Each message class keeps a
 * shared DEFAULT_INSTANCE and a parser that is built lazily. The static parseFrom methods pass
 * that default instance, along with the input, to inherited helpers. The runtime then calls the
 * dispatch method a(MethodToInvoke, Object, Object) for new instances, builders, visitor merges,
 * stream parsing and the parser. Zero values are neither written nor counted in the size. The size
 * method caches its result in c, where -1 means not yet computed.
 */
package app.catalog;

import d.e.e.CodedInputStream;
import d.e.e.CodedOutputStream;
import d.e.e.ExtensionRegistryLite;
import d.e.e.GeneratedMessageLite;
import d.e.e.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import d.e.e.ByteString;

import java.io.IOException;
import java.io.InputStream;

/**
 * Empty message: it parses and serializes no fields, so its encoded size is zero bytes.
 */
public final class Envelope extends GeneratedMessageLite<Envelope, Envelope.Builder>
    implements CounterOrBuilder {

    /**
     * Nested message with a single long field, value_. Zero counts as absent in VISIT, in
     * serialization and in size.
     */
    public static final class AddFavoriteProjectRequest extends
        GeneratedMessageLite<AddFavoriteProjectRequest, AddFavoriteProjectRequest.Builder> implements
        AddFavoriteProjectRequestOrBuilder {

        /**
         * Field number 1 is the number passed to g in a(CodedOutputStream) and to
         * CodedOutputStream.b in sa, and it underlies the tag 8 matched when parsing.
         */
        public static final int VALUE_FIELD_NUMBER = 1;

        /**
         * Shared instance with value_ 0, returned by getDefaultInstance and used as the prototype
         * for every parse call and builder.
         */
        private static
        final AddFavoriteProjectRequest DEFAULT_INSTANCE = new AddFavoriteProjectRequest();
        /**
         * Volatile so that a parser assigned under the class lock in GET_PARSER is seen fully
         * built by threads that skip the lock.
         */
        private static volatile Parser<AddFavoriteProjectRequest> PARSER;
        /**
         * Defaults to 0, which the class treats the same as the field not being set.
         */
        private long value_;

        static {
            // Runs after DEFAULT_INSTANCE is assigned because Java runs static initializers in
            // source order; moving this block above the field would call Lo on null.
            DEFAULT_INSTANCE.Lo();
        }

        /**
         * Private constructor: in this file, instances are made only for DEFAULT_INSTANCE and in
         * the NEW_MUTABLE_INSTANCE case.
         */
        private AddFavoriteProjectRequest() {
        }

        public static AddFavoriteProjectRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AddFavoriteProjectRequest> parser() {
            return DEFAULT_INSTANCE.oa();
        }

        /**
         * Each parseFrom overload forwards DEFAULT_INSTANCE and its input to the inherited static
         * helper a. The ExtensionRegistryLite variants differ only in also forwarding the
         * registry.
         */
        public static AddFavoriteProjectRequest parseFrom(InputStream paramInputStream)
            throws IOException {
            return a(DEFAULT_INSTANCE, paramInputStream);
        }

        public static AddFavoriteProjectRequest parseFrom(InputStream paramInputStream,
                                                          ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
            return a(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
        }

        public static AddFavoriteProjectRequest parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException {
            return a(DEFAULT_INSTANCE, paramByteString);
        }

        public static AddFavoriteProjectRequest parseFrom(
            ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
            return a(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
        }

        /**
         * Delimited parsing goes through the inherited helper b instead of a, with the same
         * DEFAULT_INSTANCE argument.
         */
        public static AddFavoriteProjectRequest parseDelimitedFrom(InputStream paramInputStream)
            throws IOException {
            return b(DEFAULT_INSTANCE, paramInputStream);
        }

        public static AddFavoriteProjectRequest parseDelimitedFrom(InputStream paramInputStream,
                                                                   ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
            return b(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
        }

        public static AddFavoriteProjectRequest parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException {
            return a(DEFAULT_INSTANCE, paramArrayOfByte);
        }

        public static AddFavoriteProjectRequest parseFrom(byte[] paramArrayOfByte,
                                                          ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
            return a(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
        }

        public static AddFavoriteProjectRequest parseFrom(CodedInputStream paramCodedInputStream)
            throws IOException {
            return a(DEFAULT_INSTANCE, paramCodedInputStream);
        }

        public static AddFavoriteProjectRequest parseFrom(CodedInputStream paramCodedInputStream,
                                                          ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
            return a(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
        }

        /**
         * Builders come from the default instance via ca. The overload below casts the result and
         * passes the given message to the builder's b.
         */
        public static AddFavoriteProjectRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.ca();
        }

        public static AddFavoriteProjectRequest.Builder newBuilder(
            AddFavoriteProjectRequest paramAddFavoriteProjectRequest) {
            return ((AddFavoriteProjectRequest.Builder) DEFAULT_INSTANCE.ca())
                .b(paramAddFavoriteProjectRequest);
        }

        /**
         * Private, so callers reach it only through Builder.clearValue. Resetting to 0 means
         * a(CodedOutputStream) will then write nothing for field 1.
         */
        private void clearValue() {
            this.value_ = 0L;
        }

        /**
         * Dispatch point for the runtime. Unknown operations throw UnsupportedOperationException.
         * Every listed case returns directly except MERGE_FROM_STREAM, which breaks out to the
         * return at the end.
         */
        @Override
        protected final Object a(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke,
                                 Object paramObject1, Object paramObject2) {
            switch (paramMethodToInvoke) {
                default:
                    throw new UnsupportedOperationException();
                case NEW_MUTABLE_INSTANCE: {
                    return new AddFavoriteProjectRequest();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new AddFavoriteProjectRequest.Builder();
                }
                // paramObject1 is the visitor and paramObject2 the other message. Each side's
                // presence flag is computed as value != 0.
                case VISIT: {
                    Visitor localVisitor = (Visitor) paramObject1;
                    AddFavoriteProjectRequest localAddFavoriteProjectRequest = (AddFavoriteProjectRequest) paramObject2;
                    long l1 = this.value_;
                    boolean bool1;
                    if (this.value_ != 0L) {
                        bool1 = true;
                    } else {
                        bool1 = false;
                    }
                    long l2 = localAddFavoriteProjectRequest.value_;
                    boolean bool2 = false;
                    if (localAddFavoriteProjectRequest.value_ != 0L) {
                        bool2 = true;
                    }
                    // Whatever the visitor returns from the two flags and two values replaces
                    // value_. For example, this=0 and other=5 pass (false, 0, true, 5).
                    this.value_ = localVisitor.a(bool1, l1, bool2, l2);
                    MergeFromVisitor localVisitorSentinel1 = MergeFromVisitor.a;
                    return this;
                }
                // Reads tags until the stream signals an end. Fields other than value are passed
                // to h rather than stored.
                case MERGE_FROM_STREAM: {
                    CodedInputStream localCodedInputStream = (CodedInputStream) paramObject1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag of 0 ends the loop.
                            int i = localCodedInputStream.B();
                            if (i == 0) {
                                done = true;
                            } else if (i == 8) {
                                // In the protobuf encoding, tag 8 is field 1 shifted left three
                                // bits with wire type 0 (varint). The value is read as a long and
                                // overwrites any earlier occurrence, so the last one wins.
                                this.value_ = localCodedInputStream.o();
                            } else if (!localCodedInputStream.h(i)) {
                                // Any other tag goes to h, and the loop stops once h returns
                                // false.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                            // Parse failures leave this method as RuntimeException. The
                            // IOException branch first wraps its message in an
                            // InvalidProtocolBufferException so that both paths carry the same
                            // type, each passed through a(this).
                            throw new RuntimeException(invalidProtocolBufferException.a(this));
                        } catch (IOException ioException) {
                            throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).a(this));
                        } finally {
                        }
                    }
                    // The break leads to the final return of DEFAULT_INSTANCE rather than this.
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking. The unlocked check avoids taking the lock once
                    // PARSER exists, and the second check inside the lock stops two racing threads
                    // from each creating one.
                    if (PARSER == null) {
                        synchronized (AddFavoriteProjectRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached after MERGE_FROM_STREAM
            return DEFAULT_INSTANCE;
        }

        /**
         * Writes field 1 only when value_ is nonzero, so a message holding 0 encodes to zero
         * bytes.
         */
        @Override
        public void a(CodedOutputStream paramCodedOutputStream)
            throws IOException {
            if (this.value_ != 0L) {
                paramCodedOutputStream.g(1, this.value_);
            }
        }

        @Override
        public long getValue() {
            return this.value_;
        }

        /**
         * Returns the cached size in c unless it is -1. Otherwise it computes the size and stores
         * it. Example: with value_ 0 nothing is added, so 0 is cached and returned. A nonzero
         * value adds CodedOutputStream.b(1, value_).
         */
        @Override
        public int sa() {
            int size = this.c;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.value_ != 0L) {
                size = 0 + CodedOutputStream.b(1, this.value_);
            }
            // Caching means later calls return this number without recomputing it.
            this.c = size;
            return size;
        }

        /**
         * Private setter, reached only through Builder.setValue.
         */
        private void setValue(long value) {
            this.value_ = value;
        }

        /**
         * Builder over a held message, seeded from DEFAULT_INSTANCE. Its setters return the
         * builder so that calls can be chained.
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<AddFavoriteProjectRequest, AddFavoriteProjectRequest.Builder> implements
            AddFavoriteProjectRequestOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Calls b before casting this.b and clearing it, then returns the builder.
             */
            public AddFavoriteProjectRequest.Builder clearValue() {
                b();
                ((AddFavoriteProjectRequest) this.b).clearValue();
                return this;
            }

            @Override
            public long getValue() {
                return this.b.getValue();
            }

            /**
             * Same order as clearValue: b first, then set on the cast held message. Any long is
             * accepted, and 0 makes the field absent on the wire.
             */
            public AddFavoriteProjectRequest.Builder setValue(long paramLong) {
                b();
                ((AddFavoriteProjectRequest) this.b).setValue(paramLong);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by the message and its Builder, so either can be passed where only
     * getValue is needed.
     */
    public interface AddFavoriteProjectRequestOrBuilder extends MessageLiteOrBuilder {
        long getValue();
    }

    /**
     * Lazily built in GET_PARSER, volatile for the same double-checked locking as in the nested
     * class.
     */
    private static volatile Parser<Envelope> PARSER;
    /**
     * Declared before the static block below, so Lo is called on a constructed instance.
     */
    private static final Envelope DEFAULT_INSTANCE = new Envelope();

    static {
        DEFAULT_INSTANCE.Lo();
    }

    /**
     * Private, so in this file instances are created only here for DEFAULT_INSTANCE and in
     * NEW_MUTABLE_INSTANCE.
     */
    private Envelope() {
    }

    public static Envelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static
    Parser<Envelope> parser() {
        return DEFAULT_INSTANCE.oa();
    }

    /**
     * These overloads mirror the nested class's: each forwards DEFAULT_INSTANCE and the input to
     * the inherited a, or to b for delimited input.
     */
    public static Envelope parseFrom(InputStream paramInputStream)
        throws IOException {
        return a(DEFAULT_INSTANCE, paramInputStream);
    }

    public static Envelope parseFrom(InputStream paramInputStream,
                                     ExtensionRegistryLite paramExtensionRegistryLite)
        throws IOException {
        return a(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
    }

    public static Envelope parseFrom(ByteString paramByteString)
        throws InvalidProtocolBufferException {
        return a(DEFAULT_INSTANCE, paramByteString);
    }

    public static Envelope parseFrom(ByteString paramByteString,
                                     ExtensionRegistryLite paramExtensionRegistryLite)
        throws InvalidProtocolBufferException {
        return a(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
    }

    public static Envelope parseDelimitedFrom(InputStream paramInputStream)
        throws IOException {
        return b(DEFAULT_INSTANCE, paramInputStream);
    }

    public static Envelope parseDelimitedFrom(InputStream paramInputStream,
                                              ExtensionRegistryLite paramExtensionRegistryLite)
        throws IOException {
        return b(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
    }

    public static Envelope parseFrom(byte[] paramArrayOfByte)
        throws InvalidProtocolBufferException {
        return a(DEFAULT_INSTANCE, paramArrayOfByte);
    }

    public static Envelope parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
        throws InvalidProtocolBufferException {
        return a(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
    }

    public static Envelope parseFrom(CodedInputStream paramCodedInputStream)
        throws IOException {
        return a(DEFAULT_INSTANCE, paramCodedInputStream);
    }

    public static Envelope parseFrom(CodedInputStream paramCodedInputStream,
                                     ExtensionRegistryLite paramExtensionRegistryLite)
        throws IOException {
        return a(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static Envelope.Builder newBuilder() {
        return DEFAULT_INSTANCE.ca();
    }

    public static Envelope.Builder newBuilder(Envelope paramEnvelope) {
        return ((Envelope.Builder) DEFAULT_INSTANCE.ca()).b(paramEnvelope);
    }

    /**
     * Same dispatch shape as the nested class, but with no fields to visit or store.
     */
    @Override
    protected final Object a(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke,
                             Object paramObject1, Object paramObject2) {
        switch (paramMethodToInvoke) {
            default:
                throw new UnsupportedOperationException();
            case NEW_MUTABLE_INSTANCE: {
                return new Envelope();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Envelope.Builder();
            }
            // There are no fields to merge, so the visit returns this unchanged.
            case VISIT: {
                MergeFromVisitor localVisitorSentinel = MergeFromVisitor.a;
                return this;
            }
            // Consumes the stream without keeping anything. Tag 0 ends the loop; every other tag
            // goes to h, and the loop stops when h returns false.
            case MERGE_FROM_STREAM: {
                CodedInputStream localCodedInputStream = (CodedInputStream) paramObject1;
                boolean bool = false;
                while (!bool) {
                    try {
                        int i = localCodedInputStream.B();
                        if (i != 0) {
                            if (!localCodedInputStream.h(i)) {
                                bool = true;
                            }
                        } else {
                            bool = true;
                        }
                    } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
                        // Errors are wrapped as RuntimeException in the same way as in the nested
                        // class.
                        throw new RuntimeException(localInvalidProtocolBufferException.a(this));
                    } catch (IOException localIOException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(localIOException.getMessage()).a(this));
                    } finally {
                    }
                }
                // Breaks out to the final return of DEFAULT_INSTANCE.
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Same double-checked locking as the nested class, locked on Envelope.class.
                if (PARSER == null) {
                    synchronized (Envelope.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached after MERGE_FROM_STREAM
        return DEFAULT_INSTANCE;
    }

    /**
     * Nothing is written, which matches the size of 0 computed in sa.
     */
    @Override
    public void a(CodedOutputStream paramCodedOutputStream)
        throws IOException {
    }

    /**
     * If c is -1, this stores and returns 0, since the message has no fields. Otherwise it returns
     * the value already in c.
     */
    @Override
    public int sa() {
        int i = this.c;
        if (i != -1) {
            return i;
        }
        i = 0;
        this.c = i;
        return i;
    }

    /**
     * Builder with no setters, seeded from DEFAULT_INSTANCE.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<Envelope, Envelope.Builder> implements CounterOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
