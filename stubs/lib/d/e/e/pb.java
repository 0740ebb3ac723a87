package d.e.e;

import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stands in for com.google.protobuf.GeneratedMessageLite under its shrunken name {@code pb} (the
 * lite runtime of protobuf 3.0: dynamicMethod / VISIT / MERGE_FROM_STREAM). A subclass of the real
 * class: the real {@code dynamicMethod}, {@code writeTo} and {@code getSerializedSize} wrap their
 * arguments into the layer types and call the shrunken hooks the generated code overrides, so
 * messages serialize, parse, merge, compare and print through the library itself.
 *
 * <p>Nested: {@link a_2} = Builder, {@link b_2} = DefaultInstanceBasedParser (and the statics of
 * AbstractMessageLite, which generated code reaches by this simple name), {@link k_2} =
 * MethodToInvoke, {@link m} = Visitor, {@link j_2} = MergeFromVisitor.
 */
public abstract class pb<M extends pb<M, B>, B extends pb.a_2<M, B>>
        extends LiteMessage<M, B> {

    // ---- hooks (each generated class overrides one name of each) ----

    /** = dynamicMethod */
    protected Object a(k_2 method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException(method.name());
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                                         Object arg0, Object arg1) {
        k_2 m = k_2.values()[method.ordinal()];
        return a(m, wrapArg0(method, arg0), wrapArg1(method, arg1));
    }

    @Override
    public final void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        a((E) new CodedOutputStream(output));
    }

    static Object wrapArg0(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0) {
        switch (method) {
            case VISIT:
                return VisitorAdapter.of(arg0);
            case MERGE_FROM_STREAM:
                return new CodedInputStream((com.google.protobuf.CodedInputStream) arg0);
            default:
                return arg0;
        }
    }

    static Object wrapArg1(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg1) {
        if (method == com.google.protobuf.GeneratedMessageLite.MethodToInvoke.MERGE_FROM_STREAM) {
            return new ExtensionRegistryLite((com.google.protobuf.ExtensionRegistryLite) arg1);
        }
        return arg1;
    }

    // ---- statics ----

    /** = emptyProtobufList */
    protected static <E> zb.j_2<E> Ko() {
        return ProtoList.empty();
    }

    /** = emptyIntList */
    protected static zb.f_2 Io() {
        return ProtoIntList.empty();
    }

    /** = mutableCopy(ProtobufList) */
    protected static <E> zb.j_2<E> a(zb.j_2<E> list) {
        int size = list.size();
        return list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }

    /** = mutableCopy(IntList) */
    protected static zb.f_2 a(zb.f_2 list) {
        int size = list.size();
        return list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }

    /** = parseFrom(ByteString) */
    protected static <T extends pb<T, ?>> T a(T defaultInstance, x data) throws Bb {
        return parseReal(defaultInstance, data.real, null, false);
    }

    /** = parseFrom(ByteString, ExtensionRegistryLite) */
    protected static <T extends pb<T, ?>> T a(T defaultInstance, x data, Ra registry) throws Bb {
        return parseReal(defaultInstance, data.real, registry, false);
    }

    /** = parseFrom(byte[]) */
    protected static <T extends pb<T, ?>> T a(T defaultInstance, byte[] data) throws Bb {
        return parseReal(defaultInstance, data, null, false);
    }

    /** = parseFrom(byte[], ExtensionRegistryLite) */
    protected static <T extends pb<T, ?>> T a(T defaultInstance, byte[] data, Ra registry) throws Bb {
        return parseReal(defaultInstance, data, registry, false);
    }

    /** = parseFrom(InputStream) */
    protected static <T extends pb<T, ?>> T b(T defaultInstance, InputStream input) throws IOException {
        return parseReal(defaultInstance, input, null, false);
    }

    /** = parseFrom(InputStream, ExtensionRegistryLite) */
    protected static <T extends pb<T, ?>> T b(T defaultInstance, InputStream input, Ra registry) throws IOException {
        return parseReal(defaultInstance, input, registry, false);
    }

    /** = parseDelimitedFrom(InputStream) */
    protected static <T extends pb<T, ?>> T a(T defaultInstance, InputStream input) throws IOException {
        return parseReal(defaultInstance, input, null, true);
    }

    /** = parseDelimitedFrom(InputStream, ExtensionRegistryLite) */
    protected static <T extends pb<T, ?>> T a(T defaultInstance, InputStream input, Ra registry) throws IOException {
        return parseReal(defaultInstance, input, registry, true);
    }

    /** = parseFrom(CodedInputStream) */
    protected static <T extends pb<T, ?>> T a(T defaultInstance, C input) throws IOException {
        return parseReal(defaultInstance, input.real, null, false);
    }

    /** = parseFrom(CodedInputStream, ExtensionRegistryLite) */
    protected static <T extends pb<T, ?>> T a(T defaultInstance, C input, Ra registry) throws IOException {
        return parseReal(defaultInstance, input.real, registry, false);
    }

    /**
     * Layer-internal: the library's parseFrom / parseDelimitedFrom for a ByteString, byte[],
     * InputStream or CodedInputStream; its errors come out as {@link Bb}.
     */
    static <T extends com.google.protobuf.GeneratedMessageLite<T, ?>> T parseReal(
            T defaultInstance, Object data, Ra registry, boolean delimited) throws Bb {
        com.google.protobuf.ExtensionRegistryLite r = Ra.unwrap(registry);
        try {
            if (data instanceof com.google.protobuf.ByteString) {
                return parseFrom(defaultInstance, (com.google.protobuf.ByteString) data, r);
            } else if (data instanceof byte[]) {
                return parseFrom(defaultInstance, (byte[]) data, r);
            } else if (data instanceof com.google.protobuf.CodedInputStream) {
                return parseFrom(defaultInstance, (com.google.protobuf.CodedInputStream) data, r);
            } else if (delimited) {
                return parseDelimitedFrom(defaultInstance, (InputStream) data, r);
            } else {
                return parseFrom(defaultInstance, (InputStream) data, r);
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw Bb.of(e);
        }
    }

    // ---- nested ----

    /** = GeneratedMessageLite.MethodToInvoke (same constants, same order). */
    public enum k_2 {
        IS_INITIALIZED,
        VISIT,
        MERGE_FROM_STREAM,
        MAKE_IMMUTABLE,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    /** = GeneratedMessageLite.Visitor: every visitXxx is named {@code a}. */
    public interface m {
        /** = visitBoolean */
        boolean a(boolean minePresent, boolean mine, boolean otherPresent, boolean other);

        /** = visitInt */
        int a(boolean minePresent, int mine, boolean otherPresent, int other);

        /** = visitLong */
        long a(boolean minePresent, long mine, boolean otherPresent, long other);

        /** = visitDouble */
        double a(boolean minePresent, double mine, boolean otherPresent, double other);

        /** = visitString */
        String a(boolean minePresent, String mine, boolean otherPresent, String other);

        /** = visitMessage */
        <T extends MessageLite> T a(T mine, T other);

        /** = visitList */
        <T, L extends zb.j_2<T>> L a(L mine, L other);

        /** = visitIntList */
        <L extends zb.f_2> L a(L mine, L other);
    }

    /**
     * Layer-internal: hands every visit on to the library visitor it wraps (MergeFromVisitor,
     * EqualsVisitor, HashCodeVisitor), under both the shrunken and the clear names.
     */
    static class VisitorAdapter implements m, GeneratedMessageLite.Visitor {
        final com.google.protobuf.GeneratedMessageLite.Visitor real;

        VisitorAdapter(com.google.protobuf.GeneratedMessageLite.Visitor real) {
            this.real = real;
        }

        static VisitorAdapter of(Object visitor) {
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                return j_2.a;
            }
            return new VisitorAdapter((com.google.protobuf.GeneratedMessageLite.Visitor) visitor);
        }

        @Override
        public boolean a(boolean minePresent, boolean mine, boolean otherPresent, boolean other) {
            return real.visitBoolean(minePresent, mine, otherPresent, other);
        }

        @Override
        public int a(boolean minePresent, int mine, boolean otherPresent, int other) {
            return real.visitInt(minePresent, mine, otherPresent, other);
        }

        @Override
        public long a(boolean minePresent, long mine, boolean otherPresent, long other) {
            return real.visitLong(minePresent, mine, otherPresent, other);
        }

        @Override
        public double a(boolean minePresent, double mine, boolean otherPresent, double other) {
            return real.visitDouble(minePresent, mine, otherPresent, other);
        }

        @Override
        public String a(boolean minePresent, String mine, boolean otherPresent, String other) {
            return real.visitString(minePresent, mine, otherPresent, other);
        }

        @Override
        public <T extends MessageLite> T a(T mine, T other) {
            return real.visitMessage(mine, other);
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T, L extends zb.j_2<T>> L a(L mine, L other) {
            return (L) real.visitList(mine, other);
        }

        @Override
        @SuppressWarnings("unchecked")
        public <L extends zb.f_2> L a(L mine, L other) {
            return (L) real.visitIntList(mine, other);
        }
    }

    /** = GeneratedMessageLite.MergeFromVisitor; {@code a} = INSTANCE. */
    public static final class j_2 extends VisitorAdapter {
        public static final j_2 a = new j_2();

        private j_2() {
            super(com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE);
        }
    }

    /**
     * = GeneratedMessageLite.DefaultInstanceBasedParser; also carries the statics of
     * AbstractMessageLite ({@code a(x)} = checkByteStringIsUtf8, {@code a(Iterable, Collection)} =
     * addAll), which generated code inside pb subclasses reaches by the simple name {@code b_2}:
     * all inherited from {@link GeneratedMessageLite.b_2}.
     */
    public static class b_2<T extends pb<T, ?>> extends GeneratedMessageLite.b_2<T> {
        public b_2(T defaultInstance) {
            super(defaultInstance);
        }
    }

    /**
     * = GeneratedMessageLite.Builder. Field {@code b} = instance (kept in step in copyOnWrite);
     * {@code b()} = copyOnWrite, {@code a(M)}/{@code b(M)} = mergeFrom, {@code Y()} = buildPartial:
     * all inherited from {@link GeneratedMessageLite.a_2}.
     */
    public abstract static class a_2<M extends pb<M, B>, B extends a_2<M, B>> extends GeneratedMessageLite.a_2<M, B> {
        protected a_2(M defaultInstance) {
            super(defaultInstance);
        }
    }
}
