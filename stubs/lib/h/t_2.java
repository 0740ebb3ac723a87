// Stands in for kotlin.LazyKt under its shrunken name h.t; a(Function0) = lazy (synchronized).
package h;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class t_2 {
    private t_2() {
    }

    public static <T> Lazy<T> a(Function0<? extends T> initializer) {
        Lazy<T> lazy = LazyKt.lazy(initializer);
        // The returned wrapper is not Serializable, unlike the lazy that LazyKt.lazy returns,
        // which is.
        return new Lazy<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
