/*
 * Defines a message type with no fields and nests two more inside it: StringList, an ordered list
 * of strings under field 1, and Text, a single string under field 1 that is left out when empty.
 * Each type keeps one static DEFAULT_INSTANCE built in a static block. The static parseFrom
 * overloads pass that instance to GeneratedMessageLite helpers, and newBuilder starts a Builder
 * from it. Builders change the instance they wrap by calling b() and then a private setter.
 * dynamicMethod is a switch over MethodToInvoke that creates instances and builders, merges, reads
 * tags from a CodedInputStream and creates the parser once.
 */
package app.catalog;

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
import java.util.Collections;
import java.util.List;

/**
 * Carries no fields of its own, so every Empty2 holds the same content. It also encloses
 * StringList, Text and their read-only interfaces.
 */
public final class Empty2 extends
        GeneratedMessageLite<Empty2, Empty2.Builder> implements
        EmptyOrBuilder2 {
    /**
     * Private, so new instances can come only from code in this file; the shown code creates them
     * only in the NEW_MUTABLE_INSTANCE case and the static initializer.
     */
    private Empty2() {
    }

    /**
     * Writes nothing because there are no fields, so every Empty2 encodes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
    }

    @Override
    public int getSerializedSize() {
        // When c already holds a value other than -1, that value is returned as is. Otherwise 0 is
        // stored in c so that later calls return early. The result is always 0, which matches the
        // empty writeTo.
        int size = this.c;
        if (size != -1) return size;

        size = 0;
        this.c = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE and the input to a static
     * GeneratedMessageLite helper. The overloads differ only in the kind of input and in whether
     * an ExtensionRegistryLite is given.
     */
    public static Empty2 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }

    public static Empty2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Empty2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }

    public static Empty2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * The plain InputStream overloads call helper b, while the delimited overloads below call
     * helper a with the same argument types; keep each pair on its own helper when editing.
     */
    public static Empty2 parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
    }

    public static Empty2 parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Uses helper a with an InputStream, unlike parseFrom(InputStream) above, which uses b.
     */
    public static Empty2 parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }

    public static Empty2 parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Empty2 parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }

    public static Empty2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The cast depends on ca() on the default instance returning this class's Builder type.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.ca();
    }

    /**
     * Starts from the same builder as newBuilder() and then passes the prototype to b on it before
     * returning.
     */
    public static Builder newBuilder(Empty2 prototype) {
        return (Builder) DEFAULT_INSTANCE.ca().b(prototype);
    }

    /**
     * Has no setters because Empty2 has no fields. Outside this class it can be obtained only
     * through newBuilder, since its constructor is private.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<Empty2, Builder> implements
            EmptyOrBuilder2 {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Answers each MethodToInvoke value through one switch. A value with no case here falls out of
     * the switch and throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Empty2();
            }
            // Nothing is checked, because there are no fields; the default instance is returned as
            // the answer.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing needs to be done, because there are no fields; StringList, by contrast,
            // applies items.a() in this case.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Both arguments are ignored, because there is no field to combine with the other
            // message, and this is returned unchanged.
            case VISIT: {
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }
            // Reads tags until B() yields 0 or h(tag) returns false. Every nonzero tag goes to h
            // because Empty2 matches no field numbers. There is no return after the loop, so
            // control falls into GET_DEFAULT_INSTANCE, and this case returns DEFAULT_INSTANCE
            // rather than this.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.B();
                        if (tag == 0)
                            done = true;
                        else if (!input.h(tag))
                            done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error is
                        // wrapped in a RuntimeException after e.a(this) is applied to it.
                        throw new RuntimeException(e.a(this));
                    } catch (IOException e) {
                        // Any other IOException is turned into an InvalidProtocolBufferException
                        // with the same message, so the RuntimeException always wraps that one
                        // type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).a(this));
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. The first null test skips the lock once PARSER exists,
                // and the second test under the class lock stops two threads from each creating a
                // parser. PARSER is volatile, so a reader that sees it non-null sees it fully
                // built.
                if (PARSER == null) {
                    synchronized (Empty2.class) {
                        if (PARSER == null) {
                            PARSER = new
                                    GeneratedMessageLite.DefaultInstanceBasedParser<Empty2>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only by MethodToInvoke values that none of the cases above name.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared by every parseFrom overload, by newBuilder, by the Builder constructor and by
     * getDefaultInstance, so it must exist before any of them runs; the static block ensures this.
     */
    private static final Empty2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Empty2();
        // Lo() is applied once, inside the static initializer, so no other code can reach the
        // instance before it has run.
        DEFAULT_INSTANCE.Lo();
    }

    public static Empty2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the GET_PARSER case first runs; volatile because that case reads it outside
     * the lock.
     */
    private static volatile Parser<Empty2> PARSER;

    /**
     * Goes through oa() on the default instance instead of reading PARSER directly.
     */
    public static Parser<Empty2> parser() {
        return DEFAULT_INSTANCE.oa();
    }


    /**
     * Keeps strings in insertion order under field 1. Duplicates and empty strings stay as
     * separate entries, because add appends without checks and writeTo writes every item.
     */
    public static final class StringList extends
            GeneratedMessageLite<StringList, StringList.Builder> implements
            StringListOrBuilder {
        private StringList() {
        }

        /**
         * With wire type 2 (length-delimited) this field number gives the tag read in
         * MERGE_FROM_STREAM: (1 << 3) | 2 = 10.
         */
        public static final int ITEMS_FIELD_NUMBER = 1;
        /**
         * Starts as the list from Ko(). Every in-place change first goes through
         * ensureItemsIsMutable or the same check inlined in MERGE_FROM_STREAM, which may swap this
         * list for a(items).
         */
        private Internal.ProtobufList<String> items =
                Ko();

        /**
         * Returns the field itself rather than a copy; the Builder wraps it in an unmodifiable
         * view before handing it out.
         */
        public List<String> getItemsList() {
            return items;
        }

        public int getItemsCount() {
            return items.size();
        }

        /**
         * There is no bounds check here; an index outside 0..size-1 is left to the list's get.
         */
        public String getItems(int index) {
            return items.get(index);
        }

        /**
         * Converts the stored String on every call; nothing is cached.
         */
        public ByteString getItemsBytes(int index) {
            return ByteString.b(items.get(index));
        }

        /**
         * Runs before set, add, addAll and addItemsBytes. When items.c() is false, the field is
         * replaced by a(items), so the change goes to the list that a returns.
         */
        private void ensureItemsIsMutable() {
            if (!items.c()) {
                items = a(items);
            }
        }

        /**
         * Null is rejected before ensureItemsIsMutable runs, so a failed call leaves items
         * untouched. The index must already exist, because List.set does not grow the list.
         */
        private void setItems(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            items.set(index, value);
        }

        /**
         * Appends at the end, so for example adding "x" to ["a"] gives ["a", "x"]; null is
         * rejected before the list is touched.
         */
        private void addItems(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            items.add(value);
        }

        /**
         * No null check is done here. The values and the list are handed together to
         * AbstractMessageLite.a after the list has been made mutable.
         */
        private void addAllItems(
                Iterable<String> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.a(values, items);
        }

        /**
         * Installs a fresh list instead of emptying the current one, so a list already returned by
         * getItemsList keeps its old contents.
         */
        private void clearItems() {
            items = Ko();
        }

        /**
         * AbstractMessageLite.a(value) runs before the list is touched, so if it throws, items is
         * left as it was. The entry stored is the String from value.w().
         */
        private void addItemsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.a(value);
            ensureItemsIsMutable();
            items.add(value.w());
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes one field-1 entry per item in list order, so a list of n items gives n
            // entries, even when some items are empty.
            for (int i = 0; i < items.size(); i++) {
                output.b(1, items.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // Uses the same cache in c as Empty2: a value other than -1 is returned at once, and
            // anything else leads to a recount that is stored back.
            int size = this.c;
            if (size != -1) return size;

            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < items.size(); i++) {
                    // Sums CodedOutputStream.a over every item, then adds one byte per item for
                    // the tag, since tag 10 fits in a single varint byte. Example: items "ab" and
                    // "" give a("ab") + a("") + 2.
                    dataSize += CodedOutputStream
                            .a(items.get(i));
                }
                size += dataSize;
                size += 1 * getItemsList().size();
            }
            this.c = size;
            return size;
        }

        public static StringList parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static StringList parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StringList parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static StringList parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StringList parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
        }

        public static StringList parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StringList parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static StringList parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StringList parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static StringList parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.ca();
        }

        public static Builder newBuilder(StringList prototype) {
            // Calls b on the new builder with the prototype before returning it, as
            // Empty2.newBuilder(prototype) does.
            return (Builder) DEFAULT_INSTANCE.ca().b(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<StringList, Builder> implements
                StringListOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * The unmodifiable view blocks changes that bypass the setters. It follows only the
             * list object it wraps, so it will not show a list installed later by clearItems or
             * ensureItemsIsMutable.
             */
            public List<String> getItemsList() {
                return Collections.unmodifiableList(
                        instance.getItemsList());
            }

            public int getItemsCount() {
                return instance.getItemsCount();
            }

            public String getItems(int index) {
                return instance.getItems(index);
            }

            public ByteString getItemsBytes(int index) {
                return instance.getItemsBytes(index);
            }

            /**
             * Like every mutator in this Builder, it calls b() before changing instance and
             * returns this so calls can be chained.
             */
            public Builder setItems(
                    int index, String value) {
                b();
                instance.setItems(index, value);
                return this;
            }

            public Builder addItems(
                    String value) {
                b();
                instance.addItems(value);
                return this;
            }

            public Builder addAllItems(
                    Iterable<String> values) {
                b();
                instance.addAllItems(values);
                return this;
            }

            /**
             * Goes through b() like the other mutators, then installs a fresh list on the
             * instance.
             */
            public Builder clearItems() {
                b();
                instance.clearItems();
                return this;
            }

            public Builder addItemsBytes(
                    ByteString value) {
                b();
                instance.addItemsBytes(value);
                return this;
            }


        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StringList();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Applies items.a() to the list. This is the only one of the three types whose
                // MAKE_IMMUTABLE case does anything.
                case MAKE_IMMUTABLE: {
                    items.a();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // The visitor's a receives this list and the other message's list, and its result
                // replaces items.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    StringList other = (StringList) arg1;
                    items = visitor.a(items,
                            other.items);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                    return this;
                }
                // Tag 10 appends one string for each occurrence, so repeated field-1 entries pile
                // up in stream order. Tag 0 ends the loop, and any other tag goes to h. The
                // default label sits before case 10, but Java matches on value, so the order of
                // the labels has no effect.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.B();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.h(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {
                                    String s = input.A();
                                    // The same check as ensureItemsIsMutable, written inline here.
                                    if (!items.c()) {
                                        items = a(items);
                                    }
                                    items.add(s);
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).a(this));
                        } finally {
                        }
                    }
                }
                // Also reached when MERGE_FROM_STREAM's loop ends, because that case has no return
                // of its own.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Uses the same double-checked locking as Empty2, with the StringList class as the
                // lock.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (StringList.class) {
                            if (PARSER == null) {
                                PARSER = new
                                        GeneratedMessageLite.DefaultInstanceBasedParser<StringList>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Built once in the static block below. Every StringList Builder wraps it at construction,
         * and every static parseFrom passes it on.
         */
        private static final StringList DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new StringList();
            DEFAULT_INSTANCE.Lo();
        }

        public static StringList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<StringList> PARSER;

        /**
         * Goes through oa() on the default instance rather than reading PARSER directly.
         */
        public static Parser<StringList> parser() {
            return DEFAULT_INSTANCE.oa();
        }
    }

    /**
     * Implemented by both StringList and its Builder, so code that only reads items can accept
     * either.
     */
    public interface StringListOrBuilder extends
            MessageLiteOrBuilder {


        List<String> getItemsList();

        int getItemsCount();

        String getItems(int index);

        ByteString getItemsBytes(int index);

    }

    /**
     * Holds one string under field 1. An empty string counts as unset: it is not written, and the
     * merge visitor is told it is absent.
     */
    public static final class Text extends
            GeneratedMessageLite<Text, Text.Builder> implements
            TextOrBuilder {
        private Text() {
        }

        /**
         * With wire type 2 this gives the tag matched in MERGE_FROM_STREAM: (1 << 3) | 2 = 10.
         */
        public static final int VALUE_FIELD_NUMBER = 1;
        /**
         * Starts as ""; both setters reject null before assigning.
         */
        private String value_ = "";

        public String getValue() {
            return value_;
        }

        public ByteString getValueBytes() {
            return ByteString.b(value_);
        }

        private void setValue(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            value_ = value;
        }

        /**
         * Copies the default instance's value rather than using a literal, so a cleared Text
         * equals the default ("" as constructed).
         */
        private void clearValue() {

            value_ = getDefaultInstance().getValue();
        }

        /**
         * AbstractMessageLite.a(value) runs before the assignment, so if it throws, value_ keeps
         * its old content.
         */
        private void setValueBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.a(value);
            value_ = value.w();

        }

        /**
         * Skips the field when value_ is empty, so a Text holding "" encodes to zero bytes, just
         * as Empty2 does.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!value_.isEmpty()) {
                output.b(1, getValue());
            }
        }

        @Override
        public int getSerializedSize() {
            // The size goes into the same cache in c described for Empty2, and the empty check
            // matches writeTo. Change both together so the size keeps matching the written bytes.
            int size = this.c;
            if (size != -1) return size;

            size = 0;
            if (!value_.isEmpty()) {
                size += CodedOutputStream
                        .a(1, getValue());
            }
            this.c = size;
            return size;
        }

        public static Text parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static Text parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Text parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static Text parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Text parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
        }

        public static Text parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Text parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static Text parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Text parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static Text parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.ca();
        }

        public static Builder newBuilder(Text prototype) {
            return (Builder) DEFAULT_INSTANCE.ca().b(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<Text, Builder> implements
                TextOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public String getValue() {
                return instance.getValue();
            }

            public ByteString getValueBytes() {
                return instance.getValueBytes();
            }

            public Builder setValue(
                    String value) {
                b();
                instance.setValue(value);
                return this;
            }

            public Builder clearValue() {
                b();
                instance.clearValue();
                return this;
            }

            public Builder setValueBytes(
                    ByteString value) {
                b();
                instance.setValueBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Text();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Text other = (Text) arg1;
                    // Passes a has-value flag for each side, with empty meaning absent, so the
                    // visitor chooses between this value_ and other.value_.
                    value_ = visitor.a(!value_.isEmpty(), value_,
                            !other.value_.isEmpty(), other.value_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.B();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.h(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1, length-delimited. Each occurrence overwrites
                                // value_, so the last one in the stream wins.
                                case 10: {
                                    String s = input.A();
                                    value_ = s;

                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).a(this));
                        } finally {
                        }
                    }
                }
                // Also reached when MERGE_FROM_STREAM's loop ends, since that case falls through
                // into this one.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Text.class) {
                            if (PARSER == null) {
                                PARSER = new
                                        GeneratedMessageLite.DefaultInstanceBasedParser<Text>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Built once in the static block below and shared by every parse, every builder and
         * getDefaultInstance.
         */
        private static final Text DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Text();
            DEFAULT_INSTANCE.Lo();
        }

        public static Text getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Text> PARSER;

        public static Parser<Text> parser() {
            return DEFAULT_INSTANCE.oa();
        }
    }

    /**
     * Implemented by Text and its Builder alike, so read-only code can take either one.
     */
    public interface TextOrBuilder extends
            MessageLiteOrBuilder {


        String getValue();

        ByteString getValueBytes();

    }

}
