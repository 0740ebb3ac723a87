package d.e.e;

/**
 * Stands in for com.google.protobuf.Internal under its shrunken name {@code zb}: the nested
 * interfaces extend the real ones, each shrunken member handing on to its clear one.
 */
public final class zb {
    private zb() {
    }

    /** = Internal.EnumLite */
    public interface c_2 extends com.google.protobuf.Internal.EnumLite {
    }

    /** = Internal.EnumLiteMap; {@code a(int)} = findValueByNumber (see {@link Internal.EnumLiteMap}). */
    public interface d_2<T extends com.google.protobuf.Internal.EnumLite> extends Internal.EnumLiteMap<T> {
    }

    /** = Internal.ProtobufList; {@code c()} = isModifiable, {@code a()} = makeImmutable. */
    public interface j_2<E> extends com.google.protobuf.Internal.ProtobufList<E> {
        default boolean c() {
            return isModifiable();
        }

        default void a() {
            makeImmutable();
        }

        @Override
        j_2<E> mutableCopyWithCapacity(int capacity);
    }

    /** = Internal.IntList; {@code c(int)} = addInt, {@code c()} = isModifiable, {@code a()} = makeImmutable. */
    public interface f_2 extends com.google.protobuf.Internal.IntList {
        default void c(int value) {
            addInt(value);
        }

        default boolean c() {
            return isModifiable();
        }

        default void a() {
            makeImmutable();
        }

        @Override
        f_2 mutableCopyWithCapacity(int capacity);
    }
}
