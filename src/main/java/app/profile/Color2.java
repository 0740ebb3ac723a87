/*
 * Holds three doubles as protocol buffer lite fields 1, 2 and 3, and converts them to and from the
 * wire format. A built instance is not changed afterwards: the private setters are reached only
 * through MetadataBuilder, which calls copyOnWrite before each change. The static parse methods
 * pass DEFAULT_INSTANCE to the library, which then calls dynamicMethod to make a fresh instance
 * and fill it from the stream. writeTo and getSerializedSize leave out any field equal to zero, so
 * their conditions must stay identical.
 */
package app.profile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Color2 extends
    GeneratedMessageLite<Color2, Color2.MetadataBuilder> implements
    Vector3OrBuilder {
  /**
   * Private, so instances come only from DEFAULT_INSTANCE, the builder or the NEW_MUTABLE_INSTANCE
   * case; all three doubles start at 0.
   */
  private Color2() {}
  /**
   * Field 1 with wire type 1 (64-bit) gives the tag 1 << 3 | 1 = 9 that MERGE_FROM_STREAM matches.
   */
  public static final int X_FIELD_NUMBER = 1;
  /**
   * Zero also means unset: a zero x_ is neither written nor counted in the size.
   */
  private double x_;
  @Override
  public double getX() {
    return x_;
  }
  /**
   * No range check: NaN and infinities are stored as given, and NaN is later written because NaN
   * != 0D holds.
   */
  private void setX(double value) {
    
    x_ = value;
  }
  /**
   * Resetting to 0 removes field 1 from writeTo and getSerializedSize.
   */
  private void clearX() {
    
    x_ = 0D;
  }

  /**
   * Tag for parsing is 2 << 3 | 1 = 17.
   */
  public static final int Y_FIELD_NUMBER = 2;
  private double y_;
  @Override
  public double getY() {
    return y_;
  }
  private void setY(double value) {
    
    y_ = value;
  }
  private void clearY() {
    
    y_ = 0D;
  }

  /**
   * Tag for parsing is 3 << 3 | 1 = 25.
   */
  public static final int Z_FIELD_NUMBER = 3;
  private double z_;
  @Override
  public double getZ() {
    return z_;
  }
  private void setZ(double value) {
    
    z_ = value;
  }
  private void clearZ() {
    
    z_ = 0D;
  }

  /** The delegation reward's interview reward (field 1, x). */
  public double getInterviewReward() {
    return x_;
  }

  /** The delegation reward's lower entry reward (field 2, y). */
  public double getEntryRewardLower() {
    return y_;
  }

  /** The delegation reward's upper entry reward (field 3, z). */
  public double getEntryRewardUpper() {
    return z_;
  }

  /**
   * Writes fields in ascending field-number order. For example, x = 0, y = 1.5, z = 0 writes only
   * field 2, as one tag byte followed by the eight bytes of the double.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // In Java, -0.0 == 0D is true, so negative zero is not written and reads back as +0.0.
    if (x_ != 0D) {
      output.writeDouble(1, x_);
    }
    if (y_ != 0D) {
      output.writeDouble(2, y_);
    }
    if (z_ != 0D) {
      output.writeDouble(3, z_);
    }
  }

  /**
   * The result is cached in memoizedSerializedSize, where -1 means not yet computed. Nothing here
   * clears the cache, which works because setters run only on a builder's fresh copy. For the
   * writeTo example, computeDoubleSize(2, 1.5) is 1 + 8 = 9 bytes; with all three fields nonzero
   * the total is 27.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (x_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(1, x_);
    }
    if (y_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(2, y_);
    }
    if (z_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(3, z_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse overload passes DEFAULT_INSTANCE as the prototype, so parsing runs through the
   * NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM cases of dynamicMethod.
   */
  public static Color2 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Color2 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Color2 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Color2 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads a varint length before the message bytes, so several messages can follow one another in
   * one stream.
   */
  public static Color2 parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Color2 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Color2 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Color2 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Color2 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Color2 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MetadataBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Nonzero fields of prototype overwrite the zeros of the default, so the builder starts out
   * equal to prototype.
   */
  public static MetadataBuilder newBuilder(Color2 prototype) {
    return DEFAULT_INSTANCE.toBuilder()
      .mergeFrom(prototype);
  }

  /**
   * Getters read the wrapped instance directly. Each setter and clear calls copyOnWrite first, so
   * a message already returned by build keeps its values.
   */
  public static final class MetadataBuilder extends
      GeneratedMessageLite.Builder<
        Color2, MetadataBuilder> implements
      Vector3OrBuilder {
    private MetadataBuilder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public double getX() {
      return instance.getX();
    }
    /**
     * Returns this so that calls can be chained, e.g. newBuilder().setX(1).setY(2).
     */
    public MetadataBuilder setX(double value) {
      copyOnWrite();
      ((Color2) instance)
          .setX(value);
      return this;
    }
    public MetadataBuilder clearX() {
      copyOnWrite();
      ((Color2) instance)
          .clearX();
      return this;
    }

    @Override
    public double getY() {
      return instance.getY();
    }
    public MetadataBuilder setY(double value) {
      copyOnWrite();
      ((Color2) instance)
          .setY(value);
      return this;
    }
    public MetadataBuilder clearY() {
      copyOnWrite();
      ((Color2) instance)
          .clearY();
      return this;
    }

    @Override
    public double getZ() {
      return instance.getZ();
    }
    public MetadataBuilder setZ(double value) {
      copyOnWrite();
      ((Color2) instance)
          .setZ(value);
      return this;
    }
    public MetadataBuilder clearZ() {
      copyOnWrite();
      ((Color2) instance)
          .clearZ();
      return this;
    }

  }
  /**
   * Single entry point the base class uses for creation, merging, parsing and parser lookup; a
   * constant with no case here reaches the UnsupportedOperationException at the end.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke
      method,
      Object first,
      Object second) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Color2();
      }
      // Returns a non-null value without checking anything, since the three doubles carry no
      // required state.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Nothing to freeze: every field is a primitive.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new MetadataBuilder();
      }
      // Each field passes its own presence (nonzero) and value, then the other message's. With the
      // merge visitor, a nonzero field in other replaces this one, and a zero in other leaves this
      // one as it was.
      case VISIT: {
        Visitor visitor = (Visitor) first;
        Color2 other = (Color2) second;
        x_ = visitor.visitDouble(
            x_ != 0D, x_,
            other.x_ != 0D, other.x_);
        y_ = visitor.visitDouble(
            y_ != 0D, y_,
            other.y_ != 0D, other.y_);
        z_ = visitor.visitDouble(
            z_ != 0D, z_,
            other.z_ != 0D, other.z_);
        // reference to the merge visitor, not used further
        MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
        return this;
      }
      // Reads tags until the input ends. If a field appears twice, its last value wins: tag 9 with
      // 1.0 followed by tag 9 with 2.0 leaves x_ at 2.0.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) first;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input.
              case 0:
                
                done = true;
                break;
              // Unknown fields are skipped and not kept. skipField returns false on an end-group
              // tag, which also ends this message.
              default: {
                if (!input.skipField(tag)) {
                  
                  done = true;
                }
                break;
              }
              // 9 = field 1 << 3 | wire type 1.
              case 9: {

                x_ = input.readDouble();
                break;
              }
              case 17: {

                y_ = input.readDouble();
                break;
              }
              case 25: {

                z_ = input.readDouble();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so a parse error is wrapped in a
            // RuntimeException, with this partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Any other I/O error is turned into an InvalidProtocolBufferException first, so the
            // wrapper always holds that type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM also falls through to here when its loop ends, so that case returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser once per class, on
        // first request, around DEFAULT_INSTANCE.
        if (PARSER == null) {    synchronized (Color2.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Shared all-zero instance, frozen in the static block before any other code can reach it;
   * getDefaultInstance, every parse overload and newBuilder start from it.
   */
  private static final Color2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Color2();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Color2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Color2> PARSER;

  /**
   * Goes through getParserForType, which ends in the GET_PARSER case above.
   */
  public static Parser<Color2> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
