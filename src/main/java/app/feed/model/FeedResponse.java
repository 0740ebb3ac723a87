/*
 * Defines a protocol-buffer message with no fields of its own, plus two nested messages: Range,
 * holding two int values, and Batch, holding a list of Book messages and a long total. Each
 * message type follows the same shape: a private mutable instance whose private setters are
 * reached only through a nested Builder, static parseFrom overloads that hand a shared
 * DEFAULT_INSTANCE to GeneratedMessageLite helpers, and a dynamicMethod switch that creates
 * instances, merges, reads fields from a stream and supplies a parser. writeTo, getSerializedSize
 * and the stream-merge case each hard-code the same field numbers and must be changed together.
 */
package app.feed.model;

import app.profile.Book;
import app.profile.BookOrBuilder;
import d.e.e.ByteString;
import d.e.e.CodedInputStream;
import d.e.e.CodedOutputStream;
import d.e.e.ExtensionRegistryLite;
import d.e.e.GeneratedMessageLite;
import d.e.e.Internal;
import d.e.e.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * FeedResponse itself carries no fields: writeTo emits nothing, its size is always zero, and every
 * nonzero tag it reads is handed to h(tag) without storing anything.
 */
public final class FeedResponse extends GeneratedMessageLite<FeedResponse, FeedResponse.Builder> implements FeedResponseOrBuilder {
    /**
     * Created lazily in the GET_PARSER case; being volatile, a thread that sees it non-null also
     * sees the finished parser object.
     */
    private static volatile Parser<FeedResponse> PARSER;
    /**
     * Shared prototype: the parse overloads, newBuilder and getDefaultInstance all start from it,
     * and the Builder constructor passes it to the superclass.
     */
    private static final FeedResponse DEFAULT_INSTANCE = new FeedResponse();

    private FeedResponse() {
    }

