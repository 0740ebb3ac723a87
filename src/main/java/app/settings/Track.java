/*
 * Defines five protocol-buffer lite message types: an empty outer message, plus nested messages
 * for a point (six doubles and two strings), a marker (a string, a double and a boolean), a route
 * (an optional point and three lists of markers) and a single long value. Every type keeps a
 * frozen default instance, built in its static block, that serves as the prototype for its parse
 * entry points, its builders and its parser. Parsing fills a new instance tag by tag in the
 * MERGE_FROM_STREAM case of dynamicMethod. Apart from parsing and merging, fields change only
 * through private setters, which the nested builder calls after copyOnWrite. Serialisation leaves
 * out scalars at their default and a route point that is null, and getSerializedSize caches its
 * result in memoizedSerializedSize.
 */
package app.settings;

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
 * A message with no fields. It writes no bytes and reports a size of 0. On parsing it skips every
 * tag it reads, so any well-formed input produces an empty Track. It also holds the nested message
 * types that follow.
 */
public final class Track extends
        GeneratedMessageLite<Track, Track.TrackBuilder> implements
        OptionsOrBuilder {
    /**
     * Shared empty instance, created once in the static block and frozen there. The parseFrom
     * overloads, newBuilder, parser() and the IS_INITIALIZED and GET_DEFAULT_INSTANCE cases all
     * use it.
     */
    private static final Track DEFAULT_INSTANCE;
    /**
     * Built lazily in the GET_PARSER case. Being volatile, a thread that reads it as non-null also
     * sees the parser fully constructed, which the unlocked first check there depends on.
     */
    private static volatile Parser<Track> PARSER;

    /**
     * Private, so new instances come only from the static block and from the NEW_MUTABLE_INSTANCE
     * case.
     */
    private Track() {
    }

    /**
     * Track has no fields, so nothing is written and the output stream is left untouched.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until a size has been computed; any other value is returned
        // at once.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // With no fields the size is always 0. It is still cached, so later calls take the early
        // return.
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype of the result. Malformed
     * bytes surface as InvalidProtocolBufferException rather than as a partial message.
     */
    public static Track parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is passed through, but Track's MERGE_FROM_STREAM case reads only arg0, so it
     * has no effect on the result.
     */
    public static Track parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Track parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Track parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Passes the raw stream and DEFAULT_INSTANCE to GeneratedMessageLite.b. It is a separate entry
     * point from parseFrom(InputStream), which calls GeneratedMessageLite.a instead, so callers
     * must choose the one that matches how the bytes were written.
     */
    public static Track parseFromStream(InputStream input) throws IOException {
        return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
    }

    public static Track parseFromStream(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.b(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Track parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }

    public static Track parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.a(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * For a CodedInputStream the caller has already set up, so tags are read straight from it with
     * no extra wrapping.
     */
    public static Track parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Track parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance, so every field of the new builder holds its default
     * until a setter runs.
     */
    public static TrackBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's fields by merging them into a builder made from the default, which
     * leaves the prototype itself unchanged.
     */
    public static TrackBuilder newBuilder(Track prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single hook through which GeneratedMessageLite asks for new instances, builders, merging,
     * stream parsing, the default instance and the parser. Each MethodToInvoke value handled below
     * returns from its own case; a value with no case ends in UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Track();
            }
            case IS_INITIALIZED: {
                // The answer is non-null and no field is inspected, since Track has nothing that
                // must be set.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze: Track has no lists or other members that could change.
                return null;
            }
            case NEW_BUILDER: {
                return new TrackBuilder();
            }
            case VISIT: {
                // With no fields to visit, the instance is returned unchanged whatever visitor is
                // passed.
                if (arg0 == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                // done becomes true on tag 0, which readTag returns at end of input, or when
                // skipField returns false at an end-group tag.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // This message has no fields, so every tag is skipped.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // rethrown unchecked. The partly filled message is attached to the error
                        // so a caller can see what was read before it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures are first wrapped as InvalidProtocolBufferException
                        // with the same message, so every failure reaches callers in the same
                        // form.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return, so once its loop ends control falls through to this
            // case, and the merge call gets the default instance back. Parsed data stays in this,
            // not in the returned object.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Checked without the lock first so most calls skip synchronisation, then again
                // inside it, so two threads racing on first use still create only one parser.
                if (PARSER == null) {
                    synchronized (Track.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        // Runs once when the class is loaded. makeImmutable goes through the MAKE_IMMUTABLE case,
        // which for Track has nothing to freeze.
        DEFAULT_INSTANCE = new Track();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Track getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * getParserForType on the default instance reaches the GET_PARSER case, so this returns the
     * same lazily created object.
     */
    public static Parser<Track> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder with no setters, since Track has no fields. It starts from the shared default
     * instance.
     */
    public static final class TrackBuilder extends
            GeneratedMessageLite.Builder<Track, TrackBuilder> implements
            OptionsOrBuilder {
        private TrackBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * Read-only view implemented by both Location and LocationBuilder, so code can read a point
     * without caring whether it holds a finished message or one still being built.
     */
    public interface LocationOrBuilder extends MessageLiteOrBuilder {
        double getLatitude();

        double getLongitude();

        double getAltitude();

        double getAccuracy();

        double getSpeed();

        double getBearing();

        String getPosition();

        ByteString getPositionBytes();

        String getName();

        ByteString getNameBytes();
    }

    /**
     * A point message with six doubles (fields 1 to 6) and two strings (fields 7 and 8). A double
     * equal to 0 or an empty string counts as unset: writeTo skips it, and VISIT reports it to the
     * visitor as absent.
     */
    public static final class Location extends
            GeneratedMessageLite<Location, Location.LocationBuilder> implements
            LocationOrBuilder {
        /**
         * Frozen empty point, also returned by Route.getLocation when no point is stored there.
         */
        private static final Location DEFAULT_INSTANCE;
        /**
         * Field numbers 1 to 6 are the doubles and 7 and 8 the strings. writeTo, getSerializedSize
         * and the stream tags in MERGE_FROM_STREAM must all use these same numbers.
         */
        public static final int LATITUDE_FIELD_NUMBER = 1;
        private double latitude_;
        public static final int LONGITUDE_FIELD_NUMBER = 2;
        private double longitude_;
        public static final int ALTITUDE_FIELD_NUMBER = 3;
        private double altitude_;
        public static final int ACCURACY_FIELD_NUMBER = 4;
        private double accuracy_;
        public static final int SPEED_FIELD_NUMBER = 5;
        private double speed_;
        public static final int BEARING_FIELD_NUMBER = 6;
        private double bearing_;
        public static final int POSITION_FIELD_NUMBER = 7;
        /**
         * Starts as an empty string, and both setters throw NullPointerException on null. writeTo
         * and VISIT call isEmpty on it directly.
         */
        private String position_;
        public static final int NAME_FIELD_NUMBER = 8;
        private String name_;
        private static volatile Parser<Location> PARSER;

        /**
         * The doubles start at 0 by Java default. Only the strings need a value, so that isEmpty
         * calls on a fresh instance don't meet null.
         */
        private Location() {
            position_ = "";
            name_ = "";
        }

        @Override
        public double getLatitude() {
            // Returns 0 both when the field was never set and when it was set to 0; the two cases
            // can't be told apart.
            return latitude_;
        }

        /**
         * Private: outside parsing and merging, values change only through LocationBuilder, which
         * calls copyOnWrite before calling this.
         */
        private void setLatitude(double value) {

            latitude_ = value;
        }

        private void clearLatitude() {

            // Resetting to 0 also drops the field from output, because writeTo skips doubles equal
            // to 0.
            latitude_ = 0D;
        }

        @Override
        public double getLongitude() {
            return longitude_;
        }

        /**
         * Any double is stored as given. NaN is kept and written, while -0.0 compares equal to 0D
         * and so is later treated as unset.
         */
        private void setLongitude(double value) {

            longitude_ = value;
        }

        private void clearLongitude() {

            longitude_ = 0D;
        }

        @Override
        public double getAltitude() {
            return altitude_;
        }

        /**
         * Same pattern as setLatitude: no range check, the value is stored as given.
         */
        private void setAltitude(double value) {

            altitude_ = value;
        }

        private void clearAltitude() {

            altitude_ = 0D;
        }

        @Override
        public double getAccuracy() {
            return accuracy_;
        }

        /**
         * No check that the value is non-negative; whatever the builder passes is kept.
         */
        private void setAccuracy(double value) {

            accuracy_ = value;
        }

        private void clearAccuracy() {

            accuracy_ = 0D;
        }

        @Override
        public double getSpeed() {
            return speed_;
        }

        /**
         * Stored without limits; only 0 is special, because it is omitted when written.
         */
        private void setSpeed(double value) {

            speed_ = value;
        }

        private void clearSpeed() {

            speed_ = 0D;
        }

        @Override
        public double getBearing() {
            return bearing_;
        }

        /**
         * Stored as given, with no wrapping into a fixed range of degrees.
         */
        private void setBearing(double value) {

            bearing_ = value;
        }

        private void clearBearing() {

            bearing_ = 0D;
        }

        @Override
        public String getPosition() {
            // Returns the stored string itself, never null on an instance whose strings came
            // through the constructor or the setters.
            return position_;
        }

        @Override
        public ByteString getPositionBytes() {
            // Encodes position_ as UTF-8 again on every call; the String is the stored form, so
            // repeated calls create new ByteStrings.
            return ByteString.copyFromUtf8(position_);
        }

        /**
         * Null is rejected before assignment, so a failed call leaves the old position in place.
         */
        private void setPosition(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            position_ = value;
        }

        private void clearPosition() {

            // Takes the value from the default instance, whose constructor set it to an empty
            // string, so the field is dropped from output afterwards.
            position_ = getDefaultInstance().getPosition();
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
         * UTF-8, so such input never reaches position_.
         */
        private void setPositionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            position_ = value.toStringUtf8();

        }

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString getNameBytes() {
            // Like getPositionBytes, the bytes are re-encoded from the String on each call.
            return ByteString.copyFromUtf8(name_);
        }

        /**
         * Null check comes first, so name_ keeps its old value if the call throws.
         */
        private void setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
        }

        private void clearName() {

            // Resets to the empty string held by the default instance.
            name_ = getDefaultInstance().getName();
        }

        /**
         * Rejects null, then invalid UTF-8, before decoding; only a successful check changes
         * name_.
         */
        private void setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields go out in ascending field-number order and only when they differ from the
            // default. Because -0.0 == 0D is true in Java, a negative zero is dropped and reads
            // back as 0, while NaN compares unequal to 0 and is written.
            if (latitude_ != 0D) {
                output.writeDouble(1, latitude_);
            }
            if (longitude_ != 0D) {
                output.writeDouble(2, longitude_);
            }
            if (altitude_ != 0D) {
                output.writeDouble(3, altitude_);
            }
            if (accuracy_ != 0D) {
                output.writeDouble(4, accuracy_);
            }
            if (speed_ != 0D) {
                output.writeDouble(5, speed_);
            }
            if (bearing_ != 0D) {
                output.writeDouble(6, bearing_);
            }
            if (!position_.isEmpty()) {
                // getPosition returns position_ itself, so this writes the same string the isEmpty
                // test checked.
                output.writeString(7, getPosition());
            }
            if (!name_.isEmpty()) {
                output.writeString(8, getName());
            }
        }

        @Override
        public int getSerializedSize() {
            // Same -1 cache check as in Track. The sum below must test exactly the conditions
            // writeTo tests, or the cached size and the bytes written would disagree.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each double that is written costs 9 bytes: a one-byte tag plus 8 fixed bytes. For
            // example, latitude 12.5 and bearing 90.0 with both strings empty give 9 + 9 = 18.
            if (latitude_ != 0D) {
                size += CodedOutputStream
                        .computeDoubleSize(1, latitude_);
            }
            if (longitude_ != 0D) {
                size += CodedOutputStream
                        .computeDoubleSize(2, longitude_);
            }
            if (altitude_ != 0D) {
                size += CodedOutputStream
                        .computeDoubleSize(3, altitude_);
            }
            if (accuracy_ != 0D) {
                size += CodedOutputStream
                        .computeDoubleSize(4, accuracy_);
            }
            if (speed_ != 0D) {
                size += CodedOutputStream
                        .computeDoubleSize(5, speed_);
            }
            if (bearing_ != 0D) {
                size += CodedOutputStream
                        .computeDoubleSize(6, bearing_);
            }
            // A string costs its tag, a length varint and its UTF-8 bytes. For example, position
            // "abc" adds 1 + 1 + 3 = 5 bytes.
            if (!position_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getPosition());
            }
            if (!name_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(8, getName());
            }
            // Stored so the early return at the top answers later calls without summing the fields
            // again.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses a point with DEFAULT_INSTANCE as the prototype; an input without any of the eight
         * fields yields an all-default point.
         */
        public static Location parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Location parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Location parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Location parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Like Track.parseFromStream, this goes through GeneratedMessageLite.b rather than the a
         * path that parseFrom(InputStream) uses.
         */
        public static Location parseFromStream(InputStream input) throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
        }

        public static Location parseFromStream(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.b(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Location parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static Location parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Location parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Location parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the empty point, so unset doubles read as 0 and the strings as empty.
         */
        public static LocationBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static LocationBuilder newBuilder(Location prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Same dispatch as Track's, but here VISIT and MERGE_FROM_STREAM act on the eight fields.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Location();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze: a point holds only doubles and Strings, and neither can
                // change in place.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new LocationBuilder();
                }
                // Each field goes to the visitor together with a flag on each side saying whether
                // it differs from its default, so 0 and "" count as unset; the value the visitor
                // returns replaces this instance's field.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Location other = (Location) arg1;
                    latitude_ = visitor.visitDouble(latitude_ != 0D, latitude_, other.latitude_ != 0D, other.latitude_);
                    longitude_ = visitor.visitDouble(longitude_ != 0D, longitude_, other.longitude_ != 0D, other.longitude_);
                    altitude_ = visitor.visitDouble(altitude_ != 0D, altitude_, other.altitude_ != 0D, other.altitude_);
                    accuracy_ = visitor.visitDouble(accuracy_ != 0D, accuracy_, other.accuracy_ != 0D, other.accuracy_);
                    speed_ = visitor.visitDouble(speed_ != 0D, speed_, other.speed_ != 0D, other.speed_);
                    bearing_ = visitor.visitDouble(bearing_ != 0D, bearing_, other.bearing_ != 0D, other.bearing_);
                    position_ = visitor.visitString(
                            !position_.isEmpty(), position_,
                            !other.position_.isEmpty(), other.position_);
                    name_ = visitor.visitString(
                            !name_.isEmpty(), name_,
                            !other.name_.isEmpty(), other.name_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

                    }
                    return this;
                }
                // Reads tags until the input ends. A field that appears twice keeps the last value
                // read, because each case simply overwrites its field.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag packs field number and wire type as (number << 3) | type. 9 is
                            // (1 << 3) | 1, field 1 as a fixed 64-bit value, and 49 is (6 << 3) |
                            // 1.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Java matches case labels regardless of where default sits, so
                                // this branch runs only for tags not listed in this switch.
                                // Unknown fields are skipped, not kept, so they are lost if the
                                // message is written again.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 9: {

                                    // Field 1 read as a double, which replaces any earlier
                                    // latitude.
                                    latitude_ = input.readDouble();
                                    break;
                                }
                                case 17: {

                                    // Tag 17 is (2 << 3) | 1, field 2 as a fixed 64-bit value.
                                    longitude_ = input.readDouble();
                                    break;
                                }
                                case 25: {

                                    // Tag 25 is (3 << 3) | 1.
                                    altitude_ = input.readDouble();
                                    break;
                                }
                                case 33: {

                                    // Tag 33 is (4 << 3) | 1.
                                    accuracy_ = input.readDouble();
                                    break;
                                }
                                case 41: {

                                    // Tag 41 is (5 << 3) | 1.
                                    speed_ = input.readDouble();
                                    break;
                                }
                                case 49: {

                                    bearing_ = input.readDouble();
                                    break;
                                }
                                // Tag 58 is (7 << 3) | 2, field 7 as a length-delimited value.
                                case 58: {
                                    // The value returned by input.A() is stored as the position; a
                                    // later tag 58 would overwrite it.
                                    String s = input.A();

                                    position_ = s;
                                    break;
                                }
                                // Tag 66 is (8 << 3) | 2, field 8 as a length-delimited value.
                                case 66: {
                                    String s = input.A();

                                    name_ = s;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }

                // Reached by fall-through when the parse loop above ends, which hands back the
                // default instance while parsed data stays in this.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same double-checked creation as in Track, with a lock on Location.class.
                    if (PARSER == null) {
                        synchronized (Location.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Creates and freezes the shared empty point when the class is loaded, before any
            // parse or builder call can use it.
            DEFAULT_INSTANCE = new Location();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Location getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the parser created by the GET_PARSER case.
         */
        public static Parser<Location> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Each setter and clear method calls copyOnWrite before changing instance, which lets the
         * builder go on being used after build without altering the message it already returned.
         */
        public static final class LocationBuilder extends
                GeneratedMessageLite.Builder<Location, LocationBuilder> implements
                LocationOrBuilder {
            private LocationBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public double getLatitude() {
                // Reads go straight to instance and need no copy.
                return instance.getLatitude();
            }

            /**
             * Returns this so calls can be chained, e.g.
             * newBuilder().setLatitude(1.0).setLongitude(2.0).build().
             */
            public LocationBuilder setLatitude(double value) {
                copyOnWrite();
                instance.setLatitude(value);
                return this;
            }

            /**
             * Resets to 0, which writeTo then treats as unset.
             */
            public LocationBuilder clearLatitude() {
                copyOnWrite();
                instance.clearLatitude();
                return this;
            }

            @Override
            public double getLongitude() {
                return instance.getLongitude();
            }

            public LocationBuilder setLongitude(double value) {
                copyOnWrite();
                instance.setLongitude(value);
                return this;
            }

            public LocationBuilder clearLongitude() {
                copyOnWrite();
                instance.clearLongitude();
                return this;
            }

            @Override
            public double getAltitude() {
                return instance.getAltitude();
            }

            public LocationBuilder setAltitude(double value) {
                copyOnWrite();
                instance.setAltitude(value);
                return this;
            }

            public LocationBuilder clearAltitude() {
                copyOnWrite();
                instance.clearAltitude();
                return this;
            }

            @Override
            public double getAccuracy() {
                return instance.getAccuracy();
            }

            public LocationBuilder setAccuracy(double value) {
                copyOnWrite();
                instance.setAccuracy(value);
                return this;
            }

            public LocationBuilder clearAccuracy() {
                copyOnWrite();
                instance.clearAccuracy();
                return this;
            }

            @Override
            public double getSpeed() {
                return instance.getSpeed();
            }

            public LocationBuilder setSpeed(double value) {
                copyOnWrite();
                instance.setSpeed(value);
                return this;
            }

            public LocationBuilder clearSpeed() {
                copyOnWrite();
                instance.clearSpeed();
                return this;
            }

            @Override
            public double getBearing() {
                return instance.getBearing();
            }

            public LocationBuilder setBearing(double value) {
                copyOnWrite();
                instance.setBearing(value);
                return this;
            }

            public LocationBuilder clearBearing() {
                copyOnWrite();
                instance.clearBearing();
                return this;
            }

            @Override
            public String getPosition() {
                return instance.getPosition();
            }

            @Override
            public ByteString getPositionBytes() {
                return instance.getPositionBytes();
            }

            /**
             * A null value reaches Location.setPosition and throws NullPointerException after
             * copyOnWrite has already run, so the builder may hold a fresh copy while the position
             * itself is unchanged.
             */
            public LocationBuilder setPosition(
                    String value) {
                copyOnWrite();
                instance.setPosition(value);
                return this;
            }

            /**
             * Goes back to the empty string from the default instance.
             */
            public LocationBuilder clearPosition() {
                copyOnWrite();
                instance.clearPosition();
                return this;
            }

            /**
             * Invalid UTF-8 or null throws inside Location.setPositionBytes, leaving position_ as
             * it was.
             */
            public LocationBuilder setPositionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPositionBytes(value);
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

            /**
             * Null is rejected by Location.setName, after the copy step.
             */
            public LocationBuilder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public LocationBuilder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            /**
             * Same UTF-8 check as setPositionBytes, applied to the name.
             */
            public LocationBuilder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

        }

    }

    /**
     * Read-only view implemented by both Marker and MarkerBuilder; Route's OrBuilder list getters
     * return Markers through it.
     */
    public interface MarkerOrBuilder extends MessageLiteOrBuilder {
        String getName();

        ByteString getNameBytes();

        double getScore();

        boolean isVisible();
    }

    /**
     * Message with a name string (field 1), a score double (field 2) and a visible flag (field 3).
     * The defaults are "", 0 and false, and a field at its default is not written.
     */
    public static final class Marker extends
            GeneratedMessageLite<Marker, Marker.MarkerBuilder> implements
            MarkerOrBuilder {
        private static final Marker DEFAULT_INSTANCE;
        public static final int NAME_FIELD_NUMBER = 1;
        private String name_;
        public static final int SCORE_FIELD_NUMBER = 2;
        private double score_;
        public static final int VISIBLE_FIELD_NUMBER = 3;
        /**
         * false is both the default and the unset state, so a Marker can't record an explicit
         * false.
         */
        private boolean visible_;
        private static volatile Parser<Marker> PARSER;

        /**
         * Only the string needs a value; score_ starts at 0 and visible_ at false by Java default.
         */
        private Marker() {
            name_ = "";
        }

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        /**
         * Null is rejected before assignment, leaving the old name on failure.
         */
        private void setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
        }

        private void clearName() {

            // Resets to the empty string held by the default instance.
            name_ = getDefaultInstance().getName();
        }

        /**
         * Throws IllegalArgumentException through checkByteStringIsUtf8 for invalid UTF-8 before
         * name_ is touched.
         */
        private void setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        @Override
        public double getScore() {
            return score_;
        }

        /**
         * Stored as given; as with Location's doubles, -0.0 later counts as unset and is not
         * written.
         */
        private void setScore(double value) {

            score_ = value;
        }

        private void clearScore() {

            score_ = 0D;
        }

        @Override
        public boolean isVisible() {
            return visible_;
        }

        private void setVisible(boolean value) {

            visible_ = value;
        }

        private void clearVisible() {

            // Same as the default, so the flag is no longer written.
            visible_ = false;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {

            // Written in field order 1, 2, 3, and only when each field differs from its default; a
            // Marker with every field at default writes zero bytes.
            if (!name_.isEmpty()) {
                output.writeString(1, getName());
            }
            if (score_ != 0D) {
                output.writeDouble(2, score_);
            }
            // Only true is written, since false is the default.
            if (visible_) {
                output.writeBool(3, visible_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Same -1 cache check as the other messages; the conditions below must match writeTo.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;

            // For example, name "ab", score 0.5 and visible true give (1 + 1 + 2) + (1 + 8) + (1 +
            // 1) = 15 bytes.
            if (!name_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getName());
            }
            if (score_ != 0D) {
                size += CodedOutputStream
                        .computeDoubleSize(2, score_);
            }
            if (visible_) {
                size += CodedOutputStream
                        .computeBoolSize(3, visible_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses a Marker with DEFAULT_INSTANCE as the prototype; Route's stream parsing instead
         * reaches Marker through parser().
         */
        public static Marker parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Marker parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Marker parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Marker parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Marker parseFromStream(InputStream input) throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
        }

        public static Marker parseFromStream(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.b(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Marker parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static Marker parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Marker parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Marker parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts with an empty name, score 0 and visible false.
         */
        public static MarkerBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MarkerBuilder newBuilder(Marker prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Marker();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze: the fields are a String, a double and a boolean.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new MarkerBuilder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Marker other = (Marker) arg1;
                    // The name counts as present only when non-empty on each side.
                    name_ = visitor.visitString(
                            !name_.isEmpty(), name_,
                            !other.name_.isEmpty(), other.name_);
                    score_ = visitor.visitDouble(score_ != 0D, score_, other.score_ != 0D, other.score_);
                    // For a boolean the presence flag is the value itself, so false on either side
                    // counts as unset.
                    visible_ = visitor.visitBoolean(visible_, visible_, other.visible_, other.visible_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

                    }
                    return this;
                }
                // Reads tags until the input ends; a field seen twice keeps its last value.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // 10 is (1 << 3) | 2 for the length-delimited name, 17 is (2 << 3) | 1
                            // for the fixed 64-bit score, and 24 is (3 << 3) | 0 for the varint
                            // flag.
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
                                case 10: {
                                    // The value returned by input.A() becomes the name.
                                    String s = input.A();

                                    name_ = s;
                                    break;
                                }
                                case 17: {

                                    score_ = input.readDouble();
                                    break;
                                }
                                case 24: {

                                    // A later tag 24 replaces this value, as for the other fields.
                                    visible_ = input.readBool();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }

                // Reached by fall-through when the parse loop ends.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Marker.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Creates and freezes the shared empty Marker when the class is loaded; Route's lists
            // hold Markers and parse them through parser().
            DEFAULT_INSTANCE = new Marker();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Marker getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Marker> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Same copyOnWrite-before-change rule as LocationBuilder, for the three Marker fields.
         */
        public static final class MarkerBuilder extends
                GeneratedMessageLite.Builder<Marker, MarkerBuilder> implements
                MarkerOrBuilder {
            private MarkerBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public MarkerBuilder setName(
                    String value) {
                // Copy first, then the null check inside Marker.setName.
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public MarkerBuilder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public MarkerBuilder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @Override
            public double getScore() {
                return instance.getScore();
            }

            /**
             * Returns this for chaining; any double is accepted.
             */
            public MarkerBuilder setScore(double value) {
                copyOnWrite();
                instance.setScore(value);
                return this;
            }

            public MarkerBuilder clearScore() {
                copyOnWrite();
                instance.clearScore();
                return this;
            }

            @Override
            public boolean isVisible() {
                return instance.isVisible();
            }

            /**
             * Passing false makes the field unset again, just like clearVisible.
             */
            public MarkerBuilder setVisible(boolean value) {
                copyOnWrite();
                instance.setVisible(value);
                return this;
            }

            public MarkerBuilder clearVisible() {
                copyOnWrite();
                instance.clearVisible();
                return this;
            }

        }

    }

    /**
     * Unlike the plain fields of Location, the point here has a presence test, because Route
     * stores it as a nullable reference.
     */
    public interface RouteOrBuilder extends MessageLiteOrBuilder {
        boolean hasLocation();

        Location getLocation();

        List<Marker> getMarkersList();

        Marker getMarkers(int index);

        int getMarkersCount();

        List<Marker> getPinsList();

        Marker getPins(int index);

        int getPinsCount();

        List<Marker> getBeaconsList();

        Marker getBeacons(int index);

        int getBeaconsCount();
    }

    /**
     * Message with an optional point (field 1) and three Marker lists (fields 2, 3 and 4). Each
     * list starts as the shared empty list and is replaced by a mutable copy before its first
     * change.
     */
    public static final class Route extends
            GeneratedMessageLite<Route, Route.RouteBuilder> implements
            RouteOrBuilder {
        private static final Route DEFAULT_INSTANCE;
        private int bitField0;
        public static final int LOCATION_FIELD_NUMBER = 1;
        /**
         * null means not set. hasLocation and writeTo both test for null, not for an empty point.
         */
        private Location location_;
        public static final int MARKERS_FIELD_NUMBER = 2;
        /**
         * Starts as emptyProtobufList(), which isn't modifiable; ensureMarkersIsMutable swaps in a
         * copy before the first edit.
         */
        private Internal.ProtobufList<Marker> markers_;
        public static final int PINS_FIELD_NUMBER = 3;
        private Internal.ProtobufList<Marker> pins_;
        public static final int BEACONS_FIELD_NUMBER = 4;
        private Internal.ProtobufList<Marker> beacons_;
        private static volatile Parser<Route> PARSER;

        /**
         * location_ is left null, so a fresh Route has no point; only the lists need initial
         * values.
         */
        private Route() {
            markers_ = emptyProtobufList();
            pins_ = emptyProtobufList();
            beacons_ = emptyProtobufList();
        }

        @Override
        public boolean hasLocation() {
            // True once a point is stored, even an empty one; clearLocation sets it back to false.
            return location_ != null;
        }

        @Override
        public Location getLocation() {
            // A missing point reads as the empty default instead of null, so getters can be
            // chained without checks; hasLocation tells the two cases apart.
            return location_ == null ? Location.getDefaultInstance() : location_;
        }

        /**
         * Null is rejected, since storing null would mean clearing the point, which clearLocation
         * is for.
         */
        private void setLocation(Location value) {
            if (value == null) {
                throw new NullPointerException();
            }
            location_ = value;

        }

        private void setLocation(
                Location.LocationBuilder builderForValue) {
            // The builder's built point is stored.
            location_ = builderForValue.build();

        }

        // Merges into a location that is already set, otherwise just takes the value.
        private void mergeLocation(Location value) {
            // The identity test treats a stored default instance as unset, so the incoming value
            // replaces it instead of being merged. For example, with latitude 1.0 stored and value
            // holding only longitude 2.0, the result holds both.
            if (location_ != null &&
                    location_ != Location.getDefaultInstance()) {
                // The old point is copied into a fresh builder and value is merged on top, so the
                // point that was stored before is not changed; buildPartial returns the merged
                // result.
                location_ =
                        Location.newBuilder(location_).mergeFrom(value).buildPartial();
            } else {
                location_ = value;
            }

        }

        private void clearLocation() {
            // Set to null rather than the default instance, so hasLocation turns false and writeTo
            // omits field 1.
            location_ = null;

        }

        @Override
        public List<Marker> getMarkersList() {
            // Returns the internal list itself; the builder wraps it in an unmodifiable view
            // before handing it out.
            return markers_;
        }

        /**
         * The same list, typed through the read-only Marker interface.
         */
        public List<? extends MarkerOrBuilder>
        getMarkersOrBuilderList() {
            return markers_;
        }

        @Override
        public int getMarkersCount() {
            return markers_.size();
        }

        @Override
        public Marker getMarkers(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to size - 1.
            return markers_.get(index);
        }

        public MarkerOrBuilder getMarkersOrBuilder(
                int index) {
            return markers_.get(index);
        }

        /**
         * Copies only when the current list isn't modifiable, so the shared empty list and lists
         * frozen by MAKE_IMMUTABLE are never written to; later edits reuse the copy.
         */
        private void ensureMarkersIsMutable() {
            if (!markers_.isModifiable()) {
                markers_ =
                        mutableCopy(markers_);
            }
        }

        /**
         * The null check runs before the copy, so a rejected value leaves the list untouched.
         */
        private void setMarkers(
                int index, Marker value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMarkersIsMutable();
            markers_.set(index, value);

        }

        /**
         * Replaces an existing element with the builder's built Marker; the index must already
         * exist.
         */
        private void setMarkers(
                int index, Marker.MarkerBuilder builderForValue) {
            ensureMarkersIsMutable();
            markers_.set(index, builderForValue.build());

        }

        /**
         * Appends at the end; a null is rejected before the list is copied.
         */
        private void addMarkers(Marker value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMarkersIsMutable();
            markers_.add(value);

        }

        /**
         * Inserts at index and shifts later elements right; an index equal to the size appends.
         */
        private void addMarkers(
                int index, Marker value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMarkersIsMutable();
            markers_.add(index, value);

        }

        private void addMarkers(
                Marker.MarkerBuilder builderForValue) {
            ensureMarkersIsMutable();
            markers_.add(builderForValue.build());

        }

        private void addMarkers(
                int index, Marker.MarkerBuilder builderForValue) {
            ensureMarkersIsMutable();
            markers_.add(index, builderForValue.build());

        }

        /**
         * Appends the given values in iteration order after the copy step.
         */
        private void addAllMarkers(
                Iterable<? extends Marker> values) {
            ensureMarkersIsMutable();
            AbstractMessageLite.addAll(values, markers_);

        }

        /**
         * Swaps in the shared empty list rather than emptying the current one.
         */
        private void clearMarkers() {
            markers_ = emptyProtobufList();

        }

        /**
         * Removes the element and shifts the rest left; for example, removing index 0 from [a, b,
         * c] leaves [b, c].
         */
        private void removeMarkers(int index) {
            ensureMarkersIsMutable();
            markers_.remove(index);

        }

        /**
         * Pins follow the same rules as markers, under field 3.
         */
        @Override
        public List<Marker> getPinsList() {
            return pins_;
        }

        public List<? extends MarkerOrBuilder>
        getPinsOrBuilderList() {
            return pins_;
        }

        @Override
        public int getPinsCount() {
            return pins_.size();
        }

        @Override
        public Marker getPins(int index) {
            return pins_.get(index);
        }

        public MarkerOrBuilder getPinsOrBuilder(
                int index) {
            return pins_.get(index);
        }

        /**
         * Same copy-on-first-change rule as for markers, for pins.
         */
        private void ensurePinsIsMutable() {
            if (!pins_.isModifiable()) {
                pins_ =
                        mutableCopy(pins_);
            }
        }

        private void setPins(
                int index, Marker value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePinsIsMutable();
            pins_.set(index, value);

        }

        private void setPins(
                int index, Marker.MarkerBuilder builderForValue) {
            ensurePinsIsMutable();
            pins_.set(index, builderForValue.build());

        }

        /**
         * Appends a pin; null throws before any copy is made.
         */
        private void addPins(Marker value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePinsIsMutable();
            pins_.add(value);

        }

        private void addPins(
                int index, Marker value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePinsIsMutable();
            pins_.add(index, value);

        }

        private void addPins(
                Marker.MarkerBuilder builderForValue) {
            ensurePinsIsMutable();
            pins_.add(builderForValue.build());

        }

        private void addPins(
                int index, Marker.MarkerBuilder builderForValue) {
            ensurePinsIsMutable();
            pins_.add(index, builderForValue.build());

        }

        private void addAllPins(
                Iterable<? extends Marker> values) {
            ensurePinsIsMutable();
            AbstractMessageLite.addAll(values, pins_);

        }

        /**
         * Swaps in the shared empty list, as clearMarkers does.
         */
        private void clearPins() {
            pins_ = emptyProtobufList();

        }

        private void removePins(int index) {
            ensurePinsIsMutable();
            pins_.remove(index);

        }

        /**
         * Beacons follow the same rules as markers, under field 4.
         */
        @Override
        public List<Marker> getBeaconsList() {
            return beacons_;
        }

        public List<? extends MarkerOrBuilder>
        getBeaconsOrBuilderList() {
            return beacons_;
        }

        @Override
        public int getBeaconsCount() {
            return beacons_.size();
        }

        @Override
        public Marker getBeacons(int index) {
            return beacons_.get(index);
        }

        public MarkerOrBuilder getBeaconsOrBuilder(
                int index) {
            return beacons_.get(index);
        }

        /**
         * Same copy-on-first-change rule, for beacons.
         */
        private void ensureBeaconsIsMutable() {
            if (!beacons_.isModifiable()) {
                beacons_ =
                        mutableCopy(beacons_);
            }
        }

        private void setBeacons(
                int index, Marker value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBeaconsIsMutable();
            beacons_.set(index, value);

        }

        private void setBeacons(
                int index, Marker.MarkerBuilder builderForValue) {
            ensureBeaconsIsMutable();
            beacons_.set(index, builderForValue.build());

        }

        private void addBeacons(Marker value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBeaconsIsMutable();
            beacons_.add(value);

        }

        private void addBeacons(
                int index, Marker value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBeaconsIsMutable();
            beacons_.add(index, value);

        }

        private void addBeacons(
                Marker.MarkerBuilder builderForValue) {
            ensureBeaconsIsMutable();
            beacons_.add(builderForValue.build());

        }

        private void addBeacons(
                int index, Marker.MarkerBuilder builderForValue) {
            ensureBeaconsIsMutable();
            beacons_.add(index, builderForValue.build());

        }

        private void addAllBeacons(
                Iterable<? extends Marker> values) {
            ensureBeaconsIsMutable();
            AbstractMessageLite.addAll(values, beacons_);

        }

        /**
         * Replaces the list with the shared empty one instead of emptying it in place.
         */
        private void clearBeacons() {
            beacons_ = emptyProtobufList();

        }

        private void removeBeacons(int index) {
            ensureBeaconsIsMutable();
            beacons_.remove(index);

        }

        /**
         * Writes the point first, then every marker, pin and beacon in list order. A point that is
         * set but empty still costs 2 bytes: its tag and a zero length.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (location_ != null) {
                output.writeMessage(1, getLocation());
            }
            // Repeated messages are never packed: three markers produce three separate field-2
            // entries.
            for (int i = 0; i < markers_.size(); i++) {
                output.writeMessage(2, markers_.get(i));
            }
            for (int i = 0; i < pins_.size(); i++) {
                output.writeMessage(3, pins_.get(i));
            }
            for (int i = 0; i < beacons_.size(); i++) {
                output.writeMessage(4, beacons_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // Same -1 cache check; the loops below must visit the same elements as writeTo.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // For example, a point holding only latitude (9 bytes inside) plus one Marker with
            // visible true (2 bytes inside) gives (1 + 1 + 9) + (1 + 1 + 2) = 15 bytes.
            if (location_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getLocation());
            }
            for (int i = 0; i < markers_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, markers_.get(i));
            }
            for (int i = 0; i < pins_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, pins_.get(i));
            }
            for (int i = 0; i < beacons_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, beacons_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Route parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Route parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Route parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Route parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Route parseFromStream(InputStream input) throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
        }

        public static Route parseFromStream(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.b(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Route parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static Route parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Route parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Route parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RouteBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static RouteBuilder newBuilder(Route prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Route();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the three lists so that a frozen Route, such as the default
                    // instance, can't be changed through them; the ensure methods then copy before
                    // any edit.
                    markers_.makeImmutable();
                    pins_.makeImmutable();
                    beacons_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new RouteBuilder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Route other = (Route) arg1;
                    // The point and the lists are combined by the visitor instead of being tested
                    // against their defaults as Location's fields are.
                    location_ = visitor.visitMessage(location_, other.location_);
                    markers_ = visitor.visitList(markers_, other.markers_);
                    pins_ = visitor.visitList(pins_, other.pins_);
                    beacons_ = visitor.visitList(beacons_, other.beacons_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // Presence bits from other are OR-ed in only when merging, so a bit set on
                        // either side stays set.
                        bitField0 |= other.bitField0;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    // Unlike the other message types, Route uses arg1 as the extension registry
                    // and passes it on to each nested readMessage.
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // 10, 18, 26 and 34 are fields 1 to 4 with wire type 2, from (1 << 3)
                            // | 2 = 10 up to (4 << 3) | 2 = 34.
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
                                case 10: {
                                    // A location read earlier is merged with the new one.
                                    Location.LocationBuilder subBuilder = null;
                                    // Keeps the earlier point as a builder before the read
                                    // replaces location_. For example, two field-1 entries, one
                                    // with latitude 1.0 and the next with longitude 2.0, end up as
                                    // one point holding both.
                                    if (location_ != null) {
                                        subBuilder = location_.toBuilder();
                                    }
                                    location_ = input.readMessage(Location.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(location_);
                                        location_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 18: {
                                    // Same copy-on-first-change as ensureMarkersIsMutable, done
                                    // inline; each field-2 entry appends one Marker in the order
                                    // read.
                                    if (!markers_.isModifiable()) {
                                        markers_ =
                                                mutableCopy(markers_);
                                    }
                                    markers_.add(
                                            input.readMessage(Marker.parser(), extensionRegistry));
                                    break;
                                }
                                case 26: {
                                    // Each field-3 entry appends one pin after those already read.
                                    if (!pins_.isModifiable()) {
                                        pins_ =
                                                mutableCopy(pins_);
                                    }
                                    pins_.add(
                                            input.readMessage(Marker.parser(), extensionRegistry));
                                    break;
                                }
                                case 34: {
                                    // Each field-4 entry appends one beacon; entries for the three
                                    // lists may come interleaved in the input.
                                    if (!beacons_.isModifiable()) {
                                        beacons_ =
                                                mutableCopy(beacons_);
                                    }
                                    beacons_.add(
                                            input.readMessage(Marker.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }

                // Reached by fall-through when the parse loop ends.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Route.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Creating the default here runs MAKE_IMMUTABLE, which freezes its three empty lists.
            DEFAULT_INSTANCE = new Route();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Route getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Route> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Same copyOnWrite-before-change rule as the other builders, covering the point and all
         * three lists.
         */
        public static final class RouteBuilder extends
                GeneratedMessageLite.Builder<Route, RouteBuilder> implements
                RouteOrBuilder {
            private RouteBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasLocation() {
                return instance.hasLocation();
            }

            @Override
            public Location getLocation() {
                return instance.getLocation();
            }

            /**
             * Stores value as the point, replacing any earlier one; null throws inside
             * Route.setLocation.
             */
            public RouteBuilder setLocation(Location value) {
                copyOnWrite();
                instance.setLocation(value);
                return this;
            }

            public RouteBuilder setLocation(
                    Location.LocationBuilder builderForValue) {
                copyOnWrite();
                instance.setLocation(builderForValue);
                return this;
            }

            /**
             * Merges into a point already held, or stores value when there is none; see
             * Route.mergeLocation.
             */
            public RouteBuilder mergeLocation(Location value) {
                copyOnWrite();
                instance.mergeLocation(value);
                return this;
            }

            /**
             * Makes hasLocation false again.
             */
            public RouteBuilder clearLocation() {
                copyOnWrite();
                instance.clearLocation();
                return this;
            }

            @Override
            public List<Marker> getMarkersList() {
                // Wrapped so callers can't edit the builder's list while bypassing copyOnWrite;
                // changes must go through the add, set and remove methods.
                return Collections.unmodifiableList(instance.getMarkersList());
            }

            @Override
            public int getMarkersCount() {
                return instance.getMarkersCount();
            }

            @Override
            public Marker getMarkers(int index) {
                return instance.getMarkers(index);
            }

            /**
             * The index must already exist; otherwise the list's set throws after the copy step.
             */
            public RouteBuilder setMarkers(
                    int index, Marker value) {
                copyOnWrite();
                instance.setMarkers(index, value);
                return this;
            }

            public RouteBuilder setMarkers(
                    int index, Marker.MarkerBuilder builderForValue) {
                copyOnWrite();
                instance.setMarkers(index, builderForValue);
                return this;
            }

            public RouteBuilder addMarkers(Marker value) {
                copyOnWrite();
                instance.addMarkers(value);
                return this;
            }

            public RouteBuilder addMarkers(
                    int index, Marker value) {
                copyOnWrite();
                instance.addMarkers(index, value);
                return this;
            }

            public RouteBuilder addMarkers(
                    Marker.MarkerBuilder builderForValue) {
                copyOnWrite();
                instance.addMarkers(builderForValue);
                return this;
            }

            public RouteBuilder addMarkers(
                    int index, Marker.MarkerBuilder builderForValue) {
                copyOnWrite();
                instance.addMarkers(index, builderForValue);
                return this;
            }

            /**
             * Appends every value after the copy step.
             */
            public RouteBuilder addAllMarkers(
                    Iterable<? extends Marker> values) {
                copyOnWrite();
                instance.addAllMarkers(values);
                return this;
            }

            public RouteBuilder clearMarkers() {
                copyOnWrite();
                instance.clearMarkers();
                return this;
            }

            public RouteBuilder removeMarkers(int index) {
                copyOnWrite();
                instance.removeMarkers(index);
                return this;
            }

            @Override
            public List<Marker> getPinsList() {
                // Read-only view, as for markers.
                return Collections.unmodifiableList(instance.getPinsList());
            }

            @Override
            public int getPinsCount() {
                return instance.getPinsCount();
            }

            @Override
            public Marker getPins(int index) {
                return instance.getPins(index);
            }

            public RouteBuilder setPins(
                    int index, Marker value) {
                copyOnWrite();
                instance.setPins(index, value);
                return this;
            }

            public RouteBuilder setPins(
                    int index, Marker.MarkerBuilder builderForValue) {
                copyOnWrite();
                instance.setPins(index, builderForValue);
                return this;
            }

            public RouteBuilder addPins(Marker value) {
                copyOnWrite();
                instance.addPins(value);
                return this;
            }

            public RouteBuilder addPins(
                    int index, Marker value) {
                copyOnWrite();
                instance.addPins(index, value);
                return this;
            }

            public RouteBuilder addPins(
                    Marker.MarkerBuilder builderForValue) {
                copyOnWrite();
                instance.addPins(builderForValue);
                return this;
            }

            public RouteBuilder addPins(
                    int index, Marker.MarkerBuilder builderForValue) {
                copyOnWrite();
                instance.addPins(index, builderForValue);
                return this;
            }

            public RouteBuilder addAllPins(
                    Iterable<? extends Marker> values) {
                copyOnWrite();
                instance.addAllPins(values);
                return this;
            }

            public RouteBuilder clearPins() {
                copyOnWrite();
                instance.clearPins();
                return this;
            }

            public RouteBuilder removePins(int index) {
                copyOnWrite();
                instance.removePins(index);
                return this;
            }

            @Override
            public List<Marker> getBeaconsList() {
                // Read-only view, as for markers.
                return Collections.unmodifiableList(instance.getBeaconsList());
            }

            @Override
            public int getBeaconsCount() {
                return instance.getBeaconsCount();
            }

            @Override
            public Marker getBeacons(int index) {
                return instance.getBeacons(index);
            }

            public RouteBuilder setBeacons(
                    int index, Marker value) {
                copyOnWrite();
                instance.setBeacons(index, value);
                return this;
            }

            public RouteBuilder setBeacons(
                    int index, Marker.MarkerBuilder builderForValue) {
                copyOnWrite();
                instance.setBeacons(index, builderForValue);
                return this;
            }

            public RouteBuilder addBeacons(Marker value) {
                copyOnWrite();
                instance.addBeacons(value);
                return this;
            }

            public RouteBuilder addBeacons(
                    int index, Marker value) {
                copyOnWrite();
                instance.addBeacons(index, value);
                return this;
            }

            public RouteBuilder addBeacons(
                    Marker.MarkerBuilder builderForValue) {
                copyOnWrite();
                instance.addBeacons(builderForValue);
                return this;
            }

            public RouteBuilder addBeacons(
                    int index, Marker.MarkerBuilder builderForValue) {
                copyOnWrite();
                instance.addBeacons(index, builderForValue);
                return this;
            }

            public RouteBuilder addAllBeacons(
                    Iterable<? extends Marker> values) {
                copyOnWrite();
                instance.addAllBeacons(values);
                return this;
            }

            public RouteBuilder clearBeacons() {
                copyOnWrite();
                instance.clearBeacons();
                return this;
            }

            public RouteBuilder removeBeacons(int index) {
                copyOnWrite();
                instance.removeBeacons(index);
                return this;
            }

        }

    }

    /**
     * Read-only view implemented by both Timestamp and TimestampBuilder.
     */
    public interface TimestampOrBuilder extends MessageLiteOrBuilder {
        long getTime();
    }

    /**
     * Message with one long (field 1). 0 is the default and isn't written, so an all-default
     * Timestamp serialises to zero bytes.
     */
    public static final class Timestamp extends
            GeneratedMessageLite<Timestamp, Timestamp.TimestampBuilder> implements
            TimestampOrBuilder {
        private static final Timestamp DEFAULT_INSTANCE;
        public static final int TIME_FIELD_NUMBER = 1;
        private long time_;
        private static volatile Parser<Timestamp> PARSER;

        /**
         * time_ starts at 0 by Java default, so nothing needs setting.
         */
        private Timestamp() {
        }

        @Override
        public long getTime() {
            return time_;
        }

        /**
         * Any long, negative included, is stored as given; only 0 counts as unset.
         */
        private void setTime(long value) {

            time_ = value;
        }

        private void clearTime() {

            time_ = 0L;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Written only when non-zero, through output.g with field number 1.
            if (time_ != 0L) {
                output.g(1, time_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Same -1 cache check as the other messages.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // The size comes from CodedOutputStream.b for field 1 and is added only when time_ is
            // non-zero, matching writeTo's test.
            if (time_ != 0L) {
                size += CodedOutputStream
                        .b(1, time_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Timestamp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Timestamp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Timestamp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Timestamp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Timestamp parseFromStream(InputStream input) throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
        }

        public static Timestamp parseFromStream(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.b(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Timestamp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static Timestamp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Timestamp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Timestamp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TimestampBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static TimestampBuilder newBuilder(Timestamp prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Timestamp();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze: the only field is a long.
                    return null;
                }
                case NEW_BUILDER: {
                    return new TimestampBuilder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Timestamp other = (Timestamp) arg1;
                    // A value of 0 on either side counts as unset for the visitor.
                    time_ = visitor.visitLong(time_ != 0L, time_, other.time_ != 0L, other.time_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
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
                                // Tag 8 is (1 << 3) | 0, field 1 with wire type 0; the result of
                                // input.o() becomes time_, and a later tag 8 overwrites it.
                                case 8: {

                                    time_ = input.o();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }

                // Reached by fall-through when the parse loop ends.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Timestamp.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Creates and freezes the shared Timestamp with time 0 when the class is loaded.
            DEFAULT_INSTANCE = new Timestamp();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Timestamp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Timestamp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class TimestampBuilder extends
                GeneratedMessageLite.Builder<Timestamp, TimestampBuilder> implements
                TimestampOrBuilder {
            private TimestampBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getTime() {
                return instance.getTime();
            }

            /**
             * Returns this for chaining. Setting 0 has the same effect on output as clearTime.
             */
            public TimestampBuilder setTime(long value) {
                copyOnWrite();
                instance.setTime(value);
                return this;
            }

            public TimestampBuilder clearTime() {
                copyOnWrite();
                instance.clearTime();
                return this;
            }

        }

    }

}
