/*
 * Fixed-delay retry policy: RetryTimerFunction turns each error from the error stream into a timer
 * of delay and unit, with no attempt limit.
 */
package com.ixlanor.app.wssocket;

import java.util.concurrent.TimeUnit;

import g.c.C;
import io.reactivex.functions.Function;

class TimedRetryFunction implements Function<C<? extends Throwable>, C<?>> {

    final SocketConnection connection;
    final long delay;
    final TimeUnit unit;

    TimedRetryFunction(SocketConnection connection, long delay, TimeUnit unit) {
        this.connection = connection;
        this.delay = delay;
        this.unit = unit;
    }

    @Override
    public C<?> apply(C<? extends Throwable> attemps) {
        // Logs once per apply call, when the policy is attached, not once per error.
        WssLogger.INSTANCE.getLogger().log("receive Throwable for retrying to connect...");
        return C.of(attemps
                .flatMap(new RetryTimerFunction(this)));
    }
}
