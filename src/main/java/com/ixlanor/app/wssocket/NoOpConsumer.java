package com.ixlanor.app.wssocket;

import com.ixlanor.app.wssocket.rxjson.event.RxJsonEvent;

import io.reactivex.functions.Consumer;

/**
 * Hook in the response-wait chain of SendWithResponseFunction; accept ignores the event and owner,
 * so events pass on unchanged.
 */
class NoOpConsumer implements Consumer<RxJsonEvent> {
    final SendWithResponseFunction owner;

    NoOpConsumer(SendWithResponseFunction owner) {
        this.owner = owner;
    }

    @Override
    public void accept(RxJsonEvent rxObjectEvent) throws Exception {
    }
}
