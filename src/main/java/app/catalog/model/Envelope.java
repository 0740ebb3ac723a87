/*
 * Defines Envelope, a protobuf-lite style message that has no fields of its own and nests two
 * message types: Group2, with up to three optional Item slots, and Item, with a text content, an
 * optional gd options message and an int priority. Each message type keeps one static default
 * instance, which is the prototype for its parseFrom overloads, its builders and its lazily built
 * parser. Builders hold an instance in this.b and forward every change to private setters on it.
 * Writing goes through a(E) and sa(), which must agree field for field. Reading goes through the
 * MERGE_FROM_STREAM branch of each type's dispatcher a(k_2, Object, Object).
 */
package app.catalog.model;

import com.google.protobuf.MessageLiteOrBuilder;

import d.e.e.Bb;
import d.e.e.C;
import d.e.e.Ra;
import d.e.e.gd;
import com.google.protobuf.Parser;
import d.e.e.pb;
import d.e.e.x;

import java.io.IOException;
import java.io.InputStream;

/**
 * Envelope carries no data. Its body only hosts the nested types and the same default-instance,
 * parser and dispatcher plumbing that they use.
 */
public final class Envelope extends pb<Envelope, Envelope.Builder> implements EnvelopeOrBuilder {
    /**
     * Shared empty instance. It is handed to pb.a and pb.b by every parseFrom overload and to
     * builders as their starting point. The static block at the end of the class runs after this
     * initializer.
     */
    private static final Envelope defaultInstance = new Envelope();
    /**
     * Created on first GET_PARSER request. The field is volatile so that the double-checked
     * locking in the dispatcher sees a fully built parser from other threads.
     */
    private static volatile Parser<Envelope> parser;

    /**
     * Message with three independent optional Item slots. Each slot is present exactly when its
     * field is non-null, and presence decides both what is written and how much size it counts.
     */
    public static final class Group2 extends pb<Group2, Group2.Builder> implements GroupOrBuilder {
        /**
         * The field numbers 1, 2 and 3 show up in the wire tags matched while reading. Each slot
         * is length-delimited (wire type 2), so the tag is number << 3 | 2: 1 gives 10, 2 gives 18
         * and 3 gives 26.
         */
        public static final int PRIMARY_FIELD_NUMBER = 1;
        public static final int SECONDARY_FIELD_NUMBER = 2;
        public static final int TERTIARY_FIELD_NUMBER = 3;
        private static final Group2 defaultInstance = new Group2();
        private static volatile Parser<Group2> parser;
        /**
         * A null slot means absent. The getters substitute Item's default instance, so callers
         * must use the has methods to tell an unset slot from an empty one.
         */
        private Item primary_;
        private Item secondary_;
        private Item tertiary_;

        static {
            // This static block comes after the defaultInstance initializer, so the instance
            // already exists when Lo is called. Moving the block above that field would make this
            // call throw a NullPointerException during class loading.
            defaultInstance.Lo();
        }

        /**
         * Mutable front for a Group2 held in this.b. Reads go straight to that instance. Each
         * mutator calls b() first, then the matching private setter, then returns this for
         * chaining, and new mutators should keep that order.
         */
        public static final class Builder extends pb.a_2<Group2, Builder> implements GroupOrBuilder {
            private Builder() {
                super(Group2.defaultInstance);
            }

            @Override
            public boolean hasPrimary() {
                return ((Group2) this.b).hasPrimary();
            }

            @Override
            public Item getPrimary() {
                return ((Group2) this.b).getPrimary();
            }

            /**
             * A null value reaches Group2.setPrimary, which throws NullPointerException.
             */
            public Builder setPrimary(Item value) {
                b();
                ((Group2) this.b).setPrimary(value);
                return this;
            }

            /**
             * The builder is built at once and only the resulting Item is stored. A null builder
             * throws NullPointerException when build is called on it.
             */
            public Builder setPrimary(Item.Builder builderForValue) {
                b();
                ((Group2) this.b).setPrimary(builderForValue);
                return this;
            }

