/*
 * Defines three protocol buffer message types: an empty Container, a nested Point with two int
 * fields numbered 1 and 2, and a nested ItemList holding a repeated list of Event messages under
 * field 1. Each type keeps its state private and pairs it with a Builder whose public setters
 * forward into the wrapped instance. Each also has a dynamicMethod switch, selected by
 * MethodToInvoke, that covers construction, merging, stream parsing and parser lookup. Each type
 * keeps a static DEFAULT_INSTANCE built in a static initializer and a lazily created PARSER, and
 * every static parseFrom, newBuilder and parser entry point starts from that default instance.
 * writeTo and getSerializedSize must agree on which fields they emit, because the size is cached
 * after its first computation.
 */
package app.catalog.model;

import app.profile.Event;
import d.e.e.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Collections;

/**
 * Carries no fields of its own: it writes nothing, sizes to 0 and its parse loop recognizes no
 * field tags, so the nested Point and ItemList types hold all the data here.
 */
public  final class Container extends
    d.e.e.GeneratedMessageLite<
        Container, Container.Builder> implements
    ContainerOrBuilder {
  /**
   * Private; the only construction sites for Container are the static initializer and the
   * NEW_MUTABLE_INSTANCE case of dynamicMethod.
   */
  private Container() {
  }
  /**
   * View shared by Point and Point.Builder, so code can read the two values without caring whether
   * it holds a built message or a builder in progress.
   */
  public interface PointOrBuilder extends
      MessageLiteOrBuilder {

    int getSecondValue();

    int getFirstValue();
  }
  /**
   * Holds two int fields, numbered 1 and 2 on the wire, where 0 doubles as absent: zero values are
   * not written, and a parsed message cannot tell them from a missing field.
   */
  public  static final class Point extends
      d.e.e.GeneratedMessageLite<
          Point, Point.Builder> implements
      PointOrBuilder {
    private Point() {
    }
    public static final int FIRST_VALUE_FIELD_NUMBER = 1;
    /**
     * Defaults to 0 on a new instance; writeTo omits it while it is 0.
     */
    private int firstValue_;
    @Override
    public int getFirstValue() {
      return firstValue_;
    }
    /**
     * Private mutator reached only through Builder.setFirstValue, which calls b() first; any int
     * is accepted, including negatives.
     */
    private void setFirstValue(int value) {
      
      firstValue_ = value;
    }
    /**
     * Resets to 0, the same state as never having set the field, so the next writeTo emits nothing
     * for field 1.
     */
    private void clearFirstValue() {
      
      firstValue_ = 0;
    }

    public static final int SECOND_VALUE_FIELD_NUMBER = 2;
    private int secondValue_;
    @Override
    public int getSecondValue() {
      return secondValue_;
    }
    private void setSecondValue(int value) {
      
      secondValue_ = value;
    }
    private void clearSecondValue() {
      
      secondValue_ = 0;
    }

    /**
     * Writes field 1 before field 2 and skips each one whose value is 0. For example, with
     * firstValue 0 and secondValue 5, only field 2 is written. The skip conditions must stay
     * identical to those in getSerializedSize.
     */
    @Override
    public void writeTo(d.e.e.CodedOutputStream output)
                        throws java.io.IOException {
      if (firstValue_ != 0) {
        output.i(1, firstValue_);
      }
      if (secondValue_ != 0) {
        output.i(2, secondValue_);
      }
    }

    /**
     * Computes the encoded byte count once and caches it in memoizedSerializedSize, using -1 as
     * the not-yet-computed marker; the result must match exactly what writeTo emits.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (firstValue_ != 0) {
        size += d.e.e.CodedOutputStream
          .c(1, firstValue_);
      }
      if (secondValue_ != 0) {
        size += d.e.e.CodedOutputStream
          .c(2, secondValue_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE and the input to a
     * static helper on GeneratedMessageLite. The ByteString, byte[], delimited and
     * CodedInputStream forms call a, the plain InputStream forms call b, and same-named helpers
     * are told apart only by argument types.
     */
    public static Point parseFrom(
        d.e.e.ByteString data)
        throws d.e.e.InvalidProtocolBufferException {
      return d.e.e.GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static Point parseFrom(
        d.e.e.ByteString data,
        d.e.e.ExtensionRegistryLite extensionRegistry)
        throws d.e.e.InvalidProtocolBufferException {
      return d.e.e.GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Point parseFrom(byte[] data)
        throws d.e.e.InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static Point parseFrom(
        byte[] data,
        d.e.e.ExtensionRegistryLite extensionRegistry)
        throws d.e.e.InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Point parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return d.e.e.GeneratedMessageLite.b(
          DEFAULT_INSTANCE, input);
    }
    public static Point parseFrom(
        java.io.InputStream input,
        d.e.e.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return d.e.e.GeneratedMessageLite.b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Point parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return d.e.e.GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static Point parseDelimitedFrom(
        java.io.InputStream input,
        d.e.e.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return d.e.e.GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Point parseFrom(d.e.e.CodedInputStream input)
        throws java.io.IOException {
      return d.e.e.GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static Point parseFrom(
        d.e.e.CodedInputStream input,
        d.e.e.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return d.e.e.GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Both factories start from ca() on DEFAULT_INSTANCE; the prototype form then passes the given
     * Point to b on that result.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.ca();
    }
    public static Builder newBuilder(Point prototype) {
      return ((Builder) DEFAULT_INSTANCE.ca())
          .b(prototype);
    }

    /**
     * Wraps a Point held in the inherited instance field. Getters read it directly, and every
     * setter calls b() before writing and returns this so calls can be chained.
     */
    public static final class Builder extends
        d.e.e.GeneratedMessageLite.Builder<
          Point, Point.Builder> implements
        PointOrBuilder {
      /**
       * Hands DEFAULT_INSTANCE to the base constructor; the NEW_BUILDER case in dynamicMethod is
       * the only place that creates Point builders.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getFirstValue() {
        return instance.getFirstValue();
      }
      /**
       * Calls b() before touching instance; any new setter added here should keep that order.
       */
      public Builder setFirstValue(int value) {
        b();
        instance.setFirstValue(value);
        return this;
      }
      public Builder clearFirstValue() {
        b();
        instance.clearFirstValue();
        return this;
      }

      @Override
      public int getSecondValue() {
        return instance.getSecondValue();
      }
      public Builder setSecondValue(int value) {
        b();
        instance.setSecondValue(value);
        return this;
      }
      public Builder clearSecondValue() {
        b();
        instance.clearSecondValue();
        return this;
      }

    }
    /**
     * Dispatches on MethodToInvoke, returning a value, null or this, and throws
     * UnsupportedOperationException for any unlisted operation. Its signature declares no checked
     * exceptions, which is why the parse case wraps the IOExceptions it catches.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        d.e.e.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Point();
        }
        // Returns DEFAULT_INSTANCE on every call; nothing in this case reads the message's fields,
        // so the answer is the same for any Point.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Returns null with no other work; Point's whole state is two ints.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Casts arg0 to a Visitor and arg1 to the other Point, then replaces each field with
        // visitor.a's result. Presence is passed as value != 0 for both sides, the same rule
        // writeTo uses.
        case VISIT: {
          d.e.e.GeneratedMessageLite.Visitor visitor =
              (d.e.e.GeneratedMessageLite.Visitor) arg0;
          Point other = (Point) arg1;
          firstValue_ = visitor.a(firstValue_ != 0, firstValue_,
              other.firstValue_ != 0, other.firstValue_);
          secondValue_ = visitor.a(secondValue_ != 0, secondValue_,
              other.secondValue_ != 0, other.secondValue_);
          d.e.e.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = d.e.e.GeneratedMessageLite.MergeFromVisitor.a;
          return this;
        }
        // Reads tags until a 0 tag or a false result from h ends the loop, assigning fields as
        // they appear; a field repeated on the wire keeps its last value.
        case MERGE_FROM_STREAM: {
          d.e.e.CodedInputStream input =
              (d.e.e.CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.B();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0); tag 16 below is field 2 the
                // same way (2 << 3 | 0).
                case 8: {

                  firstValue_ = input.n();
                  break;
                }
                case 16: {

                  secondValue_ = input.n();
                  break;
                }
                // Any other tag goes to h, including field 1 or 2 sent with a non-varint wire type
                // such as 9 or 17; the loop stops when h returns false.
                default: {
                  if (!input.h(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (d.e.e.InvalidProtocolBufferException e) {
              // Parse errors are wrapped in RuntimeException after e.a(this); a plain IOException
              // is first turned into an InvalidProtocolBufferException carrying the same message.
              throw new RuntimeException(e.a(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(new d.e.e.InvalidProtocolBufferException(
                  e.getMessage()).a(this));
            } finally {
            }
          }
        }
        // The parse case above has no return after its loop, so it falls through here and also
        // returns DEFAULT_INSTANCE; the suppressed fallthrough warning covers this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Builds the parser lazily with double-checked locking. The volatile PARSER lets the
          // unsynchronized first check see a fully built object, and the second check under the
          // class lock keeps concurrent callers from creating two.
          if (PARSER == null) {    synchronized (Point.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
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
     * Every parse and newBuilder call in Point starts from this instance.
     */
    private static final Point DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Point();
      // Lo() runs once on the default instance right after construction, inside the static
      // initializer, before any static method of Point can use it.
      DEFAULT_INSTANCE.Lo();
    }

    public static Point getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a thread passing the unsynchronized null check in GET_PARSER sees a fully
     * constructed parser; stays null until the first GET_PARSER request.
     */
    private static volatile Parser<Point> PARSER;

    /**
     * Goes through oa() on DEFAULT_INSTANCE rather than reading PARSER directly.
     */
    public static Parser<Point> parser() {
      return DEFAULT_INSTANCE.oa();
    }

  }
  /**
   * View shared by ItemList and its Builder over the repeated Event field.
   */
  public interface ItemListOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<Event> getItemsList();

    int getItemsCount();

    Event getItems(int index);
  }
  /**
   * Holds a repeated list of Event messages under field 1, kept in insertion order with duplicates
   * allowed; all mutators are private and reached through ItemList.Builder.
   */
  public  static final class ItemList extends
      d.e.e.GeneratedMessageLite<
          ItemList, ItemList.Builder> implements
      ItemListOrBuilder {
    private ItemList() {
    }
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * Starts as Ko()'s result and is replaced by ensureItemsIsMutable, clearItems and VISIT.
     * getItemsList hands out this same object, not a copy.
     */
    private d.e.e.Internal.ProtobufList<Event> items_ =
        Ko();
    @Override
    public java.util.List<Event> getItemsList() {
      return items_;
    }
    /**
     * Returns the same list as getItemsList under a wider element type; this compiles only because
     * Event is a subtype of app.profile.DelegationInfoOrBuilder.
     */
    public java.util.List<? extends app.profile.DelegationInfoOrBuilder>
        getItemsOrBuilderList() {
      return items_;
    }
    @Override
    public int getItemsCount() {
      return items_.size();
    }
    @Override
    public Event getItems(int index) {
      return items_.get(index);
    }
    public app.profile.DelegationInfoOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    /**
     * Replaces items_ with a(items_) whenever items_.c() is false. Every mutator that changes the
     * list in place calls this first, while clearItems swaps in a new list instead.
     */
    private void ensureItemsIsMutable() {
      if (!items_.c()) {
        items_ = a(items_);
       }
    }

    /**
     * Rejects a null value with NullPointerException before ensureItemsIsMutable runs, so the
     * failed call leaves items_ as it was.
     */
    private void setItems(
        int index, Event value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureItemsIsMutable();
      items_.set(index, value);
    }
    /**
     * The builder variants have no explicit null check; a null builderForValue fails at build()
     * with a NullPointerException, after ensureItemsIsMutable has already run.
     */
    private void setItems(
        int index, Event.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.set(index, builderForValue.build());
    }
    /**
     * Appends to the end; the indexed overload below inserts and shifts later elements right, so
     * adding at index 0 of [A, B] gives [value, A, B].
     */
    private void addItems(Event value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureItemsIsMutable();
      items_.add(value);
    }
    private void addItems(
        int index, Event value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureItemsIsMutable();
      items_.add(index, value);
    }
    private void addItems(
        Event.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.add(builderForValue.build());
    }
    private void addItems(
        int index, Event.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.add(index, builderForValue.build());
    }
    /**
     * Passes values and the now-mutable items_ to AbstractMessageLite.a; unlike addItems, this
     * method makes no null check of its own.
     */
    private void addAllItems(
        Iterable<? extends Event> values) {
      ensureItemsIsMutable();
      d.e.e.AbstractMessageLite.a(
          values, items_);
    }
    /**
     * Replaces the list with a fresh Ko() result instead of emptying it, so a list obtained
     * earlier from getItemsList keeps its old contents.
     */
    private void clearItems() {
      items_ = Ko();
    }
    /**
     * Removes by position and shifts later elements left, following java.util.List.remove(int).
     */
    private void removeItems(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    /**
     * Writes each Event as its own field-1 record in list order: an empty list writes nothing, and
     * three items produce three separate field-1 records.
     */
    @Override
    public void writeTo(d.e.e.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < items_.size(); i++) {
        output.e(1, items_.get(i));
      }
    }

    /**
     * Sums the per-element sizes for field 1 and caches the total, with -1 as the not-yet-computed
     * marker; it must cover the same elements writeTo writes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < items_.size(); i++) {
        size += d.e.e.CodedOutputStream
          .c(1, items_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same delegation pattern as Point's parse methods, with ItemList's DEFAULT_INSTANCE as the
     * prototype.
     */
    public static app.catalog.model.Container.ItemList parseFrom(
        d.e.e.ByteString data)
        throws d.e.e.InvalidProtocolBufferException {
      return d.e.e.GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static app.catalog.model.Container.ItemList parseFrom(
        d.e.e.ByteString data,
        d.e.e.ExtensionRegistryLite extensionRegistry)
        throws d.e.e.InvalidProtocolBufferException {
      return d.e.e.GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static app.catalog.model.Container.ItemList parseFrom(byte[] data)
        throws d.e.e.InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static app.catalog.model.Container.ItemList parseFrom(
        byte[] data,
        d.e.e.ExtensionRegistryLite extensionRegistry)
        throws d.e.e.InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static app.catalog.model.Container.ItemList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return d.e.e.GeneratedMessageLite.b(
          DEFAULT_INSTANCE, input);
    }
    public static app.catalog.model.Container.ItemList parseFrom(
        java.io.InputStream input,
        d.e.e.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return d.e.e.GeneratedMessageLite.b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static app.catalog.model.Container.ItemList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return d.e.e.GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static app.catalog.model.Container.ItemList parseDelimitedFrom(
        java.io.InputStream input,
        d.e.e.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return d.e.e.GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static app.catalog.model.Container.ItemList parseFrom(d.e.e.CodedInputStream input)
        throws java.io.IOException {
      return d.e.e.GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static app.catalog.model.Container.ItemList parseFrom(
        d.e.e.CodedInputStream input,
        d.e.e.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return d.e.e.GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.ca();
    }
    public static Builder newBuilder(app.catalog.model.Container.ItemList prototype) {
      return ((Builder) DEFAULT_INSTANCE.ca())
          .b(prototype);
    }

    /**
     * Forwards every call to the ItemList held in instance, calling b() before each mutation and
     * returning this for chaining.
     */
    public static final class Builder extends
        d.e.e.GeneratedMessageLite.Builder<
          app.catalog.model.Container.ItemList, Builder> implements
        app.catalog.model.Container.ItemListOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Wraps the live list in Collections.unmodifiableList, so callers can read the builder's
       * items, but any add or set through the returned view throws UnsupportedOperationException.
       */
      @Override
      public java.util.List<Event> getItemsList() {
        return Collections.unmodifiableList(
            ((app.catalog.model.Container.ItemList) this.instance).getItemsList());
      }
      @Override
      public int getItemsCount() {
        return ((app.catalog.model.Container.ItemList) this.instance).getItemsCount();
      }
      @Override
      public Event getItems(int index) {
        return ((app.catalog.model.Container.ItemList) this.instance).getItems(index);
      }
      /**
       * Index and null rules are those of the private ItemList methods these forward to.
       */
      public Builder setItems(
          int index, Event value) {
        b();
        ((app.catalog.model.Container.ItemList) this.instance).setItems(index, value);
        return this;
      }
      public Builder setItems(
          int index, Event.Builder builderForValue) {
        b();
        ((app.catalog.model.Container.ItemList) this.instance).setItems(index, builderForValue);
        return this;
      }
      public Builder addItems(Event value) {
        b();
        ((app.catalog.model.Container.ItemList) this.instance).addItems(value);
        return this;
      }
      public Builder addItems(
          int index, Event value) {
        b();
        ((app.catalog.model.Container.ItemList) this.instance).addItems(index, value);
        return this;
      }
      public Builder addItems(
          Event.Builder builderForValue) {
        b();
        ((app.catalog.model.Container.ItemList) this.instance).addItems(builderForValue);
        return this;
      }
      public Builder addItems(
          int index, Event.Builder builderForValue) {
        b();
        ((app.catalog.model.Container.ItemList) this.instance).addItems(index, builderForValue);
        return this;
      }
      public Builder addAllItems(
          Iterable<? extends Event> values) {
        b();
        ((app.catalog.model.Container.ItemList) this.instance).addAllItems(values);
        return this;
      }
      public Builder clearItems() {
        b();
        ((app.catalog.model.Container.ItemList) this.instance).clearItems();
        return this;
      }
      public Builder removeItems(int index) {
        b();
        ((app.catalog.model.Container.ItemList) this.instance).removeItems(index);
        return this;
      }

    }
    /**
     * Same dispatch as Point's, differing in MAKE_IMMUTABLE, VISIT and the parse case, which also
     * reads an ExtensionRegistryLite from arg1 for the nested Event parses.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        d.e.e.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new app.catalog.model.Container.ItemList();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Unlike the other two types, this case calls a() on items_, the one field that is an
        // object rather than a primitive, before returning null.
        case MAKE_IMMUTABLE: {
          items_.a();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          d.e.e.GeneratedMessageLite.Visitor visitor =
              (d.e.e.GeneratedMessageLite.Visitor) arg0;
          app.catalog.model.Container.ItemList other = (app.catalog.model.Container.ItemList) arg1;
          // Hands both lists to visitor.a and stores its result back in items_, so items_ may end
          // up as a different list object.
          items_= visitor.a(items_, other.items_);
          d.e.e.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = d.e.e.GeneratedMessageLite.MergeFromVisitor.a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          d.e.e.CodedInputStream input =
              (d.e.e.CodedInputStream) arg0;
          // Point and Container ignore arg1 in this case; here it is passed on to each nested
          // Event parse.
          d.e.e.ExtensionRegistryLite extensionRegistry =
              (d.e.e.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.B();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2). Each occurrence
                // parses one Event with Event.parser() and appends it, so repeated entries
                // accumulate in wire order.
                case 10: {
                  // Repeats the ensureItemsIsMutable check inline before the append.
                  if (!items_.c()) {
                    items_ = a(
                        items_);
                  }
                  items_.add(
                      input.a(Event.parser(), extensionRegistry));
                  break;
                }
                // Other tags, such as field 1 sent as a varint (tag 8), go to h; a false result
                // ends the loop.
                default: {
                  if (!input.h(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (d.e.e.InvalidProtocolBufferException e) {
              throw new RuntimeException(e.a(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(new d.e.e.InvalidProtocolBufferException(
                  e.getMessage()).a(this));
            } finally {
            }
          }
        }
        // Reached both directly and by fallthrough from the parse loop; both paths return
        // DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked lazy creation as Point, but it locks on ItemList.class, so the two
          // types never contend for one lock.
          if (PARSER == null) {    synchronized (app.catalog.model.Container.ItemList.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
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
     * Built and passed to Lo() once in the static initializer; its items_ starts as Ko()'s result.
     */
    private static final app.catalog.model.Container.ItemList DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new app.catalog.model.Container.ItemList();
      DEFAULT_INSTANCE.Lo();
    }

    public static app.catalog.model.Container.ItemList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<app.catalog.model.Container.ItemList> PARSER;

    /**
     * Goes through oa() on DEFAULT_INSTANCE, like the other parser() methods.
     */
    public static Parser<ItemList> parser() {
      return DEFAULT_INSTANCE.oa();
    }

  }


  /**
   * Writes nothing: Container declares no fields, so its serialized form is zero bytes long.
   */
  @Override
  public void writeTo(d.e.e.CodedOutputStream output)
                      throws java.io.IOException {
  }

  /**
   * Always resolves to 0, but still goes through memoizedSerializedSize, so the first call stores
   * 0 over the -1 marker.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Parse entry points follow the same a/b helper split as Point, with Container's
   * DEFAULT_INSTANCE as the prototype.
   */
  public static Container parseFrom(
      d.e.e.ByteString data)
      throws d.e.e.InvalidProtocolBufferException {
    return d.e.e.GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
  }
  public static Container parseFrom(
      d.e.e.ByteString data,
      d.e.e.ExtensionRegistryLite extensionRegistry)
      throws d.e.e.InvalidProtocolBufferException {
    return d.e.e.GeneratedMessageLite.a(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Container parseFrom(byte[] data)
      throws d.e.e.InvalidProtocolBufferException {
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
  }
  public static Container parseFrom(
      byte[] data,
      d.e.e.ExtensionRegistryLite extensionRegistry)
      throws d.e.e.InvalidProtocolBufferException {
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Container parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return d.e.e.GeneratedMessageLite.b(
        DEFAULT_INSTANCE, input);
  }
  public static Container parseFrom(
      java.io.InputStream input,
      d.e.e.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return d.e.e.GeneratedMessageLite.b(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Container parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return d.e.e.GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
  }
  public static Container parseDelimitedFrom(
      java.io.InputStream input,
      d.e.e.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return d.e.e.GeneratedMessageLite.a(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Container parseFrom(d.e.e.CodedInputStream input)
      throws java.io.IOException {
    return d.e.e.GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
  }
  public static Container parseFrom(
      d.e.e.CodedInputStream input,
      d.e.e.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return d.e.e.GeneratedMessageLite.a(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Both factories start from ca() on DEFAULT_INSTANCE; the prototype overload then passes the
   * given Container to b.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.ca();
  }
  public static Builder newBuilder(Container prototype) {
    return ((Builder) DEFAULT_INSTANCE.ca())
        .b(prototype);
  }

  /**
   * Has no setters, since Container has no fields; its constructor only hands DEFAULT_INSTANCE to
   * the base builder.
   */
  public static final class Builder extends
      d.e.e.GeneratedMessageLite.Builder<
        Container, Builder> implements
      ContainerOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  /**
   * Same dispatch as the nested types; with no fields, VISIT reads neither argument and
   * MAKE_IMMUTABLE only returns null.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      d.e.e.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Container();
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
        d.e.e.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = d.e.e.GeneratedMessageLite.MergeFromVisitor.a;
        return this;
      }
      // With no known fields, every nonzero tag goes to h; the loop ends on tag 0 or when h
      // returns false.
      case MERGE_FROM_STREAM: {
        d.e.e.CodedInputStream input =
            (d.e.e.CodedInputStream) arg0;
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
          } catch (d.e.e.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.a(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(new d.e.e.InvalidProtocolBufferException(
                e.getMessage()).a(this));
          } finally {
          }
        }
      }
      // Also where the parse loop above lands by fallthrough.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Lazy parser creation with the same double-checked pattern, locked on Container.class.
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (Container.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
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
   * Created in the static initializer and passed to Lo(); every Container static entry point
   * starts from it.
   */
  private static final Container DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Container();
    DEFAULT_INSTANCE.Lo();
  }

  public static Container getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Container> PARSER;

  /**
   * Delegates to oa() on DEFAULT_INSTANCE rather than reading PARSER.
   */
  public static Parser<Container> parser() {
    return DEFAULT_INSTANCE.oa();
  }

}
