/*
 * Defines CacheInfo, a protocol buffer message with no fields of its own, and two nested messages:
 * CacheStats (two ints and one long) and EntryList (a repeated Book plus an int). Each keeps a
 * static DEFAULT_INSTANCE that every parseFrom, readFrom, newBuilder and parser call starts from,
 * and each builder reads from the message in its field b and calls b() before every write. writeTo
 * emits the fields, sa() sums and caches in field c what writeTo covers, and the MERGE_FROM_STREAM
 * branch of dynamicMethod maps wire tags back to fields; all three must agree on field numbers and
 * on which values are skipped.
 */
package app.settings;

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
 * The outer message has no fields: writeTo writes nothing, sa() caches 0, and stream merging reads
 * past each tag without storing anything in this object.
 */
public final class CacheInfo extends GeneratedMessageLite<CacheInfo, CacheInfo.CacheInfoBuilder> implements CacheInfoOrBuilder {
    private static final CacheInfo DEFAULT_INSTANCE = new CacheInfo();
    /**
     * Set lazily by the GET_PARSER branch of dynamicMethod; volatile, so a thread that sees it
     * non-null outside the lock also sees the fully built parser.
     */
    private static volatile Parser<CacheInfo> PARSER;

    /**
     * Three scalar fields numbered 1, 2 and 3; a value of zero is treated as absent on output, so
     * clearing a field and setting it to 0 give identical bytes.
     */
    public static final class CacheStats extends GeneratedMessageLite<CacheStats, CacheStats.CacheStatsBuilder> implements CacheStatsOrBuilder {
        public static final int FIRST_FIELD_NUMBER = 1;
        public static final int SECOND_FIELD_NUMBER = 2;
        public static final int THIRD_FIELD_NUMBER = 3;
        private static final CacheStats DEFAULT_INSTANCE = new CacheStats();
        private static volatile Parser<CacheStats> PARSER;
        /**
         * Zero is the default for all three fields, and both writeTo and sa() leave a field out
         * while it is zero.
         */
        private int first_;
        private int second_;
        private long third_;

        /**
         * Each getter reads straight from the message in field b; each set and clear method first
         * calls b(), only then writes to that message, and returns this so calls can be chained.
         */
        public static final class CacheStatsBuilder extends GeneratedMessageLite.Builder<CacheStats, CacheStatsBuilder> implements CacheStatsOrBuilder {
            private CacheStatsBuilder() {
                super(CacheStats.DEFAULT_INSTANCE);
            }

            @Override // app.settings.CacheInfo.CacheStatsOrBuilder
            public final int getFirst() {
                return ((CacheStats) this.b).getFirst();
            }

            public final CacheStatsBuilder setFirst(int value) {
                b();
                ((CacheStats) this.b).setFirst(value);
                return this;
            }

            public final CacheStatsBuilder clearFirst() {
                b();
                ((CacheStats) this.b).clearFirst();
                return this;
            }

            @Override // app.settings.CacheInfo.CacheStatsOrBuilder
            public final int getSecond() {
                return ((CacheStats) this.b).getSecond();
            }

            public final CacheStatsBuilder setSecond(int value) {
                b();
                ((CacheStats) this.b).setSecond(value);
                return this;
            }

            public final CacheStatsBuilder clearSecond() {
                b();
                ((CacheStats) this.b).clearSecond();
                return this;
            }

            @Override // app.settings.CacheInfo.CacheStatsOrBuilder
            public final long getThird() {
                return ((CacheStats) this.b).getThird();
            }

            public final CacheStatsBuilder setThird(long value) {
                b();
                ((CacheStats) this.b).setThird(value);
                return this;
            }

            public final CacheStatsBuilder clearThird() {
                b();
                ((CacheStats) this.b).clearThird();
                return this;
            }
        }

        /**
         * Private, so within this class new instances come only from the static DEFAULT_INSTANCE
         * and the NEW_MUTABLE_INSTANCE branch of dynamicMethod.
         */
        private CacheStats() {
        }

        private void setFirst(int value) {
            this.first_ = value;
        }

