/*
 * Defines two protobuf-lite message types. The outer message has no fields: it reads past every
 * field it meets and writes nothing. The nested LocationList holds a repeated list of Node
 * messages as field 1. For each type, one frozen shared default instance is the starting point for
 * parsing and for new builders. The protobuf runtime reaches construction, freezing, merging,
 * stream parsing and parser lookup through a single dynamicMethod switch. Builders change a
 * private copy of the message through copyOnWrite and then call the message's private mutators,
 * which copy the list before writing if it is still frozen.
 */
package app.gateway.proto;

import app.profile.Node;
import app.profile.NodeOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Message with no fields, so every instance carries the same content as the default instance.
 */
public final class LocationOuterClass extends GeneratedMessageLite<LocationOuterClass, LocationOuterClass.LocationOuterClassBuilder> implements LocationOuterClassOrBuilder {
    /**
     * Read-only view implemented by both LocationList and its builder, so callers can read the
     * node list from either one.
     */
    public interface LocationListOrBuilder extends MessageLiteOrBuilder {
        Node getValues(int index);

        int getValuesCount();

        List<Node> getValuesList();
    }

    /**
     * Called only inside this class, from NEW_MUTABLE_INSTANCE in dynamicMethod and for the
     * default instance.
     */
    private LocationOuterClass() {
    }

