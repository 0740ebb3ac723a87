/*
 * Holds one profile record as an immutable protocol buffer lite message with 27 numbered fields:
 * numbers, UTF-8 strings, single sub-messages and seven repeated lists. Callers read it through
 * the getters and change it only through the nested Builder, whose public setters call copyOnWrite
 * and then the matching private mutator on the wrapped instance. writeTo and getSerializedSize
 * walk the fields in the same ascending order and leave out values that count as unset.
 * dynamicMethod is the hook the base class calls to create instances, freeze lists, merge two
 * messages and parse wire data tag by tag. One frozen default instance backs every parseFrom
 * overload, newBuilder and the lazily built shared parser.
 */
package app.profile;

import d.e.e.AbstractMessageLite;
import d.e.e.ByteString;
import d.e.e.CodedInputStream;
import d.e.e.CodedOutputStream;
import d.e.e.ExtensionRegistryLite;
import d.e.e.GeneratedMessageLite;
import d.e.e.Internal;
import d.e.e.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import d.e.e.gd;
import d.e.e.ra;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Most fields follow proto3 presence: a number or string counts as set when it is non-zero or
 * non-empty, a sub-message when its reference is non-null, and a list when it holds elements. mode
 * is the one field that writeTo and getSerializedSize judge against ScanStatus.ALL rather than
 * zero.
 */
