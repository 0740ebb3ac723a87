package d.e.e;

import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;

/**
 * Stands in for com.google.protobuf.GeneratedMessageLite under its clear name in the shrunken
 * package (lite runtime of protobuf 3.0). A subclass of the real class, like {@link pb}: the real
 * dynamicMethod, writeTo and getSerializedSize wrap their arguments into the layer types and call
 * the hooks the generated code overrides (clear or shrunken names), so messages serialize, parse,
 * merge, compare and print through the library. Nested types hide the real ones of the same name:
 * Builder (= a_2), MethodToInvoke, Visitor, MergeFromVisitor (= j_2), DefaultInstanceBasedParser
 * (= DefaultInstanceParser = b_2).
 */
public abstract class GeneratedMessageLite<M extends GeneratedMessageLite<M, B>, B extends GeneratedMessageLite.a_2<M, B>>
        extends LiteMessage<M, B> {

    /** = memoizedSerializedSize, under the name some generated classes use (-1: not computed yet). */
    protected int memoizedSize = -1;

    // ---- hooks: each generated class overrides one name of each ----

    /** = dynamicMethod */
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        return a(method, arg0, arg1);
    }

    /** = dynamicMethod */
    protected Object a(MethodToInvoke method, Object arg0, Object arg1) {
        return dispatch(method, arg0, arg1);
    }

    /** = dynamicMethod */
    protected Object dispatch(MethodToInvoke method, Object arg0, Object arg1) {
        // The library declares dynamicMethod abstract; here a generated class that overrides none
        // of dynamicMethod, a or dispatch still compiles and fails at run time with an
        // UnsupportedOperationException naming the method.
        throw new UnsupportedOperationException(method.name());
    }

    /** = writeTo */
    public void writeTo(CodedOutputStream output) throws IOException {
        a(output);
    }

    /** = writeTo */
    public void a(CodedOutputStream output) throws IOException {
        a((E) output);
    }

    /**
     * Unlike the library, where generated code overrides dynamicMethod itself, this override is
     * final. The library constant is mapped to the layer's MethodToInvoke by ordinal, so that enum
     * must keep the library's order, and the arguments pass through pb.wrapArg0 and pb.wrapArg1
     * before reaching the hooks above.
     */
    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                                         Object arg0, Object arg1) {
        return dynamicMethod(MethodToInvoke.values()[method.ordinal()],
                pb.wrapArg0(method, arg0), pb.wrapArg1(method, arg1));
    }

    /**
     * Also final, unlike the library: each call wraps the library stream in a new layer
     * CodedOutputStream and goes to the layer writeTo, so subclasses override
     * writeTo(CodedOutputStream) or a(CodedOutputStream) instead.
     */
    @Override
    public final void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        writeTo(new CodedOutputStream(output));
    }

    // ---- statics ----

    /** = checkByteStringIsUtf8 (layer ByteString) */
    protected static void checkByteStringIsUtf8(x value) throws IllegalArgumentException {
        b_2.a(value);
    }

    /** = emptyProtobufList */
    protected static <E> Internal.ProtobufList<E> emptyProtobufList() {
        return ProtoList.empty();
    }

    /** = emptyProtobufList */
    protected static <E> Internal.ProtobufList<E> Ko() {
        return ProtoList.empty();
    }

    /** = emptyIntList */
    protected static Internal.IntList emptyIntList() {
        return ProtoIntList.empty();
    }

    /** = emptyIntList */
    protected static Internal.IntList Io() {
        return ProtoIntList.empty();
    }

    /** = mutableCopy(ProtobufList) */
    @SuppressWarnings("unchecked")
    protected static <E, L extends zb.j_2<E>> L mutableCopy(L list) {
        int size = list.size();
        return (L) list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }

    /** = mutableCopy(ProtobufList) */
    protected static <E, L extends zb.j_2<E>> L a(L list) {
        return mutableCopy(list);
    }

    /** = mutableCopy(IntList) */
    @SuppressWarnings("unchecked")
    protected static <L extends zb.f_2> L mutableCopy(L list) {
        int size = list.size();
        return (L) list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }

    /** = mutableCopy(IntList) */
    protected static <L extends zb.f_2> L a(L list) {
        return mutableCopy(list);
    }

    /** = parseFrom(ByteString) */
    protected static <T extends GeneratedMessageLite<T, ?>> T a(T defaultInstance, x data) throws Bb {
        return pb.parseReal(defaultInstance, data.real, null, false);
    }

    /** = parseFrom(ByteString, ExtensionRegistryLite) */
    protected static <T extends GeneratedMessageLite<T, ?>> T a(T defaultInstance, x data, Ra registry) throws Bb {
        return pb.parseReal(defaultInstance, data.real, registry, false);
    }

    /** = parseFrom(byte[]) */
    protected static <T extends GeneratedMessageLite<T, ?>> T a(T defaultInstance, byte[] data) throws Bb {
        return pb.parseReal(defaultInstance, data, null, false);
    }

    /** = parseFrom(byte[], ExtensionRegistryLite) */
    protected static <T extends GeneratedMessageLite<T, ?>> T a(T defaultInstance, byte[] data, Ra registry) throws Bb {
        return pb.parseReal(defaultInstance, data, registry, false);
    }

    /** = parseFrom(InputStream) */
    protected static <T extends GeneratedMessageLite<T, ?>> T a(T defaultInstance, InputStream input) throws IOException {
        return pb.parseReal(defaultInstance, input, null, false);
    }

    /** = parseFrom(InputStream, ExtensionRegistryLite) */
    protected static <T extends GeneratedMessageLite<T, ?>> T a(T defaultInstance, InputStream input, Ra registry)
            throws IOException {
        return pb.parseReal(defaultInstance, input, registry, false);
    }

    /** = parseDelimitedFrom(InputStream) */
    protected static <T extends GeneratedMessageLite<T, ?>> T b(T defaultInstance, InputStream input) throws IOException {
        return pb.parseReal(defaultInstance, input, null, true);
    }

    /** = parseDelimitedFrom(InputStream, ExtensionRegistryLite) */
    protected static <T extends GeneratedMessageLite<T, ?>> T b(T defaultInstance, InputStream input, Ra registry)
            throws IOException {
        return pb.parseReal(defaultInstance, input, registry, true);
    }

    /** = parseFrom(CodedInputStream) */
    protected static <T extends GeneratedMessageLite<T, ?>> T a(T defaultInstance, C input) throws IOException {
        return pb.parseReal(defaultInstance, input.real, null, false);
    }

    /** = parseFrom(CodedInputStream, ExtensionRegistryLite) */
    protected static <T extends GeneratedMessageLite<T, ?>> T a(T defaultInstance, C input, Ra registry)
            throws IOException {
        return pb.parseReal(defaultInstance, input.real, registry, false);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, x data) throws Bb {
        return a(defaultInstance, data);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, x data, Ra registry)
            throws Bb {
        return a(defaultInstance, data, registry);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, byte[] data) throws Bb {
        return a(defaultInstance, data);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, byte[] data, Ra registry)
            throws Bb {
        return a(defaultInstance, data, registry);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, InputStream input)
            throws IOException {
        return a(defaultInstance, input);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, InputStream input,
                                                                        Ra registry) throws IOException {
        return a(defaultInstance, input, registry);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, C input) throws IOException {
        return a(defaultInstance, input);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, C input, Ra registry)
            throws IOException {
        return a(defaultInstance, input, registry);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseDelimitedFrom(T defaultInstance, InputStream input)
            throws IOException {
        return b(defaultInstance, input);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseDelimitedFrom(T defaultInstance, InputStream input,
                                                                                 Ra registry) throws IOException {
        return b(defaultInstance, input, registry);
    }

    // ---- nested ----

    /** = GeneratedMessageLite.MethodToInvoke (same constants, same order). */
    public enum MethodToInvoke {
        IS_INITIALIZED,
        VISIT,
        MERGE_FROM_STREAM,
        MAKE_IMMUTABLE,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    /** = GeneratedMessageLite.Visitor, under the shrunken ({@code a}) and the clear names (each clear name = its {@code a}). */
    public interface Visitor extends pb.m {
        default boolean visitBoolean(boolean minePresent, boolean mine, boolean otherPresent, boolean other) {
            return a(minePresent, mine, otherPresent, other);
        }

        default int visitInt(boolean minePresent, int mine, boolean otherPresent, int other) {
            return a(minePresent, mine, otherPresent, other);
        }

        default long visitLong(boolean minePresent, long mine, boolean otherPresent, long other) {
            return a(minePresent, mine, otherPresent, other);
        }

        default double visitDouble(boolean minePresent, double mine, boolean otherPresent, double other) {
            return a(minePresent, mine, otherPresent, other);
        }

        default String visitString(boolean minePresent, String mine, boolean otherPresent, String other) {
            return a(minePresent, mine, otherPresent, other);
        }

        default <T extends MessageLite> T visitMessage(T mine, T other) {
            return a(mine, other);
        }

        default <T, L extends zb.j_2<T>> L visitList(L mine, L other) {
            return a(mine, other);
        }

        default <L extends zb.f_2> L visitIntList(L mine, L other) {
            return a(mine, other);
        }
    }

    /** = GeneratedMessageLite.MergeFromVisitor; {@code a} = {@code INSTANCE}. */
    public static final class MergeFromVisitor extends pb.VisitorAdapter {
        public static final MergeFromVisitor INSTANCE = new MergeFromVisitor();
        public static final MergeFromVisitor a = INSTANCE;

        private MergeFromVisitor() {
            super(pb.j_2.a.real);
        }
    }

    /** = GeneratedMessageLite.MergeFromVisitor under its shrunken name; {@code a} = INSTANCE. */
    public static final class j_2 extends pb.VisitorAdapter {
        /**
         * Where the library has a single MergeFromVisitor instance, j_2.a is a separate object
         * from MergeFromVisitor.INSTANCE; both are built over pb.j_2.a.real.
         */
        public static final j_2 a = new j_2();

        private j_2() {
            super(pb.j_2.a.real);
        }
    }

    /** = GeneratedMessageLite.DefaultInstanceBasedParser */
    public static class DefaultInstanceBasedParser<T extends com.google.protobuf.GeneratedMessageLite<T, ?>>
            extends com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<T> {
        public DefaultInstanceBasedParser(T defaultInstance) {
            super(defaultInstance);
        }
    }

    /** = GeneratedMessageLite.DefaultInstanceBasedParser (another name the generated code uses). */
    public static class DefaultInstanceParser<T extends com.google.protobuf.GeneratedMessageLite<T, ?>>
            extends DefaultInstanceBasedParser<T> {
        public DefaultInstanceParser(T defaultInstance) {
            super(defaultInstance);
        }
    }

    /**
     * = DefaultInstanceBasedParser under its shrunken name; also the statics of AbstractMessageLite
     * ({@code a(x)} = checkByteStringIsUtf8, {@code a(Iterable, Collection)} = addAll), reached by
     * this simple name inside subclasses. Also the base of {@link pb.b_2}.
     */
    public static class b_2<T extends com.google.protobuf.GeneratedMessageLite<T, ?>>
            extends DefaultInstanceBasedParser<T> {
        public b_2(T defaultInstance) {
            super(defaultInstance);
        }

        /** = checkByteStringIsUtf8 */
        public static void a(x value) throws IllegalArgumentException {
            d.e.e.b_2.a(value);
        }

        /** = addAll */
        public static <V> void a(Iterable<V> values, Collection<? super V> list) {
            d.e.e.b_2.a(values, list);
        }
    }

    /**
     * = GeneratedMessageLite.Builder under its shrunken name. Field {@code b} = instance (kept in
     * step in copyOnWrite); {@code b()} = copyOnWrite, {@code a(M)}/{@code b(M)} = mergeFrom,
     * {@code Y()} = buildPartial. Also the base of {@link pb.a_2} (hence the library's bound on M).
     */
    public abstract static class a_2<M extends com.google.protobuf.GeneratedMessageLite<M, B>, B extends a_2<M, B>>
            extends com.google.protobuf.GeneratedMessageLite.Builder<M, B> {
        /** = instance */
        protected M b;

        protected a_2(M defaultInstance) {
            super(defaultInstance);
            // The library Builder has no such field: b is a second reference to instance,
            // reassigned only here, in copyOnWrite and after b(M), so code that writes through b
            // must call copyOnWrite (or b()) first.
            this.b = this.instance;
        }

        @Override
        protected void copyOnWrite() {
            super.copyOnWrite();
            this.b = this.instance;
        }

        /** = copyOnWrite */
        protected void b() {
            copyOnWrite();
        }

        /** = mergeFrom(message) */
        public B b(M message) {
            B result = mergeFrom(message);
            this.b = this.instance;
            return result;
        }

        /** = mergeFrom(message) */
        public B a(M message) {
            return b(message);
        }

        /** = buildPartial */
        public M Y() {
            return buildPartial();
        }
    }

    /** = GeneratedMessageLite.Builder */
    public abstract static class Builder<M extends GeneratedMessageLite<M, B>, B extends a_2<M, B>> extends a_2<M, B> {
        protected Builder(M defaultInstance) {
            super(defaultInstance);
        }
    }
}
