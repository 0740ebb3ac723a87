/*
 * Defines three protocol buffer lite messages: an outer message with no fields,
 * SearchResumeRequest with weight, priority, label and an enum level, and SearchResumeResponse
 * with a repeated list of AuthEvent rules plus a mode. Each message keeps its state in private
 * fields. Those fields change only through private setters, which its Builder reaches after
 * calling copyOnWrite. Serialization runs through writeTo and getSerializedSize, which test the
 * same conditions so that fields holding their unset value are skipped. Parsing runs through
 * static parseFrom overloads that pass the type's default instance to inherited helpers. Each type
 * holds one frozen default instance and a parser that is created on first request and then reused.
 */
package app.settings;

import app.profile.AuthEvent;
import app.profile.AuthEventOrBuilder;
import app.profile.ScanStatus;
import d.e.e.AbstractMessageLite;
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
 * Carries no fields of its own: it writes no bytes, reports a size of zero and skips every field
 * it reads, while hosting the two nested messages and their read interfaces.
 */
public final class Settings3 extends GeneratedMessageLite<
    Settings3, Settings3.Builder> implements
    SettingsOrBuilder2 {
  /**
   * Private, so within this class instances come only from the static DEFAULT_INSTANCE initializer
   * and the NEW_MUTABLE_INSTANCE case of dynamicMethod.
   */
  private Settings3() {
  }
  /**
   * Writes no bytes, which matches the size of zero computed by getSerializedSize.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until a size has been computed; after that the cached value
    // is returned without counting again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    size = 0;

    // With nothing to count, the cached size is zero.
    return memoizedSerializedSize = size;
  }

  /**
   * Each overload below passes DEFAULT_INSTANCE and the input to an inherited static helper. They
   * differ only in the input source and in whether an ExtensionRegistryLite is supplied.
   */
  public static Settings3 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Settings3 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Settings3 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Settings3 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Settings3 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
  }
  public static Settings3 parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Settings3 parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
  }
  public static Settings3 parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Settings3 parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Settings3 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder starts from DEFAULT_INSTANCE through toBuilder, so it begins in the default state.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from the default state and then merges the prototype into it.
   */
  public static Builder newBuilder(Settings3 prototype) {
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  /**
   * Answers each MethodToInvoke request with the object that operation needs; any request not
   * listed throws UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Settings3();
      }
      // Returns the non-null DEFAULT_INSTANCE for this request without examining any field.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There are no fields to freeze, so nothing happens.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
          GeneratedMessageLite.MergeFromVisitor sentinel = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        // Returns itself unchanged, since there are no fields to combine with another message.
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        boolean done = false;
        // Reads and discards every field until the input ends. readTag yields 0 at the end of
        // input, and skipField returns false for a tag that closes a group; either case ends the
        // loop.
        while (!done) {
          try {
            int tag = input.readTag();
            if (tag == 0 || !input.skipField(tag)) {
              done = true;
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave as unchecked exceptions carrying this partially merged message
            // through setUnfinishedMessage. A plain IOException is first wrapped in an
            // InvalidProtocolBufferException that keeps the same message text.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // After the skip loop, the shared default instance is the result.
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. The first unsynchronized test keeps later calls lock-free. The
        // second test, made under the class lock, stops two racing threads from each creating a
        // parser. Because PARSER is volatile, the stored reference is visible to other threads.
        if (PARSER == null) {    synchronized (Settings3.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  /**
   * Has no setters because the message has no fields; it only ties DEFAULT_INSTANCE to the base
   * builder.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Settings3, Builder> implements
      SettingsOrBuilder2 {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  /**
   * Holds a repeated AuthEvent field, rules (field 1), and an int field, mode (field 2). Its state
   * changes only through the private methods below, which its Builder calls.
   */
  public static final class SearchResumeResponse extends
      GeneratedMessageLite<
        SearchResumeResponse, SearchResumeResponse.Builder> implements
      SearchResumeResponseOrBuilder {
    private SearchResumeResponse() {
      // rules starts as a list and never as null, so the getters and the size loop can use it at
      // once.
      rules = emptyProtobufList();
    }
    /**
     * Updated only during a MergeFromVisitor visit, where the other message's bits are OR-ed in.
     */
    private int presence;
    public static final int RULES_FIELD_NUMBER = 1;
    /**
     * The getters hand out this list itself, not a copy. After MAKE_IMMUTABLE freezes it, every
     * in-place change must first replace it with a mutable copy.
     */
    private Internal.ProtobufList<AuthEvent> rules;
    @Override
    public List<AuthEvent> getRulesList() {
      return rules;
    }
    public List<? extends AuthEventOrBuilder>
        getRulesOrBuilderList() {
      return rules;
    }
    @Override
    public int getRulesCount() {
      return rules.size();
    }
    @Override
    public AuthEvent getRules(int index) {
      return rules.get(index);
    }
    public AuthEventOrBuilder getRulesOrBuilder(
        int index) {
      return rules.get(index);
    }
    /**
     * Copy-on-write guard: an unmodifiable list, such as one frozen by MAKE_IMMUTABLE, is replaced
     * by a mutable copy before any in-place change. The old list stays untouched for anyone still
     * holding it.
     */
    private void ensureRulesIsMutable() {
      if (!rules.isModifiable()) {
        rules = GeneratedMessageLite
            .mutableCopy(rules);
      }
    }

    private void setRules(
        int index, AuthEvent value) {
      // Null is rejected before the list is copied, so a null argument leaves rules as it was.
      // index must lie in 0..size-1, or the list's set throws.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRulesIsMutable();
      rules.set(index, value);
      }
    private void setRules(
        int index, AuthEvent.Builder builderForValue) {
      ensureRulesIsMutable();
      // There is no explicit null check here; a null builder fails when build is called.
      rules.set(index, builderForValue.build());
    }
    /**
     * Appends at the end, after the null check and the mutable copy.
     */
    private void addRules(AuthEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRulesIsMutable();
      rules.add(value);
    }
    private void addRules(
        int index, AuthEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRulesIsMutable();
      rules.add(index, value);
    }
    private void addRules(
        AuthEvent.Builder builderForValue) {
      ensureRulesIsMutable();
      rules.add(builderForValue.build());
    }
    private void addRules(
        int index, AuthEvent.Builder builderForValue) {
      ensureRulesIsMutable();
      rules.add(index, builderForValue.build());
    }
    private void addAllRules(
        Iterable<? extends AuthEvent> values) {
      // The list is made mutable first, so the appended values never land in a frozen list.
      ensureRulesIsMutable();
      AbstractMessageLite.addAll(
          values, rules);
    }
    private void clearRules() {
      // Swaps in a fresh empty list instead of clearing in place, so a frozen list is never
      // modified.
      rules = emptyProtobufList();
    }
    private void removeRules(int index) {
      // Removes one element and shifts the rest left; an index outside 0..size-1 throws from the
      // list.
      ensureRulesIsMutable();
      rules.remove(index);
    }

    public static final int MODE_FIELD_NUMBER = 2;
    /**
     * Zero counts as unset: it is not written by writeTo, not counted in the size, and treated as
     * absent by VISIT.
     */
    private int mode;
    @Override
    public int getMode() {
      return mode;
    }
    /**
     * Accepts any int. Setting 0 has the same effect as clearMode.
     */
    private void setMode(int value) {
      
      mode = value;
    }
    private void clearMode() {

      mode = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Emits every rule first, one field 1 entry per element in list order, then mode as field 2
      // only when it is nonzero. getSerializedSize must test the same conditions, or the cached
      // size will not match the written bytes.
      for (int i = 0; i < rules.size(); i++) {
        output.writeMessage(1, rules.get(i));
      }
      if (mode != 0) {
        output.i(2, mode);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      size = 0;
      // Sums sizes under the same conditions as writeTo. For example, two rules and a zero mode
      // count only the two field 1 entries.
      for (int i = 0; i < rules.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, rules.get(i));
      }
      if (mode != 0) {
        size += CodedOutputStream
          .c(2, mode);
      }
      return memoizedSerializedSize = size;
    }

    /**
     * Each overload passes DEFAULT_INSTANCE and the input to an inherited helper. They differ only
     * in the input source and the optional ExtensionRegistryLite.
     */
    public static SearchResumeResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchResumeResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchResumeResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchResumeResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchResumeResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
    }
    public static SearchResumeResponse parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchResumeResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static SearchResumeResponse parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchResumeResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchResumeResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default state and merges the prototype in, so its rules and mode are copied
     * into the new builder.
     */
    public static Builder newBuilder(SearchResumeResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder()
          .mergeFrom(prototype);
    }

    /**
     * Answers each MethodToInvoke request with the object it needs; any request not listed throws
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SearchResumeResponse();
        }
        case IS_INITIALIZED: {
          // Returns the non-null DEFAULT_INSTANCE for this request without checking rules or mode.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes rules. Any later in-place change must go through ensureRulesIsMutable or the
          // matching check in MERGE_FROM_STREAM, both of which copy first.
          rules.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Combines this message with other field by field through the visitor. rules goes
          // through visitList, and mode is passed with a nonzero test standing for whether it is
          // set, so a zero in other counts as unset.
          Visitor visitor = (Visitor) arg0;
          SearchResumeResponse other = (SearchResumeResponse) arg1;
          rules= visitor.visitList(rules,
              other.rules);
          mode = visitor.visitInt(mode != 0, mode,
              other.mode != 0, other.mode);
            // Only the merge visitor OR-s other's presence bits into this message's bits.
            if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            presence |= other.presence;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          // Reads tags until the end of input (tag 0) or until skipField returns false. Each tag
          // is the field number shifted left three bits, plus the wire type. So 10 is field 1,
          // length-delimited, and 16 is field 2 as a varint; any other tag is skipped.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // The default label comes first in the source, but Java matches switch cases by
              // value, so their order does not change which one runs.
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
                // Each occurrence of field 1 appends one parsed AuthEvent, so repeated entries
                // build up in stream order. The list is copied first if it is frozen.
                case 10: {
                  if (!rules.isModifiable()) {
                    rules = GeneratedMessageLite
                        .mutableCopy(rules);
                  }
                  rules.add(
                      input.readMessage(AuthEvent.parser(), extensionRegistry));
                  break;
                }
                // A later field 2 overwrites an earlier one, so the last value wins.
                case 16: {

                  mode = input.n();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Errors leave as unchecked exceptions carrying the partly filled message. Rules
              // appended before the failure remain in it.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // Reached both by a direct request and by falling through from MERGE_FROM_STREAM once its
        // loop ends. So a completed merge also returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (SearchResumeResponse.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
                }
              }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    /**
     * Filled on the first GET_PARSER request and then reused; volatile supports the double-checked
     * locking.
     */
    private static volatile Parser<SearchResumeResponse> PARSER;

    /**
     * The shared default: builders start from it, parse calls pass it, and the static block below
     * freezes it.
     */
    private static final SearchResumeResponse DEFAULT_INSTANCE = new SearchResumeResponse();

    public static SearchResumeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static {
      // Runs once when the class loads, after the field initializer above, because static
      // initializers run in textual order.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Parser<SearchResumeResponse> parser() {
      // Returns the parser that GET_PARSER creates on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each mutator calls copyOnWrite, then the message's private method of the same name, then
     * returns this so calls can be chained. Getters read instance directly.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SearchResumeResponse, Builder> implements
        SearchResumeResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<AuthEvent> getRulesList() {
        // Wrapped so that callers can only read the list. Changes must go through the builder's
        // add, set and remove methods, which call copyOnWrite.
        return Collections.unmodifiableList(
            ((SearchResumeResponse) instance).getRulesList());
      }
      @Override
      public int getRulesCount() {
        return instance.getRulesCount();
      }
      @Override
      public AuthEvent getRules(int index) {
        return instance.getRules(index);
      }
      public Builder setRules(
          int index, AuthEvent value) {
        copyOnWrite();
        ((SearchResumeResponse) instance).setRules(
            index, value);
        return this;
      }
      public Builder setRules(
          int index, AuthEvent.Builder builderForValue) {
        copyOnWrite();
        ((SearchResumeResponse) instance).setRules(
            index, builderForValue);
        return this;
      }
      public Builder addRules(AuthEvent value) {
        copyOnWrite();
        ((SearchResumeResponse) instance).addRules(value);
        return this;
      }
      public Builder addRules(
          int index, AuthEvent value) {
        copyOnWrite();
        ((SearchResumeResponse) instance).addRules(
            index, value);
        return this;
      }
      public Builder addRules(
          AuthEvent.Builder builderForValue) {
        copyOnWrite();
        ((SearchResumeResponse) instance).addRules(
            builderForValue);
        return this;
      }
      public Builder addRules(
          int index, AuthEvent.Builder builderForValue) {
        copyOnWrite();
        ((SearchResumeResponse) instance).addRules(
            index, builderForValue);
        return this;
      }
      public Builder addAllRules(
          Iterable<? extends AuthEvent> values) {
        copyOnWrite();
        ((SearchResumeResponse) instance).addAllRules(
            values);
        return this;
      }
      public Builder clearRules() {
        copyOnWrite();
        ((SearchResumeResponse) instance).clearRules();
        return this;
      }
      public Builder removeRules(int index) {
        copyOnWrite();
        ((SearchResumeResponse) instance).removeRules(index);
        return this;
      }

      @Override
      public int getMode() {
        return instance.getMode();
      }
      /**
       * Any int is accepted; 0 is the same as clearMode and is then left out of the output.
       */
      public Builder setMode(int value) {
        copyOnWrite();
        ((SearchResumeResponse) instance).setMode(value);
        return this;
      }
      public Builder clearMode() {
        copyOnWrite();
        ((SearchResumeResponse) instance).clearMode();
        return this;
      }

    }
  }
  /**
   * Read-only contract implemented by both SearchResumeResponse and its Builder, so reading code
   * can accept either.
   */
  public interface SearchResumeResponseOrBuilder extends
      MessageLiteOrBuilder {

    List<AuthEvent> getRulesList();
    int getRulesCount();
    AuthEvent getRules(int index);

    int getMode();
  }

  /**
   * Holds two ints, weight (field 1) and priority (field 2), a string label (field 3), and level
   * (field 4), which is kept as the raw number of a ScanStatus constant.
   */
  public static final class SearchResumeRequest extends
      GeneratedMessageLite<
        SearchResumeRequest, SearchResumeRequest.Builder> implements
      SearchResumeRequestOrBuilder {
    private SearchResumeRequest() {
      // label starts as an empty string rather than null, because writeTo, getSerializedSize and
      // VISIT call isEmpty on it.
      label = "";
    }
    public static final int WEIGHT_FIELD_NUMBER = 1;
    /**
     * Zero counts as unset, both for output and for VISIT.
     */
    private int weight;
    @Override
    public int getWeight() {
      return weight;
    }
    private void setWeight(int value) {
      
      weight = value;
    }
    private void clearWeight() {

      weight = 0;
    }

    public static final int PRIORITY_FIELD_NUMBER = 2;
    /**
     * Same rule as weight: zero is neither written nor counted.
     */
    private int priority;
    @Override
    public int getPriority() {
      return priority;
    }
    private void setPriority(int value) {
      
      priority = value;
    }
    private void clearPriority() {

      priority = 0;
    }

    public static final int LABEL_FIELD_NUMBER = 3;
    /**
     * Never null: the constructor sets it to an empty string and both setters reject null.
     */
    private String label;
    @Override
    public String getLabel() {
      return label;
    }
    @Override
    public ByteString
        getLabelBytes() {
      // Encodes label as UTF-8 on every call. Nothing is cached, so repeated calls repeat the
      // encoding.
      return ByteString.copyFromUtf8(label);
    }
    private void setLabel(
        String value) {
      // Null is rejected. An empty string is accepted and has the same effect as clearLabel.
      if (value == null) {
    throw new NullPointerException();
  }
  
      label = value;
    }
    private void clearLabel() {
      
      // Restores the default instance's label, which is the empty string set by its constructor.
      label = getDefaultInstance().getLabel();
    }
    private void setLabelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are checked as UTF-8 before they are decoded, so malformed input never reaches
  // label.
  AbstractMessageLite.checkByteStringIsUtf8(value);
      label = value.toStringUtf8();
    }

    public static final int LEVEL_FIELD_NUMBER = 4;
    /**
     * Holds the raw enum number. Any int is kept, including numbers that have no ScanStatus
     * constant.
     */
    private int level;
    @Override
    public int getLevelValue() {
      return level;
    }
    @Override
    public ScanStatus getLevel() {
      // forNumber yields null for a number without a constant; that case is reported as
      // UNRECOGNIZED, while getLevelValue still returns the raw number.
      ScanStatus result = ScanStatus.forNumber(level);
      return result == null ? ScanStatus.UNRECOGNIZED : result;
    }
    private void setLevelValue(int value) {
      // No range check is made, so unknown enum numbers can be stored and are later written out
      // unchanged.
      level = value;
    }
    private void setLevel(ScanStatus value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the constant's number, after rejecting null.
      level = value.getNumber();
    }
    private void clearLevel() {
      
      level = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order and only when set: weight and priority when
      // nonzero, label when non-empty, and level when it differs from the number of
      // ScanStatus.ALL. For example, weight 5, priority 0, an empty label and level ALL write only
      // field 1.
      if (weight != 0) {
        output.i(1, weight);
      }
      if (priority != 0) {
        output.i(2, priority);
      }
      if (!label.isEmpty()) {
        output.writeString(3, getLabel());
      }
      if (level != ScanStatus.ALL.getNumber()) {
        output.writeEnum(4, level);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      size = 0;
      // Counts each field under the same condition writeTo uses, so the cached size matches the
      // bytes written.
      if (weight != 0) {
        size += CodedOutputStream
          .c(1, weight);
      }
      if (priority != 0) {
        size += CodedOutputStream
          .c(2, priority);
      }
      if (!label.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getLabel());
      }
      if (level != ScanStatus.ALL.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(4, level);
      }
      return memoizedSerializedSize = size;
    }

    /**
     * Each overload passes DEFAULT_INSTANCE and the input to an inherited helper. They differ only
     * in the input source and the optional ExtensionRegistryLite.
     */
    public static SearchResumeRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchResumeRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchResumeRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchResumeRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchResumeRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
    }
    public static SearchResumeRequest parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchResumeRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static SearchResumeRequest parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchResumeRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchResumeRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SearchResumeRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder()
          .mergeFrom(prototype);
    }

    /**
     * Answers each MethodToInvoke request with the object it needs; any request not listed throws
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SearchResumeRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // All fields are ints or a String, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Combines this message with other through the visitor, field by field. A field counts
          // as set when it is nonzero or non-empty; level is judged here by being nonzero.
          Visitor visitor = (Visitor) arg0;
          SearchResumeRequest other = (SearchResumeRequest) arg1;
          weight = visitor.visitInt(weight != 0, weight,
              other.weight != 0, other.weight);
          priority = visitor.visitInt(priority != 0, priority,
              other.priority != 0, other.priority);
          label = visitor.visitString(
              !label.isEmpty(), label,
              !other.label.isEmpty(), other.label);
          level = visitor.visitInt(level != 0, level,
              other.level != 0, other.level);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          // Tag 8 is field 1 and tag 16 is field 2, both varints; 26 is field 3, length-delimited;
          // 32 is field 4, a varint. Unknown tags are skipped, and tag 0 ends the loop.
          boolean done = false;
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
                case 8: {

                  weight = input.n();
                  break;
                }
                case 16: {

                  priority = input.n();
                  break;
                }
                case 26: {
                  // Stored as read; a later field 3 replaces an earlier one.
                  String s = input.A();

                  label = s;
                  break;
                }
                case 32: {
                  // The raw number is kept even when ScanStatus has no constant for it, so unknown
                  // values survive and getLevel reports them as UNRECOGNIZED.
                  int rawValue = input.readEnum();

                  level = rawValue;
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
        }
        // Also reached by falling through from MERGE_FROM_STREAM when its loop ends, so a
        // completed merge returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (SearchResumeRequest.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
                }
              }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    private static volatile Parser<SearchResumeRequest> PARSER;

    private static final SearchResumeRequest DEFAULT_INSTANCE = new SearchResumeRequest();

    public static SearchResumeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static {
      // Runs once at class load, right after DEFAULT_INSTANCE is created above.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Parser<SearchResumeRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each mutator calls copyOnWrite, then the message's private method of the same name, and
     * returns this for chaining.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SearchResumeRequest, Builder> implements
        SearchResumeRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getWeight() {
        return instance.getWeight();
      }
      public Builder setWeight(int value) {
        copyOnWrite();
        ((SearchResumeRequest) instance).setWeight(value);
        return this;
      }
      public Builder clearWeight() {
        copyOnWrite();
        ((SearchResumeRequest) instance).clearWeight();
        return this;
      }

      @Override
      public int getPriority() {
        return instance.getPriority();
      }
      public Builder setPriority(int value) {
        copyOnWrite();
        ((SearchResumeRequest) instance).setPriority(value);
        return this;
      }
      public Builder clearPriority() {
        copyOnWrite();
        ((SearchResumeRequest) instance).clearPriority();
        return this;
      }

      @Override
      public String getLabel() {
        return instance.getLabel();
      }
      @Override
      public ByteString
          getLabelBytes() {
        return instance.getLabelBytes();
      }
      public Builder setLabel(
          String value) {
        copyOnWrite();
        ((SearchResumeRequest) instance).setLabel(value);
        return this;
      }
      public Builder clearLabel() {
        copyOnWrite();
        ((SearchResumeRequest) instance).clearLabel();
        return this;
      }
      public Builder setLabelBytes(
          ByteString value) {
        copyOnWrite();
        ((SearchResumeRequest) instance).setLabelBytes(value);
        return this;
      }

      @Override
      public int getLevelValue() {
        return instance.getLevelValue();
      }
      /**
       * Accepts any int without checking it against ScanStatus.
       */
      public Builder setLevelValue(int value) {
        copyOnWrite();
        ((SearchResumeRequest) instance).setLevelValue(value);
        return this;
      }
      @Override
      public ScanStatus getLevel() {
        return instance.getLevel();
      }
      public Builder setLevel(ScanStatus value) {
        copyOnWrite();
        ((SearchResumeRequest) instance).setLevel(value);
        return this;
      }
      public Builder clearLevel() {
        copyOnWrite();
        ((SearchResumeRequest) instance).clearLevel();
        return this;
      }

    }
  }
  /**
   * Read-only contract implemented by both SearchResumeRequest and its Builder.
   */
  public interface SearchResumeRequestOrBuilder extends
      MessageLiteOrBuilder {

    ScanStatus getLevel();
    int getLevelValue();

    int getPriority();

    int getWeight();

    String getLabel();
    ByteString
        getLabelBytes();
  }

  /**
   * Assigned and then frozen in the static block below; each nested message keeps its own default
   * instance.
   */
  private static final Settings3 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Settings3();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Settings3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Filled on the first GET_PARSER request under double-checked locking, and then reused.
   */
  private static volatile Parser<Settings3> PARSER;

  public static Parser<Settings3> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
