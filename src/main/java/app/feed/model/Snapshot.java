/*
 * Defines an empty Snapshot message and a nested Record message with three long fields, two string
 * fields and a repeated string list, numbered 1 to 6, built on GeneratedMessageLite. Instances
 * expose only getters. Record's private setters are called only from RecordBuilder, which calls
 * copyOnWrite before each change. Both classes route instance creation, merging, stream parsing
 * and parser lookup through dynamicMethod, keyed by MethodToInvoke. Each class keeps one frozen
 * DEFAULT_INSTANCE, made in a static block, which the parse methods, builders and clear methods
 * start from.
 */
package app.feed.model;

import d.e.e.ByteString;
import d.e.e.CodedInputStream;
import d.e.e.CodedOutputStream;
import d.e.e.ExtensionRegistryLite;
import d.e.e.GeneratedMessageLite;
import d.e.e.Internal;
import d.e.e.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Holds no fields, so writing emits nothing and the size is always zero. Parsing reads and skips
 * every field it meets, so any well-formed input yields an empty message.
 */
public final class Snapshot extends GeneratedMessageLite<
    Snapshot, Snapshot.SnapshotBuilder> implements
    SnapshotOrBuilder {
  /**
   * Private, so instances come only from the static block and from NEW_MUTABLE_INSTANCE in
   * dynamicMethod.
   */
  private Snapshot() {
  }
  /**
   * Writes nothing, since Snapshot declares no fields to emit.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
  }

  @Override
  public int getSerializedSize() {
    // A stored value other than -1 is returned as cached; otherwise the size is computed once and
    // kept in memoizedSerializedSize.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload hands its input to GeneratedMessageLite with
   * DEFAULT_INSTANCE as the prototype to parse into. The delimited forms read a length prefix
   * before the message.
   */
  public static Snapshot parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Snapshot parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Snapshot parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Snapshot parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Snapshot parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Snapshot parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Snapshot parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Snapshot parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Snapshot parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Snapshot parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SnapshotBuilder newBuilder() {
    return DEFAULT_INSTANCE.ca();
  }
  /**
   * Copies the prototype's fields into a fresh builder through mergeFrom. For Snapshot this adds
   * nothing, since there are no fields to merge.
   */
  public static SnapshotBuilder newBuilder(Snapshot prototype) {
    return DEFAULT_INSTANCE.ca().mergeFrom(prototype);
  }

  /**
   * Has no setters because Snapshot has no fields; its only state is the instance it wraps, taken
   * from DEFAULT_INSTANCE.
   */
  public static final class SnapshotBuilder extends
      GeneratedMessageLite.Builder<
        Snapshot, SnapshotBuilder> implements
      SnapshotOrBuilder {
    private SnapshotBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  /**
   * Dispatches on MethodToInvoke. Any kind not handled below ends in
   * UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Snapshot();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Nothing is mutable, so there is nothing to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new SnapshotBuilder();
      }
      // With no fields to merge or compare, the visit returns this unchanged.
      case VISIT: {
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        boolean done = false;
        // Tag 0 marks the end of input and stops the loop. Every other tag is skipped, because
        // Snapshot knows no field numbers. A false result from skipField, which is returned for an
        // end-group tag, also stops reading.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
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
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through: merging returns the default instance
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is tested again while holding the class
        // lock, so concurrent first calls build only one parser.
        if (PARSER == null) {    synchronized (Snapshot.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(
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
   * Zero longs and empty strings count as unset. They are neither written nor counted in the size,
   * so they read back as their default value.
   */
  public static final class Record extends
      GeneratedMessageLite<
        Record, Record.RecordBuilder> implements
      RecordOrBuilder {
    /**
     * Strings start empty and tags starts as the list from emptyProtobufList, so no getter returns
     * null on a fresh or default instance.
     */
    private Record() {
      name_ = "";
      category_ = "";
      tags_ = emptyProtobufList();
    }
    /**
     * Field numbers must agree with the tags matched in MERGE_FROM_STREAM and with the numbers
     * passed in writeTo and getSerializedSize. For example, field 1 shifted left three bits with
     * wire type 0 gives tag 8.
     */
    public static final int START_TIME_FIELD_NUMBER = 1;
    private long startTime_;
    @Override
    public long getStartTime() {
      return startTime_;
    }
    /**
     * Private, so outside code changes this value only through RecordBuilder, which copies the
     * instance first.
     */
    private void setStartTime(long value) {
      
      startTime_ = value;
    }
    private void clearStartTime() {
      
      // Resetting to 0L makes the field unset, so writeTo skips it.
      startTime_ = 0L;
    }

    public static final int END_TIME_FIELD_NUMBER = 2;
    private long endTime_;
    @Override
    public long getEndTime() {
      return endTime_;
    }
    private void setEndTime(long value) {
      
      endTime_ = value;
    }
    private void clearEndTime() {
      
      endTime_ = 0L;
    }

    public static final int DURATION_FIELD_NUMBER = 3;
    private long duration_;
    @Override
    public long getDuration() {
      return duration_;
    }
    private void setDuration(long value) {
      
      duration_ = value;
    }
    private void clearDuration() {
      
      duration_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 4;
    private String name_;
    @Override
    public String getName() {
      return name_;
    }
    /**
     * Builds a new UTF-8 ByteString from name_ on every call, without caching it.
     */
    @Override
    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      // A null name is rejected with NullPointerException; use clearName to unset the field
      // instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
    }
    private void clearName() {
      
      // The default instance's name is the empty string set in its constructor, so this unsets the
      // field.
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validation runs before the assignment, so if the check throws, name_ keeps its previous value.
  checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int CATEGORY_FIELD_NUMBER = 5;
    private String category_;
    @Override
    public String getCategory() {
      return category_;
    }
    @Override
    public ByteString getCategoryBytes() {
      return ByteString.copyFromUtf8(category_);
    }
    /**
     * Category follows the same rules as name: null is rejected, and byte input is UTF-8 checked
     * before it is stored.
     */
    private void setCategory(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      category_ = value;
    }
    private void clearCategory() {
      
      category_ = getDefaultInstance().getCategory();
    }
    private void setCategoryBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      category_ = value.toStringUtf8();
    }

    public static final int TAGS_FIELD_NUMBER = 6;
    /**
     * The list can be unmodifiable, for example once MAKE_IMMUTABLE has run. Every in-place
     * mutator therefore goes through ensureTagsIsMutable, and clearTags replaces the reference
     * instead.
     */
    private Internal.ProtobufList<String> tags_;
    @Override
    public List<String> getTagsList() {
      // Returns the internal list itself. RecordBuilder wraps it before handing it out.
      return tags_;
    }
    @Override
    public int getTagsCount() {
      return tags_.size();
    }
    @Override
    public String getTags(int index) {
      return tags_.get(index);
    }
    @Override
    public ByteString getTagsBytes(int index) {
      return ByteString.copyFromUtf8(
          tags_.get(index));
    }
    /**
     * Swaps in a mutable copy only when the current list refuses changes. Later adds and sets then
     * never touch a frozen list such as DEFAULT_INSTANCE's.
     */
    private void ensureTagsIsMutable() {
      if (!tags_.isModifiable()) {
        tags_ = 
            GeneratedMessageLite.mutableCopy(tags_);
       }
    }
    private void setTags(
        int index, String value) {
      // Null is rejected before the list is copied, so a failed call leaves tags_ untouched.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTagsIsMutable();
      // Index must lie between 0 and getTagsCount() - 1, as with any List set.
      tags_.set(index, value);
    }
    private void addTags(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTagsIsMutable();
      tags_.add(value);
    }
    private void addAllTags(
        Iterable<String> values) {
      // Values are appended after the existing tags, in the iterable's order.
      ensureTagsIsMutable();
      d.e.e.AbstractMessageLite.addAll(
          values, tags_);
    }
    private void clearTags() {
      // Assigns a new empty list instead of clearing in place, so a frozen list is never modified.
      tags_ = emptyProtobufList();
    }
    private void addTagsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureTagsIsMutable();
      tags_.add(value.toStringUtf8());
    }

    /**
     * Writes the set fields in ascending field-number order. A Record with all longs zero, both
     * strings empty and no tags writes no bytes. Each tag becomes its own field-6 entry, which
     * preserves tag order and duplicates.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (startTime_ != 0L) {
        output.g(1, startTime_);
      }
      if (endTime_ != 0L) {
        output.g(2, endTime_);
      }
      if (duration_ != 0L) {
        output.g(3, duration_);
      }
      if (!name_.isEmpty()) {
        output.writeString(4, getName());
      }
      if (!category_.isEmpty()) {
        output.writeString(5, getCategory());
      }
      for (int i = 0; i < tags_.size(); i++) {
        output.writeString(6, tags_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each scalar block mirrors the matching writeTo condition, so the computed size covers
      // exactly the fields that are written.
      if (startTime_ != 0L) {
        size += CodedOutputStream
          .b(1, startTime_);
      }
      if (endTime_ != 0L) {
        size += CodedOutputStream
          .b(2, endTime_);
      }
      if (duration_ != 0L) {
        size += CodedOutputStream
          .b(3, duration_);
      }
      if (!name_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getName());
      }
      if (!category_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(5, getCategory());
      }
      {
        // Tag strings are sized without their keys. Then one key byte per element is added, since
        // field 6 with wire type 2 gives 6<<3|2 = 50, which fits in one byte. For tags "ab" and
        // "c", that is 3 + 2 data bytes plus 2 key bytes, 7 in all.
        int dataSize = 0;
        for (int i = 0; i < tags_.size(); i++) {
          dataSize += CodedOutputStream
            .computeStringSizeNoTag(tags_.get(i));
        }
        size += dataSize;
        size += 1 * getTagsList().size();
      }
      // Later calls return this cached value without walking the fields again.
      memoizedSerializedSize = size;
      return size;
    }

    public static Record parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Record parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Record parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Record parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Record parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Record parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Record parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Record parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Record parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Record parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecordBuilder newBuilder() {
      return DEFAULT_INSTANCE.ca();
    }
    /**
     * The new builder starts from the defaults and then merges in the prototype's set fields.
     */
    public static RecordBuilder newBuilder(Record prototype) {
      return DEFAULT_INSTANCE.ca().mergeFrom(prototype);
    }

    /**
     * Each setter and clearer calls copyOnWrite before changing the wrapped instance, so messages
     * already built are not altered, and returns this for chaining. Getters read the current
     * instance directly.
     */
    public static final class RecordBuilder extends
        GeneratedMessageLite.Builder<
          Record, RecordBuilder> implements
        RecordOrBuilder {
      private RecordBuilder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public long getStartTime() {
        return instance.getStartTime();
      }
      public RecordBuilder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      public RecordBuilder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      @Override
      public long getEndTime() {
        return instance.getEndTime();
      }
      public RecordBuilder setEndTime(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      public RecordBuilder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }

      @Override
      public long getDuration() {
        return instance.getDuration();
      }
      public RecordBuilder setDuration(long value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      public RecordBuilder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }

      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public ByteString getNameBytes() {
        return instance.getNameBytes();
      }
      public RecordBuilder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public RecordBuilder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public RecordBuilder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public String getCategory() {
        return instance.getCategory();
      }
      @Override
      public ByteString getCategoryBytes() {
        return instance.getCategoryBytes();
      }
      public RecordBuilder setCategory(
          String value) {
        copyOnWrite();
        instance.setCategory(value);
        return this;
      }
      public RecordBuilder clearCategory() {
        copyOnWrite();
        instance.clearCategory();
        return this;
      }
      public RecordBuilder setCategoryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCategoryBytes(value);
        return this;
      }

      @Override
      public List<String> getTagsList() {
        // Wrapped as unmodifiable, so tags can change only through the builder's methods, which
        // copy the instance first.
        return Collections.unmodifiableList(
            instance.getTagsList());
      }
      @Override
      public int getTagsCount() {
        return instance.getTagsCount();
      }
      @Override
      public String getTags(int index) {
        return instance.getTags(index);
      }
      @Override
      public ByteString getTagsBytes(int index) {
        return instance.getTagsBytes(index);
      }
      /**
       * Null values and out-of-range indexes fail inside the instance method, after copyOnWrite
       * has already run.
       */
      public RecordBuilder setTags(
          int index, String value) {
        copyOnWrite();
        instance.setTags(index, value);
        return this;
      }
      public RecordBuilder addTags(
          String value) {
        copyOnWrite();
        instance.addTags(value);
        return this;
      }
      public RecordBuilder addAllTags(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllTags(values);
        return this;
      }
      public RecordBuilder clearTags() {
        copyOnWrite();
        instance.clearTags();
        return this;
      }
      public RecordBuilder addTagsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addTagsBytes(value);
        return this;
      }
    }
    /**
     * Dispatches on MethodToInvoke, like Snapshot's version but with Record's fields.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Record();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes only the tag list, because the long and String fields cannot be changed in
          // place.
          tags_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new RecordBuilder();
        }
        case VISIT: {
          // Each field is passed together with whether it is set (non-zero or non-empty) on this
          // and on other, so the visitor decides which value to keep. The tag lists go through
          // visitList.
          Visitor visitor = (Visitor) arg0;
          Record other = (Record) arg1;
          startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
              other.startTime_ != 0L, other.startTime_);
          endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
              other.endTime_ != 0L, other.endTime_);
          duration_ = visitor.visitLong(duration_ != 0L, duration_,
              other.duration_ != 0L, other.duration_);
          name_ = visitor.visitString(!name_.isEmpty(), name_,
              !other.name_.isEmpty(), other.name_);
          category_ = visitor.visitString(!category_.isEmpty(), category_,
              !other.category_.isEmpty(), other.category_);
          tags_= visitor.visitList(tags_, other.tags_);
          // bitField0_ is combined only when the merge visitor is the one running.
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          // Each tag is the field number shifted left three bits, ORed with the wire type. Tags 8,
          // 16 and 24 carry fields 1 to 3 with wire type 0; tags 34, 42 and 50 carry fields 4 to 6
          // with wire type 2. Tag 0 ends the loop.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Java matches case labels regardless of where they appear, so putting default
                // first still sends 8 to 50 to their own branches. Every other tag is skipped, and
                // a false result from skipField stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // When a scalar tag repeats, the later value overwrites the earlier one, so the
                  // last occurrence wins.
                  startTime_ = input.o();
                  break;
                }
                case 16: {

                  endTime_ = input.o();
                  break;
                }
                case 24: {

                  duration_ = input.o();
                  break;
                }
                case 34: {
                  String s = input.A();

                  name_ = s;
                  break;
                }
                case 42: {
                  String s = input.A();

                  category_ = s;
                  break;
                }
                // Each occurrence of tag 50 appends one tag, copying the list first if it is
                // frozen. Input with three such entries yields three tags, in input order.
                case 50: {
                  String s = input.A();
                  if (!tags_.isModifiable()) {
                    tags_ =
                        GeneratedMessageLite.mutableCopy(tags_);
                   }
                  tags_.add(s);
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // fall through: merging returns the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (Record.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(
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
     * Changed only by the merge visitor in VISIT.
     */
    private int bitField0_;

    /**
     * The shared unset Record, frozen in the static block before any parser or builder can use it.
     */
    private static final Record DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Record();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Record getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in GET_PARSER under the Record.class lock. Volatile, so the unlocked first
     * check there reads a fully built parser.
     */
    private static volatile Parser<Record> PARSER;

    public static Parser<Record> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both Record and RecordBuilder, so callers can read fields from
   * either one.
   */
  public interface RecordOrBuilder extends
      MessageLiteOrBuilder {
    long getStartTime();

    long getEndTime();

    long getDuration();

    String getName();
    ByteString getNameBytes();

    String getCategory();
    ByteString getCategoryBytes();

    List<String> getTagsList();
    int getTagsCount();
    String getTags(int index);
    ByteString getTagsBytes(int index);
  }

  /**
   * The shared empty Snapshot, frozen in the static block and used as the prototype for all
   * parsing and building.
   */
  private static final Snapshot DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Snapshot();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Snapshot getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Filled lazily in GET_PARSER under the Snapshot.class lock; volatile for the same
   * double-checked read.
   */
  private static volatile Parser<Snapshot> PARSER;

  public static Parser<Snapshot> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
