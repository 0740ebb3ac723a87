/*
 * Tree-shaped protobuf-lite message. Each node carries an int code, an enabled flag, name and path
 * strings, an AddressLevel type kept as its raw number, a level and a repeated list of child
 * Nodes. Callers cannot change an instance: every change goes through NodeBuilder, whose setters
 * call copyOnWrite and then the private mutators on the builder's own instance. writeTo and
 * getSerializedSize skip default values and emit fields in field-number order. dynamicMethod
 * handles creation, freezing, merging, stream parsing and parser lookup for the library base
 * class, with a frozen shared DEFAULT_INSTANCE as the prototype for builders and parsers.
 */
package app.profile;

import d.e.e.AbstractMessageLite;
import d.e.e.ByteString;
import d.e.e.CodedInputStream;
import d.e.e.CodedOutputStream;
import d.e.e.ExtensionRegistryLite;
import d.e.e.GeneratedMessageLite;
import d.e.e.Internal;
import d.e.e.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class Node extends
        GeneratedMessageLite<Node, Node.NodeBuilder> implements
        NodeOrBuilder {
    private Node() {
    }

    private int bitField0;

    @Override
    public int getCode() {
        return code;
    }

    /**
     * Private, so it is reached only through NodeBuilder, which calls copyOnWrite first; zero
     * equals the default and is omitted from the wire.
     */
    private void setCode(int value) {

        code = value;
    }

    private void clearCode() {

        code = 0;
    }

    /**
     * Field number 1 on the wire; the parser matches it as tag 8, which is 1 shifted left by 3
     * plus varint wire type 0.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code;

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    private void setEnabled(boolean value) {

        enabled = value;
    }

    private void clearEnabled() {

        enabled = false;
    }

    /**
     * Field 2 arrives as tag 16 (2 shifted left by 3, varint wire type 0).
     */
    public static final int ENABLED_FIELD_NUMBER = 2;
    private boolean enabled;

    @Override
    public String getName() {
        return name;
    }

    /**
     * Encodes name to UTF-8 on every call instead of caching, so each call yields a new
     * ByteString; a one-character name such as "é" gives 2 bytes.
     */
    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name);
    }

    /**
     * Null is rejected here because writeTo and getSerializedSize call name.isEmpty() and would
     * otherwise fail later; an empty string is allowed and just means the field is omitted.
     */
    private void setName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        name = value;
    }

    /**
     * Restores the default by reading DEFAULT_INSTANCE, whose name is never changed from the field
     * initializer, so the result equals a freshly created Node's name.
     */
    private void clearName() {

        name = getDefaultInstance().getName();
    }

    /**
     * Checks that the bytes are valid UTF-8 before decoding, so malformed input throws instead of
     * being stored; null is rejected first.
     */
    private void setNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        name = value.toStringUtf8();

    }

    /**
     * Field 3 is length-delimited, so its tag is 26 (3 shifted left by 3, plus wire type 2).
     */
    public static final int NAME_FIELD_NUMBER = 3;
    private String name = "";

    @Override
    public String getPath() {
        return path;
    }

    @Override
    public ByteString
    getPathBytes() {
        return ByteString.copyFromUtf8(path);
    }

    /**
     * Same null rule as setName, for the same reason: path.isEmpty() is called during
     * serialization.
     */
    private void setPath(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        path = value;
    }

    private void clearPath() {

        path = getDefaultInstance().getPath();
    }

    /**
     * Same UTF-8 validation as setNameBytes before the decoded text replaces path.
     */
    private void setPathBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        path = value.toStringUtf8();

    }

    public static final int PATH_FIELD_NUMBER = 4;
    private String path = "";

    /**
     * Returns the stored number even when AddressLevel has no constant for it, so numbers read
     * from the wire that this code does not know survive re-serialization.
     */
    @Override
    public int getTypeValue() {
        return type;
    }

    @Override
    public AddressLevel getType() {
        AddressLevel result = AddressLevel.forNumber(type);
        return result == null ? AddressLevel.UNRECOGNIZED : result;
    }

    /**
     * Stores any int without checking it against AddressLevel; the mapping happens only when
     * getType is called.
     */
    private void setTypeValue(int value) {
        type = value;
    }

    /**
     * Stores the constant's number, the same form that the parser and writeTo use.
     */
    private void setType(AddressLevel value) {
        if (value == null) {
            throw new NullPointerException();
        }

        type = value.getNumber();
    }

    private void clearType() {

        type = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    private int type;

    /**
     * Returns the backing list itself; once MAKE_IMMUTABLE has run, the list rejects changes made
     * through this reference.
     */
    @Override
    public List<Node> getChildrenList() {
        return children;
    }

    /**
     * The same backing list, typed as NodeOrBuilder elements.
     */
    public List<? extends
            NodeOrBuilder>
    getChildrenOrBuilderList() {
        return children;
    }

    @Override
    public int getChildrenCount() {
        return children.size();
    }

    /**
     * Index must be in 0..count-1; anything else throws from the list's get.
     */
    @Override
    public Node getChildren(int index) {
        return children.get(index);
    }

    public NodeOrBuilder getChildrenOrBuilder(
            int index) {
        return children.get(index);
    }

    /**
     * Must run before every change to children, because the field may hold the shared list from
     * emptyProtobufList() or a list frozen by MAKE_IMMUTABLE. Either one is replaced by a
     * modifiable copy, which leaves the original untouched for any message still sharing it.
     */
    private void ensureChildrenIsMutable() {
        if (!children.isModifiable()) {
            children = mutableCopy(children);
        }
    }

    private void setChildren(
            int index, Node value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureChildrenIsMutable();
        children.set(index, value);
    }

    /**
     * Calls build() now, so the stored child is a snapshot and later changes to builderForValue do
     * not reach it.
     */
    private void setChildren(
            int index, Node.NodeBuilder builderForValue) {
        ensureChildrenIsMutable();
        children.set(index, builderForValue.build());
    }

    /**
     * Appends at the end; duplicates are allowed, so the same Node can appear more than once.
     */
    private void addChildren(Node value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureChildrenIsMutable();
        children.add(value);
    }

    /**
     * Inserts at index and shifts later children right; an index equal to the count appends.
     */
    private void addChildren(
            int index, Node value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureChildrenIsMutable();
        children.add(index, value);
    }

    private void addChildren(
            Node.NodeBuilder builderForValue) {
        ensureChildrenIsMutable();
        children.add(builderForValue.build());
    }

    private void addChildren(
            int index, Node.NodeBuilder builderForValue) {
        ensureChildrenIsMutable();
        children.add(index, builderForValue.build());
    }

    /**
     * Appends the values in iteration order after making the list mutable.
     */
    private void addAllChildren(
            Iterable<? extends Node> values) {
        ensureChildrenIsMutable();
        AbstractMessageLite.addAll(values, children);
    }

    /**
     * Swaps in the shared empty list instead of clearing in place, so a frozen list owned by
     * another message is never touched; the next add copies it through ensureChildrenIsMutable.
     */
    private void clearChildren() {
        children = emptyProtobufList();
    }

    /**
     * Removes one child and shifts later ones left; the index must be in 0..count-1.
     */
    private void removeChildren(int index) {
        ensureChildrenIsMutable();
        children.remove(index);
    }

    /**
     * Each child arrives as a separate length-delimited entry with tag 50 (6 shifted left by 3,
     * plus wire type 2).
     */
    public static final int CHILDREN_FIELD_NUMBER = 6;
    private Internal.ProtobufList<Node> children = emptyProtobufList();

    @Override
    public int getLevel() {
        return level;
    }

    private void setLevel(int value) {

        level = value;
    }

    private void clearLevel() {

        level = 0;
    }

    public static final int LEVEL_FIELD_NUMBER = 7;
    private int level;

    /**
     * Writes fields in ascending field number and omits defaults (0, false, empty string). Any
     * change here must be matched in getSerializedSize, which applies the same conditions to
     * predict the byte count.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (code != 0) {
            output.i(1, code);
        }
        if (enabled != false) {
            output.writeBool(2, enabled);
        }
        if (!name.isEmpty()) {
            output.writeString(3, getName());
        }
        if (!path.isEmpty()) {
            output.writeString(4, getPath());
        }
        // Omitted when type equals LT_UN's number.
        if (type != AddressLevel.LT_UN.getNumber()) {
            output.g(5, type);
        }
        // Each child is written as its own field-6 entry in list order, so parsing appends the
        // children back in the same order.
        for (int i = 0; i < children.size(); i++) {
            output.e(6, children.get(i));
        }
        if (level != 0) {
            output.i(7, level);
        }
    }

    /**
     * The result is cached in memoizedSerializedSize, and -1 marks it as not yet computed. For
     * example, a node with only name "ab" set gives 4 bytes: one tag byte, one length byte and two
     * data bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (code != 0) {
            size += CodedOutputStream
                    .c(1, code);
        }
        if (enabled != false) {
            size += CodedOutputStream
                    .computeBoolSize(2, enabled);
        }
        if (!name.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getName());
        }
        if (!path.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getPath());
        }
        if (type != AddressLevel.LT_UN.getNumber()) {
            size += CodedOutputStream
                    .a(5, type);
        }
        for (int i = 0; i < children.size(); i++) {
            size += CodedOutputStream
                    .c(6, children.get(i));
        }
        if (level != 0) {
            size += CodedOutputStream
                    .c(7, level);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every static parse overload hands DEFAULT_INSTANCE to an inherited static helper as the type
     * to build; malformed input surfaces as InvalidProtocolBufferException or IOException.
     */
    public static Node parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Node parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Node parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Node parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Node parseDelimitedFrom(InputStream input)
            throws IOException {
        return b(DEFAULT_INSTANCE, input);
    }

    public static Node parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return b(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Node parseFrom(
            InputStream input)
            throws IOException {
        return a(DEFAULT_INSTANCE, input);
    }

    public static Node parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Node parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Node parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Fresh builder over DEFAULT_INSTANCE; the first setter call copies it before anything
     * changes.
     */
    public static Node.NodeBuilder newBuilder() {
        return (Node.NodeBuilder) DEFAULT_INSTANCE.ca();
    }

    /**
     * Merges prototype into a new builder: its non-default scalars and strings are copied and its
     * children appended, so a field left at its default in prototype stays at its default.
     */
    public static Node.NodeBuilder newBuilder(Node prototype) {
        return (Node.NodeBuilder) DEFAULT_INSTANCE.ca()
                .mergeFrom(prototype);
    }

    /**
     * Mutable front for Node. Getters read the builder's current instance, and each setter calls
     * copyOnWrite before delegating to the matching private Node method, so a message already
     * returned by build() is not changed by later setter calls. Every setter returns this for
     * chaining.
     */
    public static final class NodeBuilder extends
            GeneratedMessageLite.Builder<
                    Node, Node.NodeBuilder> implements
            NodeOrBuilder {
        /**
         * Starts from the shared frozen DEFAULT_INSTANCE; copyOnWrite replaces it with a private
         * mutable copy before the first change.
         */
        private NodeBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getCode() {
            return instance.getCode();
        }

        public Node.NodeBuilder setCode(int value) {
            copyOnWrite();
            ((Node) instance).setCode(value);
            return this;
        }

        public Node.NodeBuilder clearCode() {
            copyOnWrite();
            ((Node) instance).clearCode();
            return this;
        }

        @Override
        public boolean isEnabled() {
            return instance.isEnabled();
        }

        public Node.NodeBuilder setEnabled(boolean value) {
            copyOnWrite();
            ((Node) instance).setEnabled(value);
            return this;
        }

        public Node.NodeBuilder clearEnabled() {
            copyOnWrite();
            ((Node) instance).clearEnabled();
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

        public Node.NodeBuilder setName(
                String value) {
            copyOnWrite();
            ((Node) instance).setName(value);
            return this;
        }

        public Node.NodeBuilder clearName() {
            copyOnWrite();
            ((Node) instance).clearName();
            return this;
        }

        public Node.NodeBuilder setNameBytes(
                ByteString value) {
            copyOnWrite();
            ((Node) instance).setNameBytes(value);
            return this;
        }

        @Override
        public String getPath() {
            return instance.getPath();
        }

        @Override
        public ByteString
        getPathBytes() {
            return instance.getPathBytes();
        }

        public Node.NodeBuilder setPath(
                String value) {
            copyOnWrite();
            ((Node) instance).setPath(value);
            return this;
        }

        public Node.NodeBuilder clearPath() {
            copyOnWrite();
            ((Node) instance).clearPath();
            return this;
        }

        public Node.NodeBuilder setPathBytes(
                ByteString value) {
            copyOnWrite();
            ((Node) instance).setPathBytes(value);
            return this;
        }

        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        /**
         * Accepts any number; getType later reports UNRECOGNIZED for one that AddressLevel does
         * not know.
         */
        public Node.NodeBuilder setTypeValue(int value) {
            copyOnWrite();
            ((Node) instance).setTypeValue(value);
            return this;
        }

        @Override
        public AddressLevel getType() {
            return instance.getType();
        }

        public Node.NodeBuilder setType(AddressLevel value) {
            copyOnWrite();
            ((Node) instance).setType(value);
            return this;
        }

        public Node.NodeBuilder clearType() {
            copyOnWrite();
            ((Node) instance).clearType();
            return this;
        }

        /**
         * Wraps the list in an unmodifiable view so callers cannot bypass copyOnWrite by editing
         * the list directly.
         */
        @Override
        public List<Node> getChildrenList() {
            return Collections.unmodifiableList(
                    ((Node) instance).getChildrenList());
        }

        @Override
        public int getChildrenCount() {
            return instance.getChildrenCount();
        }

        @Override
        public Node getChildren(int index) {
            return instance.getChildren(index);
        }

        /**
         * The index must be in 0..count-1, and a null value throws NullPointerException from the
         * Node method.
         */
        public Node.NodeBuilder setChildren(
                int index, Node value) {
            copyOnWrite();
            ((Node) instance).setChildren(index, value);
            return this;
        }

        public Node.NodeBuilder setChildren(
                int index, Node.NodeBuilder builderForValue) {
            copyOnWrite();
            ((Node) instance).setChildren(
                    index, builderForValue);
            return this;
        }

        public Node.NodeBuilder addChildren(Node value) {
            copyOnWrite();
            ((Node) instance).addChildren(value);
            return this;
        }

        public Node.NodeBuilder addChildren(
                int index, Node value) {
            copyOnWrite();
            ((Node) instance).addChildren(index, value);
            return this;
        }

        public Node.NodeBuilder addChildren(
                Node.NodeBuilder builderForValue) {
            copyOnWrite();
            ((Node) instance).addChildren(builderForValue);
            return this;
        }

        public Node.NodeBuilder addChildren(
                int index, Node.NodeBuilder builderForValue) {
            copyOnWrite();
            ((Node) instance).addChildren(
                    index, builderForValue);
            return this;
        }

        public Node.NodeBuilder addAllChildren(
                Iterable<? extends Node> values) {
            copyOnWrite();
            ((Node) instance).addAllChildren(values);
            return this;
        }

        public Node.NodeBuilder clearChildren() {
            copyOnWrite();
            ((Node) instance).clearChildren();
            return this;
        }

        public Node.NodeBuilder removeChildren(int index) {
            copyOnWrite();
            ((Node) instance).removeChildren(index);
            return this;
        }

        @Override
        public int getLevel() {
            return instance.getLevel();
        }

        public Node.NodeBuilder setLevel(int value) {
            copyOnWrite();
            ((Node) instance).setLevel(value);
            return this;
        }

        public Node.NodeBuilder clearLevel() {
            copyOnWrite();
            ((Node) instance).clearLevel();
            return this;
        }
    }

    /**
     * Single entry point that the GeneratedMessageLite base calls for type-specific work: method
     * selects the action, and arg0 and arg1 carry its inputs. Actions not listed reach the final
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Node();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Only children needs freezing, because every other field is a primitive or a String
            // and cannot be changed in place.
            case MAKE_IMMUTABLE: {
                children.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Node.NodeBuilder();
            }
            // Each field passes a has-value flag per side, computed as non-default. Under the
            // merge visitor a set field in other replaces this one and an unset one keeps this
            // value: code 3 merged with other.code 0 stays 3, and with other.code 5 becomes 5.
            // Children lists are concatenated.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor
                        = (GeneratedMessageLite.Visitor) arg0;
                Node other = (Node) arg1;
                code = visitor.visitInt(code != 0,
                        code, other.code != 0, other.code);
                enabled = visitor.visitBoolean(enabled,
                        enabled, other.enabled, other.enabled);
                name = visitor.visitString( !name.isEmpty(),
                        name, !other.name.isEmpty(), other.name);
                path = visitor.visitString( !path.isEmpty(),
                        path, !other.path.isEmpty(), other.path);
                type = visitor.visitInt( type != 0,
                        type, other.type != 0, other.type);
                children = visitor.visitList(children, other.children);
                level = visitor.visitInt(level != 0,
                        level, other.level != 0, other.level);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            // Reads tags until tag 0 (end of input) or until skipField returns false. Each tag is
            // the field number shifted left by 3 plus the wire type, so 8 is field 1 varint, 26 is
            // field 3 length-delimited and 56 is field 7 varint. A repeated scalar tag overwrites
            // the earlier value.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.B();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                code = input.n();
                                break;
                            }
                            case 16: {

                                enabled = input.e();
                                break;
                            }
                            case 26: {
                                String value = input.A();

                                name = value;
                                break;
                            }
                            case 34: {
                                String value = input.A();

                                path = value;
                                break;
                            }
                            // Stores the raw enum number without checking it, so numbers
                            // AddressLevel does not know are kept and reported as UNRECOGNIZED by
                            // getType.
                            case 40: {
                                int rawValue = input.j();

                                type = rawValue;
                                break;
                            }
                            // Each tag-50 entry is one child, parsed recursively with
                            // Node.parser() and appended. The list is copied first when it is the
                            // shared empty list or a frozen one.
                            case 50: {
                                if (!children.isModifiable()) {
                                    children = mutableCopy(children);
                                }
                                children.add(
                                        input.readMessage(Node.parser(), extensionRegistry));
                                break;
                            }
                            case 56: {

                                level = input.n();
                                break;
                            }
                            // Unknown fields are skipped and not stored, so they are gone when
                            // this message is written again.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked with the partly filled message
                        // attached through setUnfinishedMessage; plain IOExceptions are first
                        // wrapped as InvalidProtocolBufferException, keeping their message text.
                        throw new RuntimeException(e.setUnfinishedMessage(
                                this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking on the volatile PARSER makes sure one parser is created even
            // when several threads ask at the same time; that parser builds new instances from
            // DEFAULT_INSTANCE.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Node.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Node>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Shared prototype with every field at its default; it is made immutable at class load so no
     * holder can change it.
     */
    private static final Node DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Node();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Node getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Node> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER branch of dynamicMethod.
     */
    public static Parser<Node> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
