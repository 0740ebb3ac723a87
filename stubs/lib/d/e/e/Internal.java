package d.e.e;

/**
 * Stands in for com.google.protobuf.Internal under its clear name in the shrunken package; each
 * nested interface is also its shrunken {@link zb} counterpart (and so the real one).
 */
public final class Internal {
    private Internal() {
    }

    /** = Internal.EnumLite */
    public interface EnumLite extends zb.c_2 {
    }

    /**
     * = Internal.EnumLiteMap, also under its shrunken name {@code zb.d_2} (a sub-interface):
     * {@code a(int)} = findValueByNumber; implementers use either name.
     */
    public interface EnumLiteMap<T extends com.google.protobuf.Internal.EnumLite>
            extends com.google.protobuf.Internal.EnumLiteMap<T> {
        /** = findValueByNumber */
        default T a(int number) {
            throw new UnsupportedOperationException("findValueByNumber");
        }

        @Override
        default T findValueByNumber(int number) {
            return a(number);
        }
    }

    /** = Internal.ProtobufList */
    public interface ProtobufList<E> extends zb.j_2<E> {
        @Override
        ProtobufList<E> mutableCopyWithCapacity(int capacity);
    }

    /** = Internal.IntList */
    public interface IntList extends zb.f_2 {
        @Override
        IntList mutableCopyWithCapacity(int capacity);
    }
}
