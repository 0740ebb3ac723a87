/*
 * Defines an empty message type, Options, and two nested message types on the same lite runtime:
 * Counter, holding one long, and Flags, holding five booleans. Each of the three types keeps one
 * shared default instance, built in a static block, and a parser created on first request. The
 * parseFrom overloads, newBuilder and parser() all start from that default instance. Reading runs
 * through the MERGE_FROM_STREAM case of each dispatch method, which matches wire tags to fields.
 * Writing and sizing skip any field still at zero or false. Callers set fields through the nested
 * builders, since the messages' own setters are private.
 */
package app.settings;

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
 * Carries no fields, so its writer passes nothing to the stream and its size is computed as zero.
 */
public final class Options extends
        GeneratedMessageLite<Options, Options.OptionsBuilder> implements
        OptionsOrBuilder2 {
  /**
   * Stays null until the first GET_PARSER request and is then reused. It is volatile so that the
   * double-checked lock in the dispatch method hands other threads a fully built parser.
   */
  private static volatile Parser<Options> PARSER;
  /**
   * One shared instance, assigned once in the static block below. It is the prototype for every
   * parseFrom overload and for newBuilder, and the answer to GET_DEFAULT_INSTANCE.
   */
  private static final Options DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Options();
    // The instance is assigned before Lo() is called on it. The whole block runs during class
    // initialization, before any static method here can read DEFAULT_INSTANCE.
    DEFAULT_INSTANCE.Lo();
  }

  /**
   * Private, so instances come only from the static block and the dispatch method's
   * NEW_MUTABLE_INSTANCE case inside this class.
   */
  private Options() {
  }

  /**
   * With no fields there is nothing to pass on, so the stream is left untouched.
   */
  @Override
  public void a(CodedOutputStream codedOutputStream) throws
      IOException {
  }

  /**
   * The inherited c holds a stored result, and -1 marks it as not yet computed. Example: on the
   * first call c is -1, so 0 is stored; later calls return 0 at the early exit.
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
   * Each overload passes DEFAULT_INSTANCE as the prototype, together with the input and an
   * optional extension registry, to the GeneratedMessageLite helpers.
   */
  public static Options parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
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
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
  }
  public static Options parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.a(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Takes the same parameter types as parseFrom(InputStream) below but calls b instead of a. Java
   * cannot overload on identical parameters, so the name differs.
   */
  public static Options parseFrom2(InputStream input)
      throws IOException {
    return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
  }
  public static Options parseFrom2(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.b(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Options parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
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
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
  }

  public static Options parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.a(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OptionsBuilder newBuilder() {
    return (OptionsBuilder) DEFAULT_INSTANCE.ca();
  }

  /**
   * Starts from the same builder as the no-argument overload, then calls b(prototype) on it before
   * returning it.
   */
  public static OptionsBuilder newBuilder(
      Options prototype) {
    return (OptionsBuilder) DEFAULT_INSTANCE.ca()
        .b(prototype);
  }

  // Dispatches the operations the message runtime requests.
  @Override
  protected final Object a(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
    // Builds a new, separate instance on every request through the private constructor.
    case NEW_MUTABLE_INSTANCE: {
      return new Options();
    }
    case IS_INITIALIZED: {
      return DEFAULT_INSTANCE;
    }
    // Returns null without touching any field.
    case MAKE_IMMUTABLE: {
      return null;
    }
    case NEW_BUILDER: {
      return new OptionsBuilder();
    }
    // Options has no fields to combine, so neither argument is read and this is returned as it is.
    case VISIT: {
      GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
          GeneratedMessageLite.MergeFromVisitor.a;
      return this;
    }
    // arg0 must be a CodedInputStream, or the cast throws ClassCastException. The loop ends on a
    // tag of 0 or when h(tag) returns false. With no fields declared, no tag is stored.
    case MERGE_FROM_STREAM: {
      CodedInputStream input = (CodedInputStream) arg0;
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
        } catch (InvalidProtocolBufferException ex) {
          // Failures leave as unchecked exceptions. An IOException is first turned into an
          // InvalidProtocolBufferException carrying the same message, so both paths get a(this)
          // applied the same way.
          throw new RuntimeException(ex.a(this));
        } catch (IOException ex) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  ex.getMessage()).a(this));
        }
      }
    }
    // MERGE_FROM_STREAM has no return after its loop, so control falls through into this case and
    // the read ends by returning DEFAULT_INSTANCE.
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    // The outer null check avoids locking once the parser exists. The inner check stops two
    // threads that both saw null from each creating a parser.
    case GET_PARSER: {
      if (PARSER == null) {
        synchronized (Options.class) {
          if (PARSER == null) {
            PARSER = new DefaultInstanceParser<Options>(
                DEFAULT_INSTANCE);
          }
        }
      }
      return PARSER;
    }
    }
    // Any MethodToInvoke value not matched above ends here.
    throw new UnsupportedOperationException();
  }

  public static Options getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Options> parser() {
    return DEFAULT_INSTANCE.oa();
  }

  /**
   * Has no setters because Options has no fields.
   */
  public static final class OptionsBuilder extends
      GeneratedMessageLite.Builder<
          Options, OptionsBuilder> implements
          OptionsOrBuilder2 {
    /**
     * Private, but still reachable from the NEW_BUILDER case, because Java lets a class and its
     * nested classes use each other's private members.
     */
    private OptionsBuilder() {
      super(DEFAULT_INSTANCE);
    }


  }

  /**
   * Holds one long under field number 1. A value of 0 counts as unset when writing, when sizing
   * and when reporting presence to a visitor.
   */
  public static final class Counter extends
      GeneratedMessageLite<Counter, Counter.CounterBuilder> implements
      Options.CounterOrBuilder {
    private static volatile Parser<Counter> PARSER;
    private static final Counter DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Counter();
      DEFAULT_INSTANCE.Lo();
    }

    private Counter() {
    }

    /**
     * The same number 1 is passed when writing and sizing, and it appears inside tag 8 when
     * reading.
     */
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Starts at 0L, the same value that clearValue restores.
     */
    private long value_;

    @Override
    public long getValue() {
      return value_;
    }

    /**
     * Private, and reached through CounterBuilder.setValue. Any long is accepted, including
     * negatives.
     */
    private void setValue(long value) {

      value_ = value;
    }
    /**
     * Resetting to 0L makes the writer skip the field, so a cleared counter and one never set
     * produce the same output.
     */
    private void clearValue() {

      value_ = 0L;
    }


    /**
     * Example: with value_ 5, g(1, 5) is called. With value_ 0, nothing is passed on.
     */
    @Override
    public void a(CodedOutputStream codedOutputStream) throws
        IOException {
      if (value_ != 0L) {
        codedOutputStream.g(1, value_);
      }

    }

    /**
     * Uses the same non-zero guard as the writer, so the size counts exactly the fields the writer
     * passes on. The result is kept in c until recomputed.
     */
    @Override
    public int sa() {
      int size = c;
      if (size != -1) return size;

      size = 0;
      if (value_ != 0L) {
        size += CodedOutputStream
            .b(1, value_);
      }

      c = size;
      return size;
    }

    /**
     * Same pattern as Options: DEFAULT_INSTANCE is the prototype, with an optional extension
     * registry.
     */
    public static Counter parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static Counter parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Counter parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static Counter parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Routes to b instead of a, like Options.parseFrom2. The name differs because the parameter
     * types match parseFrom(InputStream).
     */
    public static Counter parseFrom2(InputStream input)
        throws IOException {
      return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
    }
    public static Counter parseFrom2(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Counter parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }

    public static Counter parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Counter parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }

    public static Counter parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start from the shared default instance, so a new builder begins with value 0.
     */
    public static CounterBuilder newBuilder() {
      return (CounterBuilder) DEFAULT_INSTANCE.ca();
    }

    public static CounterBuilder newBuilder(
        Counter prototype) {
      return (CounterBuilder) DEFAULT_INSTANCE.ca()
          .b(prototype);
    }

    @Override
    protected final Object a(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Counter();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new CounterBuilder();
      }
      // arg0 must be a Visitor and arg1 a Counter, or the casts throw. Presence is passed as value
      // != 0L. Example: this holds 0 and the other holds 7, so the call is a(false, 0, true, 7),
      // and its result replaces value_.
      case VISIT: {
        Visitor arg =
            (Visitor) arg0;
        Counter otherImpl =
            (Counter) arg1;
        Counter _this =
            this;
        Counter _that =
            otherImpl;
        _this.value_ = arg.a(_this.value_ != 0L, _this.value_,
            _that.value_ != 0L, _that.value_);

        GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
            GeneratedMessageLite.MergeFromVisitor.a;


        return this;
      }
      // Tag 8 is field 1 shifted left three bits with wire type 0, the varint type. Each match
      // overwrites value_, so when the input holds field 1 twice, with 3 and then 9, value_ ends
      // as 9.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;

        boolean done = false;
        while (!done) {
          try {
            int tag = input.B();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {

                value_ = input.o();
                break;
              }

              // Every other tag goes here, including field 1 under another wire type, such as 9,
              // which is (1 << 3) | 1. Reading stops if h(tag) returns false.
              default: {
                if (!input.h(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException ex) {
            // Wrapped the same way as in Options: IOException becomes
            // InvalidProtocolBufferException before a(this) is applied.
            throw new RuntimeException(ex.a(this));
          } catch (IOException ex) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    ex.getMessage()).a(this));
          }
        }
      }
      // Reached by fall-through once the read loop ends, as well as by direct request.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          // Locks on Counter.class, not Options.class, so each message type creates its own parser
          // under its own lock.
          synchronized (Counter.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceParser<Counter>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      }
      // Any MethodToInvoke value not matched above ends here.
      throw new UnsupportedOperationException();
    }


    public static Counter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Counter> parser() {
      return DEFAULT_INSTANCE.oa();
    }

    /**
     * Nested inside Counter, so its setters can call Counter's private setValue and clearValue.
     */
    public static final class CounterBuilder extends
        GeneratedMessageLite.Builder<
            Counter, CounterBuilder> implements
            Options.CounterOrBuilder {

      private CounterBuilder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public long getValue() {
        return b.getValue();
      }

      /**
       * b() is called before the cast and the write, a pattern every setter here follows.
       * Returning this lets calls chain.
       */
      public CounterBuilder setValue(long value) {
        b();
        ((Counter) b).setValue(value);
        return this;
      }

      public CounterBuilder clearValue() {
        b();
        ((Counter) b).clearValue();
        return this;
      }

    }
  }

  /**
   * Shared by Counter and CounterBuilder, so code can read the value from either one.
   */
  public interface CounterOrBuilder extends MessageLiteOrBuilder {


    long getValue();
  }

  /**
   * Holds five booleans under field numbers 1 to 5. A false value counts as unset when writing,
   * when sizing and when reporting presence to a visitor.
   */
  public static final class Flags extends
      GeneratedMessageLite<Flags, Flags.FlagsBuilder> implements
      Options.FlagsOrBuilder {
    private static volatile Parser<Flags> PARSER;
    private static final Flags DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Flags();
      DEFAULT_INSTANCE.Lo();
    }

    private Flags() {
    }

    /**
     * Field number n shows up as tag n << 3 when reading: 1 maps to 8, 2 to 16, and so on up to 5,
     * which maps to 40.
     */
    public static final int FIRST_FIELD_NUMBER = 1;
    /**
     * Starts false, the same value that clearFirst restores and that the writer skips.
     */
    private boolean first_;

    @Override
    public boolean getFirst() {
      return first_;
    }

    /**
     * Private like the other four setters, and reached through FlagsBuilder.
     */
    private void setFirst(boolean value) {

      first_ = value;
    }
    private void clearFirst() {

      first_ = false;
    }

    public static final int SECOND_FIELD_NUMBER = 2;
    private boolean second_;

    @Override
    public boolean getSecond() {
      return second_;
    }

    private void setSecond(boolean value) {

      second_ = value;
    }
    private void clearSecond() {

      second_ = false;
    }

    public static final int THIRD_FIELD_NUMBER = 3;
    private boolean third_;

    @Override
    public boolean getThird() {
      return third_;
    }

    private void setThird(boolean value) {

      third_ = value;
    }
    private void clearThird() {

      third_ = false;
    }

    public static final int FOURTH_FIELD_NUMBER = 4;
    private boolean fourth_;

    @Override
    public boolean getFourth() {
      return fourth_;
    }

    private void setFourth(boolean value) {

      fourth_ = value;
    }
    private void clearFourth() {

      fourth_ = false;
    }

    public static final int FIFTH_FIELD_NUMBER = 5;
    private boolean fifth_;

    @Override
    public boolean getFifth() {
      return fifth_;
    }

    private void setFifth(boolean value) {

      fifth_ = value;
    }
    private void clearFifth() {

      fifth_ = false;
    }


    /**
     * Each true flag is passed on with its own number, in order from 1 to 5. When all five are
     * false, nothing is passed on.
     */
    @Override
    public void a(CodedOutputStream codedOutputStream) throws
        IOException {
      if (first_ != false) {
        codedOutputStream.b(1, first_);
      }
      if (second_ != false) {
        codedOutputStream.b(2, second_);
      }
      if (third_ != false) {
        codedOutputStream.b(3, third_);
      }
      if (fourth_ != false) {
        codedOutputStream.b(4, fourth_);
      }
      if (fifth_ != false) {
        codedOutputStream.b(5, fifth_);
      }

    }

    /**
     * Mirrors the writer's guards. Example: with only second_ and fifth_ true, the size is a(2,
     * true) + a(5, true), and that sum is stored in c.
     */
    @Override
    public int sa() {
      int size = c;
      if (size != -1) return size;

      size = 0;
      if (first_ != false) {
        size += CodedOutputStream
            .a(1, first_);
      }
      if (second_ != false) {
        size += CodedOutputStream
            .a(2, second_);
      }
      if (third_ != false) {
        size += CodedOutputStream
            .a(3, third_);
      }
      if (fourth_ != false) {
        size += CodedOutputStream
            .a(4, fourth_);
      }
      if (fifth_ != false) {
        size += CodedOutputStream
            .a(5, fifth_);
      }

      c = size;
      return size;
    }

    public static Flags parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static Flags parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Flags parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static Flags parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Flags parseFrom2(InputStream input)
        throws IOException {
      return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
    }
    public static Flags parseFrom2(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Flags parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }

    public static Flags parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Flags parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }

    public static Flags parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlagsBuilder newBuilder() {
      return (FlagsBuilder) DEFAULT_INSTANCE.ca();
    }

    public static FlagsBuilder newBuilder(
        Flags prototype) {
      return (FlagsBuilder) DEFAULT_INSTANCE.ca()
          .b(prototype);
    }

    @Override
    protected final Object a(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Flags();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new FlagsBuilder();
      }
      // The five fields are combined one by one. Each flag's presence is simply its own value, so
      // a false on either side is reported as unset.
      case VISIT: {
        Visitor arg =
            (Visitor) arg0;
        Flags otherImpl =
            (Flags) arg1;
        Flags _this =
            this;
        Flags _that =
            otherImpl;
        _this.first_ = arg.a(_this.first_ != false, _this.first_,
            _that.first_ != false, _that.first_);
        _this.second_ = arg.a(_this.second_ != false, _this.second_,
            _that.second_ != false, _that.second_);
        _this.third_ = arg.a(_this.third_ != false, _this.third_,
            _that.third_ != false, _that.third_);
        _this.fourth_ = arg.a(_this.fourth_ != false, _this.fourth_,
            _that.fourth_ != false, _that.fourth_);
        _this.fifth_ = arg.a(_this.fifth_ != false, _this.fifth_,
            _that.fifth_ != false, _that.fifth_);

        GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
            GeneratedMessageLite.MergeFromVisitor.a;


        return this;
      }
      // Tags 8, 16, 24, 32 and 40 are field numbers 1 to 5 shifted left three bits with wire type
      // 0. Example: field 4 gives 4 << 3 = 32, which fills fourth_. A repeated field overwrites
      // the earlier value.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;

        boolean done = false;
        while (!done) {
          try {
            int tag = input.B();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {

                first_ = input.e();
                break;
              }
              case 16: {

                second_ = input.e();
                break;
              }
              case 24: {

                third_ = input.e();
                break;
              }
              case 32: {

                fourth_ = input.e();
                break;
              }
              case 40: {

                fifth_ = input.e();
                break;
              }

              // Any tag outside the five above, including 0's siblings with other wire types, goes
              // to h(tag). A false result ends the loop.
              default: {
                if (!input.h(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException ex) {
            throw new RuntimeException(ex.a(this));
          } catch (IOException ex) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    ex.getMessage()).a(this));
          }
        }
      }
      // Reached by fall-through once the read loop ends, as well as by direct request.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          // Locks on Flags.class, separate from the other two types' locks.
          synchronized (Flags.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceParser<Flags>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      }
      // Any MethodToInvoke value not matched above ends here.
      throw new UnsupportedOperationException();
    }


    public static Flags getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Flags> parser() {
      return DEFAULT_INSTANCE.oa();
    }

    /**
     * Each setter returns this, so flags can be set in one chain, for example
     * newBuilder().setFirst(true).setThird(true).
     */
    public static final class FlagsBuilder extends
        GeneratedMessageLite.Builder<
            Flags, FlagsBuilder> implements
            Options.FlagsOrBuilder {

      private FlagsBuilder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean getFirst() {
        return b.getFirst();
      }

      public FlagsBuilder setFirst(boolean value) {
        b();
        ((Flags) b).setFirst(value);
        return this;
      }

      /**
       * Setting false and clearing leave the same state, since false is both the start value and
       * the value the writer skips.
       */
      public FlagsBuilder clearFirst() {
        b();
        ((Flags) b).clearFirst();
        return this;
      }


      @Override
      public boolean getSecond() {
        return b.getSecond();
      }

      public FlagsBuilder setSecond(boolean value) {
        b();
        ((Flags) b).setSecond(value);
        return this;
      }

      public FlagsBuilder clearSecond() {
        b();
        ((Flags) b).clearSecond();
        return this;
      }


      @Override
      public boolean getThird() {
        return b.getThird();
      }

      public FlagsBuilder setThird(boolean value) {
        b();
        ((Flags) b).setThird(value);
        return this;
      }

      public FlagsBuilder clearThird() {
        b();
        ((Flags) b).clearThird();
        return this;
      }


      @Override
      public boolean getFourth() {
        return b.getFourth();
      }

      public FlagsBuilder setFourth(boolean value) {
        b();
        ((Flags) b).setFourth(value);
        return this;
      }

      public FlagsBuilder clearFourth() {
        b();
        ((Flags) b).clearFourth();
        return this;
      }


      @Override
      public boolean getFifth() {
        return b.getFifth();
      }

      public FlagsBuilder setFifth(boolean value) {
        b();
        ((Flags) b).setFifth(value);
        return this;
      }

      public FlagsBuilder clearFifth() {
        b();
        ((Flags) b).clearFifth();
        return this;
      }


    }
  }

  /**
   * Shared by Flags and FlagsBuilder, so the five flags can be read from either one.
   */
  public interface FlagsOrBuilder extends MessageLiteOrBuilder {


    boolean getFirst();

    boolean getSecond();

    boolean getThird();

    boolean getFourth();

    boolean getFifth();
  }
}
