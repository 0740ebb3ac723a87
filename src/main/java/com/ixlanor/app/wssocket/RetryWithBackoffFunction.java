package com.ixlanor.app.wssocket;

import g.c.C;
import io.reactivex.functions.Function;

class RetryWithBackoffFunction implements Function<C<? extends Throwable>, C<Long>> {

    final SocketConnection connection;
    final int maxRetries;
    final int baseDelay;

    RetryWithBackoffFunction(SocketConnection connection, final int maxRetries, final int baseDelay) {
        this.connection = connection;
        this.maxRetries = maxRetries;
        this.baseDelay = baseDelay;
    }

    @Override
    public C<Long> apply(C<? extends Throwable> throwableObservable) throws
            Exception {
        // Errors take attempt numbers 1..maxRetries in order, so maxRetries 3 gives three delayed
        // retries; the error after them ends the stream with that error.
        return C.of(throwableObservable
                .zipWith(C.range(1, maxRetries), new RetryCountZipper(this))
                .flatMap(new RetryIntervalFunction(this))
                .mergeWith(throwableObservable.skip(maxRetries).flatMap(e -> C.<Long>error(e))));
    }
}
