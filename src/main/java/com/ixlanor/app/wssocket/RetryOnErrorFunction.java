/*
 * Retry handler built by SocketConnection.retryDelayed: each error is flat-mapped through
 * RetryDelayFunction into a timer, and no limit is set on the number of retries.
 */
package com.ixlanor.app.wssocket;

import g.c.C;
import io.reactivex.functions.Function;

class RetryOnErrorFunction implements Function<C<? extends Throwable>, C<Long>> {

    final SocketConnection connection;

    RetryOnErrorFunction(SocketConnection connection) {
        this.connection = connection;
    }

    @Override
    public C<Long> apply(final C<? extends Throwable> throwableObservable) throws Exception {
        return C.of(throwableObservable.flatMap(new RetryDelayFunction(this)));
    }
}