public final class Profile extends
        GeneratedMessageLite<Profile, Profile.Builder>
        implements ProfileMessageOrBuilder {

    /**
     * Every string starts at "" and every list at the shared empty list, so the isEmpty and size
     * checks in writeTo never meet null. The sub-message fields stay null, which the hasX methods
     * read as absent, and id_, kind_ and level_ keep Java's zero.
     */
    private Profile() {
        name_ = "";
        alias_ = "";
        summary_ = "";
        position_ = "";
        note_ = "";
        tag_ = "";
        items_ = emptyProtobufList();
        details_ = emptyProtobufList();
        children_ = emptyProtobufList();
        labels_ = emptyProtobufList();
        comment_ = "";
        parts_ = emptyProtobufList();
        links_ = emptyProtobufList();
        nodes_ = emptyProtobufList();
        source_ = "";
        mode_ = 0;
    }

    /**
     * The VISIT branch ORs another message's bits into this field when the visitor is the merge
     * visitor.
     */
    private int bits;

    /**
     * A wire tag is the field number shifted left three bits, ORed with the wire type. For field 1
     * read as a varint that gives 1 << 3 | 0 = 8, the case label in MERGE_FROM_STREAM.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Zero counts as unset, so writeTo and getSerializedSize skip it and VISIT treats it as
     * absent. An id of 0 therefore never reaches the wire and reads back as 0 anyway.
     */
    private long id_;

    @Override
    public long getId() {
        return this.id_;
    }

    /**
     * Private like every mutator in the class; outside code reaches it through Builder.setId,
     * which runs copyOnWrite first.
     */
    private void setId(long value) {

        this.id_ = value;
    }

    /**
     * After clearing, the id cannot be told apart from one that was never set, because presence is
     * judged by the value alone.
     */
    private void clearId() {

        this.id_ = 0L;
    }

    /**
     * Length-delimited wire type 2 gives tag 2 << 3 | 2 = 18 for this field.
     */
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets "", both setters refuse null, and parsing stores only
     * strings it has read.
     */
    private String name_;

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        // The UTF-8 bytes are encoded again on every call; nothing is cached on the message.
        return ByteString.copyFromUtf8(this.name_);
    }

    /**
     * Null is refused before anything changes, which keeps the non-null rule that the isEmpty
     * checks in writeTo and getSerializedSize depend on.
     */
    private void setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        this.name_ = value;
    }

    private void clearName() {

        // The default instance's name is the constructor's "", so a cleared name is left out of
        // the serialized output.
        this.name_ = getDefaultInstance().getName();
    }

    /**
     * The bytes are validated as UTF-8 before decoding, so malformed input throws and name_ keeps
     * its previous value.
     */
    private void setNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    /**
     * Field 3 as a string gives tag 3 << 3 | 2 = 26.
     */
    public static final int ALIAS_FIELD_NUMBER = 3;
    private String alias_;

    @Override
    public String getAlias() {
        return this.alias_;
    }

    @Override
    public ByteString getAliasBytes() {
        // Same behaviour as getNameBytes: a fresh UTF-8 encoding of the current alias each time.
        return ByteString.copyFromUtf8(this.alias_);
    }

    /**
     * Rejects null so alias_ keeps the non-null rule the serializers rely on.
     */
    private void setAlias(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        this.alias_ = value;
    }

    private void clearAlias() {

        // Restores "", the value the serializers treat as unset.
        this.alias_ = getDefaultInstance().getAlias();
    }

    /**
     * UTF-8 validation runs before the assignment, so a failed check leaves the old alias in
     * place.
     */
    private void setAliasBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.alias_ = value.toStringUtf8();
    }

    /**
     * Field 4 as a string gives tag 4 << 3 | 2 = 34.
     */
    public static final int SUMMARY_FIELD_NUMBER = 4;
    private String summary_;

    @Override
    public String getSummary() {
        return this.summary_;
    }

    @Override
    public ByteString getSummaryBytes() {
        return ByteString.copyFromUtf8(this.summary_);
    }

    /**
     * Null is refused; an empty summary is accepted but is then not written by writeTo.
     */
    private void setSummary(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        this.summary_ = value;
    }

    private void clearSummary() {

        this.summary_ = getDefaultInstance().getSummary();
    }

    /**
     * The null check, the UTF-8 check and then the decode run in that order, so only valid text is
     * stored.
     */
    private void setSummaryBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.summary_ = value.toStringUtf8();
    }

    /**
     * Field 5 as a string gives tag 5 << 3 | 2 = 42.
     */
    public static final int POSITION_FIELD_NUMBER = 5;
    private String position_;

    @Override
    public String getPosition() {
        return this.position_;
    }

    @Override
    public ByteString getPositionBytes() {
        return ByteString.copyFromUtf8(this.position_);
    }

    private void setPosition(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Stores the reference directly; Java strings are immutable, so later use of the caller's
        // value cannot change it.
        this.position_ = value;
    }

    private void clearPosition() {

        this.position_ = getDefaultInstance().getPosition();
    }

    /**
     * Decodes only after checkByteStringIsUtf8 accepts the bytes.
     */
    private void setPositionBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.position_ = value.toStringUtf8();
    }

    /**
     * Field 6 as a sub-message gives tag 6 << 3 | 2 = 50.
     */
    public static final int ORIGIN_FIELD_NUMBER = 6;
    /**
     * Null means absent. Holding ProfileEntry's default instance is a different state: it counts
     * as present and is serialized.
     */
    private ProfileEntry origin_;

    @Override
    public boolean hasOrigin() {
        // Presence is decided by the reference, not by content. After
        // setOrigin(ProfileEntry.getDefaultInstance()) this returns true and writeTo emits tag 50
        // followed by a zero length.
        return this.origin_ != null;
    }

    @Override
    public ProfileEntry getOrigin() {
        // Never returns null; an unset origin reads as the default instance, so callers use
        // hasOrigin to tell unset from empty.
        return this.origin_ == null ? ProfileEntry.getDefaultInstance() : this.origin_;
    }

    private void setOrigin(ProfileEntry value) {
        if (value == null) {
            throw new NullPointerException();
        }

        this.origin_ = value;
    }

    /**
     * The builder is built at call time, so later changes to that builder do not reach this
     * message. A null builder fails with NullPointerException from the build call.
     */
    private void setOrigin(
            ProfileEntry.Builder builderForValue) {
        this.origin_ = builderForValue.build();
    }

    /**
     * Merges value into an existing origin, or simply stores value when there is nothing to merge
     * into. For example, an origin with one field set merged with a value that sets another field
     * gives an origin holding both.
     */
    private void mergeOrigin(ProfileEntry value) {
        if (this.origin_ != null &&
                this.origin_ != ProfileEntry.getDefaultInstance()) {
            // buildPartial skips the initialization check that build would make, so the combined
            // entry is stored without that check.
            this.origin_ = ProfileEntry.newBuilderFrom(this.origin_).mergeFrom(value).buildPartial();
        } else {
            // Reached when origin_ is null or the shared default instance; merging into either
            // would add nothing, so value is stored as is.
            this.origin_ = value;
        }
    }

    /**
     * Null rather than the default instance, so hasOrigin turns false and field 6 is left out of
     * the output.
     */
    private void clearOrigin() {
        this.origin_ = null;
    }

    /**
     * Field 7 as a sub-message gives tag 7 << 3 | 2 = 58.
     */
    public static final int CREATED_AT_FIELD_NUMBER = 7;
    /**
     * Null means absent; the value held is a gd message.
     */
    private gd createdAt_;

    @Override
    public boolean hasCreatedAt() {
        // True for any non-null reference, including gd's default instance.
        return this.createdAt_ != null;
    }

    @Override
    public gd getCreatedAt() {
        // Substitutes gd's default instance for null, so callers never receive null.
        return this.createdAt_ == null ? gd.getDefaultInstance() : this.createdAt_;
    }

    private void setCreatedAt(gd value) {
        if (value == null) {
            throw new NullPointerException();
        }

        this.createdAt_ = value;
    }

    /**
     * Builds the gd value now; later changes to builderForValue are not seen here.
     */
    private void setCreatedAt(
            d.e.e.gd.a_2 builderForValue) {
        this.createdAt_ = builderForValue.build();
    }

    /**
     * Uses the gd builder to merge value into an existing non-default value; otherwise value
     * replaces what is held.
     */
    private void mergeCreatedAt(gd value) {
        if (this.createdAt_ != null &&
                this.createdAt_ != gd.getDefaultInstance()) {
            this.createdAt_ = gd.newBuilder(this.createdAt_).mergeFrom(value).buildPartial();
        } else {
            this.createdAt_ = value;
        }
    }

    /**
     * Setting null makes hasCreatedAt false and drops field 7 from serialization.
     */
    private void clearCreatedAt() {
        this.createdAt_ = null;
    }

    /**
     * Field 8 as a varint gives tag 8 << 3 | 0 = 64.
     */
    public static final int KIND_FIELD_NUMBER = 8;
    /**
     * Stored as a signed 32-bit value; zero means unset and is not written.
     */
    private int kind_;

    @Override
    public int getKind() {
        return this.kind_;
    }

    /**
     * Any int is accepted with no range check, negatives included.
     */
    private void setKind(int value) {

        this.kind_ = value;
    }

    /**
     * Back to zero, which the serializers treat as absent.
     */
    private void clearKind() {

        this.kind_ = 0;
    }

    /**
     * Field 9 as a sub-message gives tag 9 << 3 | 2 = 74.
     */
    public static final int UPDATED_AT_FIELD_NUMBER = 9;
    private gd updatedAt_;

    @Override
    public boolean hasUpdatedAt() {
        // Presence is the non-null reference, the same rule as hasCreatedAt.
        return this.updatedAt_ != null;
    }

    @Override
    public gd getUpdatedAt() {
        return this.updatedAt_ == null ? gd.getDefaultInstance() : this.updatedAt_;
    }

    /**
     * Refuses null; to remove the value use clearUpdatedAt, which does store null.
     */
    private void setUpdatedAt(gd value) {
        if (value == null) {
            throw new NullPointerException();
        }

        this.updatedAt_ = value;
    }

    private void setUpdatedAt(
            d.e.e.gd.a_2 builderForValue) {
        this.updatedAt_ = builderForValue.build();
    }

    /**
     * Merges into a held value that is neither null nor gd's default instance; in the other two
     * cases value replaces it.
     */
    private void mergeUpdatedAt(gd value) {
        if (this.updatedAt_ != null &&
                this.updatedAt_ != gd.getDefaultInstance()) {
            this.updatedAt_ = gd.newBuilder(this.updatedAt_).mergeFrom(value).buildPartial();
        } else {
            this.updatedAt_ = value;
        }
    }

    private void clearUpdatedAt() {
        this.updatedAt_ = null;
    }

    /**
     * Field 10 as a varint gives tag 10 << 3 | 0 = 80.
     */
    public static final int LEVEL_FIELD_NUMBER = 10;
    private int level_;

    @Override
    public int getLevel() {
        return this.level_;
    }

    /**
     * No range check; zero is stored but then counts as unset.
     */
    private void setLevel(int value) {

        this.level_ = value;
    }

    private void clearLevel() {

        this.level_ = 0;
    }

    /**
     * Field 11 as a sub-message gives tag 11 << 3 | 2 = 90.
     */
    public static final int TARGET_FIELD_NUMBER = 11;
    private ProfileEntry target_;

    @Override
    public boolean hasTarget() {
        // True after any setTarget or mergeTarget with a non-null value, even an empty entry.
        return this.target_ != null;
    }

    @Override
    public ProfileEntry getTarget() {
        return this.target_ == null ? ProfileEntry.getDefaultInstance() : this.target_;
    }

    /**
     * Stores the given entry directly, so hasTarget becomes true.
     */
    private void setTarget(ProfileEntry value) {
        if (value == null) {
            throw new NullPointerException();
        }

        this.target_ = value;
    }

    private void setTarget(
            ProfileEntry.Builder builderForValue) {
        this.target_ = builderForValue.build();
    }

    /**
     * Same rule as mergeOrigin: combine with a held non-default entry, otherwise replace.
     */
    private void mergeTarget(ProfileEntry value) {
        if (this.target_ != null &&
                this.target_ != ProfileEntry.getDefaultInstance()) {
            this.target_ = ProfileEntry.newBuilderFrom(this.target_).mergeFrom(value).buildPartial();
        } else {
            this.target_ = value;
        }
    }

    /**
     * Null makes hasTarget false and removes field 11 from the output.
     */
    private void clearTarget() {
        this.target_ = null;
    }

    /**
     * Field 12 as a string gives tag 12 << 3 | 2 = 98.
     */
    public static final int NOTE_FIELD_NUMBER = 12;
    private String note_;

    @Override
    public String getNote() {
        return this.note_;
    }

    @Override
    public ByteString getNoteBytes() {
        return ByteString.copyFromUtf8(this.note_);
    }

    /**
     * Refuses null so that note_ stays safe for the isEmpty checks.
     */
    private void setNote(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        this.note_ = value;
    }

    /**
     * Restores "", which writeTo skips.
     */
    private void clearNote() {

        this.note_ = getDefaultInstance().getNote();
    }

    /**
     * Malformed UTF-8 throws before note_ is touched.
     */
    private void setNoteBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.note_ = value.toStringUtf8();
    }

    /**
     * Field 13 as a sub-message gives tag 13 << 3 | 2 = 106; the field holds one Node, separate
     * from the details list in field 19.
     */
    public static final int DETAIL_FIELD_NUMBER = 13;
    private Node detail_;

    @Override
    public boolean hasDetail() {
        // Reference presence: a non-null Node counts as set even when it is empty.
        return this.detail_ != null;
    }

    @Override
    public Node getDetail() {
        // Falls back to Node's default instance so reads never yield null.
        return this.detail_ == null ? Node.getDefaultInstance() : this.detail_;
    }

    private void setDetail(Node value) {
        if (value == null) {
            throw new NullPointerException();
        }

        this.detail_ = value;
    }

    /**
     * The Node builder is built once, at call time.
     */
    private void setDetail(
            Node.NodeBuilder builderForValue) {
        this.detail_ = builderForValue.build();
    }

    /**
     * Merging into a held, non-default Node goes through Node.newBuilder; otherwise value is
     * stored as given.
     */
    private void mergeDetail(Node value) {
        if (this.detail_ != null &&
                this.detail_ != Node.getDefaultInstance()) {
            this.detail_ = Node.newBuilder(this.detail_).mergeFrom(value).buildPartial();
        } else {
            this.detail_ = value;
        }
    }

    /**
     * Null here, not the default Node, so field 13 is omitted from the output.
     */
    private void clearDetail() {
        this.detail_ = null;
    }

    /**
     * Field 14 as a sub-message gives tag 14 << 3 | 2 = 114; the value held is an ra message.
     */
    public static final int META_FIELD_NUMBER = 14;
    private ra meta_;

    @Override
    public boolean hasMeta() {
        // True whenever meta_ holds any ra reference.
        return this.meta_ != null;
    }

    @Override
    public ra getMeta() {
        // Returns ra's default instance in place of null.
        return this.meta_ == null ? ra.getDefaultInstance() : this.meta_;
    }

    private void setMeta(ra value) {
        if (value == null) {
            throw new NullPointerException();
        }

        this.meta_ = value;
    }

    /**
     * Builds the ra builder immediately; later builder changes are not picked up.
     */
    private void setMeta(
            d.e.e.ra.Builder builderForValue) {
        this.meta_ = builderForValue.build();
    }

    /**
     * Same merge-or-replace rule as the other single sub-message fields, here applied to ra
     * values.
     */
    private void mergeMeta(ra value) {
        if (this.meta_ != null &&
                this.meta_ != ra.getDefaultInstance()) {
            this.meta_ = ra.newBuilder(this.meta_).mergeFrom(value).buildPartial();
        } else {
            this.meta_ = value;
        }
    }

    /**
     * Null removes field 14 from serialization and makes hasMeta false.
     */
    private void clearMeta() {
        this.meta_ = null;
    }

    /**
     * Field 15 as a sub-message gives tag 15 << 3 | 2 = 122, the highest tag that still fits in
     * one byte.
     */
    public static final int CONFIG_FIELD_NUMBER = 15;
    private TrackRecord config_;

    @Override
    public boolean hasConfig() {
        // Presence is the non-null reference, not the content of the record.
        return this.config_ != null;
    }

    @Override
    public TrackRecord getConfig() {
        // Unset reads as TrackRecord's default instance, never null.
        return this.config_ == null ? TrackRecord.getDefaultInstance() : this.config_;
    }

    private void setConfig(TrackRecord value) {
        if (value == null) {
            throw new NullPointerException();
        }

        this.config_ = value;
    }

    /**
     * TrackRecord.Builder is built now, so the stored value is fixed at this point.
     */
    private void setConfig(
            TrackRecord.Builder builderForValue) {
        this.config_ = builderForValue.build();
    }

    /**
     * A held non-default record is merged with value through TrackRecord.newBuilder; otherwise
     * value is stored.
     */
    private void mergeConfig(TrackRecord value) {
        if (this.config_ != null &&
                this.config_ != TrackRecord.getDefaultInstance()) {
            this.config_ = TrackRecord.newBuilder(this.config_).mergeFrom(value).buildPartial();
        } else {
            this.config_ = value;
        }
    }

    /**
     * Clearing to null drops field 15 from the output.
     */
    private void clearConfig() {
        this.config_ = null;
    }

    /**
     * Field 16 gives tag 16 << 3 | 2 = 130, which is above 127 and so takes two varint bytes;
     * every field from here up uses a two-byte tag.
     */
    public static final int TAG_FIELD_NUMBER = 16;
    private String tag_;

    @Override
    public String getTag() {
        return this.tag_;
    }

    @Override
    public ByteString getTagBytes() {
        return ByteString.copyFromUtf8(this.tag_);
    }

    /**
     * Null is refused; an empty tag is stored but treated as unset.
     */
    private void setTag(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        this.tag_ = value;
    }

    /**
     * Resets to the default instance's empty tag.
     */
    private void clearTag() {

        this.tag_ = getDefaultInstance().getTag();
    }

    /**
     * Same null, UTF-8 and decode order as the other string byte setters.
     */
    private void setTagBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.tag_ = value.toStringUtf8();
    }

    /**
     * Field 17 as repeated sub-messages gives tag 17 << 3 | 2 = 138, one tag per element.
     */
    public static final int ITEMS_FIELD_NUMBER = 17;
    /**
     * Starts as the shared empty list and is swapped for a mutable copy before the first change.
     */
    private Internal.ProtobufList<ProfileEntry> items_;

    /**
     * Returns the internal list itself, not a copy; once MAKE_IMMUTABLE has run it refuses
     * changes.
     */
    @Override
    public List<ProfileEntry> getItemsList() {
        return this.items_;
    }

    /**
     * The same list object as getItemsList, typed for read-only use as the OrBuilder view.
     */
    public List<? extends ProfileEntryOrBuilder>
    getItemsOrBuilderList() {
        return this.items_;
    }

    @Override
    public int getItemsCount() {
        // Zero for a fresh or cleared message, since both hold the shared empty list.
        return this.items_.size();
    }
    @Override
    public ProfileEntry getItems(int index) {
        // An index outside 0 to size minus 1 throws IndexOutOfBoundsException, following the List
        // contract.
        return this.items_.get(index);
    }

    public ProfileEntryOrBuilder getItemsOrBuilder(
            int index) {
        return this.items_.get(index);
    }

    /**
     * The shared empty list and any list frozen by MAKE_IMMUTABLE report isModifiable false.
     * Copying first means a change never alters a list that another message may also hold.
     */
    private void ensureItemsIsMutable() {
        if (!this.items_.isModifiable()) {
            this.items_ =
                    GeneratedMessageLite.mutableCopy(this.items_);
        }
    }

    /**
     * Replaces one element; the index must already exist, so setting into an empty list throws
     * after the copy is made.
     */
    private void setItems(
            int index, ProfileEntry value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }
    /**
     * Builds the entry first, then replaces the element at index.
     */
    private void setItems(
            int index, ProfileEntry.Builder builderForValue) {
        ensureItemsIsMutable();
        this.items_.set(index, builderForValue.build());
    }
    /**
     * Appends at the end, so list order matches call order and is kept on the wire.
     */
    private void addItems(ProfileEntry value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        this.items_.add(value);
    }
    /**
     * Inserts before the element now at index and shifts later ones right; index may equal size,
     * which appends.
     */
    private void addItems(
            int index, ProfileEntry value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }
    /**
     * Builds the entry from the builder and appends it.
     */
    private void addItems(
            ProfileEntry.Builder builderForValue) {
        ensureItemsIsMutable();
        this.items_.add(builderForValue.build());
    }
    /**
     * Inserting at index 0 makes the built entry the first element written for field 17.
     */
    private void addItems(
            int index, ProfileEntry.Builder builderForValue) {
        ensureItemsIsMutable();
        this.items_.add(index, builderForValue.build());
    }
    /**
     * Appends every value in iteration order through AbstractMessageLite.addAll after making the
     * list mutable.
     */
    private void addAllItems(
            Iterable<? extends ProfileEntry> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }
    /**
     * Swaps in the shared empty list rather than clearing in place, so a list still held by
     * another message is left untouched.
     */
    private void clearItems() {
        this.items_ = emptyProtobufList();
    }
    /**
     * Later elements shift left by one; for example removing index 0 from three entries leaves the
     * old second and third at 0 and 1.
     */
    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    /**
     * Field 18 gives tag 18 << 3 | 2 = 146; it holds a single ra message, distinct from meta in
     * field 14.
     */
    public static final int ATTRIBUTES_FIELD_NUMBER = 18;
    private ra attributes_;

    @Override
    public boolean hasAttributes() {
        // True whenever an ra reference is held, empty or not.
        return this.attributes_ != null;
    }

    @Override
    public ra getAttributes() {
        return this.attributes_ == null ? ra.getDefaultInstance() : this.attributes_;
    }

    /**
     * Refuses null, so the only way back to absent is clearAttributes.
     */
    private void setAttributes(ra value) {
        if (value == null) {
            throw new NullPointerException();
        }

        this.attributes_ = value;
    }

    private void setAttributes(
            d.e.e.ra.Builder builderForValue) {
        this.attributes_ = builderForValue.build();
    }

    /**
     * Merges with a held non-default value, otherwise stores value as given.
     */
    private void mergeAttributes(ra value) {
        if (this.attributes_ != null &&
                this.attributes_ != ra.getDefaultInstance()) {
            this.attributes_ =
                    ra.newBuilder(this.attributes_).mergeFrom(value).buildPartial();
        } else {
            this.attributes_ = value;
        }
    }

    /**
     * Null drops field 18 from the output.
     */
    private void clearAttributes() {
        this.attributes_ = null;
    }

    /**
     * Field 19 as repeated Node messages gives tag 19 << 3 | 2 = 154.
     */
    public static final int DETAILS_FIELD_NUMBER = 19;
    private Internal.ProtobufList<Node> details_;

    @Override
    public List<Node> getDetailsList() {
        // The live list; frozen on built messages, so edits must go through the Builder.
        return this.details_;
    }

    public List<? extends NodeOrBuilder>
    getDetailsOrBuilderList() {
        return this.details_;
    }

    @Override
    public int getDetailsCount() {
        return this.details_.size();
    }

    @Override
    public Node getDetails(int index) {
        // Throws IndexOutOfBoundsException for an index outside the list.
        return this.details_.get(index);
    }

    public NodeOrBuilder getDetailsOrBuilder(
            int index) {
        return this.details_.get(index);
    }
    /**
     * Copies the list only when it is frozen or shared; once copied, later edits reuse the mutable
     * copy with no further copying.
     */
    private void ensureDetailsIsMutable() {
        if (!this.details_.isModifiable()) {
            this.details_ =
                    GeneratedMessageLite.mutableCopy(this.details_);
        }
    }

    /**
     * Replaces an existing element only; the list does not grow.
     */
    private void setDetails(
            int index, Node value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDetailsIsMutable();
        this.details_.set(index, value);
    }

    private void setDetails(
            int index, Node.NodeBuilder builderForValue) {
        ensureDetailsIsMutable();
        this.details_.set(index, builderForValue.build());
    }

    /**
     * Appends a non-null Node; the null check comes before the copy, so a rejected call leaves the
     * list as it was.
     */
    private void addDetails(Node value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDetailsIsMutable();
        this.details_.add(value);
    }

    /**
     * Insertion position may range from 0 to size inclusive.
     */
    private void addDetails(
            int index, Node value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDetailsIsMutable();
        this.details_.add(index, value);
    }

    private void addDetails(
            Node.NodeBuilder builderForValue) {
        ensureDetailsIsMutable();
        this.details_.add(builderForValue.build());
    }

    private void addDetails(
            int index, Node.NodeBuilder builderForValue) {
        ensureDetailsIsMutable();
        this.details_.add(index, builderForValue.build());
    }

    /**
     * Bulk append through AbstractMessageLite.addAll in iteration order.
     */
    private void addAllDetails(
            Iterable<? extends Node> values) {
        ensureDetailsIsMutable();
        AbstractMessageLite.addAll(values, this.details_);
    }

    /**
     * Points back at the shared empty list instead of emptying the current one.
     */
    private void clearDetails() {
        this.details_ = emptyProtobufList();
    }

    /**
     * Removes one Node and shifts the rest down.
     */
    private void removeDetails(int index) {
        ensureDetailsIsMutable();
        this.details_.remove(index);
    }

    /**
     * Field 20 as repeated entries gives tag 20 << 3 | 2 = 162.
     */
    public static final int CHILDREN_FIELD_NUMBER = 20;
    private Internal.ProtobufList<ProfileEntry> children_;

    @Override
    public List<ProfileEntry> getChildrenList() {
        // Returns the stored list directly, with no defensive copy.
        return this.children_;
    }

    public List<? extends ProfileEntryOrBuilder>
    getChildrenOrBuilderList() {
        return this.children_;
    }

    @Override
    public int getChildrenCount() {
        return this.children_.size();
    }
    @Override
    public ProfileEntry getChildren(int index) {
        return this.children_.get(index);
    }

    public ProfileEntryOrBuilder getChildrenOrBuilder(
            int index) {
        return this.children_.get(index);
    }

    /**
     * Same copy-before-write rule as the other lists, applied to children_.
     */
    private void ensureChildrenIsMutable() {
        if (!this.children_.isModifiable()) {
            this.children_ =
                    GeneratedMessageLite.mutableCopy(this.children_);
        }
    }

    /**
     * Null is checked before the copy, so a null value leaves children_ unchanged.
     */
    private void setChildren(
            int index, ProfileEntry value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureChildrenIsMutable();
        this.children_.set(index, value);
    }
    private void setChildren(
            int index, ProfileEntry.Builder builderForValue) {
        ensureChildrenIsMutable();
        this.children_.set(index, builderForValue.build());
    }
    /**
     * Each call adds one element, and each element is written as its own field 20 record.
     */
    private void addChildren(ProfileEntry value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureChildrenIsMutable();
        this.children_.add(value);
    }
    private void addChildren(
            int index, ProfileEntry value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureChildrenIsMutable();
        this.children_.add(index, value);
    }
    private void addChildren(
            ProfileEntry.Builder builderForValue) {
        ensureChildrenIsMutable();
        this.children_.add(builderForValue.build());
    }
    private void addChildren(
            int index, ProfileEntry.Builder builderForValue) {
        ensureChildrenIsMutable();
        this.children_.add(index, builderForValue.build());
    }
    /**
     * Appends all values after one mutability check.
     */
    private void addAllChildren(
            Iterable<? extends ProfileEntry> values) {
        ensureChildrenIsMutable();
        AbstractMessageLite.addAll(values, this.children_);
    }
    /**
     * Reset to the shared empty list; nothing is written for field 20 afterwards.
     */
    private void clearChildren() {
        this.children_ = emptyProtobufList();
    }
    private void removeChildren(int index) {
        ensureChildrenIsMutable();
        this.children_.remove(index);
    }

    /**
     * Field 21 as repeated strings gives tag 21 << 3 | 2 = 170; strings are never packed, so each
     * label carries its own tag.
     */
    public static final int LABELS_FIELD_NUMBER = 21;
    private Internal.ProtobufList<String> labels_;

    @Override
    public List<String>
    getLabelsList() {
        // The list of labels as stored, in insertion order.
        return this.labels_;
    }
    @Override
    public int getLabelsCount() {
        return this.labels_.size();
    }
    @Override
    public String getLabels(int index) {
        return this.labels_.get(index);
    }
    /**
     * Encodes only the label at index, anew on each call.
     */
    @Override
    public ByteString getLabelsBytes(int index) {
        return ByteString.copyFromUtf8(
                this.labels_.get(index));
    }
    /**
     * The string list follows the same copy-on-first-write rule as the message lists.
     */
    private void ensureLabelsIsMutable() {
        if (!this.labels_.isModifiable()) {
            this.labels_ =
                    GeneratedMessageLite.mutableCopy(this.labels_);
        }
    }
    /**
     * Refuses null, since a null element would break the string writes in writeTo.
     */
    private void setLabels(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLabelsIsMutable();
        this.labels_.set(index, value);
    }
    /**
     * Null is refused before the list is copied.
     */
    private void addLabels(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLabelsIsMutable();
        this.labels_.add(value);
    }
    /**
     * Appends each string in iteration order via AbstractMessageLite.addAll.
     */
    private void addAllLabels(
            Iterable<String> values) {
        ensureLabelsIsMutable();
        AbstractMessageLite.addAll(values, this.labels_);
    }
    /**
     * Swaps in the shared empty list.
     */
    private void clearLabels() {
        this.labels_ = emptyProtobufList();
    }
    /**
     * UTF-8 is validated before ensureLabelsIsMutable, so a bad value throws without copying the
     * list.
     */
    private void addLabelsBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureLabelsIsMutable();
        this.labels_.add(value.toStringUtf8());
    }

    /**
     * Field 22 as a string gives tag 22 << 3 | 2 = 178.
     */
    public static final int COMMENT_FIELD_NUMBER = 22;
    private String comment_;

    @Override
    public String getComment() {
        return this.comment_;
    }

    @Override
    public ByteString getCommentBytes() {
        return ByteString.copyFromUtf8(this.comment_);
    }

    /**
     * Rejects null; empty text is stored but not serialized.
     */
    private void setComment(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        this.comment_ = value;
    }

    /**
     * Clears to the default instance's empty comment.
     */
    private void clearComment() {

        this.comment_ = getDefaultInstance().getComment();
    }

    /**
     * Decodes only after the UTF-8 check passes.
     */
    private void setCommentBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.comment_ = value.toStringUtf8();
    }

    /**
     * Field 23 as repeated entries gives tag 23 << 3 | 2 = 186.
     */
    public static final int PARTS_FIELD_NUMBER = 23;
    private Internal.ProtobufList<ProfileEntry> parts_;

    @Override
    public List<ProfileEntry> getPartsList() {
        // Live list, read-only once the message is frozen.
        return this.parts_;
    }

    public List<? extends ProfileEntryOrBuilder>
    getPartsOrBuilderList() {
        return this.parts_;
    }

    @Override
    public int getPartsCount() {
        return this.parts_.size();
    }

    @Override
    public ProfileEntry getParts(int index) {
        return this.parts_.get(index);
    }

    public ProfileEntryOrBuilder getPartsOrBuilder(
            int index) {
        return this.parts_.get(index);
    }
    /**
     * A frozen or shared list is copied before parts_ is changed.
     */
    private void ensurePartsIsMutable() {
        if (!this.parts_.isModifiable()) {
            this.parts_ =
                    GeneratedMessageLite.mutableCopy(this.parts_);
        }
    }

    /**
     * Index must name an existing element; the list size stays the same.
     */
    private void setParts(
            int index, ProfileEntry value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePartsIsMutable();
        this.parts_.set(index, value);
    }

    private void setParts(
            int index, ProfileEntry.Builder builderForValue) {
        ensurePartsIsMutable();
        this.parts_.set(index, builderForValue.build());
    }

    /**
     * Appends one entry after the null check.
     */
    private void addParts(ProfileEntry value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePartsIsMutable();
        this.parts_.add(value);
    }

    private void addParts(
            int index, ProfileEntry value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePartsIsMutable();
        this.parts_.add(index, value);
    }

    private void addParts(
            ProfileEntry.Builder builderForValue) {
        ensurePartsIsMutable();
        this.parts_.add(builderForValue.build());
    }

    private void addParts(
            int index, ProfileEntry.Builder builderForValue) {
        ensurePartsIsMutable();
        this.parts_.add(index, builderForValue.build());
    }

    /**
     * Bulk append in iteration order.
     */
    private void addAllParts(
            Iterable<? extends ProfileEntry> values) {
        ensurePartsIsMutable();
        AbstractMessageLite.addAll(values, this.parts_);
    }

    /**
     * Back to the shared empty list.
     */
    private void clearParts() {
        this.parts_ = emptyProtobufList();
    }

    /**
     * Shifts later parts down by one index.
     */
    private void removeParts(int index) {
        ensurePartsIsMutable();
        this.parts_.remove(index);
    }

    /**
     * Field 24 as repeated entries gives tag 24 << 3 | 2 = 194.
     */
    public static final int LINKS_FIELD_NUMBER = 24;
    private Internal.ProtobufList<ProfileEntry> links_;

    @Override
    public List<ProfileEntry> getLinksList() {
        // Returns the internal list without copying.
        return this.links_;
    }

    public List<? extends ProfileEntryOrBuilder>
    getLinksOrBuilderList() {
        return this.links_;
    }

    @Override
    public int getLinksCount() {
        return this.links_.size();
    }
    @Override
    public ProfileEntry getLinks(int index) {
        return this.links_.get(index);
    }

    public ProfileEntryOrBuilder getLinksOrBuilder(
            int index) {
        return this.links_.get(index);
    }

    /**
     * Copy-on-first-write guard for links_.
     */
    private void ensureLinksIsMutable() {
        if (!this.links_.isModifiable()) {
            this.links_ =
                    GeneratedMessageLite.mutableCopy(this.links_);
        }
    }

    /**
     * Replaces the entry at index; the null check runs before the copy.
     */
    private void setLinks(
            int index, ProfileEntry value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLinksIsMutable();
        this.links_.set(index, value);
    }
    private void setLinks(
            int index, ProfileEntry.Builder builderForValue) {
        ensureLinksIsMutable();
        this.links_.set(index, builderForValue.build());
    }
    /**
     * Appends one link, kept in call order on the wire.
     */
    private void addLinks(ProfileEntry value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLinksIsMutable();
        this.links_.add(value);
    }
    private void addLinks(
            int index, ProfileEntry value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLinksIsMutable();
        this.links_.add(index, value);
    }
    private void addLinks(
            ProfileEntry.Builder builderForValue) {
        ensureLinksIsMutable();
        this.links_.add(builderForValue.build());
    }
    private void addLinks(
            int index, ProfileEntry.Builder builderForValue) {
        ensureLinksIsMutable();
        this.links_.add(index, builderForValue.build());
    }
    /**
     * Appends all values through AbstractMessageLite.addAll.
     */
    private void addAllLinks(
            Iterable<? extends ProfileEntry> values) {
        ensureLinksIsMutable();
        AbstractMessageLite.addAll(values, this.links_);
    }
    /**
     * Restores the shared empty list.
     */
    private void clearLinks() {
        this.links_ = emptyProtobufList();
    }
    private void removeLinks(int index) {
        ensureLinksIsMutable();
        this.links_.remove(index);
    }

    /**
     * Field 25 as repeated entries gives tag 25 << 3 | 2 = 202.
     */
    public static final int NODES_FIELD_NUMBER = 25;
    private Internal.ProtobufList<ProfileEntry> nodes_;

    @Override
    public List<ProfileEntry> getNodesList() {
        // The stored list itself, in insertion order.
        return this.nodes_;
    }

    public List<? extends ProfileEntryOrBuilder>
    getNodesOrBuilderList() {
        return this.nodes_;
    }

    @Override
    public int getNodesCount() {
        return this.nodes_.size();
    }

    @Override
    public ProfileEntry getNodes(int index) {
        return this.nodes_.get(index);
    }

    public ProfileEntryOrBuilder getNodesOrBuilder(
            int index) {
        return this.nodes_.get(index);
    }
    /**
     * Same guard as the other lists, applied before any change to nodes_.
     */
    private void ensureNodesIsMutable() {
        if (!this.nodes_.isModifiable()) {
            this.nodes_ =
                    GeneratedMessageLite.mutableCopy(this.nodes_);
        }
    }

    /**
     * Null is refused before the list is copied.
     */
    private void setNodes(
            int index, ProfileEntry value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureNodesIsMutable();
        this.nodes_.set(index, value);
    }

    private void setNodes(
            int index, ProfileEntry.Builder builderForValue) {
        ensureNodesIsMutable();
        this.nodes_.set(index, builderForValue.build());
    }

    /**
     * Each added entry becomes one field 25 record.
     */
    private void addNodes(ProfileEntry value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureNodesIsMutable();
        this.nodes_.add(value);
    }

    private void addNodes(
            int index, ProfileEntry value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureNodesIsMutable();
        this.nodes_.add(index, value);
    }

    private void addNodes(
            ProfileEntry.Builder builderForValue) {
        ensureNodesIsMutable();
        this.nodes_.add(builderForValue.build());
    }

    private void addNodes(
            int index, ProfileEntry.Builder builderForValue) {
        ensureNodesIsMutable();
        this.nodes_.add(index, builderForValue.build());
    }

    /**
     * Appends in iteration order.
     */
    private void addAllNodes(
            Iterable<? extends ProfileEntry> values) {
        ensureNodesIsMutable();
        AbstractMessageLite.addAll(values, this.nodes_);
    }

    /**
     * Shared empty list again, so getNodesCount returns 0.
     */
    private void clearNodes() {
        this.nodes_ = emptyProtobufList();
    }

    /**
     * Removes one entry; later ones move down.
     */
    private void removeNodes(int index) {
        ensureNodesIsMutable();
        this.nodes_.remove(index);
    }

    /**
     * Field 26 as a string gives tag 26 << 3 | 2 = 210.
     */
    public static final int SOURCE_FIELD_NUMBER = 26;
    private String source_;

    @Override
    public String getSource() {
        return this.source_;
    }

    @Override
    public ByteString getSourceBytes() {
        return ByteString.copyFromUtf8(this.source_);
    }

    /**
     * Refuses null; empty text is left out by writeTo.
     */
    private void setSource(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        this.source_ = value;
    }

    /**
     * Resets to the default instance's empty source.
     */
    private void clearSource() {

        this.source_ = getDefaultInstance().getSource();
    }

    /**
     * The UTF-8 check runs before decoding, so invalid bytes throw and source_ is unchanged.
     */
    private void setSourceBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.source_ = value.toStringUtf8();
    }

    /**
     * Field 27 as an enum varint gives tag 27 << 3 | 0 = 216.
     */
    public static final int MODE_FIELD_NUMBER = 27;
    /**
     * Holds the raw enum number, so values ScanStatus does not define are kept rather than
     * dropped.
     */
    private int mode_;

    /**
     * Returns the raw number, including numbers with no ScanStatus constant.
     */
    @Override
    public int getModeValue() {
        return this.mode_;
    }

    @Override
    public ScanStatus getMode() {
        // forNumber gives null for a number with no constant; that case is reported as
        // UNRECOGNIZED while getModeValue still returns the number.
        ScanStatus result = ScanStatus.forNumber(this.mode_);
        return result == null ? ScanStatus.UNRECOGNIZED : result;
    }

    /**
     * Stores any int without checking it against ScanStatus.
     */
    private void setModeValue(int value) {
        this.mode_ = value;
    }

    /**
     * Stores the constant's number, so getModeValue and getMode agree afterwards.
     */
    private void setMode(ScanStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }

        this.mode_ = value.getNumber();
    }

    /**
     * Sets the raw number to 0.
     */
    private void clearMode() {

        this.mode_ = 0;
    }

    /**
     * Emits each set field in ascending field-number order, one record per list element. The set
     * of fields written must match getSerializedSize exactly, since that size is used when this
     * message is nested inside another.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Non-zero scalars only; zero costs no bytes on the wire.
        if (this.id_ != 0L) {
            output.writeInt64(1, this.id_);
        }
        if (!this.name_.isEmpty()) {
            // getName returns name_ as is, and the string is written as tag 18, a length varint
            // and its UTF-8 bytes.
            output.writeString(2, getName());
        }
        if (!this.alias_.isEmpty()) {
            output.writeString(3, getAlias());
        }
        if (!this.summary_.isEmpty()) {
            output.writeString(4, getSummary());
        }
        if (!this.position_.isEmpty()) {
            output.writeString(5, getPosition());
        }
        // Written whenever the reference is non-null, even for an empty entry, which then costs
        // two bytes: tag 50 and length 0.
        if (this.origin_ != null) {
            output.writeMessage(6, getOrigin());
        }
        if (this.createdAt_ != null) {
            output.writeMessage(7, getCreatedAt());
        }
        // Zero is skipped; any other value, negatives included, is written as a varint.
        if (this.kind_ != 0) {
            output.writeInt32(8, this.kind_);
        }
        if (this.updatedAt_ != null) {
            output.writeMessage(9, getUpdatedAt());
        }
        if (this.level_ != 0) {
            output.writeInt32(10, this.level_);
        }
        if (this.target_ != null) {
            output.writeMessage(11, getTarget());
        }
        if (!this.note_.isEmpty()) {
            output.writeString(12, getNote());
        }
        if (this.detail_ != null) {
            output.writeMessage(13, getDetail());
        }
        if (this.meta_ != null) {
            output.writeMessage(14, getMeta());
        }
        if (this.config_ != null) {
            output.writeMessage(15, getConfig());
        }
        if (!this.tag_.isEmpty()) {
            output.writeString(16, getTag());
        }
        // One tag-length-value record per element in list order; an empty list writes nothing.
        for (int i = 0; i < this.items_.size(); i++) {
            output.writeMessage(17, this.items_.get(i));
        }
        // Field 18 falls between the items and details lists, keeping the output in field-number
        // order.
        if (this.attributes_ != null) {
            output.writeMessage(18, getAttributes());
        }
        for (int i = 0; i < this.details_.size(); i++) {
            output.writeMessage(19, this.details_.get(i));
        }
        for (int i = 0; i < this.children_.size(); i++) {
            output.writeMessage(20, this.children_.get(i));
        }
        // Each label is a separate field 21 string record.
        for (int i = 0; i < this.labels_.size(); i++) {
            output.writeString(21, this.labels_.get(i));
        }
        if (!this.comment_.isEmpty()) {
            output.writeString(22, getComment());
        }
        for (int i = 0; i < this.parts_.size(); i++) {
            output.writeMessage(23, this.parts_.get(i));
        }
        for (int i = 0; i < this.links_.size(); i++) {
            output.writeMessage(24, this.links_.get(i));
        }
        for (int i = 0; i < this.nodes_.size(); i++) {
            output.writeMessage(25, this.nodes_.get(i));
        }
        if (!this.source_.isEmpty()) {
            output.writeString(26, getSource());
        }

        // Compared with ScanStatus.ALL's number rather than zero, so a mode equal to that constant
        // is left out.
        if (this.mode_ != ScanStatus.ALL.getNumber()) {
            output.writeEnum(27, this.mode_);
        }
    }

    /**
     * Sums the same records writeTo emits and caches the total in memoizedSerializedSize.
     */
    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; any other cached value is returned without recounting.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Size is the one-byte tag plus the varint. For id 300 that is 1 + 2 = 3 bytes; a negative
        // id takes 1 + 10 = 11.
        if (this.id_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, this.id_);
        }
        // computeStringSize counts the tag, the length varint and the UTF-8 bytes; a name of "abc"
        // costs 1 + 1 + 3 = 5.
        if (!this.name_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getName());
        }
        if (!this.alias_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getAlias());
        }
        if (!this.summary_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getSummary());
        }
        if (!this.position_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getPosition());
        }
        // Tag, length varint and the nested size; an entry whose own size is 5 adds 1 + 1 + 5 = 7,
        // and an empty entry adds 2.
        if (this.origin_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getOrigin());
        }
        if (this.createdAt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getCreatedAt());
        }
        // A negative int32 is sign-extended to a 10-byte varint, so kind -1 costs 1 + 10 = 11
        // bytes.
        if (this.kind_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, this.kind_);
        }
        if (this.updatedAt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getUpdatedAt());
        }
        if (this.level_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(10, this.level_);
        }
        if (this.target_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getTarget());
        }
        if (!this.note_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(12, getNote());
        }
        if (this.detail_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getDetail());
        }
        if (this.meta_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(14, getMeta());
        }
        if (this.config_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(15, getConfig());
        }
        // The two-byte tag 130 applies here; a tag value of "x" costs 2 + 1 + 1 = 4.
        if (!this.tag_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(16, getTag());
        }
        // Each item costs the two-byte tag 138, a length varint and the item's own serialized
        // size.
        for (int i = 0; i < this.items_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(17, this.items_.get(i));
        }
        if (this.attributes_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(18, getAttributes());
        }
        for (int i = 0; i < this.details_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(19, this.details_.get(i));
        }
        for (int i = 0; i < this.children_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(20, this.children_.get(i));
        }
        {
            // For labels "ab" and "c", dataSize is (1 + 2) + (1 + 1) = 5; adding two tag bytes per
            // label gives 5 + 4 = 9.
            int dataSize = 0;
            // computeStringSizeNoTag counts only the length varint and the UTF-8 bytes.
            for (int i = 0; i < this.labels_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeStringSizeNoTag(this.labels_.get(i));
            }
            // The tags are added separately below, after the payload sizes.
            size += dataSize;
            // each label carries a two-byte tag for field 21
            size += 2 * getLabelsList().size();
        }
        if (!this.comment_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(22, getComment());
        }
        for (int i = 0; i < this.parts_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(23, this.parts_.get(i));
        }
        for (int i = 0; i < this.links_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(24, this.links_.get(i));
        }
        for (int i = 0; i < this.nodes_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(25, this.nodes_.get(i));
        }
        // Two-byte tag 210 plus the length varint and the text bytes.
        if (!this.source_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(26, getSource());
        }
        // The condition matches writeTo's; a mode of 1 written under tag 216 costs 2 + 1 = 3
        // bytes.
        if (this.mode_ != ScanStatus.ALL.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(27, this.mode_);
        }
        // Cached so that later calls, and the size written for this message when it is nested,
        // skip the recount.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Parses a complete message from the bytes, using the default instance as prototype; malformed
     * data throws InvalidProtocolBufferException.
     */
    public static Profile parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * The extension registry is passed through to the base-class parse.
     */
    public static Profile parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Same as the ByteString overload, reading from the array.
     */
    public static Profile parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Profile parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream until it ends, so the stream must hold exactly one message.
     */
    public static Profile parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Profile parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, which lets several
     * messages share one stream.
     */
    public static Profile parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Profile parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from the stream's current position.
     */
    public static Profile parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Profile parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance yields a Builder wrapping it; the first setter then copies
     * it, so the shared default is never changed.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from defaults and merges prototype in, so the result matches prototype's set fields
     * and its lists are appended onto empty lists.
     */
    public static Builder newBuilder(Profile prototype) {
        return (Builder) ((GeneratedMessageLite.Builder<Profile, Builder>)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * The single dispatch point the base class uses for instance creation, freezing, merging,
     * parsing and parser lookup. Any method constant not listed falls through to the exception at
     * the end.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // A fresh instance with the constructor's defaults, used as the mutable target for
            // parsing and copying.
            case NEW_MUTABLE_INSTANCE: {
                return new Profile();
            }
            // Returns a non-null value without checking any field.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes all seven lists so that later edits must go through the copying helpers;
            // scalar and string fields need no freezing.
            case MAKE_IMMUTABLE: {
                this.items_.makeImmutable();
                this.labels_.makeImmutable();
                this.children_.makeImmutable();
                this.parts_.makeImmutable();
                this.links_.makeImmutable();
                this.nodes_.makeImmutable();
                this.details_.makeImmutable();
                return null;
            }
            // Each call gives a new Builder starting from DEFAULT_INSTANCE.
            case NEW_BUILDER: {
                return new Builder();
            }
            // Visits each field of this message and other; the visitor's answer for each is stored
            // back into this. For a merge, a name of "a" here and "" in other stays "a", because
            // other's empty name is passed as not present.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Profile other = (Profile) arg1;
                // Each scalar and string passes a presence flag built from the same zero or empty
                // test the serializers use.
                this.id_ = visitor.visitLong(this.id_ != 0L, this.id_,
                        other.id_ != 0L, other.id_);
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_,
                        !other.name_.isEmpty(), other.name_);
                this.alias_ = visitor.visitString(!this.alias_.isEmpty(), this.alias_,
                        !other.alias_.isEmpty(), other.alias_);
                this.summary_ = visitor.visitString(!this.summary_.isEmpty(), this.summary_,
                        !other.summary_.isEmpty(), other.summary_);
                this.position_ = visitor.visitString(!this.position_.isEmpty(), this.position_,
                        !other.position_.isEmpty(), other.position_);
                // Sub-messages are handed over by reference and the visitor decides how to combine
                // them.
                this.origin_ = visitor.visitMessage(this.origin_, other.origin_);
                this.createdAt_ = visitor.visitMessage(this.createdAt_, other.createdAt_);
                this.kind_ = visitor.visitInt(this.kind_ != 0, this.kind_,
                        other.kind_ != 0, other.kind_);
                this.updatedAt_ = visitor.visitMessage(this.updatedAt_, other.updatedAt_);
                this.level_ = visitor.visitInt(this.level_ != 0, this.level_,
                        other.level_ != 0, other.level_);
                this.target_ = visitor.visitMessage(this.target_, other.target_);
                this.note_ = visitor.visitString(!this.note_.isEmpty(), this.note_,
                        !other.note_.isEmpty(), other.note_);
                this.detail_ = visitor.visitMessage(this.detail_, other.detail_);
                this.meta_ = visitor.visitMessage(this.meta_, other.meta_);
                this.config_ = visitor.visitMessage(this.config_, other.config_);
                this.tag_ = visitor.visitString(!this.tag_.isEmpty(), this.tag_,
                        !other.tag_.isEmpty(), other.tag_);
                // Lists are passed whole; the visitor returns the list to keep.
                this.items_ = visitor.visitList(this.items_, other.items_);
                this.attributes_ = visitor.visitMessage(this.attributes_, other.attributes_);
                this.details_= visitor.visitList(
                        this.details_, other.details_);
                this.children_ = visitor.visitList(this.children_, other.children_);
                this.labels_ = visitor.visitList(this.labels_, other.labels_);
                this.comment_ = visitor.visitString(!this.comment_.isEmpty(), this.comment_,
                        !other.comment_.isEmpty(), other.comment_);
                this.parts_ = visitor.visitList(this.parts_, other.parts_);
                this.links_ = visitor.visitList(this.links_, other.links_);
                this.nodes_ = visitor.visitList(this.nodes_, other.nodes_);
                this.source_ = visitor.visitString(!this.source_.isEmpty(), this.source_,
                        !other.source_.isEmpty(), other.source_);
                this.mode_ = visitor.visitInt(this.mode_ != 0, this.mode_,
                        other.mode_ != 0, other.mode_);
                // The bits OR applies only for the shared merge visitor instance, not for other
                // visitors.
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    this.bits |= other.bits;
                }
                return this;
            }
            // Reads tags until input ends or skipField reports a group end; each case stores one
            // field and loops again.
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which the first case turns into
                        // the loop exit.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                // A later occurrence of tag 8 overwrites an earlier one; the last
                                // value wins.
                                this.id_ = input.readInt64();
                                break;
                            }
                            case 18: {
                                // readStringRequireUtf8 rejects invalid UTF-8, which the catch
                                // below turns into a wrapped InvalidProtocolBufferException.
                                String s = input.readStringRequireUtf8();

                                this.name_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                this.alias_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                this.summary_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                this.position_ = s;
                                break;
                            }
                            // When an origin is already held, its builder is taken first so the
                            // new occurrence can be merged into it. Two field 6 records therefore
                            // yield one origin holding both sets of fields.
                            case 50: {
                                ProfileEntry.Builder subBuilder = null;
                                if (this.origin_ != null) {
                                    subBuilder = this.origin_.toBuilder();
                                }
                                // The new occurrence is parsed on its own with ProfileEntry's
                                // parser before any merge.
                                this.origin_ =
                                        input.readMessage(ProfileEntry.parser(),
                                                extensionRegistry);
                                // With no earlier value, the parsed entry is stored as is.
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.origin_);
                                    this.origin_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Same merge-on-repeat rule as field 6, for createdAt_ with gd's
                            // builder and parser.
                            case 58: {
                                d.e.e.gd.a_2 subBuilder = null;
                                if (this.createdAt_ != null) {
                                    subBuilder = this.createdAt_.toBuilder();
                                }
                                this.createdAt_ =
                                        input.readMessage(gd.parser(),
                                                extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.createdAt_);
                                    this.createdAt_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 64: {

                                // Reads a signed 32-bit varint; repeats overwrite.
                                this.kind_ = input.readInt32();
                                break;
                            }
                            // Repeated field 9 records merge into the earlier updatedAt_.
                            case 74: {
                                d.e.e.gd.a_2 subBuilder = null;
                                if (this.updatedAt_ != null) {
                                    subBuilder = this.updatedAt_.toBuilder();
                                }
                                this.updatedAt_ =
                                        input.readMessage(gd.parser(),
                                                extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.updatedAt_);
                                    this.updatedAt_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 80: {

                                this.level_ = input.readInt32();
                                break;
                            }
                            // Repeated field 11 records merge into the target already held.
                            case 90: {
                                ProfileEntry.Builder subBuilder = null;
                                if (this.target_ != null) {
                                    subBuilder = this.target_.toBuilder();
                                }
                                this.target_ =
                                        input.readMessage(ProfileEntry.parser(),
                                                extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.target_);
                                    this.target_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 98: {
                                String s = input.readStringRequireUtf8();

                                this.note_ = s;
                                break;
                            }
                            // A second field 13 record is merged into the Node parsed before it.
                            case 106: {
                                Node.NodeBuilder subBuilder = null;
                                if (this.detail_ != null) {
                                    subBuilder = this.detail_.toBuilder();
                                }
                                this.detail_ =
                                        input.readMessage(Node.parser(),
                                                extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.detail_);
                                    this.detail_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Meta records merge the same way, using ra's builder and parser.
                            case 114: {
                                d.e.e.ra.Builder subBuilder = null;
                                if (this.meta_ != null) {
                                    subBuilder = this.meta_.toBuilder();
                                }
                                this.meta_ =
                                        input.readMessage(ra.parser(),
                                                extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.meta_);
                                    this.meta_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // TrackRecord records merge into an existing config_.
                            case 122: {
                                TrackRecord.Builder subBuilder = null;
                                if (this.config_ != null) {
                                    subBuilder = this.config_.toBuilder();
                                }
                                this.config_ =
                                        input.readMessage(TrackRecord.parser(),
                                                extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.config_);
                                    this.config_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 130: {
                                String s = input.readStringRequireUtf8();

                                this.tag_ = s;
                                break;
                            }
                            // The list may still be the frozen shared empty list, so it is copied
                            // before the first add; each field 17 record appends one entry.
                            case 138: {
                                if (!this.items_.isModifiable()) {
                                    this.items_ =
                                            GeneratedMessageLite.mutableCopy(this.items_);
                                }
                                this.items_.add(
                                        input.readMessage(
                                                ProfileEntry.parser(), extensionRegistry));
                                break;
                            }
                            case 146: {
                                d.e.e.ra.Builder subBuilder = null;
                                if (this.attributes_ != null) {
                                    subBuilder = this.attributes_.toBuilder();
                                }
                                this.attributes_ =
                                        input.readMessage(ra.parser(),
                                                extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.attributes_);
                                    this.attributes_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Each field 19 record appends one Node after the same mutability
                            // check.
                            case 154: {
                                if (!this.details_.isModifiable()) {
                                    this.details_ =
                                            GeneratedMessageLite.mutableCopy(this.details_);
                                }
                                this.details_.add(
                                        input.readMessage(
                                                Node.parser(), extensionRegistry));
                                break;
                            }
                            // Children accumulate one per field 20 record, in stream order.
                            case 162: {
                                if (!this.children_.isModifiable()) {
                                    this.children_ =
                                            GeneratedMessageLite.mutableCopy(this.children_);
                                }
                                this.children_.add(
                                        input.readMessage(
                                                ProfileEntry.parser(), extensionRegistry));
                                break;
                            }
                            // The string is read before the list is made mutable, so a read
                            // failure leaves labels_ as it was.
                            case 170: {
                                String s = input.readStringRequireUtf8();
                                if (!this.labels_.isModifiable()) {
                                    this.labels_ =
                                            GeneratedMessageLite.mutableCopy(this.labels_);
                                }
                                this.labels_.add(s);
                                break;
                            }
                            case 178: {
                                String s = input.readStringRequireUtf8();

                                this.comment_ = s;
                                break;
                            }
                            // One entry per field 23 record, appended.
                            case 186: {
                                if (!this.parts_.isModifiable()) {
                                    this.parts_ =
                                            GeneratedMessageLite.mutableCopy(this.parts_);
                                }
                                this.parts_.add(
                                        input.readMessage(
                                                ProfileEntry.parser(), extensionRegistry));
                                break;
                            }
                            // Field 24 records are appended to links_.
                            case 194: {
                                if (!this.links_.isModifiable()) {
                                    this.links_ =
                                            GeneratedMessageLite.mutableCopy(this.links_);
                                }
                                this.links_.add(
                                        input.readMessage(
                                                ProfileEntry.parser(), extensionRegistry));
                                break;
                            }
                            // Field 25 records are appended to nodes_.
                            case 202: {
                                if (!this.nodes_.isModifiable()) {
                                    this.nodes_ =
                                            GeneratedMessageLite.mutableCopy(this.nodes_);
                                }
                                this.nodes_.add(
                                        input.readMessage(
                                                ProfileEntry.parser(), extensionRegistry));
                                break;
                            }
                            case 210: {
                                String s = input.readStringRequireUtf8();

                                this.source_ = s;
                                break;
                            }
                            case 216: {
                                // The raw number is stored without validation, so unknown modes
                                // survive parsing and getMode reports them as UNRECOGNIZED.
                                int rawValue = input.readEnum();

                                this.mode_ = rawValue;
                                break;
                            }
                            // Unknown tags are skipped and their bytes are not stored on this
                            // message; a false result from skipField, given for an end-group tag,
                            // stops the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception is tagged with this partly filled message and wrapped in a
                        // RuntimeException to leave the loop.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors become an InvalidProtocolBufferException carrying the
                        // same text and this partial message, then are wrapped the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Also reached after a stream merge by falling through, so the value returned
                // there is the default instance; the parsed data lives in this.
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking: the volatile read skips the lock once the parser exists, and
            // the second check inside the lock keeps two threads from each creating one.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Profile.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceParser<Profile>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only by method constants that none of the cases handle.
        throw new UnsupportedOperationException();
    }

    /**
     * Shared by every parse and builder call; it must never change after the static block.
     */
    private static final Profile DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Profile();
        // Freezing its lists forces every builder to copy before its first change, which keeps
        // this instance at its defaults.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the frozen shared instance, whose getters all give unset values.
     */
    public static Profile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a parser published inside the lock is seen fully built by other threads.
     */
    private static volatile Parser<Profile> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER branch and creates the parser on
     * first use.
     */
    public static Parser<Profile> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Wraps a Profile held in instance. Reads go straight to it, and every change first calls
     * copyOnWrite so a message already returned by build keeps its values, then delegates to the
     * private mutator. Each setter returns this so calls can be chained.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<Profile, Builder>
            implements ProfileMessageOrBuilder {
        /**
         * Begins with DEFAULT_INSTANCE; the first change copies it, leaving the shared default
         * untouched.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getId() {
            // Reads do not call copyOnWrite; they see the current wrapped instance.
            return instance.getId();
        }

        /**
         * copyOnWrite must run before the mutation, otherwise the change would land in an instance
         * that a built message may still share.
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * Copies if needed, then resets the id to 0.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * A null value throws NullPointerException from the private setter after copyOnWrite has
         * run, leaving the name unchanged.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * Invalid UTF-8 throws inside the private setter and the builder keeps its previous name.
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        @Override
        public String getAlias() {
            return instance.getAlias();
        }

        @Override
        public ByteString getAliasBytes() {
            return instance.getAliasBytes();
        }

        /**
         * Same copy-then-delegate pattern as setName.
         */
        public Builder setAlias(
                String value) {
            copyOnWrite();
            instance.setAlias(value);
            return this;
        }

        public Builder clearAlias() {
            copyOnWrite();
            instance.clearAlias();
            return this;
        }

        /**
         * Validation happens in the instance method, after the copy.
         */
        public Builder setAliasBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAliasBytes(value);
            return this;
        }

        @Override
        public String getSummary() {
            return instance.getSummary();
        }

        @Override
        public ByteString getSummaryBytes() {
            return instance.getSummaryBytes();
        }

        /**
         * Chains like every setter by returning this.
         */
        public Builder setSummary(
                String value) {
            copyOnWrite();
            instance.setSummary(value);
            return this;
        }

        public Builder clearSummary() {
            copyOnWrite();
            instance.clearSummary();
            return this;
        }

        /**
         * Accepts only valid UTF-8 bytes.
         */
        public Builder setSummaryBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSummaryBytes(value);
            return this;
        }

        @Override
        public String getPosition() {
            return instance.getPosition();
        }

        @Override
        public ByteString getPositionBytes() {
            return instance.getPositionBytes();
        }

        /**
         * Copies, then stores the position string.
         */
        public Builder setPosition(
                String value) {
            copyOnWrite();
            instance.setPosition(value);
            return this;
        }

        public Builder clearPosition() {
            copyOnWrite();
            instance.clearPosition();
            return this;
        }

        public Builder setPositionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPositionBytes(value);
            return this;
        }

        @Override
        public boolean hasOrigin() {
            return instance.hasOrigin();
        }

        @Override
        public ProfileEntry getOrigin() {
            return instance.getOrigin();
        }

        /**
         * Replaces any held origin; use mergeOrigin to combine instead.
         */
        public Builder setOrigin(ProfileEntry value) {
            copyOnWrite();
            instance.setOrigin(value);
            return this;
        }
        /**
         * The builder argument is built immediately inside the instance setter.
         */
        public Builder setOrigin(
                ProfileEntry.Builder builderForValue) {
            copyOnWrite();
            instance.setOrigin(builderForValue);
            return this;
        }
        /**
         * Combines value with a held non-default origin, or stores it when there is none.
         */
        public Builder mergeOrigin(ProfileEntry value) {
            copyOnWrite();
            instance.mergeOrigin(value);
            return this;
        }
        /**
         * Afterwards hasOrigin on this builder returns false.
         */
        public Builder clearOrigin() {
            copyOnWrite();
            instance.clearOrigin();
            return this;
        }

        @Override
        public boolean hasCreatedAt() {
            return instance.hasCreatedAt();
        }

        @Override
        public gd getCreatedAt() {
            return instance.getCreatedAt();
        }

        /**
         * Null is refused by the instance setter.
         */
        public Builder setCreatedAt(gd value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }
        public Builder setCreatedAt(
                d.e.e.gd.a_2 builderForValue) {
            copyOnWrite();
            instance.setCreatedAt(builderForValue);
            return this;
        }
        /**
         * Delegates to the instance's merge-or-replace logic for createdAt_.
         */
        public Builder mergeCreatedAt(gd value) {
            copyOnWrite();
            instance.mergeCreatedAt(value);
            return this;
        }
        /**
         * Sets createdAt_ to null so field 7 is omitted.
         */
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        @Override
        public int getKind() {
            return instance.getKind();
        }

        /**
         * Any int value is accepted.
         */
        public Builder setKind(int value) {
            copyOnWrite();
            instance.setKind(value);
            return this;
        }

        public Builder clearKind() {
            copyOnWrite();
            instance.clearKind();
            return this;
        }

        @Override
        public boolean hasUpdatedAt() {
            return instance.hasUpdatedAt();
        }

        @Override
        public gd getUpdatedAt() {
            return instance.getUpdatedAt();
        }

        /**
         * Replaces any held updatedAt_.
         */
        public Builder setUpdatedAt(gd value) {
            copyOnWrite();
            instance.setUpdatedAt(value);
            return this;
        }
        public Builder setUpdatedAt(
                d.e.e.gd.a_2 builderForValue) {
            copyOnWrite();
            instance.setUpdatedAt(builderForValue);
            return this;
        }
        /**
         * Merges into a held non-default value.
         */
        public Builder mergeUpdatedAt(gd value) {
            copyOnWrite();
            instance.mergeUpdatedAt(value);
            return this;
        }
        public Builder clearUpdatedAt() {
            copyOnWrite();
            instance.clearUpdatedAt();
            return this;
        }

        @Override
        public int getLevel() {
            return instance.getLevel();
        }

        /**
         * Copies, then stores the level as given.
         */
        public Builder setLevel(int value) {
            copyOnWrite();
            instance.setLevel(value);
            return this;
        }

        public Builder clearLevel() {
            copyOnWrite();
            instance.clearLevel();
            return this;
        }

        @Override
        public boolean hasTarget() {
            return instance.hasTarget();
        }

        @Override
        public ProfileEntry getTarget() {
            return instance.getTarget();
        }

        /**
         * Stores the target entry, replacing any earlier one.
         */
        public Builder setTarget(ProfileEntry value) {
            copyOnWrite();
            instance.setTarget(value);
            return this;
        }
        public Builder setTarget(
                ProfileEntry.Builder builderForValue) {
            copyOnWrite();
            instance.setTarget(builderForValue);
            return this;
        }
        /**
         * Combines with a held non-default target, or stores value.
         */
        public Builder mergeTarget(ProfileEntry value) {
            copyOnWrite();
            instance.mergeTarget(value);
            return this;
        }
        public Builder clearTarget() {
            copyOnWrite();
            instance.clearTarget();
            return this;
        }

        @Override
        public String getNote() {
            return instance.getNote();
        }

        @Override
        public ByteString getNoteBytes() {
            return instance.getNoteBytes();
        }

        /**
         * Refuses null through the instance setter.
         */
        public Builder setNote(
                String value) {
            copyOnWrite();
            instance.setNote(value);
            return this;
        }

        public Builder clearNote() {
            copyOnWrite();
            instance.clearNote();
            return this;
        }

        public Builder setNoteBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNoteBytes(value);
            return this;
        }

        @Override
        public boolean hasDetail() {
            return instance.hasDetail();
        }

        @Override
        public Node getDetail() {
            return instance.getDetail();
        }

        /**
         * Stores a single Node for field 13; it has no effect on the details list.
         */
        public Builder setDetail(Node value) {
            copyOnWrite();
            instance.setDetail(value);
            return this;
        }

        public Builder setDetail(
                Node.NodeBuilder builderForValue) {
            copyOnWrite();
            instance.setDetail(builderForValue);
            return this;
        }

        /**
         * Merges into a held non-default Node, otherwise stores value.
         */
        public Builder mergeDetail(Node value) {
            copyOnWrite();
            instance.mergeDetail(value);
            return this;
        }

        public Builder clearDetail() {
            copyOnWrite();
            instance.clearDetail();
            return this;
        }

        @Override
        public boolean hasMeta() {
            return instance.hasMeta();
        }

        @Override
        public ra getMeta() {
            return instance.getMeta();
        }

        /**
         * Replaces meta with the given ra value.
         */
        public Builder setMeta(ra value) {
            copyOnWrite();
            instance.setMeta(value);
            return this;
        }
        public Builder setMeta(
                d.e.e.ra.Builder builderForValue) {
            copyOnWrite();
            instance.setMeta(builderForValue);
            return this;
        }
        /**
         * Merge-or-replace for meta_.
         */
        public Builder mergeMeta(ra value) {
            copyOnWrite();
            instance.mergeMeta(value);
            return this;
        }
        public Builder clearMeta() {
            copyOnWrite();
            instance.clearMeta();
            return this;
        }

        @Override
        public boolean hasConfig() {
            return instance.hasConfig();
        }

        @Override
        public TrackRecord getConfig() {
            return instance.getConfig();
        }

        /**
         * Stores the record, replacing any earlier one.
         */
        public Builder setConfig(TrackRecord value) {
            copyOnWrite();
            instance.setConfig(value);
            return this;
        }
        public Builder setConfig(
                TrackRecord.Builder builderForValue) {
            copyOnWrite();
            instance.setConfig(builderForValue);
            return this;
        }
        /**
         * Combines with an existing non-default config_.
         */
        public Builder mergeConfig(TrackRecord value) {
            copyOnWrite();
            instance.mergeConfig(value);
            return this;
        }
        public Builder clearConfig() {
            copyOnWrite();
            instance.clearConfig();
            return this;
        }

        @Override
        public String getTag() {
            return instance.getTag();
        }

        @Override
        public ByteString getTagBytes() {
            return instance.getTagBytes();
        }

        /**
         * Null is refused after the copy.
         */
        public Builder setTag(
                String value) {
            copyOnWrite();
            instance.setTag(value);
            return this;
        }

        public Builder clearTag() {
            copyOnWrite();
            instance.clearTag();
            return this;
        }

        public Builder setTagBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTagBytes(value);
            return this;
        }

        /**
         * Wrapped as unmodifiable so callers cannot edit the list behind copyOnWrite. The view
         * wraps the list held at call time, and later builder edits may swap in a new list that
         * this view does not follow.
         */
        @Override
        public List<ProfileEntry> getItemsList() {
            return Collections.unmodifiableList(
                    ((Profile)this.instance).getItemsList());
        }

        @Override
        public int getItemsCount() {
            // Reads the count from the wrapped instance without copying.
            return ((Profile)this.instance).getItemsCount();
        }

        @Override
        public ProfileEntry getItems(int index) {
            return ((Profile)this.instance).getItems(index);
        }

        /**
         * copyOnWrite first, then a checked replace at index.
         */
        public Builder setItems(
                int index, ProfileEntry value) {
            copyOnWrite();
            ((Profile)this.instance).setItems(index, value);
            return this;
        }

        public Builder setItems(
                int index, ProfileEntry.Builder builderForValue) {
            copyOnWrite();
            ((Profile)this.instance).setItems(index, builderForValue);
            return this;
        }

        /**
         * Appends after copying; order of calls is the order on the wire.
         */
        public Builder addItems(ProfileEntry value) {
            copyOnWrite();
            ((Profile)this.instance).addItems(value);
            return this;
        }

        /**
         * Inserts at index, which may range from 0 to the current count.
         */
        public Builder addItems(
                int index, ProfileEntry value) {
            copyOnWrite();
            ((Profile)this.instance).addItems(index, value);
            return this;
        }

        public Builder addItems(
                ProfileEntry.Builder builderForValue) {
            copyOnWrite();
            ((Profile)this.instance).addItems(builderForValue);
            return this;
        }

        public Builder addItems(
                int index, ProfileEntry.Builder builderForValue) {
            copyOnWrite();
            ((Profile)this.instance).addItems(index, builderForValue);
            return this;
        }

        /**
         * All values are appended in iteration order.
         */
        public Builder addAllItems(
                Iterable<? extends ProfileEntry> values) {
            copyOnWrite();
            ((Profile)this.instance).addAllItems(values);
            return this;
        }

        /**
         * Resets items to the shared empty list.
         */
        public Builder clearItems() {
            copyOnWrite();
            ((Profile)this.instance).clearItems();
            return this;
        }

        /**
         * Removes one item; an index out of range throws after the copy.
         */
        public Builder removeItems(int index) {
            copyOnWrite();
            ((Profile)this.instance).removeItems(index);
            return this;
        }

        @Override
        public boolean hasAttributes() {
            return instance.hasAttributes();
        }

        @Override
        public ra getAttributes() {
            return instance.getAttributes();
        }

        /**
         * Stores one ra value as attributes, separate from meta.
         */
        public Builder setAttributes(ra value) {
            copyOnWrite();
            instance.setAttributes(value);
            return this;
        }

        public Builder setAttributes(
                d.e.e.ra.Builder builderForValue) {
            copyOnWrite();
            instance.setAttributes(builderForValue);
            return this;
        }

        /**
         * Merges into a held non-default ra value.
         */
        public Builder mergeAttributes(ra value) {
            copyOnWrite();
            instance.mergeAttributes(value);
            return this;
        }

        public Builder clearAttributes() {
            copyOnWrite();
            instance.clearAttributes();
            return this;
        }

        /**
         * Unmodifiable view of details at call time; later edits may replace the underlying list.
         */
        @Override
        public List<Node> getDetailsList() {
            return Collections.unmodifiableList(
                    ((Profile)this.instance).getDetailsList());
        }

        @Override
        public int getDetailsCount() {
            return ((Profile)this.instance).getDetailsCount();
        }

        @Override
        public Node getDetails(int index) {
            return ((Profile)this.instance).getDetails(index);
        }

        /**
         * Replaces the Node at an existing index.
         */
        public Builder setDetails(
                int index, Node value) {
            copyOnWrite();
            ((Profile)this.instance).setDetails(index, value);
            return this;
        }

        public Builder setDetails(
                int index, Node.NodeBuilder builderForValue) {
            copyOnWrite();
            ((Profile)this.instance).setDetails(index, builderForValue);
            return this;
        }

        /**
         * Appends one Node.
         */
        public Builder addDetails(Node value) {
            copyOnWrite();
            ((Profile)this.instance).addDetails(value);
            return this;
        }

        public Builder addDetails(
                int index, Node value) {
            copyOnWrite();
            ((Profile)this.instance).addDetails(index, value);
            return this;
        }

        public Builder addDetails(
                Node.NodeBuilder builderForValue) {
            copyOnWrite();
            ((Profile)this.instance).addDetails(builderForValue);
            return this;
        }

        public Builder addDetails(
                int index, Node.NodeBuilder builderForValue) {
            copyOnWrite();
            ((Profile)this.instance).addDetails(index, builderForValue);
            return this;
        }

        /**
         * Appends all Nodes in iteration order.
         */
        public Builder addAllDetails(
                Iterable<? extends Node> values) {
            copyOnWrite();
            ((Profile)this.instance).addAllDetails(values);
            return this;
        }

        /**
         * Resets details to the shared empty list.
         */
        public Builder clearDetails() {
            copyOnWrite();
            ((Profile)this.instance).clearDetails();
            return this;
        }

        public Builder removeDetails(int index) {
            copyOnWrite();
            ((Profile)this.instance).removeDetails(index);
            return this;
        }

        /**
         * Read-only view; changes go through the setters so copyOnWrite runs first.
         */
        @Override
        public List<ProfileEntry> getChildrenList() {
            return Collections.unmodifiableList(
                    ((Profile)this.instance).getChildrenList());
        }

        @Override
        public int getChildrenCount() {
            return ((Profile)this.instance).getChildrenCount();
        }

        @Override
        public ProfileEntry getChildren(int index) {
            return ((Profile)this.instance).getChildren(index);
        }

        /**
         * Copies, then replaces the child at index.
         */
        public Builder setChildren(
                int index, ProfileEntry value) {
            copyOnWrite();
            ((Profile)this.instance).setChildren(index, value);
            return this;
        }

        public Builder setChildren(
                int index, ProfileEntry.Builder builderForValue) {
            copyOnWrite();
            ((Profile)this.instance).setChildren(index, builderForValue);
            return this;
        }

        /**
         * Appends one child entry.
         */
        public Builder addChildren(ProfileEntry value) {
            copyOnWrite();
            ((Profile)this.instance).addChildren(value);
            return this;
        }

        public Builder addChildren(
                int index, ProfileEntry value) {
            copyOnWrite();
            ((Profile)this.instance).addChildren(index, value);
            return this;
        }

        public Builder addChildren(
                ProfileEntry.Builder builderForValue) {
            copyOnWrite();
            ((Profile)this.instance).addChildren(builderForValue);
            return this;
        }

        public Builder addChildren(
                int index, ProfileEntry.Builder builderForValue) {
            copyOnWrite();
            ((Profile)this.instance).addChildren(index, builderForValue);
            return this;
        }

        /**
         * Appends every value in order.
         */
        public Builder addAllChildren(
                Iterable<? extends ProfileEntry> values) {
            copyOnWrite();
            ((Profile)this.instance).addAllChildren(values);
            return this;
        }

        public Builder clearChildren() {
            copyOnWrite();
            ((Profile)this.instance).clearChildren();
            return this;
        }

        /**
         * Removes the child at index and shifts later ones down.
         */
        public Builder removeChildren(int index) {
            copyOnWrite();
            ((Profile)this.instance).removeChildren(index);
            return this;
        }

        @Override
        public List<String>
        getLabelsList() {
            // Read-only view of the labels held at call time.
            return Collections.unmodifiableList(
                    ((Profile)this.instance).getLabelsList());
        }
        @Override
        public int getLabelsCount() {
            return ((Profile)this.instance).getLabelsCount();
        }
        @Override
        public String getLabels(int index) {
            return ((Profile)this.instance).getLabels(index);
        }
        @Override
        public ByteString getLabelsBytes(int index) {
            // Encodes the label at index on each call.
            return ((Profile)this.instance).getLabelsBytes(index);
        }
        /**
         * Replaces the label at an existing index; null is refused.
         */
        public Builder setLabels(
                int index, String value) {
            copyOnWrite();
            ((Profile)this.instance).setLabels(index, value);
            return this;
        }
        /**
         * Appends one label.
         */
        public Builder addLabels(
                String value) {
            copyOnWrite();
            ((Profile)this.instance).addLabels(value);
            return this;
        }
        /**
         * Appends every label from values.
         */
        public Builder addAllLabels(
                Iterable<String> values) {
            copyOnWrite();
            ((Profile)this.instance).addAllLabels(values);
            return this;
        }
        public Builder clearLabels() {
            copyOnWrite();
            ((Profile)this.instance).clearLabels();
            return this;
        }
        /**
         * UTF-8 is checked inside the instance method before the list is copied.
         */
        public Builder addLabelsBytes(
                ByteString value) {
            copyOnWrite();
            ((Profile)this.instance).addLabelsBytes(value);
            return this;
        }

        @Override
        public String getComment() {
            return instance.getComment();
        }

        @Override
        public ByteString getCommentBytes() {
            return instance.getCommentBytes();
        }

        /**
         * Stores the comment text; null throws.
         */
        public Builder setComment(
                String value) {
            copyOnWrite();
            instance.setComment(value);
            return this;
        }

        public Builder clearComment() {
            copyOnWrite();
            instance.clearComment();
            return this;
        }

        /**
         * Only valid UTF-8 is accepted.
         */
        public Builder setCommentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCommentBytes(value);
            return this;
        }

        @Override
        public List<ProfileEntry> getPartsList() {
            // Unmodifiable view; edits must use the setters below.
            return Collections.unmodifiableList(
                    ((Profile)this.instance).getPartsList());
        }

        @Override
        public int getPartsCount() {
            return ((Profile)this.instance).getPartsCount();
        }

        @Override
        public ProfileEntry getParts(int index) {
            return ((Profile)this.instance).getParts(index);
        }

        /**
         * Replaces the part at index after copyOnWrite.
         */
        public Builder setParts(
                int index, ProfileEntry value) {
            copyOnWrite();
            ((Profile)this.instance).setParts(index, value);
            return this;
        }

        public Builder setParts(
                int index, ProfileEntry.Builder builderForValue) {
            copyOnWrite();
            ((Profile)this.instance).setParts(index, builderForValue);
            return this;
        }

        /**
         * Appends one part.
         */
        public Builder addParts(ProfileEntry value) {
            copyOnWrite();
            ((Profile)this.instance).addParts(value);
            return this;
        }

        public Builder addParts(
                int index, ProfileEntry value) {
            copyOnWrite();
            ((Profile)this.instance).addParts(index, value);
            return this;
        }

        public Builder addParts(
                ProfileEntry.Builder builderForValue) {
            copyOnWrite();
            ((Profile)this.instance).addParts(builderForValue);
            return this;
        }

        public Builder addParts(
                int index, ProfileEntry.Builder builderForValue) {
            copyOnWrite();
            ((Profile)this.instance).addParts(index, builderForValue);
            return this;
        }

        /**
         * Bulk append in iteration order.
         */
        public Builder addAllParts(
                Iterable<? extends ProfileEntry> values) {
            copyOnWrite();
            ((Profile)this.instance).addAllParts(values);
            return this;
        }

        public Builder clearParts() {
            copyOnWrite();
            ((Profile)this.instance).clearParts();
            return this;
        }

        /**
         * Removes the part at index.
         */
        public Builder removeParts(int index) {
            copyOnWrite();
            ((Profile)this.instance).removeParts(index);
            return this;
        }

        @Override
        public List<ProfileEntry> getLinksList() {
            // Read-only view of the links list.
            return Collections.unmodifiableList(
                    ((Profile)this.instance).getLinksList());
        }

        @Override
        public int getLinksCount() {
            return ((Profile)this.instance).getLinksCount();
        }

        @Override
        public ProfileEntry getLinks(int index) {
            return ((Profile)this.instance).getLinks(index);
        }

        /**
         * Replaces the link at an existing index.
         */
        public Builder setLinks(
                int index, ProfileEntry value) {
            copyOnWrite();
            ((Profile)this.instance).setLinks(index, value);
            return this;
        }

        public Builder setLinks(
                int index, ProfileEntry.Builder builderForValue) {
            copyOnWrite();
            ((Profile)this.instance).setLinks(index, builderForValue);
            return this;
        }

        /**
         * Appends one link.
         */
        public Builder addLinks(ProfileEntry value) {
            copyOnWrite();
            ((Profile)this.instance).addLinks(value);
            return this;
        }

        public Builder addLinks(
                int index, ProfileEntry value) {
            copyOnWrite();
            ((Profile)this.instance).addLinks(index, value);
            return this;
        }

        public Builder addLinks(
                ProfileEntry.Builder builderForValue) {
            copyOnWrite();
            ((Profile)this.instance).addLinks(builderForValue);
            return this;
        }

        public Builder addLinks(
                int index, ProfileEntry.Builder builderForValue) {
            copyOnWrite();
            ((Profile)this.instance).addLinks(index, builderForValue);
            return this;
        }

        /**
         * Appends all links in order.
         */
        public Builder addAllLinks(
                Iterable<? extends ProfileEntry> values) {
            copyOnWrite();
            ((Profile)this.instance).addAllLinks(values);
            return this;
        }

        public Builder clearLinks() {
            copyOnWrite();
            ((Profile)this.instance).clearLinks();
            return this;
        }

        /**
         * Removes the link at index.
         */
        public Builder removeLinks(int index) {
            copyOnWrite();
            ((Profile)this.instance).removeLinks(index);
            return this;
        }

        @Override
        public List<ProfileEntry> getNodesList() {
            // Read-only view of the nodes list at call time.
            return Collections.unmodifiableList(
                    ((Profile)this.instance).getNodesList());
        }

        @Override
        public int getNodesCount() {
            return ((Profile)this.instance).getNodesCount();
        }

        @Override
        public ProfileEntry getNodes(int index) {
            return ((Profile)this.instance).getNodes(index);
        }

        /**
         * Replaces the node entry at index.
         */
        public Builder setNodes(
                int index, ProfileEntry value) {
            copyOnWrite();
            ((Profile)this.instance).setNodes(index, value);
            return this;
        }

        public Builder setNodes(
                int index, ProfileEntry.Builder builderForValue) {
            copyOnWrite();
            ((Profile)this.instance).setNodes(index, builderForValue);
            return this;
        }

        /**
         * Appends one node entry.
         */
        public Builder addNodes(ProfileEntry value) {
            copyOnWrite();
            ((Profile)this.instance).addNodes(value);
            return this;
        }

        public Builder addNodes(
                int index, ProfileEntry value) {
            copyOnWrite();
            ((Profile)this.instance).addNodes(index, value);
            return this;
        }

        public Builder addNodes(
                ProfileEntry.Builder builderForValue) {
            copyOnWrite();
            ((Profile)this.instance).addNodes(builderForValue);
            return this;
        }

        public Builder addNodes(
                int index, ProfileEntry.Builder builderForValue) {
            copyOnWrite();
            ((Profile)this.instance).addNodes(index, builderForValue);
            return this;
        }

        /**
         * Appends all node entries in order.
         */
        public Builder addAllNodes(
                Iterable<? extends ProfileEntry> values) {
            copyOnWrite();
            ((Profile)this.instance).addAllNodes(values);
            return this;
        }

        public Builder clearNodes() {
            copyOnWrite();
            ((Profile)this.instance).clearNodes();
            return this;
        }

        /**
         * Removes the node entry at index.
         */
        public Builder removeNodes(int index) {
            copyOnWrite();
            ((Profile)this.instance).removeNodes(index);
            return this;
        }

        @Override
        public String getSource() {
            return instance.getSource();
        }

        @Override
        public ByteString getSourceBytes() {
            return instance.getSourceBytes();
        }

        /**
         * Stores the source text after the copy.
         */
        public Builder setSource(
                String value) {
            copyOnWrite();
            instance.setSource(value);
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            instance.clearSource();
            return this;
        }

        /**
         * Invalid UTF-8 throws and leaves source unchanged.
         */
        public Builder setSourceBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSourceBytes(value);
            return this;
        }

        @Override
        public int getModeValue() {
            // Raw number as stored, whether or not ScanStatus defines it.
            return instance.getModeValue();
        }

        @Override
        public ScanStatus getMode() {
            // Maps the raw number to a constant, or UNRECOGNIZED when there is none.
            return instance.getMode();
        }

        /**
         * Stores the number unchecked, so getMode may then report UNRECOGNIZED.
         */
        public Builder setModeValue(int value) {
            copyOnWrite();
            instance.setModeValue(value);
            return this;
        }

        /**
         * Stores the constant's number; null throws from the instance setter.
         */
        public Builder setMode(ScanStatus value) {
            copyOnWrite();
            instance.setMode(value);
            return this;
        }

        /**
         * Resets the raw mode number to 0.
         */
        public Builder clearMode() {
            copyOnWrite();
            instance.clearMode();
            return this;
        }

    }
}
