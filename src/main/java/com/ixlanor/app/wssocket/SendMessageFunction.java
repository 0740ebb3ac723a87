/*
 * Builds the message for a given id and composes it with SenderTransformer.sendWith, so the
 * message goes out through the given sender event.
 */
package com.ixlanor.app.wssocket;

import com.ixlanor.app.wssocket.rxjson.SenderTransformer;
import com.ixlanor.app.wssocket.rxjson.event.RxJsonSenderEvent;

import g.c.C;
import io.reactivex.functions.Function;

class SendMessageFunction implements Function<String, C<Object>> {
    final MessageHub hub;
    final Function messageFunction;
    final RxJsonSenderEvent sender;

    SendMessageFunction(final MessageHub hub, final Function messageFunction, final RxJsonSenderEvent sender) {
        this.hub = hub;
        this.messageFunction = messageFunction;
        this.sender = sender;
    }

    @Override
    public C<Object> apply(final String messageId) throws Exception {
        // messageFunction must return a C for the id; any other return type fails this cast with
        // ClassCastException.
        C<Object> sendMessageObservable = C.of(((C<Object>) messageFunction.apply(messageId)).compose(SenderTransformer.sendWith(sender)));
        return sendMessageObservable;
    }
}
