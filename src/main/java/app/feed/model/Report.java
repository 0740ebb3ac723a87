/*
 * Defines protocol buffer lite messages: an empty Report, a nested Summary holding four long
 * counters and a repeated list of Entry, and Entry holding an optional gd message plus a string.
 * Each type keeps one immutable DEFAULT_INSTANCE that parsers start from and that builders copy
 * before their first change. Builder setters call copyOnWrite and then the message's private
 * setters. The library drives each type through dynamicMethod to create instances, merge, read
 * fields from a CodedInputStream and fetch a lazily built parser. Writing skips zero counters,
 * empty strings and unset messages, and getSerializedSize caches its total in
 * memoizedSerializedSize.
 */
package app.feed.model;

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
import d.e.e.gd;

import java.io.IOException;
import java.io.InputStream;

/**
 * Carries no fields of its own: it writes nothing, measures zero bytes and discards every tag it
 * reads, so it mainly serves as the enclosing scope for Summary and Entry.
 */
public  final class Report extends
    GeneratedMessageLite<
        Report, Report.Builder> implements
    ReportOrBuilder {
  /**
   * Private, so instances come only from dynamicMethod's NEW_MUTABLE_INSTANCE case and the static
   * initializer.
   */
  private Report() {
  }
  /**
   * Read-only view implemented by both Summary and Summary.Builder, so code can read counters and
   * entries from either one.
   */
  public interface SummaryOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * A counter reads 0 when unset; there is no has-method, so unset and an explicit 0 cannot be
     * told apart.
     */
    long getHits();

    long getMisses();

    long getEvictions();

    long getBytes();

    /**
     * For Summary this is the message's own list; for Summary.Builder it is an unmodifiable
     * wrapper around the builder's instance list.
     */
    java.util.List<Summary.Entry> 
        getEntriesList();
    Summary.Entry getEntries(int index);
    int getEntriesCount();
  }
  /**
   * Message with four long counters under field numbers 1 to 4 and repeated Entry messages under
   * field 5; a counter of 0 is treated as absent when writing and visiting.
   */
  public  static final class Summary extends
      GeneratedMessageLite<
          Summary, Summary.Builder> implements
      SummaryOrBuilder {
    private Summary() {
    }
    /**
     * Read-only view for Entry and its Builder; hasValue is the only way to tell an unset value
     * from a stored one, because getValue returns a fallback when unset.
     */
    public interface EntryOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasValue();
      gd getValue();

      String getContent();
      ByteString
          getContentBytes();
    }
    /**
     * Message with an optional gd sub-message under field 1 and a string under field 2; an empty
     * string is never written, so after a round trip it looks the same as an unset one.
     */
    public  static final class Entry extends
        GeneratedMessageLite<
            Entry, Entry.Builder> implements
        EntryOrBuilder {
      private Entry() {
        // Starts as "" rather than null because writeTo, getSerializedSize and VISIT all call
        // content_.isEmpty() without a null check.
        content_ = "";
      }
      public static final int VALUE_FIELD_NUMBER = 1;
      /**
       * Null means unset; hasValue, writeTo and getSerializedSize all test for null rather than
       * comparing against the fallback returned by getValue.
       */
      private gd value_;
      @Override
      public boolean hasValue() {
        return value_ != null;
      }
      @Override
      public gd getValue() {
        // Falls back to gd.Ko() when unset; use hasValue to tell absence apart from a stored
        // value.
        return value_ == null ? gd.Ko() : value_;
      }
      /**
       * Rejects null so that clearValue remains the only way back to the unset state.
       */
      private void setValue(gd value) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        
      }
      private void setValue(
          gd.a_2 builderForValue) {
        value_ = builderForValue.build();
        
      }
      /**
       * When a value other than gd.Ko() is already stored, the old and incoming values go through
       * gd.a(...).a(...).Y() and that result replaces value_; when nothing or only gd.Ko() is
       * stored, the incoming value is stored as is.
       */
      private void mergeValue(gd value) {
        if (value_ != null &&
            value_ != gd.Ko()) {
          value_ =
    gd.a(value_).a(value).Y();
        } else {
          value_ = value;
        }
        
      }
      /**
       * Back to null, so hasValue turns false and both writeTo and getSerializedSize leave field 1
       * out.
       */
      private void clearValue() {  value_ = null;
        
      }

      public static final int CONTENT_FIELD_NUMBER = 2;
      /**
       * Set to "" by the constructor, and both setters reject null; the rest of Entry calls
       * isEmpty() on it without checking.
       */
      private String content_;
      @Override
      public String getContent() {
        return content_;
      }
      @Override
      public ByteString
          getContentBytes() {
        // Encodes a new UTF-8 ByteString on every call; nothing is cached, so repeated calls
        // repeat the work.
        return ByteString.copyFromUtf8(content_);
      }
      private void setContent(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        content_ = value;
        
      }
      private void clearContent() {
        
        // Resets to the default instance's content, which the constructor set to "".
        content_ = getDefaultInstance().getContent();
      }
      private void setContentBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Throws on bytes that are not valid UTF-8 before any decoding, so this path only ever
        // stores well-formed text.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();
        
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Only a non-null value_ reaches the field-1 write; a stored gd.Ko() still counts as set
        // here.
        if (value_ != null) {
          output.e(1, getValue());
        }
        // An empty string is skipped, so setContent("") and clearContent produce identical bytes.
        if (!content_.isEmpty()) {
          output.writeString(2, getContent());
        }
      }

      @Override
      public int getSerializedSize() {
        // -1 marks a size not yet computed; after the first call the cached total is returned
        // without looking at the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // These conditions must stay identical to writeTo's, or the cached size and the bytes
        // actually written will disagree.
        if (value_ != null) {
          size += CodedOutputStream
            .c(1, getValue());
        }
        if (!content_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(2, getContent());
        }
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Every parse overload hands the library DEFAULT_INSTANCE as the prototype, so the result is
       * built through this class's dynamicMethod; malformed input surfaces as
       * InvalidProtocolBufferException.
       */
      public static Entry parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Entry parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Entry parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Entry parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * The InputStream overloads declare IOException because the underlying stream itself can
       * fail, not only the decoding.
       */
      public static Entry parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
      }
      public static Entry parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Entry parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
      }

      public static Entry parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Entry parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Entry parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Builders start from the shared default instance; copyOnWrite copies it before the first
       * change, so DEFAULT_INSTANCE itself is never modified.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Starts from the default instance and merges prototype's fields into the builder's copy;
       * prototype itself is left untouched.
       */
      public static Builder newBuilder(Entry prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Each mutator calls copyOnWrite and then the matching private method on instance, so a
       * message already built or shared is not changed; getters read instance directly without
       * copying.
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Entry, Builder> implements
          EntryOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasValue() {
          return instance.hasValue();
        }
        @Override
        public gd getValue() {
          return instance.getValue();
        }
        public Builder setValue(gd value) {
          copyOnWrite();
          instance.setValue(value);
          return this;
        }
        public Builder setValue(
            gd.a_2 builderForValue) {
          copyOnWrite();
          instance.setValue(builderForValue);
          return this;
        }
        public Builder mergeValue(gd value) {
          copyOnWrite();
          // Same merge rule as Entry.mergeValue, applied to the builder's private copy after
          // copyOnWrite.
          instance.mergeValue(value);
          return this;
        }
        public Builder clearValue() {  copyOnWrite();
          instance.clearValue();
          return this;
        }

        @Override
        public String getContent() {
          return instance.getContent();
        }
        @Override
        public ByteString
            getContentBytes() {
          return instance.getContentBytes();
        }
        public Builder setContent(
            String value) {
          copyOnWrite();
          instance.setContent(value);
          return this;
        }
        public Builder clearContent() {
          copyOnWrite();
          instance.clearContent();
          return this;
        }
        public Builder setContentBytes(
            ByteString value) {
          copyOnWrite();
          instance.setContentBytes(value);
          return this;
        }

      }
      // Runtime hook for construction, visiting, parsing and parser lookup.
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        // Dispatches on what the library asks for; each case returns directly, except
        // MERGE_FROM_STREAM, which falls through into GET_DEFAULT_INSTANCE once its read loop
        // ends.
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Entry();
          }
          case IS_INITIALIZED: {
            // Returns a non-null value without checking any field.
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // Nothing to freeze: Entry holds only a message reference and a string, no list.
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            Entry other = (Entry) arg1;
            // The visitor decides each resulting value; presence of content is judged by
            // non-emptiness, matching writeTo.
            value_ = visitor.visitMessage(value_, other.value_);
            content_ = visitor.visitString(!content_.isEmpty(), content_,
                !other.content_.isEmpty(), other.content_);
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry =
                (ExtensionRegistryLite) arg1;
            boolean done = false;
            // Tag 0 ends the input; unknown fields are skipped.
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
                  // Tag 10 = (1 << 3) | 2, that is field 1 with the length-delimited wire type.
                  case 10: {
                    gd.a_2 subBuilder = null;
                    // An earlier value_ is not simply overwritten: its ca() result is kept, and
                    // the newly read message is passed through subBuilder.a and Y() before being
                    // stored, so a field 1 seen twice involves both occurrences.
                    if (value_ != null) {
                      subBuilder = value_.ca();
                    }
                    value_ = input.readMessage(
                        gd.No(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.a(value_);
                      value_ = subBuilder.Y();
                    }

                    break;
                  }
                  // Tag 18 = (2 << 3) | 2, field 2 length-delimited; a later occurrence replaces
                  // an earlier one.
                  case 18: {
                    String s = input.A();

                    content_ = s;
                    break;
                  }
                }
              } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached so the caller can see what was read before
                // the failure; plain IOExceptions are first converted to the same exception type.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                throw new RuntimeException(
                    new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              }
            }
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked locking: the volatile field lets the unsynchronized read see a fully
            // built parser, and the lock ensures only one parser is created.
            if (PARSER == null) {    synchronized (Entry.class) {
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
       * Built once in the static initializer and frozen by makeImmutable; parse calls, new
       * builders and getDefaultInstance all share this one object.
       */
      private static final Entry DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Entry();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static Entry getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Entry> PARSER;

      public static Parser<Entry> parser() {
        // getParserForType asks dynamicMethod for GET_PARSER, so this returns the lazily created
        // PARSER.
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    private int bitField0_;
    public static final int HITS_FIELD_NUMBER = 1;
    /**
     * Zero means unset: writeTo, getSerializedSize and VISIT all treat 0L as absent, so setHits(0)
     * and clearHits leave equivalent messages.
     */
    private long hits_;
    @Override
    public long getHits() {
      return hits_;
    }
    /**
     * No validation: any long, negative values included, is stored as given.
     */
    private void setHits(long value) {
      
      hits_ = value;
    }
    private void clearHits() {
      
      hits_ = 0L;
    }

    public static final int MISSES_FIELD_NUMBER = 2;
    private long misses_;
    @Override
    public long getMisses() {
      return misses_;
    }
    private void setMisses(long value) {
      
      misses_ = value;
    }
    private void clearMisses() {
      
      misses_ = 0L;
    }

    public static final int EVICTIONS_FIELD_NUMBER = 3;
    private long evictions_;
    @Override
    public long getEvictions() {
      return evictions_;
    }
    private void setEvictions(long value) {
      
      evictions_ = value;
    }
    private void clearEvictions() {
      
      evictions_ = 0L;
    }

    public static final int BYTES_FIELD_NUMBER = 4;
    private long bytes_;
    @Override
    public long getBytes() {
      return bytes_;
    }
    private void setBytes(long value) {
      
      bytes_ = value;
    }
    private void clearBytes() {
      
      bytes_ = 0L;
    }

    public static final int ENTRIES_FIELD_NUMBER = 5;
    /**
     * Starts as the shared empty list, which cannot be changed; ensureEntriesIsMutable copies it
     * before the first change.
     */
    private Internal.ProtobufList<Entry> entries_ = GeneratedMessageLite.emptyProtobufList();
    @Override
    public java.util.List<Entry> getEntriesList() {
      // Returns the internal list itself, not a copy; once the message is made immutable the list
      // rejects changes as well.
      return entries_;
    }
    public java.util.List<? extends EntryOrBuilder>
        getEntriesOrBuilderList() {
      return entries_;
    }
    @Override
    public int getEntriesCount() {
      return entries_.size();
    }
    @Override
    public Entry getEntries(int index) {
      return entries_.get(index);
    }
    public EntryOrBuilder getEntriesOrBuilder(
        int index) {
      return entries_.get(index);
    }
    /**
     * Copy-on-first-write for the list: for example, after clearEntries the shared empty list is
     * back, so the next addEntries makes a fresh mutable copy before appending.
     */
    private void ensureEntriesIsMutable() {
      if (!entries_.isModifiable()) {
        entries_ = 
          GeneratedMessageLite.mutableCopy(entries_);
       }
    }

    /**
     * The index must lie in 0 to size-1; the list throws for anything outside that range.
     */
    private void setEntries(
        int index, Entry value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEntriesIsMutable();
      entries_.set(index, value);
    }
    private void setEntries(
        int index, Entry.Builder builderForValue) {
      ensureEntriesIsMutable();
      entries_.set(index, builderForValue.build());
    }
    /**
     * The null check runs before ensureEntriesIsMutable, so a rejected call leaves the list
     * reference as it was.
     */
    private void addEntries(Entry value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEntriesIsMutable();
      entries_.add(value);
    }
    /**
     * Inserts at index and shifts later entries right; an index equal to size appends.
     */
    private void addEntries(
        int index, Entry value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEntriesIsMutable();
      entries_.add(index, value);
    }
    private void addEntries(
        Entry.Builder builderForValue) {
      ensureEntriesIsMutable();
      entries_.add(builderForValue.build());
    }
    private void addEntries(
        int index, Entry.Builder builderForValue) {
      ensureEntriesIsMutable();
      entries_.add(index, builderForValue.build());
    }
    /**
     * Appends the elements of values in iteration order after making sure the list can be changed.
     */
    private void addAllEntries(
        Iterable<? extends Entry> values) {
      ensureEntriesIsMutable();
      AbstractMessageLite.addAll(
          values, entries_);
    }
    /**
     * Points back at the shared empty list instead of clearing in place; the next change copies it
     * again.
     */
    private void clearEntries() {
      entries_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * Removes the entry and shifts later ones left; an out-of-range index throws.
     */
    private void removeEntries(int index) {
      ensureEntriesIsMutable();
      entries_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Counters equal to 0 are left out, so a Summary with all counters at 0 and no entries
      // writes nothing at all.
      if (hits_ != 0L) {
        output.g(1, hits_);
      }
      if (misses_ != 0L) {
        output.g(2, misses_);
      }
      if (evictions_ != 0L) {
        output.g(3, evictions_);
      }
      if (bytes_ != 0L) {
        output.g(4, bytes_);
      }
      // Each entry goes out as its own field-5 occurrence in list order; parsing appends them back
      // in that same order.
      for (int i = 0; i < entries_.size(); i++) {
        output.e(5, entries_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // Same caching as Entry: -1 until first computed, and every condition below must mirror
      // writeTo.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (hits_ != 0L) {
        size += CodedOutputStream
          .b(1, hits_);
      }
      if (misses_ != 0L) {
        size += CodedOutputStream
          .b(2, misses_);
      }
      if (evictions_ != 0L) {
        size += CodedOutputStream
          .b(3, evictions_);
      }
      if (bytes_ != 0L) {
        size += CodedOutputStream
          .b(4, bytes_);
      }
      // This loop must cover exactly the entries writeTo's loop writes.
      for (int i = 0; i < entries_.size(); i++) {
        size += CodedOutputStream
          .c(5, entries_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same delegation as Entry's parse overloads, with Summary's DEFAULT_INSTANCE as the
     * prototype.
     */
    public static Summary parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Summary parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Summary parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Summary parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Summary parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
    }
    public static Summary parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Summary parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }

    public static Summary parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Summary parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Summary parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Summary prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same copy-on-write pattern as Entry.Builder; the entry methods additionally copy the list
     * itself when it is not modifiable.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Summary, Builder> implements
        SummaryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getHits() {
        return instance.getHits();
      }
      /**
       * Stores any long; setting 0 gives the same written bytes as clearHits.
       */
      public Builder setHits(long value) {
        copyOnWrite();
        instance.setHits(value);
        return this;
      }
      public Builder clearHits() {
        copyOnWrite();
        instance.clearHits();
        return this;
      }

      @Override
      public long getMisses() {
        return instance.getMisses();
      }
      public Builder setMisses(long value) {
        copyOnWrite();
        instance.setMisses(value);
        return this;
      }
      public Builder clearMisses() {
        copyOnWrite();
        instance.clearMisses();
        return this;
      }

      @Override
      public long getEvictions() {
        return instance.getEvictions();
      }
      public Builder setEvictions(long value) {
        copyOnWrite();
        instance.setEvictions(value);
        return this;
      }
      public Builder clearEvictions() {
        copyOnWrite();
        instance.clearEvictions();
        return this;
      }

      @Override
      public long getBytes() {
        return instance.getBytes();
      }
      public Builder setBytes(long value) {
        copyOnWrite();
        instance.setBytes(value);
        return this;
      }
      public Builder clearBytes() {
        copyOnWrite();
        instance.clearBytes();
        return this;
      }

      @Override
      public java.util.List<Entry> getEntriesList() {
        // Wrapped unmodifiable so callers cannot change the instance's list without going through
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getEntriesList());
      }
      @Override
      public int getEntriesCount() {
        return instance.getEntriesCount();
      }
      @Override
      public Entry getEntries(int index) {
        return instance.getEntries(index);
      }
      public Builder setEntries(
          int index, Entry value) {
        copyOnWrite();
        instance.setEntries(index, value);
        return this;
      }
      public Builder setEntries(
          int index, Entry.Builder builderForValue) {
        copyOnWrite();
        instance.setEntries(index, builderForValue);
        return this;
      }
      public Builder addEntries(Entry value) {
        copyOnWrite();
        instance.addEntries(value);
        return this;
      }
      public Builder addEntries(
          int index, Entry value) {
        copyOnWrite();
        instance.addEntries(index, value);
        return this;
      }
      public Builder addEntries(
          Entry.Builder builderForValue) {
        copyOnWrite();
        instance.addEntries(builderForValue);
        return this;
      }
      public Builder addEntries(
          int index, Entry.Builder builderForValue) {
        copyOnWrite();
        instance.addEntries(index, builderForValue);
        return this;
      }
      public Builder addAllEntries(
          Iterable<? extends Entry> values) {
        copyOnWrite();
        instance.addAllEntries(values);
        return this;
      }
      public Builder clearEntries() {
        copyOnWrite();
        instance.clearEntries();
        return this;
      }
      public Builder removeEntries(int index) {
        copyOnWrite();
        instance.removeEntries(index);
        return this;
      }

    }
    // Runtime hook for construction, visiting, parsing and parser lookup.
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Summary();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the entries list, so the default or a finished Summary cannot be changed
          // through getEntriesList.
          entries_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Summary other = (Summary) arg1;
          // Presence for each counter is non-zero, so a 0 on either side counts as absent for the
          // visitor.
          hits_ = visitor.visitLong(hits_ != 0L, hits_,
              other.hits_ != 0L, other.hits_);
          misses_ = visitor.visitLong(misses_ != 0L, misses_,
              other.misses_ != 0L, other.misses_);
          evictions_ = visitor.visitLong(evictions_ != 0L, evictions_,
              other.evictions_ != 0L, other.evictions_);
          bytes_ = visitor.visitLong(bytes_ != 0L, bytes_,
              other.bytes_ != 0L, other.bytes_);
          entries_= visitor.visitList(entries_,  other.entries_);
          // bitField0_ is combined only for the merging visitor; any other visitor leaves it as it
          // was.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Tag 0 ends the input; unknown fields are skipped.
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
                // Tags 8, 16, 24 and 32 are fields 1 to 4 with wire type 0, for example 24 = (3 <<
                // 3) | 0; a repeated occurrence replaces the earlier counter.
                case 8: {

                  hits_ = input.o();
                  break;
                }
                case 16: {

                  misses_ = input.o();
                  break;
                }
                case 24: {

                  evictions_ = input.o();
                  break;
                }
                case 32: {

                  bytes_ = input.o();
                  break;
                }
                // Tag 42 = (5 << 3) | 2; each occurrence appends one Entry read with
                // Entry.parser(), after copying the list if it is still an unmodifiable one.
                case 42: {
                  if (!entries_.isModifiable()) {
                    entries_ = 
                        GeneratedMessageLite.mutableCopy(entries_);
                  }
                  entries_.add(
                      input.readMessage(Entry.parser(), extensionRegistry));
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Same error handling as Entry: the partly parsed Summary travels with the
              // exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked locking as Entry, locked on Summary.class.
          if (PARSER == null) {    synchronized (Summary.class) {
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
     * Frozen right away, which through MAKE_IMMUTABLE also freezes its empty entries list.
     */
    private static final Summary DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Summary();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Summary getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Summary> PARSER;

    public static Parser<Summary> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Report has no fields, so nothing is written and the encoding is zero bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
  }

  @Override
  public int getSerializedSize() {
    // Always ends up 0, cached after the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Parsing a Report reads past and discards every field, so the result carries nothing from the
   * input.
   */
  public static Report parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Report parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Report parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Report parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Report parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
  }
  public static Report parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Report parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
  }

  public static Report parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Report parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Report parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Report prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Has no setters, since a Report holds nothing to set.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          Report, Builder> implements
      ReportOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  // Runtime hook for construction, visiting, parsing and parser lookup.
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Report();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Nothing to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // No fields to visit, so merging or comparing leaves the message unchanged.
      case VISIT: {
        return this;
      }
      // Only tag handling: tag 0 or a failed skipField stops the loop and every other tag is
      // discarded; the extension registry is not read, and control then falls through to
      // GET_DEFAULT_INSTANCE.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        boolean done = false;
        // Tag 0 ends the input; unknown fields are skipped.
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
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Same double-checked locking, locked on Report.class.
        if (PARSER == null) {    synchronized (Report.class) {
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
   * Shared frozen instance used as the prototype for parsing and builders.
   */
  private static final Report DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Report();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Report getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Report> PARSER;

  public static Parser<Report> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


}