    /**
     * Nothing to write because there are no fields; this matches the size of 0 reported below.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 in c is returned as is; -1 means the size still has to be
        // computed.
        int size = this.c;
        if (size != -1) {
            return size;
        }
        // With no fields the computed size is 0, and storing it makes later calls take the early
        // return.
        size = 0;
        this.c = 0;
        return 0;
    }

    /**
     * The parse overloads differ only in input type; each passes DEFAULT_INSTANCE and the input,
     * plus the registry when given, to a static GeneratedMessageLite helper and returns the result
     * typed as FeedResponse.
     */
    public static FeedResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }

    public static FeedResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }

    public static FeedResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
    }

    public static FeedResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }

    public static FeedResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Calls a with the InputStream, while parseFrom(InputStream) calls b, so the two read the
     * stream through different helpers.
     */
    public static FeedResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }

    public static FeedResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The Builder comes from ca() on the default instance; the prototype form then passes the
     * given message to b on that builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.ca();
    }

    public static Builder newBuilder(FeedResponse prototype) {
        return ((Builder) DEFAULT_INSTANCE.ca()).b(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        CodedInputStream codedInputStream;
        boolean done;
        // Each MethodToInvoke case returns an object for its caller to cast; any case not listed
        // throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedResponse();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // With no fields there is nothing to take from arg1, so this case returns the message
            // unchanged.
            case VISIT:
                GeneratedMessageLite.j_2 visitorInstance = GeneratedMessageLite.j_2.a;
                return this;
            case MERGE_FROM_STREAM:
                codedInputStream = (CodedInputStream) arg0;
                done = false;
                // Loops until the tag is 0 or h(tag) returns false; since FeedResponse stores
                // nothing, every nonzero tag goes straight to h.
                while (!done) {
                    try {
                        int tag = codedInputStream.B();
                        if (tag != 0) {
                            if (!codedInputStream.h(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.a(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).a(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked test skips the lock once the parser exists,
                // and the second test inside the class lock stops two racing threads from each
                // building one.
                if (PARSER == null) {
                    synchronized (FeedResponse.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.b_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static FeedResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Obtains the parser through oa() on the default instance rather than reading PARSER directly.
     */
    public static Parser<FeedResponse> parser() {
        return DEFAULT_INSTANCE.oa();
    }

    static {
        // Static initializers run in source order, so DEFAULT_INSTANCE is already built when Lo()
        // is called on it.
        DEFAULT_INSTANCE.Lo();
    }

    /**
     * Range holds start as field 1 and end as field 2, both int and both zero until set.
     */
    public static final class Range extends GeneratedMessageLite<Range, Range.Builder> implements RangeOrBuilder {
        /**
         * writeTo, getSerializedSize and the merge switch use literal numbers rather than these
         * constants, so changing a constant alone leaves the wire format as it was.
         */
        public static final int END_FIELD_NUMBER = 2;
        public static final int START_FIELD_NUMBER = 1;
        private static final Range DEFAULT_INSTANCE = new Range();
        private static volatile Parser<Range> PARSER;
        /**
         * Zero is both the default and the absent value: writeTo skips zero fields and VISIT
         * treats zero as not present.
         */
        private int end_;
        private int start_;

        private Range() {
        }

        @Override
        public int getStart() {
            return this.start_;
        }

        /**
         * Private: outside code reaches these mutators only through Range.Builder, which calls b()
         * before each one.
         */
        private void setStart(int value) {
            this.start_ = value;
        }

        private void clearStart() {
            this.start_ = 0;
        }

        @Override
        public int getEnd() {
            return this.end_;
        }

        private void setEnd(int value) {
            this.end_ = value;
        }

        private void clearEnd() {
            this.end_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Only nonzero fields are written; for start=5 and end=0 just field 1 is emitted, and
            // a reader gets end back as 0 because a new Range starts at 0.
            if (this.start_ != 0) {
                output.i(1, this.start_);
            }
            if (this.end_ != 0) {
                output.i(2, this.end_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.c;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Adds the size of each nonzero field under the same skip rule as writeTo; with both
            // fields zero the stored size is 0.
            if (this.start_ != 0) {
                size = 0 + CodedOutputStream.c(1, this.start_);
            }
            if (this.end_ != 0) {
                size += CodedOutputStream.c(2, this.end_);
            }
            this.c = size;
            return size;
        }

        /**
         * Same delegation as the FeedResponse overloads, typed as Range.
         */
        public static Range parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static Range parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Range parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static Range parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Range parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
        }

        public static Range parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Range parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static Range parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Range parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static Range parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.ca();
        }

        public static Builder newBuilder(Range prototype) {
            return ((Builder) DEFAULT_INSTANCE.ca()).b(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            CodedInputStream codedInputStream;
            boolean done;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Range();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Range other = (Range) arg1;
                    // Each field is merged by passing whether this and the other message hold a
                    // nonzero value along with both values; the visitor's result becomes the
                    // field's new value.
                    this.start_ = visitor.a(this.start_ != 0, this.start_, other.start_ != 0, other.start_);
                    this.end_ = visitor.a(this.end_ != 0, this.end_, other.end_ != 0, other.end_);
                    GeneratedMessageLite.j_2 visitorInstance = GeneratedMessageLite.j_2.a;
                    return this;
                case MERGE_FROM_STREAM:
                    codedInputStream = (CodedInputStream) arg0;
                    done = false;
                    while (!done) {
                        try {
                            int tag = codedInputStream.B();
                            // Tags follow the protocol-buffer rule tag = field number << 3 | wire
                            // type: 8 is field 1 and 16 is field 2, both wire type 0, so they
                            // carry start and end.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    // A repeated tag overwrites the field, so the last start in
                                    // the stream wins; the same holds for end.
                                    this.start_ = codedInputStream.n();
                                    break;
                                case 16:
                                    this.end_ = codedInputStream.n();
                                    break;
                                // Any other tag goes to h(tag); a false result ends the loop just
                                // as tag 0 does.
                                default:
                                    if (!codedInputStream.h(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).a(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Range.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.b_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Range getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Range> parser() {
            return DEFAULT_INSTANCE.oa();
        }

        static {
            // Runs after the DEFAULT_INSTANCE initializer above, as in the top-level class.
            DEFAULT_INSTANCE.Lo();
        }

        /**
         * Each mutator calls b() before casting field b to Range and applying the private setter,
         * then returns this so calls chain; the getters read b without calling b().
         */
        public static final class Builder extends GeneratedMessageLite.a_2<Range, Range.Builder> implements RangeOrBuilder {
            private Builder() {
                super(Range.DEFAULT_INSTANCE);
            }

            @Override
            public int getStart() {
                return this.b.getStart();
            }

            public Builder setStart(int value) {
                b();
                ((Range) this.b).setStart(value);
                return this;
            }

            public Builder clearStart() {
                b();
                ((Range) this.b).clearStart();
                return this;
            }

            @Override
            public int getEnd() {
                return this.b.getEnd();
            }

            public Builder setEnd(int value) {
                b();
                ((Range) this.b).setEnd(value);
                return this;
            }

            public Builder clearEnd() {
                b();
                ((Range) this.b).clearEnd();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by Range and Range.Builder.
     */
    public interface RangeOrBuilder extends MessageLiteOrBuilder {
        int getEnd();

        int getStart();
    }

    /**
     * Batch holds a repeated list of Book messages as field 1 and a long total as field 2.
     */
    public static final class Batch extends GeneratedMessageLite<Batch, Batch.Builder> implements BatchOrBuilder {
        private static final Batch DEFAULT_INSTANCE = new Batch();
        public static final int ITEMS_FIELD_NUMBER = 1;
        private static volatile Parser<Batch> PARSER;
        public static final int TOTAL_FIELD_NUMBER = 2;
        /**
         * Batch's own code never sets it; only the VISIT case ORs another message's bits into it.
         */
        private int bitField0_;
        /**
         * Starts as the result of Ko(); ensureItemsIsMutable may swap it for another list before a
         * change, so a list reference taken earlier may no longer be the one Batch holds.
         */
        private Internal.ProtobufList<Book> items_ = Ko();
        private long total_;

        private Batch() {
        }

        @Override
        public List<Book> getItemsList() {
            return this.items_;
        }

        /**
         * Same list object as getItemsList, typed for callers that need only the BookOrBuilder
         * view.
         */
        public List<? extends BookOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        @Override
        public int getItemsCount() {
            return this.items_.size();
        }

        @Override
        public Book getItems(int index) {
            return this.items_.get(index);
        }

        public BookOrBuilder getItemsOrBuilder(int index) {
            return this.items_.get(index);
        }

        /**
         * Every mutator below except clearItems calls this first: when c() on the list returns
         * false, items_ is replaced by GeneratedMessageLite.a(items_) and the change is applied to
         * the replacement.
         */
        private void ensureItemsIsMutable() {
            if (!this.items_.c()) {
                this.items_ = GeneratedMessageLite.a(this.items_);
            }
        }

        private void setItems(int index, Book value) {
            // A null Book is rejected with NullPointerException before the list is touched.
            if (value == null) {
                throw new NullPointerException();
            } else {
                ensureItemsIsMutable();
                this.items_.set(index, value);
            }
        }

        /**
         * No explicit null check: a null builder fails with NullPointerException at build(), after
         * ensureItemsIsMutable has already run.
         */
        private void setItems(int index, Book.Builder builderForValue) {
            ensureItemsIsMutable();
            this.items_.set(index, builderForValue.build());
        }

        private void addItems(Book value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            this.items_.add(value);
        }

        private void addItems(int index, Book value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            this.items_.add(index, value);
        }

        private void addItems(Book.Builder builderForValue) {
            ensureItemsIsMutable();
            this.items_.add(builderForValue.build());
        }

        private void addItems(int index, Book.Builder builderForValue) {
            ensureItemsIsMutable();
            this.items_.add(index, builderForValue.build());
        }

        private void addAllItems(Iterable<? extends Book> values) {
            ensureItemsIsMutable();
            d.e.e.b_2.a(values, this.items_);
        }

        /**
         * Replaces the list with the result of Ko() instead of clearing in place, so it skips
         * ensureItemsIsMutable.
         */
        private void clearItems() {
            this.items_ = Ko();
        }

        private void removeItems(int index) {
            ensureItemsIsMutable();
            this.items_.remove(index);
        }

        @Override
        public long getTotal() {
            return this.total_;
        }

        /**
         * Any long is stored, but 0 cannot be told apart from unset because writeTo skips it.
         */
        private void setTotal(long value) {
            this.total_ = value;
        }

        private void clearTotal() {
            this.total_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Items are written in list order, each as field 1, so parsing appends them back in
            // the same order; total follows only when nonzero.
            for (int i = 0; i < this.items_.size(); i++) {
                output.e(1, this.items_.get(i));
            }
            if (this.total_ != 0) {
                output.g(2, this.total_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.c;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Sums one entry per item and then total if nonzero, in the same order and with the
            // same skip rule as writeTo; an empty list with total 0 stores a size of 0.
            for (int i = 0; i < this.items_.size(); i++) {
                size += CodedOutputStream.c(1, this.items_.get(i));
            }
            if (this.total_ != 0) {
                size += CodedOutputStream.b(2, this.total_);
            }
            this.c = size;
            return size;
        }

        /**
         * Same delegation as the FeedResponse overloads, typed as Batch.
         */
        public static Batch parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static Batch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Batch parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static Batch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Batch parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
        }

        public static Batch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Batch parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static Batch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Batch parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static Batch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.ca();
        }

        public static Builder newBuilder(Batch prototype) {
            return ((Builder) DEFAULT_INSTANCE.ca()).b(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            boolean done;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Batch();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Only the item list gets a call here; the scalar total needs no such step.
                    this.items_.a();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Batch other = (Batch) arg1;
                    // Lists are combined by the visitor, and total is merged with
                    // nonzero-as-present flags as in Range.
                    this.items_ = visitor.a(this.items_, other.items_);
                    this.total_ = visitor.a(this.total_ != 0, this.total_, other.total_ != 0, other.total_);
                    // Only for the j_2.a visitor are the other message's bitField0_ bits OR-ed
                    // into this one.
                    if (visitor == GeneratedMessageLite.j_2.a) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    done = false;
                    while (!done) {
                        try {
                            int tag = input.B();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a
                                // length-delimited Book; each occurrence is parsed with
                                // Book.parser() and the registry from arg1 and appended, so
                                // repeats accumulate instead of overwriting.
                                case 10:
                                    // Same check as ensureItemsIsMutable, done inline so the
                                    // append lands on a list that passes c().
                                    if (!this.items_.c()) {
                                        this.items_ = GeneratedMessageLite.a(this.items_);
                                    }
                                    this.items_.add(input.a(Book.parser(), extensionRegistryLite));
                                    break;
                                // Tag 16 is field 2 with wire type 0; the o() result replaces
                                // total, so the last value read wins.
                                case 16:
                                    this.total_ = input.o();
                                    break;
                                default:
                                    if (!input.h(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).a(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Batch.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.b_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Batch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Batch> parser() {
            return DEFAULT_INSTANCE.oa();
        }

        static {
            // Runs after the DEFAULT_INSTANCE initializer above, so Lo() sees a built instance.
            DEFAULT_INSTANCE.Lo();
        }

        /**
         * Each mutator calls b() first, casts field b to Batch, applies the matching private Batch
         * method and returns this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.a_2<Batch, Batch.Builder> implements BatchOrBuilder {
            private Builder() {
                super(Batch.DEFAULT_INSTANCE);
            }

            @Override
            public List<Book> getItemsList() {
                // Wrapped so builder callers cannot change the list except through the mutators,
                // which call b() first.
                return Collections.unmodifiableList(((Batch) this.b).getItemsList());
            }

            @Override
            public int getItemsCount() {
                // Read-only accessors skip b() and read the current message as it stands.
                return this.b.getItemsCount();
            }

            @Override
            public Book getItems(int index) {
                return this.b.getItems(index);
            }

            public Builder setItems(int index, Book value) {
                b();
                ((Batch) this.b).setItems(index, value);
                return this;
            }

            public Builder setItems(int index, Book.Builder builderForValue) {
                b();
                ((Batch) this.b).setItems(index, builderForValue);
                return this;
            }

            public Builder addItems(Book value) {
                b();
                ((Batch) this.b).addItems(value);
                return this;
            }

            public Builder addItems(int index, Book value) {
                b();
                ((Batch) this.b).addItems(index, value);
                return this;
            }

            public Builder addItems(Book.Builder builderForValue) {
                b();
                ((Batch) this.b).addItems(builderForValue);
                return this;
            }

            public Builder addItems(int index, Book.Builder builderForValue) {
                b();
                ((Batch) this.b).addItems(index, builderForValue);
                return this;
            }

            public Builder addAllItems(Iterable<? extends Book> values) {
                b();
                ((Batch) this.b).addAllItems(values);
                return this;
            }

            public Builder clearItems() {
                b();
                ((Batch) this.b).clearItems();
                return this;
            }

            public Builder removeItems(int index) {
                b();
                ((Batch) this.b).removeItems(index);
                return this;
            }

            @Override
            public long getTotal() {
                return this.b.getTotal();
            }

            public Builder setTotal(long value) {
                b();
                ((Batch) this.b).setTotal(value);
                return this;
            }

            public Builder clearTotal() {
                b();
                ((Batch) this.b).clearTotal();
                return this;
            }
        }
    }

    /**
     * Read-only accessors shared by Batch and Batch.Builder; the builder's list comes back
     * unmodifiable while Batch's is the stored list.
     */
    public interface BatchOrBuilder extends MessageLiteOrBuilder {
        int getItemsCount();

        Book getItems(int i);

        List<Book> getItemsList();

        long getTotal();
    }

    /**
     * Declares no setters since FeedResponse has no fields; its private constructor passes
     * DEFAULT_INSTANCE to the superclass, and inside this class instances are created in the
     * NEW_BUILDER case.
     */
    public static final class Builder extends GeneratedMessageLite.a_2<FeedResponse, Builder> implements FeedResponseOrBuilder {
        private Builder() {
            super(FeedResponse.DEFAULT_INSTANCE);
        }
    }
}
