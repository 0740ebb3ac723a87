package com.ixlanor.app.wssocket;

import com.ixlanor.app.wssocket.rxjson.event.RxJsonSenderEvent;

import g.c.C;
import g.c.f.o;

class ConnectionSendFunction implements o<RxJsonSenderEvent, C<Object>> {
    final MessageHub hub;
    final o sendFunction;

    ConnectionSendFunction(final MessageHub hub, final o sendFunction) {
        this.hub = hub;
        this.sendFunction = sendFunction;
    }

    /**
     * Passes each sender event and the stored sendFunction to hub.sendMessage, and adds no logic
     * of its own.
     */
    @Override
    public C<Object> apply(RxJsonSenderEvent rxObjectEventConn) throws Exception {
        return hub.sendMessage(rxObjectEventConn, sendFunction);
    }
}
