/*
 * Rx mapping step that turns an elapsed tick count into the seconds left; for example, base 60 and
 * tick 15 give 45.
 */
package com.ixlanor.luoboc.ui.resume;

import kotlin.jvm.internal.Intrinsics;

import rx.functions.Func1;

final class CountdownMapper<T, R> implements Func1<T, R> {
    final int base;

    public final int remainingSeconds(Long t) {
        int base = this.base;
        if (t == null) {
            // A null tick throws a NullPointerException instead of being mapped.
            Intrinsics.throwNpe();
        }

        return base - (int) t.longValue();
    }

    @Override
    public Object call(Object value) {
        return this.remainingSeconds((Long) value);
    }

    CountdownMapper(int base) {
        this.base = base;
    }
}
