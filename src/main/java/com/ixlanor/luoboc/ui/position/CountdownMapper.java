package com.ixlanor.luoboc.ui.position;

import rx.functions.Func1;

/**
 * Maps elapsed ticks to the seconds remaining from the start value.
 */
final class CountdownMapper<T, R> implements Func1<T, R> {

    final int start;

    @Override
    public Object call(Object o) {
        return remaining((Long) o);
    }

    /**
     * Example: start 60 and tick 5 give 55. Ticks past the start give negative values.
     */
    public final int remaining(Long t) {
        int start = this.start;
        return start - (int) t.longValue();
    }

    CountdownMapper(int start) {
        this.start = start;
    }
}