            /**
             * Combines value with the current primary slot as described in Group2.mergePrimary
             * rather than replacing it outright.
             */
            public Builder mergePrimary(Item value) {
                b();
                ((Group2) this.b).mergePrimary(value);
                return this;
            }

            public Builder clearPrimary() {
                b();
                ((Group2) this.b).clearPrimary();
                return this;
            }

            @Override
            public boolean hasSecondary() {
                return ((Group2) this.b).hasSecondary();
            }

            @Override
            public Item getSecondary() {
                return ((Group2) this.b).getSecondary();
            }

            public Builder setSecondary(Item value) {
                b();
                ((Group2) this.b).setSecondary(value);
                return this;
            }

            public Builder setSecondary(Item.Builder builderForValue) {
                b();
                ((Group2) this.b).setSecondary(builderForValue);
                return this;
            }

            public Builder mergeSecondary(Item value) {
                b();
                ((Group2) this.b).mergeSecondary(value);
                return this;
            }

            public Builder clearSecondary() {
                b();
                ((Group2) this.b).clearSecondary();
                return this;
            }

            @Override
            public boolean hasTertiary() {
                return ((Group2) this.b).hasTertiary();
            }

            @Override
            public Item getTertiary() {
                return ((Group2) this.b).getTertiary();
            }

            public Builder setTertiary(Item value) {
                b();
                ((Group2) this.b).setTertiary(value);
                return this;
            }

            public Builder setTertiary(Item.Builder builderForValue) {
                b();
                ((Group2) this.b).setTertiary(builderForValue);
                return this;
            }

            public Builder mergeTertiary(Item value) {
                b();
                ((Group2) this.b).mergeTertiary(value);
                return this;
            }

            public Builder clearTertiary() {
                b();
                ((Group2) this.b).clearTertiary();
                return this;
            }
        }

        /**
         * Private, so new Group2 objects come only from the dispatcher's NEW_MUTABLE_INSTANCE
         * branch or from the static default.
         */
        private Group2() {
        }

        /**
         * Presence is a null test, so a slot that was explicitly set to Item's default instance
         * still counts as present.
         */
        @Override
        public boolean hasPrimary() {
            return this.primary_ != null;
        }

        @Override
        public Item getPrimary() {
            // Returns the shared default Item rather than null when the slot is unset.
            return this.primary_ == null ? Item.getDefaultInstance() : this.primary_;
        }

        private void setPrimary(Item value) {
            // Null is rejected up front. Clearing a slot goes through clearPrimary instead.
            if (value == null) {
                throw new NullPointerException();
            }
            this.primary_ = value;
        }

        private void setPrimary(Item.Builder builderForValue) {
            this.primary_ = builderForValue.build();
        }

        /**
         * When the slot is unset or holds the default Item, value is stored as-is. Otherwise a
         * builder is seeded from the current item, value is folded in with b, and Y gives the
         * stored result. A null value in the first case leaves the slot absent.
         */
        private void mergePrimary(Item value) {
            if (this.primary_ == null || this.primary_ == Item.getDefaultInstance()) {
                this.primary_ = value;
            } else {
                this.primary_ = Item.newBuilder(this.primary_).b(value).Y();
            }
        }

        /**
         * Back to null, so hasPrimary turns false and both a(E) and sa() skip this slot.
         */
        private void clearPrimary() {
            this.primary_ = null;
        }

        @Override
        public boolean hasSecondary() {
            return this.secondary_ != null;
        }

        @Override
        public Item getSecondary() {
            return this.secondary_ == null ? Item.getDefaultInstance() : this.secondary_;
        }

        private void setSecondary(Item value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.secondary_ = value;
        }

        private void setSecondary(Item.Builder builderForValue) {
            this.secondary_ = builderForValue.build();
        }

        private void mergeSecondary(Item value) {
            if (this.secondary_ == null || this.secondary_ == Item.getDefaultInstance()) {
                this.secondary_ = value;
            } else {
                this.secondary_ = Item.newBuilder(this.secondary_).b(value).Y();
            }
        }

        private void clearSecondary() {
            this.secondary_ = null;
        }

        @Override
        public boolean hasTertiary() {
            return this.tertiary_ != null;
        }

