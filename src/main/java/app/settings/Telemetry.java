/*
 * Defines three message types on a lite message base: an outer Telemetry with no fields, a nested
 * Sample holding a Profile header, four repeated message lists, a double weight and a Color2
 * summary, and a nested Token holding one long id. Each type keeps one static default instance,
 * which its parser(), newBuilder and parseFrom methods start from. Reading runs through the
 * MERGE_FROM_STREAM case of dynamicMethod, and writing runs through writeTo, whose byte count
 * getSerializedSize computes once and stores in c. The message mutators are private, so outside
 * code changes a Sample or Token only through its builder. SampleOrBuilder and TokenOrBuilder give
 * the same read view over a message and its builder.
 */
package app.settings;

import app.profile.Booking;
import app.profile.Color2;
import app.profile.EntityInfo;
import app.profile.Profile;
import app.profile.ProfileOrBuilder2;
import app.profile.ProfileSnapshotOrBuilder;
import app.profile.Record;
import app.profile.RatInfo;
import app.profile.RatInfoOrBuilder;
import app.profile.SyncItem;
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
 * Message with no fields: writeTo emits nothing and getSerializedSize yields 0, so any valid input
 * parses to an instance with nothing set. All parse entry points pass the shared default instance
 * along with the input.
 */
public final class Telemetry extends GeneratedMessageLite<Telemetry, Telemetry.TelemetryBuilder>
    implements ExtraOrBuilderB {
  /**
   * Created once in the static block below; every parseFrom, newBuilder and parser call in this
   * class goes through this single instance.
   */
  private static final Telemetry DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Telemetry();
    // Lo() runs on the instance inside the static block, so it has already been called before any
    // static method can hand the instance out.
    DEFAULT_INSTANCE.Lo();
  }

  private Telemetry() {
  }

  public static Telemetry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Telemetry> parser() {
    // The parser comes from oa() on the shared default instance, not from a new object per call.
    return DEFAULT_INSTANCE.oa();
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {

  }

  @Override
  public int getSerializedSize() {
    // A value other than -1 in c is returned unchanged; otherwise the size is computed, stored in
    // c and returned, so later calls skip the work.
    int size = c;
    if (size != -1) {
      return size;
    }

    // With no fields to count, the computed size is always 0.
    size = 0;
    c = size;
    return size;
  }

  /**
   * Every parseFrom overload passes the default instance and its input to GeneratedMessageLite.a;
   * the forms taking an ExtensionRegistryLite pass the registry as a third argument.
   */
  public static Telemetry parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
  }

  public static Telemetry parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Telemetry parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
  }

  public static Telemetry parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * The delimited forms use GeneratedMessageLite.b instead of a, with otherwise the same
   * arguments.
   */
  public static Telemetry parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
  }

  public static Telemetry parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Telemetry parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
  }

  public static Telemetry parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Telemetry parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
  }

  public static Telemetry parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TelemetryBuilder newBuilder() {
    // The result of ca() on the default instance is cast to TelemetryBuilder; the overload below
    // also calls b(prototype) on it before returning it.
    return (TelemetryBuilder) DEFAULT_INSTANCE.ca();
  }

  public static TelemetryBuilder newBuilder(Telemetry prototype) {
    return ((TelemetryBuilder) DEFAULT_INSTANCE.ca())
        .b(prototype);
  }

  /**
   * Dispatches on the requested operation; any MethodToInvoke value without a case here reaches
   * the UnsupportedOperationException at the end.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Telemetry();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new TelemetryBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.MergeFromVisitor sentinel = GeneratedMessageLite.MergeFromVisitor.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        boolean done = false;
        // This type has no known tag, so every nonzero tag goes to input.h; the loop ends when tag
        // 0 is read or when h returns false.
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
          } catch (InvalidProtocolBufferException e) {
            // Both failure kinds leave the loop as a RuntimeException: an
            // InvalidProtocolBufferException after a(this) is applied, and an IOException after
            // first being wrapped in a new InvalidProtocolBufferException that carries its
            // message.
            throw new RuntimeException(e.a(this));
          } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(
                e.getMessage()).a(this));
          } finally {
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation: the first null test avoids the lock once PARSER is set, and the
        // second, inside the class lock, keeps two racing first callers from each building a
        // parser.
        if (PARSER == null) {
          synchronized (Telemetry.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Builder with no setters of its own; its private constructor hands the shared default instance
   * to the base builder, and the NEW_BUILDER case is the only place here that creates one.
   */
  public static final class TelemetryBuilder
      extends GeneratedMessageLite.Builder<
      Telemetry, TelemetryBuilder>
      implements ExtraOrBuilderB {
    private TelemetryBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  /**
   * Volatile, so a parser stored inside the synchronized block is visible to threads that read
   * PARSER without taking the lock.
   */
  private static volatile Parser<Telemetry> PARSER;

  /**
   * Message with seven fields numbered 1 to 7: header (Profile), events (SyncItem list), spans
   * (Booking list), counters (Record list), weight (double), summary (Color2) and labels (RatInfo
   * list). The field numbers fix the order used by writeTo and getSerializedSize and the tags read
   * in MERGE_FROM_STREAM.
   */
  public static final class Sample extends
      GeneratedMessageLite<Sample, Sample.SampleBuilder> implements SampleOrBuilder {
    private static final Sample DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new Sample();
      DEFAULT_INSTANCE.Lo();
    }

    /**
     * Each list starts as the value of GeneratedMessageLite.Ko(), so list getters and counts never
     * see null; the clear methods reset a list to this same value.
     */
    private Sample() {
      this.events = GeneratedMessageLite.Ko();
      this.spans = GeneratedMessageLite.Ko();
      this.counters = GeneratedMessageLite.Ko();
      this.labels = GeneratedMessageLite.Ko();
    }

    /**
     * Touched only in VISIT, where the other message's bits are ORed in under MergeFromVisitor.a;
     * no field in this class sets or tests a bit.
     */
    private int bitField0;
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Null means absent: hasHeader tests for null, while getHeader substitutes Profile's default
     * instance, so readers of the value never receive null.
     */
    private Profile header;

    @Override
    public boolean hasHeader() {
      return this.header != null;
    }

    @Override
    public Profile getHeader() {
      return this.header == null ? Profile.getDefaultInstance() : this.header;
    }

    /**
     * Null is rejected so that the only way back to an absent header is clearHeader.
     */
    private void setHeader(Profile value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.header = value;
    }

    private void setHeader(
        Profile.Builder builderForValue) {
      this.header = builderForValue.build();
    }

    /**
     * When header already holds a Profile other than the default instance, the result of
     * Profile.newBuilder(header).b(value).Y() replaces it; otherwise value is stored directly.
     * Example: with header null, mergeHeader(p) leaves header == p.
     */
    private void mergeHeader(Profile value) {
      if (this.header != null &&
          this.header != Profile.getDefaultInstance()) {
        this.header =
            Profile.newBuilder(this.header).b(value).Y();
      } else {
        this.header = value;
      }
    }

    private void clearHeader() {  this.header = null;
    }

    public static final int EVENTS_FIELD_NUMBER = 2;
    /**
     * Repeated field 2; writeTo emits one field-2 entry per element, in list order.
     */
    private Internal.ProtobufList<SyncItem> events;

    @Override
    public List<SyncItem> getEventsList() {
      return this.events;
    }

    /**
     * Returns the same list, typed by element interface; this compiles only because SyncItem is
     * assignable to ProfileSnapshotOrBuilder.
     */
    public List<? extends ProfileSnapshotOrBuilder>
    getEventsOrBuilderList() {
      return this.events;
    }

    @Override
    public int getEventsCount() {
      return this.events.size();
    }

    @Override
    public SyncItem getEvents(int index) {
      return this.events.get(index);
    }

    public ProfileSnapshotOrBuilder getEventsOrBuilder(
        int index) {
      return this.events.get(index);
    }

    /**
     * Every events mutator except clearEvents calls this first: when events.c() reports false, the
     * list is replaced by the result of GeneratedMessageLite.a(events) before set, add or remove
     * touch it.
     */
    private void ensureEventsIsMutable() {
      if (!this.events.c()) {
        this.events = GeneratedMessageLite.a(this.events);
       }
    }

    private void setEvents(
        int index, SyncItem value) {
      // The null check comes before the ensure step, so a rejected call leaves the list unchanged;
      // an index out of range fails in the list's own set.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEventsIsMutable();
      this.events.set(index, value);
    }

    /**
     * The builder overloads have no null check of their own; whatever build() returns is stored.
     */
    private void setEvents(
        int index,
        SyncItem.SyncItemBuilder builderForValue) {
      ensureEventsIsMutable();
      this.events.set(index, builderForValue.build());
    }

    private void addEvents(SyncItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEventsIsMutable();
      this.events.add(value);
    }

    private void addEvents(
        int index, SyncItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEventsIsMutable();
      this.events.add(index, value);
    }

    private void addEvents(
         SyncItem.SyncItemBuilder builderForValue) {
      ensureEventsIsMutable();
      this.events.add(builderForValue.build());
    }

    private void addEvents(
        int index,
        SyncItem.SyncItemBuilder builderForValue) {
      ensureEventsIsMutable();
      this.events.add(index, builderForValue.build());
    }

    /**
     * After the ensure step, the whole iterable is handed to AbstractMessageLite.a together with
     * the target list.
     */
    private void addAllEvents(
        Iterable<? extends SyncItem> values) {
      ensureEventsIsMutable();
      AbstractMessageLite.a(values, this.events);
    }

    /**
     * Swaps in a new Ko() list instead of emptying the current one, which is why no ensure step is
     * needed here.
     */
    private void clearEvents() {
      this.events = GeneratedMessageLite.Ko();
    }

    private void removeEvents(int index) {
      // Removing shifts later elements down by one; for example, removing index 0 from three
      // events leaves the old index 1 at index 0.
      ensureEventsIsMutable();
      this.events.remove(index);
    }

    public static final int SPANS_FIELD_NUMBER = 3;
    /**
     * Repeated field 3, handled in the same way as events: private mutators guarded by
     * ensureSpansIsMutable and a null check on direct values.
     */
    private Internal.ProtobufList<Booking> spans;

    @Override
    public List<Booking> getSpansList() {
      return this.spans;
    }

    /**
     * Same list typed by element interface; this compiles only because Booking is assignable to
     * ProfileOrBuilder2.
     */
    public List<? extends ProfileOrBuilder2>
    getSpansOrBuilderList() {
      return this.spans;
    }

    @Override
    public int getSpansCount() {
      return this.spans.size();
    }

    @Override
    public Booking getSpans(int index) {
      return this.spans.get(index);
    }

    public ProfileOrBuilder2 getSpansOrBuilder(
        int index) {
      return this.spans.get(index);
    }

    private void ensureSpansIsMutable() {
      // When spans.c() reports false, spans is replaced by GeneratedMessageLite.a(spans) before
      // any set, add or remove.
      if (!this.spans.c()) {
        this.spans = GeneratedMessageLite.a(this.spans);
       }
    }

    private void setSpans(
        int index, Booking value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSpansIsMutable();
      this.spans.set(index, value);
    }

    private void setSpans(
        int index,
        Booking.Builder builderForValue) {
      ensureSpansIsMutable();
      this.spans.set(index, builderForValue.build());
    }

    private void addSpans(Booking value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSpansIsMutable();
      this.spans.add(value);
    }

    private void addSpans(
        int index, Booking value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSpansIsMutable();
      this.spans.add(index, value);
    }

    private void addSpans(
         Booking.Builder builderForValue) {
      ensureSpansIsMutable();
      this.spans.add(builderForValue.build());
    }

    private void addSpans(
        int index,
        Booking.Builder builderForValue) {
      ensureSpansIsMutable();
      this.spans.add(index, builderForValue.build());
    }

    private void addAllSpans(
        Iterable<? extends Booking> values) {
      ensureSpansIsMutable();
      AbstractMessageLite.a(values, this.spans);
    }

    private void clearSpans() {
      // Resets to a new Ko() list, the same starting value the constructor uses.
      this.spans = GeneratedMessageLite.Ko();
    }

    private void removeSpans(int index) {
      ensureSpansIsMutable();
      this.spans.remove(index);
    }

    public static final int COUNTERS_FIELD_NUMBER = 4;
    /**
     * Repeated field 4, handled in the same way as events, with Record elements and the
     * Record.RecordBuilder overloads.
     */
    private Internal.ProtobufList<Record> counters;

    @Override
    public List<Record> getCountersList() {
      return this.counters;
    }

    /**
     * Same list typed by element interface; this compiles only because Record is assignable to
     * EntityInfo.
     */
    public List<? extends EntityInfo>
    getCountersOrBuilderList() {
      return this.counters;
    }

    @Override
    public int getCountersCount() {
      return this.counters.size();
    }

    @Override
    public Record getCounters(int index) {
      return this.counters.get(index);
    }

    public EntityInfo getCountersOrBuilder(
        int index) {
      return this.counters.get(index);
    }

    private void ensureCountersIsMutable() {
      // When counters.c() reports false, counters is replaced by GeneratedMessageLite.a(counters)
      // before it is changed.
      if (!this.counters.c()) {
        this.counters = GeneratedMessageLite.a(this.counters);
       }
    }

    private void setCounters(
        int index, Record value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCountersIsMutable();
      this.counters.set(index, value);
    }

    private void setCounters(
        int index,
        Record.RecordBuilder builderForValue) {
      ensureCountersIsMutable();
      this.counters.set(index, builderForValue.build());
    }

    private void addCounters(Record value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCountersIsMutable();
      this.counters.add(value);
    }

    private void addCounters(
        int index, Record value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCountersIsMutable();
      this.counters.add(index, value);
    }

    private void addCounters(
         Record.RecordBuilder builderForValue) {
      ensureCountersIsMutable();
      this.counters.add(builderForValue.build());
    }

    private void addCounters(
        int index,
        Record.RecordBuilder builderForValue) {
      ensureCountersIsMutable();
      this.counters.add(index, builderForValue.build());
    }

    private void addAllCounters(
        Iterable<? extends Record> values) {
      ensureCountersIsMutable();
      AbstractMessageLite.a(values, this.counters);
    }

    private void clearCounters() {
      this.counters = GeneratedMessageLite.Ko();
    }

    private void removeCounters(int index) {
      ensureCountersIsMutable();
      this.counters.remove(index);
    }

    public static final int WEIGHT_FIELD_NUMBER = 5;
    /**
     * Field 5 has no has-method: 0D counts as unset, so writeTo and getSerializedSize skip it, and
     * clearWeight restores that state.
     */
    private double weight;
    @Override
    public double getWeight() {
      return this.weight;
    }

    private void setWeight(double value) {
      
      this.weight = value;
    }

    private void clearWeight() {
      
      this.weight = 0D;
    }

    public static final int SUMMARY_FIELD_NUMBER = 6;
    /**
     * Field 6, treated like header: null means absent, getSummary substitutes Color2's default
     * instance, and a direct setter rejects null.
     */
    private Color2 summary;

    @Override
    public boolean hasSummary() {
      return this.summary != null;
    }

    @Override
    public Color2 getSummary() {
      return this.summary == null ? Color2.getDefaultInstance() : this.summary;
    }

    private void setSummary(Color2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.summary = value;
    }

    private void setSummary(
        Color2.MetadataBuilder builderForValue) {
      this.summary = builderForValue.build();
    }

    /**
     * When summary already holds a non-default Color2, the new value is merged into a builder
     * taken from it and the buildPartial result replaces summary; otherwise value is stored as is.
     * Example: with summary null, mergeSummary(m) leaves summary == m.
     */
    private void mergeSummary(Color2 value) {
      if (this.summary != null &&
          this.summary != Color2.getDefaultInstance()) {
        this.summary =
            Color2.newBuilder(this.summary).mergeFrom(value).buildPartial();
      } else {
        this.summary = value;
      }
    }

    private void clearSummary() {  this.summary = null;
    }

    public static final int LABELS_FIELD_NUMBER = 7;
    /**
     * Repeated field 7, handled in the same way as events, with RatInfo elements and
     * RatInfo.Builder overloads.
     */
    private Internal.ProtobufList<RatInfo> labels;

    @Override
    public List<RatInfo> getLabelsList() {
      return this.labels;
    }

    public List<? extends RatInfoOrBuilder>
    getLabelsOrBuilderList() {
      return this.labels;
    }

    @Override
    public int getLabelsCount() {
      return this.labels.size();
    }

    @Override
    public RatInfo getLabels(int index) {
      return this.labels.get(index);
    }

    public RatInfoOrBuilder getLabelsOrBuilder(
        int index) {
      return this.labels.get(index);
    }

    private void ensureLabelsIsMutable() {
      // When labels.c() reports false, labels is replaced by GeneratedMessageLite.a(labels) before
      // it is changed.
      if (!this.labels.c()) {
        this.labels = GeneratedMessageLite.a(this.labels);
       }
    }

    private void setLabels(
        int index, RatInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLabelsIsMutable();
      this.labels.set(index, value);
    }

    private void setLabels(
        int index,
        RatInfo.Builder builderForValue) {
      ensureLabelsIsMutable();
      this.labels.set(index, builderForValue.build());
    }

    private void addLabels(RatInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLabelsIsMutable();
      this.labels.add(value);
    }

    private void addLabels(
        int index, RatInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLabelsIsMutable();
      this.labels.add(index, value);
    }

    private void addLabels(
         RatInfo.Builder builderForValue) {
      ensureLabelsIsMutable();
      this.labels.add(builderForValue.build());
    }

    private void addLabels(
        int index,
        RatInfo.Builder builderForValue) {
      ensureLabelsIsMutable();
      this.labels.add(index, builderForValue.build());
    }

    private void addAllLabels(
        Iterable<? extends RatInfo> values) {
      ensureLabelsIsMutable();
      AbstractMessageLite.a(values, this.labels);
    }

    private void clearLabels() {
      this.labels = GeneratedMessageLite.Ko();
    }

    private void removeLabels(int index) {
      ensureLabelsIsMutable();
      this.labels.remove(index);
    }

    /**
     * Writes fields in ascending number from 1 to 7, and only those that are present. This must
     * stay in step with getSerializedSize, which counts exactly the same entries.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.header != null) {
        // getHeader is non-null here because of the test above, so the stored header itself is
        // written.
        output.e(1, getHeader());
      }
      for (int i = 0; i < this.events.size(); i++) {
        output.e(2, this.events.get(i));
      }
      for (int i = 0; i < this.spans.size(); i++) {
        output.e(3, this.spans.get(i));
      }
      for (int i = 0; i < this.counters.size(); i++) {
        output.e(4, this.counters.get(i));
      }
      // Negative zero compares equal to 0D in Java and is therefore skipped like zero, while NaN
      // is not equal to 0D and is written.
      if (this.weight != 0D) {
        output.b(5, this.weight);
      }
      if (this.summary != null) {
        output.e(6, getSummary());
      }
      for (int i = 0; i < this.labels.size(); i++) {
        output.e(7, this.labels.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // A value other than -1 in c is returned unchanged; otherwise each entry writeTo would emit
      // is counted, and the total is stored in c before it is returned.
      int size = c;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (this.header != null) {
        size += CodedOutputStream
          .c(1, getHeader());
      }
      // One entry per element, each with its own field number: three events add three field-2
      // sizes.
      for (int i = 0; i < this.events.size(); i++) {
        size += CodedOutputStream
          .c(2, this.events.get(i));
      }
      for (int i = 0; i < this.spans.size(); i++) {
        size += CodedOutputStream
          .c(3, this.spans.get(i));
      }
      for (int i = 0; i < this.counters.size(); i++) {
        size += CodedOutputStream
          .c(4, this.counters.get(i));
      }
      // Uses the same 0D test as writeTo, so the counted bytes match the written ones.
      if (this.weight != 0D) {
        size += CodedOutputStream
          .a(5, this.weight);
      }
      if (this.summary != null) {
        size += CodedOutputStream
          .c(6, getSummary());
      }
      for (int i = 0; i < this.labels.size(); i++) {
        size += CodedOutputStream
          .c(7, this.labels.get(i));
      }
      c = size;
      return size;
    }

    /**
     * Same parse entry points as the outer class, but starting from Sample's default instance; the
     * delimited forms again use GeneratedMessageLite.b.
     */
    public static Sample parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }

    public static Sample parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Sample parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }

    public static Sample parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Sample parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
    }

    public static Sample parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Sample parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }

    public static Sample parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Sample parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }

    public static Sample parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SampleBuilder newBuilder() {
      return (SampleBuilder) DEFAULT_INSTANCE.ca();
    }
    /**
     * Starts from ca() on the default instance, cast to SampleBuilder, and then calls b(prototype)
     * on it.
     */
    public static SampleBuilder newBuilder(Sample prototype) {
      return ((SampleBuilder) DEFAULT_INSTANCE.ca())
          .b(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Operations without a case here reach the UnsupportedOperationException at the end of the
      // method.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Sample();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case NEW_BUILDER: {
          return new SampleBuilder();
        }
        // Each field is passed through visitor.a together with the other message's value, and the
        // result is stored back; lists are passed whole.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = 
              (GeneratedMessageLite.Visitor) arg0;
          Sample other = (Sample) arg1;
          header = visitor.a(
              header, other.header);
          events = visitor.a(events, other.events);
          spans = visitor.a(spans, other.spans);
          counters = visitor.a(counters, other.counters);
          // weight has no presence flag, so each side's "is set" argument is its value compared
          // with 0D.
          weight = visitor.a(weight != 0D,
              weight, other.weight != 0D, other.weight);
          summary = visitor.a(
              summary, other.summary);
          labels = visitor.a(labels, other.labels);
          // bitField0 is combined only when the visitor is MergeFromVisitor.a; other visitors
          // leave it unchanged.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
            bitField0 |= other.bitField0;
          }
          return this;
        }
        // Each tag is the field number shifted left by 3, ORed with the wire type: 10 = 1<<3|2 for
        // header, 18, 26, 34, 50 and 58 for fields 2, 3, 4, 6 and 7, and 41 = 5<<3|1 for the
        // 64-bit weight.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.B();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // When a header was already read, the builder ca() returns for it is given the
                // newly parsed header through b, and the result of Y() becomes header; otherwise
                // the parsed value is kept as is.
                case 10: {
                  Profile.Builder subBuilder = 
                  null;
                  if (header != null) {
                    subBuilder =  header.ca();
                  }header =
                      input.a(Profile.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.b(header);
                    header = subBuilder.Y();
                  }

                  break;
                }
                // Each field-2 occurrence appends one parsed SyncItem after the ensure step, so
                // elements accumulate in stream order; cases 26, 34 and 58 do the same for their
                // lists.
                case 18: {
                  if (!events.c()) {
                    events =
                        GeneratedMessageLite.a(events);
                   }
                  events.add(
                      input.a(SyncItem.parser(), extensionRegistry));
                  break;
                }
                case 26: {
                  if (!spans.c()) {
                    spans =
                        GeneratedMessageLite.a(spans);
                   }
                  spans.add(
                      input.a(Booking.parser(), extensionRegistry));
                  break;
                }
                case 34: {
                  if (!counters.c()) {
                    counters =
                        GeneratedMessageLite.a(counters);
                   }
                  counters.add(
                      input.a(Record.parser(), extensionRegistry));
                  break;
                }
                // Read with input.i(); a later field-5 occurrence overwrites an earlier one
                // instead of being combined with it.
                case 41: {

                  weight = input.i();
                  break;
                }
                // A second field-6 occurrence is merged into the summary already held, through
                // toBuilder, mergeFrom and buildPartial, so the last occurrence does not simply
                // replace the first.
                case 50: {
                  Color2.MetadataBuilder subBuilder = 
                  null;
                  if (summary != null) {
                    subBuilder =  summary.toBuilder();
                  }summary =
                      input.a(Color2.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(summary);
                    summary = subBuilder.buildPartial();
                  }

                  break;
                }
                case 58: {
                  if (!labels.c()) {
                    labels =
                        GeneratedMessageLite.a(labels);
                   }
                  labels.add(
                      input.a(RatInfo.parser(), extensionRegistry));
                  break;
                }
                // Any tag not listed above goes to input.h; reading stops when h returns false or
                // when tag 0 is read.
                default: {
                  if (!input.h(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Failures leave as a RuntimeException wrapping an InvalidProtocolBufferException;
              // an IOException is first wrapped using its message.
              throw new RuntimeException(e.a(this));
            } catch (IOException e) {
              throw new RuntimeException(new InvalidProtocolBufferException(
                  e.getMessage()).a(this));
            } finally {
            }
          }
          // The parsed values are stored in this instance; the return value here is the shared
          // default instance.
          return DEFAULT_INSTANCE;
        }

        // Calls a() on each of the four lists; header, weight and summary are not touched in this
        // case.
        case MAKE_IMMUTABLE: {
          events.a();
          spans.a();
          counters.a();
          labels.a();
          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation under the Sample class lock, relying on the volatile PARSER
          // declared at the end of this class.
          if (PARSER == null) {
            synchronized (Sample.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static Sample getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Sample> parser() {
      return DEFAULT_INSTANCE.oa();
    }

    /**
     * Each setter calls b(), then forwards to the matching private Sample mutator on b cast to
     * Sample, and returns this so calls can be chained; the getters read from b directly.
     */
    public static final class SampleBuilder
        extends GeneratedMessageLite.Builder<
        Sample, SampleBuilder>
        implements SampleOrBuilder {
      
      private SampleBuilder() {
        super(DEFAULT_INSTANCE);
      }
      
      @Override
      public boolean hasHeader() {
        return b.hasHeader();
      }
      @Override
      public Profile getHeader() {
        return b.getHeader();
      }
      public SampleBuilder setHeader(Profile value) {
        b();
        ((Sample) b).setHeader(value);
        return this;
      }
      public SampleBuilder setHeader(
          Profile.Builder builderForValue) {
        b();
        ((Sample) b).setHeader(builderForValue);
        return this;
      }
      public SampleBuilder mergeHeader(Profile value) {
        b();
        ((Sample) b).mergeHeader(value);
        return this;
      }
      public SampleBuilder clearHeader() {
        b();
        ((Sample) b).clearHeader();
        return this;
      }

      /**
       * The list is wrapped as unmodifiable, so callers cannot change it except through the
       * builder's setters, which run b() first.
       */
      @Override
      public List<SyncItem> getEventsList() {
        return Collections.unmodifiableList(((Sample) b).getEventsList());
      }
      @Override
      public int getEventsCount() {
        return b.getEventsCount();
      }
      @Override
      public SyncItem getEvents(int index) {
        return b.getEvents(index);
      }
      /**
       * A null value fails in Sample.setEvents with a NullPointerException after b() has already
       * run.
       */
      public SampleBuilder setEvents(
          int index, SyncItem value) {
        b();
        ((Sample) b).setEvents(index, value);
        return this;
      }
      public SampleBuilder setEvents(
          int index, SyncItem.SyncItemBuilder builderForValue) {
        b();
        ((Sample) b).setEvents(
            index, builderForValue);
        return this;
      }
      public SampleBuilder addEvents(SyncItem value) {
        b();
        ((Sample) b).addEvents(value);
        return this;
      }
      public SampleBuilder addEvents(
          int index, SyncItem value) {
        b();
        ((Sample) b).addEvents(index, value);
        return this;
      }
      public SampleBuilder addEvents(
          SyncItem.SyncItemBuilder builderForValue) {
        b();
        ((Sample) b).addEvents(builderForValue);
        return this;
      }
      public SampleBuilder addEvents(
          int index, SyncItem.SyncItemBuilder builderForValue) {
        b();
        ((Sample) b).addEvents(
            index, builderForValue);
        return this;
      }
      public SampleBuilder addAllEvents(
          Iterable<? extends SyncItem> values) {
        b();
        ((Sample) b).addAllEvents(values);
        return this;
      }
      public SampleBuilder clearEvents() {
        b();
        ((Sample) b).clearEvents();
        return this;
      }
      public SampleBuilder removeEvents(int index) {
        b();
        ((Sample) b).removeEvents(index);
        return this;
      }

      @Override
      public List<Booking> getSpansList() {
        // Same unmodifiable wrapping as getEventsList, applied to spans.
        return Collections.unmodifiableList(((Sample) b).getSpansList());
      }
      @Override
      public int getSpansCount() {
        return b.getSpansCount();
      }
      @Override
      public Booking getSpans(int index) {
        return b.getSpans(index);
      }
      public SampleBuilder setSpans(
          int index, Booking value) {
        b();
        ((Sample) b).setSpans(index, value);
        return this;
      }
      public SampleBuilder setSpans(
          int index, Booking.Builder builderForValue) {
        b();
        ((Sample) b).setSpans(
            index, builderForValue);
        return this;
      }
      public SampleBuilder addSpans(Booking value) {
        b();
        ((Sample) b).addSpans(value);
        return this;
      }
      public SampleBuilder addSpans(
          int index, Booking value) {
        b();
        ((Sample) b).addSpans(index, value);
        return this;
      }
      public SampleBuilder addSpans(
          Booking.Builder builderForValue) {
        b();
        ((Sample) b).addSpans(builderForValue);
        return this;
      }
      public SampleBuilder addSpans(
          int index, Booking.Builder builderForValue) {
        b();
        ((Sample) b).addSpans(
            index, builderForValue);
        return this;
      }
      public SampleBuilder addAllSpans(
          Iterable<? extends Booking> values) {
        b();
        ((Sample) b).addAllSpans(values);
        return this;
      }
      public SampleBuilder clearSpans() {
        b();
        ((Sample) b).clearSpans();
        return this;
      }
      public SampleBuilder removeSpans(int index) {
        b();
        ((Sample) b).removeSpans(index);
        return this;
      }

      @Override
      public List<Record> getCountersList() {
        // Same unmodifiable wrapping as getEventsList, applied to counters.
        return Collections.unmodifiableList(((Sample) b).getCountersList());
      }
      @Override
      public int getCountersCount() {
        return b.getCountersCount();
      }
      @Override
      public Record getCounters(int index) {
        return b.getCounters(index);
      }
      public SampleBuilder setCounters(
          int index, Record value) {
        b();
        ((Sample) b).setCounters(index, value);
        return this;
      }
      public SampleBuilder setCounters(
          int index, Record.RecordBuilder builderForValue) {
        b();
        ((Sample) b).setCounters(
            index, builderForValue);
        return this;
      }
      public SampleBuilder addCounters(Record value) {
        b();
        ((Sample) b).addCounters(value);
        return this;
      }
      public SampleBuilder addCounters(
          int index, Record value) {
        b();
        ((Sample) b).addCounters(index, value);
        return this;
      }
      public SampleBuilder addCounters(
          Record.RecordBuilder builderForValue) {
        b();
        ((Sample) b).addCounters(builderForValue);
        return this;
      }
      public SampleBuilder addCounters(
          int index, Record.RecordBuilder builderForValue) {
        b();
        ((Sample) b).addCounters(
            index, builderForValue);
        return this;
      }
      public SampleBuilder addAllCounters(
          Iterable<? extends Record> values) {
        b();
        ((Sample) b).addAllCounters(values);
        return this;
      }
      public SampleBuilder clearCounters() {
        b();
        ((Sample) b).clearCounters();
        return this;
      }
      public SampleBuilder removeCounters(int index) {
        b();
        ((Sample) b).removeCounters(index);
        return this;
      }

      @Override
      public double getWeight() {
        return b.getWeight();
      }
      /**
       * Accepts any double; setting 0D makes the field count as unset when the message is written.
       */
      public SampleBuilder setWeight(double value) {
        b();
        ((Sample) b).setWeight(value);
        return this;
      }
      public SampleBuilder clearWeight() {
        b();
        ((Sample) b).clearWeight();
        return this;
      }

      @Override
      public boolean hasSummary() {
        return b.hasSummary();
      }
      @Override
      public Color2 getSummary() {
        return b.getSummary();
      }
      public SampleBuilder setSummary(Color2 value) {
        b();
        ((Sample) b).setSummary(value);
        return this;
      }
      public SampleBuilder setSummary(
          Color2.MetadataBuilder builderForValue) {
        b();
        ((Sample) b).setSummary(builderForValue);
        return this;
      }
      /**
       * The merge rule is the one in Sample.mergeSummary: the value is merged into a non-default
       * summary, or stored directly otherwise.
       */
      public SampleBuilder mergeSummary(Color2 value) {
        b();
        ((Sample) b).mergeSummary(value);
        return this;
      }
      public SampleBuilder clearSummary() {
        b();
        ((Sample) b).clearSummary();
        return this;
      }

      @Override
      public List<RatInfo> getLabelsList() {
        // Same unmodifiable wrapping as getEventsList, applied to labels.
        return Collections.unmodifiableList(((Sample) b).getLabelsList());
      }
      @Override
      public int getLabelsCount() {
        return b.getLabelsCount();
      }
      @Override
      public RatInfo getLabels(int index) {
        return b.getLabels(index);
      }
      public SampleBuilder setLabels(
          int index, RatInfo value) {
        b();
        ((Sample) b).setLabels(index, value);
        return this;
      }
      public SampleBuilder setLabels(
          int index, RatInfo.Builder builderForValue) {
        b();
        ((Sample) b).setLabels(
            index, builderForValue);
        return this;
      }
      public SampleBuilder addLabels(RatInfo value) {
        b();
        ((Sample) b).addLabels(value);
        return this;
      }
      public SampleBuilder addLabels(
          int index, RatInfo value) {
        b();
        ((Sample) b).addLabels(index, value);
        return this;
      }
      public SampleBuilder addLabels(
          RatInfo.Builder builderForValue) {
        b();
        ((Sample) b).addLabels(builderForValue);
        return this;
      }
      public SampleBuilder addLabels(
          int index, RatInfo.Builder builderForValue) {
        b();
        ((Sample) b).addLabels(
            index, builderForValue);
        return this;
      }
      public SampleBuilder addAllLabels(
          Iterable<? extends RatInfo> values) {
        b();
        ((Sample) b).addAllLabels(values);
        return this;
      }
      public SampleBuilder clearLabels() {
        b();
        ((Sample) b).clearLabels();
        return this;
      }
      public SampleBuilder removeLabels(int index) {
        b();
        ((Sample) b).removeLabels(index);
        return this;
      }

    }
    /**
     * Volatile for the same reason as the outer PARSER: a value assigned under the lock must be
     * visible to readers outside it.
     */
    private static volatile Parser<Sample> PARSER;
  }

  /**
   * Read-only methods implemented by both Sample and SampleBuilder, so code that only reads can
   * accept either one.
   */
  public interface SampleOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasHeader();
    Profile getHeader();

    List<SyncItem>
    getEventsList();
    SyncItem getEvents(int index);
    int getEventsCount();

    List<Booking>
    getSpansList();
    Booking getSpans(int index);
    int getSpansCount();

    List<Record>
    getCountersList();
    Record getCounters(int index);
    int getCountersCount();

    double getWeight();

    boolean hasSummary();
    Color2 getSummary();

    List<RatInfo>
    getLabelsList();
    RatInfo getLabels(int index);
    int getLabelsCount();
  }

  /**
   * Message with a single long id as field 1; 0L counts as unset, so a default Token writes no
   * bytes.
   */
  public static final class Token extends
      GeneratedMessageLite<Token, Token.TokenBuilder> implements TokenOrBuilder {
    private static final Token DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new Token();
      DEFAULT_INSTANCE.Lo();
    }

    private Token() {}
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * No has-method exists, so an id of 0L cannot be told apart from a missing id.
     */
    private long id;
    @Override
    public long getId() {
      return this.id;
    }

    private void setId(long value) {
      
      this.id = value;
    }

    private void clearId() {
      
      this.id = 0L;
    }

    public static Token getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Token> parser() {
      return DEFAULT_INSTANCE.oa();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Written with output.g only when nonzero; getSerializedSize uses the same test, so the two
      // stay in agreement.
      if (this.id != 0L) {
        output.g(1, this.id);
      }
    }

    @Override
    public int getSerializedSize() {
      // A value other than -1 in c is returned unchanged; otherwise the size, either 0 or the size
      // of the id entry, is stored in c.
      int size = c;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (this.id != 0L) {
        size += CodedOutputStream
          .b(1, this.id);
      }
      c = size;
      return size;
    }

    /**
     * Same parse entry points as Sample, starting from Token's default instance.
     */
    public static Token parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }

    public static Token parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Token parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }

    public static Token parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Token parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
    }

    public static Token parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Token parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }

    public static Token parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Token parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }

    public static Token parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TokenBuilder newBuilder() {
      return (TokenBuilder) DEFAULT_INSTANCE.ca();
    }

    public static TokenBuilder newBuilder(Token prototype) {
      return ((TokenBuilder) DEFAULT_INSTANCE.ca())
          .b(prototype);
    }

    /**
     * Builder whose setters call b() and then forward to Token's private setId or clearId on b
     * cast to Token, returning this for chaining.
     */
    public static final class TokenBuilder
        extends GeneratedMessageLite.Builder<
        Token, TokenBuilder>
        implements TokenOrBuilder {
      private TokenBuilder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public long getId() {
        return b.getId();
      }
      public TokenBuilder setId(long value) {
        b();
        ((Token) b).setId(value);
        return this;
      }
      public TokenBuilder clearId() {
        b();
        ((Token) b).clearId();
        return this;
      }

    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Token();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case NEW_BUILDER: {
          return new TokenBuilder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = 
              (GeneratedMessageLite.Visitor) arg0;
          Token other = (Token) arg1;
          // Each side's "is set" flag is its id compared with 0L, since id has no separate
          // presence flag.
          id = visitor.a(id != 0L,
              id, other.id != 0L, other.id);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
          }
          return this;
        }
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
                // Tag 8 is 1<<3|0, field 1 with the varint wire type; the value is read with
                // input.o(), and a later occurrence overwrites an earlier one.
                case 8: {

                  id = input.o();
                  break;
                }
                // Other tags go to input.h, and reading ends when h returns false or when tag 0
                // arrives.
                default: {
                  if (!input.h(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.a(this));
            } catch (IOException e) {
              throw new RuntimeException(new InvalidProtocolBufferException(
                  e.getMessage()).a(this));
            } finally {
            }
          }
          return DEFAULT_INSTANCE;
        }

        // Token has no list fields, so this case has nothing to act on.
        case MAKE_IMMUTABLE: {

          return null;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Double-checked creation under the Token class lock, with PARSER declared volatile below.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (Token.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }
    private static volatile Parser<Token> PARSER;
  }

  /**
   * Read-only view implemented by both Token and TokenBuilder.
   */
  public interface TokenOrBuilder extends
      MessageLiteOrBuilder {

    long getId();
  }

}
