/*
 * Rx mapping function that turns an elapsed tick count into the seconds left, computed as total
 * minus the tick.
 */
package com.ixlanor.luoboc.ui.auth;

import kotlin.jvm.internal.Intrinsics;
import rx.functions.Func1;

final class CountdownMapper<T, R> implements Func1<T, R> {
    final int total;

    public final int remainingSeconds(Long it) {
        int totalSeconds = this.total;
        // A null tick throws here rather than failing later when it is unboxed.
        if (it == null) {
            Intrinsics.throwNpe();
        }

        // With total 60, tick 0 maps to 60 and tick 60 maps to 0; the long is cast to int before
        // the subtraction.
        return totalSeconds - (int) it.longValue();
    }

    @Override
    public Object call(Object o) {
        return remainingSeconds((Long) o);
    }

    CountdownMapper(int total) {
        this.total = total;
    }
}
