/*
 * A protocol buffer message for a place: an id, four text fields (name, description, category,
 * position), a nested Node location, an int status and a nested ProfileEntry for metadata. Callers
 * read values through the getters shared with PlaceOrBuilder and change them through the nested
 * Builder, which forwards each call to a private mutator on the Place it wraps. Writing and sizing
 * skip every field that still holds its default, and the computed size is cached. Parsing,
 * visiting, builder creation and parser lookup all go through the switch in a(MethodToInvoke,
 * ...). A single DEFAULT_INSTANCE is the starting point for parsers and builders, and it is the
 * fallback returned for unset message fields.
 */
package app.profile;

import d.e.e.CodedInputStream;
import d.e.e.CodedOutputStream;
import d.e.e.ExtensionRegistryLite;
import d.e.e.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Place extends
    GeneratedMessageLite<
        Place, Place.Builder> implements
    PlaceOrBuilder {
  /**
   * String fields start as empty strings rather than null, so the isEmpty calls in a, sa and VISIT
   * work on a fresh instance; the id and status keep Java's zero defaults and the message fields
   * stay null, meaning unset.
   */
  private Place() {
    name_ = "";
    description_ = "";
    category_ = "";
    position_ = "";
  }
  /**
   * Field numbers passed as the first argument of each write and size call; the parse tags come
   * from them, e.g. ID 1 gives tag (1 << 3) | 0 = 8.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Zero counts as unset: a and sa skip it, and VISIT flags it as absent.
   */
  private long id_;
  /**
   * @return The id.
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * @param value The id to set.
   */
  private void setId(long value) {
    
    id_ = value;
  }
  private void clearId() {

    id_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * The constructor and setName keep this non-null; an empty string means unset, and the field is
   * then not written.
   */
  private java.lang.String name_;
  /**
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * @return The bytes for name.
   */
  @java.lang.Override
  public d.e.e.ByteString
      getNameBytes() {
    // Builds a ByteString from name_ on every call; no byte form is stored alongside the string.
    return d.e.e.ByteString.b(name_);
  }
  /**
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    // Refusing null keeps name_ non-null for the isEmpty checks in a, sa and VISIT.
    if (value == null) {
      throw new NullPointerException();
    }
    
    name_ = value;
  }
  private void clearName() {
    
    // The default instance's name is the empty string set by its constructor, so this resets to ""
    // and field 2 stops being written.
    name_ = getDefaultInstance().getName();
  }
  /**
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      d.e.e.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The null check comes first, so b_2.a and w() are never reached with null; the stored string
    // is the result of w() on the bytes.
    d.e.e.b_2.a(value);
    name_ = value.w();
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  /**
   * Same rules as name_ for field 3: kept non-null by the constructor and setters, and empty means
   * unset.
   */
  private java.lang.String description_;
  /**
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * @return The bytes for description.
   */
  @java.lang.Override
  public d.e.e.ByteString
      getDescriptionBytes() {
    return d.e.e.ByteString.b(description_);
  }
  /**
   * @param value The description to set.
   */
  private void setDescription(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    description_ = value;
  }
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      d.e.e.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    d.e.e.b_2.a(value);
    description_ = value.w();
    
  }

  public static final int CATEGORY_FIELD_NUMBER = 4;
  /**
   * Same rules as name_ for field 4.
   */
  private java.lang.String category_;
  /**
   * @return The category.
   */
  @java.lang.Override
  public java.lang.String getCategory() {
    return category_;
  }
  /**
   * @return The bytes for category.
   */
  @java.lang.Override
  public d.e.e.ByteString
      getCategoryBytes() {
    return d.e.e.ByteString.b(category_);
  }
  /**
   * @param value The category to set.
   */
  private void setCategory(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    category_ = value;
  }
  private void clearCategory() {
    
    category_ = getDefaultInstance().getCategory();
  }
  /**
   * @param value The bytes for category to set.
   */
  private void setCategoryBytes(
      d.e.e.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    d.e.e.b_2.a(value);
    category_ = value.w();
    
  }

  public static final int POSITION_FIELD_NUMBER = 5;
  /**
   * Same rules as name_ for field 5.
   */
  private java.lang.String position_;
  /**
   * @return The position.
   */
  @java.lang.Override
  public java.lang.String getPosition() {
    return position_;
  }
  /**
   * @return The bytes for position.
   */
  @java.lang.Override
  public d.e.e.ByteString
      getPositionBytes() {
    return d.e.e.ByteString.b(position_);
  }
  /**
   * @param value The position to set.
   */
  private void setPosition(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    position_ = value;
  }
  private void clearPosition() {
    
    position_ = getDefaultInstance().getPosition();
  }
  /**
   * @param value The bytes for position to set.
   */
  private void setPositionBytes(
      d.e.e.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    d.e.e.b_2.a(value);
    position_ = value.w();
    
  }

  public static final int LOCATION_FIELD_NUMBER = 6;
  /**
   * Null means unset; hasLocation reports exactly that, while getLocation substitutes Node's
   * default instance so readers never receive null.
   */
  private Node location_;
  @java.lang.Override
  public boolean hasLocation() {
    return location_ != null;
  }
  @java.lang.Override
  public Node getLocation() {
    return location_ == null ? Node.getDefaultInstance() : location_;
  }
  private void setLocation(Node value) {
    if (value == null) {
      throw new NullPointerException();
    }
    location_ = value;
    
  }
  private void setLocation(
      Node.NodeBuilder builderForValue) {
    location_ = builderForValue.build();
    
  }
  /**
   * When a location other than the default instance is already set, value is combined with it
   * through Node.newBuilder(location_).b(value).Y(); when the field is null or is the very default
   * instance, value simply replaces it. Identity (!=), not equality, decides the default case.
   */
  private void mergeLocation(Node value) {
    if (location_ != null &&
        location_ != Node.getDefaultInstance()) {
      location_ =
        Node.newBuilder(location_).b(value).Y();
    } else {
      location_ = value;
    }
    
  }
  /**
   * Back to null, so hasLocation turns false and field 6 drops out of a and sa.
   */
  private void clearLocation() {  location_ = null;
    
  }

  public static final int STATUS_FIELD_NUMBER = 7;
  /**
   * Kept as a raw int with no range check; 0 means unset and is not written.
   */
  private int status_;
  /**
   * @return The status.
   */
  @java.lang.Override
  public int getStatus() {
    return status_;
  }
  /**
   * @param value The status to set.
   */
  private void setStatus(int value) {
    
    status_ = value;
  }
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int METADATA_FIELD_NUMBER = 8;
  /**
   * Same presence rules as location_: null means unset, and getMetadata falls back to
   * ProfileEntry's default instance.
   */
  private ProfileEntry metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return metadata_ != null;
  }
  @java.lang.Override
  public ProfileEntry getMetadata() {
    return metadata_ == null ? ProfileEntry.getDefaultInstance() : metadata_;
  }
  private void setMetadata(ProfileEntry value) {
    if (value == null) {
      throw new NullPointerException();
    }
    metadata_ = value;
    
  }
  private void setMetadata(
      ProfileEntry.Builder builderForValue) {
    metadata_ = builderForValue.build();
    
  }
  /**
   * Same choice as mergeLocation, but the existing value is opened with
   * ProfileEntry.newBuilderFrom.
   */
  private void mergeMetadata(ProfileEntry value) {
    if (metadata_ != null &&
        metadata_ != ProfileEntry.getDefaultInstance()) {
      metadata_ =
        ProfileEntry.newBuilderFrom(metadata_).b(value).Y();
    } else {
      metadata_ = value;
    }
    
  }
  private void clearMetadata() {  metadata_ = null;
    
  }

  /**
   * Writes fields 1 to 8 in ascending order, skipping each that equals its default: 0L, empty
   * string, null message or 0 status. For example, a Place with only name "Cafe" set emits field 2
   * alone.
   */
  @java.lang.Override
  public void a(CodedOutputStream output)
                      throws java.io.IOException {
    if (id_ != 0L) {
      output.g(1, id_);
    }
    if (!name_.isEmpty()) {
      output.b(2, getName());
    }
    if (!description_.isEmpty()) {
      output.b(3, getDescription());
    }
    if (!category_.isEmpty()) {
      output.b(4, getCategory());
    }
    if (!position_.isEmpty()) {
      output.b(5, getPosition());
    }
    // Message fields are written whenever they are non-null, even if they hold only defaults,
    // because presence is tracked by the reference and not by content.
    if (location_ != null) {
      output.e(6, getLocation());
    }
    if (status_ != 0) {
      output.i(7, status_);
    }
    if (metadata_ != null) {
      output.e(8, getMetadata());
    }
  }

  /**
   * Adds up per-field sizes under the same skip conditions as a(CodedOutputStream) and stores the
   * total in c, where -1 means not yet computed. A new or changed field must update the conditions
   * in both methods together.
   */
  @java.lang.Override
  public int sa() {
    int size = c;
    // Any value other than -1 was computed earlier and is returned without recounting.
    if (size != -1) return size;

    size = 0;
    if (id_ != 0L) {
      size += CodedOutputStream
        .b(1, id_);
    }
    if (!name_.isEmpty()) {
      size += CodedOutputStream.a(2, getName());
    }
    if (!description_.isEmpty()) {
      size += CodedOutputStream.a(3, getDescription());
    }
    if (!category_.isEmpty()) {
      size += CodedOutputStream.a(4, getCategory());
    }
    if (!position_.isEmpty()) {
      size += CodedOutputStream.a(5, getPosition());
    }
    if (location_ != null) {
      size += CodedOutputStream.c(6, getLocation());
    }
    if (status_ != 0) {
      size += CodedOutputStream.c(7, status_);
    }
    if (metadata_ != null) {
      size += CodedOutputStream.c(8, getMetadata());
    }
    // Storing the total lets the next call return at the check above.
    c = size;
    return size;
  }

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE and its input to GeneratedMessageLite.a, and
   * both parseDelimitedFrom overloads use GeneratedMessageLite.b; overloads that take an
   * ExtensionRegistryLite pass it through as given.
   */
  public static Place parseFrom(
      d.e.e.ByteString data)
      throws d.e.e.InvalidProtocolBufferException {
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
  }
  public static Place parseFrom(
      d.e.e.ByteString data,
      d.e.e.ExtensionRegistryLite extensionRegistry)
      throws d.e.e.InvalidProtocolBufferException {
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Place parseFrom(byte[] data)
      throws d.e.e.InvalidProtocolBufferException {
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
  }
  public static Place parseFrom(
      byte[] data,
      d.e.e.ExtensionRegistryLite extensionRegistry)
      throws d.e.e.InvalidProtocolBufferException {
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Place parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
  }
  public static Place parseDelimitedFrom(
      java.io.InputStream input,
      d.e.e.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Place parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
  }
  public static Place parseFrom(
      java.io.InputStream input,
      d.e.e.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Place parseFrom(d.e.e.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
  }
  public static Place parseFrom(
      d.e.e.CodedInputStream input,
      d.e.e.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Builders come from the default instance through ca(); the prototype overload then applies
   * b(prototype) and casts the result back to Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.ca();
  }
  public static Builder newBuilder(app.profile.Place prototype) {
    return (Builder) DEFAULT_INSTANCE.ca()
        .b(prototype);
  }

  /**
   * Wraps a Place held in the inherited field b. Getters read b directly, while every mutator
   * first calls b() and then casts b to Place to reach its private setter, returning this for
   * chaining.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        app.profile.Place, Builder> implements
      app.profile.PlaceOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return b.getId();
    }
    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      // Each mutator calls b() before the cast-and-set; new mutators should follow the same order.
      b();
      ((Place) b).setId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearId() {
      b();
      ((Place) b).clearId();
      return this;
    }

    /**
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return b.getName();
    }
    /**
     * @return The bytes for name.
     */
    @java.lang.Override
    public d.e.e.ByteString
        getNameBytes() {
      return b.getNameBytes();
    }
    /**
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      b();
      ((Place) b).setName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearName() {
      b();
      ((Place) b).clearName();
      return this;
    }
    /**
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        d.e.e.ByteString value) {
      b();
      ((Place) b).setNameBytes(value);
      return this;
    }

    /**
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return b.getDescription();
    }
    /**
     * @return The bytes for description.
     */
    @java.lang.Override
    public d.e.e.ByteString
        getDescriptionBytes() {
      return b.getDescriptionBytes();
    }
    /**
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        java.lang.String value) {
      b();
      ((Place) b).setDescription(value);
      return this;
    }
    /**
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        d.e.e.ByteString value) {
      b();
      ((Place) b).setDescriptionBytes(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      b();
      ((Place) b).clearDescription();
      return this;
    }

    /**
     * @return The category.
     */
    @java.lang.Override
    public java.lang.String getCategory() {
      return b.getCategory();
    }
    /**
     * @return The bytes for category.
     */
    @java.lang.Override
    public d.e.e.ByteString
        getCategoryBytes() {
      return b.getCategoryBytes();
    }
    /**
     * @param value The category to set.
     * @return This builder for chaining.
     */
    public Builder setCategory(
        java.lang.String value) {
      b();
      ((Place) b).setCategory(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCategory() {
      b();
      ((Place) b).clearCategory();
      return this;
    }
    /**
     * @param value The bytes for category to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryBytes(
        d.e.e.ByteString value) {
      b();
      ((Place) b).setCategoryBytes(value);
      return this;
    }

    /**
     * @return The position.
     */
    @java.lang.Override
    public java.lang.String getPosition() {
      return b.getPosition();
    }
    /**
     * @return The bytes for position.
     */
    @java.lang.Override
    public d.e.e.ByteString
        getPositionBytes() {
      return b.getPositionBytes();
    }
    /**
     * @param value The position to set.
     * @return This builder for chaining.
     */
    public Builder setPosition(
        java.lang.String value) {
      b();
      ((Place) b).setPosition(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPosition() {
      b();
      ((Place) b).clearPosition();
      return this;
    }
    /**
     * @param value The bytes for position to set.
     * @return This builder for chaining.
     */
    public Builder setPositionBytes(
        d.e.e.ByteString value) {
      b();
      ((Place) b).setPositionBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasLocation() {
      return b.hasLocation();
    }
    @java.lang.Override
    public Node getLocation() {
      return b.getLocation();
    }
    public Builder setLocation(Node value) {
      b();
      ((Place) b).setLocation(value);
      return this;
      }
    public Builder setLocation(
        Node.NodeBuilder builderForValue) {
      b();
      ((Place) b).setLocation(builderForValue);
      return this;
    }
    /**
     * Forwards to Place.mergeLocation, so a location that is set and is not the default instance
     * gets combined with value instead of replaced.
     */
    public Builder mergeLocation(Node value) {
      b();
      ((Place) b).mergeLocation(value);
      return this;
    }
    public Builder clearLocation() {      b();
      ((Place) b).clearLocation();
      return this;
    }

    /**
     * @return The status.
     */
    @java.lang.Override
    public int getStatus() {
      return b.getStatus();
    }
    /**
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(int value) {
      b();
      ((Place) b).setStatus(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      b();
      ((Place) b).clearStatus();
      return this;
    }

    @java.lang.Override
    public boolean hasMetadata() {
      return b.hasMetadata();
    }
    @java.lang.Override
    public ProfileEntry getMetadata() {
      return b.getMetadata();
    }
    public Builder setMetadata(ProfileEntry value) {
      b();
      ((Place) b).setMetadata(value);
      return this;
      }
    /**
     * Passes the builder itself along; Place.setMetadata(builder) calls build() on it and stores
     * the result.
     */
    public Builder setMetadata(
        ProfileEntry.Builder builderForValue) {
      b();
      ((Place) b).setMetadata(builderForValue);
      return this;
    }
    public Builder mergeMetadata(ProfileEntry value) {
      b();
      ((Place) b).mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {      b();
      ((Place) b).clearMetadata();
      return this;
    }

  }
  /**
   * The base class calls this single entry point with a MethodToInvoke. Each case returns what
   * that operation needs, and MERGE_FROM_STREAM falls through into GET_DEFAULT_INSTANCE once the
   * loop ends.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object a(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      // Fresh instance from the private constructor, with empty strings and null messages.
      case NEW_MUTABLE_INSTANCE: {
        return new Place();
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
      // arg0 is the Visitor and arg1 the other Place. Each scalar or string field goes to
      // visitor.a with a flag on each side saying whether it holds a non-default value, and the
      // visitor's result replaces this instance's value.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Place other = (Place) arg1;
        id_ = visitor.a(
            id_ != 0L, id_,
            other.id_ != 0L, other.id_);
        name_ = visitor.a(
            !name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        description_ = visitor.a(
            !description_.isEmpty(), description_,
            !other.description_.isEmpty(), other.description_);
        category_ = visitor.a(
            !category_.isEmpty(), category_,
            !other.category_.isEmpty(), other.category_);
        position_ = visitor.a(
            !position_.isEmpty(), position_,
            !other.position_.isEmpty(), other.position_);
        // Message fields are passed as bare references, with null standing for absence instead of
        // a flag.
        location_ = visitor.a(
            location_, other.location_);
        status_ = visitor.a(
            status_ != 0, status_,
            other.status_ != 0, other.status_);
        metadata_ = visitor.a(
            metadata_, other.metadata_);
        GeneratedMessageLite.j_2 instance = GeneratedMessageLite.j_2.a;
        return this;
      }
      // Reads tags until tag 0 or until input.h rejects an unknown tag. Each tag is (field number
      // << 3) | wire type, so 18 = (2 << 3) | 2 is field 2 as a length-delimited string, and 56 =
      // (7 << 3) | 0 is field 7 as a varint.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.B();
            switch (tag) {
              case 0:
                done = true;
                break;
              // A scalar or string field that appears more than once keeps the last value read.
              case 8: {

                id_ = input.o();
                break;
              }
              case 18: {
                java.lang.String s =
                input.A();

                name_ = s;
                break;
              }
              case 26: {
                java.lang.String s =
                input.A();

                description_ = s;
                break;
              }
              case 34: {
                java.lang.String s =
                input.A();

                category_ = s;
                break;
              }
              case 42: {
                java.lang.String s =
                input.A();

                position_ = s;
                break;
              }
              // Tag 50 = (6 << 3) | 2. If a location is already present, the freshly parsed Node
              // is fed into a builder made from the old one through ca(), b and Y(), so repeated
              // occurrences of field 6 are combined rather than the later one simply winning.
              case 50: {
                Node.NodeBuilder subBuilder = null;
                if (location_ != null) {
                  subBuilder = location_.ca();
                }
                location_ = input.a(
                    Node.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.b(location_);
                  location_ = subBuilder.Y();
                }

                break;
              }
              case 56: {
                // Any int is accepted here, with no mapping or check.
                int rawValue = input.n();

                status_ = rawValue;
                break;
              }
              // Tag 66 = (8 << 3) | 2; the same combine-with-existing handling as location
              // applies.
              case 66: {
                ProfileEntry.Builder subBuilder = null;
                if (metadata_ != null) {
                  subBuilder = metadata_.ca();
                }
                metadata_ = input.a(
                    ProfileEntry.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.b(metadata_);
                  metadata_ = subBuilder.Y();
                }

                break;
              }
              // Unrecognised tags go to input.h; a false result stops the loop, and a true result
              // lets reading continue.
              default: {
                if (!input.h(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (d.e.e.InvalidProtocolBufferException e) {
            // Both failures leave as RuntimeException; a plain IOException is first wrapped in
            // InvalidProtocolBufferException with its message, and in both cases a(this) is
            // applied before wrapping.
            throw new RuntimeException(e.a(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new d.e.e.InvalidProtocolBufferException(
                    e.getMessage()).a(this));
          } finally {
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached directly and after a finished parse, so the merge case also returns
        // DEFAULT_INSTANCE rather than this.
        return DEFAULT_INSTANCE;
      }
      // Double-checked lazy creation: the volatile PARSER is tested both outside and inside the
      // lock on Place.class, so at most one DefaultInstanceParser is created even when first calls
      // race.
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (Place.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
    }
    default:
      throw new UnsupportedOperationException();
    }
  }

  /**
   * Shared empty instance behind parsing, builder creation and the fallback getters; the static
   * block builds it and passes it to Lo() before any of those can run.
   */
  private static final app.profile.Place DEFAULT_INSTANCE;
  static {
    Place defaultInstance = new Place();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.Lo();
  }

  /**
   * @return the default instance
   */
  public static app.profile.Place getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Declared volatile so that a PARSER written under the lock in GET_PARSER is visible to threads
   * that read it without locking.
   */
  private static volatile Parser<Place> PARSER;

  /**
   * @return Parser for this object
   */
  public static Parser<Place> parser() {
    // Goes through oa() on the default instance rather than reading PARSER directly.
    return DEFAULT_INSTANCE.oa();
  }

  
}
