/*
 * A stateless, shared mapper that turns an acknowledgement reply into a success flag.
 */
package com.ixlanor.app.luoboc.data.remote;

import com.google.protobuf.Empty;
import io.reactivex.functions.Function;
import org.jetbrains.annotations.NotNull;

// Maps any empty reply to true.
final class AlwaysAcceptPredicate<T, R> implements Function<T, R> {
    /**
     * One shared instance is enough because the mapper holds no fields.
     */
    public static final AlwaysAcceptPredicate INSTANCE = new AlwaysAcceptPredicate<>();

    public final boolean accept(@NotNull Empty empty) {
        return true;
    }

    @Override
    public Object apply(Object t) {
        // The cast still rejects items that are not Empty with ClassCastException.
        return Boolean.valueOf(accept((Empty) t));
    }
}
