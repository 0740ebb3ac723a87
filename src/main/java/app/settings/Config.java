/*
 * Defines a protocol-buffer-lite message, Config, that has no fields of its own, plus two nested
 * messages: Options, with two optional submessages and two booleans, and Counters, with two longs.
 * Each message type has a private builder, a read-only OrBuilder interface, one shared default
 * instance built in a static initializer, and a parser that is created lazily. The static
 * parseFrom and parseDelimitedFrom overloads pass that default instance to static
 * GeneratedMessageLite helpers. dynamicMethod branches on MethodToInvoke to create instances and
 * builders, merge through a visitor, read fields from a CodedInputStream and supply the parser.
 * For each type, writeTo and getSerializedSize test the same fields in the same order, so the
 * cached size matches the bytes written.
 */
package app.settings;

import app.profile.Page;
import app.profile.Place;
import d.e.e.ByteString;
import d.e.e.CodedInputStream;
import d.e.e.CodedOutputStream;
import d.e.e.ExtensionRegistryLite;
import d.e.e.GeneratedMessageLite;
import d.e.e.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Has no fields, so an instance serializes to zero bytes and every nonzero tag read from a stream
 * goes to the default branch.
 */
public final class Config extends
    GeneratedMessageLite<Config, Config.Builder> implements
    ConfigOrBuilder {
  /**
   * Private constructor; instances come from NEW_MUTABLE_INSTANCE in dynamicMethod and from the
   * static initializer.
   */
  private Config() {
  }

  /**
   * Writes nothing because Config declares no fields; getSerializedSize reports 0 to match.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 in c marks the size as not yet computed, so the first call falls through and
    // later calls return the stored value.
    int size = c;
    // The size is cached once it has been computed
    if (size != -1) {
      return size;
    }

    // With no fields the size is always 0, and storing it in c sends the next call down the early
    // return.
    size = 0;
    c = size;
    return size;
  }

  /**
   * Every parse overload hands DEFAULT_INSTANCE to the helper as the prototype for the result
   * type. The ByteString and byte[] forms declare only InvalidProtocolBufferException, while the
   * stream forms declare the wider IOException.
   */
  public static Config parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.a(
        DEFAULT_INSTANCE, data);
  }

  public static Config parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.a(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Config parseFrom(byte[] data)
                                        throws InvalidProtocolBufferException {
    return GeneratedMessageLite.a(
        DEFAULT_INSTANCE, data);
  }
  public static Config parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
                                        throws InvalidProtocolBufferException {
    return GeneratedMessageLite.a(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Following the protobuf parseDelimitedFrom convention, the message is read after a length
   * prefix, so several messages can share one stream.
   */
  public static Config parseDelimitedFrom(InputStream input)
                                        throws IOException {
    return GeneratedMessageLite.b(
        DEFAULT_INSTANCE, input);
  }
  public static Config parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
                                        throws IOException {
    return GeneratedMessageLite.b(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Config parseFrom(InputStream input)
                                        throws IOException {
    return GeneratedMessageLite.a(
        DEFAULT_INSTANCE, input);
  }
  public static Config parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
                                        throws IOException {
    return GeneratedMessageLite.a(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Config parseFrom(CodedInputStream input)
                                        throws IOException {
    return GeneratedMessageLite.a(
        DEFAULT_INSTANCE, input);
  }
  public static Config parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
                                        throws IOException {
    return GeneratedMessageLite.a(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Builders are seeded from DEFAULT_INSTANCE; under the usual newBuilder(prototype) contract, the
   * prototype overload starts from prototype's values.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.ca();
  }
  public static Builder newBuilder(Config prototype) {
    return ((Builder) DEFAULT_INSTANCE.ca()).b(prototype);
  }

  /**
   * Offers no setters, since Config has no fields; it only binds the builder type to
   * DEFAULT_INSTANCE.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<Config, Builder> implements
      ConfigOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  /**
   * This is the single dispatch point for the per-type operations. Each MethodToInvoke case
   * returns what that operation needs, and any value not listed throws
   * UnsupportedOperationException.
   */
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Config();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      // The Builder constructor is private, so this case and the static newBuilder methods are the
      // ways to get one.
      case NEW_BUILDER: {
        return new Builder();
      }
      // Config has no fields to combine, so the visitor is ignored and this is returned unchanged.
      case VISIT: {
        return this;
      }
      // Reads tags until it gets tag 0 or the call on an unmatched tag returns false. Config knows
      // no field numbers, so every nonzero tag takes the default branch.
      case MERGE_FROM_STREAM: {
        final CodedInputStream input =
            (CodedInputStream) arg0;
        boolean done = false;
        while (!done) {
          try {
            final int tag = input.B();
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              default: {
                if (!input.h(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (final InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse failures leave as
            // RuntimeException. A plain IOException is first turned into an
            // InvalidProtocolBufferException that carries its message.
            throw new RuntimeException(e
               .a(this));
          } catch (final IOException e) {
            throw new RuntimeException(
               new InvalidProtocolBufferException(e.getMessage()).a(this));
          } finally {
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked locking: the volatile read skips the lock once PARSER is set, and the
      // second null check inside the lock stops two threads from each creating a parser.
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (Config.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceParser<Config>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }

  }

  /**
   * The shared empty instance; it is the parse prototype, the builder seed and the value returned
   * for GET_DEFAULT_INSTANCE.
   */
  private final static Config DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Config();
    // Runs once at class initialization, before getDefaultInstance or any parse can hand this
    // instance out.
    DEFAULT_INSTANCE.Lo();
  }

  public static Config getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created on the first GET_PARSER request and reused after that; volatile so a parser set by one
   * thread is seen by the others.
   */
  private static volatile Parser<Config> PARSER;

  public static Parser<Config> parser() {
    return DEFAULT_INSTANCE.oa();
  }

  /**
   * Tracks presence of the Place and Page submessages through null. For the two booleans, false is
   * both the default and a value that is never written.
   */
  public static final class Options extends
      GeneratedMessageLite<Options, Options.Builder> implements
      OptionsOrBuilder {
    /**
     * Private; instances come from dynamicMethod and the static initializer, and outside code
     * changes fields through Options.Builder.
     */
    private Options() {
    }
    /**
     * Field numbers fix the wire tags as number << 3 | wire type. Endpoint is field 1,
     * length-delimited (type 2), so its tag is 10; enabled is field 3, varint (type 0), so its tag
     * is 24. These match the MERGE_FROM_STREAM cases.
     */
    public static final int ENDPOINT_FIELD_NUMBER = 1;
    private Place endpoint;
    @Override
    public boolean hasEndpoint() {
      // Presence is just the null test, so clearEndpoint makes this false again.
      return endpoint != null;
    }
    @Override
    public Place getEndpoint() {
      // Never returns null: an unset endpoint reads as Place's default instance, so callers that
      // must tell unset from empty need hasEndpoint.
      return endpoint == null ? Place.getDefaultInstance() : endpoint;
    }
    private void setEndpoint(Place value) {
      // Rejects null outright; to unset the field, call clearEndpoint.
      if (value == null) {
        throw new NullPointerException();
      }
      endpoint = value;
    }
    private void setEndpoint(
        Place.Builder builderForValue) {
      // Stores the result of builderForValue.build() taken at the time of the call.
      endpoint = builderForValue.build();
    }
    private void mergeEndpoint(Place value) {
      // The test is by reference. An endpoint that is unset, or that is the shared Place default
      // instance itself, is simply replaced by value. Any other object, even an empty one, goes
      // through a builder seeded from the current endpoint, with value added.
      if (endpoint != null &&
          endpoint != Place.getDefaultInstance()) {
        endpoint =
          Place.newBuilder(endpoint).b(value).Y();
      } else {
        endpoint = value;
      }
    }
    /**
     * After this, hasEndpoint is false and getEndpoint falls back to Place's default instance.
     */
    private void clearEndpoint() {  endpoint = null;
    }

    public static final int TIMEOUT_FIELD_NUMBER = 2;
    private Page timeout;
    @Override
    public boolean hasTimeout() {
      return timeout != null;
    }
    @Override
    public Page getTimeout() {
      // Never null; an unset timeout reads as Page's default instance.
      return timeout == null ? Page.getDefaultInstance() : timeout;
    }
    private void setTimeout(Page value) {
      if (value == null) {
        throw new NullPointerException();
      }
      timeout = value;
    }
    private void setTimeout(
        Page.Builder builderForValue) {
      timeout = builderForValue.build();
    }
    private void mergeTimeout(Page value) {
      // Same rule as mergeEndpoint: only a timeout that is a distinct object from Page's default
      // instance goes through the builder; otherwise value replaces it.
      if (timeout != null &&
          timeout != Page.getDefaultInstance()) {
        timeout =
          Page.newBuilder(timeout).b(value).Y();
      } else {
        timeout = value;
      }
    }
    private void clearTimeout() {  timeout = null;
    }

    public static final int ENABLED_FIELD_NUMBER = 3;
    /**
     * Has no has method: false is both the default and the cleared state, so an explicit false
     * cannot be told apart from unset.
     */
    private boolean enabled;
    @Override
    public boolean getEnabled() {
      return enabled;
    }
    private void setEnabled(boolean value) {
      
      enabled = value;
    }
    private void clearEnabled() {
      
      enabled = false;
    }

    public static final int RETRY_FIELD_NUMBER = 4;
    /**
     * Follows the same rules as enabled: false means unset and is never written.
     */
    private boolean retry;
    @Override
    public boolean getRetry() {
      return retry;
    }
    private void setRetry(boolean value) {
      
      retry = value;
    }
    private void clearRetry() {
      
      retry = false;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending field-number order. Each test here must match the one in
      // getSerializedSize, or the cached size will disagree with the bytes written.
      if (endpoint != null) {
        // getEndpoint returns the field itself here, because the guard has shown it is non-null.
        output.e(1, getEndpoint());
      }
      if (timeout != null) {
        output.e(2, getTimeout());
      }
      // False values are skipped, so an Options holding only defaults writes zero bytes.
      if (enabled != false) {
        output.b(3, enabled);
      }
      if (retry != false) {
        output.b(4, retry);
      }
    }

    @Override
    public int getSerializedSize() {
      // A value of -1 in c means not yet computed; the sum below is stored so later calls return
      // it without walking the fields.
      int size = c;
      // The size is cached once it has been computed
      if (size != -1) {
        return size;
      }

      size = 0;
      if (endpoint != null) {
        size += CodedOutputStream
          .c(1, getEndpoint());
      }
      if (timeout != null) {
        size += CodedOutputStream
          .c(2, getTimeout());
      }
      // Example: with enabled true and nothing else set, the size is 2 bytes, one for tag 24 and
      // one for the value 1.
      if (enabled != false) {
        size += CodedOutputStream
          .a(3, enabled);
      }
      if (retry != false) {
        size += CodedOutputStream
          .a(4, retry);
      }
      c = size;
      return size;
    }

    /**
     * Follows the same delegation pattern as Config's parse methods, here with Options' default
     * instance as the prototype.
     */
    public static Options parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }

    public static Options parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Options parseFrom(byte[] data)
                                          throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }
    public static Options parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
                                          throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Options parseDelimitedFrom(InputStream input)
                                          throws IOException {
      return GeneratedMessageLite.b(
          DEFAULT_INSTANCE, input);
    }
    public static Options parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
                                          throws IOException {
      return GeneratedMessageLite.b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Options parseFrom(InputStream input)
                                          throws IOException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input);
    }
    public static Options parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
                                          throws IOException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Options parseFrom(CodedInputStream input)
                                          throws IOException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input);
    }
    public static Options parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
                                          throws IOException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.ca();
    }
    public static Builder newBuilder(Options prototype) {
      return ((Builder) DEFAULT_INSTANCE.ca()).b(prototype);
    }

    /**
     * Every mutating method calls b() before touching the held message b and returns this so calls
     * can chain; getters read b directly without that call.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<Options, Builder> implements
        OptionsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasEndpoint() {
        return b.hasEndpoint();
      }
      @Override
      public Place getEndpoint() {
        return b.getEndpoint();
      }
      /**
       * Passing null reaches the private setter, which throws NullPointerException.
       */
      public Builder setEndpoint(Place value) {
        b();
        b.setEndpoint(value);
        return this;
      }
      public Builder setEndpoint(
          Place.Builder builderForValue) {
        b();
        b.setEndpoint(builderForValue);
        return this;
      }
      public Builder mergeEndpoint(Place value) {
        b();
        b.mergeEndpoint(value);
        return this;
      }
      /**
       * Afterwards hasEndpoint reports false and getEndpoint returns Place's default instance.
       */
      public Builder clearEndpoint() {  b();
        b.clearEndpoint();
        return this;
      }


      @Override
      public boolean hasTimeout() {
        return b.hasTimeout();
      }
      @Override
      public Page getTimeout() {
        return b.getTimeout();
      }
      public Builder setTimeout(Page value) {
        b();
        b.setTimeout(value);
        return this;
      }
      public Builder setTimeout(
          Page.Builder builderForValue) {
        b();
        b.setTimeout(builderForValue);
        return this;
      }
      public Builder mergeTimeout(Page value) {
        b();
        b.mergeTimeout(value);
        return this;
      }
      public Builder clearTimeout() {  b();
        b.clearTimeout();
        return this;
      }


      @Override
      public boolean getEnabled() {
        return b.getEnabled();
      }
      /**
       * setEnabled(false) leaves the same state as clearEnabled, because false is the default.
       */
      public Builder setEnabled(boolean value) {
        b();
        b.setEnabled(value);
        return this;
      }
      public Builder clearEnabled() {  b();
        b.clearEnabled();
        return this;
      }


      @Override
      public boolean getRetry() {
        return b.getRetry();
      }
      public Builder setRetry(boolean value) {
        b();
        b.setRetry(value);
        return this;
      }
      public Builder clearRetry() {  b();
        b.clearRetry();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Options();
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
        // Each field is set to the visitor's result for this message's and other's values. Message
        // fields pass references that may be null, while booleans also pass whether each side is
        // true, since a primitive has no null to mark absence.
        case VISIT: {
          final Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          final Options other = (Options) arg1;
          endpoint = visitor
              .a(endpoint, other.endpoint);
          timeout = visitor
              .a(timeout, other.timeout);
          enabled = visitor
              .a(enabled != false,
              enabled, other.enabled != false, other.enabled);
          retry = visitor
              .a(retry != false,
              retry, other.retry != false, other.retry);
          return this;
        }
        case MERGE_FROM_STREAM: {
          final CodedInputStream input =
              (CodedInputStream) arg0;
          // The registry from arg1 is passed on to the Place and Page parses below.
          final ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              final int tag = input.B();
              switch (tag) {
                case 0: {
                  done = true;
                  break;
                }
                // Java matches case labels by value, not by position, so this default is taken
                // only when the tag is none of 0, 10, 18, 24 or 32.
                default: {
                  if (!input.h(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The builder is taken before
                // endpoint is overwritten. When a value was already present, that builder is given
                // the new parse and its result becomes endpoint, so a repeated field 1 builds on
                // the earlier value instead of discarding it.
                case 10: {
                  Place.Builder subBuilder = null;
                  if (endpoint != null) {
                    subBuilder = endpoint.ca();
                  }
                  endpoint = input.a(
                      Place.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.b(endpoint);
                    endpoint = subBuilder.Y();
                  }

                  break;
                }
                // Tag 18 is field 2, length-delimited (2 << 3 | 2); it is handled like endpoint,
                // so repeated occurrences build on the earlier timeout.
                case 18: {
                  Page.Builder subBuilder = null;
                  if (timeout != null) {
                    subBuilder = timeout.ca();
                  }
                  timeout = input.a(
                      Page.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.b(timeout);
                    timeout = subBuilder.Y();
                  }

                  break;
                }
                // Tag 24 is field 3 as a varint (3 << 3 | 0); a later occurrence overwrites the
                // earlier value.
                case 24: {
                  

                  enabled = input.e();
                  break;
                }
                // Tag 32 is field 4 as a varint (4 << 3 | 0); the last occurrence wins.
                case 32: {
                  

                  retry = input.e();
                  break;
                }
              }
            } catch (final InvalidProtocolBufferException e) {
              // Converts exceptions the same way as Config's stream loop, because dynamicMethod
              // cannot throw checked exceptions.
              throw new RuntimeException(e
                 .a(this));
            } catch (final IOException e) {
              throw new RuntimeException(
                 new InvalidProtocolBufferException(e.getMessage()).a(this));
            } finally {
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Uses the same double-checked locking as Config's parser, locking on Options.class.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (Options.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceParser<Options>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }

    }

    /**
     * Has no endpoint or timeout and both booleans false; it is the prototype for Options parsing
     * and for every Options.Builder.
     */
    private final static Options DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new Options();
      DEFAULT_INSTANCE.Lo();
    }

    public static Options getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Options> PARSER;

    public static Parser<Options> parser() {
      return DEFAULT_INSTANCE.oa();
    }
  }
  /**
   * Implemented by both Options and Options.Builder, so read-only code can accept either. There is
   * no hasEnabled or hasRetry because the booleans carry no presence.
   */
  public interface OptionsOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasEndpoint();
    Place getEndpoint();

    boolean hasTimeout();
    Page getTimeout();

    boolean getEnabled();

    boolean getRetry();

  }

  /**
   * Holds two long counters as plain values. Zero is both the default and the value skipped on
   * write, so an explicit 0 and an unset field read the same.
   */
  public static final class Counters extends
      GeneratedMessageLite<Counters, Counters.Builder> implements
      CountersOrBuilder {
    private Counters() {
    }
    /**
     * Field 1 uses tag 8 (1 << 3 | 0) and field 2 uses tag 16 (2 << 3 | 0), both with varint wire
     * type.
     */
    public static final int START_FIELD_NUMBER = 1;
    private long start;
    @Override
    public long getStart() {
      return start;
    }
    private void setStart(long value) {
      
      start = value;
    }
    private void clearStart() {
      
      start = 0L;
    }

    public static final int END_FIELD_NUMBER = 2;
    private long end;
    @Override
    public long getEnd() {
      return end;
    }
    private void setEnd(long value) {
      
      end = value;
    }
    private void clearEnd() {
      
      end = 0L;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Only nonzero values are written, in field order; getSerializedSize applies the same tests.
      if (start != 0L) {
        output.g(1, start);
      }
      if (end != 0L) {
        output.g(2, end);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = c;
      // The size is cached once it has been computed
      if (size != -1) {
        return size;
      }

      size = 0;
      // Example: with start 1 and end 0, the size is 2 bytes, tag 8 plus a one-byte varint 1; end
      // is not counted.
      if (start != 0L) {
        size += CodedOutputStream
          .b(1, start);
      }
      if (end != 0L) {
        size += CodedOutputStream
          .b(2, end);
      }
      c = size;
      return size;
    }

    public static Counters parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }

    public static Counters parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Counters parseFrom(byte[] data)
                                          throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }
    public static Counters parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
                                          throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Counters parseDelimitedFrom(InputStream input)
                                          throws IOException {
      return GeneratedMessageLite.b(
          DEFAULT_INSTANCE, input);
    }
    public static Counters parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
                                          throws IOException {
      return GeneratedMessageLite.b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Counters parseFrom(InputStream input)
                                          throws IOException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input);
    }
    public static Counters parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
                                          throws IOException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Counters parseFrom(CodedInputStream input)
                                          throws IOException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input);
    }
    public static Counters parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
                                          throws IOException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.ca();
    }
    public static Builder newBuilder(Counters prototype) {
      return ((Builder) DEFAULT_INSTANCE.ca()).b(prototype);
    }

    /**
     * Follows the same pattern as Options.Builder: each setter calls b() first and returns this,
     * and getters read b directly.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<Counters, Builder> implements
        CountersOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getStart() {
        return b.getStart();
      }
      public Builder setStart(long value) {
        b();
        b.setStart(value);
        return this;
      }
      public Builder clearStart() {  b();
        b.clearStart();
        return this;
      }


      @Override
      public long getEnd() {
        return b.getEnd();
      }
      public Builder setEnd(long value) {
        b();
        b.setEnd(value);
        return this;
      }
      public Builder clearEnd() {  b();
        b.clearEnd();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Counters();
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
        // Passes start != 0L and end != 0L as presence flags, because zero also stands for absent.
        case VISIT: {
          final Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          final Counters other = (Counters) arg1;
          start = visitor
              .a(start != 0L,
              start, other.start != 0L, other.start);
          end = visitor
              .a(end != 0L,
              end, other.end != 0L, other.end);
          return this;
        }
        // No extension registry is read here because neither field is a message.
        case MERGE_FROM_STREAM: {
          final CodedInputStream input =
              (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              final int tag = input.B();
              switch (tag) {
                case 0: {
                  done = true;
                  break;
                }
                // Taken only for tags other than 0, 8 and 16; where the label sits does not affect
                // matching.
                default: {
                  if (!input.h(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1; a repeated occurrence overwrites the earlier start.
                case 8: {
                  

                  start = input.o();
                  break;
                }
                // Tag 16 is field 2; as with start, the last occurrence wins.
                case 16: {
                  

                  end = input.o();
                  break;
                }
              }
            } catch (final InvalidProtocolBufferException e) {
              throw new RuntimeException(e
                 .a(this));
            } catch (final IOException e) {
              throw new RuntimeException(
                 new InvalidProtocolBufferException(e.getMessage()).a(this));
            } finally {
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Uses the same double-checked creation as the other parsers, locking on Counters.class.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (Counters.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceParser<Counters>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }

    }

    /**
     * Both counters are zero; it is the prototype for Counters parsing and builders.
     */
    private final static Counters DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new Counters();
      DEFAULT_INSTANCE.Lo();
    }

    public static Counters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Counters> PARSER;

    public static Parser<Counters> parser() {
      return DEFAULT_INSTANCE.oa();
    }
  }
  /**
   * Lets read-only code accept a Counters or its Builder alike.
   */
  public interface CountersOrBuilder extends
      MessageLiteOrBuilder {

    long getStart();

    long getEnd();

  }
}
