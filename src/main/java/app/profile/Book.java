/*
 * Holds one book record as a protocol buffer lite message with fifteen fields, numbered 1, 2 and 4
 * to 16, and converts it to and from the wire format. Code outside the class changes a record only
 * through the nested Builder, whose mutators call copyOnWrite() and then the matching private
 * setter on the Book it holds. writeTo and getSerializedSize encode the set fields in field-number
 * order. dynamicMethod answers the library's requests to create an instance, freeze the authors
 * list, merge two records, parse a stream and hand out the parser. DEFAULT_INSTANCE is the shared
 * starting point for builders and parsing.
 */
package app.profile;

import d.e.e.GeneratedMessageLite;

import java.util.Collections;

/**
 * Every setter here is private, so the public surface of a Book is its getters, serialization and
 * parsing; all changes go through Builder.
 */
public  final class Book extends
    GeneratedMessageLite<
        Book, Book.Builder> implements
    BookOrBuilder {
  /**
   * Gives each string field the empty string and authors an empty list, so getters and the
   * isEmpty() checks in writeTo never meet null. The id and the other numeric fields keep Java's
   * zero defaults, and cover and thumbnail stay null, meaning unset.
   */
  private Book() {
    title_ = "";
    authors_ = emptyProtobufList();
    author_ = "";
    isbn_ = "";
    url_ = "";
  }
  /**
   * Only the VISIT case touches this field, where a merge ORs in the other record's bits; no
   * accessor here reads or sets it.
   */
  private int bitField;
  /**
   * The field-number constants match the numbers passed in writeTo and getSerializedSize and the
   * tags read in MERGE_FROM_STREAM; no field uses number 3.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  @java.lang.Override
  public long getId() {
    return id_;
  }
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * Zero is the default, so once cleared the id is left out by writeTo.
   */
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  @java.lang.Override
  public d.e.e.ByteString
      getTitleBytes() {
    // Encodes a new ByteString from the stored string on every call; nothing is cached, so
    // repeated calls repeat the encoding.
    return d.e.e.ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      java.lang.String value) {
    // A null value throws NullPointerException from getClass() before title_ is touched.
    java.lang.Class<?> valueClass = value.getClass();
  
    title_ = value;
  }
  private void clearTitle() {
    
    // Resets to the default instance's title, the empty string set by the constructor, which
    // writeTo then skips.
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      d.e.e.ByteString value) {
    // getClass() rejects null, then checkByteStringIsUtf8 runs; title_ is replaced only if both
    // return normally.
    value.getClass();
    d.e.e.AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int PAGES_FIELD_NUMBER = 4;
  private int pages_;
  @java.lang.Override
  public int getPages() {
    return pages_;
  }
  private void setPages(int value) {
    
    pages_ = value;
  }
  private void clearPages() {
    
    pages_ = 0;
  }

  public static final int YEAR_FIELD_NUMBER = 5;
  private int year_;
  @java.lang.Override
  public int getYear() {
    return year_;
  }
  private void setYear(int value) {
    
    year_ = value;
  }
  private void clearYear() {
    
    year_ = 0;
  }

  public static final int AUTHORS_FIELD_NUMBER = 6;
  /**
   * After MAKE_IMMUTABLE this list is frozen, so every change first goes through
   * ensureAuthorsIsMutable or the same isModifiable check in MERGE_FROM_STREAM.
   */
  private d.e.e.Internal.ProtobufList<Node> authors_;
  @java.lang.Override
  public java.util.List<Node> getAuthorsList() {
    return authors_;
  }
  /**
   * Returns the same list under a wider element type; this compiles only because Node is a subtype
   * of NodeOrBuilder.
   */
  public java.util.List<? extends NodeOrBuilder>
      getAuthorsOrBuilderList() {
    return authors_;
  }
  @java.lang.Override
  public int getAuthorsCount() {
    return authors_.size();
  }
  @java.lang.Override
  public Node getAuthors(int index) {
    // Index must be in 0..count-1, or the list's get throws.
    return authors_.get(index);
  }
  public NodeOrBuilder getAuthorsOrBuilder(
      int index) {
    return authors_.get(index);
  }
  /**
   * Swaps in a mutable copy only when the current list is not modifiable. The first change after
   * freezing pays for one copy and later changes reuse it, while the frozen list itself is never
   * altered.
   */
  private void ensureAuthorsIsMutable() {
    d.e.e.Internal.ProtobufList<Node> tmp =
        authors_;
    if (!tmp.isModifiable()) {
      authors_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * Replaces the author at index; like List.set it needs 0 <= index < count, so it cannot append.
   */
  private void setAuthors(
      int index, Node value) {
    value.getClass();
  ensureAuthorsIsMutable();
    authors_.set(index, value);
  }
  /**
   * Builds the Node from builderForValue first, then replaces the author at index.
   */
  private void setAuthors(
      int index, Node.NodeBuilder builderForValue) {
    ensureAuthorsIsMutable();
    authors_.set(index, builderForValue.build());
  }
  private void addAuthors(Node value) {
    value.getClass();
  ensureAuthorsIsMutable();
    authors_.add(value);
  }
  /**
   * Inserts before index and shifts later authors up; index may equal the count, so with 2 authors
   * index 2 appends a third.
   */
  private void addAuthors(
      int index, Node value) {
    value.getClass();
  ensureAuthorsIsMutable();
    authors_.add(index, value);
  }
  private void addAuthors(
      Node.NodeBuilder builderForValue) {
    ensureAuthorsIsMutable();
    authors_.add(builderForValue.build());
  }
  private void addAuthors(
      int index, Node.NodeBuilder builderForValue) {
    ensureAuthorsIsMutable();
    authors_.add(index, builderForValue.build());
  }
  /**
   * Makes the list mutable, then appends each element of values in iteration order through
   * AbstractMessageLite.addAll.
   */
  private void addAllAuthors(
          java.lang.Iterable<? extends Node> values) {
    ensureAuthorsIsMutable();
    d.e.e.AbstractMessageLite.addAll(
            values, authors_);
  }
  /**
   * Replaces the reference rather than clearing in place, so a frozen list is never modified.
   */
  private void clearAuthors() {
    authors_ = emptyProtobufList();
  }
  /**
   * Removes by position and shifts later authors down; index must be in 0..count-1.
   */
  private void removeAuthors(
      int index) {
    ensureAuthorsIsMutable();
    authors_.remove(index);
  }

  public static final int WIDTH_FIELD_NUMBER = 7;
  private int width_;
  @java.lang.Override
  public int getWidth() {
    return width_;
  }
  private void setWidth(int value) {
    
    width_ = value;
  }
  private void clearWidth() {
    
    width_ = 0;
  }

  public static final int COVER_FIELD_NUMBER = 8;
  /**
   * null means unset: hasCover tests for it, and getCover substitutes ProfileEntry's default
   * instance so callers never receive null.
   */
  private ProfileEntry cover_;
  @java.lang.Override
  public boolean hasCover() {
    return cover_ != null;
  }
  @java.lang.Override
  public ProfileEntry getCover() {
    return cover_ == null ? ProfileEntry.getDefaultInstance() : cover_;
  }
  private void setCover(ProfileEntry value) {
    value.getClass();
  cover_ = value;

  }
  /**
   * Stores builderForValue.build(); hasCover is true afterwards even if the built entry holds only
   * default values.
   */
  private void setCover(
      ProfileEntry.Builder builderForValue) {
    cover_ = builderForValue.build();

  }
  /**
   * When a cover other than ProfileEntry's default instance is present, it is copied into a
   * builder, value is merged over it and buildPartial()'s result is kept. When cover is unset or
   * is that shared default, value is stored as is; for example, mergeCover(e) on a fresh record
   * leaves cover_ == e.
   */
  private void mergeCover(ProfileEntry value) {
  if (cover_ != null &&
        cover_ != ProfileEntry.getDefaultInstance()) {
      cover_ =
        ProfileEntry.newBuilderFrom(cover_).mergeFrom(value).buildPartial();
    } else {
      cover_ = value;
    }

  }
  /**
   * With cover_ null, hasCover turns false and writeTo stops emitting field 8.
   */
  private void clearCover() {  cover_ = null;

  }

  public static final int THUMBNAIL_FIELD_NUMBER = 9;
  /**
   * Follows the same rules as cover_: null means unset, getThumbnail falls back to Metrics'
   * default instance, and merging builds from the current value only when one is present and is
   * not that default.
   */
  private Metrics thumbnail_;
  @java.lang.Override
  public boolean hasThumbnail() {
    return thumbnail_ != null;
  }
  @java.lang.Override
  public Metrics getThumbnail() {
    return thumbnail_ == null ? Metrics.getDefaultInstance() : thumbnail_;
  }
  private void setThumbnail(Metrics value) {
    value.getClass();
  thumbnail_ = value;

  }
  private void setThumbnail(
      Metrics.Builder builderForValue) {
    thumbnail_ = builderForValue.build();

  }
  private void mergeThumbnail(Metrics value) {
  if (thumbnail_ != null &&
        thumbnail_ != Metrics.getDefaultInstance()) {
      thumbnail_ =
        Metrics.newBuilderFrom(thumbnail_).mergeFrom(value).buildPartial();
    } else {
      thumbnail_ = value;
    }

  }
  private void clearThumbnail() {  thumbnail_ = null;

  }

  public static final int AUTHOR_FIELD_NUMBER = 10;
  /**
   * A single string kept apart from the repeated authors list of field 6; nothing in this class
   * keeps the two in step.
   */
  private java.lang.String author_;
  @java.lang.Override
  public java.lang.String getAuthor() {
    return author_;
  }
  @java.lang.Override
  public d.e.e.ByteString
      getAuthorBytes() {
    return d.e.e.ByteString.copyFromUtf8(author_);
  }
  private void setAuthor(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    author_ = value;
  }
  private void clearAuthor() {
    
    author_ = getDefaultInstance().getAuthor();
  }
  private void setAuthorBytes(
      d.e.e.ByteString value) {
    value.getClass();
    d.e.e.AbstractMessageLite.checkByteStringIsUtf8(value);
    author_ = value.toStringUtf8();
  }

  public static final int ISBN_FIELD_NUMBER = 11;
  /**
   * Follows the same rules as title_: empty by default, null rejected, bytes converted from UTF-8.
   */
  private java.lang.String isbn_;
  @java.lang.Override
  public java.lang.String getIsbn() {
    return isbn_;
  }
  @java.lang.Override
  public d.e.e.ByteString
      getIsbnBytes() {
    return d.e.e.ByteString.copyFromUtf8(isbn_);
  }
  private void setIsbn(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    isbn_ = value;
  }
  private void clearIsbn() {
    
    isbn_ = getDefaultInstance().getIsbn();
  }
  private void setIsbnBytes(
      d.e.e.ByteString value) {
    value.getClass();
    d.e.e.AbstractMessageLite.checkByteStringIsUtf8(value);
    isbn_ = value.toStringUtf8();
  }

  public static final int PRICE_FIELD_NUMBER = 12;
  private double price_;
  @java.lang.Override
  public double getPrice() {
    return price_;
  }
  private void setPrice(double value) {
    
    price_ = value;
  }
  private void clearPrice() {
    
    price_ = 0D;
  }

  public static final int WEIGHT_FIELD_NUMBER = 13;
  private double weight_;
  @java.lang.Override
  public double getWeight() {
    return weight_;
  }
  private void setWeight(double value) {
    
    weight_ = value;
  }
  private void clearWeight() {
    
    weight_ = 0D;
  }

  public static final int HEIGHT_FIELD_NUMBER = 14;
  private int height_;
  @java.lang.Override
  public int getHeight() {
    return height_;
  }
  private void setHeight(int value) {
    
    height_ = value;
  }
  private void clearHeight() {
    
    height_ = 0;
  }

  public static final int DEPTH_FIELD_NUMBER = 15;
  private int depth_;
  @java.lang.Override
  public int getDepth() {
    return depth_;
  }
  private void setDepth(int value) {
    
    depth_ = value;
  }
  private void clearDepth() {
    
    depth_ = 0;
  }

  public static final int URL_FIELD_NUMBER = 16;
  /**
   * Same rules as title_; being field 16, its tag needs two bytes on the wire.
   */
  private java.lang.String url_;
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }
  @java.lang.Override
  public d.e.e.ByteString
      getUrlBytes() {
    return d.e.e.ByteString.copyFromUtf8(url_);
  }
  private void setUrl(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    url_ = value;
  }
  private void clearUrl() {
    
    url_ = getDefaultInstance().getUrl();
  }
  private void setUrlBytes(
      d.e.e.ByteString value) {
    value.getClass();
    d.e.e.AbstractMessageLite.checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
  }

  // Fields holding their default value are not written.
  @java.lang.Override
  public void writeTo(d.e.e.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, from id as field 1 to url as field 16.
    if (id_ != 0L) {
      output.g(1, id_);
    }
    if (!title_.isEmpty()) {
      output.writeString(2, getTitle());
    }
    if (pages_ != 0) {
      output.i(4, pages_);
    }
    if (year_ != 0) {
      output.i(5, year_);
    }
    // Each author becomes its own field-6 entry, so an empty list writes nothing and equal authors
    // are written once each.
    for (int i = 0; i < authors_.size(); i++) {
      output.e(6, authors_.get(i));
    }
    if (width_ != 0) {
      output.i(7, width_);
    }
    // Message fields are written whenever set, even if they hold only default values; getCover()
    // cannot fall back here because cover_ was just checked.
    if (cover_ != null) {
      output.e(8, getCover());
    }
    if (thumbnail_ != null) {
      output.e(9, getThumbnail());
    }
    if (!author_.isEmpty()) {
      output.writeString(10, getAuthor());
    }
    if (!isbn_.isEmpty()) {
      output.writeString(11, getIsbn());
    }
    // Since -0.0 == 0D in Java, a negative zero price is dropped and reads back as 0.0, while NaN
    // is written because NaN != 0D.
    if (price_ != 0D) {
      output.writeDouble(12, price_);
    }
    if (weight_ != 0D) {
      output.writeDouble(13, weight_);
    }
    if (height_ != 0) {
      output.i(14, height_);
    }
    if (depth_ != 0) {
      output.i(15, depth_);
    }
    if (!url_.isEmpty()) {
      output.writeString(16, getUrl());
    }
  }

  /**
   * Returns the byte count writeTo will produce, computing it once and keeping it in
   * memoizedSerializedSize.
   */
  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each condition below mirrors the one in writeTo; if the two ever differ, the size no longer
    // matches the bytes written.
    size = 0;
    if (id_ != 0L) {
      size += d.e.e.CodedOutputStream
        .b(1, id_);
    }
    if (!title_.isEmpty()) {
      size += d.e.e.CodedOutputStream
        .computeStringSize(2, getTitle());
    }
    if (pages_ != 0) {
      size += d.e.e.CodedOutputStream
        .c(4, pages_);
    }
    if (year_ != 0) {
      size += d.e.e.CodedOutputStream
        .c(5, year_);
    }
    // Adds one sized entry per author, so three authors add three terms.
    for (int i = 0; i < authors_.size(); i++) {
      size += d.e.e.CodedOutputStream
        .c(6, authors_.get(i));
    }
    if (width_ != 0) {
      size += d.e.e.CodedOutputStream
        .c(7, width_);
    }
    if (cover_ != null) {
      size += d.e.e.CodedOutputStream
        .c(8, getCover());
    }
    if (thumbnail_ != null) {
      size += d.e.e.CodedOutputStream
        .c(9, getThumbnail());
    }
    if (!author_.isEmpty()) {
      size += d.e.e.CodedOutputStream
        .computeStringSize(10, getAuthor());
    }
    if (!isbn_.isEmpty()) {
      size += d.e.e.CodedOutputStream
        .computeStringSize(11, getIsbn());
    }
    if (price_ != 0D) {
      size += d.e.e.CodedOutputStream
        .computeDoubleSize(12, price_);
    }
    if (weight_ != 0D) {
      size += d.e.e.CodedOutputStream
        .computeDoubleSize(13, weight_);
    }
    if (height_ != 0) {
      size += d.e.e.CodedOutputStream
        .c(14, height_);
    }
    if (depth_ != 0) {
      size += d.e.e.CodedOutputStream
        .c(15, depth_);
    }
    if (!url_.isEmpty()) {
      size += d.e.e.CodedOutputStream
        .computeStringSize(16, getUrl());
    }
    // Later calls return this cached value without walking the fields again, so the fields must
    // not change once a size has been computed.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE and its input to a
   * static GeneratedMessageLite helper; the overloads taking an ExtensionRegistryLite pass that
   * along too.
   */
  public static Book parseFrom(
          d.e.e.ByteString data)
      throws d.e.e.InvalidProtocolBufferException {
    return d.e.e.GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
  }
  public static Book parseFrom(
          d.e.e.ByteString data,
          d.e.e.ExtensionRegistryLite extensionRegistry)
      throws d.e.e.InvalidProtocolBufferException {
    return d.e.e.GeneratedMessageLite.a(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Book parseFrom(byte[] data)
      throws d.e.e.InvalidProtocolBufferException {
    return d.e.e.GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
  }
  public static Book parseFrom(
          byte[] data,
          d.e.e.ExtensionRegistryLite extensionRegistry)
      throws d.e.e.InvalidProtocolBufferException {
    return d.e.e.GeneratedMessageLite.a(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Book parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return d.e.e.GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
  }
  public static Book parseFrom(
      java.io.InputStream input,
      d.e.e.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return d.e.e.GeneratedMessageLite.b(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited forms call helper a with the InputStream, whereas plain parseFrom on an
   * InputStream calls helper b.
   */
  public static Book parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return d.e.e.GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
  }
  public static Book parseDelimitedFrom(
      java.io.InputStream input,
      d.e.e.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return d.e.e.GeneratedMessageLite.a(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Book parseFrom(
          d.e.e.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
  }
  public static Book parseFrom(
          d.e.e.CodedInputStream input,
          d.e.e.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return d.e.e.GeneratedMessageLite.a(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the default instance, so every field begins at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from the default instance and merges prototype into it through mergeFrom.
   */
  public static Builder newBuilder(Book prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Keeps the Book under construction in the inherited field instance, which starts from
   * DEFAULT_INSTANCE. Every mutator calls copyOnWrite() before the matching private setter on
   * instance and returns this, so calls can be chained; getters read instance directly without
   * copying.
   */
  public static final class Builder extends
      d.e.e.GeneratedMessageLite.Builder<
        Book, Builder> implements
      BookOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    public Builder setId(long value) { copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() { copyOnWrite();
      instance.clearId();
      return this;
    }

    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    @java.lang.Override
    public d.e.e.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() { copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        d.e.e.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @java.lang.Override
    public int getPages() {
      return instance.getPages();
    }
    public Builder setPages(int value) { copyOnWrite();
      instance.setPages(value);
      return this;
    }
    public Builder clearPages() { copyOnWrite();
      instance.clearPages();
      return this;
    }

    @java.lang.Override
    public int getYear() {
      return instance.getYear();
    }
    public Builder setYear(int value) { copyOnWrite();
      instance.setYear(value);
      return this;
    }
    public Builder clearYear() { copyOnWrite();
      instance.clearYear();
      return this;
    }

    /**
     * Wraps the list in an unmodifiable view, so callers cannot change the builder's authors
     * without going through its mutators.
     */
    @java.lang.Override
    public java.util.List<Node> getAuthorsList() {
      return Collections.unmodifiableList(instance.getAuthorsList());
    }
    @java.lang.Override
    public int getAuthorsCount() {
      return instance.getAuthorsCount();
    }
    @java.lang.Override
    public Node getAuthors(int index) {
      return instance.getAuthors(index);
    }
    public Builder setAuthors(
        int index, Node value) {
      copyOnWrite();
      instance.setAuthors(index, value);
      return this;
    }
    public Builder setAuthors(
        int index, Node.NodeBuilder builderForValue) {
      copyOnWrite();
      instance.setAuthors(index, builderForValue);
      return this;
    }
    public Builder addAuthors(Node value) {
      copyOnWrite();
      instance.addAuthors(value);
      return this;
    }
    public Builder addAuthors(
        int index, Node value) {
      copyOnWrite();
      instance.addAuthors(index, value);
      return this;
    }
    public Builder addAuthors(
        Node.NodeBuilder builderForValue) {
      copyOnWrite();
      instance.addAuthors(builderForValue);
      return this;
    }
    public Builder addAuthors(
        int index, Node.NodeBuilder builderForValue) {
      copyOnWrite();
      instance.addAuthors(index, builderForValue);
      return this;
    }
    public Builder addAllAuthors(
        Iterable<? extends Node> values) {
      copyOnWrite();
      instance.addAllAuthors(values);
      return this;
    }
    public Builder clearAuthors() { copyOnWrite();
      instance.clearAuthors();
      return this;
    }
    public Builder removeAuthors(int index) { copyOnWrite();
      instance.removeAuthors(index);
      return this;
    }

    @java.lang.Override
    public int getWidth() {
      return instance.getWidth();
    }
    public Builder setWidth(int value) { copyOnWrite();
      instance.setWidth(value);
      return this;
    }
    public Builder clearWidth() { copyOnWrite();
      instance.clearWidth();
      return this;
    }

    @java.lang.Override
    public boolean hasCover() {
      return instance.hasCover();
    }
    @java.lang.Override
    public ProfileEntry getCover() {
      return instance.getCover();
    }
    public Builder setCover(ProfileEntry value) {
      copyOnWrite();
      instance.setCover(value);
      return this;
      }
    public Builder setCover(
        ProfileEntry.Builder builderForValue) {
      copyOnWrite();
      instance.setCover(builderForValue);
      return this;
    }
    /**
     * Forwards to Book.mergeCover, so merging into an unset cover stores value as given.
     */
    public Builder mergeCover(ProfileEntry value) {
      copyOnWrite();
      instance.mergeCover(value);
      return this;
    }
    public Builder clearCover() { copyOnWrite();
      instance.clearCover();
      return this;
    }

    @java.lang.Override
    public boolean hasThumbnail() {
      return instance.hasThumbnail();
    }
    @java.lang.Override
    public Metrics getThumbnail() {
      return instance.getThumbnail();
    }
    public Builder setThumbnail(Metrics value) {
      copyOnWrite();
      instance.setThumbnail(value);
      return this;
      }
    public Builder setThumbnail(
        Metrics.Builder builderForValue) {
      copyOnWrite();
      instance.setThumbnail(builderForValue);
      return this;
    }
    public Builder mergeThumbnail(Metrics value) {
      copyOnWrite();
      instance.mergeThumbnail(value);
      return this;
    }
    public Builder clearThumbnail() { copyOnWrite();
      instance.clearThumbnail();
      return this;
    }

    @java.lang.Override
    public java.lang.String getAuthor() {
      return instance.getAuthor();
    }
    @java.lang.Override
    public d.e.e.ByteString
        getAuthorBytes() {
      return instance.getAuthorBytes();
    }
    public Builder setAuthor(
        java.lang.String value) {
      copyOnWrite();
      instance.setAuthor(value);
      return this;
    }
    public Builder clearAuthor() { copyOnWrite();
      instance.clearAuthor();
      return this;
    }
    public Builder setAuthorBytes(
        d.e.e.ByteString value) {
      copyOnWrite();
      instance.setAuthorBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getIsbn() {
      return instance.getIsbn();
    }
    @java.lang.Override
    public d.e.e.ByteString
        getIsbnBytes() {
      return instance.getIsbnBytes();
    }
    public Builder setIsbn(
        java.lang.String value) {
      copyOnWrite();
      instance.setIsbn(value);
      return this;
    }
    public Builder clearIsbn() { copyOnWrite();
      instance.clearIsbn();
      return this;
    }
    public Builder setIsbnBytes(
        d.e.e.ByteString value) {
      copyOnWrite();
      instance.setIsbnBytes(value);
      return this;
    }

    @java.lang.Override
    public double getPrice() {
      return instance.getPrice();
    }
    public Builder setPrice(double value) { copyOnWrite();
      instance.setPrice(value);
      return this;
    }
    public Builder clearPrice() { copyOnWrite();
      instance.clearPrice();
      return this;
    }

    @java.lang.Override
    public double getWeight() {
      return instance.getWeight();
    }
    public Builder setWeight(double value) { copyOnWrite();
      instance.setWeight(value);
      return this;
    }
    public Builder clearWeight() { copyOnWrite();
      instance.clearWeight();
      return this;
    }

    @java.lang.Override
    public int getHeight() {
      return instance.getHeight();
    }
    public Builder setHeight(int value) { copyOnWrite();
      instance.setHeight(value);
      return this;
    }
    public Builder clearHeight() { copyOnWrite();
      instance.clearHeight();
      return this;
    }

    @java.lang.Override
    public int getDepth() {
      return instance.getDepth();
    }
    public Builder setDepth(int value) { copyOnWrite();
      instance.setDepth(value);
      return this;
    }
    public Builder clearDepth() { copyOnWrite();
      instance.clearDepth();
      return this;
    }

    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    @java.lang.Override
    public d.e.e.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    public Builder clearUrl() { copyOnWrite();
      instance.clearUrl();
      return this;
    }
    public Builder setUrlBytes(
        d.e.e.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

  }
  /**
   * Dispatches on method. Only VISIT and MERGE_FROM_STREAM use arg0 and arg1, and any request
   * without a case throws UnsupportedOperationException.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      // Returns a new record with the constructor's defaults, not a copy of this one.
      case NEW_MUTABLE_INSTANCE: {
        return new Book();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Only the authors list is frozen; every other field holds a primitive, a String or a
      // message reference.
      case MAKE_IMMUTABLE: {
        authors_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Combines this record with other field by field through visitor. Each scalar is passed with
      // a flag that is true when it differs from its default; for example, pages_ 0 and
      // other.pages_ 300 give flags false and true.
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Book other = (Book) arg1;
        id_ = visitor.visitLong(id_ != 0L, id_,
            other.id_ != 0L, other.id_);
        title_ = visitor.visitString(
            !title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        pages_ = visitor.visitInt(pages_ != 0, pages_,
            other.pages_ != 0, other.pages_);
        year_ = visitor.visitInt(year_ != 0, year_,
            other.year_ != 0, other.year_);
        // The list and the two message fields are passed without flags.
        authors_= visitor.visitList(
            authors_, other.authors_);
        width_ = visitor.visitInt(width_ != 0, width_,
            other.width_ != 0, other.width_);
        cover_ = visitor.visitMessage(cover_, other.cover_);
        thumbnail_ = visitor.visitMessage(thumbnail_, other.thumbnail_);
        author_ = visitor.visitString(
            !author_.isEmpty(), author_,
            !other.author_.isEmpty(), other.author_);
        isbn_ = visitor.visitString(
            !isbn_.isEmpty(), isbn_,
            !other.isbn_.isEmpty(), other.isbn_);
        price_ = visitor.visitDouble(price_ != 0D, price_,
            other.price_ != 0D, other.price_);
        weight_ = visitor.visitDouble(weight_ != 0D, weight_,
            other.weight_ != 0D, other.weight_);
        height_ = visitor.visitInt(height_ != 0, height_,
            other.height_ != 0, other.height_);
        depth_ = visitor.visitInt(depth_ != 0, depth_,
            other.depth_ != 0, other.depth_);
        url_ = visitor.visitString(
            !url_.isEmpty(), url_,
            !other.url_.isEmpty(), other.url_);
        // bitField is combined only when visitor is the merge visitor itself; with any other
        // visitor it stays as it is.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField |= other.bitField;
        }
        return this;
      }
      // Reads tag after tag into this record until tag 0, or until skipField returns false. A
      // scalar seen twice keeps the later value, each author tag appends one entry, and a second
      // cover or thumbnail is merged into the one already read.
      case MERGE_FROM_STREAM: {
        d.e.e.CodedInputStream input =
            (d.e.e.CodedInputStream) arg0;
        d.e.e.ExtensionRegistryLite extensionRegistry =
            (d.e.e.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Each tag is (field number << 3) | wire type; 0 marks the end of input.
            int tag = input.B();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 8 = (1 << 3) | 0: field 1, the id, with wire type 0.
              case 8: {

                id_ = input.o();
                break;
              }
              // 18 = (2 << 3) | 2: field 2, the title, with wire type 2; the string from input.A()
              // replaces title_ directly.
              case 18: {
                java.lang.String s = input.A();

                title_ = s;
                break;
              }
              case 32: {

                pages_ = input.n();
                break;
              }
              case 40: {

                year_ = input.n();
                break;
              }
              // 50 = (6 << 3) | 2: one author per tag. The list is copied first if frozen, the
              // same check ensureAuthorsIsMutable makes.
              case 50: {
                if (!authors_.isModifiable()) {
                  authors_ = GeneratedMessageLite.mutableCopy(authors_);
                }
                authors_.add(
                    input.readMessage(Node.parser(), extensionRegistry));
                break;
              }
              case 56: {

                width_ = input.n();
                break;
              }
              // 66 = (8 << 3) | 2. If a cover was already read, its builder is kept, the new cover
              // is parsed on its own and then merged over the old one, so two cover entries
              // combine rather than the second replacing the first.
              case 66: {
                ProfileEntry.Builder subBuilder = null;
                if (cover_ != null) {
                  subBuilder = cover_.toBuilder();
                }
                cover_ = input.readMessage(ProfileEntry.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(cover_);
                  cover_ = subBuilder.buildPartial();
                }

                break;
              }
              // 74 = (9 << 3) | 2: thumbnails combine across entries in the same way as covers.
              case 74: {
                Metrics.Builder subBuilder = null;
                if (thumbnail_ != null) {
                  subBuilder = thumbnail_.toBuilder();
                }
                thumbnail_ = input.readMessage(Metrics.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(thumbnail_);
                  thumbnail_ = subBuilder.buildPartial();
                }

                break;
              }
              case 82: {
                java.lang.String s = input.A();

                author_ = s;
                break;
              }
              case 90: {
                java.lang.String s = input.A();

                isbn_ = s;
                break;
              }
              // 97 = (12 << 3) | 1: price uses wire type 1, unlike the wire-type-0 fields;
              // weight's 105 is (13 << 3) | 1.
              case 97: {

                price_ = input.readDouble();
                break;
              }
              case 105: {

                weight_ = input.readDouble();
                break;
              }
              case 112: {

                height_ = input.n();
                break;
              }
              case 120: {

                depth_ = input.n();
                break;
              }
              // 130 = (16 << 3) | 2; field 16 is the first whose tag exceeds 127.
              case 130: {
                java.lang.String s = input.A();

                url_ = s;
                break;
              }
              // Tags with no case, such as 24 for the unused field 3 with wire type 0, go to
              // skipField; when it returns false, reading stops as if the end had been reached.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (d.e.e.InvalidProtocolBufferException e) {
            // Parse errors leave the loop as unchecked exceptions, with this partly filled record
            // attached through setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors are first wrapped in an InvalidProtocolBufferException with the
            // same message, so callers find one exception type inside the RuntimeException.
            throw new RuntimeException(
                new d.e.e.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // After the loop, control goes on to the shared return after the switch.
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so the unlocked read sees a fully built
        // parser, and the recheck under the lock lets only one thread create it.
        if (PARSER == null) {    synchronized (Book.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  /**
   * Created once when the class loads; newBuilder, the Builder constructor, every parse overload
   * and the string clear methods all start from it.
   */
  private static final Book DEFAULT_INSTANCE;
  static {
      DEFAULT_INSTANCE = new  Book();
     
     // makeImmutable() runs right after construction, before getDefaultInstance can hand the
     // instance out.
     DEFAULT_INSTANCE.makeImmutable();
  }

  public static Book getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request fills it.
   */
  private static volatile com.google.protobuf.Parser<Book> PARSER;

  public static com.google.protobuf.Parser<Book> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
