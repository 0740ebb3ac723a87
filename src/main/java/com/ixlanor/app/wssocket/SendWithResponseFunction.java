/*
 * Sends the message built for a message id through the sender event. When waitForResponse is set,
 * it pairs the send with the first hub message of the hub's response class, waiting up to 7
 * seconds on hub.scheduler. The result then carries that response instead of the send result.
 */
package com.ixlanor.app.wssocket;

import com.ixlanor.app.wssocket.api.event.DataHolder;
import com.ixlanor.app.wssocket.rxjson.SenderTransformer;
import com.ixlanor.app.wssocket.rxjson.event.RxJsonEventMessage;
import com.ixlanor.app.wssocket.rxjson.event.RxJsonSenderEvent;

import java.util.concurrent.TimeUnit;

import g.c.C;
import io.reactivex.functions.Function;

class SendWithResponseFunction implements Function<String, C<Object>> {
    final MessageHub hub;
    final Function messageFunction;
    final RxJsonSenderEvent sender;
    final boolean waitForResponse;

    SendWithResponseFunction(final MessageHub hub, final Function messageFunction, final RxJsonSenderEvent sender, final boolean waitForResponse) {
        this.hub = hub;
        this.messageFunction = messageFunction;
        this.sender = sender;
        this.waitForResponse = waitForResponse;
    }

    @Override
    public C<Object> apply(final String messageId) throws Exception {
        // The message is built at once, once per id, before anything subscribes; C.defer only
        // delays wrapping it.
        final Object message = messageFunction.apply(messageId);
        final C<Object> messageObservable = C.defer(new DeferredJustCallable(this, message));
        final C<Object> sendMessageObservable = C.of(messageObservable.compose(SenderTransformer.sendWith(sender)));
        // Without a response wait, callers get only the send result.
        if (!waitForResponse) {
            return sendMessageObservable;
        }
        // Wake on when message matches the message response condition.
        final C<DataHolder> waitForResponseObservable =
                C.of(hub.messages
                        .doOnNext(new NoOpConsumer(this))
                        .compose(TypedFilters.ofClass(RxJsonEventMessage.class))
                        .compose(RxJsonEventMessage.ofType(hub.responseClass))
                        .firstElement()
                        .toObservable()
                        .timeout(7, TimeUnit.SECONDS, hub.scheduler));
        // FirstMessageZipper keeps the response, so the send's own output is dropped from what
        // callers receive.
        return C.<DataHolder, Object, Object>combineLatest(
                waitForResponseObservable,
                sendMessageObservable,
                new FirstMessageZipper(this));
    }
}
