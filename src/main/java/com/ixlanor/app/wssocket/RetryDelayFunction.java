/*
 * Turns each connection error into a timer that sets when to retry, with a delay of twice the
 * retry count in seconds.
 */
package com.ixlanor.app.wssocket;

import java.util.concurrent.TimeUnit;

import g.c.C;
import io.reactivex.functions.Function;

class RetryDelayFunction implements Function<Throwable, C<Long>> {

    final RetryOnErrorFunction owner;

    RetryDelayFunction(RetryOnErrorFunction owner) {
        this.owner = owner;
    }

    @Override
    public C<Long> apply(Throwable throwable) throws Exception {
        int retryCount = 1;
        int delay = retryCount * 2;
        // A RuntimeException whose message is an integer sets the count, so message "3" gives a 6
        // second delay; any other error or message, null included, keeps count 1 and 2 seconds.
        if (throwable instanceof RuntimeException) {
            final String message = throwable.getMessage();
            try {
                retryCount = Integer.parseInt(message);
                delay = retryCount * 2;
            } catch (NumberFormatException e) {
                // keep the default delay
            }

        }
        WssLogger.INSTANCE.getLogger().log("retryWhen " + throwable);
        WssLogger.INSTANCE.getLogger().log("delay retry by " + delay + " second(s)\n");

        return C.timer(delay, TimeUnit.SECONDS);
    }
}
