package d.e.e;

import java.util.Collection;

/**
 * Stands in for the static helpers of com.google.protobuf.AbstractMessageLite under the shrunken
 * name {@code b_2}: {@code a(x)} = checkByteStringIsUtf8, {@code a(Iterable, Collection)} = addAll.
 * Both hand on to the library through {@link LiteAccess}.
 */
public abstract class b_2 {
    b_2() {
    }

    /** = checkByteStringIsUtf8 */
    public static void a(x value) throws IllegalArgumentException {
        LiteAccess.checkUtf8(value.real);
    }

    /** = addAll */
    public static <T> void a(Iterable<T> values, Collection<? super T> list) {
        LiteAccess.addAllTo(values, list);
    }
}
