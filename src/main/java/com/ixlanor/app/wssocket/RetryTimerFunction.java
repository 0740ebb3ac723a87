/*
 * Maps any error to a timer of the owner's fixed delay and unit on the connection's scheduler; the
 * error itself is ignored.
 */
package com.ixlanor.app.wssocket;

import g.c.C;
import io.reactivex.functions.Function;

class RetryTimerFunction implements Function<Throwable, C<?>> {

    final TimedRetryFunction owner;

    RetryTimerFunction(TimedRetryFunction owner) {
        this.owner = owner;
    }

    @Override
    public C<?> apply(Throwable err) {
        return C.timer(
                owner.delay,
                owner.unit,
                owner.connection.scheduler);
    }
}
