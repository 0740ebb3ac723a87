/*
 * Holds a four-field message (an int id, two strings and a nested gd value) and implements its
 * wire encoding, size calculation, stream parsing and builder. Field values sit in private fields
 * that only the nested Builder changes, and each Builder mutator calls b() before touching the
 * held instance this.b. Serialization skips fields still at their defaults, and getSerializedSize
 * caches its result in the inherited field c. Parsing enters through the static parseFrom
 * overloads, which hand DEFAULT_INSTANCE to GeneratedMessageLite. dynamicMethod answers the
 * lifecycle requests: new instances, builders, visiting, stream merging and the shared parser.
 */
package app.catalog;

import d.e.e.ByteString;
import d.e.e.CodedInputStream;
import d.e.e.CodedOutputStream;
import d.e.e.ExtensionRegistryLite;
import d.e.e.GeneratedMessageLite;
import d.e.e.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import d.e.e.gd;

import java.io.IOException;
import java.io.InputStream;

public final class ProjectDetail extends
        GeneratedMessageLite<ProjectDetail, ProjectDetail.Builder> implements
        ProjectDetailOrBuilder {
    /**
     * Private, so it is called only from inside this class, as in the static initializer and
     * NEW_MUTABLE_INSTANCE. Strings start as "" rather than null, which the isEmpty() checks in
     * writeTo, getSerializedSize and VISIT depend on.
     */
    private ProjectDetail() {
        name_ = "";
        description_ = "";
    }

    /**
     * Field numbers feed the wire tags matched in MERGE_FROM_STREAM: tag = number << 3 | wire
     * type, so field 1 as a varint is tag 8.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Zero counts as unset: writeTo and getSerializedSize skip it, and VISIT passes 0 as absent.
     */
    private int id_;
    /**
     * id = 1;
     *
     * @return The id.
     */
    @Override
    public int getId() {
        return id_;
    }

    /**
     * id = 1;
     *
     * @param value The id to set.
     */
    private void setId(int value) {

        id_ = value;
    }

    /**
     * id = 1;
     */
    private void clearId() {

        // Resetting to 0 makes the field look never set, so it is left out of the encoding.
        id_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Starts as "", and setName rejects null; the isEmpty() calls in writeTo, getSerializedSize
     * and VISIT assume it stays non-null.
     */
    private String name_;
    /**
     * string name = 2;
     *
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * string name = 2;
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        // Converted on every call; only the String is stored, so no byte form is kept between
        // calls.
        return ByteString.b(name_);
    }

    /**
     * string name = 2;
     *
     * @param value The name to set.
     */
    private void setName(
            String value) {
        // Throws before assignment, so on null name_ keeps its previous value.
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }

    /**
     * string name = 2;
     */
    private void clearName() {

        // Copies the default instance's name, which its constructor set to "", so a cleared name
        // is omitted from output just like an unset one.
        name_ = getDefaultInstance().getName();
    }

    /**
     * string name = 2;
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // If b_2.a throws, the exception leaves before name_ is assigned, so the field is
        // unchanged.
        d.e.e.b_2.a(value);
        name_ = value.w();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    /**
     * Follows the same rules as name_: it starts as "", setDescription rejects null, and it is
     * omitted from output while empty.
     */
    private String description_;
    /**
     * string description = 3;
     *
     * @return The description.
     */
    @Override
    public String getDescription() {
        return description_;
    }

    /**
     * string description = 3;
     *
     * @return The bytes for description.
     */
    @Override
    public ByteString
    getDescriptionBytes() {
        return ByteString.b(description_);
    }

    /**
     * string description = 3;
     *
     * @param value The description to set.
     */
    private void setDescription(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        description_ = value;
    }

    /**
     * string description = 3;
     */
    private void clearDescription() {

        // As with clearName, the default is "", so the field drops out of writeTo and of the size.
        description_ = getDefaultInstance().getDescription();
    }

    /**
     * string description = 3;
     *
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // A throw from b_2.a leaves description_ untouched, because the assignment comes after it.
        d.e.e.b_2.a(value);
        description_ = value.w();
    }

    public static final int DETAIL_FIELD_NUMBER = 4;
    /**
     * null is the unset state; hasDetail, writeTo, getSerializedSize and the stream merge all test
     * for it, while getDetail hides it.
     */
    private gd detail_;

    /**
     * detail = 4;
     *
     * @return Whether the detail field is set.
     */
    @Override
    public boolean hasDetail() {
        return detail_ != null;
    }

    /**
     * detail = 4;
     *
     * @return The detail.
     */
    @Override
    public gd getDetail() {
        // Returns gd.Ko() in place of null, so a caller that must tell unset from set should ask
        // hasDetail first.
        return detail_ == null ? gd.Ko() : detail_;
    }

    /**
     * detail = 4;
     */
    private void setDetail(gd value) {
        if (value == null) {
            throw new NullPointerException();
        }
        detail_ = value;

    }

    /**
     * detail = 4;
     */
    private void setDetail(
            gd.a_2 builderForValue) {
        // There is no null check here; a null builder fails with a NullPointerException at
        // build(), leaving detail_ unchanged.
        detail_ = builderForValue.build();

    }

    /**
     * detail = 4;
     */
    private void mergeDetail(gd value) {
        // Combines only when a value other than gd.Ko() is already present; the comparison is by
        // reference. If detail_ is null, mergeDetail(x) leaves detail_ == x. If detail_ is y, it
        // becomes the result of gd.a(y).a(x).Y().
        if (detail_ != null &&
                detail_ != gd.Ko()) {
            detail_ =
                    gd.a(detail_).a(value).Y();
        } else {
            detail_ = value;
        }

    }

    /**
     * detail = 4;
     */
    private void clearDetail() {
        // Going back to null makes hasDetail false and drops field 4 from the encoding.
        detail_ = null;

    }

    /**
     * Writes fields in ascending number order and only those away from their defaults. With id 0,
     * empty strings and no detail, nothing is written at all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (id_ != 0) {
            output.i(1, id_);
        }
        if (!name_.isEmpty()) {
            output.b(2, getName());
        }
        if (!description_.isEmpty()) {
            output.b(3, getDescription());
        }
        if (detail_ != null) {
            output.e(4, getDetail());
        }
    }

    @Override
    public int getSerializedSize() {
        // c caches the last computed size, and -1 means not yet computed. The first call walks the
        // same four conditions as writeTo and stores their sum.
        int size = c;
        if (size != -1) return size;

        size = 0;
        // These conditions must stay in step with writeTo, or the reported size will not match the
        // bytes written.
        if (id_ != 0) {
            size += CodedOutputStream.c(1, id_);
        }
        if (!name_.isEmpty()) {
            size += CodedOutputStream.a(2, getName());
        }
        if (!description_.isEmpty()) {
            size += CodedOutputStream.a(3, getDescription());
        }
        if (detail_ != null) {
            size += CodedOutputStream.c(4, getDetail());
        }
        // Storing the total makes later calls return at the -1 check without recomputing.
        c = size;
        return size;
    }

    /**
     * Every parseFrom overload starts from DEFAULT_INSTANCE and differs only in the input type and
     * the optional ExtensionRegistryLite.
     */
    public static ProjectDetail parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }

    public static ProjectDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProjectDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }

    public static ProjectDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * The parseFrom2 pair calls GeneratedMessageLite.b, whereas the parseFrom(InputStream) pair
     * calls GeneratedMessageLite.a; choose between them by that call, not by the name.
     */
    public static ProjectDetail parseFrom2(InputStream input)
            throws IOException {
        return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
    }

    public static ProjectDetail parseFrom2(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProjectDetail parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }

    public static ProjectDetail parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProjectDetail parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }

    public static ProjectDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders come from DEFAULT_INSTANCE.ca() cast to Builder; newBuilder(prototype) then passes
     * the prototype to b on that builder.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.ca();
    }

    public static Builder newBuilder(ProjectDetail prototype) {
        return ((Builder) DEFAULT_INSTANCE.ca()).b(prototype);
    }

    /**
     * Every mutator calls b() before changing this.b, the message the builder holds, and returns
     * this for chaining, while the getters read b without calling b(). New mutators should keep
     * that order.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProjectDetail, Builder> implements
            ProjectDetailOrBuilder {
        // Construct using app.catalog.ProjectDetail.newBuilder()
        private Builder() {
            // Passes DEFAULT_INSTANCE to the superclass constructor; within this class only
            // NEW_BUILDER in dynamicMethod calls this private constructor.
            super(DEFAULT_INSTANCE);
        }

        /**
         * id = 1;
         *
         * @return The id.
         */
        @Override
        public int getId() {
            return b.getId();
        }

        /**
         * id = 1;
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(int value) {
            b();
            ((ProjectDetail) this.b).setId(value);
            return this;
        }

        /**
         * id = 1;
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            b();
            ((ProjectDetail) this.b).clearId();
            return this;
        }

        /**
         * string name = 2;
         *
         * @return The name.
         */
        @Override
        public String getName() {
            return b.getName();
        }

        /**
         * string name = 2;
         *
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return b.getNameBytes();
        }

        /**
         * string name = 2;
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // The null check lives in the message's setName, so a null value throws after b() has
            // already run.
            b();
            ((ProjectDetail) this.b).setName(value);
            return this;
        }

        /**
         * string name = 2;
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            b();
            ((ProjectDetail) this.b).clearName();
            return this;
        }

        /**
         * string name = 2;
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            b();
            ((ProjectDetail) this.b).setNameBytes(value);
            return this;
        }

        /**
         * string description = 3;
         *
         * @return The description.
         */
        @Override
        public String getDescription() {
            return b.getDescription();
        }

        /**
         * string description = 3;
         *
         * @return The bytes for description.
         */
        @Override
        public ByteString
        getDescriptionBytes() {
            return b.getDescriptionBytes();
        }

        /**
         * string description = 3;
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            b();
            ((ProjectDetail) this.b).setDescription(value);
            return this;
        }

        /**
         * string description = 3;
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            b();
            ((ProjectDetail) this.b).clearDescription();
            return this;
        }

        /**
         * string description = 3;
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            b();
            ((ProjectDetail) this.b).setDescriptionBytes(value);
            return this;
        }

        /**
         * detail = 4;
         *
         * @return Whether the detail field is set.
         */
        @Override
        public boolean hasDetail() {
            return b.hasDetail();
        }

        /**
         * detail = 4;
         *
         * @return The detail.
         */
        @Override
        public gd getDetail() {
            return b.getDetail();
        }

        /**
         * detail = 4;
         */
        public Builder setDetail(gd value) {
            b();
            ((ProjectDetail) this.b).setDetail(value);
            return this;
        }

        /**
         * detail = 4;
         */
        public Builder setDetail(
                gd.a_2 builderForValue) {
            b();
            ((ProjectDetail) this.b).setDetail(builderForValue);
            return this;
        }

        /**
         * detail = 4;
         */
        public Builder mergeDetail(gd value) {
            // Delegates to the message's mergeDetail, so an existing detail is combined with value
            // rather than replaced.
            b();
            ((ProjectDetail) this.b).mergeDetail(value);
            return this;
        }

        /**
         * detail = 4;
         */
        public Builder clearDetail() {
            b();
            ((ProjectDetail) this.b).clearDetail();
            return this;
        }
    }

    /**
     * Suppresses fallthrough because MERGE_FROM_STREAM has no return and continues into
     * GET_DEFAULT_INSTANCE once its loop ends.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProjectDetail();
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
                ProjectDetail other = (ProjectDetail) arg1;
                // Each scalar is passed with presence flags for this instance and for other,
                // derived as in writeTo: 0 or an empty string counts as absent. For example, id_ 0
                // with other.id_ 5 passes (false, 0, true, 5).
                id_ = visitor.a(id_ != 0, id_,
                        other.id_ != 0, other.id_);
                name_ = visitor.a(
                        !name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                description_ = visitor.a(
                        !description_.isEmpty(), description_,
                        !other.description_.isEmpty(), other.description_);
                // detail_ goes without flags, because its null state already marks absence.
                detail_ = visitor.a(detail_, other.detail_);
                GeneratedMessageLite.j_2 sentinel = GeneratedMessageLite.j_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until tag 0, or until input.h(tag) returns false for an unrecognized
                // tag. The known tags 8, 18, 26 and 34 are fields 1 to 4 with wire types 0, 2, 2
                // and 2.
                while (!done) {
                    try {
                        int tag = input.B();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                // A repeated tag 8 simply overwrites id_, so the last occurrence
                                // wins; the same holds for tags 18 and 26.
                                id_ = input.n();
                                break;
                            }
                            case 18: {
                                String s = input.A();

                                name_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.A();

                                description_ = s;
                                break;
                            }
                            case 34: {
                                // The existing detail is captured through ca() before detail_ is
                                // replaced by the newly read value, then merged with it through a
                                // and Y. Without that order a second occurrence of field 4 would
                                // discard the first instead of being combined with it.
                                gd.a_2 subBuilder = null;
                                if (detail_ != null) {
                                    subBuilder = detail_.ca();
                                }
                                detail_ = input.a(
                                        gd.No(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.a(detail_);
                                    detail_ = subBuilder.Y();
                                }

                                break;
                            }
                            default: {
                                if (!input.h(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures surface as RuntimeException. An IOException is first rewrapped
                        // as an InvalidProtocolBufferException carrying the same message, and both
                        // kinds pass through a(this) before wrapping.
                        throw new RuntimeException(e.a(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).a(this));
                    } finally {
                    }
                }
            }
            // Also reached by fallthrough from MERGE_FROM_STREAM, so a finished merge returns
            // DEFAULT_INSTANCE rather than this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER lets the unsynchronized first check
                // see a fully built parser, and the second check under the lock stops two threads
                // from each creating one.
                if (PARSER == null) {
                    synchronized (ProjectDetail.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            // Any operation not listed above fails immediately.
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final ProjectDetail DEFAULT_INSTANCE;
    private static volatile Parser<ProjectDetail> PARSER;

    static {
        // Built once at class load, so it exists before any parseFrom, newBuilder or
        // getDefaultInstance call; Lo() is applied right after construction.
        DEFAULT_INSTANCE = new ProjectDetail();
        DEFAULT_INSTANCE.Lo();
    }

    public static ProjectDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProjectDetail> parser() {
        // Returns DEFAULT_INSTANCE.oa() rather than reading PARSER directly.
        return DEFAULT_INSTANCE.oa();
    }
}
