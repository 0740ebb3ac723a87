package app.appeal.delegate;

import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Every setter is private and is reached only through Builder. Unset fields read as 0 or the empty
 * string, never null.
 */
public final class AppealInfo extends
        d.e.e.pb<
                AppealInfo, AppealInfo.Builder> implements
        AppealInfoOrBuilder {
  /**
   * Strings start empty rather than null because serialization, sizing and merging all call
   * isEmpty on them.
   */
  private AppealInfo() {
    url_ = "";
    name_ = "";
    description_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }
  /**
   * <code>int64 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(long value) {

    id_ = value;
  }
  /**
   * <code>int64 id = 1;</code>
   */
  private void clearId() {

    id_ = 0L;
  }

  public static final int URL_FIELD_NUMBER = 2;
  private String url_;
  /**
   * <code>string url = 2;</code>
   * @return The url.
   */
  @Override
  public String getUrl() {
    return url_;
  }
  /**
   * <code>string url = 2;</code>
   * @return The bytes for url.
   */
  @Override
  public d.e.e.x
  getUrlBytes() {
    return d.e.e.x.b(url_);
  }
  /**
   * <code>string url = 2;</code>
   * @param value The url to set.
   */
  private void setUrl(
      String value) {
    // Null is rejected up front, because a null field would break the isEmpty checks in a(), sa()
    // and VISIT.
    if (value == null) { throw new NullPointerException(); }
    url_ = value;
  }
  /**
   * <code>string url = 2;</code>
   */
  private void clearUrl() {

    // The default instance is built by the private constructor, so this resets url to the empty
    // string.
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>string url = 2;</code>
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      d.e.e.x value) {
    if (value == null) { throw new NullPointerException(); }
    // This call runs before the assignment, so if it throws, url_ keeps its old value.
    d.e.e.b_2.a(value);
    url_ = value.w();
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private String name_;
  /**
   * <code>string name = 3;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  @Override
  public d.e.e.x
  getNameBytes() {
    return d.e.e.x.b(name_);
  }
  /**
   * <code>string name = 3;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    name_ = value;
  }
  /**
   * <code>string name = 3;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 3;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      d.e.e.x value) {
    if (value == null) { throw new NullPointerException(); }
    d.e.e.b_2.a(value);
    name_ = value.w();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  private String description_;
  /**
   * <code>string description = 4;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 4;</code>
   * @return The bytes for description.
   */
  @Override
  public d.e.e.x
  getDescriptionBytes() {
    return d.e.e.x.b(description_);
  }
  /**
   * <code>string description = 4;</code>
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    description_ = value;
  }
  /**
   * <code>string description = 4;</code>
   */
  private void clearDescription() {

    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 4;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      d.e.e.x value) {
    if (value == null) { throw new NullPointerException(); }
    d.e.e.b_2.a(value);
    description_ = value.w();
  }

  /**
   * A field equal to its default (0 or empty) is not written, so an all-default message serializes
   * to zero bytes. Fields are written in ascending number order.
   */
  @Override
  public void a(d.e.e.E output)
          throws java.io.IOException {
    long s = id_;
    if (s != 0L) {
      output.g(1, s);
    }

    if (!url_.isEmpty()) {
      output.b(2, getUrl());
    }

    if (!name_.isEmpty()) {
      output.b(3, getName());
    }

    if (!description_.isEmpty()) {
      output.b(4, getDescription());
    }
  }

  /**
   * -1 marks the size as not yet computed. After the first call the size is cached in c and
   * returned as-is.
   */
  @Override
  public int sa() {
    int size = c;
    if (size != -1) return size;

    // The skip rules here must match a() exactly, or the reported size disagrees with the bytes
    // written.
    size = 0;
    long s = id_;
    if (s != 0L) {
      size += d.e.e.E
              .b(1, s);
    }

    if (!url_.isEmpty()) {
      size += d.e.e.E
              .a(2, getUrl());
    }

    if (!name_.isEmpty()) {
      size += d.e.e.E
              .a(3, getName());
    }

    if (!description_.isEmpty()) {
      size += d.e.e.E
              .a(4, getDescription());
    }

    c = size;
    return size;
  }

  /**
   * Every parse overload reads against DEFAULT_INSTANCE. The byte-array and x forms declare
   * d.e.e.Bb; the stream forms declare IOException.
   */
  public static AppealInfo parseFrom(
          d.e.e.x data)
          throws d.e.e.Bb {
    return d.e.e.pb.a(DEFAULT_INSTANCE, data);
  }
  public static AppealInfo parseFrom(
          d.e.e.x data,
          d.e.e.Ra extensionRegistry)
          throws d.e.e.Bb {
    return d.e.e.pb.a(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppealInfo parseFrom(byte[] data)
          throws d.e.e.Bb {
    return d.e.e.pb.a(DEFAULT_INSTANCE, data);
  }
  public static AppealInfo parseFrom(
          byte[] data,
          d.e.e.Ra extensionRegistry)
          throws d.e.e.Bb {
    return d.e.e.pb.a(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * The delimited form reads a length prefix before the message, so several messages can share one
   * stream. The plain InputStream form reads to the end of input.
   */
  public static AppealInfo parseDelimitedFrom(InputStream input)
          throws java.io.IOException {
    return d.e.e.pb.b(DEFAULT_INSTANCE, input);
  }
  public static AppealInfo parseDelimitedFrom(
          InputStream input,
          d.e.e.Ra extensionRegistry)
          throws java.io.IOException {
    return d.e.e.pb.b(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppealInfo parseFrom(InputStream input)
          throws java.io.IOException {
    return d.e.e.pb.a(DEFAULT_INSTANCE, input);
  }
  public static AppealInfo parseFrom(
          InputStream input,
          d.e.e.Ra extensionRegistry)
          throws java.io.IOException {
    return d.e.e.pb.a(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppealInfo parseFrom(
          d.e.e.C input)
          throws java.io.IOException {
    return d.e.e.pb.a(DEFAULT_INSTANCE, input);
  }
  public static AppealInfo parseFrom(
          d.e.e.C input,
          d.e.e.Ra extensionRegistry)
          throws java.io.IOException {
    return d.e.e.pb.a(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AppealInfo.Builder newBuilder() {
    return DEFAULT_INSTANCE.ca();
  }
  public static AppealInfo.Builder newBuilder(AppealInfo prototype) {
    return DEFAULT_INSTANCE.ca()
            .b(prototype);
  }

  public static final class Builder extends
          d.e.e.pb.a_2<
                  AppealInfo, AppealInfo.Builder> implements
          AppealInfoOrBuilder {
    // Construct using app.appeal.delegate.AppealInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return b.getId();
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      // b() runs before every write to the wrapped message b, and any new setter must keep that
      // order.
      b();
      ((AppealInfo) b).setId(value);
      return this;
    }
    /**
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      b();
      ((AppealInfo) b).clearId();
      return this;
    }

    /**
     * <code>string url = 2;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
      return b.getUrl();
    }
    /**
     * <code>string url = 2;</code>
     * @return The bytes for url.
     */
    @Override
    public d.e.e.x
    getUrlBytes() {
      return b.getUrlBytes();
    }
    /**
     * <code>string url = 2;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
            String value) {
      b();
      ((AppealInfo) b).setUrl(value);
      return this;
    }
    /**
     * <code>string url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      b();
      ((AppealInfo) b).clearUrl();
      return this;
    }
    /**
     * <code>string url = 2;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
            d.e.e.x value) {
      b();
      ((AppealInfo) b).setUrlBytes(value);
      return this;
    }

    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return b.getName();
    }
    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    @Override
    public d.e.e.x
    getNameBytes() {
      return b.getNameBytes();
    }
    /**
     * <code>string name = 3;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
            String value) {
      b();
      ((AppealInfo) b).setName(value);
      return this;
    }
    /**
     * <code>string name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      b();
      ((AppealInfo) b).clearName();
      return this;
    }
    /**
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
            d.e.e.x value) {
      b();
      ((AppealInfo) b).setNameBytes(value);
      return this;
    }

    /**
     * <code>string description = 4;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
      return b.getDescription();
    }
    /**
     * <code>string description = 4;</code>
     * @return The bytes for description.
     */
    @Override
    public d.e.e.x
    getDescriptionBytes() {
      return b.getDescriptionBytes();
    }
    /**
     * <code>string description = 4;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
            String value) {
      b();
      ((AppealInfo) b).setDescription(value);
      return this;
    }
    /**
     * <code>string description = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      b();
      ((AppealInfo) b).clearDescription();
      return this;
    }
    /**
     * <code>string description = 4;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
            d.e.e.x value) {
      b();
      ((AppealInfo) b).setDescriptionBytes(value);
      return this;
    }

  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object a(
          d.e.e.pb.k_2 method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppealInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // All fields are long or String, both immutable, so there is nothing to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case VISIT: {
        d.e.e.pb.m visitor = (d.e.e.pb.m) arg0;
        AppealInfo other = (AppealInfo) arg1;
        // Each field is merged with flags telling the visitor whether this message and other hold
        // a non-default value.
        id_ = visitor.a(id_ != 0L, id_,
                other.id_ != 0L, other.id_);
        url_ = visitor.a(!url_.isEmpty(), url_,
                !other.url_.isEmpty(), other.url_);
        name_ = visitor.a(!name_.isEmpty(), name_,
                !other.name_.isEmpty(), other.name_);
        description_ = visitor.a(!description_.isEmpty(), description_,
                !other.description_.isEmpty(), other.description_);
        if (visitor == d.e.e.pb.j_2.a) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        d.e.e.C input = (d.e.e.C) arg0;
        boolean done = false;
        try {
          while (!done) {
            // A tag is the field number shifted left 3, ORed with the wire type. 1<<3|0 = 8 is the
            // varint id; 2<<3|2 = 18, 26 and 34 are the length-delimited strings 2, 3 and 4. A tag
            // of 0 ends the loop.
            int tag = input.B();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Listed first but still matched only when no case label fits, since Java ignores
              // label order. Unknown tags go to input.h, and a false return stops parsing.
              default: {
                if (!input.h(tag)) {
                  done = true;
                }
                break;
              }
              // A field that appears twice in the input keeps its last value.
              case 8: {

                id_ = input.o();
                break;
              }
              case 18: {
                String s = input.A();

                url_ = s;
                break;
              }
              case 26: {
                String s = input.A();

                name_ = s;
                break;
              }
              case 34: {
                String s = input.A();

                description_ = s;
                break;
              }
            }
          }
        } catch (d.e.e.Bb e) {
          // Parse failures leave this method as RuntimeException, carrying this partly filled
          // message.
          throw new RuntimeException(e.a(this));
        } catch (IOException e) {
          throw new RuntimeException(
                  new d.e.e.Bb(e.getMessage()).a(this));
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazy double-checked creation on the volatile PARSER, locked on AppealInfo.class, so only
        // one parser is ever stored.
        if (PARSER == null) {    synchronized (AppealInfo.class) {
          if (PARSER == null) {
            PARSER = new d.e.e.pb.b_2<>(DEFAULT_INSTANCE);
          }
        }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
    // Reached only after MERGE_FROM_STREAM breaks out of the switch.
    return DEFAULT_INSTANCE;
  }


  /**
   * Declared before the static block so it exists when Lo() runs. The private constructor gives it
   * id 0 and empty strings.
   */
  private static final AppealInfo DEFAULT_INSTANCE = new AppealInfo();
  static {
    // The shared default instance is frozen once created.
    DEFAULT_INSTANCE.Lo();
  }

  public static AppealInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AppealInfo> PARSER;

  public static Parser<AppealInfo> parser() {
    return DEFAULT_INSTANCE.oa();
  }
}
