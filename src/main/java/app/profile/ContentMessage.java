/*
 * Holds a protocol-buffers message with two fields: a nested gd value under field number 1 and a
 * string under field number 2. All mutation goes through private setters, and the nested Builder
 * reaches them on its inherited instance b after calling b(). Writing in a(E) and sizing in sa()
 * both skip fields at their defaults, so an unset meta and an empty content add no bytes. The
 * static parseFrom overloads hand DEFAULT_INSTANCE to pb. The dispatch method a(k_2, ...) supplies
 * new instances, builders, the visit step, the tag-driven stream reader and a lazily built parser.
 */
package app.profile;

import d.e.e.Bb;
import d.e.e.Ra;
import d.e.e.gd;
import com.google.protobuf.Parser;
import d.e.e.pb;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with an optional meta message (field 1) and a content text (field 2).
 */
public final class ContentMessage extends
    pb<
        ContentMessage, ContentMessage.Builder> implements
    ContentMessageOrBuilder {
  /**
   * content_ starts as the empty string and is never null, so the isEmpty() checks in writing,
   * sizing and VISIT need no null guard; meta_ stays null, meaning field 1 is unset.
   */
  private ContentMessage() {
    content_ = "";
  }
  public static final int META_FIELD_NUMBER = 1;
  /**
   * Null here means unset: hasMeta tests for null, while getMeta hides it by returning gd.Ko()
   * instead, so callers of getMeta never see null.
   */
  private gd meta_;
  @Override
  public boolean hasMeta() {
    return meta_ != null;
  }
  @Override
  public gd getMeta() {
    return meta_ == null ? gd.Ko() : meta_;
  }
  private void setMeta(gd value) {
    // Null is rejected here; clearMeta is the only way back to the unset state.
    if (value == null) {
      throw new NullPointerException();
    }
    meta_ = value;
  }
  private void setMeta(
      gd.a_2 builderForValue) {
    meta_ = builderForValue.build();
  }
  /** Merges into the present meta value, or takes the given one when none is set. */
  private void mergeMeta(gd value) {
    // A meta_ that is the very object gd.Ko() counts as none and is replaced outright. Otherwise
    // the present value goes through gd.a(meta_), takes value by a(value), and the result of Y()
    // is stored.
    if (meta_ != null &&
        meta_ != gd.Ko()) {
      meta_ = gd.a(meta_).a(value).Y();
    } else {
      meta_ = value;
    }
  }
  private void clearMeta() {  meta_ = null;
  }

  public static final int CONTENT_FIELD_NUMBER = 2;
  private String content_;
  @Override
  public String getContent() {
    return content_;
  }
  @Override
  public d.e.e.x
      getContentBytes() {
    return d.e.e.x.b(content_);
  }
  private void setContent(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    content_ = value;
  }
  private void clearContent() {
    // The default instance was built with content_ set to "", so clearing yields the empty string,
    // which a(E) and sa() then skip.
    content_ = getDefaultInstance().getContent();
  }
  private void setContentBytes(
      d.e.e.x value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // b_2.a runs on the bytes before value.w() converts them; if it throws, content_ keeps its old
    // value.
    d.e.e.b_2.a(value);
    content_ = value.w();
  }

  @Override
  public void a(d.e.e.E output)
                      throws IOException {
    // Fields are written in field-number order, each skipped at its default. For example, with
    // meta unset and content "hi", only field 2 is written.
    if (meta_ != null) {
      output.e(1, getMeta());
    }
    if (!content_.isEmpty()) {
      output.b(2, getContent());
    }
  }

  @Override
  public int sa() {
    // c caches the size, with -1 meaning not yet computed: the first call sums the per-field sizes
    // and stores them, and later calls return the stored number. The conditions match a(E) so the
    // size agrees with the bytes written.
    int size = c;
    if (size != -1) return size;

    size = 0;
    if (meta_ != null) {
      size += d.e.e.E
        .c(1, getMeta());
    }
    if (!content_.isEmpty()) {
      size += d.e.e.E
        .a(2, getContent());
    }
    c = size;
    return size;
  }

  /**
   * Every parse overload passes DEFAULT_INSTANCE and its input to a static pb method: the
   * delimited variants use pb.b, all others pb.a, and a Ra argument is forwarded unchanged.
   */
  public static ContentMessage parseFrom(
      d.e.e.x data)
      throws Bb {
    return pb.a(
        DEFAULT_INSTANCE, data);
  }
  public static ContentMessage parseFrom(
      d.e.e.x data,
      Ra extensionRegistry)
      throws Bb {
    return pb.a(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContentMessage parseFrom(byte[] data)
      throws Bb {
    return pb.a(
        DEFAULT_INSTANCE, data);
  }
  public static ContentMessage parseFrom(
      byte[] data,
      Ra extensionRegistry)
      throws Bb {
    return pb.a(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContentMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return pb.b(
        DEFAULT_INSTANCE, input);
  }
  public static ContentMessage parseDelimitedFrom(
      InputStream input,
      Ra extensionRegistry)
      throws IOException {
    return pb.b(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContentMessage parseFrom(InputStream input)
      throws IOException {
    return pb.a(
        DEFAULT_INSTANCE, input);
  }
  public static ContentMessage parseFrom(
      InputStream input,
      Ra extensionRegistry)
      throws IOException {
    return pb.a(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContentMessage parseFrom(d.e.e.C input)
      throws IOException {
    return pb.a(
        DEFAULT_INSTANCE, input);
  }
  public static ContentMessage parseFrom(
      d.e.e.C input,
      Ra extensionRegistry)
      throws IOException {
    return pb.a(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Both factories start from DEFAULT_INSTANCE.ca(); the prototype form then passes the given
    // message to the builder's b.
    return DEFAULT_INSTANCE.ca();
  }
  public static Builder newBuilder(ContentMessage prototype) {
    return DEFAULT_INSTANCE.ca()
        .b(prototype);
  }

  /**
   * Reads go straight to the inherited instance b; every mutator calls b() first, then casts b to
   * reach the private setter, and returns this so calls can be chained.
   */
  public static final class Builder extends
      pb.a_2<
        ContentMessage, Builder> implements
      ContentMessageOrBuilder {
    private Builder() {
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
    public Builder setMeta(gd value) {
      b();
      ((ContentMessage) b)
          .setMeta(value);
      return this;
    }
    public Builder setMeta(
        gd.a_2 builderForValue) {
      b();
      ((ContentMessage) b)
          .setMeta(builderForValue);
      return this;
    }
    public Builder mergeMeta(gd value) {
      b();
      ((ContentMessage) b)
          .mergeMeta(value);
      return this;
    }
    public Builder clearMeta() {
      b();
      ((ContentMessage) b)
          .clearMeta();
      return this;
    }

    @Override
    public String getContent() {
      return b.getContent();
    }
    @Override
    public d.e.e.x
        getContentBytes() {
      return b.getContentBytes();
    }
    public Builder setContent(
        String value) {
      b();
      ((ContentMessage) b)
          .setContent(value);
      return this;
    }
    public Builder clearContent() {
      b();
      ((ContentMessage) b)
          .clearContent();
      return this;
    }
    public Builder setContentBytes(
        d.e.e.x value) {
      b();
      ((ContentMessage) b)
          .setContentBytes(value);
      return this;
    }
  }
  @Override
  protected final Object a(
      pb.k_2 method,
      Object arg0, Object arg1) {
    // Each k_2 constant selects one step; any constant without a case reaches the
    // UnsupportedOperationException at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ContentMessage();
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
        // Each field is passed to the visitor with this instance's value and the other's; content
        // also passes whether each side is non-empty, and the visitor's result replaces the field.
        pb.m visitor = (pb.m) arg0;
        ContentMessage other = (ContentMessage) arg1;
        meta_ = visitor.a(meta_, other.meta_);
        content_ = visitor.a(
            !content_.isEmpty(), content_,
            !other.content_.isEmpty(), other.content_);
        pb.j_2 mergeVisitor = pb.j_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        d.e.e.C input = (d.e.e.C) arg0;
        Ra extensionRegistry = (Ra) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag packs field number and wire type as number * 8 + type: 10 is field 1
            // length-delimited (1 * 8 + 2) and 18 is field 2 (2 * 8 + 2), while 0 ends the loop.
            // The default case comes first, but Java matches by value, so it takes only unlisted
            // tags, and reading stops when input.h(tag) returns false.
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
                gd.a_2 subBuilder = null;
                // When meta_ already holds a value, the newly read message is passed through the
                // old value's builder and the result of Y() is stored, so a second field-1 entry
                // does not simply replace the first.
                if (meta_ != null) {
                  subBuilder = meta_.ca();
                }
                meta_ = input.a(gd.No(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.a(meta_);
                  meta_ = subBuilder.Y();
                }

                break;
              }
              case 18: {
                String s = input.A();

                // A repeated field 2 overwrites, so the last string read wins.
                content_ = s;
                break;
              }
            }
          } catch (Bb e) {
            // A Bb is tagged via a(this) and rethrown inside a RuntimeException; any other
            // IOException is first turned into a new Bb carrying its message.
            throw new RuntimeException(e.a(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new Bb(
                    e.getMessage()).a(this));
          }
        }
      }
      // MERGE_FROM_STREAM has no return, so once its loop ends control falls into this case and
      // merging returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This is double-checked locking: the volatile PARSER is read without a lock, and the
        // second check under the class lock ensures it is built only once, even when threads race.
        if (PARSER == null) {
          synchronized (ContentMessage.class) {
            if (PARSER == null) {
              PARSER =
                  new pb.b_2<ContentMessage>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final ContentMessage DEFAULT_INSTANCE;
  static {
    // The shared default instance is created once when the class loads, and Lo() is called on it
    // before any method can return it.
    DEFAULT_INSTANCE = new ContentMessage();
    DEFAULT_INSTANCE.Lo();
  }

  public static ContentMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ContentMessage> PARSER;

  public static Parser<ContentMessage> parser() {
    // The parser is obtained through DEFAULT_INSTANCE.oa() rather than by reading PARSER directly.
    return DEFAULT_INSTANCE.oa();
  }
}
