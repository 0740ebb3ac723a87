/*
 * Defines protocol buffer lite message types for a settings profile: an empty Profile message with
 * three nested message classes, Options, Item and Limit, each paired with a read-only interface
 * and a builder. Options carries scalar, string, enum, nested message and repeated Item fields,
 * Item carries one nested message and two strings, and Limit holds a single long. Each message
 * encodes itself in writeTo and sizes itself in getSerializedSize under the same skip-if-default
 * tests, and decodes in the MERGE_FROM_STREAM case of its dynamicMethod. The builders keep no
 * fields of their own: their getters read b, and their setters call b() and then the message's
 * private setter.
 */
package app.settings;

import app.profile.OfferStatus;
import app.profile.Page;
import app.profile.Place;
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
import d.e.e.gd;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Message with no fields: it writes no bytes and reports a size of 0. When it parses, it passes
 * every non-zero value read as a tag to input.h until that returns false.
 */
public final class Profile extends
        GeneratedMessageLite<Profile, Profile.ProfileBuilder>
        implements ExtraOrBuilderA {

    /**
     * The constructor is private, so instances come only from the static initializer and the
     * NEW_MUTABLE_INSTANCE case of dynamicMethod.
     */
    private Profile() {
    }

    /**
     * Writes nothing because Profile declares no fields; getSerializedSize reports 0 to match.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
    }

    @Override
    public int getSerializedSize() {
        // The value in c is returned as is unless it is -1. The first call that finds -1 stores 0
        // there, so later calls return at this check.
        int cachedSize = c;
        if (cachedSize != -1) {
            return cachedSize;
        }

        cachedSize = 0;
        c = cachedSize;
        return cachedSize;
    }

    /**
     * Every parseFrom overload forwards to GeneratedMessageLite.a with DEFAULT_INSTANCE as the
     * first argument, adding the extension registry when one is given. The two parseDelimitedFrom
     * overloads use GeneratedMessageLite.b instead.
     */
    public static Profile parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }

    public static Profile parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Profile parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }

    public static Profile parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Profile parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
    }

    public static Profile parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.b(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Profile parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }

    public static Profile parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.a(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Profile parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }

    public static Profile parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.a(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Both factories start from DEFAULT_INSTANCE.ca(). The overload that takes a prototype casts
     * that result to ProfileBuilder and returns what its b(prototype) call gives back.
     */
    public static Profile.ProfileBuilder newBuilder() {
        return DEFAULT_INSTANCE.ca();
    }

    public static ProfileBuilder newBuilder(Profile prototype) {
        return ((ProfileBuilder)
                DEFAULT_INSTANCE.ca()).b(prototype);
    }

    /**
     * Answers each MethodToInvoke with Profile's own behavior. A value that no case handles
     * reaches the UnsupportedOperationException at the end.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Profile();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new ProfileBuilder();
            }
            // With no fields there is nothing to visit, so the visitor in arg0 is not consulted
            // and this is returned unchanged.
            case VISIT: {
                return this;
            }
            // With no known field numbers, every non-zero value read as a tag goes to input.h, and
            // the loop stops on tag 0 or when input.h returns false. arg1 is never read here. The
            // case has no break after the loop, so control falls into GET_DEFAULT_INSTANCE and
            // DEFAULT_INSTANCE becomes the return value.
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.B();
                        if (tag == 0
                                || !input.h(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so both failures leave as
                        // RuntimeException. A plain IOException is first turned into an
                        // InvalidProtocolBufferException that carries its message, so both paths
                        // wrap the same exception type.
                        throw new RuntimeException(e.a(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage())
                                        .a(this));
                    } finally {
                    }
                }
            }
            // This case is also reached by falling out of the MERGE_FROM_STREAM loop above.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation. The read outside the lock skips locking once
                // PARSER is set. The second check inside the lock on Profile.class keeps two
                // threads that both saw null from each building a parser. Because PARSER is
                // volatile, a thread that sees it non-null also sees the parser fully constructed.
                if (PARSER == null) {
                    synchronized (Profile.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final Profile DEFAULT_INSTANCE;

    static {
        // DEFAULT_INSTANCE is built once during class initialization, and Lo() is called on it
        // before any static method of Profile can return it. Every parse, builder and parser
        // method above reads this instance.
        DEFAULT_INSTANCE = new Profile();
        DEFAULT_INSTANCE.Lo();
    }

    public static Profile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Profile> parser() {
        return DEFAULT_INSTANCE.oa();
    }

    private static volatile Parser<Profile> PARSER;

    /**
     * Builder with no setters because Profile has no fields. It is constructed around
     * DEFAULT_INSTANCE through the superclass constructor.
     */
    public static final class ProfileBuilder extends
            GeneratedMessageLite.Builder<
                    Profile, ProfileBuilder>
            implements ExtraOrBuilderA {
        private ProfileBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Read-only view implemented by both Options and OptionsBuilder, so one method can read either
     * a built message or a builder in progress. getValue returns field 2, which Options stores as
     * sequence and OptionsBuilder sets with setSequence. getLevelValue gives the raw enum number
     * that getLevel maps to an OfferStatus.
     */
    public interface OptionsOrBuilder extends
            MessageLiteOrBuilder {
        boolean hasHeader();

        Page getHeader();

        long getValue();

        String getLabel();

        ByteString getLabelBytes();

        boolean hasDetail();

        gd getDetail();

        double getRatio();

        boolean getEnabled();

        double getWeight();

        boolean getActive();

        int getLevelValue();

        OfferStatus getLevel();

        List<Item> getEntriesList();

        Item getEntries(int index);

        int getEntriesCount();

        double getScale();

        double getOffset();

        boolean hasExtra();

        Place getExtra();
    }

    /**
     * Message with thirteen fields, numbered 1 to 8 and 10 to 14; number 9 is not used. Its state
     * changes only through private setters, which OptionsBuilder calls, or through parsing and
     * VISIT. The getters return a default instance in place of an unset nested message.
     */
    public static final class Options extends
            GeneratedMessageLite<Options, Options.OptionsBuilder>
            implements OptionsOrBuilder {
        private Options() {
        }

        /**
         * Read and written only in VISIT, where other's bits are OR-ed in. No setter in this class
         * changes it.
         */
        private int presenceBits;

        public static final int HEADER_FIELD_NUMBER = 1;
        /**
         * Null means unset. hasHeader tests for null, getHeader substitutes
         * Page.getDefaultInstance(), and writeTo and getSerializedSize both skip field 1 while it
         * is null.
         */
        private Page header;

        @Override
        public boolean hasHeader() {
            return this.header != null;
        }

        @Override
        public Page getHeader() {
            return header == null ? Page.getDefaultInstance() : header;
        }

        /**
         * Rejects null with NullPointerException, so only clearHeader can put the field back into
         * the null, unset state.
         */
        private void setHeader(Page value) {
            if (value == null) {
                throw new NullPointerException();
            }
            header = value;
        }

        /**
         * Stores whatever builderForValue.build() returns. There is no explicit check here, so a
         * null builder fails with NullPointerException at the build call.
         */
        private void setHeader(Page.Builder builderForValue) {
            header = builderForValue.build();
        }

        /**
         * When header is set and is not Page's default instance, value is merged into a builder
         * from Page.newBuilder(header), and the result of that chain replaces header. When header
         * is null, or is that very default instance (an identity test, not equals), value simply
         * replaces it.
         */
        private void mergeHeader(Page value) {
            if (header != null &&
                    header != Page
                            .getDefaultInstance()) {
                header = Page.newBuilder(header)
                        .mergeFrom(
                                value)
                        .Y();
            } else {
                header = value;
            }
        }

        private void clearHeader() {
            header = null;
        }

        public static final int SEQUENCE_FIELD_NUMBER = 2;
        /**
         * Field 2, a long exposed through getValue rather than a getter named after the field. 0
         * counts as unset, so it is neither written nor sized.
         */
        private long sequence;

        @Override
        public long getValue() {
            return sequence;
        }

        private void setSequence(long value) {
            sequence = value;
        }

        private void clearSequence() {
            sequence = 0L;
        }

        public static final int LABEL_FIELD_NUMBER = 3;
        /**
         * Starts as the empty string, which writeTo and getSerializedSize treat as unset. setLabel
         * and setLabelBytes reject null.
         */
        private String label = "";

        @Override
        public String getLabel() {
            return label;
        }

        @Override
        public ByteString getLabelBytes() {
            return ByteString.b(label);
        }

        private void setLabel(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            label = value;
        }

        /**
         * Resets label to whatever the default instance of Options holds instead of assigning a
         * literal.
         */
        private void clearLabel() {
            label = getDefaultInstance()
                    .getLabel();
        }

        /**
         * value goes to AbstractMessageLite.a before label is touched, so if that call throws,
         * label keeps its previous value. label is replaced by value.w() only after the call
         * returns.
         */
        private void setLabelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.a(value);
            label = value.w();
        }

        public static final int DETAIL_FIELD_NUMBER = 4;
        /**
         * Field 4 uses the same null-means-unset rule as header. gd.Ko() supplies what getDetail
         * returns while the field is unset.
         */
        private gd detail;

        @Override
        public boolean hasDetail() {
            return this.detail != null;
        }

        @Override
        public gd getDetail() {
            return detail == null ? gd.Ko() : detail;
        }

        private void setDetail(gd value) {
            if (value == null) {
                throw new NullPointerException();
            }
            detail = value;
        }

        private void setDetail(d.e.e.gd.a_2 builderForValue) {
            detail = builderForValue.build();
        }

        /**
         * Same shape as mergeHeader. Merging through gd.a(detail) happens only when detail is set
         * and is not the very object gd.Ko() returns; otherwise value replaces detail.
         */
        private void mergeDetail(gd value) {
            if (detail != null &&
                    detail != gd
                            .Ko()) {
                detail = gd.a(detail)
                        .a(value)
                        .Y();
            } else {
                detail = value;
            }
        }

        private void clearDetail() {
            detail = null;
        }

        public static final int RATIO_FIELD_NUMBER = 5;
        /**
         * Field 5, a double sent with the 64-bit wire type (tag 41 below). The skip test ratio !=
         * 0D treats -0.0 as unset, because -0.0 == 0.0 in Java. NaN is written, because NaN != 0
         * is true.
         */
        private double ratio;

        @Override
        public double getRatio() {
            return ratio;
        }

        private void setRatio(double value) {
            ratio = value;
        }

        private void clearRatio() {
            ratio = 0D;
        }

        public static final int ENABLED_FIELD_NUMBER = 6;
        /**
         * Field 6. Only true is written, so on the wire false and unset look the same.
         */
        private boolean enabled;

        @Override
        public boolean getEnabled() {
            return enabled;
        }

        private void setEnabled(boolean value) {
            enabled = value;
        }

        private void clearEnabled() {
            enabled = false;
        }

        public static final int WEIGHT_FIELD_NUMBER = 7;
        /**
         * Field 7, skipped by the same zero test as ratio.
         */
        private double weight;

        @Override
        public double getWeight() {
            return weight;
        }

        private void setWeight(double value) {
            weight = value;
        }

        private void clearWeight() {
            weight = 0D;
        }

        public static final int ACTIVE_FIELD_NUMBER = 8;
        /**
         * Field 8, written only when true.
         */
        private boolean active;

        @Override
        public boolean getActive() {
            return active;
        }

        private void setActive(boolean value) {
            active = value;
        }

        private void clearActive() {
            active = false;
        }

        public static final int LEVEL_FIELD_NUMBER = 10;
        /**
         * Field 10 is kept as the raw enum number rather than an OfferStatus. A number with no
         * matching constant is stored as read, and writeTo writes it back unless it equals OS_UN's
         * number.
         */
        private int levelValue;

        @Override
        public int getLevelValue() {
            return levelValue;
        }

        @Override
        public OfferStatus getLevel() {
            // When OfferStatus.forNumber gives null, UNRECOGNIZED is returned instead, so this
            // method does not return null. getLevelValue still reports the stored number.
            OfferStatus result = OfferStatus.forNumber(levelValue);
            return result == null ? OfferStatus.UNRECOGNIZED : result;
        }

        /**
         * Accepts any int without checking it against OfferStatus, unlike setLevel, which takes
         * the number from a constant.
         */
        private void setLevelValue(int value) {
            levelValue = value;
        }

        private void setLevel(
                OfferStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }

            levelValue = value.getNumber();
        }

        private void clearLevel() {

            // Resets to 0. writeTo compares against OfferStatus.OS_UN.getNumber() when deciding
            // whether to skip field 10, so a cleared level is left out only if that number is 0.
            levelValue = 0;
        }

        public static final int ENTRIES_FIELD_NUMBER = 11;
        /**
         * Field 11, repeated. It starts as the list from emptyProtobufList(). Every mutator except
         * clearEntries calls ensureEntriesIsMutable before it changes the list; clearEntries
         * assigns a new empty list instead.
         */
        private Internal.ProtobufList<Item> entries = emptyProtobufList();

        @Override
        public List<Item> getEntriesList() {
            // Returns the stored list object itself. OptionsBuilder.getEntriesList wraps it in an
            // unmodifiable view instead.
            return entries;
        }

        public List<? extends ItemOrBuilder>
        getEntriesOrBuilderList() {
            return entries;
        }

        @Override
        public int getEntriesCount() {
            return entries.size();
        }

        @Override
        public Item getEntries(int index) {
            return entries.get(index);
        }

        public ItemOrBuilder
        getEntriesOrBuilder(
                int index) {
            return entries.get(index);
        }

        /**
         * When entries.c() is false, the list is replaced by GeneratedMessageLite.a(entries), and
         * only then may set, add or remove run. The field-11 parse case repeats this same test
         * inline. Any new mutator must call this before touching entries.
         */
        private void ensureEntriesIsMutable() {
            if (!entries.c()) {
                entries =
                        GeneratedMessageLite.a(entries);
            }
        }

        /**
         * Replaces the element at index after the null check. The index is not checked here, so
         * bounds are left to the list's set.
         */
        private void setEntries(
                int index, Item value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEntriesIsMutable();
            entries.set(index, value);
        }

        /**
         * No null check on the built Item, which is stored exactly as builderForValue.build()
         * returns it.
         */
        private void setEntries(
                int index,
                Item.ItemBuilder builderForValue) {
            ensureEntriesIsMutable();
            entries.set(index, builderForValue.build());
        }

        private void addEntries(Item value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEntriesIsMutable();
            entries.add(value);
        }

        /**
         * Inserts at index and shifts later elements up by one. Under the List contract, index may
         * equal the size, which appends.
         */
        private void addEntries(
                int index, Item value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEntriesIsMutable();
            entries.add(index, value);
        }

        private void addEntries(
                Item.ItemBuilder builderForValue) {
            ensureEntriesIsMutable();
            entries.add(builderForValue.build());
        }

        private void addEntries(
                int index,
                Item.ItemBuilder builderForValue) {
            ensureEntriesIsMutable();
            entries.add(index, builderForValue.build());
        }

        /**
         * The list is made mutable first, then handed with values to AbstractMessageLite.a. No
         * element is checked in this method.
         */
        private void addAllEntries(
                Iterable<? extends Item> values) {
            ensureEntriesIsMutable();
            AbstractMessageLite.a(
                    values, entries);
        }

        /**
         * Assigns a fresh empty list instead of clearing in place, so no mutability check is
         * needed first.
         */
        private void clearEntries() {
            entries = emptyProtobufList();
        }

        /**
         * Removes by position; later elements shift down by one.
         */
        private void removeEntries(int index) {
            ensureEntriesIsMutable();
            entries.remove(index);
        }

        public static final int SCALE_FIELD_NUMBER = 12;
        /**
         * Field 12, skipped when 0.0 or -0.0, like the other doubles.
         */
        private double scale;

        @Override
        public double getScale() {
            return scale;
        }

        private void setScale(double value) {
            scale = value;
        }

        private void clearScale() {
            scale = 0D;
        }

        public static final int OFFSET_FIELD_NUMBER = 13;
        /**
         * Field 13, with the same zero test.
         */
        private double offset;

        @Override
        public double getOffset() {
            return offset;
        }

        private void setOffset(double value) {
            offset = value;
        }

        private void clearOffset() {
            offset = 0D;
        }

        public static final int EXTRA_FIELD_NUMBER = 14;
        /**
         * Field 14, a nested Place where null means unset. getExtra falls back to
         * Place.getDefaultInstance().
         */
        private Place extra;

        @Override
        public boolean hasExtra() {
            return this.extra != null;
        }

        @Override
        public Place getExtra() {
            return extra == null ? Place.getDefaultInstance() : extra;
        }

        private void setExtra(Place value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extra = value;
        }

        private void setExtra(Place.Builder builderForValue) {
            extra = builderForValue.build();
        }

        /**
         * Same rule as mergeHeader. value is merged into extra only when extra is set and is not
         * Place's default instance; otherwise value replaces extra.
         */
        private void mergeExtra(Place value) {
            if (extra != null &&
                    extra != Place
                            .getDefaultInstance()) {
                extra = Place.newBuilder(extra)
                        .mergeFrom(value)
                        .Y();
            } else {
                extra = value;
            }
        }

        private void clearExtra() {
            extra = null;
        }

        /**
         * Emits fields in ascending field number, skipping each one at its default: null messages,
         * zero numbers, empty strings, false booleans, and a level equal to OS_UN's number. Each
         * skip test here must match the one in getSerializedSize, or the size reported there would
         * not match the bytes written.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (header != null) {
                output.e(1, getHeader());
            }
            if (sequence != 0L) {
                output.g(2, sequence);
            }
            if (!label.isEmpty()) {
                output.b(3, getLabel());
            }
            if (detail != null) {
                output.e(4, getDetail());
            }
            if (ratio != 0D) {
                output.b(5, ratio);
            }
            if (enabled) {
                output.b(6, enabled);
            }
            if (weight != 0D) {
                output.b(7, weight);
            }
            if (active) {
                output.b(8, active);
            }
            if (levelValue != OfferStatus.OS_UN.getNumber()) {
                output.g(10, levelValue);
            }
            // Each list element becomes its own field-11 record, in list order. An empty list
            // writes nothing, so an empty repeated field and one never set encode the same way.
            for (int i = 0; i < entries.size(); i++) {
                output.e(11, entries.get(i));
            }
            if (scale != 0D) {
                output.b(12, scale);
            }
            if (offset != 0D) {
                output.b(13, offset);
            }
            if (extra != null) {
                output.e(14, getExtra());
            }
        }

        @Override
        public int getSerializedSize() {
            // Returns c unless it is -1. Otherwise it adds one term for every field writeTo would
            // emit, using the same tests, and stores the total in c before returning it.
            int cachedSize = c;
            if (cachedSize != -1) {
                return cachedSize;
            }

            cachedSize = 0;
            if (header != null) {
                cachedSize += CodedOutputStream.c(1, getHeader());
            }
            if (sequence != 0L) {
                // Field 2 is a varint (tag 16 below), so its term counts one tag byte plus the
                // varint. For example, sequence 1 adds 2 bytes and sequence 300 adds 3.
                cachedSize += CodedOutputStream.b(2, sequence);
            }
            if (!label.isEmpty()) {
                cachedSize += CodedOutputStream.a(3, getLabel());
            }
            if (detail != null) {
                cachedSize += CodedOutputStream.c(4, getDetail());
            }
            if (ratio != 0D) {
                cachedSize += CodedOutputStream.a(5, ratio);
            }
            if (enabled) {
                cachedSize += CodedOutputStream.a(6, enabled);
            }
            if (weight != 0D) {
                cachedSize += CodedOutputStream.a(7, weight);
            }
            if (active) {
                cachedSize += CodedOutputStream.a(8, active);
            }
            if (levelValue != OfferStatus.OS_UN.getNumber()) {
                cachedSize += CodedOutputStream
                        .a(10, levelValue);
            }
            // One size term per element, matching the writeTo loop exactly; an empty list adds 0.
            for (int i = 0; i < entries.size(); i++) {
                cachedSize += CodedOutputStream
                        .c(11, entries.get(i));
            }
            if (scale != 0D) {
                cachedSize += CodedOutputStream.a(12, scale);
            }
            if (offset != 0D) {
                cachedSize += CodedOutputStream.a(13, offset);
            }
            if (extra != null) {
                cachedSize += CodedOutputStream.c(14, getExtra());
            }
            c = cachedSize;
            return cachedSize;
        }

        /**
         * Parse entry points shaped like Profile's. They forward to GeneratedMessageLite.a, or to
         * .b for the delimited forms, with Options.DEFAULT_INSTANCE.
         */
        public static Options parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static Options parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Options parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static Options parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Options parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
        }

        public static Options parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.b(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Options parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static Options parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Options parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static Options parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Both factories start from DEFAULT_INSTANCE.ca(). The prototype overload then returns the
         * result of calling b(prototype) on that builder.
         */
        public static OptionsBuilder newBuilder() {
            return DEFAULT_INSTANCE.ca();
        }

        public static OptionsBuilder newBuilder(Options prototype) {
            return ((OptionsBuilder)
                    DEFAULT_INSTANCE.ca()).b(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Options();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // entries is the only field given a call here. Every other field is a
                    // primitive, a String or a message reference.
                    entries.a();
                    return null;
                }
                case NEW_BUILDER: {
                    return new OptionsBuilder();
                }
                // Each scalar field sends the visitor four values: whether this side holds a
                // non-default value, this value, the same test for other, and other's value.
                // Booleans serve as their own test, numbers are compared with zero, and strings
                // are tested for emptiness. Message fields and entries go in as plain pairs, and
                // each call's result replaces the field on this.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor =
                            (GeneratedMessageLite.Visitor) arg0;
                    Options other =
                            (Options) arg1;
                    header = visitor.a(header, other.header);
                    sequence = visitor.a(sequence != 0L, sequence,
                            other.sequence != 0L, other.sequence);
                    label = visitor.a(!label.isEmpty(), label,
                            !other.label.isEmpty(), other.label);
                    detail = visitor.a(detail, other.detail);
                    ratio = visitor.a(ratio != 0D, ratio,
                            other.ratio != 0D, other.ratio);
                    enabled = visitor.a(enabled, enabled,
                            other.enabled, other.enabled);
                    weight = visitor.a(weight != 0D, weight,
                            other.weight != 0D, other.weight);
                    active = visitor.a(active, active,
                            other.active, other.active);
                    levelValue = visitor.a(levelValue != 0, levelValue,
                            other.levelValue != 0, other.levelValue);
                    entries = visitor.a(entries, other.entries);
                    scale = visitor.a(scale != 0D, scale,
                            other.scale != 0D, other.scale);
                    offset = visitor.a(offset != 0D, offset,
                            other.offset != 0D, other.offset);
                    extra = visitor.a(extra, other.extra);
                    // presenceBits from other are OR-ed in only when visitor is the very instance
                    // held in MergeFromVisitor.a. Any other visitor leaves the bits alone.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                        presenceBits |= other.presenceBits;
                    }

                    return this;
                }
                // Reads values as tags until one is 0 or input.h returns false for an unmatched
                // tag. Each case label is a wire tag: the field number shifted left three bits,
                // plus the wire type. For example, 10 = (1 << 3) | 2 is the length-delimited
                // header. As in Profile, the loop falls through to GET_DEFAULT_INSTANCE afterward.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input =
                            (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.B();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Written before the numbered cases, but taken only for tags that
                                // none of them match, because Java matches case labels regardless
                                // of their order. An unmatched tag goes to input.h, and a false
                                // result ends the loop.
                                default: {
                                    if (!input.h(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // If a header already exists, a Page.Builder from header.ca() is
                                // kept. The new header is then read, mergeFrom applies it to that
                                // builder, and the builder's result becomes header. So a second
                                // field-1 record combines with the first instead of simply
                                // replacing it.
                                case 10: {
                                    Page.Builder subBuilder = null;
                                    if (header != null) {
                                        subBuilder = header.ca();
                                    }
                                    header = input.a(
                                            Page.parser(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(header);
                                        header = subBuilder.Y();
                                    }

                                    break;
                                }
                                // 16 = (2 << 3) | 0: field 2 as a varint.
                                case 16: {
                                    sequence = input.o();
                                    break;
                                }
                                // 26 = (3 << 3) | 2: the label as a length-delimited string,
                                // stored as read with no check in this method.
                                case 26: {
                                    String s = input.A();

                                    label = s;
                                    break;
                                }
                                // 34 = (4 << 3) | 2: detail, combined with any earlier detail
                                // through the builder from detail.ca(), in the same way as header.
                                case 34: {
                                    d.e.e.gd.a_2 subBuilder = null;
                                    if (detail != null) {
                                        subBuilder = detail.ca();
                                    }
                                    detail = input.a(
                                            gd.No(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.a(detail);
                                        detail = subBuilder.Y();
                                    }

                                    break;
                                }
                                // 41 = (5 << 3) | 1: ratio with the 64-bit wire type. Cases 57, 97
                                // and 105 below are fields 7, 12 and 13, with the same wire type.
                                case 41: {
                                    ratio = input.i();
                                    break;
                                }
                                // 48 = (6 << 3) | 0: enabled as a varint. Case 64 is field 8,
                                // active, encoded the same way.
                                case 48: {
                                    enabled = input.e();
                                    break;
                                }
                                case 57: {
                                    weight = input.i();
                                    break;
                                }
                                case 64: {
                                    active = input.e();
                                    break;
                                }
                                // 80 = (10 << 3) | 0. The level number is stored raw, so a value
                                // without an OfferStatus constant is kept and maps to UNRECOGNIZED
                                // in getLevel.
                                case 80: {
                                    int rawValue = input.j();

                                    levelValue = rawValue;
                                    break;
                                }
                                // 90 = (11 << 3) | 2: each record adds one Item. The list is made
                                // mutable by the same test ensureEntriesIsMutable uses, and
                                // several field-11 records append in stream order.
                                case 90: {
                                    if (!entries.c()) {
                                        entries =
                                                GeneratedMessageLite.a(entries);
                                    }
                                    entries.add(
                                            input.a(
                                                    Item.parser(),
                                                    extensionRegistry));
                                    break;
                                }
                                case 97: {
                                    scale = input.i();
                                    break;
                                }
                                case 105: {
                                    offset = input.i();
                                    break;
                                }
                                // 114 = (14 << 3) | 2: extra, combined with any earlier value in
                                // the same way as header.
                                case 114: {
                                    Place.Builder subBuilder = null;
                                    if (extra != null) {
                                        subBuilder = extra.ca();
                                    }
                                    extra = input.a(
                                            Place.parser(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(extra);
                                        extra = subBuilder.Y();
                                    }

                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Same conversion as in Profile: both failures leave dynamicMethod as
                            // RuntimeException, and a bare IOException is first wrapped as an
                            // InvalidProtocolBufferException.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage())
                                            .a(this));
                        } finally {
                        }
                    }
                }
                // Also reached by falling out of the MERGE_FROM_STREAM loop, which has no break.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Same double-checked lazy setup as Profile's, locking on Options.class. The
                // volatile PARSER field makes the built parser visible to every thread that later
                // sees it non-null.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Options.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final Options DEFAULT_INSTANCE;

        static {
            // Built once during class initialization, with Lo() called before any static method
            // here can return it. Every parse, builder and parser entry point of Options reads it.
            DEFAULT_INSTANCE = new Options();
            DEFAULT_INSTANCE.Lo();
        }

        public static Options getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Options> parser() {
            return DEFAULT_INSTANCE.oa();
        }

        private static volatile Parser<Options> PARSER;

        /**
         * Builder for Options. Getters read through b. Each mutator calls b() before invoking the
         * matching private Options setter on b, then returns this so calls can be chained. Null
         * checks and list handling are those of the Options setters.
         */
        public static final class OptionsBuilder extends
                GeneratedMessageLite.Builder<
                        Options, OptionsBuilder>
                implements OptionsOrBuilder {
            private OptionsBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasHeader() {
                return b.hasHeader();
            }

            @Override
            public Page getHeader() {
                return b.getHeader();
            }

            /**
             * A null value reaches Options.setHeader and throws NullPointerException there, after
             * b() has already run.
             */
            public OptionsBuilder setHeader(Page value) {
                b();
                ((Options) b).setHeader(value);
                return this;
            }

            public OptionsBuilder setHeader(
                    Page.Builder builderForValue) {
                b();
                ((Options) b).setHeader(builderForValue);
                return this;
            }

            /**
             * Merge rules are those of Options.mergeHeader: an unset or default header is
             * replaced, and a set one is combined with value.
             */
            public OptionsBuilder mergeHeader(Page value) {
                b();
                ((Options) b).mergeHeader(value);
                return this;
            }

            public OptionsBuilder clearHeader() {
                b();
                ((Options) b).clearHeader();
                return this;
            }

            /**
             * Reads field 2, which this builder sets with setSequence and resets with
             * clearSequence.
             */
            @Override
            public long getValue() {
                return b.getValue();
            }

            public OptionsBuilder setSequence(long value) {
                b();
                ((Options) b).setSequence(value);
                return this;
            }

            public OptionsBuilder clearSequence() {
                b();
                ((Options) b).clearSequence();
                return this;
            }

            @Override
            public String getLabel() {
                return b.getLabel();
            }

            @Override
            public ByteString getLabelBytes() {
                return b.getLabelBytes();
            }

            public OptionsBuilder setLabel(String value) {
                b();
                ((Options) b).setLabel(value);
                return this;
            }

            public OptionsBuilder clearLabel() {
                b();
                ((Options) b).clearLabel();
                return this;
            }

            /**
             * The bytes go through Options.setLabelBytes, so a failure inside
             * AbstractMessageLite.a leaves the label unchanged.
             */
            public OptionsBuilder setLabelBytes(ByteString value) {
                b();
                ((Options) b).setLabelBytes(value);
                return this;
            }

            @Override
            public boolean hasDetail() {
                return b.hasDetail();
            }

            @Override
            public gd getDetail() {
                return b.getDetail();
            }

            public OptionsBuilder setDetail(gd value) {
                b();
                ((Options) b).setDetail(value);
                return this;
            }

            public OptionsBuilder setDetail(
                    d.e.e.gd.a_2 builderForValue) {
                b();
                ((Options) b).setDetail(builderForValue);
                return this;
            }

            public OptionsBuilder mergeDetail(gd value) {
                b();
                ((Options) b).mergeDetail(value);
                return this;
            }

            public OptionsBuilder clearDetail() {
                b();
                ((Options) b).clearDetail();
                return this;
            }

            @Override
            public double getRatio() {
                return b.getRatio();
            }

            public OptionsBuilder setRatio(double value) {
                b();
                ((Options) b).setRatio(value);
                return this;
            }

            public OptionsBuilder clearRatio() {
                b();
                ((Options) b).clearRatio();
                return this;
            }

            @Override
            public boolean getEnabled() {
                return b.getEnabled();
            }

            public OptionsBuilder setEnabled(boolean value) {
                b();
                ((Options) b).setEnabled(value);
                return this;
            }

            public OptionsBuilder clearEnabled() {
                b();
                ((Options) b).clearEnabled();
                return this;
            }

            @Override
            public double getWeight() {
                return b.getWeight();
            }

            public OptionsBuilder setWeight(double value) {
                b();
                ((Options) b).setWeight(value);
                return this;
            }

            public OptionsBuilder clearWeight() {
                b();
                ((Options) b).clearWeight();
                return this;
            }

            @Override
            public boolean getActive() {
                return b.getActive();
            }

            public OptionsBuilder setActive(boolean value) {
                b();
                ((Options) b).setActive(value);
                return this;
            }

            public OptionsBuilder clearActive() {
                b();
                ((Options) b).clearActive();
                return this;
            }

            @Override
            public int getLevelValue() {
                return b.getLevelValue();
            }

            /**
             * Stores the number unchecked. getLevel then shows UNRECOGNIZED for a number with no
             * constant.
             */
            public OptionsBuilder setLevelValue(int value) {
                b();
                ((Options) b).setLevelValue(value);
                return this;
            }

            @Override
            public OfferStatus getLevel() {
                return b.getLevel();
            }

            /**
             * Null is rejected in Options.setLevel. Otherwise the constant's getNumber() is what
             * gets stored.
             */
            public OptionsBuilder setLevel(OfferStatus value) {
                b();
                ((Options) b).setLevel(value);
                return this;
            }

            public OptionsBuilder clearLevel() {
                b();
                ((Options) b).clearLevel();
                return this;
            }

            /**
             * Wraps b's list in Collections.unmodifiableList, so add or set on the returned list
             * throws UnsupportedOperationException, and changes must go through this builder. The
             * view wraps the list object held at call time. After clearEntries, which assigns a
             * new list, an earlier view keeps showing the old contents.
             */
            @Override
            public List<Item> getEntriesList() {
                return Collections.unmodifiableList(
                        ((Options) b).getEntriesList());
            }

            @Override
            public int getEntriesCount() {
                return b.getEntriesCount();
            }

            @Override
            public Item getEntries(int index) {
                return b.getEntries(index);
            }

            /**
             * Null value or a bad index fails inside Options.setEntries, after b() has run.
             */
            public OptionsBuilder setEntries(
                    int index, Item value) {
                b();
                ((Options) b).setEntries(index, value);
                return this;
            }

            public OptionsBuilder setEntries(
                    int index,
                    Item.ItemBuilder builderForValue) {
                b();
                ((Options) b).setEntries(index, builderForValue);
                return this;
            }

            /**
             * Appends one Item. Null throws NullPointerException in Options.addEntries.
             */
            public OptionsBuilder addEntries(Item value) {
                b();
                ((Options) b).addEntries(value);
                return this;
            }

            public OptionsBuilder addEntries(
                    int index, Item value) {
                b();
                ((Options) b).addEntries(index, value);
                return this;
            }

            public OptionsBuilder addEntries(
                    Item.ItemBuilder builderForValue) {
                b();
                ((Options) b).addEntries(builderForValue);
                return this;
            }

            public OptionsBuilder addEntries(
                    int index,
                    Item.ItemBuilder builderForValue) {
                b();
                ((Options) b).addEntries(index, builderForValue);
                return this;
            }

            /**
             * All of values is handed to Options.addAllEntries in one call, after b().
             */
            public OptionsBuilder addAllEntries(
                    Iterable<? extends Item> values) {
                b();
                ((Options) b)
                        .addAllEntries(values);
                return this;
            }

            /**
             * Options.clearEntries swaps in a fresh empty list rather than emptying the old one.
             */
            public OptionsBuilder clearEntries() {
                b();
                ((Options) b).clearEntries();
                return this;
            }

            /**
             * An out-of-range index fails in the list's remove, after b() has run.
             */
            public OptionsBuilder removeEntries(int index) {
                b();
                ((Options) b).removeEntries(index);
                return this;
            }

            @Override
            public double getScale() {
                return b.getScale();
            }

            public OptionsBuilder setScale(double value) {
                b();
                ((Options) b).setScale(value);
                return this;
            }

            public OptionsBuilder clearScale() {
                b();
                ((Options) b).clearScale();
                return this;
            }

            @Override
            public double getOffset() {
                return b.getOffset();
            }

            public OptionsBuilder setOffset(double value) {
                b();
                ((Options) b).setOffset(value);
                return this;
            }

            public OptionsBuilder clearOffset() {
                b();
                ((Options) b).clearOffset();
                return this;
            }

            @Override
            public boolean hasExtra() {
                return b.hasExtra();
            }

            @Override
            public Place getExtra() {
                return b.getExtra();
            }

            /**
             * Null is rejected by Options.setExtra with NullPointerException.
             */
            public OptionsBuilder setExtra(Place value) {
                b();
                ((Options) b).setExtra(value);
                return this;
            }

            public OptionsBuilder setExtra(
                    Place.Builder builderForValue) {
                b();
                ((Options) b).setExtra(builderForValue);
                return this;
            }

            /**
             * Combines value with an existing non-default extra; otherwise it replaces extra, as
             * Options.mergeExtra decides.
             */
            public OptionsBuilder mergeExtra(Place value) {
                b();
                ((Options) b).mergeExtra(value);
                return this;
            }

            public OptionsBuilder clearExtra() {
                b();
                ((Options) b).clearExtra();
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by Item and ItemBuilder: one nested message and two strings, each
     * string also readable as a ByteString.
     */
    public interface ItemOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasMeta();

        gd getMeta();

        String getTitle();

        ByteString getTitleBytes();

        String getNote();

        ByteString getNoteBytes();
    }

    /**
     * Message with three fields: meta (1), title (2) and note (3). Options stores these in its
     * entries list and parses each record through Item.parser(). Unset meta is null; empty strings
     * count as unset and are not written.
     */
    public static final class Item extends
            GeneratedMessageLite<Item, Item.ItemBuilder>
            implements ItemOrBuilder {
        private Item() {
        }

        public static final int META_FIELD_NUMBER = 1;
        /**
         * Null means unset. getMeta substitutes gd.Ko(), and writeTo and getSerializedSize skip
         * field 1.
         */
        private gd meta;

        @Override
        public boolean hasMeta() {
            return this.meta != null;
        }

        @Override
        public gd getMeta() {
            return meta == null ? gd.Ko() : meta;
        }

        private void setMeta(gd value) {
            if (value == null) {
                throw new NullPointerException();
            }
            meta = value;
        }

        private void setMeta(d.e.e.gd.a_2 builderForValue) {
            meta = builderForValue.build();
        }

        /**
         * Merging through gd.a(meta) happens only when meta is set and is not the very object
         * gd.Ko() returns; otherwise value replaces meta.
         */
        private void mergeMeta(gd value) {
            if (meta != null &&
                    meta != gd
                            .Ko()) {
                meta = gd.a(meta)
                        .a(value)
                        .Y();
            } else {
                meta = value;
            }
        }

        private void clearMeta() {
            meta = null;
        }

        public static final int TITLE_FIELD_NUMBER = 2;
        /**
         * Starts empty, and empty counts as unset in writeTo and getSerializedSize. setTitle and
         * setTitleBytes reject null.
         */
        private String title = "";

        @Override
        public String getTitle() {
            return title;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.b(title);
        }

        private void setTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            title = value;
        }

        /**
         * Resets title to whatever Item's default instance holds.
         */
        private void clearTitle() {
            title = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // value goes to AbstractMessageLite.a before title changes, so a throw there leaves
            // title as it was.
            AbstractMessageLite.a(value);
            title = value.w();
        }

        public static final int NOTE_FIELD_NUMBER = 3;
        /**
         * Field 3, with the same rules as title: starts empty, null rejected by both setters,
         * empty not written.
         */
        private String note = "";

        @Override
        public String getNote() {
            return note;
        }

        @Override
        public ByteString getNoteBytes() {
            return ByteString.b(note);
        }

        private void setNote(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            note = value;
        }

        private void clearNote() {
            note = getDefaultInstance().getNote();
        }

        private void setNoteBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same order as setTitleBytes: the AbstractMessageLite.a call must return before note
            // is replaced.
            AbstractMessageLite.a(value);
            note = value.w();
        }

        /**
         * Writes fields 1 to 3 in order, skipping null meta and empty strings. The skip tests must
         * stay in step with getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (meta != null) {
                output.e(1, getMeta());
            }
            if (!title.isEmpty()) {
                output.b(2, getTitle());
            }
            if (!note.isEmpty()) {
                output.b(3, getNote());
            }
        }

        @Override
        public int getSerializedSize() {
            // Returns c unless it is -1; otherwise it sums the same three conditional terms
            // writeTo emits and stores the total in c.
            int cachedSize = c;
            if (cachedSize != -1) {
                return cachedSize;
            }

            cachedSize = 0;
            if (meta != null) {
                cachedSize += CodedOutputStream.c(1, getMeta());
            }
            if (!title.isEmpty()) {
                cachedSize += CodedOutputStream.a(2, getTitle());
            }
            if (!note.isEmpty()) {
                cachedSize += CodedOutputStream.a(3, getNote());
            }
            c = cachedSize;
            return cachedSize;
        }

        /**
         * Same parse entry points as the other messages, forwarding with Item.DEFAULT_INSTANCE.
         */
        public static Item parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static Item parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Item parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static Item parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Item parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
        }

        public static Item parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.b(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Item parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static Item parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Item parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static Item parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ItemBuilder newBuilder() {
            return DEFAULT_INSTANCE.ca();
        }

        public static ItemBuilder newBuilder(Item prototype) {
            return ((ItemBuilder)
                    DEFAULT_INSTANCE.ca()).b(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Item();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Item has no list field, so no field is given a call here.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new ItemBuilder();
                }
                // meta goes in as a plain pair. Each string goes in as emptiness tests plus
                // values, and the results replace this object's fields.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor =
                            (GeneratedMessageLite.Visitor) arg0;
                    Item other =
                            (Item) arg1;
                    meta = visitor.a(meta, other.meta);
                    title = visitor.a(!title.isEmpty(), title,
                            !other.title.isEmpty(), other.title);
                    note = visitor.a(!note.isEmpty(), note,
                            !other.note.isEmpty(), other.note);
                    // Item has no presenceBits field, so this branch has nothing to do.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    }

                    return this;
                }
                // Same loop as in Options, with tags 10 = (1 << 3) | 2, 18 = (2 << 3) | 2 and 26 =
                // (3 << 3) | 2. After the loop, control falls through to GET_DEFAULT_INSTANCE.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input =
                            (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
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
                                // A repeated field-1 record is applied through the builder from
                                // meta.ca() when meta is already set, so it combines with the
                                // earlier value rather than replacing it.
                                case 10: {
                                    d.e.e.gd.a_2 subBuilder = null;
                                    if (meta != null) {
                                        subBuilder = meta.ca();
                                    }
                                    meta = input.a(
                                            gd.No(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.a(meta);
                                        meta = subBuilder.Y();
                                    }

                                    break;
                                }
                                // Field 2, the title, stored as read.
                                case 18: {
                                    String s = input.A();

                                    title = s;
                                    break;
                                }
                                // Field 3, the note, stored as read.
                                case 26: {
                                    String s = input.A();

                                    note = s;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage())
                                            .a(this));
                        } finally {
                        }
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Same double-checked lazy parser as the other messages, locking on Item.class.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Item.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final Item DEFAULT_INSTANCE;

        static {
            // Built during class initialization, with Lo() called on it before Item's static
            // methods can return it.
            DEFAULT_INSTANCE = new Item();
            DEFAULT_INSTANCE.Lo();
        }

        public static Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Item> parser() {
            return DEFAULT_INSTANCE.oa();
        }

        private static volatile Parser<Item> PARSER;

        /**
         * Builder for Item. Getters read b; each mutator calls b() and then the private Item
         * setter on b, then returns this.
         */
        public static final class ItemBuilder extends
                GeneratedMessageLite.Builder<
                        Item, ItemBuilder>
                implements ItemOrBuilder {
            private ItemBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasMeta() {
                return b.hasMeta();
            }

            @Override
            public gd getMeta() {
                return b.getMeta();
            }

            public ItemBuilder setMeta(gd value) {
                b();
                ((Item) b).setMeta(value);
                return this;
            }

            public ItemBuilder setMeta(
                    d.e.e.gd.a_2 builderForValue) {
                b();
                ((Item) b).setMeta(builderForValue);
                return this;
            }

            public ItemBuilder mergeMeta(gd value) {
                b();
                ((Item) b).mergeMeta(value);
                return this;
            }

            public ItemBuilder clearMeta() {
                b();
                ((Item) b).clearMeta();
                return this;
            }

            @Override
            public String getTitle() {
                return b.getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return b.getTitleBytes();
            }

            public ItemBuilder setTitle(String value) {
                b();
                ((Item) b).setTitle(value);
                return this;
            }

            public ItemBuilder clearTitle() {
                b();
                ((Item) b).clearTitle();
                return this;
            }

            /**
             * Null is rejected in Item.setTitleBytes, and a throw from AbstractMessageLite.a there
             * leaves the title unchanged.
             */
            public ItemBuilder setTitleBytes(ByteString value) {
                b();
                ((Item) b).setTitleBytes(value);
                return this;
            }

            @Override
            public String getNote() {
                return b.getNote();
            }

            @Override
            public ByteString getNoteBytes() {
                return b.getNoteBytes();
            }

            public ItemBuilder setNote(String value) {
                b();
                ((Item) b).setNote(value);
                return this;
            }

            public ItemBuilder clearNote() {
                b();
                ((Item) b).clearNote();
                return this;
            }

            /**
             * Same path as setTitleBytes, applied to note.
             */
            public ItemBuilder setNoteBytes(ByteString value) {
                b();
                ((Item) b).setNoteBytes(value);
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by Limit and LimitBuilder.
     */
    public interface LimitOrBuilder extends
            MessageLiteOrBuilder {
        long getValue();
    }

    /**
     * Message with one long field, value (field 1), written only when it is non-zero.
     */
    public static final class Limit extends
            GeneratedMessageLite<Limit, Limit.LimitBuilder>
            implements LimitOrBuilder {
        private Limit() {
        }

        public static final int VALUE_FIELD_NUMBER = 1;
        private long value;

        @Override
        public long getValue() {
            return value;
        }

        /**
         * The parameter shadows the field, so this.value is required; a bare value = value would
         * leave the field unchanged.
         */
        private void setValue(long value) {
            this.value = value;
        }

        private void clearValue() {
            value = 0L;
        }

        /**
         * Writes field 1 only when value is non-zero, so a zero Limit encodes to no bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (value != 0L) {
                output.g(1, value);
            }
        }

        @Override
        public int getSerializedSize() {
            // Returns c unless it is -1. Field 1 is a varint (tag 8), so a non-zero value costs
            // one tag byte plus the varint: value 1 gives 2 bytes, value 300 gives 3, and value 0
            // gives 0.
            int cachedSize = c;
            if (cachedSize != -1) {
                return cachedSize;
            }

            cachedSize = 0;
            if (value != 0L) {
                cachedSize += CodedOutputStream.b(1, value);
            }
            c = cachedSize;
            return cachedSize;
        }

        /**
         * Same parse entry points as the other messages, forwarding with Limit.DEFAULT_INSTANCE.
         */
        public static Limit parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static Limit parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Limit parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static Limit parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Limit parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
        }

        public static Limit parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.b(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Limit parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static Limit parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Limit parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static Limit parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LimitBuilder newBuilder() {
            return DEFAULT_INSTANCE.ca();
        }

        public static LimitBuilder newBuilder(Limit prototype) {
            return ((LimitBuilder)
                    DEFAULT_INSTANCE.ca()).b(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Limit();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new LimitBuilder();
                }
                // value goes in with a non-zero test on each side, and the result replaces this
                // value.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor =
                            (GeneratedMessageLite.Visitor) arg0;
                    Limit other =
                            (Limit) arg1;
                    value = visitor.a(value != 0L, value,
                            other.value != 0L, other.value);
                    // Limit has no presence bits, so this branch has nothing to do.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    }

                    return this;
                }
                // Unlike Options and Item, this case never reads arg1, so no extension registry is
                // taken. As in the other messages, the loop falls through to GET_DEFAULT_INSTANCE
                // when it ends.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input =
                            (CodedInputStream) arg0;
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
                                // 8 = (1 << 3) | 0: field 1 as a varint.
                                case 8: {
                                    value = input.o();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage())
                                            .a(this));
                        } finally {
                        }
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Same double-checked lazy parser, locking on Limit.class.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Limit.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final Limit DEFAULT_INSTANCE;

        static {
            // Built during class initialization, with Lo() called on it before Limit's static
            // methods can return it.
            DEFAULT_INSTANCE = new Limit();
            DEFAULT_INSTANCE.Lo();
        }

        public static Limit getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Limit> parser() {
            return DEFAULT_INSTANCE.oa();
        }

        private static volatile Parser<Limit> PARSER;

        /**
         * Builder for Limit. getValue reads b, and setValue and clearValue call b() before
         * changing b.
         */
        public static final class LimitBuilder extends
                GeneratedMessageLite.Builder<
                        Limit, LimitBuilder>
                implements LimitOrBuilder {
            private LimitBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getValue() {
                return b.getValue();
            }

            /**
             * Any long is accepted. Zero is stored but is not written by writeTo.
             */
            public LimitBuilder setValue(long value) {
                b();
                ((Limit) b).setValue(value);
                return this;
            }

            public LimitBuilder clearValue() {
                b();
                ((Limit) b).clearValue();
                return this;
            }
        }
    }
}
