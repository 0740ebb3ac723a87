/*
 * Defines two protocol-buffer message classes built on the protobuf-lite runtime: NumberSet has no
 * fields, and the nested Numbers carries two repeated int fields, numbered 1 and 2. Every
 * parseFrom and parseDelimitedFrom overload passes its class's static defaultInstance and the
 * input to pb, and the switch-based method a(pb.k_2, ...) answers that runtime's requests to
 * create, build, freeze, merge or parse. Each builder forwards its changes to the message it
 * holds, and Numbers calls an ensure-mutable step before every write to a list. Both classes share
 * their default instance and a lazily created parser through static fields, which the static
 * blocks must fill before any other call.
 */
package app.catalog;

import d.e.e.Bb;
import d.e.e.C;
import d.e.e.E;
import d.e.e.Ra;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import d.e.e.pb;
import d.e.e.x;
import d.e.e.zb;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * A message with no fields, so writing, sizing and merging all do no per-field work.
 */
public final class NumberSet extends
    pb<NumberSet, NumberSet.NumberSetBuilder> implements
    NumberSetOrBuilder {
  private NumberSet() {
  }

  ;

  /**
   * With no fields there is nothing to write, so the output is left untouched.
   */
  @Override
  public void a(final E output) throws IOException {

  }

  /**
   * The result is stored in c, and any later call returns it as long as c is not -1. With no
   * fields the size is always 0.
   */
  @Override
  public int sa() {
    int size = c;
    if (size != -1) {
      return size;
    }

    size = 0;
    c = size;
    return size;
  }

  /**
   * Every overload only picks the matching pb helper for its input kind and passes the shared
   * defaultInstance alongside the data.
   */
  public static NumberSet parseFrom(final x data) throws Bb {
    return pb.a(defaultInstance, data);
  }

  public static NumberSet parseFrom(final x data,
                                    final Ra extensionRegistry) throws Bb {
    return pb.a(defaultInstance, data, extensionRegistry);
  }

  public static NumberSet parseFrom(final byte[] data) throws Bb {
    return pb.a(defaultInstance, data);
  }

  public static NumberSet parseFrom(final byte[] data,
                                    final Ra extensionRegistry) throws Bb {
    return pb.a(defaultInstance, data, extensionRegistry);
  }

  public static NumberSet parseFrom(final InputStream input) throws IOException {
    return pb.b(defaultInstance, input);
  }

  public static NumberSet parseFrom(final InputStream input,
                                    final Ra extensionRegistry) throws IOException {
    return pb.b(defaultInstance, input, extensionRegistry);
  }

  /**
   * The delimited variants go through pb.a rather than pb.b, unlike the plain InputStream
   * overloads above.
   */
  public static NumberSet parseDelimitedFrom(final InputStream input) throws IOException {
    return pb.a(defaultInstance, input);
  }

  public static NumberSet parseDelimitedFrom(final InputStream input,
                                             final Ra extensionRegistry)
      throws IOException {
    return pb.a(defaultInstance, input, extensionRegistry);
  }

  public static NumberSet parseFrom(final C input) throws IOException {
    return pb.a(defaultInstance, input);
  }

  public static NumberSet parseFrom(final C input,
                                    final Ra extensionRegistry)
      throws IOException {
    return pb.a(defaultInstance, input, extensionRegistry);
  }

  /**
   * Builders are obtained from defaultInstance.ca() and never by calling the private constructor
   * directly.
   */
  public static NumberSetBuilder newBuilder() {
    return defaultInstance.ca();
  }

  public static NumberSetBuilder newBuilder(final NumberSet prototype) {
    return ((NumberSetBuilder) defaultInstance.ca()).b(prototype);
  }

  /**
   * Has no setters because the message has no fields to change.
   */
  public static final class NumberSetBuilder extends
      pb.a_2<
          NumberSet, NumberSetBuilder>
      implements
      NumberSetOrBuilder {
    private NumberSetBuilder() {
      super(defaultInstance);
    }

  }

  /**
   * The runtime calls this with an operation code, and cases that do not return fall through or
   * reach the final UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object a(
      final pb.k_2 method,
      final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NumberSet();
      }
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      // There are no lists or other fields to freeze, so nothing happens here.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new NumberSetBuilder();
      }
      case VISIT: {
        pb.j_2 infosentinel = pb.j_2.a;
        return this;
      }
      // Every non-zero tag goes to the default branch, and the loop stops on tag 0 or when input.h
      // returns false for a tag.
      case MERGE_FROM_STREAM: {
        final C input = (C) arg0;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.B();
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              default: {
                // no known fields: skip everything until end of input
                if (!input.h(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (Bb e) {
            // Both exception kinds leave as a RuntimeException wrapping a Bb, and an IOException
            // is first turned into a Bb that carries its message.
            throw new RuntimeException(e.a(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new Bb(e.getMessage()).a(this));
          }
        }
      }
      // The merge case above has no return, so after its loop ends, control falls into this case
      // and returns defaultInstance.
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // The outer check skips the lock once the parser exists, and the inner check stops two
        // threads that both saw null from each creating one.
        if (parser == null) {
          synchronized (NumberSet.class) {
            if (parser == null) {
              parser = new pb.b_2<>(
                  defaultInstance);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Assigned once in the static block below, and shared by getDefaultInstance, newBuilder, the
   * parseFrom overloads and the dispatch method.
   */
  private static final NumberSet defaultInstance;

  public static NumberSet getDefaultInstance() {
    return defaultInstance;
  }

  public static Parser<NumberSet> parser() {
    return defaultInstance.oa();
  }

  /**
   * Being volatile, the parser written inside the synchronized block is seen by threads that read
   * it outside the lock.
   */
  private volatile static Parser<NumberSet> parser;

  static {
    // This must run before any static method is used, because all of them read defaultInstance.
    defaultInstance = new NumberSet();
    defaultInstance.Lo();
  }

  /**
   * Holds two repeated int fields in zb.f_2 lists that keep insertion order and duplicates.
   */
  public static final class Numbers extends
      pb<Numbers, Numbers.NumbersBuilder> implements
      NumbersOrBuilder {
    private Numbers() {
    }

    ;
    /**
     * Field 1 appears on the wire as tag 8 when sent one value at a time and as tag 10 in packed
     * form, since a protobuf tag is the field number shifted left by three and ORed with the wire
     * type.
     */
    public static final int FIRST_FIELD_NUMBER = 1;

    @Override
    public List<Integer>
    getFirstList() {
      // Returns the backing list itself, not a copy, while the builder's getter wraps it.
      return firstValues_;
    }

    @Override
    public int getFirstCount() {
      return firstValues_.size();
    }

    @Override
    public int getFirst(int index) {
      return firstValues_.getInt(index);
    }

    /**
     * Every private mutator below calls this before writing, so the write goes to whatever list
     * this check leaves in firstValues_.
     */
    private void ensureFirstIsMutable() {
      if (!firstValues_.c()) {
        firstValues_ =
            pb.a(firstValues_);
      }
    }

    private void setFirst(
        int index, int value) {
      ensureFirstIsMutable();
      firstValues_.setInt(index, value);
    }

    /**
     * Appends at the end with no duplicate check, so adding 5 twice gives a list containing 5
     * twice.
     */
    private void addFirst(int value) {
      ensureFirstIsMutable();
      firstValues_.c(value);
    }

    private void addAllFirst(
        Iterable<? extends Integer> values) {
      ensureFirstIsMutable();
      d.e.e.b_2.a(
          values, firstValues_);
    }

    /**
     * Uses the same pb.Io() call as the field initialiser, so a cleared field matches a newly
     * built one.
     */
    private void clearFirst() {
      firstValues_ = pb.Io();
    }

    /**
     * Field 2 appears on the wire as tag 16 when sent one value at a time and as tag 18 in packed
     * form.
     */
    public static final int SECOND_FIELD_NUMBER = 2;

    @Override
    public List<Integer>
    getSecondList() {
      return secondValues_;
    }

    @Override
    public int getSecondCount() {
      return secondValues_.size();
    }

    @Override
    public int getSecond(int index) {
      return secondValues_.getInt(index);
    }

    /**
     * Mirrors the field-1 helpers exactly, but acts on secondValues_.
     */
    private void ensureSecondIsMutable() {
      if (!secondValues_.c()) {
        secondValues_ =
            pb.a(secondValues_);
      }
    }

    private void setSecond(
        int index, int value) {
      ensureSecondIsMutable();
      secondValues_.setInt(index, value);
    }

    private void addSecond(int value) {
      ensureSecondIsMutable();
      secondValues_.c(value);
    }

    private void addAllSecond(
        Iterable<? extends Integer> values) {
      ensureSecondIsMutable();
      d.e.e.b_2.a(
          values, secondValues_);
    }

    private void clearSecond() {
      secondValues_ = pb.Io();
    }

    @Override
    public void a(final E output) throws IOException {
      // sa() runs first, so the size is stored in c before any value is written.
      sa();
      // All field-1 values are written in list order before any field-2 value, with one call per
      // element.
      for (int i = 0; i < firstValues_.size(); i++) {
        output.i(1, firstValues_.getInt(i));
      }
      for (int i = 0; i < secondValues_.size(); i++) {
        output.i(2, secondValues_.getInt(i));
      }
    }

    @Override
    public int sa() {
      int size = c;
      if (size != -1) {
        return size;
      }

      // Each field adds the per-value sizes from E.c plus one byte per element for its tag,
      // because tags 8 and 16 each fit in one byte.
      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < firstValues_.size(); i++) {
          dataSize += E
              .c(firstValues_.getInt(i));
        }
        size += dataSize;
        // For example, three values in firstValues_ add 3 tag bytes on top of their summed
        // dataSize.
        size += getFirstList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < secondValues_.size(); i++) {
          dataSize += E
              .c(secondValues_.getInt(i));
        }
        size += dataSize;
        size += getSecondList().size();
      }
      // Cached so that the call in a(E) and any later calls reuse it, as long as c is not -1.
      c = size;
      return size;
    }

    public static Numbers parseFrom(final x data) throws Bb {
      return pb.a(defaultInstance, data);
    }

    public static Numbers parseFrom(final x data,
                                    final Ra extensionRegistry) throws Bb {
      return pb.a(defaultInstance, data, extensionRegistry);
    }

    public static Numbers parseFrom(final byte[] data) throws Bb {
      return pb.a(defaultInstance, data);
    }

    public static Numbers parseFrom(final byte[] data,
                                    final Ra extensionRegistry) throws Bb {
      return pb.a(defaultInstance, data, extensionRegistry);
    }

    public static Numbers parseFrom(final InputStream input) throws IOException {
      return pb.b(defaultInstance, input);
    }

    public static Numbers parseFrom(final InputStream input,
                                    final Ra extensionRegistry) throws IOException {
      return pb.b(defaultInstance, input, extensionRegistry);
    }

    public static Numbers parseDelimitedFrom(final InputStream input) throws IOException {
      return pb.a(defaultInstance, input);
    }

    public static Numbers parseDelimitedFrom(final InputStream input,
                                             final Ra extensionRegistry)
        throws IOException {
      return pb.a(defaultInstance, input, extensionRegistry);
    }

    public static Numbers parseFrom(final C input) throws IOException {
      return pb.a(defaultInstance, input);
    }

    public static Numbers parseFrom(final C input,
                                    final Ra extensionRegistry)
        throws IOException {
      return pb.a(defaultInstance, input, extensionRegistry);
    }

    /**
     * Both newBuilder forms start from defaultInstance.ca(), and the second then passes the
     * prototype to the builder's b.
     */
    public static NumbersBuilder newBuilder() {
      return defaultInstance.ca();
    }

    public static NumbersBuilder newBuilder(final Numbers prototype) {
      return ((NumbersBuilder) defaultInstance.ca()).b(prototype);
    }

    /**
     * Reads go straight to the held message b, and every mutator calls b() before casting b to
     * Numbers and calling the matching private method.
     */
    public static final class NumbersBuilder extends
        pb.a_2<
            Numbers, NumbersBuilder>
        implements
        NumbersOrBuilder {
      private NumbersBuilder() {
        super(defaultInstance);
      }


      @Override
      public List<Integer>
      getFirstList() {
        // Wrapped so that callers cannot change the builder's list through the returned view,
        // because writes to it throw UnsupportedOperationException.
        return Collections.unmodifiableList(
            ((Numbers) b).getFirstList());
      }

      @Override
      public int getFirstCount() {
        return b.getFirstCount();
      }

      @Override
      public int getFirst(int index) {
        return b.getFirst(index);
      }

      public NumbersBuilder setFirst(
          int index, int value) {
        // b() runs before the change in every mutator of this builder, and each mutator returns
        // this so calls can be chained.
        b();
        ((Numbers) b).setFirst(index, value);
        return this;
      }

      public NumbersBuilder addFirst(int value) {
        b();
        ((Numbers) b).addFirst(value);
        return this;
      }

      public NumbersBuilder addAllFirst(
          Iterable<? extends Integer> values) {
        b();
        ((Numbers) b).addAllFirst(
            values);
        return this;
      }

      public NumbersBuilder clearFirst() {
        b();
        ((Numbers) b).clearFirst();
        return this;
      }

      @Override
      public List<Integer>
      getSecondList() {
        return Collections.unmodifiableList(
            ((Numbers) b).getSecondList());
      }

      @Override
      public int getSecondCount() {
        return b.getSecondCount();
      }

      @Override
      public int getSecond(int index) {
        return b.getSecond(index);
      }

      public NumbersBuilder setSecond(
          int index, int value) {
        b();
        ((Numbers) b).setSecond(index, value);
        return this;
      }

      public NumbersBuilder addSecond(int value) {
        b();
        ((Numbers) b).addSecond(value);
        return this;
      }

      public NumbersBuilder addAllSecond(
          Iterable<? extends Integer> values) {
        b();
        ((Numbers) b).addAllSecond(
            values);
        return this;
      }

      public NumbersBuilder clearSecond() {
        b();
        ((Numbers) b).clearSecond();
        return this;
      }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object a(
        final pb.k_2 method,
        final Object arg0, final Object arg1) {
      // Same set of operations as NumberSet's dispatch method, but the cases here also handle the
      // two lists.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Numbers();
        }
        case IS_INITIALIZED: {
          return defaultInstance;
        }
        case MAKE_IMMUTABLE: {
          // Calls a() on both lists, which NumberSet's version has no counterpart for.
          firstValues_.a();
          secondValues_.a();
          return null;
        }
        case NEW_BUILDER: {
          return new NumbersBuilder();
        }
        case VISIT: {
          // Each list is replaced by whatever visitor.a returns for this message's list and the
          // other message's list, field 1 first, then field 2.
          final pb.m visitor = (pb.m) arg0;
          final Numbers other = (Numbers) arg1;
          firstValues_ = visitor.a(
              firstValues_, other.firstValues_);
          secondValues_ = visitor.a(
              secondValues_, other.secondValues_);
          pb.j_2 infosentinel = pb.j_2.a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          final C input = (C) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.B();
              // Values are appended to the existing lists, so repeated occurrences build up: tag 8
              // with 5, then tag 10 packing 6 and 7, gives firstValues_ of 5, 6, 7.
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
                // Applies the same mutable-list check as ensureFirstIsMutable, written inline
                // here.
                case 8: {
                  if (!firstValues_.c()) {
                    firstValues_ = pb.a(firstValues_);
                  }
                  firstValues_.c(input.n());
                  break;
                }
                case 10: {
                  // packed form of field 1
                  int length = input.s();
                  final int oldlimit = input.d(length);
                  // The copy is skipped when input.a() is not above zero, so a zero-length packed
                  // run leaves the list as it was.
                  if (!firstValues_.c() && input.a() > 0) {
                    firstValues_ = pb.a(firstValues_);
                  }
                  while (input.a() > 0) {
                    firstValues_.c(input.n());
                  }
                  // Passes back the value that d(length) returned, so the tags after this packed
                  // run are read under the earlier setting.
                  input.c(oldlimit);
                  break;
                }
                // Tags 16 and 18 repeat the field-1 logic for secondValues_.
                case 16: {
                  if (!secondValues_.c()) {
                    secondValues_ = pb.a(secondValues_);
                  }
                  secondValues_.c(input.n());
                  break;
                }
                case 18: {
                  // packed form of field 2
                  int length = input.s();
                  final int oldlimit = input.d(length);
                  if (!secondValues_.c() && input.a() > 0) {
                    secondValues_ = pb.a(secondValues_);
                  }
                  while (input.a() > 0) {
                    secondValues_.c(input.n());
                  }
                  input.c(oldlimit);
                  break;
                }
              }
            } catch (Bb e) {
              // Both exception kinds leave as a RuntimeException wrapping a Bb, as in NumberSet.
              throw new RuntimeException(e.a(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new Bb(e.getMessage()).a(this));
            }
          }
        }
        // Reached by falling through from the merge loop, so merging returns defaultInstance.
        case GET_DEFAULT_INSTANCE: {
          return defaultInstance;
        }
        case GET_PARSER: {
          // Double-checked creation on a per-class lock, separate from NumberSet's parser.
          if (parser == null) {
            synchronized (Numbers.class) {
              if (parser == null) {
                parser = new pb.b_2<>(
                    defaultInstance);
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Both lists start from pb.Io() and are replaced only by the ensure-mutable steps, clear, or
     * VISIT.
     */
    private zb.f_2 firstValues_ =
        pb.Io();
    private zb.f_2 secondValues_ =
        pb.Io();
    /**
     * Numbers keeps its own default instance, separate from NumberSet's.
     */
    private static final Numbers defaultInstance;

    public static Numbers getDefaultInstance() {
      return defaultInstance;
    }

    public static Parser<Numbers> parser() {
      return defaultInstance.oa();
    }

    private volatile static Parser<Numbers> parser;

    static {
      // Lo() is applied before this instance reaches any caller.
      defaultInstance = new Numbers();
      defaultInstance.Lo();
    }
  }

  /**
   * Read accessors shared by Numbers and NumbersBuilder, so code reading the two lists can accept
   * either one.
   */
  public interface NumbersOrBuilder extends MessageLiteOrBuilder {
    List<Integer> getSecondList();

    List<Integer> getFirstList();

    int getFirst(int index);

    int getFirstCount();

    int getSecond(int index);

    int getSecondCount();
  }

}
