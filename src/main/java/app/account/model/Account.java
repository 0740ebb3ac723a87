/*
 * Defines three protocol-buffer-style message types nested in one outer class: an empty Account, a
 * Token with one string field and a Credentials with seven string fields. Each has a builder,
 * static parse entry points that pass the input and the type's shared DEFAULT_INSTANCE to pb's
 * static helpers, and a dispatch method a that switches on a k_2 operation. Reading goes through
 * MERGE_FROM_STREAM, which maps wire tags onto string fields. Writing goes through a(E) and sa(),
 * which skip empty fields, and sa() caches its total in c. Each type keeps its own static default
 * instance and its own lazily created, lock-guarded parserCache.
 */
package app.account.model;

import d.e.e.Bb;
import d.e.e.C;
import d.e.e.E;
import d.e.e.Ra;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import d.e.e.pb;
import d.e.e.x;

import java.io.IOException;
import java.io.InputStream;

/**
 * Account declares no fields, so its write method makes no call on output, its size is 0, and its
 * stream merge hands every nonzero tag to input.h; besides that empty message it encloses Token,
 * Credentials and their read interfaces.
 */
public  final class Account extends
    pb<Account, Account.AccountBuilder> implements
        AccountOrBuilder {
  /**
   * Private, so within this code new Accounts come only from the static initializer and the
   * NEW_MUTABLE_INSTANCE case.
   */
  private Account() {
  }
  /**
   * The empty body is consistent with the class having no fields to emit.
   */
  @Override
  public void a(E output)
                      throws IOException {
  }

  @Override
  public int sa() {
    // A value in c other than -1 comes from an earlier call and is returned as is, so the
    // computation below runs at most once while c stays untouched elsewhere.
    int size = this.c;
    if (size != -1) return size;

    // With no fields the size is 0, and storing 0 in c makes later calls return at the check
    // above.
    size = 0;
    this.c = size;
    return size;
  }

  /**
   * Every parse overload passes DEFAULT_INSTANCE plus the input, and an optional registry, to a pb
   * static helper; the x and byte[] forms declare only Bb, while the InputStream and C forms
   * declare IOException.
   */
  public static Account parseFrom(
      x data)
      throws Bb {
    return pb.a(
        DEFAULT_INSTANCE, data);
  }
  public static Account parseFrom(
      x data,
      Ra extensionRegistry)
      throws Bb {
    return pb.a(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Account parseFrom(byte[] data)
      throws Bb {
    return pb.a(
        DEFAULT_INSTANCE, data);
  }
  public static Account parseFrom(
      byte[] data,
      Ra extensionRegistry)
      throws Bb {
    return pb.a(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * The delimited forms route through pb.b, while parseFrom(InputStream) uses pb.a with the same
   * arguments, so the two stream entry points take different helper paths.
   */
  public static Account parseDelimitedFrom(InputStream input)
      throws IOException {
    return pb.b(
        DEFAULT_INSTANCE, input);
  }
  public static Account parseDelimitedFrom(
      InputStream input,
      Ra extensionRegistry)
      throws IOException {
    return pb.b(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Account parseFrom(
      InputStream input)
      throws IOException {
    return pb.a(
        DEFAULT_INSTANCE, input);
  }
  public static Account parseFrom(
      InputStream input,
      Ra extensionRegistry)
      throws IOException {
    return pb.a(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Account parseFrom(C input)
      throws IOException {
    return pb.a(
        DEFAULT_INSTANCE, input);
  }
  public static Account parseFrom(
      C input,
      Ra extensionRegistry)
      throws IOException {
    return pb.a(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Asks the shared default instance for a builder through ca() and casts the result;
   * newBuilder(prototype) below starts the same way and then applies b(prototype) to it.
   */
  public static AccountBuilder newBuilder() {
    return (AccountBuilder) DEFAULT_INSTANCE.ca();
  }

  public static AccountBuilder newBuilder(Account prototype) {
    return (AccountBuilder) DEFAULT_INSTANCE.ca()
        .b(prototype);
  }

  // Dispatches the generated-message operations requested by the runtime.
  @Override
  protected final Object a(
      k_2 method,
      Object arg0, Object arg1) {
    // Each case returns an Object whose meaning depends on the operation, so callers must cast
    // according to the k_2 value they passed.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance with its own fields, never the shared default.
        return new Account();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new AccountBuilder();
      }
      // No fields means no visitor calls; the instance comes back unchanged.
      case VISIT: {
        j_2 mergeVisitor = j_2.a;
        return this;
      }
      // Reads tags until tag 0 or until input.h reports false; Account recognizes no field
      // numbers, so every nonzero tag reaches the default branch.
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
                  if (!input.h(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (Bb e) {
              // The dispatch method declares no checked exceptions, so a Bb is first passed
              // through e.a(this) and then wrapped in an unchecked RuntimeException.
              throw new RuntimeException(e.a(this));
            } catch (IOException e) {
              // An IOException is turned into a new Bb carrying its message, so both failure kinds
              // leave in the same wrapped form.
              throw new RuntimeException(
                  new Bb(
                      e.getMessage()).a(this));
            } finally {
            }
          }
          // The merged values, if any, stay in this; the return value is the shared default
          // instance, not the merged object.
          return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation: the outer test avoids locking once the parser exists, and the
        // inner test, made under the class lock, stops two threads that both saw null from each
        // creating a parser.
        if (parserCache == null) {
        synchronized (Account.class) {
          if (parserCache == null) {
            parserCache =
                new b_2<Account>(
                    DEFAULT_INSTANCE);
          }
        }
      }
        return parserCache;
      }
      default: {
        // Any k_2 value not listed above is rejected here.
        throw new UnsupportedOperationException();
      }
    }
  }


  /**
   * Built once when the class initializes; Lo() runs on it before any static method of the class
   * can hand it out.
   */
  private static final Account DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Account();
    DEFAULT_INSTANCE.Lo();
  }

  /**
   * Returns the same shared object on every call.
   */
  public static Account getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so a parser assigned inside the lock is seen fully by threads that read it outside
   * the lock; it stays null until the first GET_PARSER request.
   */
  private static volatile Parser<Account> parserCache;

  public static Parser<Account> parser() {
    return DEFAULT_INSTANCE.oa();
  }

  /**
   * Has no setters because Account has no fields; the constructor gives its superclass the shared
   * default instance as the starting message.
   */
  public static final class AccountBuilder extends
      a_2<
        Account, AccountBuilder> implements
        AccountOrBuilder {
    private AccountBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  /**
   * Single-field message; field 1 holds the token string.
   */
  public static final class Token extends
      pb<Token, Token.TokenBuilder> implements
          TokenOrBuilder {
    private Token() {
      // Starts the field as a non-null String, so the isEmpty checks in serialization, sizing and
      // VISIT have a value to test on a fresh object.
      token_ = "";
    }
    /**
     * The number 1 must match the number passed in a(E) and sa() and the tag 10 (1 << 3 | 2) read
     * in the merge loop; changing one without the others breaks round trips.
     */
    public static final int TOKEN_FIELD_NUMBER = 1;
    private String token_;
    @Override
    public String getToken() {
      return token_;
    }
    @Override
    public x
        getTokenBytes() {
      // Converts the current string on every call through x.b; nothing is cached between calls.
      return x.b(token_);
    }
    /**
     * Private, so outside code reaches it only through TokenBuilder.setToken; a null argument
     * throws before assignment and leaves the old value in place.
     */
    private void setToken(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      token_ = value;
    }
    private void clearToken() {

      // Copies the default instance's value instead of a literal, so a cleared field always equals
      // what a new Token starts with.
      token_ = getDefaultInstance().getToken();
    }
    private void setTokenBytes(
        x value) {
      // The null check comes first, then value goes to b_2.a; if either throws, token_ keeps its
      // previous value because the assignment comes last.
      if (value == null) {
    throw new NullPointerException();
  }
  d.e.e.b_2.a(value);

      token_ = value.w();
    }

    @Override
    public void a(E output)
                        throws IOException {
      // Serializing the message.
      if (!token_.isEmpty()) {
        // Only a non-empty token is written; for an empty one this method makes no call on output
        // at all.
        output.b(1, getToken());
      }
    }

    @Override
    public int sa() {
      int size = this.c;
      // Same caching rule as Account: a value other than -1 in c is returned without recomputing.
      if (size != -1) return size;

      size = 0;
      // Uses the same non-empty condition as the write method, so the counted size covers exactly
      // the fields that are written.
      if (!token_.isEmpty()) {
        size += E
          .a(1, getToken());
      }
      // Stored before returning so the next call exits at the -1 check.
      this.c = size;
      return size;
    }

    /**
     * Same pattern as Account's parse overloads, using Token's own DEFAULT_INSTANCE.
     */
    public static Token parseFrom(
        x data)
        throws Bb {
      return pb.a(
          DEFAULT_INSTANCE, data);
    }
    public static Token parseFrom(
        x data,
        Ra extensionRegistry)
        throws Bb {
      return pb.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Token parseFrom(byte[] data)
        throws Bb {
      return pb.a(
          DEFAULT_INSTANCE, data);
    }
    public static Token parseFrom(
        byte[] data,
        Ra extensionRegistry)
        throws Bb {
      return pb.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Token parseDelimitedFrom(InputStream input)
        throws IOException {
      return pb.b(
          DEFAULT_INSTANCE, input);
    }
    public static Token parseDelimitedFrom(
        InputStream input,
        Ra extensionRegistry)
        throws IOException {
      return pb.b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Token parseFrom(
        InputStream input)
        throws IOException {
      return pb.a(
          DEFAULT_INSTANCE, input);
    }
    public static Token parseFrom(
        InputStream input,
        Ra extensionRegistry)
        throws IOException {
      return pb.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Token parseFrom(C input)
        throws IOException {
      return pb.a(
          DEFAULT_INSTANCE, input);
    }
    public static Token parseFrom(
        C input,
        Ra extensionRegistry)
        throws IOException {
      return pb.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The cast to TokenBuilder relies on ca() yielding a TokenBuilder for this message type.
     */
    public static TokenBuilder newBuilder() {
      return (TokenBuilder) DEFAULT_INSTANCE.ca();
    }

    public static TokenBuilder newBuilder(Token prototype) {
      return (TokenBuilder) DEFAULT_INSTANCE.ca()
          .b(prototype);
    }

    @Override
    protected final Object a(
        k_2 method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Token();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new TokenBuilder();
        }
        case VISIT: {
          // arg0 carries the visitor and arg1 the other Token; both casts throw ClassCastException
          // if the caller passes anything else.
          pb.m visitor = (pb.m) arg0;
          Token other = (Token) arg1;
          // Passes the non-emptiness of each side as its presence flag together with both values,
          // and stores whatever visitor.a returns as the new token.
          token_ = visitor.a(
              !token_.isEmpty(),
              token_,
              !other.token_.isEmpty(),
              other.token_);
          j_2 mergeVisitor = j_2.a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Each pass reads one tag; a repeated field 1 simply overwrites token_, so the last
          // occurrence in the stream wins.
          C input = (C) arg0;
            boolean done = false;
            while (!done) {
              try {
                int tag = input.B();
                // tag = field number << 3 | wire type (2 = length-delimited)
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  case 10: {
                    String s =
                        input.A();

                    token_ = s;
                    // Continue goes straight back to the next tag read without passing the done
                    // flag checks below.
                    continue;
                  }
                  default: {
                    // Unrecognized tags go to input.h; a false result ends the loop, and anything
                    // already read stays in token_.
                    if (!input.h(tag)) {
                      done = true;
                    }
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
            // Parsed data stays in this; the shared default instance is what is returned.
            return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (parserCache == null) {
          // Locks on Token.class, separate from the Account and Credentials locks, so each type
          // builds its parser independently.
          synchronized (Token.class) {
            if (parserCache == null) {
              parserCache =
                  new b_2<Token>(
                      DEFAULT_INSTANCE);
            }
          }
        }
          return parserCache;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    /**
     * Token's own default instance, separate from Account's; clearToken reads its reset value from
     * it.
     */
    private static final Token DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Token();
      DEFAULT_INSTANCE.Lo();
    }

    public static Token getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each message class keeps its own cache, so a Token parser is never shared with another type.
     */
    private static volatile Parser<Token> parserCache;

    public static Parser<Token> parser() {
      return DEFAULT_INSTANCE.oa();
    }

    /**
     * Getters read the held message this.b; each mutator calls b() before changing that message
     * and returns this so calls can be chained.
     */
    public static final class TokenBuilder extends
        a_2<
          Token, TokenBuilder> implements
          TokenOrBuilder {
      private TokenBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getToken() {
        // Reads through b on each call, so the result reflects every setter call made on this
        // builder so far.
        return b.getToken();
      }
      @Override
      public x
          getTokenBytes() {
        return b.getTokenBytes();
      }
      public TokenBuilder setToken(
          String value) {
        // A null value still runs b() first and only then fails with NullPointerException inside
        // Token.setToken.
        b();
        ((Token) this.b).setToken(value);
        return this;
      }
      /**
       * Clearing restores the default instance's token, not a fixed literal.
       */
      public TokenBuilder clearToken() {      b();
        ((Token) this.b).clearToken();
        return this;
      }
      public TokenBuilder setTokenBytes(
          x value) {
        // Same order as setToken: b() first, then the byte-form setter on the held message.
        b();
        ((Token) this.b)
            .setTokenBytes(value);
        return this;
      }

    }

  }

  /**
   * Implemented by both Token and TokenBuilder, so code that only reads the token can accept
   * either.
   */
  public interface TokenOrBuilder extends MessageLiteOrBuilder {
    x getTokenBytes();

    String getToken();
  }

  /**
   * Seven string fields numbered 1 to 7, each with the same getter, byte getter, setter, clear and
   * byte setter set as Token's single field.
   */
  public static final class Credentials extends
      pb<Credentials, Credentials.CredentialsBuilder> implements
          CredentialsOrBuilder {
    /**
     * All seven fields start as non-null Strings so every isEmpty test below has a value on a
     * fresh object.
     */
    private Credentials() {
      clientId_ = "";
      clientSecret_ = "";
      username_ = "";
      password_ = "";
      accessToken_ = "";
      refreshToken_ = "";
      scope_ = "";
    }
    /**
     * Tag for field 1 with wire type 2 is 10, the value matched in the merge loop.
     */
    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    private String clientId_;
    @Override
    public String getClientId() {
      return clientId_;
    }
    @Override
    public x
        getClientIdBytes() {
      return x.b(clientId_);
    }
    /**
     * Reached only through the builder; null throws before assignment, as for every setter in this
     * class.
     */
    private void setClientId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      clientId_ = value;
    }
    private void clearClientId() {

      // Reset value comes from the default instance, matching what the constructor assigns.
      clientId_ = getDefaultInstance().getClientId();
    }
    private void setClientIdBytes(
        x value) {
      // Null is rejected before the value reaches b_2.a and the conversion with w().
      if (value == null) {
    throw new NullPointerException();
  }
  d.e.e.b_2.a(value);

      clientId_ = value.w();
    }

    /**
     * Field 2 reads as tag 18, since 2 << 3 | 2 = 18.
     */
    public static final int CLIENT_SECRET_FIELD_NUMBER = 2;
    private String clientSecret_;
    @Override
    public String getClientSecret() {
      return clientSecret_;
    }
    @Override
    public x
        getClientSecretBytes() {
      return x.b(clientSecret_);
    }
    private void setClientSecret(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      clientSecret_ = value;
    }
    private void clearClientSecret() {

      clientSecret_ = getDefaultInstance().getClientSecret();
    }
    private void setClientSecretBytes(
        x value) {
      if (value == null) {
    throw new NullPointerException();
  }
  d.e.e.b_2.a(value);

      clientSecret_ = value.w();
    }

    /**
     * Field 3 reads as tag 26, since 3 << 3 | 2 = 26.
     */
    public static final int USERNAME_FIELD_NUMBER = 3;
    private String username_;
    @Override
    public String getUsername() {
      return username_;
    }
    @Override
    public x
        getUsernameBytes() {
      return x.b(username_);
    }
    private void setUsername(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      username_ = value;
    }
    private void clearUsername() {

      username_ = getDefaultInstance().getUsername();
    }
    private void setUsernameBytes(
        x value) {
      if (value == null) {
    throw new NullPointerException();
  }
  d.e.e.b_2.a(value);

      username_ = value.w();
    }

    /**
     * Field 4 reads as tag 34, since 4 << 3 | 2 = 34.
     */
    public static final int PASSWORD_FIELD_NUMBER = 4;
    private String password_;
    @Override
    public String getPassword() {
      return password_;
    }
    @Override
    public x
        getPasswordBytes() {
      return x.b(password_);
    }
    private void setPassword(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      password_ = value;
    }
    private void clearPassword() {

      password_ = getDefaultInstance().getPassword();
    }
    private void setPasswordBytes(
        x value) {
      if (value == null) {
    throw new NullPointerException();
  }
  d.e.e.b_2.a(value);

      password_ = value.w();
    }

    /**
     * Field 5 reads as tag 42, since 5 << 3 | 2 = 42.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 5;
    private String accessToken_;
    @Override
    public String getAccessToken() {
      return accessToken_;
    }
    @Override
    public x
        getAccessTokenBytes() {
      return x.b(accessToken_);
    }
    private void setAccessToken(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      accessToken_ = value;
    }
    private void clearAccessToken() {

      accessToken_ = getDefaultInstance().getAccessToken();
    }
    private void setAccessTokenBytes(
        x value) {
      if (value == null) {
    throw new NullPointerException();
  }
  d.e.e.b_2.a(value);

      accessToken_ = value.w();
    }

    /**
     * Field 6 reads as tag 50, since 6 << 3 | 2 = 50.
     */
    public static final int REFRESH_TOKEN_FIELD_NUMBER = 6;
    private String refreshToken_;
    @Override
    public String getRefreshToken() {
      return refreshToken_;
    }
    @Override
    public x
        getRefreshTokenBytes() {
      return x.b(refreshToken_);
    }
    private void setRefreshToken(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      refreshToken_ = value;
    }
    private void clearRefreshToken() {

      refreshToken_ = getDefaultInstance().getRefreshToken();
    }
    private void setRefreshTokenBytes(
        x value) {
      if (value == null) {
    throw new NullPointerException();
  }
  d.e.e.b_2.a(value);

      refreshToken_ = value.w();
    }

    /**
     * Field 7 reads as tag 58, since 7 << 3 | 2 = 58.
     */
    public static final int SCOPE_FIELD_NUMBER = 7;
    private String scope_;
    @Override
    public String getScope() {
      return scope_;
    }
    @Override
    public x
        getScopeBytes() {
      return x.b(scope_);
    }
    private void setScope(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      scope_ = value;
    }
    private void clearScope() {

      scope_ = getDefaultInstance().getScope();
    }
    private void setScopeBytes(
        x value) {
      if (value == null) {
    throw new NullPointerException();
  }
  d.e.e.b_2.a(value);

      scope_ = value.w();
    }

    @Override
    public void a(E output)
                        throws IOException {
      // Serializing the message.
      if (!clientId_.isEmpty()) {
        // Fields are written in ascending number order and empty ones are skipped; with only
        // username set, the single call made is output.b(3, username).
        output.b(1, getClientId());
      }
      if (!clientSecret_.isEmpty()) {
        output.b(2, getClientSecret());
      }
      if (!username_.isEmpty()) {
        output.b(3, getUsername());
      }
      if (!password_.isEmpty()) {
        output.b(4, getPassword());
      }
      if (!accessToken_.isEmpty()) {
        output.b(5, getAccessToken());
      }
      if (!refreshToken_.isEmpty()) {
        output.b(6, getRefreshToken());
      }
      if (!scope_.isEmpty()) {
        output.b(7, getScope());
      }
    }

    @Override
    public int sa() {
      int size = this.c;
      // Cached size is returned unless c is still -1.
      if (size != -1) return size;

      size = 0;
      // Each non-empty field adds E.a(number, value); with only scope set, the total is just
      // E.a(7, scope), matching the single field that a(E) writes.
      if (!clientId_.isEmpty()) {
        size += E
          .a(1, getClientId());
      }
      if (!clientSecret_.isEmpty()) {
        size += E
          .a(2, getClientSecret());
      }
      if (!username_.isEmpty()) {
        size += E
          .a(3, getUsername());
      }
      if (!password_.isEmpty()) {
        size += E
          .a(4, getPassword());
      }
      if (!accessToken_.isEmpty()) {
        size += E
          .a(5, getAccessToken());
      }
      if (!refreshToken_.isEmpty()) {
        size += E
          .a(6, getRefreshToken());
      }
      if (!scope_.isEmpty()) {
        size += E
          .a(7, getScope());
      }
      // Cached so later calls stop at the -1 check.
      this.c = size;
      return size;
    }

    /**
     * Same parse overload pattern as the other types, bound to Credentials' DEFAULT_INSTANCE.
     */
    public static Credentials parseFrom(
        x data)
        throws Bb {
      return pb.a(
          DEFAULT_INSTANCE, data);
    }
    public static Credentials parseFrom(
        x data,
        Ra extensionRegistry)
        throws Bb {
      return pb.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Credentials parseFrom(byte[] data)
        throws Bb {
      return pb.a(
          DEFAULT_INSTANCE, data);
    }
    public static Credentials parseFrom(
        byte[] data,
        Ra extensionRegistry)
        throws Bb {
      return pb.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Credentials parseDelimitedFrom(InputStream input)
        throws IOException {
      return pb.b(
          DEFAULT_INSTANCE, input);
    }
    public static Credentials parseDelimitedFrom(
        InputStream input,
        Ra extensionRegistry)
        throws IOException {
      return pb.b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Credentials parseFrom(
        InputStream input)
        throws IOException {
      return pb.a(
          DEFAULT_INSTANCE, input);
    }
    public static Credentials parseFrom(
        InputStream input,
        Ra extensionRegistry)
        throws IOException {
      return pb.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Credentials parseFrom(C input)
        throws IOException {
      return pb.a(
          DEFAULT_INSTANCE, input);
    }
    public static Credentials parseFrom(
        C input,
        Ra extensionRegistry)
        throws IOException {
      return pb.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Cast relies on ca() producing a CredentialsBuilder for this type.
     */
    public static CredentialsBuilder newBuilder() {
      return (CredentialsBuilder) DEFAULT_INSTANCE.ca();
    }

    public static CredentialsBuilder newBuilder(Credentials prototype) {
      return (CredentialsBuilder) DEFAULT_INSTANCE.ca()
          .b(prototype);
    }

    @Override
    protected final Object a(
        k_2 method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Credentials();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new CredentialsBuilder();
        }
        case VISIT: {
          // arg0 must be the visitor and arg1 another Credentials; each field below is passed as
          // (this non-empty, this value, other non-empty, other value).
          pb.m visitor = (pb.m) arg0;
          Credentials other = (Credentials) arg1;
          // The seven fields are visited in field-number order, and each takes the value visitor.a
          // returns.
          clientId_ = visitor.a(
              !clientId_.isEmpty(),
              clientId_,
              !other.clientId_.isEmpty(),
              other.clientId_);
          clientSecret_ = visitor.a(
              !clientSecret_.isEmpty(),
              clientSecret_,
              !other.clientSecret_.isEmpty(),
              other.clientSecret_);
          username_ = visitor.a(
              !username_.isEmpty(),
              username_,
              !other.username_.isEmpty(),
              other.username_);
          password_ = visitor.a(
              !password_.isEmpty(),
              password_,
              !other.password_.isEmpty(),
              other.password_);
          accessToken_ = visitor.a(
              !accessToken_.isEmpty(),
              accessToken_,
              !other.accessToken_.isEmpty(),
              other.accessToken_);
          refreshToken_ = visitor.a(
              !refreshToken_.isEmpty(),
              refreshToken_,
              !other.refreshToken_.isEmpty(),
              other.refreshToken_);
          scope_ = visitor.a(
              !scope_.isEmpty(),
              scope_,
              !other.scope_.isEmpty(),
              other.scope_);
          j_2 mergeVisitor = j_2.a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Tags 10 to 58 in steps of 8 map to fields 1 to 7; any other tag, such as 8 (field 1
          // with wire type 0), goes to the default branch and is not read as a string.
          C input = (C) arg0;
            boolean done = false;
            while (!done) {
              try {
                int tag = input.B();
                // tag = field number << 3 | wire type (2 = length-delimited)
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  case 10: {
                    String s =
                        input.A();

                    clientId_ = s;
                    // Repeated occurrences of a field overwrite earlier ones, so the last value in
                    // the stream wins.
                    continue;
                  }
                  case 18: {
                    String s =
                        input.A();

                    clientSecret_ = s;
                    continue;
                  }
                  case 26: {
                    String s =
                        input.A();

                    username_ = s;
                    continue;
                  }
                  case 34: {
                    String s =
                        input.A();

                    password_ = s;
                    continue;
                  }
                  case 42: {
                    String s =
                        input.A();

                    accessToken_ = s;
                    continue;
                  }
                  case 50: {
                    String s =
                        input.A();

                    refreshToken_ = s;
                    continue;
                  }
                  case 58: {
                    String s =
                        input.A();

                    scope_ = s;
                    continue;
                  }
                  default: {
                    // A false result from input.h ends the loop, keeping every field read before
                    // that point.
                    if (!input.h(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              } catch (Bb e) {
                // Bb is passed through e.a(this) and wrapped unchecked, because this method
                // declares no checked exceptions.
                throw new RuntimeException(e.a(this));
              } catch (IOException e) {
                // IOException becomes a Bb with the same message so callers see a single wrapped
                // failure type.
                throw new RuntimeException(
                    new Bb(
                        e.getMessage()).a(this));
              } finally {
              }
            }
            // Parsed fields remain in this; the shared default instance is returned.
            return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (parserCache == null) {
          // Credentials.class is the lock here, separate from the other two types.
          synchronized (Credentials.class) {
            if (parserCache == null) {
              parserCache =
                  new b_2<Credentials>(
                      DEFAULT_INSTANCE);
            }
          }
        }
          return parserCache;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    /**
     * Shared default for Credentials; every clear method reads its reset value from it.
     */
    private static final Credentials DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Credentials();
      DEFAULT_INSTANCE.Lo();
    }

    public static Credentials getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile cache for this type's parser, filled on the first GET_PARSER request.
     */
    private static volatile Parser<Credentials> parserCache;

    public static Parser<Credentials> parser() {
      return DEFAULT_INSTANCE.oa();
    }

    /**
     * Same shape as TokenBuilder, repeated for all seven fields: getters read this.b, mutators
     * call b() first and return this.
     */
    public static final class CredentialsBuilder extends
        a_2<
          Credentials, CredentialsBuilder> implements
          CredentialsOrBuilder {
      private CredentialsBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getClientId() {
        return b.getClientId();
      }
      @Override
      public x
          getClientIdBytes() {
        return b.getClientIdBytes();
      }
      public CredentialsBuilder setClientId(
          String value) {
        // A null argument throws from Credentials.setClientId only after b() has already run.
        b();
        ((Credentials) this.b).setClientId(value);
        return this;
      }
      public CredentialsBuilder clearClientId() {      b();
        ((Credentials) this.b).clearClientId();
        return this;
      }
      public CredentialsBuilder setClientIdBytes(
          x value) {
        b();
        ((Credentials) this.b)
            .setClientIdBytes(value);
        return this;
      }

      @Override
      public String getClientSecret() {
        return b.getClientSecret();
      }
      @Override
      public x
          getClientSecretBytes() {
        return b.getClientSecretBytes();
      }
      public CredentialsBuilder setClientSecret(
          String value) {
        // Same b()-then-set order as the other mutators; keep it when adding fields.
        b();
        ((Credentials) this.b).setClientSecret(value);
        return this;
      }
      public CredentialsBuilder clearClientSecret() {      b();
        ((Credentials) this.b).clearClientSecret();
        return this;
      }
      public CredentialsBuilder setClientSecretBytes(
          x value) {
        b();
        ((Credentials) this.b)
            .setClientSecretBytes(value);
        return this;
      }

      @Override
      public String getUsername() {
        return b.getUsername();
      }
      @Override
      public x
          getUsernameBytes() {
        return b.getUsernameBytes();
      }
      public CredentialsBuilder setUsername(
          String value) {
        // Delegates to the private setter, which throws on null before changing the field.
        b();
        ((Credentials) this.b).setUsername(value);
        return this;
      }
      public CredentialsBuilder clearUsername() {      b();
        ((Credentials) this.b).clearUsername();
        return this;
      }
      public CredentialsBuilder setUsernameBytes(
          x value) {
        b();
        ((Credentials) this.b)
            .setUsernameBytes(value);
        return this;
      }

      @Override
      public String getPassword() {
        return b.getPassword();
      }
      @Override
      public x
          getPasswordBytes() {
        return b.getPasswordBytes();
      }
      public CredentialsBuilder setPassword(
          String value) {
        b();
        ((Credentials) this.b).setPassword(value);
        return this;
      }
      /**
       * Clearing restores the default instance's password value.
       */
      public CredentialsBuilder clearPassword() {      b();
        ((Credentials) this.b).clearPassword();
        return this;
      }
      public CredentialsBuilder setPasswordBytes(
          x value) {
        b();
        ((Credentials) this.b)
            .setPasswordBytes(value);
        return this;
      }

      @Override
      public String getAccessToken() {
        return b.getAccessToken();
      }
      @Override
      public x
          getAccessTokenBytes() {
        return b.getAccessTokenBytes();
      }
      public CredentialsBuilder setAccessToken(
          String value) {
        // Same pattern as setClientId, writing field 5 on the held message.
        b();
        ((Credentials) this.b).setAccessToken(value);
        return this;
      }
      public CredentialsBuilder clearAccessToken() {      b();
        ((Credentials) this.b).clearAccessToken();
        return this;
      }
      public CredentialsBuilder setAccessTokenBytes(
          x value) {
        b();
        ((Credentials) this.b)
            .setAccessTokenBytes(value);
        return this;
      }

      @Override
      public String getRefreshToken() {
        return b.getRefreshToken();
      }
      @Override
      public x
          getRefreshTokenBytes() {
        return b.getRefreshTokenBytes();
      }
      public CredentialsBuilder setRefreshToken(
          String value) {
        b();
        ((Credentials) this.b).setRefreshToken(value);
        return this;
      }
      /**
       * Resets field 6 from the default instance after b() runs.
       */
      public CredentialsBuilder clearRefreshToken() {      b();
        ((Credentials) this.b).clearRefreshToken();
        return this;
      }
      public CredentialsBuilder setRefreshTokenBytes(
          x value) {
        b();
        ((Credentials) this.b)
            .setRefreshTokenBytes(value);
        return this;
      }

      @Override
      public String getScope() {
        return b.getScope();
      }
      @Override
      public x
          getScopeBytes() {
        return b.getScopeBytes();
      }
      public CredentialsBuilder setScope(
          String value) {
        b();
        ((Credentials) this.b).setScope(value);
        return this;
      }
      public CredentialsBuilder clearScope() {      b();
        ((Credentials) this.b).clearScope();
        return this;
      }
      public CredentialsBuilder setScopeBytes(
          x value) {
        // The byte form of setScope runs the same null check and b_2.a call inside Credentials.
        b();
        ((Credentials) this.b)
            .setScopeBytes(value);
        return this;
      }

    }

  }

  /**
   * Implemented by Credentials and CredentialsBuilder, so code that only reads the seven fields
   * can take either.
   */
  public interface CredentialsOrBuilder extends MessageLiteOrBuilder {
    x getClientIdBytes();

    String getClientId();

    String getScope();

    x getScopeBytes();

    String getPassword();

    String getUsername();

    String getAccessToken();

    String getClientSecret();

    x getAccessTokenBytes();

    x getClientSecretBytes();

    x getUsernameBytes();

    x getPasswordBytes();

    String getRefreshToken();

    x getRefreshTokenBytes();
  }

}
