/*
 * Ignores its input string, logs the send, and returns C.just of the message fixed at
 * construction, so every call yields that same message.
 */
package com.ixlanor.app.wssocket;

import g.c.C;
import io.reactivex.functions.Function;

class SendOnceFunction implements Function<String, C<Object>> {
    final SocketManager manager;
    final Object message;

    SendOnceFunction(SocketManager manager, Object message) {
        this.manager = manager;
        this.message = message;
    }

    @Override
    public C<Object> apply(String ignore) {
        WssLogger.INSTANCE.getLogger().log(">>>>sendMessageOnceWhenConnected");
        return C.just(message);
    }
}
