/*
 * Maps an elapsed tick count to remaining seconds by subtracting it from the total. For example, a
 * total of 10 and an elapsed count of 4 give 6.
 */
package com.ixlanor.luoboc.widget.dialog;

import rx.functions.Func1;

final class CountdownMapper<T, R> implements Func1<T, R> {
    final int seconds;

    @Override
    public Object call(Object o) {
        // The argument is cast to Long, so the stream must emit Long values.
        return remaining((Long) o);
    }

    public final int remaining(Long elapsed) {
        int total = this.seconds;
        return total - ((int) elapsed.longValue());
    }

    CountdownMapper(int seconds) {
        this.seconds = seconds;
    }
}
