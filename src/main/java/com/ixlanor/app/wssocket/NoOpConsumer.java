package com.ixlanor.app.wssocket;

import com.ixlanor.app.wssocket.rxjson.event.RxJsonEvent;

import g.c.f.g_2;

class NoOpConsumer implements g_2<RxJsonEvent> {
    final SendWithResponseFunction owner;

    NoOpConsumer(SendWithResponseFunction owner) {
        this.owner = owner;
    }

    /**
     * Ignores every event, so doOnNext with it changes nothing downstream.
     */
    @Override
    public void accept(RxJsonEvent rxObjectEvent) throws Exception {
    }
}
