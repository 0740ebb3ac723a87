/*
 * Rx mapping function that turns each Long it receives into total minus that value.
 */
package com.ixlanor.luoboc.utils;

import rx.functions.Func1;

final class CountdownMapper<T, R> implements Func1<T, R> {
    final int total;

    @Override
    public Object call(Object o) {
        return remaining((Long) o);
    }

    /**
     * With total 60, input 5 gives 55; the long is narrowed to int before the subtraction.
     */
    public final int remaining(Long it) {
        //noinspection ConstantConditions
        return this.total - (int)it.longValue();
    }

    CountdownMapper(int total) {
        this.total = total;
    }
}
