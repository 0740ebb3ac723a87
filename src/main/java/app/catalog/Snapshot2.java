/*
 * Defines three protobuf-lite message classes: Snapshot2 with no fields, Counters with two int
 * fields and one long field, and Bundle2 with a repeated Note list plus a long timestamp. Each
 * type keeps one DEFAULT_INSTANCE, built in a static block, and its static parse overloads all
 * start from that instance. The superclass reaches per-type behaviour through dynamicMethod, which
 * creates instances and builders, merges from a visitor or a CodedInputStream, and lazily creates
 * one parser per type. Message setters are private; the Counters and Bundle2 builders expose them
 * by calling b() and then forwarding to their instance.
 */
package app.catalog;

import app.profile.Note;
import app.profile.NoteOrBuilder;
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
 * Declares no message fields of its own; the nested Counters and Bundle2 types hold the data, and
 * each of the three keeps its own DEFAULT_INSTANCE and PARSER.
 */
public final class Snapshot2 extends GeneratedMessageLite<Snapshot2, Snapshot2.SnapshotBuilder>
        implements SnapshotOrBuilder2 {
    /**
     * Private, so instances come only from the static block at the end of the class and from the
     * NEW_MUTABLE_INSTANCE case of dynamicMethod.
     */
    private Snapshot2() {
    }

    /**
     * Writes nothing because there are no fields, which matches the size of 0 that
     * getSerializedSize reports.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {}

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until a size is first computed; any other value is
        // returned at once as the cached result.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // With no fields the size is always 0, and it is stored so that later calls return at the
        // -1 check above.
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse overload hands DEFAULT_INSTANCE as the first argument to a static
     * GeneratedMessageLite helper. The ByteString, byte[] and CodedInputStream forms call
     * parseFrom, while the InputStream forms are split: the parseFrom2 names call b and the
     * parseFrom names call a.
     */
    public static Snapshot2 parseFrom2(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Snapshot2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Snapshot2 parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Snapshot2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Snapshot2 parseFrom2(InputStream input)
            throws IOException {
        return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
    }
    public static Snapshot2 parseFrom2(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Snapshot2 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static Snapshot2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Snapshot2 parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Snapshot2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Both builder factories start from DEFAULT_INSTANCE.ca(); the prototype form then calls
     * mergeFrom(prototype) on that builder and returns it.
     */
    public static SnapshotBuilder newBuilder() {
        return DEFAULT_INSTANCE.ca();
    }
    public static SnapshotBuilder newBuilder(Snapshot2 prototype) {
        return DEFAULT_INSTANCE.ca().mergeFrom(prototype);
    }

    /**
     * Single entry point the superclass uses for per-type operations, selected by the
     * MethodToInvoke value. arg0 and arg1 are cast only in the cases that need them, and any value
     * without a case ends in UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Snapshot2();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // There is no list field to act on here, unlike Bundle2, whose case of the same name
            // calls items_.a().
            case MAKE_IMMUTABLE: {
                return null; // VOID
            }
            case NEW_BUILDER: {
                return new SnapshotBuilder();
            }
            // With no fields there is nothing to merge, so neither argument is read and this is
            // returned unchanged.
            case VISIT: {
                MergeFromVisitor sentinel = MergeFromVisitor.INSTANCE;
                return this;
            }
            // Reads tags from arg0 until input.B() yields 0 or skipField returns false. Since
            // Snapshot2 has no known fields, every nonzero tag goes straight to skipField.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.B();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }

                            default: {
                                if (!input.skipField(tag)) done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures leave as an unchecked RuntimeException wrapping an
                        // InvalidProtocolBufferException that carries this partly filled message
                        // through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is first turned into an
                        // InvalidProtocolBufferException with the same message, so callers get the
                        // same wrapped type for both kinds of failure.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Also the exit of MERGE_FROM_STREAM: that case has no return, so once its loop ends
            // control falls into this case and returns DEFAULT_INSTANCE; the Counters and Bundle2
            // switches follow the same layout.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked lazy creation: the volatile PARSER is read once without a lock, then
            // re-read under the Snapshot2.class lock, so concurrent first calls create a single
            // DefaultInstanceBasedParser that every later call returns.
            case GET_PARSER: {
                Parser<Snapshot2> PARSER = Snapshot2.PARSER;
                if (PARSER == null) {
                    synchronized (Snapshot2.class) {
                        PARSER = Snapshot2.PARSER;
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<Snapshot2>(DEFAULT_INSTANCE);
                            Snapshot2.PARSER = PARSER;
                        }

                    }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke value that no case above handles.
        throw new UnsupportedOperationException();
    }

    /**
     * Has no setters because Snapshot2 has no fields; its constructor passes DEFAULT_INSTANCE to
     * the superclass.
     */
    public static final class SnapshotBuilder extends GeneratedMessageLite.Builder<Snapshot2, SnapshotBuilder>
            implements SnapshotOrBuilder2 {
        private SnapshotBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }
    /**
     * Stays null until the first GET_PARSER request; volatile so a parser stored under the lock is
     * seen by threads that read it without locking.
     */
    private static volatile Parser<Snapshot2> PARSER;

    public static Snapshot2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Assigned once, in the static block at the end of the class; the parse overloads, newBuilder,
     * parser() and the builder constructor all start from it.
     */
    private static final Snapshot2 DEFAULT_INSTANCE;

    /**
     * Returns what DEFAULT_INSTANCE.oa() yields; this method does not read the PARSER field
     * itself.
     */
    public static Parser<Snapshot2> parser() {
        return DEFAULT_INSTANCE.oa();
    }

    /**
     * Three numeric fields with no presence tracking: a value of 0 is neither written nor counted
     * in the size, so a field set to 0 and one never set read back the same.
     */
    public static final class Counters extends GeneratedMessageLite<Counters, Counters.CountersBuilder>
            implements CountersOrBuilder {
        private Counters() {
        }

        /**
         * Field numbers 1, 2 and 3 are the numbers passed to the output calls and are folded into
         * the tags 8, 16 and 24 that MERGE_FROM_STREAM matches.
         */
        public static final int FIRST_FIELD_NUMBER = 1;
        private int first_;
        @Override
        public int getFirst() {
            return first_;
        }
        /**
         * Setters and clearers are private; outside code changes values only through
         * CountersBuilder, which calls b() before each of them.
         */
        private void setFirst(int value) {

            first_ = value;
        }
        /**
         * Clearing stores 0, the same value writeTo treats as absent, so clearFirst and
         * setFirst(0) leave identical state.
         */
        private void clearFirst() {

            first_ = 0;
        }

        public static final int SECOND_FIELD_NUMBER = 2;
        private int second_;
        @Override
        public int getSecond() {
            return second_;
        }
        private void setSecond(int value) {

            second_ = value;
        }
        private void clearSecond() {

            second_ = 0;
        }

        public static final int THIRD_FIELD_NUMBER = 3;
        /**
         * Held as a long, so it is passed to output.g and CodedOutputStream.b, not to the i and c
         * calls used for the two int fields.
         */
        private long third_;
        @Override
        public long getThird() {
            return third_;
        }
        private void setThird(long value) {

            third_ = value;
        }
        private void clearThird() {

            third_ = 0L;
        }

        /**
         * Writes fields in ascending number order and skips each one whose value is 0; with
         * first_=0, second_=5 and third_=0, only field 2 is written.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (first_ != 0) {
                output.i(1, first_);
            }
            if (second_ != 0) {
                output.i(2, second_);
            }
            if (third_ != 0L) {
                output.g(3, third_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Must test the same nonzero conditions as writeTo, field for field, or the cached
            // size would not match the bytes written; for first_=0, second_=5, third_=0 only the
            // field 2 term is added.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (first_ != 0) {
                size += CodedOutputStream
                        .c(1, first_);
            }
            if (second_ != 0) {
                size += CodedOutputStream
                        .c(2, second_);
            }
            if (third_ != 0L) {
                size += CodedOutputStream
                        .b(3, third_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same delegation pattern as the Snapshot2 overloads, with Counters' own DEFAULT_INSTANCE
         * as the first argument.
         */
        public static Counters parseFrom2(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Counters parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Counters parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Counters parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Counters parseFrom2(InputStream input)
                throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
        }
        public static Counters parseFrom2(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Counters parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }
        public static Counters parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Counters parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Counters parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CountersBuilder newBuilder() {
            return DEFAULT_INSTANCE.ca();
        }
        public static CountersBuilder newBuilder(Counters prototype) {
            return DEFAULT_INSTANCE.ca().mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Counters();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null; // VOID
                }
                case NEW_BUILDER: {
                    return new CountersBuilder();
                }
                // Merges each field through the visitor, passing for both sides whether the value
                // is nonzero and the value itself, so a field explicitly set to 0 is reported as
                // absent. arg0 must be a Visitor and arg1 a Counters, or the casts throw
                // ClassCastException.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Counters other = (Counters) arg1;
                    MergeFromVisitor sentinel = MergeFromVisitor.INSTANCE;
                    this.first_ = visitor.visitInt(this.first_ != 0, this.first_,
                            other.first_ != 0, other.first_);
                    this.second_ = visitor.visitInt(this.second_ != 0, this.second_,
                            other.second_ != 0, other.second_);
                    this.third_ = visitor.visitLong(this.third_ != 0, this.third_,
                            other.third_ != 0, other.third_);
                    return this;
                }
                // Each tag is the field number shifted left three bits plus the wire type, so 8 =
                // 1<<3|0, 16 = 2<<3|0 and 24 = 3<<3|0 pick first_, second_ and third_ as varint
                // fields. A repeated tag overwrites the earlier value; unknown tags go to
                // skipField.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.B();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                case 8: {
                                    this.first_ = input.n();
                                    break;
                                }
                                case 16: {
                                    this.second_ = input.n();
                                    break;
                                }
                                case 24: {
                                    this.third_ = input.o();
                                    break;
                                }
                                default: {
                                    if (!input.skipField(tag)) done = true;
                                }

                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Same lazy pattern as Snapshot2, but locking on Counters.class, so each type's
                // parser is created independently of the others.
                case GET_PARSER: {
                    Parser<Counters> PARSER = Counters.PARSER;
                    if (PARSER == null) {
                        synchronized (Counters.class) {
                            PARSER = Counters.PARSER;
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Counters>(DEFAULT_INSTANCE);
                                Counters.PARSER = PARSER;
                            }

                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Reads go straight to instance; each write calls b() first, then the private method of
         * the same name on instance, and returns this so calls can be chained.
         */
        public static final class CountersBuilder extends GeneratedMessageLite.Builder<Counters, CountersBuilder>
                implements CountersOrBuilder {
            private CountersBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getFirst() {
                return instance.getFirst();
            }

            /**
             * Any int is accepted, including 0, which writeTo will then leave out.
             */
            public CountersBuilder setFirst(int value) {
                b();
                instance.setFirst(value);
                return this;
            }
            public CountersBuilder clearFirst() {
                b();
                instance.clearFirst();
                return this;
            }

            @Override
            public int getSecond() {
                return instance.getSecond();
            }

            public CountersBuilder setSecond(int value) {
                b();
                instance.setSecond(value);
                return this;
            }
            public CountersBuilder clearSecond() {
                b();
                instance.clearSecond();
                return this;
            }

            @Override
            public long getThird() {
                return instance.getThird();
            }

            /**
             * Any long is accepted; storing 0L has the same effect on the output as clearThird.
             */
            public CountersBuilder setThird(long value) {
                b();
                instance.setThird(value);
                return this;
            }
            public CountersBuilder clearThird() {
                b();
                instance.clearThird();
                return this;
            }

        }
        private static volatile Parser<Counters> PARSER;

        public static Counters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Counters DEFAULT_INSTANCE;

        public static Parser<Counters> parser() {
            return DEFAULT_INSTANCE.oa();
        }

        static {
            // DEFAULT_INSTANCE is assigned only after d.Lo() has been called on the new instance,
            // so code reading the field never gets an instance that skipped that call.
            Counters d = new Counters();
            d.Lo();
            DEFAULT_INSTANCE = d;

        }
    }

    /**
     * Read-only view implemented by both Counters and CountersBuilder, so code that only reads the
     * three values can accept either.
     */
    public interface CountersOrBuilder extends MessageLiteOrBuilder {
        int getFirst();

        int getSecond();

        long getThird();
    }

    /**
     * Ordered list of Note entries plus a long timestamp; each list element is written as its own
     * field-1 record in list order, and the timestamp is left out when it is 0.
     */
    public static final class Bundle2 extends GeneratedMessageLite<Bundle2, Bundle2.BundleBuilder>
            implements BundleOrBuilder {
        private Bundle2() {}

        /**
         * Touched only in VISIT, where it is OR-ed with the other message's bits when the visitor
         * is MergeFromVisitor.INSTANCE.
         */
        private int bitField;

        public static final int ITEMS_FIELD_NUMBER = 1;
        /**
         * Starts as the list returned by GeneratedMessageLite.Ko(); every mutator calls
         * ensureItemsIsMutable before changing it, except clearItems, which replaces the list
         * outright.
         */
        private Internal.ProtobufList<Note> items_
                = GeneratedMessageLite.Ko();
        /**
         * Returns items_ itself, whereas BundleBuilder.getItemsList wraps it in an unmodifiable
         * view.
         */
        @Override
        public List<Note> getItemsList() {
            return items_;
        }
        /**
         * The same list object as getItemsList, typed as NoteOrBuilder.
         */
        public List<? extends NoteOrBuilder>
        getItemsOrBuilderList() {
            return items_;
        }
        @Override
        public int getItemsCount() {
            return items_.size();
        }
        @Override
        public Note getItems(int index) {
            return items_.get(index);
        }
        public NoteOrBuilder getItemsOrBuilder(
                int index) {
            return items_.get(index);
        }
        /**
         * When items_.c() returns false, items_ is replaced by the result of mutableCopy(items_)
         * before any change is made; the tag-10 branch of MERGE_FROM_STREAM repeats this check
         * inline.
         */
        private void ensureItemsIsMutable() {
            if (!items_.c()) {
                items_ = GeneratedMessageLite.mutableCopy(items_);
            }
        }
        /**
         * Rejects null with NullPointerException before the list is touched, so a failed call
         * leaves items_ as it was.
         */
        private void setItems(
                int index, Note value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            items_.set(index, value);
        }
        /**
         * No explicit null check: the value stored is builderForValue.build(), so a null builder
         * fails on that call, after ensureItemsIsMutable has already run.
         */
        private void setItems(
                int index, Note.Builder builderForValue) {
            ensureItemsIsMutable();
            items_.set(index, builderForValue.build());
        }
        /**
         * Appends at the end after the null check; for a list of size 2 the new item lands at
         * index 2.
         */
        private void addItems(Note value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            items_.add(value);
        }
        /**
         * Inserts at index and shifts later items up by one; an index equal to the current size
         * appends.
         */
        private void addItems(
                int index, Note value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            items_.add(index, value);
        }
        private void addItems(
                Note.Builder builderForValue) {
            ensureItemsIsMutable();
            items_.add(builderForValue.build());
        }
        private void addItems(
                int index, Note.Builder builderForValue) {
            ensureItemsIsMutable();
            items_.add(index, builderForValue.build());
        }
        /**
         * Makes the list mutable first, then leaves the work of adding values to
         * AbstractMessageLite.addAll.
         */
        private void addAllItems(
                Iterable<? extends Note> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(
                    values, items_);
        }
        /**
         * Replaces items_ with the list from Ko() instead of clearing in place, which is why no
         * ensureItemsIsMutable call is made.
         */
        private void clearItems() {
            items_ = GeneratedMessageLite.Ko();
        }
        /**
         * Removes by position and shifts later items down by one.
         */
        private void removeItems(int index) {
            ensureItemsIsMutable();
            items_.remove(index);
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 2;
        private long timestamp_;
        @Override
        public long getTimestamp() {
            return timestamp_;
        }
        private void setTimestamp(long value) {

            timestamp_ = value;
        }
        private void clearTimestamp() {

            timestamp_ = 0L;
        }

        /**
         * Items go out first, one field-1 record per element in list order, so an empty list
         * writes nothing for field 1; the timestamp follows only when nonzero.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            for (int i = 0; i < items_.size(); i++) {
                output.e(1, items_.get(i));
            }
            if (timestamp_ != 0L) {
                output.g(2, timestamp_);
            }
        }

        /**
         * Adds one field-1 term per list element, then the timestamp term under the same nonzero
         * check writeTo uses; with two items and timestamp_ 0 the result is the sum of the two
         * item terms alone.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < items_.size(); i++) {
                size += CodedOutputStream
                        .c(1, items_.get(i));
            }
            if (timestamp_ != 0L) {
                size += CodedOutputStream
                        .b(2, timestamp_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Bundle2 parseFrom2(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Bundle2 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Bundle2 parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Bundle2 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Bundle2 parseFrom2(InputStream input)
                throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
        }
        public static Bundle2 parseFrom2(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Bundle2 parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }
        public static Bundle2 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Bundle2 parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Bundle2 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BundleBuilder newBuilder() {
            return DEFAULT_INSTANCE.ca();
        }
        public static BundleBuilder newBuilder(Bundle2 prototype) {
            return DEFAULT_INSTANCE.ca().mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Bundle2();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // items_ is the only list field, so it is the only member this case acts on, by
                // calling items_.a().
                case MAKE_IMMUTABLE: {
                    items_.a();
                    return null; // VOID
                }
                case NEW_BUILDER: {
                    return new BundleBuilder();
                }
                // The list is merged with visitList and the timestamp with visitLong, where
                // presence means nonzero; bitField is merged only when the visitor is
                // MergeFromVisitor.INSTANCE, compared by identity.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Bundle2 other = (Bundle2) arg1;
                    this.items_ = visitor.visitList(items_,
                            other.items_);
                    this.timestamp_ = visitor.visitLong(this.timestamp_ != 0L,
                            this.timestamp_,
                            other.timestamp_ != 0L,
                            other.timestamp_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField |= other.bitField;
                    }
                    return this;
                }
                // Tag 10 is field 1 with wire type 2 (1<<3|2), a length-delimited Note read with
                // Note.parser() and the registry from arg1, then appended, so three tag-10 records
                // give three items in stream order. Tag 16 is field 2 as a varint (2<<3|0) and
                // overwrites timestamp_.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.B();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                case 10: {
                                    // Same check as ensureItemsIsMutable, repeated inline so each
                                    // add goes to a list that has passed it.
                                    if (!items_.c()) {
                                        items_ = GeneratedMessageLite
                                                .mutableCopy(items_);
                                    }
                                    items_.add(
                                            input.readMessage(Note.parser(), extensionRegistry));
                                    break;
                                }
                                case 16: {
                                    this.timestamp_ = input.o();
                                    break;
                                }
                                default: {
                                    if (!input.skipField(tag)) done = true;
                                }

                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Bundle2> PARSER = Bundle2.PARSER;
                    if (PARSER == null) {
                        synchronized (Bundle2.class) {
                            PARSER = Bundle2.PARSER;
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Bundle2>(DEFAULT_INSTANCE);
                                Bundle2.PARSER = PARSER;
                            }

                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Forwards to the private Bundle2 list and timestamp methods; each mutator calls b()
         * before touching instance and returns this for chaining.
         */
        public static final class BundleBuilder extends GeneratedMessageLite.Builder<Bundle2, BundleBuilder>
                implements BundleOrBuilder {
            private BundleBuilder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Wrapped in Collections.unmodifiableList, so callers cannot add, set or remove
             * through the result; such attempts throw UnsupportedOperationException. The view is
             * over the list object instance holds at the time of the call.
             */
            @Override
            public List<Note> getItemsList() {
                return Collections.unmodifiableList(
                        instance.getItemsList());
            }
            @Override
            public int getItemsCount() {
                return instance.getItemsCount();
            }
            @Override
            public Note getItems(int index) {
                return instance.getItems(index);
            }
            public BundleBuilder setItems(
                    int index, Note value) {
                b();
                instance.setItems(index, value);
                return this;
            }
            public BundleBuilder setItems(
                    int index, Note.Builder builderForValue) {
                b();
                instance.setItems(index, builderForValue);
                return this;
            }
            public BundleBuilder addItems(Note value) {
                b();
                instance.addItems(value);
                return this;
            }
            public BundleBuilder addItems(
                    int index, Note value) {
                b();
                instance.addItems(index, value);
                return this;
            }
            public BundleBuilder addItems(
                    Note.Builder builderForValue) {
                b();
                instance.addItems(builderForValue);
                return this;
            }
            public BundleBuilder addItems(
                    int index, Note.Builder builderForValue) {
                b();
                instance.addItems(index,
                        builderForValue);
                return this;
            }
            public BundleBuilder addAllItems(
                    Iterable<? extends Note> values) {
                b();
                instance.addAllItems(values);
                return this;
            }
            public BundleBuilder clearItems() {
                b();
                instance.clearItems();
                return this;
            }
            public BundleBuilder removeItems(int index) {
                b();
                instance.removeItems(index);
                return this;
            }

            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }

            /**
             * Any long is accepted; 0L is left out by writeTo, just as after clearTimestamp.
             */
            public BundleBuilder setTimestamp(long value) {
                b();
                instance.setTimestamp(value);
                return this;
            }
            public BundleBuilder clearTimestamp() {
                b();
                instance.clearTimestamp();
                return this;
            }

        }
        private static volatile Parser<Bundle2> PARSER;

        public static Bundle2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Bundle2 DEFAULT_INSTANCE;

        public static Parser<Bundle2> parser() {
            return DEFAULT_INSTANCE.oa();
        }

        static {
            // Same order as in Counters: Lo() runs on the new instance before it is stored as
            // DEFAULT_INSTANCE.
            Bundle2 d = new Bundle2();
            d.Lo();
            DEFAULT_INSTANCE = d;

        }
    }

    /**
     * Read interface shared by Bundle2 and BundleBuilder; getItemsOrBuilderList is not part of it
     * and exists only on Bundle2.
     */
    public interface BundleOrBuilder extends MessageLiteOrBuilder {
        List<Note> getItemsList();
        Note getItems(int index);
        int getItemsCount();

        long getTimestamp();
    }

    static {
        // Snapshot2's own DEFAULT_INSTANCE is stored only after d.Lo() returns; a read of the
        // field earlier in class initialization would see null.
        Snapshot2 d = new Snapshot2();
        d.Lo();
        DEFAULT_INSTANCE = d;

    }
}
