package com.ixlanor.app.wssocket;

import java.util.concurrent.Callable;

import g.c.C;
import io.reactivex.ObservableSource;

/**
 * Supplies C.just of the message captured at construction each time call() runs;
 * SendWithResponseFunction passes it to C.defer, and owner is not read.
 */
class DeferredJustCallable implements Callable<ObservableSource<?>> {
    final SendWithResponseFunction owner;
    final Object message;

    DeferredJustCallable(SendWithResponseFunction owner, Object message) {
        this.owner = owner;
        this.message = message;
    }

    @Override
    public ObservableSource<?> call() throws Exception {
        return C.just(message);
    }
}
