// Layer façade for kotlin.collections.ArraysKt with its shrunken member c = toList.
package h.b;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static List c(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
