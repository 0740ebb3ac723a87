/*
 * Wraps a SocketEventSource and a scheduler as a SocketProvider: connection() and
 * connectionObservable() both return the source's event stream, and getSockets() returns its
 * socket collection. It also builds three retry policies: delay from the error message, linear
 * backoff and fixed delay. Only the fixed-delay policy puts its timers on the held scheduler.
 */
package com.ixlanor.app.wssocket;

import android.support.annotation.NonNull;

import com.ixlanor.app.wssocket.rxjson.SocketCollection;
import com.ixlanor.app.wssocket.rxjson.socket.SocketEventSource;
import com.ixlanor.app.wssocket.rxjson.event.RxJsonEvent;

import java.util.concurrent.TimeUnit;

import g.c.C;
import g.c.K;
import io.reactivex.functions.Function;

public class SocketConnection implements SocketProvider {
    private final @NonNull
    SocketEventSource sockets;
    final @NonNull
    K scheduler;

    public SocketConnection(@NonNull SocketEventSource sockets, @NonNull K scheduler) {
        this.sockets = sockets;
        this.scheduler = scheduler;
    }

    /**
     * @return the observable that emits socket lifecycle events.
     */
    @NonNull
    public C<RxJsonEvent> connectionObservable() {
        return sockets.events();
    }

    // The arguments are not used; the delay is taken from the error message.
    private Function<C<? extends Throwable>, C<Long>> retryDelayed(
            final int maxRetries,
            final int baseDelay) {
        return new RetryOnErrorFunction(this);
    }

    /**
     * Gives delays of baseDelay, then 2×baseDelay seconds and so on for maxRetries attempts, then
     * passes the next error through.
     */
    private Function<C<? extends Throwable>, C<Long>> retryWithBackoff(final int maxRetries,
                                                                       final int baseDelay) {
        return new RetryWithBackoffFunction(this, maxRetries, baseDelay);
    }

    /**
     * Retries after the same fixed delay on every error, with no limit on attempts.
     */
    @NonNull
    private Function<C<? extends Throwable>, C<?>>
    retryAfterDelay(final long delay, @NonNull final TimeUnit unit) {
        return new TimedRetryFunction(this, delay, unit);
    }


    @Override
    public C<RxJsonEvent> connection() {
        return sockets.events();
    }

    @Override
    public SocketCollection getSockets() {
        return sockets.sockets();
    }
}
