/*
 * Defines the protobuf-lite reply message that carries two 32-bit counts, as field 1 and field 2,
 * and nothing else. A Response cannot change once built. Callers get one from a static parseFrom
 * or parseDelimitedFrom overload, or from a Builder whose setters copy the wrapped message before
 * writing. The protobuf runtime drives parsing, merging, freezing and parser creation through
 * dynamicMethod. One frozen DEFAULT_INSTANCE serves as the prototype for builders and parsers and
 * as the unset message. Zero counts are never written, so a message with both counts at zero
 * serializes to zero bytes.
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
 * Reply of ProjectService/statisticsProject.
 */
public final class Statistics {
    /**
     * Private so the outer class, which only holds nested types, is never instantiated.
     */
    private Statistics() {
    }

    /**
     * Empty because no extensions are declared here; the parse overloads still accept a registry
     * argument.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /** Read-only view shared by Response and its builder. */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        int getCollectedCount();
        int getGlanceOverCount();
    }

    /**
     * The user's position counts: collected and glanced over (also read as followers and following).
     */
    public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
        /**
         * Private so instances come only from DEFAULT_INSTANCE, builders and the runtime's
         * NEW_MUTABLE_INSTANCE request; both counts start at the int default of 0.
         */
        private Response() {
        }

        /**
         * Field number 1 goes into the wire tag; with varint wire type 0 the tag is (1 << 3) | 0 =
         * 8, the value matched in MERGE_FROM_STREAM.
         */
        public static final int COLLECTED_COUNT_FIELD_NUMBER = 1;
        /**
         * A value of 0 stands for unset, so there is no has-method and a zero count is not
         * serialized.
         */
        private int collectedCount_;

        @Override
        public int getCollectedCount() {
            return collectedCount_;
        }

        /**
         * Reached only through Builder, which calls copyOnWrite first so the shared default
         * instance is never altered.
         */
        private void setCollectedCount(int value) {
            collectedCount_ = value;
        }

        /**
         * Resets to 0, which is both the default and the value writeTo skips.
         */
        private void clearCollectedCount() {
            collectedCount_ = 0;
        }

        /**
         * With varint wire type 0 the tag is (2 << 3) | 0 = 16, matched in MERGE_FROM_STREAM.
         */
        public static final int GLANCE_OVER_COUNT_FIELD_NUMBER = 2;
        private int glanceOverCount_;

        @Override
        public int getGlanceOverCount() {
            return glanceOverCount_;
        }

        private void setGlanceOverCount(int value) {
            glanceOverCount_ = value;
        }

        private void clearGlanceOverCount() {
            glanceOverCount_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order; getSerializedSize must skip exactly the
            // same zero fields or the size it reports will not match the bytes written.
            if (collectedCount_ != 0) {
                output.writeInt32(1, collectedCount_);
            }
            if (glanceOverCount_ != 0) {
                output.writeInt32(2, glanceOverCount_);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first call computes the size; later calls
            // return the stored value.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (collectedCount_ != 0) {
                // Example: collectedCount_ = 5 costs 1 tag byte + 1 varint byte = 2, and
                // glanceOverCount_ = 300 costs 1 + 2 = 3, so the total is 5. A negative int32 is
                // sign-extended to a 10-byte varint, so -1 costs 11.
                size += CodedOutputStream.computeInt32Size(1, collectedCount_);
            }
            if (glanceOverCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, glanceOverCount_);
            }
            // A built message never changes, so the size can be kept.
            memoizedSerializedSize = size;
            return size;
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype;
            // malformed bytes surface as InvalidProtocolBufferException.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix and then that many bytes, so several messages can
            // follow each other on one stream; returns null if the stream is already at its end.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // toBuilder on the default instance yields a Builder whose counts start at 0.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            // Merging into the all-zero default copies every non-zero count of prototype, which
            // gives a message with the same counts as prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /** The profile page shows the collected count under this name. */
        public int getFollowers() {
            // Returns the same value as getCollectedCount; no separate followers field exists on
            // the wire.
            return getCollectedCount();
        }

        /** The profile page shows the glanced-over count under this name. */
        public int getFollowing() {
            // Returns the same value as getGlanceOverCount; no separate following field exists on
            // the wire.
            return getGlanceOverCount();
        }

        /** Every setter copies the shared instance first (copyOnWrite), so built messages never change. */
        public static final class Builder extends GeneratedMessageLite.Builder<Response, Builder> implements ResponseOrBuilder {
            private Builder() {
                // Starts wrapping DEFAULT_INSTANCE; copyOnWrite swaps in a private copy before the
                // first change.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCollectedCount() {
                return instance.getCollectedCount();
            }

            public Builder setCollectedCount(int value) {
                // Without copyOnWrite the write would land on DEFAULT_INSTANCE or on a message
                // already returned by build().
                copyOnWrite();
                instance.setCollectedCount(value);
                return this;
            }

            public Builder clearCollectedCount() {
                copyOnWrite();
                instance.clearCollectedCount();
                return this;
            }

            @Override
            public int getGlanceOverCount() {
                return instance.getGlanceOverCount();
            }

            public Builder setGlanceOverCount(int value) {
                copyOnWrite();
                instance.setGlanceOverCount(value);
                return this;
            }

            public Builder clearGlanceOverCount() {
                copyOnWrite();
                instance.clearGlanceOverCount();
                return this;
            }

        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // The runtime calls this one method with a MethodToInvoke code in place of separate
            // virtual methods; cases that break out of the switch return DEFAULT_INSTANCE at the
            // end.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Response();
                case IS_INITIALIZED:
                    // No required fields: a non-null answer means initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // There is nothing to freeze because both fields are plain ints.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Response other = (Response) arg1;
                    // For merges, visitInt takes other's value only when it is non-zero, so 7
                    // merged with 0 stays 7 and 7 merged with 3 becomes 3.
                    collectedCount_ = visitor.visitInt(collectedCount_ != 0, collectedCount_, other.collectedCount_ != 0, other.collectedCount_);
                    glanceOverCount_ = visitor.visitInt(glanceOverCount_ != 0, glanceOverCount_, other.glanceOverCount_ != 0, other.glanceOverCount_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of the input, which ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    // If field 1 appears again on the wire it overwrites the
                                    // earlier value, so the last occurrence wins.
                                    collectedCount_ = input.readInt32();
                                    break;
                                case 16:
                                    glanceOverCount_ = input.readInt32();
                                    break;
                                default:
                                    // Unknown fields are skipped; an end-group tag ends the message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the exception, and the
                            // exception is wrapped in RuntimeException because dynamicMethod
                            // declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are turned into InvalidProtocolBufferException so
                            // that callers see one exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking on the volatile PARSER creates at most one parser,
                    // even when several threads make their first call at once.
                    if (PARSER == null) {
                        synchronized (Response.class) {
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

        private static final Response DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Response();
            // Freezes the shared instance so that builders and parsers started from it never
            // change it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Response> PARSER;

        public static Parser<Response> parser() {
            // Goes through GET_PARSER in dynamicMethod and so returns the lazily created PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
