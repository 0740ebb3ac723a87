package com.ixlanor.app.wssocket;

import com.ixlanor.app.wssocket.api.event.DataHolder;
import com.ixlanor.app.wssocket.rxjson.event.RxJsonEvent;
import com.ixlanor.app.wssocket.rxjson.event.RxJsonSenderEvent;

import g.c.C;
import g.c.K;
import io.reactivex.functions.Function;

/**
 * Sends messages on a connected sender: each send takes the next message id (MessageIdEmitter),
 * builds its message from that id and sends it; a send that waits for a response takes the first
 * responseClass message from messages (at most 7 seconds on scheduler).
 */
class MessageHub {
    final Object lock = new Object();
    long counter = 0;
    final C<RxJsonEvent> messages;
    final Class<? extends DataHolder> responseClass;
    final K scheduler;

    MessageHub(C<RxJsonEvent> messages, Class<? extends DataHolder> responseClass, K scheduler) {
        this.messages = messages;
        this.responseClass = responseClass;
        this.scheduler = scheduler;
    }

    private C<String> nextId() {
        return C.of(C.create(new MessageIdEmitter(this)));
    }

    /** messageFunction maps the id to a C of the message to send. */
    C<Object> sendMessage(RxJsonSenderEvent sender, Function messageFunction) {
        return C.of(nextId().flatMap(new SendMessageFunction(this, messageFunction, sender)));
    }

    /** messageFunction maps the id to the message itself; withResponse waits for the response. */
    C<Object> sendMessage(boolean withResponse, RxJsonSenderEvent sender, Function messageFunction) {
        return C.of(nextId().flatMap(new SendWithResponseFunction(this, messageFunction, sender, withResponse)));
    }
}
