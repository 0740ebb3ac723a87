/*
 * One-shot source that emits a single sticky event, captured when StickyEventBus.observeSticky
 * built the chain, to each subscriber after casting it to the requested type.
 */
package com.ixlanor.luoboc.eventbus;

import com.ixlanor.luoboc.event.EventBus.BusEvent;

import l.Ta;
import l.na;

class StickyValueOnSubscribe<T> implements na.a_2<T> {

    final StickyEventBus owner;

    final Class<T> type;

    final BusEvent event;

    StickyValueOnSubscribe(StickyEventBus owner, Class<T> type, BusEvent event) {
        this.owner = owner;
        this.type = type;
        this.event = event;
    }

    @Override
    public void call(Ta<? super T> t) {
        // The event was stored under this exact class, so the cast succeeds. Later postSticky
        // calls do not change the captured value.
        t.onNext(type.cast(event));
    }
}
