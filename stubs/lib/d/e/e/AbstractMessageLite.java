package d.e.e;

import java.util.Collection;

/**
 * Stands in for the static helpers of com.google.protobuf.AbstractMessageLite (clear name in the
 * shrunken package); same members as {@link b_2}.
 */
public abstract class AbstractMessageLite extends b_2 {
    AbstractMessageLite() {
    }

    /** = checkByteStringIsUtf8 */
    public static void checkByteStringIsUtf8(x value) throws IllegalArgumentException {
        b_2.a(value);
    }

    /** = addAll(Iterable, Collection) */
    public static <T> void addAll(Iterable<T> values, Collection<? super T> list) {
        b_2.a(values, list);
    }
}
