/*
 * Defines Profile, a message with an int level (field 1) and two strings, name (2) and description
 * (3), on the GeneratedMessageLite base. Fields start at 0 and "", and writeTo and
 * getSerializedSize leave out any field still at that value. Outside code changes fields only
 * through the nested Builder, whose methods call copyOnWrite and then the message's private
 * setters, while stream input is read in dynamicMethod's MERGE_FROM_STREAM case. One frozen
 * DEFAULT_INSTANCE seeds parsing and builders, and the parser is made lazily under a lock.
 */
package app.catalog;

import d.e.e.AbstractMessageLite;
import d.e.e.ByteString;
import d.e.e.CodedInputStream;
import d.e.e.CodedOutputStream;
import d.e.e.ExtensionRegistryLite;
import d.e.e.GeneratedMessageLite;
import d.e.e.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Profile extends GeneratedMessageLite<
    Profile, Profile.Builder> implements
    ProfileOrBuilder {
  /**
   * Strings start as "" rather than null, because writeTo, getSerializedSize and VISIT call
   * isEmpty on them.
   */
  private Profile() {
    name_ = "";
    description_ = "";
  }
  public static final int LEVEL_FIELD_NUMBER = 1;
  private int level_;
  @Override
  public int getLevel() {
    return level_;
  }
  private void setLevel(int value) {
    
    level_ = value;
  }
  private void clearLevel() {
    
    level_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  @Override
  public String getName() {
    return name_;
  }
  @Override
  public ByteString
      getNameBytes() {
    // Builds a new ByteString from name_ with copyFromUtf8 on every call, with no caching.
    return ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
    // Rejecting null keeps name_ non-null, which the isEmpty checks elsewhere depend on.
    if (value == null) {
      throw new NullPointerException();
    }
    
    name_ = value;
  }
  private void clearName() {
    
    // Resets name_ to the default instance's name, which the constructor set to "".
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The check runs before the assignment, so if it throws, name_ keeps its previous value.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private String description_;
  @Override
  public String getDescription() {
    return description_;
  }
  @Override
  public ByteString
      getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }
  /**
   * Follows the same rules as the name setters: null throws, and the bytes form is checked before
   * description_ is replaced.
   */
  private void setDescription(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    description_ = value;
  }
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  private void setDescriptionBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    AbstractMessageLite.checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in number order 1, 2, 3, and each is skipped while at its default. For
    // example, level 0, name "a" and description "" write only field 2.
    if (level_ != 0) {
      output.i(1, level_);
    }
    if (!name_.isEmpty()) {
      output.writeString(2, getName());
    }
    if (!description_.isEmpty()) {
      output.writeString(3, getDescription());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Adds up sizes using the same three tests as writeTo. A field added to one method but not the
    // other would make the cached size disagree with the bytes written.
    if (level_ != 0) {
      size += CodedOutputStream
        .c(1, level_);
    }
    if (!name_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getName());
    }
    if (!description_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getDescription());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Same delegation as Empty's parse methods, using Profile's DEFAULT_INSTANCE as the template.
   */
  public static Profile parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Profile parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Profile parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Profile parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Profile parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
  }
  public static Profile parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.a(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Profile parseDelimitedFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
  }
  public static Profile parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.b(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Profile parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
  }
  public static Profile parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.a(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Builder creation follows the same pattern as Empty, starting from ca() on the Profile default.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.ca();
  }
  public static Builder newBuilder(Profile prototype) {
    return (Builder) DEFAULT_INSTANCE.ca()
        .mergeFrom(prototype);
  }

  /**
   * Holds a Profile in instance. Getters read from it directly, and each mutator calls copyOnWrite
   * before the private setter and returns this for chaining.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Profile, Builder> implements
      ProfileOrBuilder {
    // Construct using app.catalog.Profile.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getLevel() {
      return instance.getLevel();
    }
    public Builder setLevel(int value) {
      copyOnWrite();
      ((Profile) instance).setLevel(value);
      return this;
    }
    public Builder clearLevel() {
      copyOnWrite();
      ((Profile) instance).clearLevel();
      return this;
    }

    @Override
    public String getName() {
      return instance.getName();
    }
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * A null value throws NullPointerException from Profile.setName, after copyOnWrite has already
     * run.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      ((Profile) instance).setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      ((Profile) instance).clearName();
      return this;
    }
    /**
     * Null throws, and otherwise the bytes go through checkByteStringIsUtf8 before they replace
     * name.
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      ((Profile) instance).setNameBytes(value);
      return this;
    }

    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    @Override
    public ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    public Builder setDescription(
        String value) {
      copyOnWrite();
      ((Profile) instance).setDescription(value);
      return this;
    }
    public Builder clearDescription() {
      copyOnWrite();
      ((Profile) instance).clearDescription();
      return this;
    }
    public Builder setDescriptionBytes(
        ByteString value) {
      copyOnWrite();
      ((Profile) instance).setDescriptionBytes(value);
      return this;
    }

  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Profile();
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
      // For each field, in the order level, name, description, the visitor receives whether this
      // and other have it set (non-zero or non-empty) along with their values, and its return
      // replaces the field.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Profile other = (Profile) arg1;
        level_ = visitor.visitInt(level_ != 0,
            level_, other.level_ != 0, other.level_);
        name_ = visitor.visitString(!name_.isEmpty(),
            name_, !other.name_.isEmpty(), other.name_);
        description_ = visitor.visitString(!description_.isEmpty(),
            description_, !other.description_.isEmpty(), other.description_);
        GeneratedMessageLite.j_2 marker = GeneratedMessageLite.j_2.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;

        boolean done = false;
        // Tags are (field number << 3) | wire type: 8 is level (1 << 3 | 0), 18 is name (2 << 3 |
        // 2) and 26 is description (3 << 3 | 2). A repeated tag overwrites the earlier value.
        while (!done) {
          try {
            int tag = input.B();
            if (tag == 0) {
              done = true;
            } else if (tag == 8) {
              level_ = input.n();
            } else if (tag == 18) {
              name_ = input.A();
            } else if (tag == 26) {
              description_ = input.A();
            } else {
              // Unknown field: skip it, stop when the stream ends the message
              if (!input.skipField(tag)) {
                done = true;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors are wrapped as in Empty, with this partly filled Profile attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // The merge case has no return, so control falls into this case and returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field and the second null test under the class lock make concurrent first
        // callers share one parser.
        if (PARSER == null) {    synchronized (Profile.class) {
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


  private static final Profile DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Profile();
    // Frozen during class loading, before getDefaultInstance or clearName can reach it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Profile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Profile> PARSER;

  public static Parser<Profile> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
