/*
 * Defines three lite protocol-buffer message types: an empty Snapshot, RecordList with repeated
 * Book entries and a long timestamp, and Range with two ints. Each message has a private
 * constructor and a nested Builder. For RecordList and Range, the Builder's public setters call
 * the message's private mutators. The static parseFrom overloads pass the shared DEFAULT_INSTANCE
 * to GeneratedMessageLite helpers. Each dynamicMethod's MERGE_FROM_STREAM branch reads fields by
 * tag, and writeTo and getSerializedSize emit and measure the same fields under the same
 * conditions.
 */
package app.catalog;

import app.profile.Book;
import app.profile.BookOrBuilder;
import d.e.e.AbstractMessageLite;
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
 * Snapshot declares no fields of its own. RecordList and Range hold all the data, and Snapshot's
 * own encoding is empty.
 */
public final class Snapshot extends GeneratedMessageLite<Snapshot, Snapshot.Builder> implements SnapshotOrBuilder{
    /**
     * Created lazily by the GET_PARSER case. It is volatile so a parser published under the lock
     * is fully visible to threads that read it without locking.
     */
    private static volatile Parser<Snapshot> PARSER;
    /**
     * Template passed to every parseFrom and newBuilder call below; it is assigned once in the
     * static block.
     */
    private static final Snapshot DEFAULT_INSTANCE;

