/*
 * Holds a protocol-buffers message with a 64-bit id under field 1 and three strings under fields
 * 2, 3 and 4. All mutation goes through private setters, and the nested Builder reaches them on
 * its inherited instance b after calling b(), returning itself for chaining. Serialization in a(E)
 * and the cached size in sa() both skip fields at their defaults: 0 for the id and the empty
 * string for the text fields. The dispatch method a(k_2, ...) supplies new instances, builders,
 * the per-field visit, the tag-driven stream reader and a lazily created shared parser.
 */
package app.profile;

import d.e.e.Bb;
import d.e.e.Ra;
import com.google.protobuf.Parser;
import d.e.e.pb;

import java.io.IOException;
import java.io.InputStream;

/**
 * Link message: id (field 1), name (field 2), description (field 3) and URL (field 4).
 */
public final class LinkMessage extends
    pb<
        LinkMessage, LinkMessage.Builder> implements
    LinkMessageOrBuilder {
  /**
   * The three strings start empty and are never null, so every isEmpty() check below is safe
   * without a null guard; id_ starts at Java's default of 0.
   */
  private LinkMessage() {
    name_ = "";
    description_ = "";
    url_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Zero doubles as unset: a(E) and sa() skip an id of 0, so an explicit 0 is never written and
   * reads back the same as one never set.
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

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  @Override
  public String getName() {
    return name_;
  }
  @Override
  public d.e.e.x
      getNameBytes() {
    return d.e.e.x.b(name_);
  }
  private void setName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    name_ = value;
  }
  private void clearName() {
    // The default instance's name is the empty string set by the constructor, so clearing makes
    // the field empty, and it is then left out when the message is written.
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      d.e.e.x value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // b_2.a runs on the bytes before value.w() converts them; if it throws, name_ keeps its old
    // value. The description and URL byte setters follow the same order.
    d.e.e.b_2.a(value);
    name_ = value.w();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private String description_;
  @Override
  public String getDescription() {
    return description_;
  }
  @Override
  public d.e.e.x
      getDescriptionBytes() {
    return d.e.e.x.b(description_);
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
      d.e.e.x value) {
    if (value == null) {
      throw new NullPointerException();
    }
    d.e.e.b_2.a(value);
    description_ = value.w();
  }

  public static final int URL_FIELD_NUMBER = 4;
  private String url_;
  @Override
  public String getUrl() {
    return url_;
  }
  @Override
  public d.e.e.x
      getUrlBytes() {
    return d.e.e.x.b(url_);
  }
  private void setUrl(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    url_ = value;
  }
  private void clearUrl() {
    url_ = getDefaultInstance().getUrl();
  }
  private void setUrlBytes(
      d.e.e.x value) {
    if (value == null) {
      throw new NullPointerException();
    }
    d.e.e.b_2.a(value);
    url_ = value.w();
  }

  @Override
  public void a(d.e.e.E output)
                      throws IOException {
    // Fields are written in field-number order, each skipped at its default. For example, an id of
    // 7 with only the URL set writes field 1 and field 4, and nothing for fields 2 and 3.
    if (id_ != 0L) {
      output.g(1, id_);
    }
    if (!name_.isEmpty()) {
      output.b(2, getName());
    }
    if (!description_.isEmpty()) {
      output.b(3, getDescription());
    }
    if (!url_.isEmpty()) {
      output.b(4, getUrl());
    }
  }

  @Override
  public int sa() {
    // c caches the size, with -1 meaning not yet computed: the first call adds up the present
    // fields and stores the total, and later calls return it at once. Each condition matches a(E),
    // so the size agrees with the bytes written.
    int size = c;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0L) {
      size += d.e.e.E
        .b(1, id_);
    }
    if (!name_.isEmpty()) {
      size += d.e.e.E
        .a(2, getName());
    }
    if (!description_.isEmpty()) {
      size += d.e.e.E
        .a(3, getDescription());
    }
    if (!url_.isEmpty()) {
      size += d.e.e.E
        .a(4, getUrl());
    }
    c = size;
    return size;
  }

  /**
   * Every parse overload passes DEFAULT_INSTANCE and its input to a static pb method: the
   * delimited variants use pb.b, all others pb.a, and a Ra argument is forwarded unchanged.
   */
  public static LinkMessage parseFrom(
      d.e.e.x data)
      throws Bb {
    return pb.a(
        DEFAULT_INSTANCE, data);
  }
  public static LinkMessage parseFrom(
      d.e.e.x data,
      Ra extensionRegistry)
      throws Bb {
    return pb.a(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LinkMessage parseFrom(byte[] data)
      throws Bb {
    return pb.a(
        DEFAULT_INSTANCE, data);
  }
  public static LinkMessage parseFrom(
      byte[] data,
      Ra extensionRegistry)
      throws Bb {
    return pb.a(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LinkMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return pb.b(
        DEFAULT_INSTANCE, input);
  }
  public static LinkMessage parseDelimitedFrom(
      InputStream input,
      Ra extensionRegistry)
      throws IOException {
    return pb.b(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LinkMessage parseFrom(InputStream input)
      throws IOException {
    return pb.a(
        DEFAULT_INSTANCE, input);
  }
  public static LinkMessage parseFrom(
      InputStream input,
      Ra extensionRegistry)
      throws IOException {
    return pb.a(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LinkMessage parseFrom(d.e.e.C input)
      throws IOException {
    return pb.a(
        DEFAULT_INSTANCE, input);
  }
  public static LinkMessage parseFrom(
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
  public static Builder newBuilder(LinkMessage prototype) {
    return DEFAULT_INSTANCE.ca()
        .b(prototype);
  }

  /**
   * Getters read the inherited instance b directly; every mutator calls b() before casting b to
   * LinkMessage to reach the private setter, so the setters stay hidden from other code.
   */
  public static final class Builder extends
      pb.a_2<
        LinkMessage, Builder> implements
      LinkMessageOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public long getId() {
      return b.getId();
    }
    public Builder setId(long value) {
      b();
      ((LinkMessage) b).setId(value);
      return this;
    }
    public Builder clearId() {
      b();
      ((LinkMessage) b).clearId();
      return this;
    }

    @Override
    public String getName() {
      return b.getName();
    }
    @Override
    public d.e.e.x
        getNameBytes() {
      return b.getNameBytes();
    }
    public Builder setName(
        String value) {
      b();
      ((LinkMessage) b).setName(value);
      return this;
    }
    public Builder clearName() {
      b();
      ((LinkMessage) b).clearName();
      return this;
    }
    public Builder setNameBytes(
        d.e.e.x value) {
      b();
      ((LinkMessage) b)
          .setNameBytes(value);
      return this;
    }

    @Override
    public String getDescription() {
      return b.getDescription();
    }
    @Override
    public d.e.e.x
        getDescriptionBytes() {
      return b.getDescriptionBytes();
    }
    public Builder setDescription(
        String value) {
      b();
      ((LinkMessage) b).setDescription(value);
      return this;
    }
    public Builder clearDescription() {
      b();
      ((LinkMessage) b).clearDescription();
      return this;
    }
    public Builder setDescriptionBytes(
        d.e.e.x value) {
      b();
      ((LinkMessage) b)
          .setDescriptionBytes(value);
      return this;
    }

    @Override
    public String getUrl() {
      return b.getUrl();
    }
    @Override
    public d.e.e.x
        getUrlBytes() {
      return b.getUrlBytes();
    }
    public Builder setUrl(
        String value) {
      b();
      ((LinkMessage) b).setUrl(value);
      return this;
    }
    public Builder clearUrl() {
      b();
      ((LinkMessage) b).clearUrl();
      return this;
    }
    public Builder setUrlBytes(
        d.e.e.x value) {
      b();
      ((LinkMessage) b)
          .setUrlBytes(value);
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
        return new LinkMessage();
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
        pb.m visitor = (pb.m) arg0;
        LinkMessage other = (LinkMessage) arg1;
        // Each field goes to the visitor with a presence flag for both sides (non-zero id,
        // non-empty string), and the visitor's result replaces this instance's value.
        id_ = visitor.a(
            id_ != 0L, id_,
            other.id_ != 0L, other.id_);
        name_ = visitor.a(
            !name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        description_ = visitor.a(
            !description_.isEmpty(), description_,
            !other.description_.isEmpty(), other.description_);
        url_ = visitor.a(
            !url_.isEmpty(), url_,
            !other.url_.isEmpty(), other.url_);
        pb.j_2 mergeVisitor = pb.j_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        d.e.e.C input = (d.e.e.C) arg0;
        boolean done = false;
        while (!done) {
          try {
            // A tag is field number * 8 + wire type: 8 is field 1 as a varint (1 * 8 + 0), and 18,
            // 26 and 34 are fields 2, 3 and 4 length-delimited (n * 8 + 2), while 0 ends the loop.
            // The default case takes only unlisted tags, since Java matches by value, and reading
            // stops when input.h(tag) returns false.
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
              case 8: {

                // A repeated field replaces the earlier value, so for the id and each string the
                // last occurrence read wins.
                id_ = input.o();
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
                String s = input.A();

                url_ = s;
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
      // MERGE_FROM_STREAM has no return, so after its loop control falls into this case and
      // merging returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This is double-checked locking: the volatile PARSER is read without a lock, and the
        // second check under the class lock builds a single parser, even when threads race.
        if (PARSER == null) {
          synchronized (LinkMessage.class) {
            if (PARSER == null) {
              PARSER =
                  new pb.b_2<LinkMessage>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final LinkMessage DEFAULT_INSTANCE;
  static {
    // The shared default instance is built once when the class loads, and Lo() is called on it
    // before getDefaultInstance can hand it out.
    DEFAULT_INSTANCE = new LinkMessage();
    DEFAULT_INSTANCE.Lo();
  }

  public static LinkMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LinkMessage> PARSER;

  public static Parser<LinkMessage> parser() {
    // The parser comes from DEFAULT_INSTANCE.oa() rather than from a direct read of PARSER.
    return DEFAULT_INSTANCE.oa();
  }
}