        @Override
        public Item getTertiary() {
            return this.tertiary_ == null ? Item.getDefaultInstance() : this.tertiary_;
        }

        private void setTertiary(Item value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.tertiary_ = value;
        }

        private void setTertiary(Item.Builder builderForValue) {
            this.tertiary_ = builderForValue.build();
        }

        private void mergeTertiary(Item value) {
            if (this.tertiary_ == null || this.tertiary_ == Item.getDefaultInstance()) {
                this.tertiary_ = value;
            } else {
                this.tertiary_ = Item.newBuilder(this.tertiary_).b(value).Y();
            }
        }

        private void clearTertiary() {
            this.tertiary_ = null;
        }

        @Override
        public void a(d.e.e.E output) throws IOException {
            if (this.primary_ != null) {
                output.e(1, getPrimary());
            }
            if (this.secondary_ != null) {
                output.e(2, getSecondary());
            }
            if (this.tertiary_ != null) {
                output.e(3, getTertiary());
            }
        }

        @Override
        public int sa() {
            // this.c caches the computed size. Any value other than -1 is returned without
            // recomputing. The value is stored at the end of the method, so a later change to a
            // slot needs that cache reset, which none of the setters here do.
            int size = this.c;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.primary_ != null) {
                // The "0 +" only marks this as the first term. The later slots add onto it.
                size = 0 + d.e.e.E.c(1, getPrimary());
            }
            if (this.secondary_ != null) {
                size += d.e.e.E.c(2, getSecondary());
            }
            if (this.tertiary_ != null) {
                size += d.e.e.E.c(3, getTertiary());
            }
            this.c = size;
            return size;
        }

        public static Group2 parseFrom(x data) throws Bb {
            // Every parseFrom overload passes defaultInstance to pb.a as the prototype, together
            // with the caller's input and, optionally, the extension registry.
            return pb.a(defaultInstance, data);
        }

        public static Group2 parseFrom(x data, Ra extensionRegistry) throws Bb {
            return pb.a(defaultInstance, data, extensionRegistry);
        }

        public static Group2 parseFrom(byte[] data) throws Bb {
            return pb.a(defaultInstance, data);
        }

        public static Group2 parseFrom(byte[] data, Ra extensionRegistry) throws Bb {
            return pb.a(defaultInstance, data, extensionRegistry);
        }

        public static Group2 parseFrom(InputStream input) throws IOException {
            return pb.a(defaultInstance, input);
        }

        public static Group2 parseFrom(InputStream input, Ra extensionRegistry) throws IOException {
            return pb.a(defaultInstance, input, extensionRegistry);
        }

        public static Group2 parseFrom(C input) throws IOException {
            return pb.a(defaultInstance, input);
        }

        public static Group2 parseFrom(C input, Ra extensionRegistry) throws IOException {
            return pb.a(defaultInstance, input, extensionRegistry);
        }

        public static Group2 parseDelimitedFrom(InputStream input) throws IOException {
            // The delimited variants go through pb.b rather than pb.a and otherwise pass the same
            // arguments.
            return pb.b(defaultInstance, input);
        }

