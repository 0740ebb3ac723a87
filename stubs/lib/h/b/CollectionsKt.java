// Layer façade for kotlin.collections.CollectionsKt: the shrunken members of h.b.la plus the clear
// ones Java callers use, including joinToString$default (a synthetic method of the real class that
// javac cannot see).
package h.b;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CollectionsKt extends la {
    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return a(iterable, defaultSize);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> List<T> filterNotNull(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.filterNotNull(iterable);
    }

    public static <T> String joinToString$default(Iterable<? extends T> iterable, CharSequence separator,
            CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated,
            Function1<? super T, ? extends CharSequence> transform, int mask, Object marker) {
        return a(iterable, separator, prefix, postfix, limit, truncated, transform, mask, marker);
    }
}