    /**
     * Private, so new instances come only from code inside Snapshot, such as the
     * NEW_MUTABLE_INSTANCE case and the static block.
     */
    private Snapshot() {
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        // Field c holds the cached size; any value other than -1 is returned without recomputing.
        // With no fields, the first uncached call stores 0 and later calls return it.
        int size = this.c;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            this.c = size;
            return size;
        }
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload follows one shape: DEFAULT_INSTANCE plus the
     * input go to a GeneratedMessageLite helper. The overloads differ only in input type and in
     * whether an ExtensionRegistryLite is passed.
     */
    public static  Snapshot parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }

    public static Snapshot parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Snapshot parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }

    public static Snapshot parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Snapshot parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
    }

    public static Snapshot parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Snapshot parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }

    public static Snapshot parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Snapshot parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }

    public static Snapshot parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Snapshot.Builder newBuilder() {
        return (Snapshot.Builder)DEFAULT_INSTANCE.ca();
    }

    public static Snapshot.Builder newBuilder(Snapshot prototype) {
        return ((Snapshot.Builder)DEFAULT_INSTANCE.ca()).b(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new Snapshot();
            // Returns the non-null DEFAULT_INSTANCE; Snapshot has no fields whose presence could
            // be checked.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Snapshot.Builder();
            // With no fields, there is nothing for a visitor to combine, so this is returned
            // unchanged.
            case VISIT:
                GeneratedMessageLite.MergeFromVisitor visitorSentinel = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream)arg0;
                boolean done = false;

                // Loops until a tag of 0 is read or input.h(tag) returns false. Snapshot lists no
                // fields, so every non-zero tag goes to h.
                while(!done) {
                    try {
                        int tag = input.B();
                        if (tag == 0) {
                            done = true;
                        } else if (!input.h(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.a(this));
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).a(this));
                    }
                }
            // The parse loop neither returns nor breaks out of the switch. Control falls into this
            // case, breaks, and the method returns DEFAULT_INSTANCE from its last line.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unlocked test skips the monitor once PARSER is set.
                // The second test inside the lock stops two threads that both saw null from
                // creating two parsers.
                if (PARSER == null) {
                    synchronized(Snapshot.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }

        return DEFAULT_INSTANCE;
    }

    public static Snapshot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Snapshot> parser() {
        return DEFAULT_INSTANCE.oa();
    }

    static {
        // Runs during class initialization, so DEFAULT_INSTANCE is set before any static method
        // above can use it; Lo() is then applied to that one instance.
        DEFAULT_INSTANCE = new Snapshot();
        DEFAULT_INSTANCE.Lo();
    }

    /**
     * Message with repeated Book entries under field number 1 and a long under field number 2. The
     * FIELD_NUMBER constants match the numbers used in writeTo, getSerializedSize and the parse
     * tags.
     */
    public static final class RecordList extends GeneratedMessageLite<Snapshot.RecordList, Snapshot.RecordList.Builder> implements Snapshot.RecordListOrBuilder {
        private int bitField;
        public static final int RECORDS_FIELD_NUMBER = 1;
        /**
         * The constructor, clearRecords, ensureRecordsIsMutable and VISIT can all assign a
         * different list object here, so a reference taken earlier may no longer be the live
         * field.
         */
        private Internal.ProtobufList<Book> records;
        public static final int TIMESTAMP_FIELD_NUMBER = 2;
        /**
         * Zero doubles as "not set": writeTo, getSerializedSize and VISIT all treat 0L as absent.
         */
        private long timestamp;
        private static volatile Parser<Snapshot.RecordList> PARSER;
        private static final Snapshot.RecordList DEFAULT_INSTANCE;

        private RecordList() {
            // Gives records a starting list before any getter can run.
            this.records = GeneratedMessageLite.Ko();
        }

        @Override
        public List<Book> getRecordsList() {
            // Returns the field itself rather than a copy; only the builder's getRecordsList wraps
            // it read-only.
            return this.records;
        }

        /**
         * Same list as getRecordsList, typed as BookOrBuilder. This compiles only because Book is
         * a subtype of BookOrBuilder.
         */
        public List<? extends BookOrBuilder> getRecordsOrBuilderList() {
            return this.records;
        }

        @Override
        public int getRecordsCount() {
            return this.records.size();
        }

        @Override
        public Book getRecords(int index) {
            // index must lie between 0 and size-1, as for List.get.
            return this.records.get(index);
        }

        public BookOrBuilder getRecordsOrBuilder(int index) {
            return this.records.get(index);
        }

        /**
         * Runs before every in-place edit (set, add, addAll, remove). When records.c() is false,
         * the field is replaced by a(records) so the edit lands on the replacement. clearRecords
         * skips this step because it swaps the list rather than editing it.
         */
        private void ensureRecordsIsMutable() {
            if (!this.records.c()) {
                this.records = a(this.records);
            }

        }

        private void setRecords(int index, Book value) {
            // The null check comes before ensureRecordsIsMutable, so a rejected value leaves
            // records exactly as it was.
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureRecordsIsMutable();
                this.records.set(index, value);
            }
        }

        /**
         * There is no null check here; a null builder fails at build() after the list has already
         * gone through ensureRecordsIsMutable.
         */
        private void setRecords(int index, Book.Builder builderForValue) {
            this.ensureRecordsIsMutable();
            this.records.set(index, builderForValue.build());
        }

        private void addRecords(Book value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureRecordsIsMutable();
                this.records.add(value);
            }
        }

        /**
         * index may run from 0 to size inclusive; passing size appends, as in List.add(int, E).
         */
        private void addRecords(int index, Book value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureRecordsIsMutable();
                this.records.add(index, value);
            }
        }

        private void addRecords(Book.Builder builderForValue) {
            this.ensureRecordsIsMutable();
            this.records.add(builderForValue.build());
        }

        private void addRecords(int index, Book.Builder builderForValue) {
            this.ensureRecordsIsMutable();
            this.records.add(index, builderForValue.build());
        }

        private void addAllRecords(Iterable<? extends Book> values) {
            this.ensureRecordsIsMutable();
            AbstractMessageLite.a(values, this.records);
        }

        private void clearRecords() {
            this.records = Ko();
        }

        /**
         * index must name an existing element; the entries after it shift down one place.
         */
        private void removeRecords(int index) {
            this.ensureRecordsIsMutable();
            this.records.remove(index);
        }

        @Override
        public long getTimestamp() {
            return this.timestamp;
        }

        private void setTimestamp(long value) {
            this.timestamp = value;
        }

        /**
         * 0L is also the value writeTo treats as absent, so clearing and setting 0 produce the
         * same bytes.
         */
        private void clearTimestamp() {
            this.timestamp = 0L;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Records go out first, one entry per Book under field 1 in list order; for example,
            // three Books yield three field-1 entries before any timestamp.
            int i;
            for(i = 0; i < this.records.size(); ++i) {
                output.e(1, this.records.get(i));
            }

            // A zero timestamp is left out entirely; for example, timestamp 0 with two records
            // writes only the two record entries.
            if (this.timestamp != 0L) {
                output.g(2, this.timestamp);
            }

        }

        @Override
        public int getSerializedSize() {
            // Any cached value other than -1 is returned as is. Otherwise the size is summed term
            // by term and stored in c.
            int size = this.c;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                int i;
                // These terms mirror writeTo field for field. A change to either method must be
                // copied to the other, or the cached size and the written bytes will disagree.
                for(i = 0; i < this.records.size(); ++i) {
                    size += CodedOutputStream.c(1, this.records.get(i));
                }

                if (this.timestamp != 0L) {
                    size += CodedOutputStream.b(2, this.timestamp);
                }

                this.c = size;
                return size;
            }
        }

        /**
         * Same overload set as Snapshot's, with RecordList's own DEFAULT_INSTANCE as the template.
         */
        public static RecordList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static RecordList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RecordList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static RecordList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RecordList parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
        }

        public static RecordList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RecordList parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static RecordList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RecordList parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static RecordList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RecordList.Builder newBuilder() {
            return (RecordList.Builder)DEFAULT_INSTANCE.ca();
        }

        public static RecordList.Builder newBuilder(RecordList prototype) {
            return ((RecordList.Builder)DEFAULT_INSTANCE.ca()).b(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RecordList();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // records is the only non-primitive field, so it is the only one this case
                // touches.
                case MAKE_IMMUTABLE:
                    this.records.a();
                    return null;
                case NEW_BUILDER:
                    return new RecordList.Builder();
                // Combines this with other field by field. The timestamp presence flags are
                // non-zero tests, so 0L on either side counts as absent.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                    RecordList other = (RecordList)arg1;
                    this.records = visitor.a(this.records, other.records);
                    this.timestamp = visitor.a(this.timestamp != 0L, this.timestamp, other.timestamp != 0L, other.timestamp);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                        this.bitField |= other.bitField;
                    }

                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    // Each tag is (field number << 3) | wire type: 10 is field 1 length-delimited
                    // (1<<3|2), 16 is field 2 varint (2<<3|0), and 0 ends the loop.
                    while(!done) {
                        try {
                            int tag = input.B();
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    // Same test as ensureRecordsIsMutable, written inline. Each
                                    // tag-10 entry appends one Book parsed with Book.parser() and
                                    // the given registry, so repeated entries accumulate in input
                                    // order.
                                    if (!this.records.c()) {
                                        this.records = a(this.records);
                                    }

                                    this.records.add(input.a(Book.parser(), extensionRegistry));
                                    break;
                                case 16:
                                    // A later tag-16 entry overwrites an earlier one, so the last
                                    // timestamp in the input wins.
                                    this.timestamp = input.o();
                                    break;
                                default:
                                    // Any other tag, such as 24 for a field-3 varint, takes this
                                    // branch instead of failing the switch. Parsing stops here
                                    // only if input.h(tag) returns false.
                                    if (!input.h(tag)) {
                                        done = true;
                                    }

                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped for the same reason as in Snapshot: dynamicMethod declares
                            // no checked exceptions.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).a(this));
                        }
                    }
                // As in Snapshot, a finished parse falls through here and the method returns
                // DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        // Locks on RecordList.class, so each message type guards its own PARSER
                        // independently.
                        synchronized(Snapshot.RecordList.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }

            return DEFAULT_INSTANCE;
        }

        public static RecordList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RecordList> parser() {
            return DEFAULT_INSTANCE.oa();
        }

        static {
            // Set during class initialization, before any static parse or builder call can read
            // it.
            DEFAULT_INSTANCE = new Snapshot.RecordList();
            DEFAULT_INSTANCE.Lo();
        }

        /**
         * Edits the RecordList held in field b. Each setter calls this.b() first, then the
         * message's private mutator, and returns this for chaining. The private call is allowed
         * because nested classes of Snapshot share private access.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RecordList, RecordList.Builder> implements RecordListOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getTimestamp(){
                // Reads go straight to the message in b without calling this.b() first.
                return b.getTimestamp();
            }

            @Override
            public int getRecordsCount(){
                return b.getRecordsCount();
            }

            @Override
            public List<Book> getRecordsList() {
                // Wrapped read-only so callers cannot bypass the builder's setters; the message's
                // own getRecordsList returns the list unwrapped.
                return Collections.unmodifiableList(b.getRecordsList());
            }
            @Override
            public Book getRecords(int index){
                return b.getRecords(index);
            }

            public RecordList.Builder setRecords(int index, Book value) {
                // this.b() must run before the cast and edit. The same order repeats in every
                // mutating method below.
                this.b();
                ((RecordList)this.b).setRecords(index, value);
                return this;
            }

            public RecordList.Builder setRecords(int index, Book.Builder builderForValue) {
                this.b();
                ((RecordList)this.b).setRecords(index, builderForValue);
                return this;
            }

            public RecordList.Builder addRecords(Book value) {
                this.b();
                ((RecordList)this.b).addRecords(value);
                return this;
            }

            public RecordList.Builder addRecords(int index, Book value) {
                this.b();
                ((RecordList)this.b).addRecords(index, value);
                return this;
            }

            public RecordList.Builder addRecords(Book.Builder builderForValue) {
                this.b();
                ((RecordList)this.b).addRecords(builderForValue);
                return this;
            }

            public RecordList.Builder addRecords(int index, Book.Builder builderForValue) {
                this.b();
                ((RecordList)this.b).addRecords(index, builderForValue);
                return this;
            }

            public RecordList.Builder addAllRecords(Iterable<? extends Book> values) {
                this.b();
                ((RecordList)this.b).addAllRecords(values);
                return this;
            }

            public RecordList.Builder clearRecords() {
                this.b();
                ((RecordList)this.b).clearRecords();
                return this;
            }

            public RecordList.Builder removeRecords(int index) {
                this.b();
                ((RecordList)this.b).removeRecords(index);
                return this;
            }


            /**
             * Any long is accepted; 0L encodes the same as calling clearTimestamp.
             */
            public RecordList.Builder setTimestamp(long value) {
                this.b();
                ((RecordList)this.b).setTimestamp(value);
                return this;
            }

            public RecordList.Builder clearTimestamp() {
                this.b();
                ((RecordList)this.b).clearTimestamp();
                return this;
            }

        }
    }

    /**
     * Read interface shared by RecordList and its Builder, so code that only reads records or the
     * timestamp can take either one.
     */
    public static interface RecordListOrBuilder extends MessageLiteOrBuilder {
        List<Book> getRecordsList();

        Book getRecords(int index);

        int getRecordsCount();

        long getTimestamp();
    }

    /**
     * Two int fields, start (field 1) and end (field 2), each absent when zero. Nothing here
     * relates the two values, so start may exceed end.
     */
    public static final class Range extends GeneratedMessageLite<Snapshot.Range, Snapshot.Range.Builder> implements Snapshot.RangeOrBuilder {
        public static final int START_FIELD_NUMBER = 1;
        private int start;
        public static final int END_FIELD_NUMBER = 2;
        private int end;
        private static volatile Parser<Snapshot.Range> PARSER;
        private static final Snapshot.Range DEFAULT_INSTANCE;

        private Range() {
        }

        @Override
        public int getStart() {
            return this.start;
        }

        /**
         * Any int, including a negative one, is stored; only 0 is left out by writeTo.
         */
        private void setStart(int value) {
            this.start = value;
        }

        private void clearStart() {
            this.start = 0;
        }

        @Override
        public int getEnd() {
            return this.end;
        }

        private void setEnd(int value) {
            this.end = value;
        }

        private void clearEnd() {
            this.end = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Each field is written only when non-zero. For example, start 0 and end 5 write only
            // field 2, and 0 with 0 writes nothing.
            if (this.start != 0) {
                output.i(1, this.start);
            }

            if (this.end != 0) {
                output.i(2, this.end);
            }

        }

        @Override
        public int getSerializedSize() {
            // Cached in c like the other types; the terms use the same non-zero conditions as
            // writeTo.
            int size = this.c;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.start != 0) {
                    size += CodedOutputStream.c(1, this.start);
                }

                if (this.end != 0) {
                    size += CodedOutputStream.c(2, this.end);
                }

                this.c = size;
                return size;
            }
        }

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

        public static Range parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
        }

        public static Range parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Range parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static Range parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Range parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static Range parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Range.Builder newBuilder() {
            return (Snapshot.Range.Builder)DEFAULT_INSTANCE.ca();
        }

        public static Range.Builder newBuilder(Snapshot.Range prototype) {
            return ((Snapshot.Range.Builder)DEFAULT_INSTANCE.ca()).b(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Snapshot.Range();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Range has no list or message fields, so this case has nothing to act on.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Snapshot.Range.Builder();
                // Each int is combined using a non-zero test for presence, the same rule
                // RecordList applies to timestamp.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                    Snapshot.Range other = (Snapshot.Range)arg1;
                    this.start = visitor.a(this.start != 0, this.start, other.start != 0, other.start);
                    this.end = visitor.a(this.end != 0, this.end, other.end != 0, other.end);
                    GeneratedMessageLite.MergeFromVisitor visitorSentinel = GeneratedMessageLite.MergeFromVisitor.a;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    boolean done = false;

                    // Tag 8 is field 1 varint (1<<3|0) and 16 is field 2 varint (2<<3|0). A
                    // repeated tag overwrites the earlier value, so the last one wins.
                    while(!done) {
                        try {
                            int tag = input.B();
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.start = input.n();
                                    break;
                                case 16:
                                    this.end = input.n();
                                    break;
                                default:
                                    if (!input.h(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).a(this));
                        }
                    }
                // A finished parse falls through here, as in the other types, and the method
                // returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        // Locks on Range.class, separate from the locks used by Snapshot and
                        // RecordList.
                        synchronized(Snapshot.Range.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }

            return DEFAULT_INSTANCE;
        }

        public static Snapshot.Range getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Range> parser() {
            return DEFAULT_INSTANCE.oa();
        }

        static {
            DEFAULT_INSTANCE = new Snapshot.Range();
            DEFAULT_INSTANCE.Lo();
        }

        /**
         * Follows the same pattern as RecordList.Builder: getters read field b directly, and
         * setters call this.b() before editing and return this.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Snapshot.Range, Snapshot.Range.Builder> implements Snapshot.RangeOrBuilder {
            private Builder() {
                super(Range.DEFAULT_INSTANCE);
            }

            @Override
            public int getStart() {
                return ((Snapshot.Range)this.b).getStart();
            }

            public Snapshot.Range.Builder setStart(int value) {
                this.b();
                ((Snapshot.Range)this.b).setStart(value);
                return this;
            }

            public Snapshot.Range.Builder clearStart() {
                this.b();
                ((Snapshot.Range)this.b).clearStart();
                return this;
            }

            @Override
            public int getEnd() {
                return ((Snapshot.Range)this.b).getEnd();
            }

            public Snapshot.Range.Builder setEnd(int value) {
                this.b();
                ((Snapshot.Range)this.b).setEnd(value);
                return this;
            }

            public Snapshot.Range.Builder clearEnd() {
                this.b();
                ((Snapshot.Range)this.b).clearEnd();
                return this;
            }
        }
    }

    /**
     * Read interface shared by Range and Range.Builder.
     */
    public static interface RangeOrBuilder extends MessageLiteOrBuilder {
        int getStart();

        int getEnd();
    }

    /**
     * Has no setters, since Snapshot has no fields. It supplies the builder type named in
     * Snapshot's GeneratedMessageLite type parameters.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Snapshot, Snapshot.Builder> implements SnapshotOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