        public static Group2 parseDelimitedFrom(InputStream input, Ra extensionRegistry) throws IOException {
            return pb.b(defaultInstance, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // The builder comes from the default instance through ca. NEW_BUILDER is the
            // dispatcher branch that yields Builder objects.
            return defaultInstance.ca();
        }

        public static Builder newBuilder(Group2 prototype) {
            // The cast to Builder holds because NEW_BUILDER in the dispatcher only ever creates
            // Builder. The prototype is then passed to b.
            return ((Builder) defaultInstance.ca()).b(prototype);
        }

        @Override
        protected final Object a(pb.k_2 method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Group2();
                case IS_INITIALIZED:
                    // Returns a non-null object every time, because Group2 declares no required
                    // fields to check.
                    return defaultInstance;
                case MAKE_IMMUTABLE:
                    // Nothing extra to freeze, since every field is a single reference, so this
                    // branch returns null.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // arg0 is the visitor and arg1 the other Group2. Each slot is replaced by
                    // whatever visitor.a picks from the pair, and this is returned.
                    pb.m visitor = (pb.m) arg0;
                    this.primary_ = visitor.a(this.primary_, ((Group2) arg1).primary_);
                    this.secondary_ = visitor.a(this.secondary_, ((Group2) arg1).secondary_);
                    this.tertiary_ = visitor.a(this.tertiary_, ((Group2) arg1).tertiary_);
                    pb.j_2 visitorSentinel = pb.j_2.a;
                    return this;
                case MERGE_FROM_STREAM:
                    C input = (C) arg0;
                    Ra extensionRegistry = (Ra) arg1;
                    boolean done = false;
                    // Reads tags until a zero tag or until h returns false for an unrecognised
                    // tag. Known tags may repeat, and each occurrence is handled as it arrives.
                    while (!done) {
                        try {
                            int tag = input.B();
                            Item.Builder subBuilder;
                            if (tag != 0) {
                                // Tag 10 is field 1 with wire type 2: 1 << 3 | 2 = 10.
                                if (tag == 10) {
                                    subBuilder = null;
                                    // If primary_ was already set, a builder from ca on the old
                                    // value receives the newly parsed item through b. Y's result
                                    // then replaces the bare parse, so a repeated field 1 is
                                    // combined with the earlier one rather than simply overwriting
                                    // it.
                                    if (this.primary_ != null) {
                                        subBuilder = this.primary_.ca();
                                    }
                                    this.primary_ = input.a(Item.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.b(this.primary_);
                                        this.primary_ = subBuilder.Y();
                                    }
                                } else if (tag == 18) {
                                    subBuilder = null;
                                    if (this.secondary_ != null) {
                                        subBuilder = this.secondary_.ca();
                                    }
                                    this.secondary_ = input.a(Item.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.b(this.secondary_);
                                        this.secondary_ = subBuilder.Y();
                                    }
                                } else if (tag == 26) {
                                    subBuilder = null;
                                    if (this.tertiary_ != null) {
                                        subBuilder = this.tertiary_.ca();
                                    }
                                    this.tertiary_ = input.a(Item.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.b(this.tertiary_);
                                        this.tertiary_ = subBuilder.Y();
                                    }
                                } else if (!input.h(tag)) {
                                    done = true;
                                }
                            } else {
                                // A zero tag ends the loop. Zero is not a valid tag under the
                                // protobuf wire format.
                                done = true;
                            }
                        } catch (Bb e) {
                            // The dispatcher declares no checked exceptions. A Bb is passed
                            // through a(this) and wrapped in RuntimeException, while a plain
                            // IOException is first turned into a Bb carrying its message.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new Bb(e2.getMessage()).a(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    // Falls through to the shared return of defaultInstance, as the
                    // MERGE_FROM_STREAM branch also does.
                    break;
                case GET_PARSER:
                    // Double-checked locking on the class object. The outer test skips the lock
                    // once the parser exists, and the inner test stops two threads that both saw
                    // null from each creating one.
                    if (parser == null) {
                        synchronized (Group2.class) {
                            if (parser == null) {
                                parser = new pb.b_2<>(defaultInstance);
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
            return defaultInstance;
        }

        public static Group2 getDefaultInstance() {
            return defaultInstance;
        }

        public static Parser<Group2> parser() {
            // Goes through oa on the default instance rather than reading the parser field
            // directly.
            return defaultInstance.oa();
        }
    }

    /**
     * Read-only accessors implemented by both Group2 and Group2.Builder, so code that only reads
     * can accept either.
     */
    public interface GroupOrBuilder extends MessageLiteOrBuilder {
        Item getPrimary();

        Item getSecondary();

        Item getTertiary();

        boolean hasPrimary();

        boolean hasSecondary();

        boolean hasTertiary();
    }

    /**
     * Message with a string content, an optional gd options message and an int priority. Scalars
     * count as present only when they differ from "" or 0, and options count as present when
     * non-null.
     */
    public static final class Item extends pb<Item, Item.Builder> implements ItemOrBuilder {
        /**
         * Tags used while reading: content is 1 << 3 | 2 = 10, options is 2 << 3 | 2 = 18, and
         * priority, a varint (wire type 0), is 3 << 3 | 0 = 24.
         */
        public static final int CONTENT_FIELD_NUMBER = 1;
        public static final int OPTIONS_FIELD_NUMBER = 2;
        public static final int PRIORITY_FIELD_NUMBER = 3;
        private static final Item defaultInstance = new Item();
        private static volatile Parser<Item> parser;
        /**
         * Starts as "" and its setters reject null, so the isEmpty calls in a(E), sa() and VISIT
         * can rely on a non-null string.
         */
        private String content_ = "";
        /**
         * Zero doubles as "unset": a priority of 0 is neither written nor counted in the size.
         */
        private int priority_;
        private gd options_;

        static {
            defaultInstance.Lo();
        }

        /**
         * Same forwarding pattern as Group2.Builder, with b() called before each change to the
         * Item in this.b.
         */
        public static final class Builder extends pb.a_2<Item, Builder> implements ItemOrBuilder {
            private Builder() {
                super(Item.defaultInstance);
            }

            @Override
            public x getContentBytes() {
                return ((Item) this.b).getContentBytes();
            }

            @Override
            public String getContent() {
                return ((Item) this.b).getContent();
            }

            public Builder setContent(String value) {
                b();
                ((Item) this.b).setContent(value);
                return this;
            }

            public Builder clearContent() {
                b();
                ((Item) this.b).clearContent();
                return this;
            }

            public Builder setContentBytes(x value) {
                b();
                ((Item) this.b).setContentBytes(value);
                return this;
            }

            @Override
            public boolean hasOptions() {
                return ((Item) this.b).hasOptions();
            }

            @Override
            public gd getOptions() {
                return ((Item) this.b).getOptions();
            }

            public Builder setOptions(gd value) {
                b();
                ((Item) this.b).setOptions(value);
                return this;
            }

            public Builder setOptions(gd.a_2 builderForValue) {
                b();
                ((Item) this.b).setOptions(builderForValue);
                return this;
            }

            public Builder mergeOptions(gd value) {
                b();
                ((Item) this.b).mergeOptions(value);
                return this;
            }

            public Builder clearOptions() {
                b();
                ((Item) this.b).clearOptions();
                return this;
            }

            @Override
            public int getPriority() {
                return ((Item) this.b).getPriority();
            }

            public Builder setPriority(int value) {
                b();
                ((Item) this.b).setPriority(value);
                return this;
            }

            public Builder clearPriority() {
                b();
                ((Item) this.b).clearPriority();
                return this;
            }
        }

        private Item() {
        }

        @Override
        public String getContent() {
            return this.content_;
        }

        @Override
        public x getContentBytes() {
            // Converts content_ with x.b on every call. The result is not stored on the instance.
            return x.b(this.content_);
        }

        private void setContent(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.content_ = value;
        }

        private void clearContent() {
            // Resets to the default instance's content, which starts as "", so the field is
            // skipped on write afterwards.
            this.content_ = getDefaultInstance().getContent();
        }

        private void setContentBytes(x value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // value is passed to b_2.a before its contents are turned into the stored string with
            // w, so anything that call throws leaves content_ unchanged.
            d.e.e.b_2.a(value);
            this.content_ = value.w();
        }

        @Override
        public boolean hasOptions() {
            return this.options_ != null;
        }

        @Override
        public gd getOptions() {
            // Returns gd.Ko() rather than null when options are unset. mergeOptions also treats
            // that same object as empty.
            return this.options_ == null ? gd.Ko() : this.options_;
        }

        private void setOptions(gd value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.options_ = value;
        }

        private void setOptions(gd.a_2 builderForValue) {
            this.options_ = builderForValue.build();
        }

        private void mergeOptions(gd value) {
            // An unset value, or one identical to gd.Ko(), is replaced by value. Otherwise gd.a
            // starts from the current options, value is folded in with a, and Y gives the stored
            // result.
            if (this.options_ == null || this.options_ == gd.Ko()) {
                this.options_ = value;
            } else {
                this.options_ = gd.a(this.options_).a(value).Y();
            }
        }

        private void clearOptions() {
            this.options_ = null;
        }

        @Override
        public int getPriority() {
            return this.priority_;
        }

        /**
         * Any int is accepted, including negatives. Setting 0 has the same effect on the wire as
         * clearPriority.
         */
        private void setPriority(int value) {
            this.priority_ = value;
        }

        private void clearPriority() {
            this.priority_ = 0;
        }

        @Override
        public void a(d.e.e.E output) throws IOException {
            if (!this.content_.isEmpty()) {
                output.b(1, getContent());
            }
            if (this.options_ != null) {
                output.e(2, getOptions());
            }
            if (this.priority_ != 0) {
                // Priority goes through i, while the message-typed options use e.
                output.i(3, this.priority_);
            }
        }

        @Override
        public int sa() {
            // Same caching as Group2.sa(): a non -1 this.c is returned as-is, and otherwise the
            // size is computed and stored there.
            int size = this.c;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.content_.isEmpty()) {
                size = d.e.e.E.a(1, getContent()) + 0;
            }
            if (this.options_ != null) {
                size += d.e.e.E.c(2, getOptions());
            }
            if (this.priority_ != 0) {
                // The int overload of E.c is chosen here because priority_ is an int.
                size += d.e.e.E.c(3, this.priority_);
            }
            this.c = size;
            return size;
        }

        public static Item parseFrom(x data) throws Bb {
            return pb.a(defaultInstance, data);
        }

        public static Item parseFrom(x data, Ra extensionRegistry) throws Bb {
            return pb.a(defaultInstance, data, extensionRegistry);
        }

        public static Item parseFrom(byte[] data) throws Bb {
            return pb.a(defaultInstance, data);
        }

        public static Item parseFrom(byte[] data, Ra extensionRegistry) throws Bb {
            return pb.a(defaultInstance, data, extensionRegistry);
        }

        public static Item parseFrom(InputStream input) throws IOException {
            return pb.a(defaultInstance, input);
        }

        public static Item parseFrom(InputStream input, Ra extensionRegistry) throws IOException {
            return pb.a(defaultInstance, input, extensionRegistry);
        }

        public static Item parseFrom(C input) throws IOException {
            return pb.a(defaultInstance, input);
        }

        public static Item parseFrom(C input, Ra extensionRegistry) throws IOException {
            return pb.a(defaultInstance, input, extensionRegistry);
        }

        public static Item parseDelimitedFrom(InputStream input) throws IOException {
            return pb.b(defaultInstance, input);
        }

        public static Item parseDelimitedFrom(InputStream input, Ra extensionRegistry) throws IOException {
            return pb.b(defaultInstance, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return defaultInstance.ca();
        }

        public static Builder newBuilder(Item prototype) {
            return ((Builder) defaultInstance.ca()).b(prototype);
        }

        @Override
        protected final Object a(pb.k_2 method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Item();
                case IS_INITIALIZED:
                    return defaultInstance;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    pb.m visitor = (pb.m) arg0;
                    Item other = (Item) arg1;
                    // The visitor gets presence flags alongside each scalar: non-empty for content
                    // and non-zero for priority. For example, a this.priority_ of 0 is passed as
                    // absent next to the other value.
                    this.content_ = visitor.a(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                    this.options_ = visitor.a(this.options_, other.options_);
                    this.priority_ = visitor.a(this.priority_ != 0, this.priority_, other.priority_ != 0, other.priority_);
                    pb.j_2 visitorSentinel = pb.j_2.a;
                    return this;
                case MERGE_FROM_STREAM:
                    C input = (C) arg0;
                    Ra extensionRegistry = (Ra) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.B();
                            gd.a_2 subBuilder;
                            if (tag != 0) {
                                // Tag 10: the content string is read with A and simply replaces
                                // any earlier value.
                                if (tag == 10) {
                                    this.content_ = input.A();
                                } else if (tag == 18) {
                                    subBuilder = null;
                                    if (this.options_ != null) {
                                        subBuilder = this.options_.ca();
                                    }
                                    this.options_ = input.a(gd.No(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.a(this.options_);
                                        this.options_ = subBuilder.Y();
                                    }
                                } else if (tag == 24) {
                                    this.priority_ = input.n();
                                } else if (!input.h(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (Bb e) {
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new Bb(e2.getMessage()).a(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (parser == null) {
                        synchronized (Item.class) {
                            if (parser == null) {
                                parser = new pb.b_2<>(defaultInstance);
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
            return defaultInstance;
        }

        public static Item getDefaultInstance() {
            return defaultInstance;
        }

        public static Parser<Item> parser() {
            return defaultInstance.oa();
        }
    }

    /**
     * Read-only accessors shared by Item and Item.Builder.
     */
    public interface ItemOrBuilder extends MessageLiteOrBuilder {
        String getContent();

        x getContentBytes();

        int getPriority();

        gd getOptions();

        boolean hasOptions();
    }

    /**
     * Has no setters because Envelope has no fields, but it is still what NEW_BUILDER and
     * newBuilder hand out.
     */
    public static final class Builder extends pb.a_2<Envelope, Builder> implements EnvelopeOrBuilder {
        private Builder() {
            super(Envelope.defaultInstance);
        }
    }

    private Envelope() {
    }

    @Override
    public void a(d.e.e.E output) throws IOException {
    }

    @Override
    public int sa() {
        int size = this.c;
        if (size != -1) {
            return size;
        }
        // The size is always 0, so the first call stores 0 in the cache and later calls return it.
        this.c = 0;
        return 0;
    }

    public static Envelope parseFrom(x data) throws Bb {
        // Like the nested types, every parse overload delegates with defaultInstance as the
        // prototype.
        return pb.a(defaultInstance, data);
    }

    public static Envelope parseFrom(x data, Ra extensionRegistry) throws Bb {
        return pb.a(defaultInstance, data, extensionRegistry);
    }

    public static Envelope parseFrom(byte[] data) throws Bb {
        return pb.a(defaultInstance, data);
    }

    public static Envelope parseFrom(byte[] data, Ra extensionRegistry) throws Bb {
        return pb.a(defaultInstance, data, extensionRegistry);
    }

    public static Envelope parseFrom(InputStream input) throws IOException {
        return pb.a(defaultInstance, input);
    }

    public static Envelope parseFrom(InputStream input, Ra extensionRegistry) throws IOException {
        return pb.a(defaultInstance, input, extensionRegistry);
    }

    public static Envelope parseFrom(C input) throws IOException {
        return pb.a(defaultInstance, input);
    }

    public static Envelope parseFrom(C input, Ra extensionRegistry) throws IOException {
        return pb.a(defaultInstance, input, extensionRegistry);
    }

    public static Envelope parseDelimitedFrom(InputStream input) throws IOException {
        return pb.b(defaultInstance, input);
    }

    public static Envelope parseDelimitedFrom(InputStream input, Ra extensionRegistry) throws IOException {
        return pb.b(defaultInstance, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return defaultInstance.ca();
    }

    public static Builder newBuilder(Envelope prototype) {
        return ((Builder) defaultInstance.ca()).b(prototype);
    }

    @Override
    protected final Object a(pb.k_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Envelope();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                pb.j_2 visitorSentinel = pb.j_2.a;
                return this;
            case MERGE_FROM_STREAM:
                // The extension registry in arg1 is not read here. Every non-zero tag goes to h
                // until h returns false or a zero tag arrives, after which the break returns
                // defaultInstance.
                C input = (C) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.B();
                        if (tag != 0) {
                            if (!input.h(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (Bb e) {
                        throw new RuntimeException(e.a(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new Bb(e2.getMessage()).a(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Same double-checked lazy creation as the nested types, locking on
                // Envelope.class.
                if (parser == null) {
                    synchronized (Envelope.class) {
                        if (parser == null) {
                            parser = new pb.b_2<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    public static Envelope getDefaultInstance() {
        return defaultInstance;
    }

    public static Parser<Envelope> parser() {
        // Reached through oa on the default instance, like the nested parser() methods.
        return defaultInstance.oa();
    }

    static {
        // Placed after the defaultInstance initializer near the top of the class so that Lo runs
        // on an already created instance.
        defaultInstance.Lo();
    }
}
