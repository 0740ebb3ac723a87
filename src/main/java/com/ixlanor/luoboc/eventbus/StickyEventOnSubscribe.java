/*
 * One-shot source for StickyEventBus.observeStickyTypes. When subscribed, it reads the bus's
 * stickyEvents map at that moment and emits every stored event whose exact class is listed, then
 * returns.
 */
package com.ixlanor.luoboc.eventbus;

import com.ixlanor.luoboc.event.EventBus;
import com.ixlanor.luoboc.event.EventBus.BusEvent;

import l.Ta;
import l.na;

class StickyEventOnSubscribe implements na.a_2<BusEvent> {

    final StickyEventBus owner;

    final Class[] types;

    StickyEventOnSubscribe(StickyEventBus owner, Class[] types) {
        this.owner = owner;
        this.types = types;
    }

    @Override
    public void call(Ta<? super BusEvent> t) {
        for (Class<? extends EventBus.BusEvent> k : types) {
            // Lookup is by exact class, so types {A, B} with only B stored emits just B. Events of
            // subclasses stored under their own class are skipped.
            BusEvent e = owner.stickyEvents.get(k);
            if (e != null) {
                t.onNext(e);
            }
        }
    }
}