        /**
         * Resets to 0, which writeTo and sa() treat as absent, so after clearing, the field
         * contributes nothing to the output.
         */
        private void clearFirst() {
            this.first_ = 0;
        }

        @Override // app.settings.CacheInfo.CacheStatsOrBuilder
        public final int getFirst() {
            return this.first_;
        }

        private void setSecond(int value) {
            this.second_ = value;
        }

        private void clearSecond() {
            this.second_ = 0;
        }

        @Override // app.settings.CacheInfo.CacheStatsOrBuilder
        public final int getSecond() {
            return this.second_;
        }

        private void setThird(long value) {
            this.third_ = value;
        }

        private void clearThird() {
            this.third_ = 0;
        }

        @Override // app.settings.CacheInfo.CacheStatsOrBuilder
        public final long getThird() {
            return this.third_;
        }

        /**
         * Writes fields in ascending number order and skips any that are zero; for example
         * first=0, second=5, third=7 writes only field 2 through output.i and field 3 through
         * output.g.
         */
        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            int i = this.first_;
            if (i != 0) {
                output.i(1, i);
            }
            int i2 = this.second_;
            if (i2 != 0) {
                output.i(2, i2);
            }
            long j = this.third_;
            // The long field goes through g here and through CodedOutputStream.b in sa(), unlike
            // the int fields, which use i and c; changing any field's type means changing both
            // places and the matching read in MERGE_FROM_STREAM.
            if (j != 0) {
                output.g(3, j);
            }
        }

        /**
         * Sums one CodedOutputStream term per non-zero field, matching exactly the fields writeTo
         * emits, and caches the sum in c, where -1 means no sum has been stored yet.
         */
        @Override
        public final int sa() {
            int i = this.c;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            int i3 = this.first_;
            if (i3 != 0) {
                i2 = 0 + CodedOutputStream.c(1, i3);
            }
            int i4 = this.second_;
            if (i4 != 0) {
                i2 += CodedOutputStream.c(2, i4);
            }
            long j = this.third_;
            if (j != 0) {
                i2 += CodedOutputStream.b(3, j);
            }
            // Nothing in this class resets c, so every later call returns this first sum.
            this.c = i2;
            return i2;
        }

