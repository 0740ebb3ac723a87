/*
 * Adapts each RxJsonSenderEvent into a call to MessageHub.sendMessage, using a response flag and
 * message builder fixed when the function is built.
 */
package com.ixlanor.app.wssocket;

import com.ixlanor.app.wssocket.rxjson.event.RxJsonSenderEvent;

import g.c.C;
import io.reactivex.functions.Function;

class ConditionalSendFunction implements Function<RxJsonSenderEvent, C<Object>> {
    final MessageHub hub;
    final boolean withResponse;
    final Function messageFunction;

    ConditionalSendFunction(MessageHub hub, boolean withResponse, Function messageFunction) {
        this.hub = hub;
        this.withResponse = withResponse;
        this.messageFunction = messageFunction;
    }

    @Override
    public C<Object> apply(RxJsonSenderEvent rxObjectEventConn) throws Exception {
        // Only the sender event changes between calls; the flag and builder stay the same for this
        // instance.
        return hub.sendMessage(withResponse, rxObjectEventConn, messageFunction);
    }
}
