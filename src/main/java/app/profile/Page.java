/*
 * Holds a record of eleven numbered fields (integers, doubles, strings, a repeated Node list and
 * two nested messages) and moves it to and from tagged input and output. Page's setters are
 * private, so callers change values through the nested Builder, whose mutators call b() and then
 * the matching setter on the Page it holds. a(E) emits only fields that differ from their
 * defaults, and sa() sizes exactly those fields and caches the total in c. The static parseFrom
 * methods hand DEFAULT_INSTANCE to pb helpers, and the dispatch method a(pb.k_2, ...) supplies new
 * instances, builders, the shared parser and the tag-by-tag stream reader.
 */
package app.profile;

import d.e.e.Bb;
import d.e.e.C;
import d.e.e.E;
import d.e.e.Ra;
import d.e.e.b_2;
import com.google.protobuf.Parser;
import d.e.e.pb;
import d.e.e.x;
import d.e.e.zb;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class Page extends
    pb<Page, Page.Builder> implements
    PageOrBuilder {
    /**
     * Every Page, DEFAULT_INSTANCE included, starts with its strings empty, its numbers zero, its
     * messages null and items_ set from Ko(). clearTitle, clearSummary and clearLink copy their
     * value from the default instance, so they depend on this constructor.
     */
    private Page() {
        title_ = "";
        items_ = Ko();
        summary_ = "";
        link_ = "";
    }
    /**
     * None of the FIELD_NUMBER constants is read inside this class: a(E), sa() and the stream
     * reader use literal numbers, so a renumbering has to be made in all of those places as well
     * as here.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Zero counts as unset: a(E) and sa() skip it, and the VISIT case passes id_ != 0L as its
     * presence flag.
     */
    private long id_;
    @Override
    public long getId() {
        return id_;
    }
    private void setId(long value) {

        id_ = value;
    }
    private void clearId() {

        id_ = 0L;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    @Override
    public String getTitle() {
        return title_;
    }
    @Override
    public x
    getTitleBytes() {
        // Built from title_ on every call; Page keeps only the String form.
        return x.b(title_);
    }
    private void setTitle(
        String value) {
        // This check is the only null guard on the title path, because Builder.setTitle passes its
        // argument straight through.
        if (value == null) {
            throw new NullPointerException();
        }

        title_ = value;
    }
    private void clearTitle() {

        // Takes the default instance's title, so a cleared title looks the same as one never set
        // and a(E) leaves it out.
        title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        x value) {
        // The null check runs before value is handed to b_2.a and then converted with w().
        if (value == null) {
            throw new NullPointerException();
        }
        b_2.a(value);

        title_ = value.w();
    }

    public static final int WEIGHT_FIELD_NUMBER = 3;
    /**
     * Zero is the unset value. Negative zero compares equal to 0D and is skipped by a(E) and sa(),
     * while NaN is written because NaN != 0D is true.
     */
    private double weight_;
    @Override
    public double getWeight() {
        return weight_;
    }
    private void setWeight(double value) {

        weight_ = value;
    }
    private void clearWeight() {

        weight_ = 0D;
    }

    public static final int RATING_FIELD_NUMBER = 4;
    /**
     * Same zero rule as weight_, written with number 4 instead of 3.
     */
    private double rating_;
    @Override
    public double getRating() {
        return rating_;
    }
    private void setRating(double value) {

        rating_ = value;
    }
    private void clearRating() {

        rating_ = 0D;
    }

    public static final int ITEMS_FIELD_NUMBER = 5;
    /**
     * Every list mutator calls ensureItemsIsMutable first, and the stream reader repeats the same
     * check inline before appending.
     */
    private zb.j_2<Node> items_;
    @Override
    public List<Node> getItemsList() {
        // Returns items_ itself, not a copy; Builder.getItemsList is the method that adds an
        // unmodifiable wrapper.
        return items_;
    }
    public List<? extends NodeOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }
    @Override
    public int getItemsCount() {
        return items_.size();
    }
    @Override
    public Node getItems(int index) {
        return items_.get(index);
    }
    public NodeOrBuilder getItemsOrBuilder(
        int index) {
        return items_.get(index);
    }
    /**
     * If items_.c() is false, items_ is first replaced by pb.a(items_), so the set, add or remove
     * that follows acts on the replacement.
     */
    private void ensureItemsIsMutable() {
        if (!items_.c()) {
            items_ =
                pb.a(items_);
        }
    }

    private void setItems(
        int index, Node value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.set(index, value);
    }
    /**
     * Unlike setItems(int, Node), this overload has no null guard; a null builderForValue fails at
     * the build() call.
     */
    private void setItems(
        int index, Node.NodeBuilder builderForValue) {
        ensureItemsIsMutable();
        items_.set(index, builderForValue.build());
    }
    private void addItems(Node value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(value);
    }
    private void addItems(
        int index, Node value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(index, value);
    }
    private void addItems(
        Node.NodeBuilder builderForValue) {
        ensureItemsIsMutable();
        items_.add(builderForValue.build());
    }
    private void addItems(
        int index, Node.NodeBuilder builderForValue) {
        ensureItemsIsMutable();
        items_.add(index, builderForValue.build());
    }
    /**
     * values and the current list go to b_2.a only after the list has passed the same mutable
     * check as single adds.
     */
    private void addAllItems(
        Iterable<? extends Node> values) {
        ensureItemsIsMutable();
        b_2.a(
            values, items_);
    }
    /**
     * Assigns a new list from pb.Ko() instead of emptying the old one, so no mutable check is
     * needed first.
     */
    private void clearItems() {
        items_ = pb.Ko();
    }
    /**
     * Later elements shift down by one index, as List.remove(int) defines.
     */
    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static final int STATS_FIELD_NUMBER = 6;
    /**
     * Null means unset: hasStats tests exactly that, and getStats returns ProfileEntry's default
     * instance in its place, so getStats never returns null.
     */
    private ProfileEntry stats_;
    @Override
    public boolean hasStats() {
        return stats_ != null;
    }
    @Override
    public ProfileEntry getStats() {
        return stats_ == null ? ProfileEntry.getDefaultInstance() : stats_;
    }
    private void setStats(ProfileEntry value) {
        if (value == null) {
            throw new NullPointerException();
        }

        stats_ = value;
    }
    private void setStats(
        ProfileEntry.Builder builderForValue) {

        stats_ = builderForValue.build();
    }
    /**
     * When stats_ already holds a message other than the shared default, the stored value becomes
     * newBuilderFrom(stats_).b(value).Y(); when stats_ is null or the default instance, value is
     * stored as it is.
     */
    private void mergeStats(ProfileEntry value) {
        if (stats_ != null &&
            stats_ != ProfileEntry.getDefaultInstance()) {
            stats_ =
                ProfileEntry.newBuilderFrom(stats_).b(value).Y();
        } else {
            stats_ = value;
        }
    }
    /**
     * Resets to null rather than to the default instance, so hasStats turns false and a(E) omits
     * number 6.
     */
    private void clearStats() {

        stats_ = null;
    }

    public static final int SUMMARY_FIELD_NUMBER = 7;
    private String summary_;
    @Override
    public String getSummary() {
        return summary_;
    }
    @Override
    public x
    getSummaryBytes() {
        return x.b(summary_);
    }
    private void setSummary(
        String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        summary_ = value;
    }
    private void clearSummary() {

        summary_ = getDefaultInstance().getSummary();
    }
    private void setSummaryBytes(
        x value) {
        if (value == null) {
            throw new NullPointerException();
        }
        b_2.a(value);

        summary_ = value.w();
    }

    public static final int LINK_FIELD_NUMBER = 8;
    private String link_;
    @Override
    public String getLink() {
        return link_;
    }
    @Override
    public x
    getLinkBytes() {
        return x.b(link_);
    }
    private void setLink(
        String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        link_ = value;
    }
    private void clearLink() {

        link_ = getDefaultInstance().getLink();
    }
    private void setLinkBytes(
        x value) {
        if (value == null) {
            throw new NullPointerException();
        }
        b_2.a(value);

        link_ = value.w();
    }

    public static final int EXTRAS_FIELD_NUMBER = 9;
    /**
     * Same null-means-unset scheme as stats_, with Metrics in place of ProfileEntry; mergeExtras
     * and clearExtras follow the mergeStats and clearStats rules.
     */
    private Metrics extras_;
    @Override
    public boolean hasExtras() {
        return extras_ != null;
    }
    @Override
    public Metrics getExtras() {
        return extras_ == null ? Metrics.getDefaultInstance() : extras_;
    }
    private void setExtras(Metrics value) {
        if (value == null) {
            throw new NullPointerException();
        }

        extras_ = value;
    }
    private void setExtras(
        Metrics.Builder builderForValue) {

        extras_ = builderForValue.build();
    }
    private void mergeExtras(Metrics value) {
        if (extras_ != null &&
            extras_ != Metrics.getDefaultInstance()) {
            extras_ =
                Metrics.newBuilderFrom(extras_).b(value).Y();
        } else {
            extras_ = value;
        }
    }
    private void clearExtras() {

        extras_ = null;
    }

    public static final int RANK_FIELD_NUMBER = 10;
    /**
     * rank_ and level_ share one rule: zero means unset, so it is neither written nor sized.
     */
    private int rank_;
    @Override
    public int getRank() {
        return rank_;
    }
    private void setRank(int value) {

        rank_ = value;
    }
    private void clearRank() {

        rank_ = 0;
    }

    public static final int LEVEL_FIELD_NUMBER = 11;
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
     * Fields are emitted in ascending number order and only when they differ from their defaults:
     * nonzero numbers, non-empty strings, non-null messages, and each items_ element in list
     * order. These conditions must stay in step with sa(), which sizes exactly the same set.
     */
    @Override
    public void a(E output)
        throws IOException {

        if (id_ != 0L) {
            output.g(1, id_);
        }
        if (!title_.isEmpty()) {
            output.b(2, getTitle());
        }
        if (weight_ != 0D) {
            output.b(3, weight_);
        }
        if (rating_ != 0D) {
            output.b(4, rating_);
        }
        // One entry is written per element, all under number 5; an empty list writes nothing, so
        // an empty list and an unset one encode alike.
        for (int i = 0; i < items_.size(); i++) {
            output.e(5, items_.get(i));
        }
        // The null test reads stats_ directly, but the value written comes from getStats(), which
        // equals stats_ once it is non-null.
        if (stats_ != null) {
            output.e(6, getStats());
        }
        if (!summary_.isEmpty()) {
            output.b(7, getSummary());
        }
        if (!link_.isEmpty()) {
            output.b(8, getLink());
        }
        if (extras_ != null) {
            output.e(9, getExtras());
        }
        if (rank_ != 0) {
            output.i(10, rank_);
        }
        if (level_ != 0) {
            output.i(11, level_);
        }
    }

    /**
     * Returns the total cached in c unless c is -1; otherwise it sums one size per field a(E)
     * would emit, using the same conditions in the same order.
     */
    @Override
    public int sa() {
        int size = c;
        if (size != -1) return size;

        size = 0;
        if (id_ != 0L) {
            size += E
                .b(1, id_);
        }
        if (!title_.isEmpty()) {
            size += E
                .a(2, getTitle());
        }
        if (weight_ != 0D) {
            size += E
                .a(3, weight_);
        }
        if (rating_ != 0D) {
            size += E
                .a(4, rating_);
        }
        // Each element adds its own size. For three Nodes, E.c(5, ...) is called three times and
        // the results are summed.
        for (int i = 0; i < items_.size(); i++) {
            size += E
                .c(5, items_.get(i));
        }
        if (stats_ != null) {
            size += E
                .c(6, getStats());
        }
        if (!summary_.isEmpty()) {
            size += E
                .a(7, getSummary());
        }
        if (!link_.isEmpty()) {
            size += E
                .a(8, getLink());
        }
        if (extras_ != null) {
            size += E
                .c(9, getExtras());
        }
        if (rank_ != 0) {
            size += E
                .c(10, rank_);
        }
        if (level_ != 0) {
            size += E
                .c(11, level_);
        }
        // Storing the total in c lets later calls return it without recounting; in this class,
        // only this method writes c.
        c = size;
        return size;
    }

    /**
     * Every parse entry point passes DEFAULT_INSTANCE to a pb helper, together with the input and
     * an optional registry. The x and byte[] variants declare Bb, while the InputStream and C
     * variants declare IOException.
     */
    public static Page parseFrom(
        x data)
        throws Bb {
        return pb.a(DEFAULT_INSTANCE, data);
    }
    public static Page parseFrom(
        x data,
        Ra extensionRegistry)
        throws Bb {
        return pb.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Page parseFrom(byte[] data)
        throws Bb {
        return pb.a(DEFAULT_INSTANCE, data);
    }
    public static Page parseFrom(
        byte[] data,
        Ra extensionRegistry)
        throws Bb {
        return pb.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * parseFromStream calls pb.b, whereas parseFrom(InputStream) calls pb.a. The two are separate
     * entry points that take the same argument types.
     */
    public static Page parseFromStream(InputStream input)
        throws IOException {
        return pb.b(DEFAULT_INSTANCE, input);
    }
    public static Page parseFromStream(
        InputStream input,
        Ra extensionRegistry)
        throws IOException {
        return pb.b(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Page parseFrom(InputStream input)
        throws IOException {
        return pb.a(DEFAULT_INSTANCE, input);
    }
    public static Page parseFrom(
        InputStream input,
        Ra extensionRegistry)
        throws IOException {
        return pb.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Page parseFrom(C input)
        throws IOException {
        return pb.a(DEFAULT_INSTANCE, input);
    }
    public static Page parseFrom(
        C input,
        Ra extensionRegistry)
        throws IOException {
        return pb.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Both overloads start from the builder returned by DEFAULT_INSTANCE.ca(); the prototype
     * overload then passes its Page to that builder's b.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.ca();
    }
    public static Builder newBuilder(Page prototype) {
        return ((Builder) DEFAULT_INSTANCE.ca())
            .b(prototype);
    }

    /**
     * Single dispatch point keyed by pb.k_2. Cases that return give a new empty Page, a new
     * Builder, the shared parser or DEFAULT_INSTANCE. Cases that break, namely MERGE_FROM_STREAM
     * and GET_DEFAULT_INSTANCE, reach the final return of DEFAULT_INSTANCE. Any kind not listed
     * throws UnsupportedOperationException.
     */
    @Override
    protected final Object a(
        pb.k_2 method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Page();
            }
            // Returns DEFAULT_INSTANCE, which is non-null, without checking any field of this
            // Page.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // items_ is the only field handled here. The rest are primitives, Strings, or message
            // references that the setters replace rather than change in place.
            case MAKE_IMMUTABLE: {
                items_.a();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Each scalar and string is passed with flags saying whether it is non-default on this
            // side and on the other, so the visitor can choose between the two. The list and the
            // two message fields are passed without flags. bitField takes other's bits only when
            // the visitor is pb.j_2.a.
            case VISIT: {
                pb.m visitor = (pb.m) arg0;
                Page other = (Page) arg1;
                id_ = visitor.a(id_ != 0L, id_,
                    other.id_ != 0L, other.id_);
                title_ = visitor.a(!title_.isEmpty(), title_,
                    !other.title_.isEmpty(), other.title_);
                weight_ = visitor.a(weight_ != 0D, weight_,
                    other.weight_ != 0D, other.weight_);
                rating_ = visitor.a(rating_ != 0D, rating_,
                    other.rating_ != 0D, other.rating_);
                items_= visitor.a(items_, other.items_);
                stats_ = visitor.a(stats_, other.stats_);
                summary_ = visitor.a(!summary_.isEmpty(), summary_,
                    !other.summary_.isEmpty(), other.summary_);
                link_ = visitor.a(!link_.isEmpty(), link_,
                    !other.link_.isEmpty(), other.link_);
                extras_ = visitor.a(extras_, other.extras_);
                rank_ = visitor.a(rank_ != 0, rank_,
                    other.rank_ != 0, other.rank_);
                level_ = visitor.a(level_ != 0, level_,
                    other.level_ != 0, other.level_);
                if (visitor == pb.j_2.a) {
                    bitField |= other.bitField;
                }
                return this;
            }
            // Reads tags until input.B() returns 0 or input.h rejects an unknown tag. A repeated
            // scalar or string overwrites the earlier value, so with two id entries the later
            // wins. Each items entry is appended. A repeated stats or extras entry is run through
            // a builder taken from the earlier value.
            case MERGE_FROM_STREAM: {
                C input =
                    (C) arg0;
                Ra extensionRegistry =
                    (Ra) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags follow the protocol buffers layout of field number times 8 plus
                        // wire type. For example, 8 = 1*8+0 for id_, 25 = 3*8+1 for the double
                        // weight_, and 42 = 5*8+2 for one items_ element; each case's tag >> 3
                        // matches its field's number.
                        int tag = input.B();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                id_ = input.o();
                                break;
                            }
                            case 18: {
                                String s = input.A();

                                title_ = s;
                                break;
                            }
                            case 25: {

                                weight_ = input.i();
                                break;
                            }
                            case 33: {

                                rating_ = input.i();
                                break;
                            }
                            case 42: {
                                // Same check as ensureItemsIsMutable, repeated here before the
                                // parsed Node is appended.
                                if (!items_.c()) {
                                    items_ =
                                        pb.a(items_);
                                }
                                items_.add(
                                    input.a(Node.parser(), extensionRegistry));
                                break;
                            }
                            case 50: {
                                // A builder is taken from stats_ before the new message is read
                                // only when stats_ was already set. In that case the stored value
                                // becomes subBuilder.b(newMessage).Y() instead of the message just
                                // read.
                                ProfileEntry.Builder subBuilder = null;
                                if (stats_ != null) {
                                    subBuilder = stats_.ca();
                                }
                                stats_ = input.a(ProfileEntry.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.b(stats_);
                                    stats_ = subBuilder.Y();
                                }

                                break;
                            }
                            case 58: {
                                String s = input.A();

                                summary_ = s;
                                break;
                            }
                            case 66: {
                                String s = input.A();

                                link_ = s;
                                break;
                            }
                            case 74: {
                                // Same handling as the field-6 case, applied to extras_ and
                                // Metrics.
                                Metrics.Builder subBuilder = null;
                                if (extras_ != null) {
                                    subBuilder = extras_.ca();
                                }
                                extras_ = input.a(Metrics.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.b(extras_);
                                    extras_ = subBuilder.Y();
                                }

                                break;
                            }
                            case 80: {

                                rank_ = input.n();
                                break;
                            }
                            case 88: {

                                level_ = input.n();
                                break;
                            }
                            // An unrecognised tag goes to input.h; a false result stops the loop
                            // and keeps every field read so far.
                            default: {
                                if (!input.h(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (Bb e) {
                        // Failures leave as RuntimeException. A Bb is passed through e.a(this)
                        // before wrapping, and an IOException is first turned into a Bb carrying
                        // its message.
                        throw new RuntimeException(e.a(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                            new Bb(e.getMessage()).a(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            // Double-checked locking: the volatile PARSER is tested once without the lock and
            // again inside it, so concurrent first calls create only one pb.b_2.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Page.class) {
                        if (PARSER == null) {
                            PARSER = new pb.b_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Created once during class initialisation, with Lo() called on it right after construction.
     * Parsing, newBuilder, the Builder constructor and the string clear methods all read this
     * instance.
     */
    private static final Page DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Page();
        DEFAULT_INSTANCE.Lo();
    }
    public static Page getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Assigned only inside the GET_PARSER case. parser() goes through DEFAULT_INSTANCE.oa() and
     * does not read this field itself.
     */
    private static volatile Parser<Page> PARSER;

    public static Parser<Page> parser() {
        return DEFAULT_INSTANCE.oa();
    }

    /**
     * Read and written only in the VISIT case, where it is ORed with other.bitField.
     */
    private int bitField;

    /**
     * Implements PageOrBuilder over the Page held in b. Getters read b directly, while each
     * mutator calls b() first, then casts b to Page to reach the private setter, and returns this
     * for chaining.
     */
    public static final class Builder extends
        pb.a_2<Page, Builder> implements
        PageOrBuilder {

        /**
         * Starts from DEFAULT_INSTANCE, so a builder that has not been changed reports every
         * default.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getId() {
            return b.getId();
        }

        public Builder setId(long value) {
            // b() runs before the setter; every mutator in this builder keeps that order.
            b();
            ((Page) b).setId(value);
            return this;
        }

        public Builder clearId() {
            b();
            ((Page) b).clearId();
            return this;
        }

        @Override
        public String getTitle() {
            return b.getTitle();
        }

        @Override
        public x
        getTitleBytes() {
            return b.getTitleBytes();
        }

        /**
         * A null value is passed straight through to Page.setTitle, which throws
         * NullPointerException.
         */
        public Builder setTitle(
            String value) {
            b();
            ((Page) b).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            b();
            ((Page) b).clearTitle();
            return this;
        }

        public Builder setTitleBytes(
            x value) {
            b();
            ((Page) b)
                .setTitleBytes(value);
            return this;
        }

        @Override
        public double getWeight() {
            return b.getWeight();
        }

        public Builder setWeight(double value) {
            b();
            ((Page) b).setWeight(value);
            return this;
        }

        public Builder clearWeight() {
            b();
            ((Page) b).clearWeight();
            return this;
        }

        @Override
        public double getRating() {
            return b.getRating();
        }

        public Builder setRating(double value) {
            b();
            ((Page) b).setRating(value);
            return this;
        }

        public Builder clearRating() {
            b();
            ((Page) b).clearRating();
            return this;
        }

        /**
         * Wrapped with Collections.unmodifiableList, so add or set on the returned list throws
         * UnsupportedOperationException; elements change only through addItems, setItems and
         * removeItems.
         */
        @Override
        public List<Node> getItemsList() {
            return Collections.unmodifiableList(
                ((Page) b).getItemsList());
        }
        @Override
        public int getItemsCount() {
            return b.getItemsCount();
        }
        @Override
        public Node getItems(int index) {
            return b.getItems(index);
        }
        public Builder setItems(
            int index, Node value) {
            b();
            ((Page) b).setItems(index, value);
            return this;
        }
        public Builder setItems(
            int index, Node.NodeBuilder builderForValue) {
            b();
            ((Page) b).setItems(index, builderForValue);
            return this;
        }
        public Builder addItems(Node value) {
            b();
            ((Page) b).addItems(value);
            return this;
        }
        public Builder addItems(
            int index, Node value) {
            b();
            ((Page) b).addItems(index, value);
            return this;
        }
        public Builder addItems(
            Node.NodeBuilder builderForValue) {
            b();
            ((Page) b).addItems(builderForValue);
            return this;
        }
        public Builder addItems(
            int index, Node.NodeBuilder builderForValue) {
            b();
            ((Page) b).addItems(index, builderForValue);
            return this;
        }
        public Builder addAllItems(
            Iterable<? extends Node> values) {
            b();
            ((Page) b).addAllItems(values);
            return this;
        }
        public Builder clearItems() {
            b();
            ((Page) b).clearItems();
            return this;
        }
        public Builder removeItems(int index) {
            b();
            ((Page) b).removeItems(index);
            return this;
        }

        @Override
        public boolean hasStats() {
            return b.hasStats();
        }
        @Override
        public ProfileEntry getStats() {
            return b.getStats();
        }
        public Builder setStats(ProfileEntry value) {
            b();
            ((Page) b).setStats(value);
            return this;
        }
        public Builder setStats(
            ProfileEntry.Builder builderForValue) {
            b();
            ((Page) b).setStats(builderForValue);
            return this;
        }
        /**
         * Follows Page.mergeStats: value replaces a null or default stats_, and otherwise goes
         * through a builder taken from the current stats_.
         */
        public Builder mergeStats(ProfileEntry value) {
            b();
            ((Page) b).mergeStats(value);
            return this;
        }
        /**
         * Leaves stats_ null, so hasStats becomes false while getStats still returns the default
         * instance.
         */
        public Builder clearStats() {
            b();
            ((Page) b).clearStats();
            return this;
        }

        @Override
        public String getSummary() {
            return b.getSummary();
        }

        @Override
        public x
        getSummaryBytes() {
            return b.getSummaryBytes();
        }

        public Builder setSummary(
            String value) {
            b();
            ((Page) b).setSummary(value);
            return this;
        }

        public Builder clearSummary() {
            b();
            ((Page) b).clearSummary();
            return this;
        }

        public Builder setSummaryBytes(
            x value) {
            b();
            ((Page) b)
                .setSummaryBytes(value);
            return this;
        }

        @Override
        public String getLink() {
            return b.getLink();
        }

        @Override
        public x
        getLinkBytes() {
            return b.getLinkBytes();
        }

        public Builder setLink(
            String value) {
            b();
            ((Page) b).setLink(value);
            return this;
        }

        public Builder clearLink() {
            b();
            ((Page) b).clearLink();
            return this;
        }

        public Builder setLinkBytes(
            x value) {
            b();
            ((Page) b)
                .setLinkBytes(value);
            return this;
        }

        @Override
        public boolean hasExtras() {
            return b.hasExtras();
        }
        @Override
        public Metrics getExtras() {
            return b.getExtras();
        }
        public Builder setExtras(Metrics value) {
            b();
            ((Page) b).setExtras(value);
            return this;
        }
        public Builder setExtras(
            Metrics.Builder builderForValue) {
            b();
            ((Page) b).setExtras(builderForValue);
            return this;
        }
        /**
         * Same rules as mergeStats, applied to extras_.
         */
        public Builder mergeExtras(Metrics value) {
            b();
            ((Page) b).mergeExtras(value);
            return this;
        }
        public Builder clearExtras() {
            b();
            ((Page) b).clearExtras();
            return this;
        }

        @Override
        public int getRank() {
            return b.getRank();
        }

        /**
         * Any int is accepted; zero is the same as unset and is left out by a(E).
         */
        public Builder setRank(int value) {
            b();
            ((Page) b).setRank(value);
            return this;
        }

        public Builder clearRank() {
            b();
            ((Page) b).clearRank();
            return this;
        }

        @Override
        public int getLevel() {
            return b.getLevel();
        }

        /**
         * level_ follows the rank_ rules: zero is not written, and VISIT treats it as absent.
         */
        public Builder setLevel(int value) {
            b();
            ((Page) b).setLevel(value);
            return this;
        }

        public Builder clearLevel() {
            b();
            ((Page) b).clearLevel();
            return this;
        }

    }
}
