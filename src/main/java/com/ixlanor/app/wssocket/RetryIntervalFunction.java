/*
 * Maps attempt number i to a timer of baseDelay times i seconds, so baseDelay 2 gives 2, 4, then 6
 * seconds. The log shows i, not that product.
 */
package com.ixlanor.app.wssocket;

import java.util.concurrent.TimeUnit;

import g.c.C;
import io.reactivex.functions.Function;

class RetryIntervalFunction implements Function<Integer, C<Long>> {
    final RetryWithBackoffFunction owner;

    RetryIntervalFunction(RetryWithBackoffFunction owner) {
        this.owner = owner;
    }

    @Override
    public C<Long> apply(Integer i) throws Exception {
        WssLogger.INSTANCE.getLogger().log("delay retry by " + i + " second(s)");
        return C.timer(owner.baseDelay * i, TimeUnit.SECONDS);
    }
}
