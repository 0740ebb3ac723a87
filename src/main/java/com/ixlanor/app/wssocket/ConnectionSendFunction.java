/*
 * Adapts each RxJsonSenderEvent into the two-argument MessageHub.sendMessage, which takes no
 * response flag, using a send function fixed at construction.
 */
package com.ixlanor.app.wssocket;

import com.ixlanor.app.wssocket.rxjson.event.RxJsonSenderEvent;

import g.c.C;
import io.reactivex.functions.Function;

class ConnectionSendFunction implements Function<RxJsonSenderEvent, C<Object>> {
    final MessageHub hub;
    final Function sendFunction;

    ConnectionSendFunction(final MessageHub hub, final Function sendFunction) {
        this.hub = hub;
        this.sendFunction = sendFunction;
    }

    @Override
    public C<Object> apply(RxJsonSenderEvent rxObjectEventConn) throws Exception {
        return hub.sendMessage(rxObjectEventConn, sendFunction);
    }
}