    /**
     * Writes no bytes because there are no fields, and unknown fields met while parsing are
     * skipped rather than kept, so there is nothing to re-emit.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; any other value is the cached result.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // With no fields the encoded size is always 0; it is cached so later calls return at once.
        this.memoizedSerializedSize = 0;
        return 0;
    }

    /**
     * Each parseFrom overload passes the input to the runtime together with DEFAULT_INSTANCE,
     * which supplies the parser. The overloads differ only in input type and in whether an
     * extension registry is given, and malformed bytes surface as InvalidProtocolBufferException.
     */
    public static LocationOuterClass parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LocationOuterClass) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationOuterClass parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocationOuterClass) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocationOuterClass parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LocationOuterClass) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocationOuterClass parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocationOuterClass) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream; at end of stream it returns null instead of a message.
     */
    public static LocationOuterClass parseDelimitedFrom(InputStream input) throws IOException {
        return (LocationOuterClass) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationOuterClass parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocationOuterClass) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Treats everything up to the end of the stream as a single message.
     */
    public static LocationOuterClass parseFrom(InputStream input) throws IOException {
        return (LocationOuterClass) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationOuterClass parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocationOuterClass) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocationOuterClass parseFrom(CodedInputStream input) throws IOException {
        return (LocationOuterClass) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocationOuterClass parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LocationOuterClass) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the frozen default and copies it before the first change, so the
     * shared default is never altered.
     */
    public static LocationOuterClassBuilder newBuilder() {
        return (LocationOuterClassBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype into an empty builder; for this fieldless type the result matches the
     * default.
     */
    public static LocationOuterClassBuilder newBuilder(LocationOuterClass prototype) {
        return (LocationOuterClassBuilder) ((LocationOuterClassBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Has no setters because there are no fields; it only builds and merges instances.
     */
    public static final class LocationOuterClassBuilder extends GeneratedMessageLite.Builder<LocationOuterClass, LocationOuterClassBuilder> implements LocationOuterClassOrBuilder {
        private LocationOuterClassBuilder() {
            super(LocationOuterClass.DEFAULT_INSTANCE);
        }
    }

    /**
     * Single entry point the runtime uses for per-type operations, chosen by the MethodToInvoke
     * value; arg0 and arg1 carry that operation's inputs, such as the coded stream for
     * MERGE_FROM_STREAM.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationOuterClass();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing to freeze, because no field holds mutable state.
                return null;
            case NEW_BUILDER:
                return new LocationOuterClassBuilder();
            case VISIT:
                // No fields to visit; only the merge visitor is looked up.
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                // Loops until the input ends (readTag returns 0) or skipField returns false on an
                // end-group tag; any other tag is skipped, so every field number is accepted and
                // dropped.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The parse error is wrapped in an unchecked exception so it can leave
                        // dynamicMethod, with the partly read message attached to it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // A plain I/O failure is first turned into InvalidProtocolBufferException,
                        // so callers see one error type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            // Falls through to the final return, as MERGE_FROM_STREAM does, and yields the shared
            // default instance.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: PARSER is volatile and read without the lock, then
                // checked again under the class lock so that racing threads store only one parser.
                if (PARSER == null) {
                    synchronized (LocationOuterClass.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any operation not handled above is rejected for this type.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Message whose only field is a repeated list of Node at field number 1, written as one
     * length-delimited entry per node in list order.
     */
    public static final class LocationList extends GeneratedMessageLite<LocationList, LocationList.LocationListBuilder> implements LocationListOrBuilder {
        /**
         * writeTo and getSerializedSize use the literal 1 and the parser uses tag 10, so all of
         * these must stay in step with this number.
         */
        public static final int valueFieldNumber = 1;
        /**
         * Frozen shared instance, used as the parse prototype and as the source for new builders.
         */
        private static final LocationList DEFAULT_INSTANCE = new LocationList();
        /**
         * Created lazily in dynamicMethod; volatile so that other threads see a fully built
         * parser.
         */
        private static volatile Parser<LocationList> PARSER;
        /**
         * Starts as the shared empty list. It is replaced by a mutable copy before the first write
         * and frozen again by MAKE_IMMUTABLE.
         */
        private Internal.ProtobufList<Node> values = GeneratedMessageLite.emptyProtobufList();

        static {
            // Freezes the default instance and its list, so sharing it across threads and builders
            // cannot leak changes.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private LocationList() {
        }

        @Override // app.gateway.proto.LocationOuterClass.LocationListOrBuilder
        public List<Node> getValuesList() {
            // Returns the backing list itself, without copying; on a built message that list is
            // frozen.
            return this.values;
        }

        /**
         * The same list, typed for read-only access; each Node serves as its own OrBuilder.
         */
        public List<? extends NodeOrBuilder> getValuesOrBuilderList() {
            return this.values;
        }

        @Override // app.gateway.proto.LocationOuterClass.LocationListOrBuilder
        public int getValuesCount() {
            return this.values.size();
        }

        @Override // app.gateway.proto.LocationOuterClass.LocationListOrBuilder
        public Node getValues(int index) {
            // Throws IndexOutOfBoundsException when index is not between 0 and getValuesCount()
            // minus 1.
            return this.values.get(index);
        }

        public NodeOrBuilder getValuesOrBuilder(int index) {
            return this.values.get(index);
        }

        /**
         * Copy-on-write guard: a frozen list, such as the shared empty list or the one inside a
         * built message, is copied before the first change, so the original stays as it was.
         */
        private void ensureValuesIsMutable() {
            if (!this.values.isModifiable()) {
                this.values = GeneratedMessageLite.mutableCopy(this.values);
            }
        }

        /**
         * Null is rejected before any copy is made, so a failed call leaves the list untouched.
         */
        private void setValues(int index, Node value) {
            if (value != null) {
                ensureValuesIsMutable();
                this.values.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Replaces the entry at an existing index with the node built from the given builder.
         */
        private void setValues(int index, Node.NodeBuilder builderForValue) {
            ensureValuesIsMutable();
            this.values.set(index, (Node) builderForValue.build());
        }

        /**
         * Appends at the end; null is rejected before the list is touched.
         */
        private void addValues(Node value) {
            if (value != null) {
                ensureValuesIsMutable();
                this.values.add(value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Inserts at index and shifts later entries right; an index equal to the count appends.
         */
        private void addValues(int index, Node value) {
            if (value != null) {
                ensureValuesIsMutable();
                this.values.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addValues(Node.NodeBuilder builderForValue) {
            ensureValuesIsMutable();
            this.values.add((Node) builderForValue.build());
        }

        private void addValues(int index, Node.NodeBuilder builderForValue) {
            ensureValuesIsMutable();
            this.values.add(index, (Node) builderForValue.build());
        }

        /**
         * Makes the list writable first, then appends the elements in iteration order through the
         * runtime helper.
         */
        private void addAllValues(Iterable<? extends Node> values2) {
            ensureValuesIsMutable();
            AbstractMessageLite.addAll(values2, this.values);
        }

        private void clearValues() {
            // Swaps in the shared empty list instead of clearing in place, so a frozen list never
            // has to be copied just to be emptied.
            this.values = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Removes the entry and shifts later entries left; an index out of range throws only after
         * the list has been made writable.
         */
        private void removeValues(int index) {
            ensureValuesIsMutable();
            this.values.remove(index);
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes each node as field 1 with a length prefix; the bytes written here must add up
            // to what getSerializedSize reports.
            for (int i = 0; i < this.values.size(); i++) {
                output.writeMessage(1, this.values.get(i));
            }
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            for (int i = 0; i < this.values.size(); i++) {
                // Each entry costs one tag byte, a varint length and the node's own size. For
                // nodes of 5 and 200 bytes that is 1+1+5 plus 1+2+200, which gives 210, because a
                // length of 200 needs two varint bytes.
                size2 += CodedOutputStream.computeMessageSize(1, this.values.get(i));
            }
            // Cached on this instance and returned by later calls, which relies on the list not
            // changing after this point.
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * These overloads work like the outer type's, but they start from LocationList's default,
         * so the result holds the decoded node list.
         */
        public static LocationList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (LocationList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LocationList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LocationList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LocationList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (LocationList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LocationList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LocationList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Length-prefixed variant for reading one list out of a stream that holds several
         * messages.
         */
        public static LocationList parseDelimitedFrom(InputStream input) throws IOException {
            return (LocationList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LocationList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LocationList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LocationList parseFrom(InputStream input) throws IOException {
            return (LocationList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LocationList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LocationList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LocationList parseFrom(CodedInputStream input) throws IOException {
            return (LocationList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LocationList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LocationList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns an empty builder; the frozen default is copied before the first change.
         */
        public static LocationListBuilder newBuilder() {
            return (LocationListBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the prototype's nodes by merging; later edits copy the list first, so the
         * prototype is left unchanged.
         */
        public static LocationListBuilder newBuilder(LocationList prototype) {
            return (LocationListBuilder) ((LocationListBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Same dispatch as the outer type, but with real handling of the list for freezing,
         * merging and parsing.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LocationList();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list, so any later write through the mutators must copy it
                    // first.
                    this.values.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new LocationListBuilder();
                case VISIT:
                    // The visitor combines this list with the other message's list; with the merge
                    // visitor the other message's nodes are placed after this one's.
                    this.values = ((Visitor) arg0).visitList(this.values, ((LocationList) arg1).values);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // The list may still be frozen, for example the shared empty list,
                                // so it is copied before the first append.
                                if (!this.values.isModifiable()) {
                                    this.values = GeneratedMessageLite.mutableCopy(this.values);
                                }
                                // Each occurrence appends one node, so repeated entries pile up in
                                // the order they appear; the registry is passed down to Node's
                                // parser.
                                this.values.add(input.readMessage(Node.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped so the error can pass out of dynamicMethod, carrying the
                            // nodes read so far.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Creates one parser lazily under the class lock, with the same double-checked
                    // pattern as the outer type.
                    if (PARSER == null) {
                        synchronized (LocationList.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Frozen shared instance with an empty node list.
         */
        public static LocationList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LocationList> parser() {
            // Reaches the parser through GET_PARSER in dynamicMethod, so it is created on first
            // use.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable front end over a private LocationList instance; each mutator calls copyOnWrite
         * first, so messages already built from this builder keep their contents.
         */
        public static final class LocationListBuilder extends GeneratedMessageLite.Builder<LocationList, LocationListBuilder> implements LocationListOrBuilder {
            private LocationListBuilder() {
                super(LocationList.DEFAULT_INSTANCE);
            }

            @Override // app.gateway.proto.LocationOuterClass.LocationListOrBuilder
            public List<Node> getValuesList() {
                // Wrapped as unmodifiable because the instance's list may be the builder's live
                // mutable copy.
                return Collections.unmodifiableList(((LocationList) this.instance).getValuesList());
            }

            @Override // app.gateway.proto.LocationOuterClass.LocationListOrBuilder
            public int getValuesCount() {
                return ((LocationList) this.instance).getValuesCount();
            }

            @Override // app.gateway.proto.LocationOuterClass.LocationListOrBuilder
            public Node getValues(int index) {
                return ((LocationList) this.instance).getValues(index);
            }

            public LocationListBuilder setValues(int index, Node value) {
                // copyOnWrite must run before the instance is touched; without it, a message
                // already returned by build would change too.
                copyOnWrite();
                ((LocationList) this.instance).setValues(index, value);
                return this;
            }

            public LocationListBuilder setValues(int index, Node.NodeBuilder builderForValue) {
                copyOnWrite();
                ((LocationList) this.instance).setValues(index, builderForValue);
                return this;
            }

            public LocationListBuilder addValues(Node value) {
                copyOnWrite();
                ((LocationList) this.instance).addValues(value);
                return this;
            }

            public LocationListBuilder addValues(int index, Node value) {
                copyOnWrite();
                ((LocationList) this.instance).addValues(index, value);
                return this;
            }

            public LocationListBuilder addValues(Node.NodeBuilder builderForValue) {
                copyOnWrite();
                ((LocationList) this.instance).addValues(builderForValue);
                return this;
            }

            public LocationListBuilder addValues(int index, Node.NodeBuilder builderForValue) {
                copyOnWrite();
                ((LocationList) this.instance).addValues(index, builderForValue);
                return this;
            }

            /**
             * Appends every element, in iteration order, after the existing nodes.
             */
            public LocationListBuilder addAllValues(Iterable<? extends Node> values) {
                copyOnWrite();
                ((LocationList) this.instance).addAllValues(values);
                return this;
            }

            /**
             * Resets the list to the shared empty list.
             */
            public LocationListBuilder clearValues() {
                copyOnWrite();
                ((LocationList) this.instance).clearValues();
                return this;
            }

            public LocationListBuilder removeValues(int index) {
                // Throws IndexOutOfBoundsException if index is out of range.
                copyOnWrite();
                ((LocationList) this.instance).removeValues(index);
                return this;
            }
        }
    }

    /**
     * Frozen shared instance of the fieldless type; every parsed result has the same content.
     */
    public static LocationOuterClass getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LocationOuterClass> parser() {
        // Gets the lazily created parser through GET_PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Static fields and the static block run in textual order, so this instance exists before the
     * block below freezes it.
     */
    private static final LocationOuterClass DEFAULT_INSTANCE = new LocationOuterClass();
    private static volatile Parser<LocationOuterClass> PARSER;

    static {
        // Freezing the default makes it shareable as the parse prototype and builder source.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