        /**
         * Every parse overload hands DEFAULT_INSTANCE and the input to a static
         * GeneratedMessageLite helper and casts its result; the registry variants only pass the
         * registry along.
         */
        public static CacheStats parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CacheStats) GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static CacheStats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CacheStats) GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CacheStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CacheStats) GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static CacheStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CacheStats) GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CacheStats parseFrom(InputStream input) throws IOException {
            return (CacheStats) GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
        }

        public static CacheStats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CacheStats) GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Uses helper a on an InputStream, whereas parseFrom(InputStream) uses helper b, so the
         * two stream entry points do not share a code path.
         */
        public static CacheStats readFrom(InputStream input) throws IOException {
            return (CacheStats) GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static CacheStats readFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CacheStats) GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CacheStats parseFrom(CodedInputStream input) throws IOException {
            return (CacheStats) GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static CacheStats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CacheStats) GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Gets a builder from ca() on the default instance; the prototype overload then passes the
         * given message to that builder's b method.
         */
        public static CacheStatsBuilder newBuilder() {
            return (CacheStatsBuilder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.ca());
        }

        public static CacheStatsBuilder newBuilder(CacheStats prototype) {
            return (CacheStatsBuilder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.ca()).b(prototype);
        }

        /**
         * One switch serves every framework request for this type, keyed by MethodToInvoke; any
         * value not listed throws UnsupportedOperationException.
         */
        @Override // d.e.e.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    // For each field the visitor gets this value, whether it is non-zero, the
                    // other message's value and whether that is non-zero, and its result replaces
                    // this value; non-zero is the only presence signal these fields have.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    CacheStats otherImpl = (CacheStats) arg1;
                    int i = this.first_;
                    boolean z = i != 0;
                    int i2 = otherImpl.first_;
                    this.first_ = visitor.a(z, i, i2 != 0, i2);
                    int i3 = this.second_;
                    boolean z2 = i3 != 0;
                    int i4 = otherImpl.second_;
                    this.second_ = visitor.a(z2, i3, i4 != 0, i4);
                    long j = this.third_;
                    boolean z3 = j != 0;
                    long j2 = otherImpl.third_;
                    this.third_ = visitor.a(z3, j, j2 != 0, j2);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    // Reads one tag per pass until a tag of 0, or until input.h returns false for
                    // a tag this message does not map; a field seen twice keeps the later value.
                    while (!done) {
                        try {
                            int tag = input.B();
                            if (tag == 0) {
                                done = true;
                            } else if (tag != 8) {
                                if (tag != 16) {
                                    if (tag != 24) {
                                        if (!input.h(tag)) {
                                            done = true;
                                        }
                                    } else {
                                        this.third_ = input.o();
                                    }
                                } else {
                                    this.second_ = input.n();
                                }
                            } else {
                                this.first_ = input.n();
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Both failure kinds leave the loop as an unchecked RuntimeException;
                            // an IOException is first turned into an
                            // InvalidProtocolBufferException carrying only its message, then
                            // passed to a with this message.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).a(this));
                        }
                    }
                    break;
                }
                case GET_PARSER: {
                    // Checked twice: the outer test skips the lock once the parser exists, and the
                    // inner test under the class lock stops a second thread from building another
                    // parser after the first has finished.
                    if (PARSER == null) {
                        synchronized (CacheStats.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new CacheStatsBuilder();
                }
                case NEW_MUTABLE_INSTANCE: {
                    // Hands out a new message with all three fields zero, a separate object from
                    // DEFAULT_INSTANCE.
                    return new CacheStats();
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
            // Only MERGE_FROM_STREAM breaks out of the switch; by then the parsed values already
            // sit in this object's fields.
            return DEFAULT_INSTANCE;
        }

        public static CacheStats getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CacheStats> parser() {
            return DEFAULT_INSTANCE.oa();
        }

        static {
            // Runs once at class load; DEFAULT_INSTANCE is assigned first because static
            // initializers run in source order, so Lo() always gets the instance.
            DEFAULT_INSTANCE.Lo();
        }
    }

    /**
     * Read side shared by CacheStats and its builder, so code can accept either and read the three
     * fields.
     */
    public interface CacheStatsOrBuilder extends MessageLiteOrBuilder {
        long getThird();

        int getSecond();

        int getFirst();
    }

    /**
     * A repeated list of Book messages in field 1 and an int in field 2; every list change first
     * passes the entries_.c() check, and list order is kept both on output and on input.
     */
    public static final class EntryList extends GeneratedMessageLite<EntryList, EntryList.EntryListBuilder> implements EntryListOrBuilder {
        public static final int ENTRIES_FIELD_NUMBER = 1;
        public static final int VALUE_FIELD_NUMBER = 2;
        private static final EntryList DEFAULT_INSTANCE = new EntryList();
        private static volatile Parser<EntryList> PARSER;
        /**
         * Changed only in VISIT, where it takes the other message's bits by OR when the visitor is
         * MergeFromVisitor.a.
         */
        private int bitField0_;
        /**
         * Starts as the list from Ko() and may be swapped for another list object by
         * ensureEntriesIsMutable, clearEntries and the stream merge, so a reference to it can go
         * stale after any change.
         */
        private Internal.ProtobufList<Book> entries_ = GeneratedMessageLite.Ko();
        private int value_;

        public static final class EntryListBuilder extends GeneratedMessageLite.Builder<EntryList, EntryListBuilder> implements EntryListOrBuilder {
            private EntryListBuilder() {
                super(EntryList.DEFAULT_INSTANCE);
            }

            /**
             * Wraps the message's list in an unmodifiable view, so callers cannot change the
             * builder's entries without going through a method that calls b() first.
             */
            @Override // app.settings.CacheInfo.EntryListOrBuilder
            public final List<Book> getEntriesList() {
                return Collections.unmodifiableList(((EntryList) this.b).getEntriesList());
            }

            @Override // app.settings.CacheInfo.EntryListOrBuilder
            public final int getEntriesCount() {
                return ((EntryList) this.b).getEntriesCount();
            }

            @Override // app.settings.CacheInfo.EntryListOrBuilder
            public final Book getEntries(int index) {
                return ((EntryList) this.b).getEntries(index);
            }

            /**
             * Index follows List.set, so it must lie in 0..count-1; a null value throws
             * NullPointerException in the message before the list is touched.
             */
            public final EntryListBuilder setEntries(int index, Book value) {
                b();
                ((EntryList) this.b).setEntries(index, value);
                return this;
            }

            public final EntryListBuilder setEntries(int index, Book.Builder builderForValue) {
                b();
                ((EntryList) this.b).setEntries(index, builderForValue);
                return this;
            }

            public final EntryListBuilder addEntries(Book value) {
                b();
                ((EntryList) this.b).addEntries(value);
                return this;
            }

            public final EntryListBuilder addEntries(int index, Book value) {
                b();
                ((EntryList) this.b).addEntries(index, value);
                return this;
            }

            public final EntryListBuilder addEntries(Book.Builder builderForValue) {
                b();
                ((EntryList) this.b).addEntries(builderForValue);
                return this;
            }

            public final EntryListBuilder addEntries(int index, Book.Builder builderForValue) {
                b();
                ((EntryList) this.b).addEntries(index, builderForValue);
                return this;
            }

            public final EntryListBuilder addAllEntries(Iterable<? extends Book> values) {
                b();
                ((EntryList) this.b).addAllEntries(values);
                return this;
            }

            public final EntryListBuilder clearEntries() {
                b();
                ((EntryList) this.b).clearEntries();
                return this;
            }

            public final EntryListBuilder removeEntries(int index) {
                b();
                ((EntryList) this.b).removeEntries(index);
                return this;
            }

            @Override // app.settings.CacheInfo.EntryListOrBuilder
            public final int getValue() {
                return ((EntryList) this.b).getValue();
            }

            public final EntryListBuilder setValue(int value) {
                b();
                ((EntryList) this.b).setValue(value);
                return this;
            }

            public final EntryListBuilder clearValue() {
                b();
                ((EntryList) this.b).clearValue();
                return this;
            }
        }

        private EntryList() {
        }

        @Override // app.settings.CacheInfo.EntryListOrBuilder
        public final List<Book> getEntriesList() {
            // Returns the field's list object itself, not a copy; the builder wraps it as
            // unmodifiable before handing it out.
            return this.entries_;
        }

        /**
         * Same list object, typed as BookOrBuilder for callers that only read.
         */
        public final List<? extends BookOrBuilder> getEntriesOrBuilderList() {
            return this.entries_;
        }

        @Override // app.settings.CacheInfo.EntryListOrBuilder
        public final int getEntriesCount() {
            return this.entries_.size();
        }

        @Override // app.settings.CacheInfo.EntryListOrBuilder
        public final Book getEntries(int index) {
            return this.entries_.get(index);
        }

        public final BookOrBuilder getEntriesOrBuilder(int index) {
            return this.entries_.get(index);
        }

        /**
         * Replaces entries_ with GeneratedMessageLite.a(entries_) whenever entries_.c() is false;
         * each set, add, addAll and remove path runs this before touching the list, so its change
         * lands on the list object this check leaves in place.
         */
        private void ensureEntriesIsMutable() {
            if (!this.entries_.c()) {
                this.entries_ = GeneratedMessageLite.a(this.entries_);
            }
        }

        /**
         * Rejects null with NullPointerException before the list check, so a failed call leaves
         * entries_ as it was.
         */
        private void setEntries(int index, Book value) {
            if (value != null) {
                ensureEntriesIsMutable();
                this.entries_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Stores whatever builderForValue.build() returns, cast to Book; unlike the Book overload
         * there is no null check here, and a null builder fails on the build call.
         */
        private void setEntries(int index, Book.Builder builderForValue) {
            ensureEntriesIsMutable();
            this.entries_.set(index, (Book) ((GeneratedMessageLite) builderForValue.build()));
        }

        private void addEntries(Book value) {
            if (value != null) {
                ensureEntriesIsMutable();
                this.entries_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Index follows List.add, so 0..count is allowed and index == count appends at the end.
         */
        private void addEntries(int index, Book value) {
            if (value != null) {
                ensureEntriesIsMutable();
                this.entries_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addEntries(Book.Builder builderForValue) {
            ensureEntriesIsMutable();
            this.entries_.add((Book) ((GeneratedMessageLite) builderForValue.build()));
        }

        private void addEntries(int index, Book.Builder builderForValue) {
            ensureEntriesIsMutable();
            this.entries_.add(index, (Book) ((GeneratedMessageLite) builderForValue.build()));
        }

        /**
         * Appends the values in iteration order through AbstractMessageLite.a after the list
         * check; this class does not null-check the incoming elements itself.
         */
        private void addAllEntries(Iterable<? extends Book> values) {
            ensureEntriesIsMutable();
            AbstractMessageLite.a(values, this.entries_);
        }

        /**
         * Puts a new Ko() list in place instead of clearing the old one, so a list object handed
         * out earlier by getEntriesList keeps its contents.
         */
        private void clearEntries() {
            this.entries_ = GeneratedMessageLite.Ko();
        }

        /**
         * Index must lie in 0..count-1 as for List.remove; later entries shift down by one.
         */
        private void removeEntries(int index) {
            ensureEntriesIsMutable();
            this.entries_.remove(index);
        }

        @Override // app.settings.CacheInfo.EntryListOrBuilder
        public final int getValue() {
            return this.value_;
        }

        private void setValue(int value) {
            this.value_ = value;
        }

        private void clearValue() {
            this.value_ = 0;
        }

        /**
         * Writes every entry as field 1 in list order, duplicates included, then value as field 2
         * only when non-zero; an empty list with value 0 writes nothing.
         */
        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.entries_.size(); i++) {
                output.e(1, this.entries_.get(i));
            }
            int i2 = this.value_;
            if (i2 != 0) {
                output.i(2, i2);
            }
        }

        @Override
        public final int sa() {
            int i = this.c;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            // Adds one term per entry in the same order writeTo uses, then the value term only if
            // non-zero; with two entries and value 0 the sum holds just the two entry terms.
            for (int i3 = 0; i3 < this.entries_.size(); i3++) {
                i2 += CodedOutputStream.c(1, this.entries_.get(i3));
            }
            int i4 = this.value_;
            if (i4 != 0) {
                i2 += CodedOutputStream.c(2, i4);
            }
            this.c = i2;
            return i2;
        }

        public static EntryList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (EntryList) GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static EntryList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (EntryList) GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EntryList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (EntryList) GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static EntryList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (EntryList) GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EntryList parseFrom(InputStream input) throws IOException {
            return (EntryList) GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
        }

        public static EntryList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (EntryList) GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EntryList readFrom(InputStream input) throws IOException {
            return (EntryList) GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static EntryList readFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (EntryList) GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EntryList parseFrom(CodedInputStream input) throws IOException {
            return (EntryList) GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static EntryList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (EntryList) GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EntryListBuilder newBuilder() {
            return (EntryListBuilder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.ca());
        }

        public static EntryListBuilder newBuilder(EntryList prototype) {
            return (EntryListBuilder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.ca()).b(prototype);
        }

        @Override // d.e.e.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    // The visitor combines the two entry lists, then the value pair the same way
                    // as in CacheStats: own value, own non-zero flag, other value, other non-zero
                    // flag.
                    this.entries_ = ((GeneratedMessageLite.Visitor) arg0).a(this.entries_, ((EntryList) arg1).entries_);
                    int i = this.value_;
                    boolean z = i != 0;
                    int i2 = ((EntryList) arg1).value_;
                    this.value_ = ((GeneratedMessageLite.Visitor) arg0).a(z, i, i2 != 0, i2);
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                        this.bitField0_ |= ((EntryList) arg1).bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.B();
                            if (tag == 0) {
                                done = true;
                            } else if (tag != 10) {
                                if (tag != 16) {
                                    if (!input.h(tag)) {
                                        done = true;
                                    }
                                } else {
                                    this.value_ = input.n();
                                }
                            } else {
                                // Same check as ensureEntriesIsMutable, done inline, so repeated
                                // field-1 tags add entries in the order they arrive.
                                if (!this.entries_.c()) {
                                    this.entries_ = GeneratedMessageLite.a(this.entries_);
                                }
                                // Each field-1 record is parsed with Book.parser() and the
                                // registry passed in as arg1.
                                this.entries_.add(input.a(Book.parser(), extensionRegistry));
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).a(this));
                        }
                    }
                    break;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (EntryList.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case NEW_BUILDER: {
                    return new EntryListBuilder();
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new EntryList();
                }
                case MAKE_IMMUTABLE: {
                    this.entries_.a();
                    return null;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
            return DEFAULT_INSTANCE;
        }

        public static EntryList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EntryList> parser() {
            return DEFAULT_INSTANCE.oa();
        }

        static {
            DEFAULT_INSTANCE.Lo();
        }
    }

    /**
     * Read side shared by EntryList and its builder; getEntries(index) follows List.get range
     * rules, 0..count-1.
     */
    public interface EntryListOrBuilder extends MessageLiteOrBuilder {
        int getEntriesCount();

        Book getEntries(int index);

        List<Book> getEntriesList();

        int getValue();
    }

    /**
     * Private, so within this class the only CacheInfo objects come from DEFAULT_INSTANCE and the
     * NEW_MUTABLE_INSTANCE branch.
     */
    private CacheInfo() {
    }

    /**
     * Has no setters, matching a message with no fields; newBuilder and NEW_BUILDER still return
     * it.
     */
    public static final class CacheInfoBuilder extends GeneratedMessageLite.Builder<CacheInfo, CacheInfoBuilder> implements CacheInfoOrBuilder {
        private CacheInfoBuilder() {
            super(CacheInfo.DEFAULT_INSTANCE);
        }
    }

    /**
     * Writes nothing because there are no fields, which matches sa() caching 0.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    }

    @Override
    public final int sa() {
        int i = this.c;
        if (i != -1) {
            return i;
        }
        this.c = 0;
        return 0;
    }

    public static CacheInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CacheInfo) GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }

    public static CacheInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CacheInfo) GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CacheInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CacheInfo) GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }

    public static CacheInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CacheInfo) GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CacheInfo parseFrom(InputStream input) throws IOException {
        return (CacheInfo) GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
    }

    public static CacheInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CacheInfo) GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * As in the nested types, readFrom goes through helper a while parseFrom(InputStream) uses
     * helper b.
     */
    public static CacheInfo readFrom(InputStream input) throws IOException {
        return (CacheInfo) GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }

    public static CacheInfo readFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CacheInfo) GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CacheInfo parseFrom(CodedInputStream input) throws IOException {
        return (CacheInfo) GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }

    public static CacheInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CacheInfo) GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CacheInfoBuilder newBuilder() {
        return (CacheInfoBuilder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.ca());
    }

    public static CacheInfoBuilder newBuilder(CacheInfo prototype) {
        return (CacheInfoBuilder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.ca()).b(prototype);
    }

    @Override // d.e.e.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // No fields to combine, so the visit returns this unchanged.
            case VISIT: {
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }
            // Reads tags until 0 or until input.h returns false, keeping nothing in this object
            // because no tag maps to a field.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.B();
                        if (tag == 0) {
                            done = true;
                        } else if (!input.h(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.a(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).a(this));
                    }
                }
                break;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (CacheInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new CacheInfoBuilder();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new CacheInfo();
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return DEFAULT_INSTANCE;
    }

    public static CacheInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns what oa() gives for the default instance, in the same way as the nested types.
     */
    public static Parser<CacheInfo> parser() {
        return DEFAULT_INSTANCE.oa();
    }

    static {
        // Same class-load step as the nested types: DEFAULT_INSTANCE is already assigned when Lo()
        // runs.
        DEFAULT_INSTANCE.Lo();
    }
}
