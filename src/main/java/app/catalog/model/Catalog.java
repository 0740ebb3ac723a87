/*
 * Defines an outer message with no fields of its own and three nested messages: an item record, a
 * repeated list of such items, and a pair of integer counters. The item record holds four strings,
 * a long size, an optional nested value, a rank and a flag. Each message keeps its state in
 * private fields, and in the shown code those fields are changed only through the matching
 * Builder, which calls b() before each edit of the message it holds. Writing, sizing and stream
 * parsing all use the same field numbers: output skips fields at their default value, and input
 * dispatches on protobuf wire tags, where tag = field number << 3 | wire type. Each class creates
 * one default instance when it loads, and creates one shared parser lazily under a lock.
 */
package app.catalog.model;

import d.e.e.Bb;
import d.e.e.C;
import d.e.e.Ra;
import com.google.protobuf.MessageLiteOrBuilder;
import d.e.e.gd;
import com.google.protobuf.Parser;
import d.e.e.pb;
import d.e.e.x;
import d.e.e.zb;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf-lite messages of the catalog: {@link Item}, {@link ItemList} and {@link Counts}.
 */
public  final class Catalog extends
        pb<
                Catalog, Catalog.Builder> implements
        NotificationMessageOrBuilder {
  /**
   * Catalog declares no fields, so there is nothing to initialize. Instances come only from the
   * static initializer and from the NEW_MUTABLE_INSTANCE branch.
   */
  private Catalog() {
  }
  /**
   * With no fields there is nothing to write, so output is left untouched. This matches sa()
   * computing a size of 0.
   */
  @Override
  public void a(d.e.e.E output) throws IOException {
  }

  /**
   * Any value in c other than -1 is returned as it is. Otherwise 0 is stored in c and returned,
   * because there are no fields to count.
   */
  @Override
  public int sa() {
    int size = c;
    if (size != -1) return size;

    size = 0;
    c = size;
    return size;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload below passes DEFAULT_INSTANCE as the template
   * to a static helper on pb. The overloads differ only in the source type and in whether an
   * extension registry is forwarded.
   */
  public static Catalog parseFrom(
      x data)
      throws Bb {
    return pb.a(DEFAULT_INSTANCE, data);
  }
  public static Catalog parseFrom(
      x data,
      Ra extensionRegistry)
      throws Bb {
    return pb.a(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Catalog parseFrom(byte[] data)
      throws Bb {
    return pb.a(DEFAULT_INSTANCE, data);
  }
  public static Catalog parseFrom(
      byte[] data,
      Ra extensionRegistry)
      throws Bb {
    return pb.a(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Catalog parseFrom(InputStream input)
      throws IOException {
    return pb.a(DEFAULT_INSTANCE, input);
  }
  public static Catalog parseFrom(
      InputStream input,
      Ra extensionRegistry)
      throws IOException {
    return pb.a(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited forms call pb.b instead of pb.a. Otherwise their arguments match the plain
   * parseFrom forms.
   */
  public static Catalog parseDelimitedFrom(InputStream input)
      throws IOException {
    return pb.b(DEFAULT_INSTANCE, input);
  }
  public static Catalog parseDelimitedFrom(
      InputStream input,
      Ra extensionRegistry)
      throws IOException {
    return pb.b(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Catalog parseFrom(C input)
      throws IOException {
    return pb.a(DEFAULT_INSTANCE, input);
  }
  public static Catalog parseFrom(
      C input,
      Ra extensionRegistry)
      throws IOException {
    return pb.a(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Both factories start from DEFAULT_INSTANCE.ca(). The second one also passes the prototype to
   * b() on the builder it gets back.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.ca();
  }
  public static Builder newBuilder(Catalog prototype) {
    return DEFAULT_INSTANCE.ca().b(prototype);
  }


  /**
   * Has no setters because Catalog has no fields. The private constructor hands DEFAULT_INSTANCE
   * to the superclass, so builders are created only inside this class, for example by the
   * NEW_BUILDER branch.
   */
  public static final class Builder extends
      pb.a_2<
        Catalog, Builder> implements
      NotificationMessageOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  /**
   * Dispatches on the method selector, and each handled branch returns its own result. A selector
   * that no case handles drops out of the switch and reaches the UnsupportedOperationException at
   * the end.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object a(
      pb.k_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app.catalog.model.Catalog();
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
      // Catalog has no fields to combine with another instance, so the visitor is ignored and this
      // is returned unchanged.
      case VISIT: {
        return this;
      }
      // Reads tags until a tag of 0 arrives or the skip call reports that reading should stop.
      // Catalog declares no fields, so every nonzero tag goes to the skip path.
      case MERGE_FROM_STREAM: {
        C input = (C) arg0;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.B();
            switch (tag) {
              // A tag of 0 ends the loop. No field in the wire format can produce it, because
              // field numbers start at 1.
              case 0:
                done = true;
                break;
              default: {
                // Skips fields this message does not know.
                done = !input.h(tag);
              }
            }
          } catch (Bb e) {
            // Both kinds of failure leave as a RuntimeException. A Bb first goes through a(this).
            // An IOException is first rewrapped as a new Bb that carries its message.
            throw new RuntimeException(e.a(this));
          } catch (IOException e) {
              throw new RuntimeException(new Bb(
                  e.getMessage()).a(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return after its loop. Once parsing ends, control falls through
      // into this case and the method returns DEFAULT_INSTANCE; the "fallthrough" suppression
      // above covers this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked creation of the parser. PARSER is read once into a local, and only when it
      // is null does the code lock on the class and read it again. As a result, at most one parser
      // is created, even when several threads arrive at the same time.
      case GET_PARSER: {
        Parser<app.catalog.model.Catalog> parser = PARSER;
        if (parser == null) {
          synchronized (app.catalog.model.Catalog.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new pb.b_2<app.catalog.model.Catalog>(
                              DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Created once during class initialization. Lo() runs on it in the same static block, before
   * getDefaultInstance or any parse helper can hand the instance out.
   */
  private static final app.catalog.model.Catalog DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new app.catalog.model.Catalog();
    DEFAULT_INSTANCE.Lo();
  }

  public static app.catalog.model.Catalog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Declared volatile so that a thread reading it without the lock sees the parser fully built,
   * once GET_PARSER has stored it under the lock.
   */
  private static volatile Parser<app.catalog.model.Catalog> PARSER;

  public static Parser<app.catalog.model.Catalog> parser() {
    return DEFAULT_INSTANCE.oa();
  }

  /**
   * Read-only view shared by Item and Item.Builder, so code that only reads fields can accept
   * either one. Each string field also has a Bytes getter that returns an x.
   */
  public interface ItemOrBuilder extends MessageLiteOrBuilder {

    String getCode();
    x getCodeBytes();

    String getTitle();
    x getTitleBytes();

    String getDescription();
    x getDescriptionBytes();

    String getSubtitle();
    x getSubtitleBytes();

    long getFileSize();

    boolean hasMetadata();
    gd getMetadata();

    int getRank();

    boolean isEnabled();
  }
  public  static final class Item extends
      pb<
          Item, Item.Builder> implements
      ItemOrBuilder {
    /**
     * The strings start as empty rather than null, which lets a() and sa() test isEmpty() and lets
     * the getters return without null checks. The numeric, flag and metadata fields keep Java's
     * defaults of 0, false and null.
     */
    private Item() {
      code_ = "";
      title_ = "";
      description_ = "";
      subtitle_ = "";
    }
    /**
     * This number is the first argument used when code_ is written and sized. With wire type 2 it
     * forms the tag MERGE_FROM_STREAM matches: 1 << 3 | 2 = 10.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private String code_;
    @Override
    public String getCode() {
      return code_;
    }
    @Override
    public x
        getCodeBytes() {
      // Computed from code_ through x.b on every call; nothing is cached.
      return x.b(code_);
    }
    /**
     * Rejects null, so the rule that an empty string means unset never reaches isEmpty() with a
     * null in a() or sa().
     */
    private void setCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      code_ = value;
    }
    /**
     * Restores the default instance's value, which its constructor set to the empty string. A
     * cleared code is therefore skipped on output, just like one that was never set.
     */
    private void clearCode() {

      code_ = getDefaultInstance().getCode();
    }
    /**
     * code_ is assigned only after d.e.e.b_2.a(value) returns. If that call throws, the previous
     * value is kept.
     */
    private void setCodeBytes(
        x value) {
      if (value == null) {
    throw new NullPointerException();
  }
  d.e.e.b_2.a(value);

      code_ = value.w();
    }

    /**
     * With wire type 2 this gives tag 2 << 3 | 2 = 18 in MERGE_FROM_STREAM.
     */
    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    @Override
    public String getTitle() {
      return title_;
    }
    @Override
    public x
        getTitleBytes() {
      return x.b(title_);
    }
    /**
     * Follows the same rules as setCode: null is rejected before the field changes. The
     * description and subtitle setters below do the same.
     */
    private void setTitle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      title_ = value;
    }
    private void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }
    /**
     * As with setCodeBytes, title_ keeps its old value if d.e.e.b_2.a(value) throws.
     */
    private void setTitleBytes(
        x value) {
      if (value == null) {
    throw new NullPointerException();
  }
  d.e.e.b_2.a(value);

      title_ = value.w();
    }

    /**
     * Length-delimited, so the tag parsed for it is 3 << 3 | 2 = 26.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private String description_;
    @Override
    public String getDescription() {
      return description_;
    }
    @Override
    public x
        getDescriptionBytes() {
      return x.b(description_);
    }
    private void setDescription(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      description_ = value;
    }
    private void clearDescription() {

      description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
        x value) {
      if (value == null) {
    throw new NullPointerException();
  }
  d.e.e.b_2.a(value);

      description_ = value.w();
    }

    /**
     * Length-delimited, so the tag parsed for it is 4 << 3 | 2 = 34.
     */
    public static final int SUBTITLE_FIELD_NUMBER = 4;
    private String subtitle_;
    @Override
    public String getSubtitle() {
      return subtitle_;
    }
    @Override
    public x
        getSubtitleBytes() {
      return x.b(subtitle_);
    }
    private void setSubtitle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      subtitle_ = value;
    }
    private void clearSubtitle() {

      subtitle_ = getDefaultInstance().getSubtitle();
    }
    private void setSubtitleBytes(
        x value) {
      if (value == null) {
    throw new NullPointerException();
  }
  d.e.e.b_2.a(value);

      subtitle_ = value.w();
    }

    /**
     * Varint-encoded, so the tag parsed for it is 5 << 3 | 0 = 40.
     */
    public static final int FILE_SIZE_FIELD_NUMBER = 5;
    private long fileSize_;
    @Override
    public long getFileSize() {
      return fileSize_;
    }
    /**
     * Accepts any long, including negative values. Only 0 is treated as unset when writing and
     * sizing.
     */
    private void setFileSize(long value) {

      fileSize_ = value;
    }
    private void clearFileSize() {

      fileSize_ = 0L;
    }

    /**
     * A nested message field, so its tag is 6 << 3 | 2 = 50.
     */
    public static final int METADATA_FIELD_NUMBER = 6;
    private gd metadata_;
    /**
     * Presence is tracked by null here. The scalar fields have no has-method and treat their zero
     * value as absent.
     */
    @Override
    public boolean hasMetadata() {
      return metadata_ != null;
    }
    /**
     * Never returns null: when metadata_ is unset it falls back to gd.Ko(). Callers that must tell
     * unset apart from set need hasMetadata.
     */
    @Override
    public gd getMetadata() {
      return metadata_ == null ? gd.Ko() : metadata_;
    }
    private void setMetadata(gd value) {
      if (value == null) {
    throw new NullPointerException();
  }
  metadata_ = value;

    }
    /**
     * There is no explicit null check here. A null builderForValue fails with a
     * NullPointerException at the build() call, and metadata_ is left as it was.
     */
    private void setMetadata(
        gd.a_2 builderForValue) {
      metadata_ = builderForValue.build();

    }
    /**
     * If the current value is null, or is the very object gd.Ko() returns (compared by identity),
     * value simply replaces it. Otherwise the current value goes to gd.a, value is passed to a()
     * on the result, and what Y() returns is stored.
     */
    private void mergeMetadata(gd value) {
      if (metadata_ != null &&
          metadata_ != gd.Ko()) {
        metadata_ =
          gd.a(metadata_).a(value).Y();
      } else {
        metadata_ = value;
      }

    }
    /**
     * Setting null makes hasMetadata false and makes a() and sa() skip field 6.
     */
    private void clearMetadata() {  metadata_ = null;

    }

    /**
     * Varint-encoded, so the tag parsed for it is 7 << 3 | 0 = 56.
     */
    public static final int RANK_FIELD_NUMBER = 7;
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

    /**
     * Varint-encoded, so the tag parsed for it is 8 << 3 | 0 = 64.
     */
    public static final int ENABLED_FIELD_NUMBER = 8;
    private boolean enabled_;
    @Override
    public boolean isEnabled() {
      return enabled_;
    }
    private void setEnabled(boolean value) {

      enabled_ = value;
    }
    private void clearEnabled() {

      enabled_ = false;
    }

    /**
     * Writes the fields in ascending field-number order, and only those that differ from their
     * default: non-empty strings, nonzero size and rank, non-null metadata, and a true flag. An
     * Item with every field at its default writes nothing.
     */
    @Override
    public void a(d.e.e.E output)
                        throws IOException {
      if (!code_.isEmpty()) {
        output.b(1, getCode());
      }
      if (!title_.isEmpty()) {
        output.b(2, getTitle());
      }
      if (!description_.isEmpty()) {
        output.b(3, getDescription());
      }
      if (!subtitle_.isEmpty()) {
        output.b(4, getSubtitle());
      }
      if (fileSize_ != 0L) {
        output.g(5, fileSize_);
      }
      // Tested by null rather than by contents, so any non-null metadata_ is written, including
      // the object gd.Ko() returns.
      if (metadata_ != null) {
        output.e(6, getMetadata());
      }
      if (rank_ != 0) {
        output.i(7, rank_);
      }
      if (enabled_ != false) {
        output.b(8, enabled_);
      }
    }

    /**
     * Uses the same eight conditions as a(), in the same order, so the size covers exactly the
     * fields that are written. A field added to one method must be added to the other. Any value
     * in c other than -1 is returned without recomputing.
     */
    @Override
    public int sa() {
      int size = c;
      if (size != -1) return size;

      size = 0;
      if (!code_.isEmpty()) {
        size += d.e.e.E
          .a(1, getCode());
      }
      if (!title_.isEmpty()) {
        size += d.e.e.E
          .a(2, getTitle());
      }
      if (!description_.isEmpty()) {
        size += d.e.e.E
          .a(3, getDescription());
      }
      if (!subtitle_.isEmpty()) {
        size += d.e.e.E
          .a(4, getSubtitle());
      }
      if (fileSize_ != 0L) {
        size += d.e.e.E
          .b(5, fileSize_);
      }
      if (metadata_ != null) {
        size += d.e.e.E
          .c(6, getMetadata());
      }
      if (rank_ != 0) {
        size += d.e.e.E
          .c(7, rank_);
      }
      if (enabled_ != false) {
        size += d.e.e.E
          .a(8, enabled_);
      }
      c = size;
      return size;
    }

    /**
     * Same delegation pattern as Catalog's overloads, using Item's DEFAULT_INSTANCE as the
     * template.
     */
    public static Item parseFrom(
        x data)
        throws Bb {
      return pb.a(DEFAULT_INSTANCE, data);
    }
    public static Item parseFrom(
        x data,
        Ra extensionRegistry)
        throws Bb {
      return pb.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Item parseFrom(byte[] data)
        throws Bb {
      return pb.a(DEFAULT_INSTANCE, data);
    }
    public static Item parseFrom(
        byte[] data,
        Ra extensionRegistry)
        throws Bb {
      return pb.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Item parseFrom(InputStream input)
        throws IOException {
      return pb.a(DEFAULT_INSTANCE, input);
    }
    public static Item parseFrom(
        InputStream input,
        Ra extensionRegistry)
        throws IOException {
      return pb.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Item parseDelimitedFrom(InputStream input)
        throws IOException {
      return pb.b(DEFAULT_INSTANCE, input);
    }
    public static Item parseDelimitedFrom(
        InputStream input,
        Ra extensionRegistry)
        throws IOException {
      return pb.b(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Item parseFrom(C input)
        throws IOException {
      return pb.a(DEFAULT_INSTANCE, input);
    }
    public static Item parseFrom(
        C input,
        Ra extensionRegistry)
        throws IOException {
      return pb.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.ca();
    }
    public static Builder newBuilder(Item prototype) {
      return DEFAULT_INSTANCE.ca().b(prototype);
    }

    /**
     * Each setter and clear method calls b() and then the private method of the same name on the
     * Item held in b, and returns this so calls can chain. The getters read b directly, without
     * calling b().
     */
    public static final class Builder extends
        pb.a_2<
          Item, Builder> implements
        app.catalog.model.Catalog.ItemOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getCode() {
        return b.getCode();
      }
      @Override
      public x
          getCodeBytes() {
        return b.getCodeBytes();
      }
      /**
       * A null value still passes through b() first, then reaches Item.setCode, which throws.
       */
      public Builder setCode(
          String value) {
        b();
        b.setCode(value);
        return this;
      }
      public Builder clearCode() {
        b();
        b.clearCode();
        return this;
      }
      public Builder setCodeBytes(
          x value) {
        b();
        b.setCodeBytes(value);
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
      public Builder setTitle(
          String value) {
        b();
        b.setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        b();
        b.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          x value) {
        b();
        b.setTitleBytes(value);
        return this;
      }

      @Override
      public String getDescription() {
        return b.getDescription();
      }
      @Override
      public x
          getDescriptionBytes() {
        return b.getDescriptionBytes();
      }
      public Builder setDescription(
          String value) {
        b();
        b.setDescription(value);
        return this;
      }
      public Builder clearDescription() {
        b();
        b.clearDescription();
        return this;
      }
      public Builder setDescriptionBytes(
          x value) {
        b();
        b.setDescriptionBytes(value);
        return this;
      }

      @Override
      public String getSubtitle() {
        return b.getSubtitle();
      }
      @Override
      public x
          getSubtitleBytes() {
        return b.getSubtitleBytes();
      }
      public Builder setSubtitle(
          String value) {
        b();
        b.setSubtitle(value);
        return this;
      }
      public Builder clearSubtitle() {
        b();
        b.clearSubtitle();
        return this;
      }
      public Builder setSubtitleBytes(
          x value) {
        b();
        b.setSubtitleBytes(value);
        return this;
      }

      @Override
      public long getFileSize() {
        return b.getFileSize();
      }
      public Builder setFileSize(long value) {
        b();
        b.setFileSize(value);
        return this;
      }
      public Builder clearFileSize() {
        b();
        b.clearFileSize();
        return this;
      }

      @Override
      public boolean hasMetadata() {
        return b.hasMetadata();
      }
      @Override
      public gd getMetadata() {
        return b.getMetadata();
      }
      public Builder setMetadata(gd value) {
        b();
        b.setMetadata(value);
        return this;
        }
      /**
       * A null builderForValue gets past b() and then throws a NullPointerException inside
       * Item.setMetadata.
       */
      public Builder setMetadata(
          gd.a_2 builderForValue) {
        b();
        b.setMetadata(builderForValue);
        return this;
      }
      /**
       * Combines rather than replaces whenever the held metadata is non-null and is not the
       * gd.Ko() object; see Item.mergeMetadata.
       */
      public Builder mergeMetadata(gd value) {
        b();
        b.mergeMetadata(value);
        return this;
      }
      public Builder clearMetadata() {  b();
        b.clearMetadata();
        return this;
      }

      @Override
      public int getRank() {
        return b.getRank();
      }
      public Builder setRank(int value) {
        b();
        b.setRank(value);
        return this;
      }
      public Builder clearRank() {
        b();
        b.clearRank();
        return this;
      }

      @Override
      public boolean isEnabled() {
        return b.isEnabled();
      }
      public Builder setEnabled(boolean value) {
        b();
        b.setEnabled(value);
        return this;
      }
      public Builder clearEnabled() {
        b();
        b.clearEnabled();
        return this;
      }
    }
    /**
     * Same selector dispatch as Catalog's, but VISIT and MERGE_FROM_STREAM here act on Item's
     * eight fields.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object a(
        pb.k_2 method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Item();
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
          // For each string and scalar field, the visitor receives a presence flag and a value for
          // this and for other, using the same non-default tests as a(). The flag field passes its
          // own value as its presence flag, since only true counts as set. Metadata passes just
          // the two references.
          pb.m visitor = (pb.m) arg0;
          app.catalog.model.Catalog.Item other = (app.catalog.model.Catalog.Item) arg1;
          code_ = visitor.a(!code_.isEmpty(), code_,
              !other.code_.isEmpty(), other.code_);
          title_ = visitor.a(!title_.isEmpty(), title_,
              !other.title_.isEmpty(), other.title_);
          description_ = visitor.a(!description_.isEmpty(), description_,
              !other.description_.isEmpty(), other.description_);
          subtitle_ = visitor.a(!subtitle_.isEmpty(), subtitle_,
              !other.subtitle_.isEmpty(), other.subtitle_);
          fileSize_ = visitor.a(fileSize_ != 0L, fileSize_,
              other.fileSize_ != 0L, other.fileSize_);
          metadata_ = visitor.a(metadata_, other.metadata_);
          rank_ = visitor.a(rank_ != 0, rank_,
              other.rank_ != 0, other.rank_);
          enabled_ = visitor.a(enabled_, enabled_,
              other.enabled_, other.enabled_);
        if (visitor == pb.j_2
            .a) {
        }
          return this;
        }
        // Fields may arrive in any order and may repeat. Each string or scalar tag overwrites its
        // field, so the last occurrence wins. For example, two tag-56 entries carrying 3 and then
        // 9 leave rank_ at 9.
        case MERGE_FROM_STREAM: {
          C input = (C) arg0;
          Ra extensionRegistry = (Ra) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.B();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // default is listed first, but Java matches case labels by value, not by position,
                // so the known tags below still reach their own cases.
                default: {
                  // Skips fields this message does not know.
                  done = !input.h(tag);
                  break;
                }
                // Field 1 with wire type 2. The string read by A() replaces code_ outright, so a
                // later tag 10 overrides an earlier one.
                case 10: {
                  String s = input.A();

                  code_ = s;
                  break;
                }
                case 18: {
                  String s = input.A();

                  title_ = s;
                  break;
                }
                case 26: {
                  String s = input.A();

                  description_ = s;
                  break;
                }
                case 34: {
                  String s = input.A();

                  subtitle_ = s;
                  break;
                }
                // Field 5 with wire type 0. The value from o() goes straight into the long.
                case 40: {

                  fileSize_ = input.o();
                  break;
                }
                // If metadata_ already holds a value, subBuilder is taken from it before the new
                // entry is parsed. The new value is then passed to subBuilder.a, and Y() produces
                // what is stored. A second tag-50 entry therefore goes through the earlier value
                // instead of simply discarding it.
                case 50: {
                  gd.a_2 subBuilder = null;
                  if (metadata_ != null) {
                    subBuilder = metadata_.ca();
                  }
                  metadata_ = input.a(gd.No(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.a(metadata_);
                    metadata_ = subBuilder.Y();
                  }

                  break;
                }
                // Field 7 with wire type 0. Read through n() into the int rank.
                case 56: {

                  rank_ = input.n();
                  break;
                }
                // Field 8 with wire type 0. Read through e() into the flag.
                case 64: {

                  enabled_ = input.e();
                  break;
                }
              }
            } catch (Bb e) {
              throw new RuntimeException(e.a(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new Bb(
                      e.getMessage()).a(this));
            } finally {
            }
          }
        }
        // Reached directly for this selector, and also by falling through from MERGE_FROM_STREAM
        // once its loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Same double-checked creation as Catalog's GET_PARSER. It locks on Item.class, so each
        // message type keeps its own parser.
        case GET_PARSER: {
          Parser<app.catalog.model.Catalog.Item> parser = PARSER;
          if (parser == null) {
            synchronized (app.catalog.model.Catalog.Item.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new pb.b_2<app.catalog.model.Catalog.Item>(
                                DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Built once in the static block with every field at its constructor default. clearCode and
     * the other string clear methods copy their values from it.
     */
    private static final app.catalog.model.Catalog.Item DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Item();
      DEFAULT_INSTANCE.Lo();
    }

    public static app.catalog.model.Catalog.Item getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<app.catalog.model.Catalog.Item> PARSER;

    public static Parser<app.catalog.model.Catalog.Item> parser() {
      return DEFAULT_INSTANCE.oa();
    }
  }

  /**
   * Read-only view shared by ItemList and its Builder. Its index is the position in the repeated
   * field, in wire order.
   */
  public interface ItemListOrBuilder extends MessageLiteOrBuilder {

    List<app.catalog.model.Catalog.Item> 
        getItemsList();
    app.catalog.model.Catalog.Item getItems(int index);
    int getItemsCount();
  }
  public  static final class ItemList extends
      pb<
          ItemList, ItemList.Builder> implements
      ItemListOrBuilder {
    /**
     * Starts from pb.Ko(), the same value clearItems restores. Any later write first goes through
     * the check in ensureItemsIsMutable.
     */
    private ItemList() {
      items_ = pb.Ko();
    }
    /**
     * Items are length-delimited entries of field 1, so each one arrives under tag 1 << 3 | 2 =
     * 10.
     */
    public static final int ITEMS_FIELD_NUMBER = 1;
    private zb.j_2<app.catalog.model.Catalog.Item> items_;
    @Override
    public List<app.catalog.model.Catalog.Item> getItemsList() {
      return items_;
    }
    public List<? extends app.catalog.model.Catalog.ItemOrBuilder> 
        getItemsOrBuilderList() {
      return items_;
    }
    @Override
    public int getItemsCount() {
      return items_.size();
    }
    @Override
    public app.catalog.model.Catalog.Item getItems(int index) {
      return items_.get(index);
    }
    public app.catalog.model.Catalog.ItemOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    /**
     * Replaces items_ with pb.a(items_) whenever items_.c() is false. Every private mutator below
     * calls this before changing the list, so the change lands on the list this check leaves in
     * place.
     */
    private void ensureItemsIsMutable() {
      if (!items_.c()) {
        items_ =
            pb.a(items_);
       }
    }

    /**
     * The null check runs before ensureItemsIsMutable, so a rejected value leaves items_ exactly
     * as it was.
     */
    private void setItems(
        int index, app.catalog.model.Catalog.Item value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureItemsIsMutable();
      items_.set(index, value);
    }
    /**
     * There is no explicit null check. A null builderForValue fails at build(), after
     * ensureItemsIsMutable has already run.
     */
    private void setItems(
        int index, app.catalog.model.Catalog.Item.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.set(index, builderForValue.build());
    }
    /**
     * Appends to the end. Duplicates are allowed, because nothing compares the value against
     * existing entries.
     */
    private void addItems(app.catalog.model.Catalog.Item value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureItemsIsMutable();
      items_.add(value);
    }
    private void addItems(
        int index, app.catalog.model.Catalog.Item value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureItemsIsMutable();
      items_.add(index, value);
    }
    private void addItems(
        app.catalog.model.Catalog.Item.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.add(builderForValue.build());
    }
    private void addItems(
        int index, app.catalog.model.Catalog.Item.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.add(index, builderForValue.build());
    }
    /**
     * After the usual check, the values and the list are passed to d.e.e.b_2.a, which receives
     * items_ as the destination.
     */
    private void addAllItems(
        Iterable<? extends app.catalog.model.Catalog.Item> values) {
      ensureItemsIsMutable();
      d.e.e.b_2.a(values, items_);
    }
    /**
     * Resets items_ to the pb.Ko() value the constructor uses, rather than emptying the current
     * list in place. The next mutation therefore goes through the ensureItemsIsMutable check
     * again.
     */
    private void clearItems() {
      items_ = pb.Ko();
    }
    /**
     * Follows the List.remove(int) contract: items after index move down by one position.
     */
    private void removeItems(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    /**
     * Each element is written as its own field-1 entry, in list order. An empty list writes
     * nothing, and sa() then gives 0.
     */
    @Override
    public void a(d.e.e.E output)
                        throws IOException {
      for (int i = 0; i < items_.size(); i++) {
        output.e(1, items_.get(i));
      }
    }

    /**
     * Adds up the per-element sizes in the same loop order as a(). The total is cached in c just
     * as in Item.
     */
    @Override
    public int sa() {
      int size = c;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < items_.size(); i++) {
        size += d.e.e.E
          .c(1, items_.get(i));
      }
      c = size;
      return size;
    }

    public static ItemList parseFrom(
        x data)
        throws Bb {
      return pb.a(DEFAULT_INSTANCE, data);
    }
    public static ItemList parseFrom(
        x data,
        Ra extensionRegistry)
        throws Bb {
      return pb.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemList parseFrom(byte[] data)
        throws Bb {
      return pb.a(DEFAULT_INSTANCE, data);
    }
    public static ItemList parseFrom(
        byte[] data,
        Ra extensionRegistry)
        throws Bb {
      return pb.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemList parseFrom(InputStream input)
        throws IOException {
      return pb.a(DEFAULT_INSTANCE, input);
    }
    public static ItemList parseFrom(
        InputStream input,
        Ra extensionRegistry)
        throws IOException {
      return pb.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ItemList parseDelimitedFrom(InputStream input)
        throws IOException {
      return pb.b(DEFAULT_INSTANCE, input);
    }
    public static ItemList parseDelimitedFrom(
        InputStream input,
        Ra extensionRegistry)
        throws IOException {
      return pb.b(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ItemList parseFrom(C input)
        throws IOException {
      return pb.a(DEFAULT_INSTANCE, input);
    }
    public static ItemList parseFrom(
        C input,
        Ra extensionRegistry)
        throws IOException {
      return pb.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.ca();
    }
    public static Builder newBuilder(ItemList prototype) {
      return DEFAULT_INSTANCE.ca().b(prototype);
    }

    public static final class Builder extends
        pb.a_2<
          ItemList, Builder> implements
        ItemListOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Wrapped in Collections.unmodifiableList, so callers holding the returned list cannot
       * change the message behind the builder; list changes go through the methods below.
       */
      @Override
      public List<app.catalog.model.Catalog.Item> getItemsList() {
        return Collections.unmodifiableList(
            b.getItemsList());
      }
      @Override
      public int getItemsCount() {
        return b.getItemsCount();
      }
      @Override
      public app.catalog.model.Catalog.Item getItems(int index) {
        return b.getItems(index);
      }
      /**
       * Follows the same pattern as Item.Builder: b() runs, then the private method of the same
       * name on b, then this is returned.
       */
      public Builder setItems(
          int index, app.catalog.model.Catalog.Item value) {
        b();
        b.setItems(index, value);
        return this;
      }
      public Builder setItems(
          int index, app.catalog.model.Catalog.Item.Builder builderForValue) {
        b();
        b.setItems(index, builderForValue);
        return this;
      }
      public Builder addItems(app.catalog.model.Catalog.Item value) {
        b();
        b.addItems(value);
        return this;
      }
      public Builder addItems(
          int index, app.catalog.model.Catalog.Item value) {
        b();
        b.addItems(index, value);
        return this;
      }
      public Builder addItems(
          app.catalog.model.Catalog.Item.Builder builderForValue) {
        b();
        b.addItems(builderForValue);
        return this;
      }
      public Builder addItems(
          int index, app.catalog.model.Catalog.Item.Builder builderForValue) {
        b();
        b.addItems(index, builderForValue);
        return this;
      }
      public Builder addAllItems(
          Iterable<? extends app.catalog.model.Catalog.Item> values) {
        b();
        b.addAllItems(values);
        return this;
      }
      public Builder clearItems() {
        b();
        b.clearItems();
        return this;
      }
      /**
       * The index refers to the current list. Removing an item shifts every later item down by
       * one.
       */
      public Builder removeItems(int index) {
        b();
        b.removeItems(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object a(
        pb.k_2 method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ItemList();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Unlike Item and Counts, this branch acts on state: it calls a() on items_ before
        // returning null.
        case MAKE_IMMUTABLE: {
          items_.a();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          pb.m visitor = (pb.m) arg0;
          app.catalog.model.Catalog.ItemList other = (app.catalog.model.Catalog.ItemList) arg1;
          // The visitor receives both lists and returns the list that is stored in items_.
          items_= visitor.a(items_, other.items_);
        if (visitor == pb.j_2
            .a) {
        }
          return this;
        }
        case MERGE_FROM_STREAM: {
          C input = (C) arg0;
          Ra extensionRegistry = (Ra) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.B();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Skips fields this message does not know.
                  done = !input.h(tag);
                  break;
                }
                // Repeats the ensureItemsIsMutable check inline, then appends one Item parsed with
                // Item.parser() for each tag-10 entry. Wire order becomes list order, and repeated
                // entries are all kept.
                case 10: {
                  if (!items_.c()) {
                    items_ =
                        pb.a(items_);
                  }
                  items_.add(
                      input.a(app.catalog.model.Catalog.Item.parser(), extensionRegistry));
                  break;
                }
              }
            } catch (Bb e) {
              throw new RuntimeException(e.a(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new Bb(
                      e.getMessage()).a(this));
            } finally {
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<app.catalog.model.Catalog.ItemList> parser = PARSER;
          if (parser == null) {
            synchronized (app.catalog.model.Catalog.ItemList.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new pb.b_2<app.catalog.model.Catalog.ItemList>(
                                DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final app.catalog.model.Catalog.ItemList DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ItemList();
      DEFAULT_INSTANCE.Lo();
    }

    public static app.catalog.model.Catalog.ItemList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<app.catalog.model.Catalog.ItemList> PARSER;

    public static Parser<app.catalog.model.Catalog.ItemList> parser() {
      return DEFAULT_INSTANCE.oa();
    }
  }

  /**
   * Read-only view shared by Counts and its Builder: two plain ints with no has-methods.
   */
  public interface CountsOrBuilder extends MessageLiteOrBuilder {

    int getTotal();

    int getCount();
  }
  public  static final class Counts extends
      pb<
          Counts, Counts.Builder> implements
      CountsOrBuilder {
    private Counts() {
    }
    /**
     * Varint-encoded, so the tag parsed for it is 1 << 3 | 0 = 8.
     */
    public static final int TOTAL_FIELD_NUMBER = 1;
    private int total_;
    @Override
    public int getTotal() {
      return total_;
    }
    /**
     * Accepts any int, including negative values. Only 0 is skipped when writing.
     */
    private void setTotal(int value) {

      total_ = value;
    }
    private void clearTotal() {

      total_ = 0;
    }

    /**
     * Varint-encoded, so the tag parsed for it is 2 << 3 | 0 = 16.
     */
    public static final int COUNT_FIELD_NUMBER = 2;
    private int count_;
    @Override
    public int getCount() {
      return count_;
    }
    private void setCount(int value) {

      count_ = value;
    }
    private void clearCount() {

      count_ = 0;
    }

    /**
     * Writes total before count, and skips either one when it is 0. A Counts with both fields at 0
     * writes nothing.
     */
    @Override
    public void a(d.e.e.E output)
                        throws IOException {
      if (total_ != 0) {
        output.i(1, total_);
      }
      if (count_ != 0) {
        output.i(2, count_);
      }
    }

    /**
     * Checks the same two conditions as a(), so the cached size in c matches what is written.
     */
    @Override
    public int sa() {
      int size = c;
      if (size != -1) return size;

      size = 0;
      if (total_ != 0) {
        size += d.e.e.E
          .c(1, total_);
      }
      if (count_ != 0) {
        size += d.e.e.E
          .c(2, count_);
      }
      c = size;
      return size;
    }

    public static Counts parseFrom(
        x data)
        throws Bb {
      return pb.a(DEFAULT_INSTANCE, data);
    }
    public static Counts parseFrom(
        x data,
        Ra extensionRegistry)
        throws Bb {
      return pb.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Counts parseFrom(byte[] data)
        throws Bb {
      return pb.a(DEFAULT_INSTANCE, data);
    }
    public static Counts parseFrom(
        byte[] data,
        Ra extensionRegistry)
        throws Bb {
      return pb.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Counts parseFrom(InputStream input)
        throws IOException {
      return pb.a(DEFAULT_INSTANCE, input);
    }
    public static Counts parseFrom(
        InputStream input,
        Ra extensionRegistry)
        throws IOException {
      return pb.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Counts parseDelimitedFrom(InputStream input)
        throws IOException {
      return pb.b(DEFAULT_INSTANCE, input);
    }
    public static Counts parseDelimitedFrom(
        InputStream input,
        Ra extensionRegistry)
        throws IOException {
      return pb.b(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Counts parseFrom(C input)
        throws IOException {
      return pb.a(DEFAULT_INSTANCE, input);
    }
    public static Counts parseFrom(
        C input,
        Ra extensionRegistry)
        throws IOException {
      return pb.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.ca();
    }
    public static Builder newBuilder(Counts prototype) {
      return DEFAULT_INSTANCE.ca().b(prototype);
    }

    /**
     * Like the other builders, each setter and clear method calls b() before changing the Counts
     * held in b.
     */
    public static final class Builder extends
        pb.a_2<
          Counts, Builder> implements
        CountsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getTotal() {
        return b.getTotal();
      }
      public Builder setTotal(int value) {
        b();
        b.setTotal(value);
        return this;
      }
      public Builder clearTotal() {
        b();
        b.clearTotal();
        return this;
      }

      @Override
      public int getCount() {
        return b.getCount();
      }
      public Builder setCount(int value) {
        b();
        b.setCount(value);
        return this;
      }
      public Builder clearCount() {
        b();
        b.clearCount();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object a(
        pb.k_2 method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Counts();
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
        // Passes each field's nonzero test as its presence flag, matching the conditions a() uses
        // when writing.
        case VISIT: {
          pb.m visitor = (pb.m) arg0;
          app.catalog.model.Catalog.Counts other = (app.catalog.model.Catalog.Counts) arg1;
          total_ = visitor.a(total_ != 0, total_,
              other.total_ != 0, other.total_);
          count_ = visitor.a(count_ != 0, count_,
              other.count_ != 0, other.count_);
        if (visitor == pb.j_2
            .a) {
        }
          return this;
        }
        // Neither field is a nested message, so arg1 is never read as an extension registry here.
        // A repeated tag overwrites its field, so the last occurrence wins.
        case MERGE_FROM_STREAM: {
          C input = (C) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.B();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Skips fields this message does not know.
                  done = !input.h(tag);
                  break;
                }
                case 8: {

                  total_ = input.n();
                  break;
                }
                case 16: {

                  count_ = input.n();
                  break;
                }
              }
            } catch (Bb e) {
              throw new RuntimeException(e.a(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new Bb(
                      e.getMessage()).a(this));
            } finally {
            }
          }
        }
        // Reached directly for this selector, and also by falling through from MERGE_FROM_STREAM
        // after its loop.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<app.catalog.model.Catalog.Counts> parser = PARSER;
          if (parser == null) {
            synchronized (app.catalog.model.Catalog.Counts.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new pb.b_2<app.catalog.model.Catalog.Counts>(
                                DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Created and passed to Lo() in the static block, so it is ready before any static parse
     * helper or newBuilder can use it.
     */
    private static final app.catalog.model.Catalog.Counts DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Counts();
      DEFAULT_INSTANCE.Lo();
    }

    public static app.catalog.model.Catalog.Counts getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<app.catalog.model.Catalog.Counts> PARSER;

    public static Parser<app.catalog.model.Catalog.Counts> parser() {
      return DEFAULT_INSTANCE.oa();
    }
  }


}
