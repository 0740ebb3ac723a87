/*
 * Defines three protobuf-lite message classes: an outer Envelope2 with no fields of its own, a
 * nested Payload that holds up to six optional sub-messages under field numbers 1 to 6, and a
 * nested Counter that holds one long. Each class builds a single static default instance in a
 * static block, and its parseFrom overloads, newBuilder methods and Builder constructor all start
 * from that instance. Input is read in the MERGE_FROM_STREAM case of dynamicMethod, which
 * dispatches on tag values until it meets 0. Output is written by writeTo, and getSerializedSize
 * must count exactly the fields writeTo emits. Builders change a message only through its private
 * setters, and each change is preceded by b().
 */
package app.catalog;

import d.e.e.CodedInputStream;
import d.e.e.CodedOutputStream;
import d.e.e.ByteString;
import d.e.e.ExtensionRegistryLite;
import d.e.e.GeneratedMessageLite;
import d.e.e.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outer message with no declared fields: writeTo emits nothing, getSerializedSize reports 0, and
 * the stream merge passes every non-zero tag to input.h.
 */
public final class Envelope2 extends GeneratedMessageLite<Envelope2, Envelope2.Builder>
implements ConfigOrBuilder {

    /**
     * Private, so instances come only from the static block and from the NEW_MUTABLE_INSTANCE case
     * of dynamicMethod.
     */
    private Envelope2() {    }
    /**
     * Writes no bytes, which agrees with the 0 that getSerializedSize stores. If a field is ever
     * added, both methods have to change together.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {    }
    @Override
    public int getSerializedSize() {
        // Field c acts as a memo: any value other than -1 is returned as it is, so the body below
        // runs only while c holds -1.
        int size = c;
        if (size != -1) return size;

        // With no fields to count, the size is 0, and storing it in c makes later calls return at
        // the check above.
        size = 0;
        c = size;
        return size;    }
    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE and its input to a static a on
     * GeneratedMessageLite. The overloads differ only in the input type and in whether an
     * ExtensionRegistryLite is passed along.
     */
    public static Envelope2 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static Envelope2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Envelope2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static Envelope2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The parseFrom2 pair takes the same InputStream arguments as parseFrom(InputStream) below,
     * but it calls b instead of a on GeneratedMessageLite, so its behaviour depends on what b does
     * with the stream.
     */
    public static Envelope2 parseFrom2(InputStream input) throws IOException {
        return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
    }
    public static Envelope2 parseFrom2(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Plain InputStream variant routed through a, the same entry point used for ByteString, byte[]
     * and CodedInputStream input.
     */
    public static Envelope2 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static Envelope2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Envelope2 parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static Envelope2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Both factories start from DEFAULT_INSTANCE.ca(). The prototype form then applies
     * b(prototype) to that result and returns whatever b returns.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.ca();
    }
    public static Builder newBuilder(Envelope2 prototype) {
        return DEFAULT_INSTANCE.ca().b(prototype);
    }

    /**
     * Declares no setters of its own. Its only constructor passes DEFAULT_INSTANCE to the base
     * builder, and the NEW_BUILDER case below creates it.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<Envelope2, Builder> implements
            ConfigOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Single dispatch point for the lifecycle operations named by MethodToInvoke. Every case
     * returns directly except MERGE_FROM_STREAM, which breaks out of the switch and reaches the
     * final return.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Envelope2();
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
                MergeFromVisitor sentinel = MergeFromVisitor.a;
                return this;
            }
            // arg0 must be a CodedInputStream, or the cast throws ClassCastException. arg1 is
            // never read, so any extension registry passed in is ignored for this message.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                // Reads one tag per pass. A tag of 0 ends the loop, and so does a false result
                // from input.h for any other tag.
                while (!done) {
                    try {
                        // Whatever input.B() returns is treated as the next tag. The switch below
                        // tests it only against 0.
                        int tag = input.B();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // unknown fields are skipped
                                if (!input.h(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A parse failure leaves dynamicMethod as an unchecked RuntimeException.
                        // e.a(this) is applied to the InvalidProtocolBufferException first, with
                        // the message being filled passed in.
                        throw new RuntimeException(e.a(this));
                    } catch (IOException e) {
                        // A plain IOException is first turned into an
                        // InvalidProtocolBufferException built from e.getMessage() alone, then
                        // handled the same way as the case above.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).a(this));
                    } finally {
                    }
                }
                // Leaving the switch sends control to the final return, so a stream merge returns
                // DEFAULT_INSTANCE rather than this.
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Creates the parser lazily with double-checked locking. The unlocked read of the
            // volatile field is the fast path, and the second read inside the lock ensures that
            // two racing threads store only one parser.
            case GET_PARSER: {
                Parser<Envelope2> PARSER = Envelope2.PARSER;;
                if (PARSER == null) {
                        synchronized (Envelope2.class) {
                        PARSER = Envelope2.PARSER;;
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                                    // The parser is assigned to the volatile field only after it
                                    // is constructed, so any thread that reads a non-null PARSER
                                    // sees a fully built object.
                                    Envelope2.PARSER = PARSER;
                        }
                    }
                }
                return PARSER;
            }
            // Any MethodToInvoke value that has no case here fails at once instead of returning
            // null.
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared instance, returned by getDefaultInstance and GET_DEFAULT_INSTANCE, and the
     * starting point for every parseFrom and newBuilder call.
     */
    private static final Envelope2 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Envelope2();
        // Lo() runs on the default instance inside the static block, which finishes before any
        // static method of the class is used. No caller can therefore reach the instance before
        // that call.
        DEFAULT_INSTANCE.Lo();
    }

    public static Envelope2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts as null and is filled on the first GET_PARSER. It must stay volatile for the unlocked
     * read in that case.
     */
    private static volatile Parser<Envelope2> PARSER;

    /**
     * Returns whatever DEFAULT_INSTANCE.oa() yields, rather than reading the PARSER field
     * directly.
     */
    public static Parser<Envelope2> parser() {
        return DEFAULT_INSTANCE.oa();
    }

    /**
     * Read view shared by Payload and its Builder. For each of the six sub-messages, hasX reports
     * presence and getX returns the value.
     */
    public interface PayloadOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasLocation();
        NetworkProfile getLocation();

        boolean hasTarget();
        Avatar getTarget();

        boolean hasMetadata();
        Profile getMetadata();

        boolean hasTiming();
        ProjectDetail getTiming();

        boolean hasStatus();
        ItemInfo getStatus();

        boolean hasError();
        Failure getError();
    }
    /**
     * Holds six optional sub-messages of different types. Presence is tracked only by non-null
     * references, and each getter substitutes its type's default instance, so getX never returns
     * null even when hasX is false.
     */
    public static final class Payload extends
            GeneratedMessageLite<Payload, Payload.Builder> implements
            PayloadOrBuilder {
        private Payload() {    }
        /**
         * Field numbers 1 to 6 correspond to the tag constants 10, 18, 26, 34, 42 and 50 in
         * MERGE_FROM_STREAM, and to the numbers passed in writeTo and getSerializedSize. Changing
         * a number means changing all three places.
         */
        public static final int LOCATION_FIELD_NUMBER = 1;
        /**
         * Null means unset; nothing else records presence.
         */
        private NetworkProfile location;
        @Override
        public boolean hasLocation() {
            return location != null;
        }
        @Override
        public NetworkProfile getLocation() {
            // Falls back to the shared default so that callers can chain reads without null
            // checks. Use hasLocation to tell an unset field from one set to the default instance,
            // since setLocation(NetworkProfile.getDefaultInstance()) makes hasLocation true.
            return location == null ? NetworkProfile.getDefaultInstance() : location;
        }
        /**
         * Rejects null with an explicit NullPointerException. Unsetting the field goes through
         * clearLocation.
         */
        private void setLocation(NetworkProfile value) {
            if (value == null) {
    throw new NullPointerException();
  }
  location = value;
        }
        /**
         * Stores the result of builderForValue.build(). A null builder fails with a
         * NullPointerException at that call.
         */
        private void setLocation(
                                    NetworkProfile.Builder builderForValue) {
            location = builderForValue.build();
        }
        /**
         * Combines values only when a non-default value is already stored: the old value seeds
         * NetworkProfile.newBuilder, b(value) is applied, and the result of Y() is kept. If the
         * field is unset or holds the default instance, value is stored as it is, with no null
         * check, so mergeLocation(null) on an unset field leaves it unset.
         */
        private void mergeLocation(NetworkProfile value) {
            if (location != null &&
                    location != NetworkProfile.getDefaultInstance()) {
                location = NetworkProfile.newBuilder(location).b(value).Y();
            } else {
                location = value;
            }
        }
        /**
         * After this call hasLocation returns false and getLocation returns the default instance.
         */
        private void clearLocation() {  location = null;
        }

        /**
         * Field 2 follows the same null-based presence rules as location. Its builder type is
         * Avatar.AvatarBuilder rather than a nested Builder.
         */
        public static final int TARGET_FIELD_NUMBER = 2;
        private Avatar target;
        @Override
        public boolean hasTarget() {
            return target != null;
        }
        @Override
        public Avatar getTarget() {
            return target == null ? Avatar.getDefaultInstance() : target;
        }
        private void setTarget(Avatar value) {
            if (value == null) {
    throw new NullPointerException();
  }
  target = value;
        }
        private void setTarget(
                                    Avatar.AvatarBuilder builderForValue) {
            target = builderForValue.build();
        }
        private void mergeTarget(Avatar value) {
            // The default check compares identity with getDefaultInstance. A target whose content
            // equals the default but is a different object therefore takes the builder path.
            if (target != null &&
                    target != Avatar.getDefaultInstance()) {
                target =
                        Avatar.newBuilder(target).b(value).Y();
            } else {
                target = value;
            }
        }
        private void clearTarget() {  target = null;
        }

        /**
         * Field 3 holds a Profile and follows the same set, merge and clear rules as fields 1 and
         * 2.
         */
        public static final int METADATA_FIELD_NUMBER = 3;
        private Profile metadata;
        @Override
        public boolean hasMetadata() {
            return metadata != null;
        }
        @Override
        public Profile getMetadata() {
            return metadata == null ? Profile.getDefaultInstance() : metadata;
        }
        private void setMetadata(Profile value) {
            if (value == null) {
    throw new NullPointerException();
  }
  metadata = value;
        }
        private void setMetadata(
                                    Profile.Builder builderForValue) {
            metadata = builderForValue.build();
        }
        private void mergeMetadata(Profile value) {
            // Example: with metadata holding a non-default Profile p, mergeMetadata(q) stores
            // Profile.newBuilder(p).b(q).Y(). With metadata unset, it stores q itself.
            if (metadata != null &&
                    metadata != Profile.getDefaultInstance()) {
                metadata =
                        Profile.newBuilder(metadata).b(value).Y();
            } else {
                metadata = value;
            }
        }
        private void clearMetadata() {  metadata = null;
        }

        /**
         * Field 4, carried on the wire under tag 34, since 4 << 3 | 2 = 34.
         */
        public static final int TIMING_FIELD_NUMBER = 4;
        private ProjectDetail timing;
        @Override
        public boolean hasTiming() {
            return timing != null;
        }
        @Override
        public ProjectDetail getTiming() {
            return timing == null ? ProjectDetail.getDefaultInstance() : timing;
        }
        private void setTiming(ProjectDetail value) {
            if (value == null) {
    throw new NullPointerException();
  }
  timing = value;
        }
        private void setTiming(
                                    ProjectDetail.Builder builderForValue) {
            timing = builderForValue.build();
        }
        private void mergeTiming(ProjectDetail value) {
            // Same two-way choice as the other merges. Only a non-null, non-default timing goes
            // through ProjectDetail.newBuilder.
            if (timing != null &&
                    timing != ProjectDetail.getDefaultInstance()) {
                timing =
                        ProjectDetail.newBuilder(timing).b(value).Y();
            } else {
                timing = value;
            }
        }
        private void clearTiming() {  timing = null;
        }

        /**
         * Field 5 uses ItemInfo.ItemInfoBuilder, both in setStatus and in the MERGE_FROM_STREAM
         * case for tag 42.
         */
        public static final int STATUS_FIELD_NUMBER = 5;
        private ItemInfo status;
        @Override
        public boolean hasStatus() {
            return status != null;
        }
        @Override
        public ItemInfo getStatus() {
            return status == null ? ItemInfo.getDefaultInstance() : status;
        }
        private void setStatus(ItemInfo value) {
            if (value == null) {
    throw new NullPointerException();
  }
  status = value;
        }
        private void setStatus(
                                    ItemInfo.ItemInfoBuilder builderForValue) {
            status = builderForValue.build();
        }
        private void mergeStatus(ItemInfo value) {
            if (status != null &&
                    status != ItemInfo.getDefaultInstance()) {
                status =
                        ItemInfo.newBuilder(status).b(value).Y();
            } else {
                status = value;
            }
        }
        private void clearStatus() {  status = null;
        }

        /**
         * Field 6, the highest number here, carried under tag 50, since 6 << 3 | 2 = 50.
         */
        public static final int ERROR_FIELD_NUMBER = 6;
        private Failure error;
        @Override
        public boolean hasError() {
            return error != null;
        }
        @Override
        public Failure getError() {
            return error == null ? Failure.getDefaultInstance() : error;
        }
        private void setError(Failure value) {
            if (value == null) {
    throw new NullPointerException();
  }
  error = value;
        }
        private void setError(
                                    Failure.Builder builderForValue) {
            error = builderForValue.build();
        }
        private void mergeError(Failure value) {
            if (error != null &&
                    error != Failure.getDefaultInstance()) {
                error =
                        Failure.newBuilder(error).b(value).Y();
            } else {
                error = value;
            }
        }
        private void clearError() {  error = null;
        }

        /**
         * Emits only the set fields, in ascending field number from 1 to 6, each through output.e
         * with its number. An empty Payload writes no bytes. Because each getter runs after its
         * own null check, it returns the stored reference and not the default.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (location != null) {
                    output.e(1, getLocation());
                }
                if (target != null) {
                    output.e(2, getTarget());
                }
                if (metadata != null) {
                    output.e(3, getMetadata());
                }
                if (timing != null) {
                    output.e(4, getTiming());
                }
                if (status != null) {
                    output.e(5, getStatus());
                }
                if (error != null) {
                    output.e(6, getError());
                }
        }

        /**
         * Must mirror writeTo exactly, with the same null checks and field numbers, summed through
         * CodedOutputStream.c. Once the total is in c, later calls return it without counting
         * again while c is not -1.
         */
        @Override
        public int getSerializedSize() {
            int size = c;
            if (size != -1) return size;

            size = 0;
            if (location != null) {
                size += CodedOutputStream
                                .c(1, getLocation());
            }
            if (target != null) {
                size += CodedOutputStream
                                .c(2, getTarget());
            }
            if (metadata != null) {
                size += CodedOutputStream
                                .c(3, getMetadata());
            }
            if (timing != null) {
                size += CodedOutputStream
                                .c(4, getTiming());
            }
            if (status != null) {
                size += CodedOutputStream
                                .c(5, getStatus());
            }
            if (error != null) {
                size += CodedOutputStream
                                .c(6, getError());
            }
            // Storing the sum here is what lets the check at the top return early on the next
            // call.
            c = size;
            return size;
        }

        /**
         * Same overload set as Envelope2, bound to Payload's own DEFAULT_INSTANCE.
         */
        public static Payload parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }
        public static Payload parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Payload parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }
        public static Payload parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Routed through b rather than a, like Envelope2.parseFrom2.
         */
        public static Payload parseFrom2(InputStream input) throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
        }
        public static Payload parseFrom2(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Payload parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }
        public static Payload parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Payload parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }
        public static Payload parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Both factories start from Payload's DEFAULT_INSTANCE.ca(). The prototype form applies
         * b(prototype) on top.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.ca();
        }
        public static Builder newBuilder(Payload prototype) {
            return DEFAULT_INSTANCE.ca().b(prototype);
        }

        /**
         * Every read delegates to b. Every write first calls b(), then the matching private method
         * on b, and returns this so calls can be chained. A new setter should keep the same order
         * of b() followed by the delegate call.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<Payload, Builder> implements
                PayloadOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Reads pass straight to b, so they reflect the changes that earlier setters made
             * through b.
             */
            @Override
            public boolean hasLocation() {
                return b.hasLocation();
            }
            @Override
            public NetworkProfile getLocation() {
                return b.getLocation();
            }
            /**
             * A null value is rejected by the delegate with a NullPointerException after b() has
             * already run.
             */
            public Builder setLocation(NetworkProfile value) {
                b();
                b.setLocation(value);
                return this;
            }
            public Builder setLocation(
                    NetworkProfile.Builder builderForValue) {
                b();
                b.setLocation(builderForValue);
                return this;
            }
            /**
             * Applies the merge rules of Payload.mergeLocation: plain storage when the field is
             * unset or default, and a builder merge otherwise.
             */
            public Builder mergeLocation(NetworkProfile value) {
                b();
                b.mergeLocation(value);
                return this;
            }
            /**
             * Unsets field 1, so hasLocation on this builder then returns false.
             */
            public Builder clearLocation() {  b();
                b.clearLocation();
                return this;
            }

            @Override
            public boolean hasTarget() {
                return b.hasTarget();
            }
            @Override
            public Avatar getTarget() {
                return b.getTarget();
            }
            public Builder setTarget(Avatar value) {
                b();
                b.setTarget(value);
                return this;
            }
            /**
             * Takes Avatar.AvatarBuilder, matching the private setter it forwards to.
             */
            public Builder setTarget(
                    Avatar.AvatarBuilder builderForValue) {
                b();
                b.setTarget(builderForValue);
                return this;
            }
            public Builder mergeTarget(Avatar value) {
                b();
                b.mergeTarget(value);
                return this;
            }
            public Builder clearTarget() {  b();
                b.clearTarget();
                return this;
            }

            @Override
            public boolean hasMetadata() {
                return b.hasMetadata();
            }
            @Override
            public Profile getMetadata() {
                return b.getMetadata();
            }
            public Builder setMetadata(Profile value) {
                b();
                b.setMetadata(value);
                return this;
            }
            public Builder setMetadata(
                    Profile.Builder builderForValue) {
                b();
                b.setMetadata(builderForValue);
                return this;
            }
            /**
             * Merge rules are those of Payload.mergeMetadata, including storing the value as given
             * when metadata is unset.
             */
            public Builder mergeMetadata(Profile value) {
                b();
                b.mergeMetadata(value);
                return this;
            }
            public Builder clearMetadata() {  b();
                b.clearMetadata();
                return this;
            }

            @Override
            public boolean hasTiming() {
                return b.hasTiming();
            }
            @Override
            public ProjectDetail getTiming() {
                return b.getTiming();
            }
            public Builder setTiming(ProjectDetail value) {
                b();
                b.setTiming(value);
                return this;
            }
            public Builder setTiming(
                    ProjectDetail.Builder builderForValue) {
                b();
                b.setTiming(builderForValue);
                return this;
            }
            public Builder mergeTiming(ProjectDetail value) {
                b();
                b.mergeTiming(value);
                return this;
            }
            public Builder clearTiming() {  b();
                b.clearTiming();
                return this;
            }

            @Override
            public boolean hasStatus() {
                return b.hasStatus();
            }
            @Override
            public ItemInfo getStatus() {
                return b.getStatus();
            }
            /**
             * Null is rejected by Payload.setStatus after b() has run.
             */
            public Builder setStatus(ItemInfo value) {
                b();
                b.setStatus(value);
                return this;
            }
            public Builder setStatus(
                    ItemInfo.ItemInfoBuilder builderForValue) {
                b();
                b.setStatus(builderForValue);
                return this;
            }
            public Builder mergeStatus(ItemInfo value) {
                b();
                b.mergeStatus(value);
                return this;
            }
            public Builder clearStatus() {  b();
                b.clearStatus();
                return this;
            }

            @Override
            public boolean hasError() {
                return b.hasError();
            }
            @Override
            public Failure getError() {
                return b.getError();
            }
            public Builder setError(Failure value) {
                b();
                b.setError(value);
                return this;
            }
            public Builder setError(
                    Failure.Builder builderForValue) {
                b();
                b.setError(builderForValue);
                return this;
            }
            /**
             * Last of the six merge methods; it follows the same b() then delegate pattern.
             */
            public Builder mergeError(Failure value) {
                b();
                b.mergeError(value);
                return this;
            }
            public Builder clearError() {  b();
                b.clearError();
                return this;
            }
        }

        /**
         * Same dispatch as Envelope2.dynamicMethod, but VISIT and MERGE_FROM_STREAM here handle
         * Payload's six fields.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Payload();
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
                // arg0 must be a Visitor and arg1 a Payload. Each field, taken in field order, is
                // replaced by visitor.a applied to this message's value and the other message's
                // value, and this is returned.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Payload other = (Payload) arg1;
                    location = visitor.a(location, other.location);
                    target = visitor.a(target, other.target);
                    metadata = visitor.a(metadata, other.metadata);
                    timing = visitor.a(timing, other.timing);
                    status = visitor.a(status, other.status);
                    error = visitor.a(error, other.error);
                    MergeFromVisitor sentinel = MergeFromVisitor.a;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    // The registry from arg1 is passed to every sub-message parse below.
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.B();
                            // tag = (field number << 3) | wire type 2 for each message field
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1, since 1 << 3 | 2 = 10. If location already
                                // holds a value, its ca() result is captured before the new parse
                                // overwrites the field; the parsed value is then passed to that
                                // builder's b and replaced by Y(). A first occurrence is stored
                                // exactly as parsed.
                                case 10: {
                                    NetworkProfile.Builder subBuilder = null;
                                    if (location != null) {
                                        subBuilder = location.ca();
                                    }
                                    location =
                                            input.a(NetworkProfile.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.b(location);
                                        location = subBuilder.Y();
                                    }
                                    break;
                                }
                                // Same steps for field 2. The builder must be captured before the
                                // assignment, because afterwards target no longer refers to the
                                // earlier value.
                                case 18: {
                                    Avatar.AvatarBuilder subBuilder = null;
                                    if (target != null) {
                                        subBuilder = target.ca();
                                    }
                                    target =
                                            input.a(Avatar.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.b(target);
                                        target = subBuilder.Y();
                                    }
                                    break;
                                }
                                // Tag 26, field 3, with the same capture, parse and combine order.
                                case 26: {
                                    Profile.Builder subBuilder = null;
                                    if (metadata != null) {
                                        subBuilder = metadata.ca();
                                    }
                                    metadata =
                                            input.a(Profile.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.b(metadata);
                                        metadata = subBuilder.Y();
                                    }
                                    break;
                                }
                                // Tag 34, field 4, with the same steps using
                                // ProjectDetail.Builder.
                                case 34: {
                                    ProjectDetail.Builder subBuilder = null;
                                    if (timing != null) {
                                        subBuilder = timing.ca();
                                    }
                                    timing =
                                            input.a(ProjectDetail.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.b(timing);
                                        timing = subBuilder.Y();
                                    }
                                    break;
                                }
                                // Tag 42, field 5, using ItemInfo.ItemInfoBuilder for the captured
                                // builder.
                                case 42: {
                                    ItemInfo.ItemInfoBuilder subBuilder = null;
                                    if (status != null) {
                                        subBuilder = status.ca();
                                    }
                                    status =
                                            input.a(ItemInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.b(status);
                                        status = subBuilder.Y();
                                    }
                                    break;
                                }
                                // Tag 50, field 6, the last known tag.
                                case 50: {
                                    Failure.Builder subBuilder = null;
                                    if (error != null) {
                                        subBuilder = error.ca();
                                    }
                                    error =
                                            input.a(Failure.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.b(error);
                                        error = subBuilder.Y();
                                    }
                                    break;
                                }
                                // Any other tag goes to input.h, including a known field number
                                // with a different wire type, such as 8 for field 1 with wire type
                                // 0. Parsing stops when h returns false.
                                default: {
                                    if (!input.h(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps failures exactly as Envelope2 does: e.a(this) is applied, then
                            // the exception is wrapped in a RuntimeException.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).a(this));
                        } finally {
                        }
                    }
                    // Breaks to the final return, so a stream merge returns DEFAULT_INSTANCE
                    // rather than this.
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazy, double-checked creation of the shared Payload parser, locked on
                // Payload.class.
                case GET_PARSER: {
                    Parser<Payload> PARSER = Payload.PARSER;;
                    if (PARSER == null) {
                            synchronized (Payload.class) {
                            PARSER = Payload.PARSER;;
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                                        Payload.PARSER = PARSER;
                            }
                        }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared Payload instance, used as the source for parsing and builders and returned by
         * every getter fallback within Payload's own type.
         */
        private static final Payload DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Payload();
            // Lo() runs once, during class initialization, before any static method can return
            // this instance.
            DEFAULT_INSTANCE.Lo();
        }

        public static Payload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Null until the first GET_PARSER; volatile for the unlocked read there.
         */
        private static volatile Parser<Payload> PARSER;

        /**
         * Returns DEFAULT_INSTANCE.oa() and does not read the field itself.
         */
        public static Parser<Payload> parser() {
            return DEFAULT_INSTANCE.oa();
        }
    }

    /**
     * Read view for Counter and its Builder, a single long value.
     */
    public interface CounterOrBuilder extends
            MessageLiteOrBuilder {

        long getValue();
    }
    /**
     * Holds one long under field 1 with no presence flag. Zero and unset cannot be told apart,
     * because writeTo and getSerializedSize skip a zero value and the getter returns 0 in both
     * cases.
     */
    public static final class Counter extends
            GeneratedMessageLite<Counter, Counter.Builder> implements
            CounterOrBuilder {
        private Counter() {    }
        public static final int VALUE_FIELD_NUMBER = 1;
        /**
         * Starts at 0L, which is also what clearValue restores.
         */
        private long value;
        @Override
        public long getValue() {
            return value;
        }
        /**
         * Accepts any long, negatives included. Setting 0 has the same effect as clearValue.
         */
        private void setValue(long value) {
            
              this.value = value;
            
        }
        private void clearValue() {
            
              value = 0L;
            
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // The value is read once into a local, and both the zero check and the write use it.
            // Example: a value of 0 writes nothing, while a value of 5 writes field 1 through
            // output.g.
            long _value = value;
                if (_value != 0L) {
                    output.g(1, _value);
                }
        }

        @Override
        public int getSerializedSize() {
            // Counts field 1 through CodedOutputStream.b only when it is non-zero, matching the
            // condition in writeTo, so a Counter holding 0 reports a size of 0. The result is
            // memoized in c like the other messages.
            int size = c;
            if (size != -1) return size;

            size = 0;
            long _value = value;
            if (_value != 0L) {
                size += CodedOutputStream
                                .b(1, _value);
            }
            c = size;
            return size;
        }

        /**
         * Same overload set, bound to Counter's DEFAULT_INSTANCE.
         */
        public static Counter parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }
        public static Counter parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Counter parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }
        public static Counter parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Counter parseFrom2(InputStream input) throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
        }
        public static Counter parseFrom2(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Counter parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }
        public static Counter parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Counter parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }
        public static Counter parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Factories start from Counter's DEFAULT_INSTANCE.ca(), and the prototype form applies
         * b(prototype) on top.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.ca();
        }
        public static Builder newBuilder(Counter prototype) {
            return DEFAULT_INSTANCE.ca().b(prototype);
        }

        /**
         * Same b() then delegate pattern as Payload.Builder, for the single value field.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<Counter, Builder> implements
                CounterOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getValue() {
                return b.getValue();
            }
            /**
             * Runs b() first, then stores value through the private setter; any long is accepted.
             */
            public Builder setValue(long value) {
                b();
                b.setValue(value);
                return this;
            }
            /**
             * Resets the value to 0L through the delegate, after b().
             */
            public Builder clearValue() {  b();
                b.clearValue();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Counter();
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
                // Presence is passed to visitor.a as a flag derived from a non-zero value, so a 0
                // in either message is reported as absent.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Counter other = (Counter) arg1;
                    value = visitor.a(value != 0L, value,
					  other.value != 0L, other.value);
                    MergeFromVisitor sentinel = MergeFromVisitor.a;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Unlike Payload, this case never reads arg1, since the only field is a
                    // scalar.
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.B();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with wire type 0, since 1 << 3 | 0 = 8. Each
                                // occurrence overwrites value, so when field 1 appears twice the
                                // last one wins.
                                case 8: {
                                    value = input.o();
                                    break;
                                }
                                // Field 1 sent with any other wire type lands here and is passed
                                // to input.h like any other unmatched tag.
                                default: {
                                    if (!input.h(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Same wrapping as the other messages: e.a(this) is applied, then the
                            // exception is wrapped in a RuntimeException.
                            throw new RuntimeException(e.a(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).a(this));
                        } finally {
                        }
                    }
                    // Leads to the final return of DEFAULT_INSTANCE, as in the other two classes.
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazy, double-checked creation of Counter's parser, locked on Counter.class.
                case GET_PARSER: {
                    Parser<Counter> PARSER = Counter.PARSER;;
                    if (PARSER == null) {
                            synchronized (Counter.class) {
                            PARSER = Counter.PARSER;;
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                                        Counter.PARSER = PARSER;
                            }
                        }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared Counter instance, whose value stays at 0L since it is never set in the static
         * block.
         */
        private static final Counter DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Counter();
            DEFAULT_INSTANCE.Lo();
        }

        public static Counter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Null until the first GET_PARSER; volatile for the unlocked fast-path read.
         */
        private static volatile Parser<Counter> PARSER;

        /**
         * Returns DEFAULT_INSTANCE.oa() rather than the PARSER field.
         */
        public static Parser<Counter> parser() {
            return DEFAULT_INSTANCE.oa();
        }
    }
}
