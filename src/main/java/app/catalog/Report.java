/*
 * Defines a protocol buffer lite message with no fields of its own. It encloses four nested
 * messages and the Kind enum: Point and Span each hold two int32 fields; Details holds scalars, a
 * UTF-8 label, five repeated int32 lists, repeated Point and Span, and a Kind stored as its raw
 * number; History holds repeated Book and a uint64 timestamp. Each message keeps its fields
 * private and changes them only through a builder, which calls copyOnWrite before using the
 * private setters. The static parseFrom overloads reach the tag loop in the MERGE_FROM_STREAM case
 * of dynamicMethod through the class's DEFAULT_INSTANCE. writeTo and getSerializedSize share the
 * same rules for skipping default values, and each class keeps one immutable default and one
 * lazily built PARSER.
 */
package app.catalog;

import app.profile.Book;
import app.profile.BookOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Carries no fields, so it serializes to zero bytes and parsing drops every tag. It serves only as
 * the scope for the nested messages and the Kind enum.
 */
public final class Report extends GeneratedMessageLite<Report, Report.ReportBuilder
  > implements ItemMarker {
  /**
   * Private, so instances are made only inside the class, in the static initializer and in the
   * NEW_MUTABLE_INSTANCE case of dynamicMethod.
   */
  private Report() {
  }
  /**
   * Message with two int32 fields, x (field 1) and y (field 2). A field equal to 0 is treated as
   * unset, so it is neither written nor counted in the size, and an all-zero Point encodes to zero
   * bytes.
   */
  public static final class Point extends GeneratedMessageLite<Point, Point.PointBuilder
      > implements PointOrBuilder {
    private Point() {
    }
    /**
     * The wire key carries this number: writeTo passes it to writeInt32, and the parser matches
     * tag 8, which is (1 << 3) | 0 for a varint.
     */
    public static final int X_FIELD_NUMBER = 1;
    /**
     * 0 is both the starting value and the value that is left off the wire, so a zero x cannot be
     * told apart from an x that was never set.
     */
    private int x_;
    @java.lang.Override
    public int getX() {
      return x_;
    }
    /**
     * Private, so outside code changes x only through PointBuilder.setX, which detaches its
     * instance first.
     */
    private void setX(int value) {
      
      x_ = value;
    }
    /**
     * Going back to 0 also removes x from the serialized form.
     */
    private void clearX() {
      
      x_ = 0;
    }

    /**
     * The parser matches this field as tag 16, which is (2 << 3) | 0, the varint key for field 2.
     */
    public static final int Y_FIELD_NUMBER = 2;
    private int y_;
    @java.lang.Override
    public int getY() {
      return y_;
    }
    private void setY(int value) {
      
      y_ = value;
    }
    private void clearY() {
      
      y_ = 0;
    }

    /**
     * Writes x and then y in field-number order and skips any zero. For x = 5 and y = 0 the output
     * is the two bytes 0x08 0x05: the key for field 1, then the varint 5.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (x_ != 0) {
        output.writeInt32(1, x_);
      }
      if (y_ != 0) {
        output.writeInt32(2, y_);
      }
    }

    /**
     * The result must equal the number of bytes writeTo emits, because a parent's writeMessage
     * uses it as the length prefix. The value is cached in memoizedSerializedSize, where -1 means
     * it has not been computed yet.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // On any later call this returns the cached value without reading the fields again.
      if (size != -1) return size;

      size = 0;
      // x = 300 costs computeInt32Size(1, 300), which is 1 key byte plus 2 varint bytes, or 3. A
      // negative x costs 11, because a negative int32 is sign-extended into a 10-byte varint.
      if (x_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, x_);
      }
      if (y_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, y_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the inherited static parser. That parser
     * makes a new mutable Point and fills it through the MERGE_FROM_STREAM case, and malformed
     * input comes out as InvalidProtocolBufferException.
     */
    public static Point parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed along, but Point's parse loop never reads its second argument, so the
     * registry has no effect on Point's fields.
     */
    public static Point parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The whole array must hold exactly one Point. Trailing bytes are read as further fields, and
     * a repeated field overwrites the earlier value.
     */
    public static Point parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Point parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Point parseFrom(InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Point parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several Points can sit
     * back to back on one stream. It returns null when the stream is already at its end.
     */
    public static Point parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Point parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads until readTag returns 0, that is, to the stream's end or its current limit, so an
     * embedded Point needs a limit pushed by the caller.
     */
    public static Point parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Point parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the immutable DEFAULT_INSTANCE; the builder's first setter call copies it, so
     * edits never reach the shared default.
     */
    public static PointBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges rather than wraps: each nonzero field of prototype is copied into a fresh builder,
     * and a zero field in prototype stays at 0.
     */
    public static PointBuilder newBuilder(Point prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for Point. Getters read the wrapped instance, and every setter or clearer
     * calls copyOnWrite before changing it, then returns this for chaining.
     */
    public static final class PointBuilder extends
        GeneratedMessageLite.Builder<
          Point, PointBuilder>
    implements PointOrBuilder {
      /**
       * Seeded with DEFAULT_INSTANCE. Builders are made only through newBuilder or the NEW_BUILDER
       * case.
       */
      private PointBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The x.
       */
      @java.lang.Override
      public int getX() {
        return instance.getX();
      }
      /**
       * @param value The x to set.
       * @return This builder for chaining.
       */
      public PointBuilder setX(int value) {
        // Copies the instance first when it is still the shared one or has already been built, so
        // a Point returned earlier by build() keeps its old x.
        copyOnWrite();
        instance.setX(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public PointBuilder clearX() {
        // Setting x to 0 also drops it from the output of writeTo.
        copyOnWrite();
        instance.clearX();
        return this;
      }

      /**
       * @return The y.
       */
      @java.lang.Override
      public int getY() {
        return instance.getY();
      }
      /**
       * @param value The y to set.
       * @return This builder for chaining.
       */
      public PointBuilder setY(int value) {
        // Uses the same copy-before-change step as setX, so y can be set in any order relative to
        // x.
        copyOnWrite();
        instance.setY(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public PointBuilder clearY() {
        copyOnWrite();
        instance.clearY();
        return this;
      }
    }
    /**
     * The single entry point the base class calls for each per-type operation. Each MethodToInvoke
     * case returns the object that operation expects, and any case not listed ends in
     * UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // A fresh all-zero Point, which parsing and copy-on-write then fill in.
        case NEW_MUTABLE_INSTANCE: {
          return new Point();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Point holds only int fields, so there is nothing to freeze. Compare Details, which
        // freezes its lists in this case.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Point.PointBuilder();
        }
        // Applies a visitor to each field against other, passing "value is nonzero" as the
        // presence flag for each side. Under a merge, other's value wins only when it is nonzero:
        // this.x_ = 3 merged with other.x_ = 0 keeps 3, and with other.x_ = 7 gives 7.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Point other = (Point) arg1;
          x_ = visitor.visitInt(x_ != 0, x_, other.x_ != 0, other.x_);
          y_ = visitor.visitInt(y_ != 0, y_, other.y_ != 0, other.y_);
          return this;
        }
        // Reads tags until the end of input or an end-group tag and assigns each known field. When
        // a field appears twice the last value stays: x = 1 followed by x = 4 leaves 4.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input or at the current limit, and that ends the
                // loop.
                case 0:
                  done = true;
                  break;
                // Only the varint wire type is matched. If field 1 arrives with another wire type,
                // its key differs from 8, so it goes to default and is skipped.
                case 8:
                  x_ = input.readInt32();
                  break;
                case 16:
                  y_ = input.readInt32();
                  break;
                // Unknown fields are skipped, not stored, so they are lost on re-serialization.
                // skipField returns false on an end-group tag, which also stops the loop.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the error is wrapped in
            // RuntimeException with the partly filled message attached. The calling parse code
            // unwraps it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are first turned into InvalidProtocolBufferException, so the
            // caller sees one exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // After a parse, control falls into this case and returns DEFAULT_INSTANCE. The parsed
          // values are in this instance, not in the returned object.
          return DEFAULT_INSTANCE;
        }
        // Double-checked locking. The volatile PARSER is read once without the lock and again
        // while holding the class lock, so racing threads end up sharing one parser.
        case GET_PARSER: {
          com.google.protobuf.Parser<Point> parser = PARSER;
          if (parser == null) {
            synchronized (Point.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Point>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Reached for any MethodToInvoke value the switch does not list.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared all-zero Point, frozen in the static block. newBuilder, every parseFrom overload and
     * getDefaultInstance all start from it.
     */
    private static final Point DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Point();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Point getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Set lazily by the GET_PARSER case. It is volatile so that the read outside the lock sees a
     * fully built parser.
     */
    private static volatile com.google.protobuf.Parser<Point> PARSER;

    /**
     * Goes through getParserForType to the GET_PARSER case, so every caller gets the same lazily
     * made parser.
     */
    public static com.google.protobuf.Parser<Point> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view implemented by both Point and PointBuilder, so code that only reads x and y can
   * accept either one.
   */
  public interface PointOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return The x.
     */
    int getX();

    /**
     * @return The y.
     */
    int getY();
  }
  /**
   * Same layout and rules as Point, with start as field 1 and end as field 2. The code sets no
   * ordering rule between them, and each is written only when nonzero.
   */
  public static final class Span extends GeneratedMessageLite<Span, Span.SpanBuilder
      > implements SpanOrBuilder {
    private Span() {
    }
    /**
     * Tag 8 in the parser, the varint key of field 1.
     */
    public static final int START_FIELD_NUMBER = 1;
    /**
     * A zero start is both the default and left off the wire.
     */
    private int start_;
    @java.lang.Override
    public int getStart() {
      return start_;
    }
    private void setStart(int value) {
      
      start_ = value;
    }
    private void clearStart() {
      
      start_ = 0;
    }

    /**
     * Tag 16 in the parser, the varint key of field 2.
     */
    public static final int END_FIELD_NUMBER = 2;
    private int end_;
    @java.lang.Override
    public int getEnd() {
      return end_;
    }
    private void setEnd(int value) {
      
      end_ = value;
    }
    private void clearEnd() {
      
      end_ = 0;
    }

    /**
     * For start = 2 and end = 9 this emits four bytes: key 0x08, 2, key 0x10, 9.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (start_ != 0) {
        output.writeInt32(1, start_);
      }
      if (end_ != 0) {
        output.writeInt32(2, end_);
      }
    }

    /**
     * Cached after the first call. For start = 0 and end = 128, start adds nothing and end adds 1
     * key byte plus 2 varint bytes, so the size is 3.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (start_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, start_);
      }
      if (end_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, end_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Delegates to the inherited parser with DEFAULT_INSTANCE; fields not known to Span are
     * skipped during the parse.
     */
    public static Span parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Span parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Span parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Span parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Span parseFrom(InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Span parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length prefix and then that many bytes, and returns null if the stream is already
     * exhausted.
     */
    public static Span parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Span parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Span parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Span parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The returned builder copies the shared default on its first change.
     */
    public static SpanBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Only nonzero fields of prototype are merged in; zero fields stay at the builder's default 0.
     */
    public static SpanBuilder newBuilder(Span prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for Span. Getters read through to the instance, and each change is preceded by
     * copyOnWrite so that Spans already built are not altered.
     */
    public static final class SpanBuilder extends
        GeneratedMessageLite.Builder<
          Span, SpanBuilder>
    implements SpanOrBuilder {
      private SpanBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The start.
       */
      @java.lang.Override
      public int getStart() {
        return instance.getStart();
      }
      /**
       * @param value The start to set.
       * @return This builder for chaining.
       */
      public SpanBuilder setStart(int value) {
        // The copy happens before the change, so a Span returned by an earlier build() keeps its
        // old start.
        copyOnWrite();
        instance.setStart(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public SpanBuilder clearStart() {
        copyOnWrite();
        instance.clearStart();
        return this;
      }

      /**
       * @return The end.
       */
      @java.lang.Override
      public int getEnd() {
        return instance.getEnd();
      }
      /**
       * @param value The end to set.
       * @return This builder for chaining.
       */
      public SpanBuilder setEnd(int value) {
        // Same copy-first rule as setStart; start and end are independent and may be set in either
        // order.
        copyOnWrite();
        instance.setEnd(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public SpanBuilder clearEnd() {
        copyOnWrite();
        instance.clearEnd();
        return this;
      }
    }
    /**
     * Dispatch point for Span, with the same case structure as Point's.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Span();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Span has only int fields, so nothing needs freezing.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Span.SpanBuilder();
        }
        // Under a merge, a nonzero other.start_ or other.end_ replaces this one, and a zero leaves
        // this one as it was.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Span other = (Span) arg1;
          start_ = visitor.visitInt(start_ != 0, start_, other.start_ != 0, other.start_);
          end_ = visitor.visitInt(end_ != 0, end_, other.end_ != 0, other.end_);
          return this;
        }
        // Reads tags until the input or the current limit ends. For a field seen twice, the last
        // value wins.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 and 16 are the varint keys of fields 1 and 2; any other key goes to the
                // default branch.
                case 8:
                  start_ = input.readInt32();
                  break;
                case 16:
                  end_ = input.readInt32();
                  break;
                // Skipped fields are not kept. An end-group tag makes skipField return false,
                // which stops the loop.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // After parsing, control falls into this case; the parsed values are in this instance,
          // not in the returned default.
          return DEFAULT_INSTANCE;
        }
        // The first caller creates the parser under the class lock; later callers read the
        // volatile PARSER without locking.
        case GET_PARSER: {
          com.google.protobuf.Parser<Span> parser = PARSER;
          if (parser == null) {
            synchronized (Span.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Span>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * All-zero Span, frozen in the static block and used as the starting point for builders and
     * parsing.
     */
    private static final Span DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Span();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Span getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Span> PARSER;

    public static com.google.protobuf.Parser<Span> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view shared by Span and SpanBuilder.
   */
  public interface SpanOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return The start.
     */
    int getStart();

    /**
     * @return The end.
     */
    int getEnd();
  }
  /**
   * Holds int32 minValue, maxValue and priority, a UTF-8 label, five repeated int32 lists (codes,
   * flags, weights, counts, offsets), repeated Point and Span messages, and a Kind kept as its raw
   * number. Each list starts as a shared empty immutable list, is replaced by a mutable copy on
   * the first write, and is frozen again in MAKE_IMMUTABLE.
   */
  public static final class Details extends GeneratedMessageLite<Details, Details.DetailsBuilder
      > implements DetailsOrBuilder {
    /**
     * Every reference field starts non-null, with label empty and every list empty, so the
     * getters, writeTo and getSerializedSize can read them without null checks.
     */
    private Details() {
      label_ = "";
      codes_ = emptyIntList();
      flags_ = emptyIntList();
      points_ = emptyProtobufList();
      spans_ = emptyProtobufList();
      weights_ = emptyIntList();
      counts_ = emptyIntList();
      offsets_ = emptyIntList();
    }
    /**
     * Combined with other's bits during a merge in the VISIT case.
     */
    private int bitField0_;
    /**
     * Varint key 8 in the parser.
     */
    public static final int MIN_VALUE_FIELD_NUMBER = 1;
    /**
     * Written only when nonzero; a negative value costs 10 varint bytes.
     */
    private int minValue_;
    @java.lang.Override
    public int getMinValue() {
      return minValue_;
    }
    private void setMinValue(int value) {
      
      minValue_ = value;
    }
    private void clearMinValue() {
      
      minValue_ = 0;
    }

    /**
     * Varint key 16 in the parser.
     */
    public static final int MAX_VALUE_FIELD_NUMBER = 2;
    private int maxValue_;
    @java.lang.Override
    public int getMaxValue() {
      return maxValue_;
    }
    private void setMaxValue(int value) {
      
      maxValue_ = value;
    }
    private void clearMaxValue() {
      
      maxValue_ = 0;
    }

    /**
     * Field 3 is length-delimited, so its key is (3 << 3) | 2 = 26.
     */
    public static final int LABEL_FIELD_NUMBER = 3;
    /**
     * Never null: the constructor sets it to an empty string, and both setters throw on null. An
     * empty label is not written.
     */
    private String label_;
    /**
     * @return The label.
     */
    @java.lang.Override
    public String getLabel() {
      return label_;
    }
    /**
     * @return The bytes for label.
     */
    @java.lang.Override
    public ByteString
        getLabelBytes() {
      // Encodes label_ to UTF-8 on every call. Nothing is cached, so each call builds a new
      // ByteString.
      return ByteString.copyFromUtf8(label_);
    }
    /**
     * @param value The label to set.
     */
    private void setLabel(
        String value) {
      // A null label is rejected here and label_ keeps its old value.
      if (value == null) {
        throw new NullPointerException();
      }

      label_ = value;
    }
    private void clearLabel() {

      // Takes the value from the default instance, the empty label, so a cleared label is left off
      // the wire.
      label_ = getDefaultInstance().getLabel();
    }
    /**
     * @param value The bytes for label to set.
     */
    private void setLabelBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before converting, so label_ holds only text that
      // converts back to the same bytes. The parser applies the same rule through
      // readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      label_ = value.toStringUtf8();

    }

    /**
     * Field 4 is parsed from either form: unpacked varint key 32 or packed length-delimited key
     * 34.
     */
    public static final int CODES_FIELD_NUMBER = 4;
    /**
     * Starts as the shared immutable empty IntList; ensureCodesIsMutable puts a private copy in
     * place before the first write.
     */
    private Internal.IntList codes_;
    /**
     * @return A list containing the codes.
     */
    @java.lang.Override
    public java.util.List<Integer>
        getCodesList() {
      // Returns the backing list itself, not a copy. The builder's version of this getter wraps it
      // in an unmodifiable view instead.
      return codes_;
    }
    /**
     * @return The count of codes.
     */
    @java.lang.Override
    public int getCodesCount() {
      return codes_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The codes at the given index.
     */
    @java.lang.Override
    public int getCodes(int index) {
      // Reads the primitive directly without boxing; an index outside 0 to size - 1 throws
      // IndexOutOfBoundsException.
      return codes_.getInt(index);
    }
    /**
     * Copy-on-first-write for the list. Both the shared empty list and a frozen list report
     * isModifiable() as false, so they are copied before any change, and the list they came from,
     * which may be shared, stays as it was.
     */
    private void ensureCodesIsMutable() {
      if (!codes_.isModifiable()) {
        codes_ = 
            com.google.protobuf.GeneratedMessageLite.mutableCopy(codes_);}
    }
    /**
     * @param index The index to set the value at.
     * @param value The codes to set.
     */
    private void setCodes(
        int index, int value) {
      ensureCodesIsMutable();
      // Replaces an existing element only; an index equal to or beyond the size throws rather than
      // growing the list.
      codes_.setInt(index, value);
    }
    /**
     * @param value The codes to add.
     */
    private void addCodes(int value) {
      ensureCodesIsMutable();
      codes_.addInt(value);
    }
    /**
     * @param values The codes to add.
     */
    private void addAllCodes(
        Iterable<? extends Integer> values) {
      ensureCodesIsMutable();
      // AbstractMessageLite.addAll appends in iteration order and rejects null elements with
      // NullPointerException.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, codes_);
    }
    private void clearCodes() {
      // Points back at the shared empty list instead of clearing in place, so a list shared with
      // another message is left untouched.
      codes_ = emptyIntList();
    }

    /**
     * Field 5 is parsed from the unpacked key 40 or the packed key 42.
     */
    public static final int FLAGS_FIELD_NUMBER = 5;
    /**
     * Follows the same immutable-until-written rule as codes_.
     */
    private Internal.IntList flags_;
    /**
     * @return A list containing the flags.
     */
    @java.lang.Override
    public java.util.List<Integer>
        getFlagsList() {
      return flags_;
    }
    /**
     * @return The count of flags.
     */
    @java.lang.Override
    public int getFlagsCount() {
      return flags_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The flags at the given index.
     */
    @java.lang.Override
    public int getFlags(int index) {
      return flags_.getInt(index);
    }
    /**
     * Copies a frozen or shared flags_ before any change, just as ensureCodesIsMutable does for
     * codes_.
     */
    private void ensureFlagsIsMutable() {
      if (!flags_.isModifiable()) {
        flags_ = 
            com.google.protobuf.GeneratedMessageLite.mutableCopy(flags_);}
    }
    /**
     * @param index The index to set the value at.
     * @param value The flags to set.
     */
    private void setFlags(
        int index, int value) {
      ensureFlagsIsMutable();
      flags_.setInt(index, value);
    }
    /**
     * @param value The flags to add.
     */
    private void addFlags(int value) {
      ensureFlagsIsMutable();
      flags_.addInt(value);
    }
    /**
     * @param values The flags to add.
     */
    private void addAllFlags(
        Iterable<? extends Integer> values) {
      ensureFlagsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, flags_);
    }
    private void clearFlags() {
      // Swapping in the shared empty list means a later add copies it first.
      flags_ = emptyIntList();
    }

    /**
     * Field 6 is length-delimited with key 50 = (6 << 3) | 2, and each Point is written as its own
     * keyed, length-prefixed record.
     */
    public static final int POINTS_FIELD_NUMBER = 6;
    /**
     * Starts as the shared empty protobuf list and becomes mutable on the first change.
     */
    private Internal.ProtobufList<Point> points_;
    @java.lang.Override
    public java.util.List<Point> getPointsList() {
      return points_;
    }
    /**
     * The same list, typed as the read-only interface; no copy is made.
     */
    public java.util.List<? extends PointOrBuilder> getPointsOrBuilderList() {
      return points_;
    }
    @java.lang.Override
    public int getPointsCount() {
      return points_.size();
    }
    @java.lang.Override
    public Point getPoints(int index) {
      return points_.get(index);
    }
    public PointOrBuilder getPointsOrBuilder(
        int index) {
      return points_.get(index);
    }
    /**
     * Copies the list when it is frozen, so Points already stored in a built message are not
     * removed or reordered.
     */
    private void ensurePointsIsMutable() {
      if (!points_.isModifiable()) {
        points_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(points_);
       }
    }

    private void setPoints(
        int index, Point value) {
      // Calling getClass on null throws NullPointerException, so a null Point is rejected before
      // the list is copied or changed.
      value.getClass();
  ensurePointsIsMutable();
      points_.set(index, value);
    }
    /**
     * Stores builderForValue.build(), a snapshot of the builder's current state; later edits to
     * that builder do not reach the stored Point.
     */
    private void setPoints(
        int index, Point.PointBuilder builderForValue) {
  ensurePointsIsMutable();
      points_.set(index, builderForValue.build());
    }
    private void addPoints(Point value) {
      value.getClass();
  ensurePointsIsMutable();
      points_.add(value);
    }
    /**
     * index may be anything from 0 to the current size, where the size itself appends; a larger
     * index throws IndexOutOfBoundsException.
     */
    private void addPoints(
        int index, Point value) {
      value.getClass();
  ensurePointsIsMutable();
      points_.add(index, value);
    }
    private void addPoints(
        Point.PointBuilder builderForValue) {
  ensurePointsIsMutable();
      points_.add(builderForValue.build());
    }
    private void addPoints(
        int index, Point.PointBuilder builderForValue) {
  ensurePointsIsMutable();
      points_.add(index, builderForValue.build());
    }
    /**
     * Rejects null elements through AbstractMessageLite.addAll before they reach points_.
     */
    private void addAllPoints(
        Iterable<? extends Point> values) {
  ensurePointsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, points_);
    }
    private void clearPoints() {
      // Detaches from the current list rather than emptying it, leaving any message that shares it
      // unchanged.
      points_ = emptyProtobufList();
    }
    /**
     * Copies first if the list is frozen, then shifts the later elements down by one.
     */
    private void removePoints(int index) {
      ensurePointsIsMutable();
      points_.remove(index);
    }

    /**
     * Field 7 uses key 58 = (7 << 3) | 2, and each Span is written as its own length-prefixed
     * record.
     */
    public static final int SPANS_FIELD_NUMBER = 7;
    private Internal.ProtobufList<Span> spans_;
    @java.lang.Override
    public java.util.List<Span> getSpansList() {
      return spans_;
    }
    public java.util.List<? extends SpanOrBuilder> getSpansOrBuilderList() {
      return spans_;
    }
    @java.lang.Override
    public int getSpansCount() {
      return spans_.size();
    }
    @java.lang.Override
    public Span getSpans(int index) {
      return spans_.get(index);
    }
    public SpanOrBuilder getSpansOrBuilder(
        int index) {
      return spans_.get(index);
    }
    /**
     * Same copy-on-first-write rule as for points_.
     */
    private void ensureSpansIsMutable() {
      if (!spans_.isModifiable()) {
        spans_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(spans_);
       }
    }

    private void setSpans(
        int index, Span value) {
      // A null Span throws NullPointerException here, before the list is touched.
      value.getClass();
  ensureSpansIsMutable();
      spans_.set(index, value);
    }
    /**
     * Stores a snapshot built from the builder, not the builder itself.
     */
    private void setSpans(
        int index, Span.SpanBuilder builderForValue) {
  ensureSpansIsMutable();
      spans_.set(index, builderForValue.build());
    }
    private void addSpans(Span value) {
      value.getClass();
  ensureSpansIsMutable();
      spans_.add(value);
    }
    private void addSpans(
        int index, Span value) {
      value.getClass();
  ensureSpansIsMutable();
      spans_.add(index, value);
    }
    private void addSpans(
        Span.SpanBuilder builderForValue) {
  ensureSpansIsMutable();
      spans_.add(builderForValue.build());
    }
    private void addSpans(
        int index, Span.SpanBuilder builderForValue) {
  ensureSpansIsMutable();
      spans_.add(index, builderForValue.build());
    }
    /**
     * Null elements are rejected by AbstractMessageLite.addAll.
     */
    private void addAllSpans(
        Iterable<? extends Span> values) {
  ensureSpansIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, spans_);
    }
    private void clearSpans() {
      spans_ = emptyProtobufList();
    }
    /**
     * Copies a frozen list before removing, then shifts later elements down by one.
     */
    private void removeSpans(int index) {
      ensureSpansIsMutable();
      spans_.remove(index);
    }

    /**
     * Varint key 64 = (8 << 3) | 0.
     */
    public static final int PRIORITY_FIELD_NUMBER = 8;
    /**
     * Written only when nonzero, like minValue_ and maxValue_.
     */
    private int priority_;
    /**
     * @return The priority.
     */
    @java.lang.Override
    public int getPriority() {
      return priority_;
    }
    /**
     * @param value The priority to set.
     */
    private void setPriority(int value) {
      
      priority_ = value;
    }
    private void clearPriority() {
      
      priority_ = 0;
    }

    /**
     * Field 9 is parsed from the unpacked key 72 or the packed key 74.
     */
    public static final int WEIGHTS_FIELD_NUMBER = 9;
    private Internal.IntList weights_;
    /**
     * @return A list containing the weights.
     */
    @java.lang.Override
    public java.util.List<Integer>
        getWeightsList() {
      return weights_;
    }
    /**
     * @return The count of weights.
     */
    @java.lang.Override
    public int getWeightsCount() {
      return weights_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The weights at the given index.
     */
    @java.lang.Override
    public int getWeights(int index) {
      return weights_.getInt(index);
    }
    /**
     * Copies weights_ if it is frozen or the shared empty list, before any write.
     */
    private void ensureWeightsIsMutable() {
      if (!weights_.isModifiable()) {
        weights_ = 
            com.google.protobuf.GeneratedMessageLite.mutableCopy(weights_);}
    }
    /**
     * @param index The index to set the value at.
     * @param value The weights to set.
     */
    private void setWeights(
        int index, int value) {
      ensureWeightsIsMutable();
      weights_.setInt(index, value);
    }
    /**
     * @param value The weights to add.
     */
    private void addWeights(int value) {
      ensureWeightsIsMutable();
      weights_.addInt(value);
    }
    /**
     * @param values The weights to add.
     */
    private void addAllWeights(
        Iterable<? extends Integer> values) {
      ensureWeightsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, weights_);
    }
    private void clearWeights() {
      weights_ = emptyIntList();
    }

    /**
     * Field 10 is parsed from the unpacked key 80 or the packed key 82.
     */
    public static final int COUNTS_FIELD_NUMBER = 10;
    private Internal.IntList counts_;
    /**
     * @return A list containing the counts.
     */
    @java.lang.Override
    public java.util.List<Integer>
        getCountsList() {
      return counts_;
    }
    /**
     * @return The count of counts.
     */
    @java.lang.Override
    public int getCountsCount() {
      return counts_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The counts at the given index.
     */
    @java.lang.Override
    public int getCounts(int index) {
      return counts_.getInt(index);
    }
    /**
     * Copies counts_ before its first change, as the other int lists do.
     */
    private void ensureCountsIsMutable() {
      if (!counts_.isModifiable()) {
        counts_ = 
            com.google.protobuf.GeneratedMessageLite.mutableCopy(counts_);}
    }
    /**
     * @param index The index to set the value at.
     * @param value The counts to set.
     */
    private void setCounts(
        int index, int value) {
      ensureCountsIsMutable();
      counts_.setInt(index, value);
    }
    /**
     * @param value The counts to add.
     */
    private void addCounts(int value) {
      ensureCountsIsMutable();
      counts_.addInt(value);
    }
    /**
     * @param values The counts to add.
     */
    private void addAllCounts(
        Iterable<? extends Integer> values) {
      ensureCountsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, counts_);
    }
    private void clearCounts() {
      counts_ = emptyIntList();
    }

    /**
     * Field 11 is parsed from the unpacked key 88 or the packed key 90.
     */
    public static final int OFFSETS_FIELD_NUMBER = 11;
    private Internal.IntList offsets_;
    /**
     * @return A list containing the offsets.
     */
    @java.lang.Override
    public java.util.List<Integer>
        getOffsetsList() {
      return offsets_;
    }
    /**
     * @return The count of offsets.
     */
    @java.lang.Override
    public int getOffsetsCount() {
      return offsets_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The offsets at the given index.
     */
    @java.lang.Override
    public int getOffsets(int index) {
      return offsets_.getInt(index);
    }
    /**
     * Copies offsets_ before its first change, as the other int lists do.
     */
    private void ensureOffsetsIsMutable() {
      if (!offsets_.isModifiable()) {
        offsets_ = 
            com.google.protobuf.GeneratedMessageLite.mutableCopy(offsets_);}
    }
    /**
     * @param index The index to set the value at.
     * @param value The offsets to set.
     */
    private void setOffsets(
        int index, int value) {
      ensureOffsetsIsMutable();
      offsets_.setInt(index, value);
    }
    /**
     * @param value The offsets to add.
     */
    private void addOffsets(int value) {
      ensureOffsetsIsMutable();
      offsets_.addInt(value);
    }
    /**
     * @param values The offsets to add.
     */
    private void addAllOffsets(
        Iterable<? extends Integer> values) {
      ensureOffsetsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, offsets_);
    }
    private void clearOffsets() {
      offsets_ = emptyIntList();
    }

    /**
     * Varint key 96 = (12 << 3) | 0.
     */
    public static final int KIND_FIELD_NUMBER = 12;
    /**
     * Holds the raw enum number rather than a Kind, so a number this code has no constant for
     * survives a parse and is written back unchanged.
     */
    private int kind_;
    /**
     * @return The enum numeric value on the wire for kind.
     */
    @java.lang.Override
    public int getKindValue() {
      return kind_;
    }
    /**
     * @return The kind.
     */
    @java.lang.Override
    public Kind getKind() {
      // forNumber returns null for any number outside 0 to 5, and that is mapped to UNRECOGNIZED.
      // With kind_ = 9, getKind gives UNRECOGNIZED while getKindValue still gives 9.
      Kind result = Kind.forNumber(kind_);
      return result == null ? Kind.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for kind to set.
     */
    private void setKindValue(int value) {
        // Stores any int without checking it against Kind.
        kind_ = value;
    }
    /**
     * @param value The kind to set.
     */
    private void setKind(Kind value) {
      // A null value throws NullPointerException from getNumber before kind_ changes.
      kind_ = value.getNumber();
    }
    private void clearKind() {
      
      // 0 is COMPREHENSIVE, the value writeTo leaves off the wire.
      kind_ = 0;
    }

    /**
     * Writes fields in field-number order. Scalars and the label go out only when they differ from
     * their defaults, each list element becomes its own keyed record (the int lists are written
     * unpacked), and kind is written only when it is not COMPREHENSIVE.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches this message's size first. Along the way computeMessageSize caches
      // each nested Point and Span size, which writeMessage then reuses for the length prefixes.
      getSerializedSize();
      if (minValue_ != 0) {
        output.writeInt32(1, minValue_);
      }
      if (maxValue_ != 0) {
        output.writeInt32(2, maxValue_);
      }
      if (!label_.isEmpty()) {
        // getLabel returns label_, and writeString writes its UTF-8 bytes after a length prefix.
        output.writeString(3, getLabel());
      }
      // Each element gets its own key: codes [1, 2] produce 0x20 0x01 0x20 0x02, four bytes in
      // all.
      for (int i = 0; i < codes_.size(); i++) {
        output.writeInt32(4, codes_.getInt(i));
      }
      for (int i = 0; i < flags_.size(); i++) {
        output.writeInt32(5, flags_.getInt(i));
      }
      // writeMessage writes key 50, the Point's size and then its bytes, so an all-zero Point
      // still appears as the key followed by length 0.
      for (int i = 0; i < points_.size(); i++) {
        output.writeMessage(6, points_.get(i));
      }
      for (int i = 0; i < spans_.size(); i++) {
        output.writeMessage(7, spans_.get(i));
      }
      if (priority_ != 0) {
        output.writeInt32(8, priority_);
      }
      for (int i = 0; i < weights_.size(); i++) {
        output.writeInt32(9, weights_.getInt(i));
      }
      for (int i = 0; i < counts_.size(); i++) {
        output.writeInt32(10, counts_.getInt(i));
      }
      for (int i = 0; i < offsets_.size(); i++) {
        output.writeInt32(11, offsets_.getInt(i));
      }
      // Compared with COMPREHENSIVE's number, 0. A kind of 0 is omitted, and a parser that sees no
      // key 96 leaves kind_ at 0, so the value round-trips.
      if (kind_ != Kind.COMPREHENSIVE.getNumber()) {
        output.writeEnum(12, kind_);
      }
    }

    /**
     * Must follow writeTo's rules exactly, field for field. The result is cached after the first
     * call.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (minValue_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, minValue_);
      }
      if (maxValue_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, maxValue_);
      }
      if (!label_.isEmpty()) {
        // computeStringSize counts 1 key byte, the varint length and the UTF-8 byte count, so a
        // 5-byte label costs 7.
        size += CodedOutputStream.computeStringSize(3, getLabel());
      }
      {
        // Adds up the varint size of each element, then adds one key byte per element, because
        // field numbers below 16 fit in a single key byte. Codes [1, 300, -1] give 1 + 2 + 10 = 13
        // data bytes plus 3 key bytes, 16 in all.
        int dataSize = 0;
        for (int i = 0; i < codes_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(codes_.getInt(i));
        }
        size += dataSize;
        // getCodesList returns codes_, so this count is the same as the loop's element count.
        size += 1 * getCodesList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < flags_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(flags_.getInt(i));
        }
        size += dataSize;
        size += 1 * getFlagsList().size();
      }
      // computeMessageSize counts the key, the length prefix and the Point's own size. A Point
      // with x = 5 adds 1 + 1 + 2 = 4.
      for (int i = 0; i < points_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(6, points_.get(i));
      }
      for (int i = 0; i < spans_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(7, spans_.get(i));
      }
      // priority uses key 64, a single byte, plus its varint.
      if (priority_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(8, priority_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < weights_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(weights_.getInt(i));
        }
        size += dataSize;
        size += 1 * getWeightsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < counts_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(counts_.getInt(i));
        }
        size += dataSize;
        size += 1 * getCountsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < offsets_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(offsets_.getInt(i));
        }
        size += dataSize;
        size += 1 * getOffsetsList().size();
      }
      // Same rule as in writeTo, so the size and the written bytes agree when kind is 0.
      if (kind_ != Kind.COMPREHENSIVE.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(12, kind_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fills a new Details through the MERGE_FROM_STREAM case. Invalid UTF-8 in the label or a
     * broken length prefix fails the whole parse.
     */
    public static Details parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Details parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Details parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Details parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Details parseFrom(InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Details parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed Details and returns null if the stream has no more data.
     */
    public static Details parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Details parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Details parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Details parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The shared default is copied on the builder's first change, so building from it never alters
     * it.
     */
    public static DetailsBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Scalars and the label are taken from prototype only when nonzero or nonempty; every list of
     * prototype is appended to the builder's empty lists.
     */
    public static DetailsBuilder newBuilder(Details prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for Details. Its list getters return unmodifiable views, and each change runs
     * copyOnWrite first, so messages already built keep their contents.
     */
    public static final class DetailsBuilder extends
        GeneratedMessageLite.Builder<
          Details, DetailsBuilder>
    implements DetailsOrBuilder {
      /**
       * Starts from DEFAULT_INSTANCE, whose lists are frozen, so the first list change in the
       * instance makes a mutable copy.
       */
      private DetailsBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The minValue.
       */
      @java.lang.Override
      public int getMinValue() {
        return instance.getMinValue();
      }
      /**
       * @param value The minValue to set.
       * @return This builder for chaining.
       */
      public DetailsBuilder setMinValue(int value) {
        copyOnWrite();
        instance.setMinValue(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public DetailsBuilder clearMinValue() {
        copyOnWrite();
        instance.clearMinValue();
        return this;
      }

      /**
       * @return The maxValue.
       */
      @java.lang.Override
      public int getMaxValue() {
        return instance.getMaxValue();
      }
      /**
       * @param value The maxValue to set.
       * @return This builder for chaining.
       */
      public DetailsBuilder setMaxValue(int value) {
        copyOnWrite();
        instance.setMaxValue(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public DetailsBuilder clearMaxValue() {
        copyOnWrite();
        instance.clearMaxValue();
        return this;
      }

      /**
       * @return The label.
       */
      @java.lang.Override
      public String getLabel() {
        return instance.getLabel();
      }
      /**
       * @return The bytes for label.
       */
      @java.lang.Override
      public ByteString
          getLabelBytes() {
        return instance.getLabelBytes();
      }
      /**
       * @param value The label to set.
       * @return This builder for chaining.
       */
      public DetailsBuilder setLabel(
          String value) {
        // A null value throws NullPointerException from the instance's setter, after copyOnWrite
        // has already run.
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public DetailsBuilder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }
      /**
       * @param value The bytes for label to set.
       * @return This builder for chaining.
       */
      public DetailsBuilder setLabelBytes(
          ByteString value) {
        // Invalid UTF-8 makes the instance's setter throw; label is then left as it was.
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }

      /**
       * @return A list containing the codes.
       */
      @java.lang.Override
      public java.util.List<Integer>
          getCodesList() {
        // Wrapped so that callers cannot change the instance's list without going through
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getCodesList());
      }
      /**
       * @return The count of codes.
       */
      @java.lang.Override
      public int getCodesCount() {
        return instance.getCodesCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The codes at the given index.
       */
      @java.lang.Override
      public int getCodes(int index) {
        return instance.getCodes(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The codes to set.
       * @return This builder for chaining.
       */
      public DetailsBuilder setCodes(
          int index, int value) {
        // copyOnWrite runs first, then the instance copies a frozen codes_ list, so neither a
        // built message nor a shared list is changed.
        copyOnWrite();
        instance.setCodes(index, value);
        return this;
      }
      /**
       * @param value The codes to add.
       * @return This builder for chaining.
       */
      public DetailsBuilder addCodes(int value) {
        copyOnWrite();
        instance.addCodes(value);
        return this;
      }
      /**
       * @param values The codes to add.
       * @return This builder for chaining.
       */
      public DetailsBuilder addAllCodes(
          Iterable<? extends Integer> values) {
        // The whole Iterable is appended in order; a null element throws NullPointerException.
        copyOnWrite();
        instance.addAllCodes(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public DetailsBuilder clearCodes() {
        copyOnWrite();
        instance.clearCodes();
        return this;
      }

      /**
       * @return A list containing the flags.
       */
      @java.lang.Override
      public java.util.List<Integer>
          getFlagsList() {
        return java.util.Collections.unmodifiableList(
            instance.getFlagsList());
      }
      /**
       * @return The count of flags.
       */
      @java.lang.Override
      public int getFlagsCount() {
        return instance.getFlagsCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The flags at the given index.
       */
      @java.lang.Override
      public int getFlags(int index) {
        return instance.getFlags(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The flags to set.
       * @return This builder for chaining.
       */
      public DetailsBuilder setFlags(
          int index, int value) {
        copyOnWrite();
        instance.setFlags(index, value);
        return this;
      }
      /**
       * @param value The flags to add.
       * @return This builder for chaining.
       */
      public DetailsBuilder addFlags(int value) {
        copyOnWrite();
        instance.addFlags(value);
        return this;
      }
      /**
       * @param values The flags to add.
       * @return This builder for chaining.
       */
      public DetailsBuilder addAllFlags(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllFlags(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public DetailsBuilder clearFlags() {
        copyOnWrite();
        instance.clearFlags();
        return this;
      }

      /**
       * Callers get a read-only view; adding or removing Points must go through the builder
       * methods below.
       */
      @java.lang.Override
      public java.util.List<Point> getPointsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPointsList());
      }
      @java.lang.Override
      public int getPointsCount() {
        return instance.getPointsCount();
      }@java.lang.Override
      public Point getPoints(int index) {
        return instance.getPoints(index);
      }
      public DetailsBuilder setPoints(
          int index, Point value) {
        // Copies first, then replaces the Point at index; an index equal to or beyond the count
        // throws.
        copyOnWrite();
        instance.setPoints(index, value);
        return this;
      }
      public DetailsBuilder setPoints(
          int index, Point.PointBuilder builderForValue) {
        copyOnWrite();
        instance.setPoints(index, builderForValue);
        return this;
      }
      /**
       * A null Point is rejected by the instance's getClass check.
       */
      public DetailsBuilder addPoints(Point value) {
        copyOnWrite();
        instance.addPoints(value);
        return this;
      }
      public DetailsBuilder addPoints(
          int index, Point value) {
        copyOnWrite();
        instance.addPoints(index, value);
        return this;
      }
      /**
       * Stores the Point built from builderForValue at this moment; later changes to that builder
       * are not seen.
       */
      public DetailsBuilder addPoints(
          Point.PointBuilder builderForValue) {
        copyOnWrite();
        instance.addPoints(builderForValue);
        return this;
      }
      public DetailsBuilder addPoints(
          int index, Point.PointBuilder builderForValue) {
        copyOnWrite();
        instance.addPoints(index, builderForValue);
        return this;
      }
      public DetailsBuilder addAllPoints(
          Iterable<? extends Point> values) {
        copyOnWrite();
        instance.addAllPoints(values);
        return this;
      }
      public DetailsBuilder clearPoints() {
        copyOnWrite();
        instance.clearPoints();
        return this;
      }
      /**
       * Removes one Point and shifts the later ones down, so their indexes drop by one.
       */
      public DetailsBuilder removePoints(int index) {
        copyOnWrite();
        instance.removePoints(index);
        return this;
      }

      /**
       * Read-only view of the instance's Spans; use the builder methods to change them.
       */
      @java.lang.Override
      public java.util.List<Span> getSpansList() {
        return java.util.Collections.unmodifiableList(
            instance.getSpansList());
      }
      @java.lang.Override
      public int getSpansCount() {
        return instance.getSpansCount();
      }@java.lang.Override
      public Span getSpans(int index) {
        return instance.getSpans(index);
      }
      public DetailsBuilder setSpans(
          int index, Span value) {
        // Replaces the Span at index after copyOnWrite; the index must already exist.
        copyOnWrite();
        instance.setSpans(index, value);
        return this;
      }
      public DetailsBuilder setSpans(
          int index, Span.SpanBuilder builderForValue) {
        copyOnWrite();
        instance.setSpans(index, builderForValue);
        return this;
      }
      public DetailsBuilder addSpans(Span value) {
        copyOnWrite();
        instance.addSpans(value);
        return this;
      }
      public DetailsBuilder addSpans(
          int index, Span value) {
        copyOnWrite();
        instance.addSpans(index, value);
        return this;
      }
      public DetailsBuilder addSpans(
          Span.SpanBuilder builderForValue) {
        copyOnWrite();
        instance.addSpans(builderForValue);
        return this;
      }
      public DetailsBuilder addSpans(
          int index, Span.SpanBuilder builderForValue) {
        copyOnWrite();
        instance.addSpans(index, builderForValue);
        return this;
      }
      public DetailsBuilder addAllSpans(
          Iterable<? extends Span> values) {
        copyOnWrite();
        instance.addAllSpans(values);
        return this;
      }
      public DetailsBuilder clearSpans() {
        copyOnWrite();
        instance.clearSpans();
        return this;
      }
      /**
       * Removes the Span at index, and later Spans move down by one.
       */
      public DetailsBuilder removeSpans(int index) {
        copyOnWrite();
        instance.removeSpans(index);
        return this;
      }

      /**
       * @return The priority.
       */
      @java.lang.Override
      public int getPriority() {
        return instance.getPriority();
      }
      /**
       * @param value The priority to set.
       * @return This builder for chaining.
       */
      public DetailsBuilder setPriority(int value) {
        // A priority of 0 is the same as clearing it: it will not be written.
        copyOnWrite();
        instance.setPriority(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public DetailsBuilder clearPriority() {
        copyOnWrite();
        instance.clearPriority();
        return this;
      }

      /**
       * @return A list containing the weights.
       */
      @java.lang.Override
      public java.util.List<Integer>
          getWeightsList() {
        return java.util.Collections.unmodifiableList(
            instance.getWeightsList());
      }
      /**
       * @return The count of weights.
       */
      @java.lang.Override
      public int getWeightsCount() {
        return instance.getWeightsCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The weights at the given index.
       */
      @java.lang.Override
      public int getWeights(int index) {
        return instance.getWeights(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The weights to set.
       * @return This builder for chaining.
       */
      public DetailsBuilder setWeights(
          int index, int value) {
        // Replaces one element; the list does not grow here.
        copyOnWrite();
        instance.setWeights(index, value);
        return this;
      }
      /**
       * @param value The weights to add.
       * @return This builder for chaining.
       */
      public DetailsBuilder addWeights(int value) {
        copyOnWrite();
        instance.addWeights(value);
        return this;
      }
      /**
       * @param values The weights to add.
       * @return This builder for chaining.
       */
      public DetailsBuilder addAllWeights(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllWeights(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public DetailsBuilder clearWeights() {
        copyOnWrite();
        instance.clearWeights();
        return this;
      }

      /**
       * @return A list containing the counts.
       */
      @java.lang.Override
      public java.util.List<Integer>
          getCountsList() {
        return java.util.Collections.unmodifiableList(
            instance.getCountsList());
      }
      /**
       * @return The count of counts.
       */
      @java.lang.Override
      public int getCountsCount() {
        return instance.getCountsCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The counts at the given index.
       */
      @java.lang.Override
      public int getCounts(int index) {
        return instance.getCounts(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The counts to set.
       * @return This builder for chaining.
       */
      public DetailsBuilder setCounts(
          int index, int value) {
        // copyOnWrite runs before the element at index is replaced.
        copyOnWrite();
        instance.setCounts(index, value);
        return this;
      }
      /**
       * @param value The counts to add.
       * @return This builder for chaining.
       */
      public DetailsBuilder addCounts(int value) {
        copyOnWrite();
        instance.addCounts(value);
        return this;
      }
      /**
       * @param values The counts to add.
       * @return This builder for chaining.
       */
      public DetailsBuilder addAllCounts(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllCounts(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public DetailsBuilder clearCounts() {
        copyOnWrite();
        instance.clearCounts();
        return this;
      }

      /**
       * @return A list containing the offsets.
       */
      @java.lang.Override
      public java.util.List<Integer>
          getOffsetsList() {
        return java.util.Collections.unmodifiableList(
            instance.getOffsetsList());
      }
      /**
       * @return The count of offsets.
       */
      @java.lang.Override
      public int getOffsetsCount() {
        return instance.getOffsetsCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The offsets at the given index.
       */
      @java.lang.Override
      public int getOffsets(int index) {
        return instance.getOffsets(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The offsets to set.
       * @return This builder for chaining.
       */
      public DetailsBuilder setOffsets(
          int index, int value) {
        // copyOnWrite runs before the element at index is replaced.
        copyOnWrite();
        instance.setOffsets(index, value);
        return this;
      }
      /**
       * @param value The offsets to add.
       * @return This builder for chaining.
       */
      public DetailsBuilder addOffsets(int value) {
        copyOnWrite();
        instance.addOffsets(value);
        return this;
      }
      /**
       * @param values The offsets to add.
       * @return This builder for chaining.
       */
      public DetailsBuilder addAllOffsets(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllOffsets(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public DetailsBuilder clearOffsets() {
        copyOnWrite();
        instance.clearOffsets();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for kind.
       */
      @java.lang.Override
      public int getKindValue() {
        return instance.getKindValue();
      }
      /**
       * @param value The enum numeric value on the wire for kind to set.
       * @return This builder for chaining.
       */
      public DetailsBuilder setKindValue(int value) {
        // Accepts any int, including numbers that have no Kind constant; getKind then reports
        // UNRECOGNIZED.
        copyOnWrite();
        instance.setKindValue(value);
        return this;
      }
      /**
       * @return The kind.
       */
      @java.lang.Override
      public Kind getKind() {
        return instance.getKind();
      }
      /**
       * @param value The kind to set.
       * @return This builder for chaining.
       */
      public DetailsBuilder setKind(Kind value) {
        // A null value throws NullPointerException; Kind.COMPREHENSIVE stores 0, which writeTo
        // omits.
        copyOnWrite();
        instance.setKind(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public DetailsBuilder clearKind() {
        copyOnWrite();
        instance.clearKind();
        return this;
      }
    }
    /**
     * Dispatch point for Details. Compared with Point, it also freezes its lists in MAKE_IMMUTABLE
     * and passes the extension registry to the nested message reads.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Details();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes all seven lists in place, so later ensure...IsMutable calls copy them instead of
        // editing a message that may be shared. The label and scalar fields need nothing.
        case MAKE_IMMUTABLE: {
          codes_.makeImmutable();
          flags_.makeImmutable();
          points_.makeImmutable();
          spans_.makeImmutable();
          weights_.makeImmutable();
          counts_.makeImmutable();
          offsets_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Details.DetailsBuilder();
        }
        // Scalars and the label use nonzero or nonempty as the presence flag, so under a merge a
        // nonzero or nonempty value in other replaces this one. Lists go through visitIntList and
        // visitList, which under a merge append other's elements: codes [1] merged with [2, 3]
        // become [1, 2, 3].
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Details other = (Details) arg1;
          minValue_ = visitor.visitInt(minValue_ != 0, minValue_, other.minValue_ != 0, other.minValue_);
          maxValue_ = visitor.visitInt(maxValue_ != 0, maxValue_, other.maxValue_ != 0, other.maxValue_);
          label_ = visitor.visitString(!label_.isEmpty(), label_, !other.label_.isEmpty(), other.label_);
          codes_ = visitor.visitIntList(codes_, other.codes_);
          flags_ = visitor.visitIntList(flags_, other.flags_);
          points_ = visitor.visitList(points_, other.points_);
          spans_ = visitor.visitList(spans_, other.spans_);
          priority_ = visitor.visitInt(priority_ != 0, priority_, other.priority_ != 0, other.priority_);
          weights_ = visitor.visitIntList(weights_, other.weights_);
          counts_ = visitor.visitIntList(counts_, other.counts_);
          offsets_ = visitor.visitIntList(offsets_, other.offsets_);
          // Presence for kind is kind_ != 0, so merging in a COMPREHENSIVE kind leaves an already
          // set kind as it is.
          kind_ = visitor.visitInt(kind_ != 0, kind_, other.kind_ != 0, other.kind_);
          // The bits are combined only when the visitor is the merge visitor; other visitors leave
          // bitField0_ alone.
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads until tag 0 or an end-group tag. Scalars keep the last value seen, while list
        // fields append, so parsing into a message that already has data lengthens its lists
        // rather than replacing them.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          // Passed to readMessage for the nested Point and Span reads.
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  minValue_ = input.readInt32();
                  break;
                case 16:
                  maxValue_ = input.readInt32();
                  break;
                // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8,
                // and the catch below wraps it.
                case 26: {
                  String s = input.readStringRequireUtf8();
                  label_ = s;
                  break;
                }
                // A single unpacked element. The list is copied on the first one if it is still
                // the shared immutable list.
                case 32:
                  if (!codes_.isModifiable()) {
                    codes_ = mutableCopy(codes_);
                  }
                  codes_.addInt(input.readInt32());
                  break;
                // Packed form: a varint length, then varints back to back. For key 34, length 3
                // and bytes 01 AC 02, the values 1 and 300 are added.
                case 34: {
                  // packed encoding of codes
                  int length = input.readRawVarint32();
                  // pushLimit makes getBytesUntilLimit count down to 0 at the end of this run; the
                  // old limit it returns is restored by popLimit below.
                  int limit = input.pushLimit(length);
                  // The copy is made only when at least one byte follows, so an empty packed run
                  // leaves the shared empty list in place.
                  if (!codes_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    codes_ = mutableCopy(codes_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    codes_.addInt(input.readInt32());
                  }
                  // Restores the enclosing limit so the outer loop can continue past this run.
                  input.popLimit(limit);
                  break;
                }
                case 40:
                  if (!flags_.isModifiable()) {
                    flags_ = mutableCopy(flags_);
                  }
                  flags_.addInt(input.readInt32());
                  break;
                // Packed flags, handled like packed codes: the run is bounded by its length, and
                // the list is copied only if non-empty.
                case 42: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  if (!flags_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    flags_ = mutableCopy(flags_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    flags_.addInt(input.readInt32());
                  }
                  input.popLimit(limit);
                  break;
                }
                // readMessage reads the length prefix and parses one Point inside that limit with
                // Point.parser(), then the Point is appended; each further key 50 appends another
                // Point.
                case 50:
                  if (!points_.isModifiable()) {
                    points_ = mutableCopy(points_);
                  }
                  points_.add(input.readMessage(Point.parser(), extensionRegistry));
                  break;
                // Same as key 50, but for Span, using Span.parser().
                case 58:
                  if (!spans_.isModifiable()) {
                    spans_ = mutableCopy(spans_);
                  }
                  spans_.add(input.readMessage(Span.parser(), extensionRegistry));
                  break;
                case 64:
                  priority_ = input.readInt32();
                  break;
                case 72:
                  if (!weights_.isModifiable()) {
                    weights_ = mutableCopy(weights_);
                  }
                  weights_.addInt(input.readInt32());
                  break;
                // Packed weights, bounded by their own length and handled like packed codes.
                case 74: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  if (!weights_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    weights_ = mutableCopy(weights_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    weights_.addInt(input.readInt32());
                  }
                  input.popLimit(limit);
                  break;
                }
                case 80:
                  if (!counts_.isModifiable()) {
                    counts_ = mutableCopy(counts_);
                  }
                  counts_.addInt(input.readInt32());
                  break;
                // Packed counts, handled like packed codes.
                case 82: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  if (!counts_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    counts_ = mutableCopy(counts_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    counts_.addInt(input.readInt32());
                  }
                  input.popLimit(limit);
                  break;
                }
                case 88:
                  if (!offsets_.isModifiable()) {
                    offsets_ = mutableCopy(offsets_);
                  }
                  offsets_.addInt(input.readInt32());
                  break;
                // Packed offsets, handled like packed codes.
                case 90: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  if (!offsets_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    offsets_ = mutableCopy(offsets_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    offsets_.addInt(input.readInt32());
                  }
                  input.popLimit(limit);
                  break;
                }
                // readEnum returns the raw number, which is stored without checking against Kind,
                // so unknown numbers are kept.
                case 96: {
                  int rawValue = input.readEnum();
                  kind_ = rawValue;
                  break;
                }
                // Fields this code does not know are dropped, not kept.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // After a parse, control falls into this case; the filled message is this, not the
          // default returned here.
          return DEFAULT_INSTANCE;
        }
        // The parser is created once under the class lock and published through the volatile
        // PARSER.
        case GET_PARSER: {
          com.google.protobuf.Parser<Details> parser = PARSER;
          if (parser == null) {
            synchronized (Details.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Details>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * makeImmutable runs the MAKE_IMMUTABLE case and freezes the empty lists, so builders and
     * parsers starting from this default copy before any write.
     */
    private static final Details DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Details();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Details getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Details> PARSER;

    public static com.google.protobuf.Parser<Details> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view implemented by both Details and DetailsBuilder. The list getters here return
   * the live list on Details and an unmodifiable view on the builder.
   */
  public interface DetailsOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return The minValue.
     */
    int getMinValue();

    /**
     * @return The maxValue.
     */
    int getMaxValue();

    /**
     * @return The label.
     */
    String getLabel();
    /**
     * @return The bytes for label.
     */
    ByteString
        getLabelBytes();

    /**
     * @return A list containing the codes.
     */
    java.util.List<Integer> getCodesList();
    /**
     * @return The count of codes.
     */
    int getCodesCount();
    /**
     * @param index The index of the element to return.
     * @return The codes at the given index.
     */
    int getCodes(int index);

    /**
     * @return A list containing the flags.
     */
    java.util.List<Integer> getFlagsList();
    /**
     * @return The count of flags.
     */
    int getFlagsCount();
    /**
     * @param index The index of the element to return.
     * @return The flags at the given index.
     */
    int getFlags(int index);

    /**
     * Typed as concrete Point, so readers get full messages rather than builders.
     */
    java.util.List<Point> 
        getPointsList();
    Point getPoints(int index);
    int getPointsCount();

    java.util.List<Span> 
        getSpansList();
    Span getSpans(int index);
    int getSpansCount();

    /**
     * @return The priority.
     */
    int getPriority();

    /**
     * @return A list containing the weights.
     */
    java.util.List<Integer> getWeightsList();
    /**
     * @return The count of weights.
     */
    int getWeightsCount();
    /**
     * @param index The index of the element to return.
     * @return The weights at the given index.
     */
    int getWeights(int index);

    /**
     * @return A list containing the counts.
     */
    java.util.List<Integer> getCountsList();
    /**
     * @return The count of counts.
     */
    int getCountsCount();
    /**
     * @param index The index of the element to return.
     * @return The counts at the given index.
     */
    int getCounts(int index);

    /**
     * @return A list containing the offsets.
     */
    java.util.List<Integer> getOffsetsList();
    /**
     * @return The count of offsets.
     */
    int getOffsetsCount();
    /**
     * @param index The index of the element to return.
     * @return The offsets at the given index.
     */
    int getOffsets(int index);

    /**
     * @return The enum numeric value on the wire for kind.
     */
    int getKindValue();
    /**
     * @return The kind.
     */
    Kind getKind();
  }
  /**
   * Message with a repeated Book list as field 1 and a uint64 timestamp as field 2. Book is from
   * app.profile and is parsed with Book.parser().
   */
  public static final class History extends GeneratedMessageLite<History, History.HistoryBuilder
      > implements HistoryOrBuilder {
    private History() {
      // items_ starts as the shared empty immutable list, so getters can read it without a null
      // check.
      items_ = emptyProtobufList();
    }
    /**
     * Combined with other's bits during a merge in the VISIT case.
     */
    private int bitField0_;
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * Copied on first write by ensureItemsIsMutable and frozen again in MAKE_IMMUTABLE.
     */
    private Internal.ProtobufList<Book> items_;
    @java.lang.Override
    public java.util.List<Book> getItemsList() {
      return items_;
    }
    /**
     * The same list, typed as the read-only BookOrBuilder view; no copy is made.
     */
    public java.util.List<? extends BookOrBuilder> getItemsOrBuilderList() {
      return items_;
    }
    @java.lang.Override
    public int getItemsCount() {
      return items_.size();
    }
    @java.lang.Override
    public Book getItems(int index) {
      return items_.get(index);
    }
    public BookOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    /**
     * A frozen or shared list is copied before any change, so Books in a built History stay in
     * place.
     */
    private void ensureItemsIsMutable() {
      if (!items_.isModifiable()) {
        items_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
       }
    }

    private void setItems(
        int index, Book value) {
      // getClass on a null Book throws NullPointerException before the list is copied.
      value.getClass();
  ensureItemsIsMutable();
      items_.set(index, value);
    }
    /**
     * Stores builderForValue.build() at this moment; later changes to that builder do not reach
     * the list.
     */
    private void setItems(
        int index, Book.Builder builderForValue) {
  ensureItemsIsMutable();
      items_.set(index, builderForValue.build());
    }
    private void addItems(Book value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(value);
    }
    private void addItems(
        int index, Book value) {
      // index may range from 0 to the current size, where the size itself appends.
      value.getClass();
  ensureItemsIsMutable();
      items_.add(index, value);
    }
    private void addItems(
        Book.Builder builderForValue) {
  ensureItemsIsMutable();
      items_.add(builderForValue.build());
    }
    private void addItems(
        int index, Book.Builder builderForValue) {
  ensureItemsIsMutable();
      items_.add(index, builderForValue.build());
    }
    /**
     * AbstractMessageLite.addAll appends in order and rejects null elements.
     */
    private void addAllItems(
        Iterable<? extends Book> values) {
  ensureItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, items_);
    }
    private void clearItems() {
      // Detaches from the current list instead of clearing it, so any sharer keeps its Books.
      items_ = emptyProtobufList();
    }
    /**
     * Copies if frozen, then removes one Book, and later Books shift down by one.
     */
    private void removeItems(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    /**
     * Field 2 is read with varint key 16 = (2 << 3) | 0.
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    /**
     * A Java long written as an unsigned 64-bit varint. A negative value takes 10 bytes on the
     * wire and reads back as the same bit pattern.
     */
    private long timestamp_;
    /**
     * @return The timestamp.
     */
    @java.lang.Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * @param value The timestamp to set.
     */
    private void setTimestamp(long value) {
      
      timestamp_ = value;
    }
    private void clearTimestamp() {
      
      timestamp_ = 0L;
    }

    /**
     * Writes every Book as a keyed, length-prefixed record, then the timestamp if it is nonzero.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < items_.size(); i++) {
        output.writeMessage(1, items_.get(i));
      }
      if (timestamp_ != 0L) {
        output.writeUInt64(2, timestamp_);
      }
    }

    /**
     * Cached after the first call. timestamp = 1 costs 1 key byte plus 1 varint byte, 2 in all,
     * and each Book adds its key, its length prefix and its own size.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < items_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, items_.get(i));
      }
      if (timestamp_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(2, timestamp_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses through the MERGE_FROM_STREAM case; a failure inside a nested Book fails the whole
     * History.
     */
    public static History parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static History parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static History parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static History parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static History parseFrom(InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static History parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static History parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static History parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static History parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static History parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The returned builder copies the frozen default on its first change.
     */
    public static HistoryBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * prototype's Books are appended, and its timestamp is taken only if nonzero.
     */
    public static HistoryBuilder newBuilder(History prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for History. The list getter returns an unmodifiable view, and each change runs
     * copyOnWrite first.
     */
    public static final class HistoryBuilder extends
        GeneratedMessageLite.Builder<
          History, HistoryBuilder>
    implements HistoryOrBuilder {
      private HistoryBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<Book> getItemsList() {
        // Read-only, so the list can be changed only through the methods below, which copy first.
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }
      @java.lang.Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }@java.lang.Override
      public Book getItems(int index) {
        return instance.getItems(index);
      }
      public HistoryBuilder setItems(
          int index, Book value) {
        // Replaces the Book at index after copyOnWrite; index must be less than the current count.
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }
      public HistoryBuilder setItems(
          int index, Book.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(index, builderForValue);
        return this;
      }
      /**
       * A null Book is rejected by the instance's getClass check.
       */
      public HistoryBuilder addItems(Book value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      public HistoryBuilder addItems(
          int index, Book value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }
      public HistoryBuilder addItems(
          Book.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue);
        return this;
      }
      public HistoryBuilder addItems(
          int index, Book.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index, builderForValue);
        return this;
      }
      public HistoryBuilder addAllItems(
          Iterable<? extends Book> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      public HistoryBuilder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      /**
       * Removes one Book; later Books move down by one index.
       */
      public HistoryBuilder removeItems(int index) {
        copyOnWrite();
        instance.removeItems(index);
        return this;
      }

      /**
       * @return The timestamp.
       */
      @java.lang.Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public HistoryBuilder setTimestamp(long value) {
        // A timestamp of 0 is the same as clearing it: it will not be written.
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public HistoryBuilder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }
    }
    /**
     * Dispatch point for History. It freezes its one list and reads nested Books with
     * Book.parser().
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new History();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Only items_ needs freezing; the timestamp is a primitive.
        case MAKE_IMMUTABLE: {
          items_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new History.HistoryBuilder();
        }
        // Under a merge, other's Books are appended to this list, and a nonzero other.timestamp_
        // replaces this one.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          History other = (History) arg1;
          items_ = visitor.visitList(items_, other.items_);
          timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_, other.timestamp_ != 0L, other.timestamp_);
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads until tag 0 or an end-group tag. Each key 10 appends one Book, and a repeated
        // timestamp keeps the last value.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 is (1 << 3) | 2, the length-delimited key of field 1; the list is copied
                // before the first append if it is frozen.
                case 10:
                  if (!items_.isModifiable()) {
                    items_ = mutableCopy(items_);
                  }
                  items_.add(input.readMessage(Book.parser(), extensionRegistry));
                  break;
                // readUInt64 returns the raw 64 bits as a long, matching writeUInt64 in writeTo.
                case 16:
                  timestamp_ = input.readUInt64();
                  break;
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // After a parse, control falls into this case; the parsed Books and timestamp are in
          // this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<History> parser = PARSER;
          if (parser == null) {
            synchronized (History.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<History>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Empty History frozen in the static block, including its items list.
     */
    private static final History DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new History();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static History getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<History> PARSER;

    public static com.google.protobuf.Parser<History> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view implemented by both History and HistoryBuilder.
   */
  public interface HistoryOrBuilder extends MessageLiteOrBuilder {

    java.util.List<Book> 
        getItemsList();
    Book getItems(int index);
    int getItemsCount();

    /**
     * @return The timestamp.
     */
    long getTimestamp();
  }
  /**
   * Enum over the numbers 0 to 5 that Details stores in kind_. UNRECOGNIZED is what getKind
   * reports for any other number, and it has no _VALUE constant.
   */
  public enum Kind
      implements Internal.EnumLite {
    /**
     * Number 0 is the default: Details.writeTo omits it, and clearKind returns to it.
     */
    COMPREHENSIVE(0),
    UPDATED_AT(1),
    PUBLISHED_AT(2),
    FEEDBACK_TIME(3),
    SALARY(4),
    DELEGATION_EARNINGS(5),
    /**
     * forNumber has no case for -1, so forNumber(-1) returns null, not this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * Compile-time copies of each constant's number, usable in switch cases; UNRECOGNIZED has
     * none.
     */
    public static final int COMPREHENSIVE_VALUE = 0;
    public static final int DELEGATION_EARNINGS_VALUE = 5;
    public static final int FEEDBACK_TIME_VALUE = 3;
    public static final int PUBLISHED_AT_VALUE = 2;
    public static final int SALARY_VALUE = 4;
    public static final int UPDATED_AT_VALUE = 1;
    /**
     * Returned by internalGetValueMap.
     */
    private static final Internal.EnumLiteMap<Kind> internalValueMap = new EnumValueConverter();
    private final int value;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Kind valueOf(int value) {
      // Delegates to forNumber, so it also returns null for unknown numbers.
      return forNumber(value);
    }

    /**
     * Returns null rather than UNRECOGNIZED for unknown numbers; Details.getKind turns that null
     * into UNRECOGNIZED itself.
     */
    public static Kind forNumber(int value) {
      switch (value) {
        case 0: return COMPREHENSIVE;
        case 1: return UPDATED_AT;
        case 2: return PUBLISHED_AT;
        case 3: return FEEDBACK_TIME;
        case 4: return SALARY;
        case 5: return DELEGATION_EARNINGS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Kind> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Each constant keeps the number it was declared with; getNumber returns it unchanged.
     */
    Kind(int value) {
      this.value = value;
    }
  }

  /**
   * Report has no fields, so nothing is written and an encoded Report is zero bytes.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
  }

  /**
   * Always 0 once computed, and cached like the other messages' sizes.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Any well-formed input is accepted, but every field is skipped, so the result carries no
   * content.
   */
  public static Report parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Report parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Report parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Report parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Report parseFrom(InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Report parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Still reads and discards a full length-prefixed record, and returns null at the end of the
   * stream.
   */
  public static Report parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Report parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Report parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Report parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder has nothing to set, so build() gives a message equal in content to the default.
   */
  public static ReportBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static ReportBuilder newBuilder(Report prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Adds no setters of its own; only the inherited builder methods apply.
   */
  public static final class ReportBuilder extends
      GeneratedMessageLite.Builder<
        Report, ReportBuilder>
  implements ItemMarker {
    private ReportBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  /**
   * Dispatch point for Report. VISIT and MERGE_FROM_STREAM have no fields to handle.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Report();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Report.ReportBuilder();
      }
      // There are no fields to compare or merge, so the visitor is never called.
      case VISIT: {
        return this;
      }
      // Every tag other than 0 goes to skipField, so any fields in the input are read and dropped.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default:
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Control falls through here after the parse loop, as in the nested messages.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Report> parser = PARSER;
        if (parser == null) {
          synchronized (Report.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Report>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Empty Report frozen in the static block and used as the parsing and builder prototype.
   */
  private static final Report DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Report();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Report getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Set lazily under the Report.class lock by the GET_PARSER case.
   */
  private static volatile com.google.protobuf.Parser<Report> PARSER;

  /**
   * Shared by all callers; the first call creates the parser through GET_PARSER.
   */
  public static com.google.protobuf.Parser<Report> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
