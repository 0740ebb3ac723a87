/*
 * Holds an eight-field protocol buffer lite message and converts it to and from the wire format.
 * Fields 1, 2 and 5 are nested messages, field 3 is a long, fields 4, 6 and 7 are strings and
 * field 8 is a boolean. A nested message field is null when unset, and its getter then returns a
 * fallback value. Strings start out empty, and any field at its zero value is left out of the
 * output. The nested Builder calls copyOnWrite and then a private setter, while dynamicMethod
 * handles creation, merging and stream parsing for the static parse methods.
 */
package app.profile;

import d.e.e.AbstractMessageLite;
import d.e.e.ByteString;
import d.e.e.CodedInputStream;
import d.e.e.CodedOutputStream;
import d.e.e.ExtensionRegistryLite;
import d.e.e.GeneratedMessageLite;
import d.e.e.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import d.e.e.gd;

import java.io.IOException;
import java.io.InputStream;

public final class Item extends
    GeneratedMessageLite<Item, Item.Builder> implements
    SyncRecord {
  /**
   * Strings start empty so the isEmpty checks in writeTo, getSerializedSize and VISIT never meet
   * null; message fields stay null, which means unset.
   */
  private Item() {
    name_ = "";
    label_ = "";
    category_ = "";
  }
  /**
   * Tag for parsing is 1 << 3 | 2 (length-delimited) = 10.
   */
  public static final int SOURCE_FIELD_NUMBER = 1;
  private Page source_;
  /**
   * True only when field 1 (source_) is set, even if it is set to an empty Page; nothing else is
   * checked.
   */
  @Override
  public boolean isDeleted() {
    return source_ != null;
  }
  /**
   * Returns source_, or Page's default instance when unset, so callers never receive null.
   */
  @Override
  public Page getSyncStatus() {
    return source_ == null ? Page.getDefaultInstance() : source_;
  }
  /**
   * Rejects null; use clearSource to unset the field.
   */
  private void setSource(Page value) {
    if (value == null) {
      throw new NullPointerException();
    }
    source_ = value;
    
    }
  /**
   * Takes the builder's state at this moment; later edits to builderForValue do not reach source_.
   */
  private void setSource(
      Page.Builder builderForValue) {
    source_ = builderForValue.build();
    
  }
  /**
   * When source_ holds a non-default Page, the fields set in value are merged over it through a
   * Page builder; otherwise value is stored as is. For example, if source_ is unset, merging v
   * makes source_ simply v.
   */
  private void mergeSource(Page value) {
    if (source_ != null &&
        source_ != Page.getDefaultInstance()) {
      source_ = Page.newBuilder(source_).mergeFrom(value).buildPartial();
    } else {
      source_ = value;
    }
    
  }
  /**
   * Back to null: isDeleted turns false and field 1 is no longer written.
   */
  private void clearSource() {  source_ = null;
    
  }

  /**
   * Tag for parsing is 2 << 3 | 2 = 18.
   */
  public static final int TARGET_FIELD_NUMBER = 2;
  private Place target_;
  /**
   * True only when field 2 (target_) is set.
   */
  @Override
  public boolean hasPayload() {
    return target_ != null;
  }
  /**
   * Returns target_, or Place's default instance when unset.
   */
  @Override
  public Place getMetadata() {
    return target_ == null ? Place.getDefaultInstance() : target_;
  }
  private void setTarget(Place value) {
    if (value == null) {
      throw new NullPointerException();
    }
    target_ = value;
    
    }
  private void setTarget(
      Place.Builder builderForValue) {
    target_ = builderForValue.build();
    
  }
  /**
   * Same rule as mergeSource, applied to Place.
   */
  private void mergeTarget(Place value) {
    if (target_ != null &&
        target_ != Place.getDefaultInstance()) {
      target_ = Place.newBuilder(target_).mergeFrom(value).buildPartial();
    } else {
      target_ = value;
    }
    
  }
  private void clearTarget() {  target_ = null;
    
  }

  /**
   * Tag for parsing is 3 << 3 | 0 (varint) = 24.
   */
  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  private long timestamp_;
  /**
   * Returns field 3, timestamp_; 0 counts as unset and is not written.
   */
  @Override
  public long getItemId() {
    return timestamp_;
  }
  private void setTimestamp(long value) {
    
    timestamp_ = value;
  }
  private void clearTimestamp() {
    
    timestamp_ = 0L;
  }

  /**
   * Tag for parsing is 4 << 3 | 2 = 34.
   */
  public static final int NAME_FIELD_NUMBER = 4;
  private String name_;
  /**
   * Returns field 4, name_, which is never null: the constructor starts it empty and the setters
   * reject null.
   */
  @Override
  public String getUrl() {
    return name_;
  }
  /**
   * Encodes name_, the string getUrl returns, as UTF-8 on every call.
   */
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    name_ = value;
  }
  /**
   * The default instance was built with an empty name_, so this resets name_ to the empty string.
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getUrl();
  }
  /**
   * The bytes must pass checkByteStringIsUtf8 before they are decoded into name_.
   */
  private void setName(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  /**
   * Tag for parsing is 5 << 3 | 2 = 42.
   */
  public static final int ATTRIBUTES_FIELD_NUMBER = 5;
  private gd attributes_;
  /**
   * True only when field 5 (attributes_) is set.
   */
  @Override
  public boolean isPending() {
    return attributes_ != null;
  }
  /**
   * Returns gd.Ko() when attributes_ is unset.
   */
  @Override
  public gd getPayload() {
    return attributes_ == null ? gd.Ko() : attributes_;
  }
  private void setAttributes(gd value) {
    if (value == null) {
      throw new NullPointerException();
    }
    attributes_ = value;
    
    }
  private void setAttributes(
      gd.a_2 builderForValue) {
    attributes_ = builderForValue.build();
    
  }
  /**
   * Same shape as mergeSource: if attributes_ is set and is not gd.Ko(), it becomes
   * gd.a(attributes_).a(value).Y(); otherwise value replaces it.
   */
  private void mergeAttributes(gd value) {
    if (attributes_ != null &&
        attributes_ != gd.Ko()) {
      attributes_ = gd.a(attributes_).a(value).Y();
    } else {
      attributes_ = value;
    }
    
  }
  private void clearAttributes() {  attributes_ = null;
    
  }

  /**
   * Tag for parsing is 6 << 3 | 2 = 50.
   */
  public static final int LABEL_FIELD_NUMBER = 6;
  private String label_;
  /**
   * Returns field 6, label_.
   */
  @Override
  public String getTitle() {
    return label_;
  }
  /**
   * UTF-8 bytes of label_, the string getTitle returns.
   */
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(label_);
  }
  private void setLabel(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    label_ = value;
  }
  private void clearLabel() {
    
    label_ = getDefaultInstance().getTitle();
  }
  private void setLabel(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    AbstractMessageLite.checkByteStringIsUtf8(value);
    label_ = value.toStringUtf8();
    
  }

  /**
   * Tag for parsing is 7 << 3 | 2 = 58.
   */
  public static final int CATEGORY_FIELD_NUMBER = 7;
  private String category_;
  /**
   * Returns field 7, category_.
   */
  @Override
  public String getName() {
    return category_;
  }
  /**
   * UTF-8 bytes of category_, the string getName returns.
   */
  @Override
  public ByteString
      getUrlBytes() {
    return ByteString.copyFromUtf8(category_);
  }
  private void setCategory(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    category_ = value;
  }
  private void clearCategory() {
    
    category_ = getDefaultInstance().getName();
  }
  private void setCategory(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    AbstractMessageLite.checkByteStringIsUtf8(value);
    category_ = value.toStringUtf8();
    
  }

  /**
   * Tag for parsing is 8 << 3 | 0 = 64.
   */
  public static final int ENABLED_FIELD_NUMBER = 8;
  private boolean enabled_;
  /**
   * Returns field 8, enabled_; false also means unset.
   */
  @Override
  public boolean isSynced() {
    return enabled_;
  }
  private void setEnabled(boolean value) {
    
    enabled_ = value;
  }
  private void clearEnabled() {
    
    enabled_ = false;
  }

  /**
   * Writes fields 1 to 8 in order, each only when set: message fields when non-null, the long when
   * nonzero, strings when non-empty, the boolean when true. A nested message that is set but empty
   * is still written, as its tag and a zero length.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (source_ != null) {
      output.writeMessage(1, getSyncStatus());
    }
    if (target_ != null) {
      output.writeMessage(2, getMetadata());
    }
    if (timestamp_ != 0L) {
      // Field 3 is written through g here and sized through b in getSerializedSize; the two calls
      // must be changed together.
      output.g(3, timestamp_);
    }
    if (!name_.isEmpty()) {
      output.writeString(4, getUrl());
    }
    if (attributes_ != null) {
      output.writeMessage(5, getPayload());
    }
    if (!label_.isEmpty()) {
      output.writeString(6, getTitle());
    }
    if (!category_.isEmpty()) {
      output.writeString(7, getName());
    }
    if (enabled_) {
      output.writeBool(8, enabled_);
    }
  }

  /**
   * Must test exactly the same conditions as writeTo, or length prefixes computed from this size
   * won't match the bytes written. The result is cached, with -1 meaning not computed. With only
   * enabled_ true the size is 2 (one tag byte plus one byte for the boolean); with only name_ =
   * "abc" it is 1 + 1 + 3 = 5.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (source_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getSyncStatus());
    }
    if (target_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getMetadata());
    }
    if (timestamp_ != 0L) {
      size += CodedOutputStream
        .b(3, timestamp_);
    }
    if (!name_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(4, getUrl());
    }
    if (attributes_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getPayload());
    }
    if (!label_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(6, getTitle());
    }
    if (!category_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(7, getName());
    }
    if (enabled_) {
      size += CodedOutputStream
        .computeBoolSize(8, enabled_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse overload passes DEFAULT_INSTANCE to the library, which fills a fresh instance
   * through dynamicMethod.
   */
  public static Item parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Item parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Item parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Item parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Expects a varint length before the message bytes.
   */
  public static Item parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Item parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Item parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Item parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Item parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Item parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every set field of prototype onto a builder that starts from the empty default.
   */
  public static Builder newBuilder(Item prototype) {
    return DEFAULT_INSTANCE.toBuilder()
      .mergeFrom(prototype);
  }

  /**
   * Getters read the wrapped instance directly. Each mutator calls copyOnWrite before changing
   * anything, so messages already built keep their values, and then returns this for chaining.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Item, Builder> implements
      SyncRecord {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean isDeleted() {
      return instance.isDeleted();
    }
    @Override
    public Page getSyncStatus() {
      return instance.getSyncStatus();
    }
    public Builder setSource(Page value) {
      copyOnWrite();
      ((Item) instance).setSource(value);
      return this;
    }
    /**
     * Passes the Page.Builder on unbuilt; it is built inside the private setSource.
     */
    public Builder setSource(
        Page.Builder builderForValue) {
      copyOnWrite();
      ((Item) instance).setSource(builderForValue);
      return this;
    }
    public Builder mergeSource(Page value) {
      copyOnWrite();
      ((Item) instance).mergeSource(value);
      return this;
    }
    public Builder clearSource() {
      copyOnWrite();
      ((Item) instance).clearSource();
      return this;
    }

    @Override
    public boolean hasPayload() {
      return instance.hasPayload();
    }
    @Override
    public Place getMetadata() {
      return instance.getMetadata();
    }
    public Builder setTarget(Place value) {
      copyOnWrite();
      ((Item) instance).setTarget(value);
      return this;
    }
    public Builder setTarget(
        Place.Builder builderForValue) {
      copyOnWrite();
      ((Item) instance).setTarget(builderForValue);
      return this;
    }
    public Builder mergeTarget(Place value) {
      copyOnWrite();
      ((Item) instance).mergeTarget(value);
      return this;
    }
    public Builder clearTarget() {
      copyOnWrite();
      ((Item) instance).clearTarget();
      return this;
    }

    @Override
    public long getItemId() {
      return instance.getItemId();
    }
    public Builder setTimestamp(long value) {
      copyOnWrite();
      ((Item) instance).setTimestamp(value);
      return this;
    }
    public Builder clearTimestamp() {
      copyOnWrite();
      ((Item) instance).clearTimestamp();
      return this;
    }

    @Override
    public String getUrl() {
      return instance.getUrl();
    }
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setName(
        String value) {
      copyOnWrite();
      ((Item) instance).setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      ((Item) instance).clearName();
      return this;
    }
    public Builder setName(
        ByteString value) {
      copyOnWrite();
      ((Item) instance).setName(value);
      return this;
    }

    @Override
    public boolean isPending() {
      return instance.isPending();
    }
    @Override
    public gd getPayload() {
      return instance.getPayload();
    }
    public Builder setAttributes(gd value) {
      copyOnWrite();
      ((Item) instance).setAttributes(value);
      return this;
    }
    public Builder setAttributes(
        gd.a_2 builderForValue) {
      copyOnWrite();
      ((Item) instance).setAttributes(builderForValue);
      return this;
    }
    public Builder mergeAttributes(gd value) {
      copyOnWrite();
      ((Item) instance).mergeAttributes(value);
      return this;
    }
    public Builder clearAttributes() {
      copyOnWrite();
      ((Item) instance).clearAttributes();
      return this;
    }

    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setLabel(
        String value) {
      copyOnWrite();
      ((Item) instance).setLabel(value);
      return this;
    }
    public Builder clearLabel() {
      copyOnWrite();
      ((Item) instance).clearLabel();
      return this;
    }
    public Builder setLabel(
        ByteString value) {
      copyOnWrite();
      ((Item) instance).setLabel(value);
      return this;
    }

    @Override
    public String getName() {
      return instance.getName();
    }
    @Override
    public ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    public Builder setCategory(
        String value) {
      copyOnWrite();
      ((Item) instance).setCategory(value);
      return this;
    }
    public Builder clearCategory() {
      copyOnWrite();
      ((Item) instance).clearCategory();
      return this;
    }
    public Builder setCategory(
        ByteString value) {
      copyOnWrite();
      ((Item) instance).setCategory(value);
      return this;
    }

    @Override
    public boolean isSynced() {
      return instance.isSynced();
    }
    public Builder setEnabled(boolean value) {
      copyOnWrite();
      ((Item) instance).setEnabled(value);
      return this;
    }
    public Builder clearEnabled() {
      copyOnWrite();
      ((Item) instance).clearEnabled();
      return this;
    }

  }
  /**
   * Hook the base class uses for Item. A constant with no case here reaches the
   * UnsupportedOperationException at the end.
   */
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke
      method,
      Object first,
      Object second) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Item();
      }
      // Returns non-null without looking at the nested messages.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Combines this with other field by field. Scalars and strings pass their presence (nonzero,
      // non-empty) along with the value; message fields are passed as references that may be null.
      case VISIT: {
        Visitor visitor = (Visitor) first;
        Item other = (Item) second;
        source_ = visitor.visitMessage(source_, other.source_);
        target_ = visitor.visitMessage(target_, other.target_);
        timestamp_ = visitor.visitLong(
            timestamp_ != 0L, timestamp_,
            other.timestamp_ != 0L, other.timestamp_);
        name_ = visitor.visitString(
            !name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        attributes_ = visitor.visitMessage(attributes_, other.attributes_);
        label_ = visitor.visitString(
            !label_.isEmpty(), label_,
            !other.label_.isEmpty(), other.label_);
        category_ = visitor.visitString(
            !category_.isEmpty(), category_,
            !other.category_.isEmpty(), other.category_);
        // The boolean serves as its own presence flag, so a false enabled_ in other never counts
        // as set.
        enabled_ = visitor.visitBoolean(enabled_, enabled_, other.enabled_, other.enabled_);
        // reference to the merge visitor, not used further
        MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
        return this;
      }
      // Reads tags until the input ends and uses extensionRegistry for the nested messages. For
      // scalars and strings the last value read wins; a message field that appears again is
      // combined with what was read before.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) first;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) second;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 marks the end of input.
              case 0:
                
                done = true;
                break;
              // Unknown tags are skipped and dropped; skipField returning false also ends the
              // loop.
              default: {
                if (!input.skipField(tag)) {
                  
                  done = true;
                }
                break;
              }
              // When field 1 arrives again, the earlier source_ becomes a builder and the new Page
              // is merged into it. Two occurrences that set different fields therefore give one
              // Page holding both.
              case 10: {

                Page.Builder subBuilder = null;
                if (source_ != null) {
                  subBuilder = source_.toBuilder();
                }
                source_ = input.readMessage(Page.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(source_);
                  source_ = subBuilder.buildPartial();
                }
                
                break;
              }
              case 18: {
                Place.Builder subBuilder = null;
                if (target_ != null) {
                  subBuilder = target_.toBuilder();
                }
                target_ = input.readMessage(Place.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(target_);
                  target_ = subBuilder.buildPartial();
                }
                
                break;
              }
              // The value from input.o() replaces timestamp_.
              case 24: {

                timestamp_ = input.o();
                break;
              }
              // The string from input.A() replaces name_; a later tag 34 overwrites it.
              case 34: {
                String s = input.A();
                

                name_ = s;
                break;
              }
              // Follows the tag 10 pattern for field 5, using the builder from ca, its a method
              // and Y.
              case 42: {
                gd.a_2 subBuilder = null;
                if (attributes_ != null) {
                  subBuilder = attributes_.ca();
                }
                attributes_ = input.readMessage(gd.No(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.a(attributes_);
                  attributes_ = subBuilder.Y();
                }
                
                break;
              }
              case 50: {
                String s = input.A();
                

                this.label_ = s;
                break;
              }
              case 58: {
                String s = input.A();
                

                category_ = s;
                break;
              }
              // The last boolean read wins.
              case 64: {

                enabled_ = input.readBool();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so a parse error is wrapped in a
            // RuntimeException, with this partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Any other I/O error is turned into an InvalidProtocolBufferException first.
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
        // Double-checked locking on the volatile PARSER creates one parser per class, on first
        // request.
        if (PARSER == null) {    synchronized (Item.class) {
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
   * Empty, frozen Item (no nested messages, empty strings, zero and false). It is used by
   * getDefaultInstance, clearName, clearLabel, clearCategory and every parse overload.
   */
  private static final Item DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Item();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Item getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Item> PARSER;

  /**
   * Goes through getParserForType, which ends in the GET_PARSER case.
   */
  public static Parser<Item> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
