/*
 * Defines protocol-buffer lite messages for account feedback: an outer Feedback message with no
 * fields, and a nested FeedbackRequest that carries five int fields numbered 1 to 5. Each type
 * keeps one shared default instance, built in its static initializer. Every parseFrom and
 * parseDelimitedFrom overload passes that instance to GeneratedMessageLite as the prototype, and
 * the parser is created lazily under a class lock. FeedbackRequest's writeTo and getSerializedSize
 * both leave out fields equal to 0, and decoding runs through the MERGE_FROM_STREAM case of the
 * dispatch method a. Outside code can set FeedbackRequest fields only through its Builder, because
 * the setters are private.
 */
package app.account.rpc;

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

public final class Feedback extends GeneratedMessageLite<Feedback, Feedback.Builder> implements
        FeedbackOrBuilder {
    /**
     * Single empty Feedback shared by every parse method as the prototype, by newBuilder as the
     * starting point, and by getDefaultInstance and the GET_DEFAULT_INSTANCE and IS_INITIALIZED
     * cases. It is assigned exactly once, in the static block below.
     */
    private static final Feedback DEFAULT_INSTANCE;

    static {
        // Assigned during class initialization, before any static method can run, because every
        // parse method and both newBuilder overloads dereference it and would otherwise fail on
        // null.
        DEFAULT_INSTANCE = new Feedback();
        DEFAULT_INSTANCE.Lo();
    }

    /**
     * Private, so outside code gets instances only from the default instance, the parse methods or
     * a Builder; the NEW_MUTABLE_INSTANCE case also calls it.
     */
    private Feedback() {
    }

    /**
     * Writes nothing, because Feedback declares no fields; this matches getSerializedSize, which
     * always reports 0.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
    }

    @Override
    public int getSerializedSize() {
        // The inherited value c serves as a cache: any value other than -1 means the size was
        // already computed, and it is returned at once.
        int size = c;
        if (size != -1) return size;

        // With no fields the size is always 0; storing it in c makes later calls return from the
        // check above.
        size = 0;
        c = size;
        return size;
    }

    /**
     * Each parse overload delegates to a static helper on GeneratedMessageLite with
     * DEFAULT_INSTANCE as the prototype. The ByteString and byte[] forms declare only
     * InvalidProtocolBufferException, while the InputStream and CodedInputStream forms may throw
     * any IOException.
     */
    public static Feedback parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static Feedback parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Feedback parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Feedback parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Plain InputStream forms go through GeneratedMessageLite.b, and the delimited forms below go
     * through GeneratedMessageLite.a; each registry overload passes extensionRegistry on as the
     * third argument.
     */
    public static Feedback parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.b(
                DEFAULT_INSTANCE, input);
    }

    public static Feedback parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.b(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Feedback parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.a(
                DEFAULT_INSTANCE, input);
    }

    public static Feedback parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.a(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Feedback parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Feedback parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.ca();
    }

    /**
     * Starts from the same ca() call as newBuilder(), then hands the given prototype to b on the
     * new builder before returning it.
     */
    public static Builder newBuilder(Feedback prototype) {
        return ((Builder) DEFAULT_INSTANCE.ca())
                .b(prototype);
    }

    /**
     * Dispatches on MethodToInvoke. The meaning of arg0 and arg1 depends on the case, and any
     * value not listed throws UnsupportedOperationException.
     */
    @Override
    protected final Object a(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Returns a fresh empty message instead of the shared default, so the caller can
                // fill it without touching DEFAULT_INSTANCE.
                return new Feedback();
            }
            case IS_INITIALIZED: {
                // Feedback declares no fields, so nothing is checked and the shared default
                // instance is returned.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no fields, so making the message immutable needs no work here.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.j_2 sentinel = GeneratedMessageLite.j_2.a;
                // With no fields there is nothing to combine from another message, so the visit
                // returns this unchanged.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 carries the stream to read from; arg1 is not used in this case.
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag of 0 ends the loop. Feedback knows no field numbers, so every
                        // nonzero tag goes straight to input.h, and the loop also stops when h
                        // returns false.
                        int tag = input.B();
                        if (tag == 0) {
                            done = true;
                        } else if (!input.h(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Method a declares no checked exceptions, so parse errors leave wrapped
                        // in a RuntimeException, after e.a has been given this message.
                        throw new RuntimeException(e.a(this));
                    } catch (IOException e2) {
                        // Any other IOException is first turned into an
                        // InvalidProtocolBufferException with the same text, so callers always
                        // find that one type inside the RuntimeException.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e2.getMessage()).a(this));
                    } finally {
                    }
                }
            }
            // The merge case above has no return, so when its loop ends control falls through to
            // this case and returns DEFAULT_INSTANCE; moving or reordering these cases changes
            // what a merge returns.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is read without a lock, and only
                // when it is null is it checked again under the class lock. Concurrent first calls
                // therefore build one parser, and later calls skip synchronization.
                if (PARSER == null) {
                    synchronized (Feedback.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Feedback getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Feedback> parser() {
        // Obtains the parser through oa() on the default instance instead of reading the PARSER
        // field directly.
        return DEFAULT_INSTANCE.oa();
    }

    /**
     * Set lazily by the GET_PARSER case. Being volatile, a thread that sees it non-null also sees
     * the fully constructed parser.
     */
    private static volatile Parser<Feedback> PARSER;

    /**
     * Message with five int fields that all default to 0. Zero values are never written, so an
     * all-zero request encodes to zero bytes, and a field set back to 0 disappears from the
     * encoding.
     */
    public static final class FeedbackRequest extends GeneratedMessageLite<FeedbackRequest, FeedbackRequest.Builder> implements
            FeedbackRequestOrBuilder {
        /**
         * Shared all-zero FeedbackRequest, used as the parse prototype, the builder's starting
         * point and the answer to GET_DEFAULT_INSTANCE.
         */
        private static final FeedbackRequest DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new FeedbackRequest();
            DEFAULT_INSTANCE.Lo();
        }

        private FeedbackRequest() {
        }

        /**
         * Field numbers 1 to 5 are also written as literals in writeTo, getSerializedSize and the
         * merge tags 8 to 40, so changing a constant here does not change the wire format.
         */
        public static final int ACTION_FIELD_NUMBER = 1;
        private int action_;

        @Override
        public int getAction() {
            return action_;
        }

        /**
         * Private: outside code sets the value through Builder.setAction. There is no range check,
         * so any int, including a negative one, is stored as is.
         */
        private void setAction(int value) {

            action_ = value;
        }

        /**
         * Resetting to 0 means the next writeTo omits field 1, because zero is never written.
         */
        private void clearAction() {

            action_ = 0;
        }

        /**
         * rating, type, score and level follow the same pattern as action, using field numbers 2
         * to 5, default 0, and private setters reached through the Builder.
         */
        public static final int RATING_FIELD_NUMBER = 2;
        private int rating_;

        @Override
        public int getRating() {
            return rating_;
        }

        private void setRating(int value) {

            rating_ = value;
        }

        private void clearRating() {

            rating_ = 0;
        }

        public static final int TYPE_FIELD_NUMBER = 3;
        private int type_;

        @Override
        public int getType() {
            return type_;
        }

        private void setType(int value) {

            type_ = value;
        }

        private void clearType() {

            type_ = 0;
        }

        public static final int SCORE_FIELD_NUMBER = 4;
        private int score_;

        @Override
        public int getScore() {
            return score_;
        }

        private void setScore(int value) {

            score_ = value;
        }

        private void clearScore() {

            score_ = 0;
        }

        public static final int LEVEL_FIELD_NUMBER = 5;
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
         * Writes fields in ascending field-number order and skips any field equal to 0. For
         * example, with action 3, rating 0 and level 7, only fields 1 and 5 are emitted.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {

            int action_value = action_;
            if (action_value != 0) {
                // output.i receives the field number 1, not the tag; the merge loop's tag 8 is
                // that 1 shifted left three bits.
                output.i(1, action_value);
            }
            int rating_value = rating_;
            if (rating_value != 0) {
                output.i(2, rating_value);
            }
            int type_value = type_;
            if (type_value != 0) {
                output.i(3, type_value);
            }
            int score_value = score_;
            if (score_value != 0) {
                output.i(4, score_value);
            }
            int level_value = level_;
            if (level_value != 0) {
                output.i(5, level_value);
            }
        }

        @Override
        public int getSerializedSize() {
            // Same caching as the outer message: c holds the size unless it is -1.
            int size = c;
            if (size != -1) return size;

            // Adds CodedOutputStream.c(fieldNumber, value) for each nonzero field. It uses the
            // same skip rule and field numbers as writeTo, so the reported size matches the bytes
            // writeTo produces.
            size = 0;
            int action_value = action_;
            if (action_value != 0) {
                size += CodedOutputStream
                        .c(1, action_value);
            }
            int rating_value = rating_;
            if (rating_value != 0) {
                size += CodedOutputStream
                        .c(2, rating_value);
            }
            int type_value = type_;
            if (type_value != 0) {
                size += CodedOutputStream
                        .c(3, type_value);
            }
            int score_value = score_;
            if (score_value != 0) {
                size += CodedOutputStream
                        .c(4, score_value);
            }
            int level_value = level_;
            if (level_value != 0) {
                size += CodedOutputStream
                        .c(5, level_value);
            }
            c = size;
            return size;
        }

        /**
         * Same delegation as the Feedback overloads above, but with this type's DEFAULT_INSTANCE
         * as the prototype.
         */
        public static FeedbackRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    data);
        }

        public static FeedbackRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedbackRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FeedbackRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedbackRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.b(
                    DEFAULT_INSTANCE, input);
        }

        public static FeedbackRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.b(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedbackRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, input);
        }

        public static FeedbackRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedbackRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FeedbackRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.ca();
        }

        public static Builder newBuilder(FeedbackRequest prototype) {
            return ((Builder) DEFAULT_INSTANCE.ca())
                    .b(prototype);
        }

        /**
         * Same dispatch shape as Feedback.a, extended with real per-field work in the VISIT and
         * MERGE_FROM_STREAM cases.
         */
        @Override
        protected final Object a(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FeedbackRequest();
                }
                case IS_INITIALIZED: {
                    // No field is checked, so the shared default instance is returned whatever the
                    // field values are.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // All fields are plain ints, so there is nothing to make immutable and null is
                    // returned.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // arg0 is the visitor and arg1 the other message. For each field, visitor.a
                    // receives whether this message and the other hold a nonzero value, plus both
                    // values, and its result replaces the field in this message.
                    Visitor visitor = (Visitor) arg0;
                    FeedbackRequest other = (FeedbackRequest) arg1;
                    action_ = visitor.a(action_ != 0, action_,
                            other.action_ != 0, other.action_);
                    rating_ = visitor.a(rating_ != 0, rating_,
                            other.rating_ != 0, other.rating_);
                    type_ = visitor.a(type_ != 0, type_,
                            other.type_ != 0, other.type_);
                    score_ = visitor.a(score_ != 0, score_,
                            other.score_ != 0, other.score_);
                    level_ = visitor.a(level_ != 0, level_,
                            other.level_ != 0, other.level_);
                    GeneratedMessageLite.j_2 sentinel = GeneratedMessageLite.j_2.a;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Known tags are the field number shifted left three bits with wire
                            // type 0: 8, 16, 24, 32 and 40 for fields 1 to 5. A repeated tag
                            // overwrites the earlier value, so the last occurrence wins.
                            int tag = input.B();
                            if (tag == 0) {
                                done = true;

                            } else if (tag == 8) {

                                action_ = input.n();

                            } else if (tag == 16) {

                                rating_ = input.n();

                            } else if (tag == 24) {

                                type_ = input.n();

                            } else if (tag == 32) {

                                score_ = input.n();

                            } else if (tag == 40) {

                                level_ = input.n();

                            } else {
                                // Every other tag goes to input.h, including a known field number
                                // with another wire type, such as tag 10 for field 1. The loop
                                // ends when h returns false.
                                if (!input.h(tag)) {
                                    done = true;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Same exception wrapping as in Feedback: checked errors cannot leave
                            // a, so they are rethrown inside RuntimeException.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e2.getMessage()).a(this));
                        } finally {
                        }
                    }
                }
                // The merge case falls through to here after its loop ends, so a merge returns
                // DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same double-checked locking as Feedback's parser, but locked on
                    // FeedbackRequest.class, so the two types never share a lock or a parser.
                    if (PARSER == null) {
                        synchronized (FeedbackRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static FeedbackRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FeedbackRequest> parser() {
            return DEFAULT_INSTANCE.oa();
        }

        /**
         * Written only inside the GET_PARSER case. Being volatile, readers outside the lock see a
         * fully built parser.
         */
        private static volatile Parser<FeedbackRequest> PARSER;

        /**
         * Nested inside FeedbackRequest, so it can call the private setters. Getters read from b;
         * each setter and clear calls b() first, then applies the private setter to b, and returns
         * this so calls chain.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<FeedbackRequest, Builder> implements
                FeedbackRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getAction() {
                return b.getAction();
            }

            /**
             * Keep the order b() then mutate in every setter and clear, including any added for
             * new fields.
             */
            public Builder setAction(int value) {
                b();
                ((FeedbackRequest) b).setAction(value);
                return this;
            }

            public Builder clearAction() {
                b();
                ((FeedbackRequest) b).clearAction();
                return this;
            }

            @Override
            public int getRating() {
                return b.getRating();
            }

            public Builder setRating(int value) {
                b();
                ((FeedbackRequest) b).setRating(value);
                return this;
            }

            public Builder clearRating() {
                b();
                ((FeedbackRequest) b).clearRating();
                return this;
            }

            @Override
            public int getType() {
                return b.getType();
            }

            public Builder setType(int value) {
                b();
                ((FeedbackRequest) b).setType(value);
                return this;
            }

            public Builder clearType() {
                b();
                ((FeedbackRequest) b).clearType();
                return this;
            }

            @Override
            public int getScore() {
                return b.getScore();
            }

            public Builder setScore(int value) {
                b();
                ((FeedbackRequest) b).setScore(value);
                return this;
            }

            public Builder clearScore() {
                b();
                ((FeedbackRequest) b).clearScore();
                return this;
            }

            @Override
            public int getLevel() {
                return b.getLevel();
            }

            public Builder setLevel(int value) {
                b();
                ((FeedbackRequest) b).setLevel(value);
                return this;
            }

            public Builder clearLevel() {
                b();
                ((FeedbackRequest) b).clearLevel();
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by both FeedbackRequest and its Builder, so code can read the
     * five values from either one.
     */
    public interface FeedbackRequestOrBuilder extends MessageLiteOrBuilder {

        int getAction();

        int getRating();

        int getType();

        int getScore();

        int getLevel();
    }

    /**
     * Has no setters, because Feedback has no fields; its only member passes DEFAULT_INSTANCE to
     * the base Builder constructor.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Feedback, Builder> implements
            FeedbackOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
