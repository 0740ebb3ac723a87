/*
 * Raw Action1 that StickyEventBus.observe(Class, Listener, PostExecutionThread) attaches last, so
 * it runs wherever the optional poster step delivers events.
 */
package com.ixlanor.luoboc.eventbus;

import com.ixlanor.luoboc.event.EventBus.BusEvent;
import com.ixlanor.luoboc.eventbus.BusContract.Listener;

import rx.functions.Action1;

class ListenerAction implements Action1 {

    final StickyEventBus owner;

    final Listener listener;

    ListenerAction(StickyEventBus owner, Listener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void call(Object o) {
        // The raw overload casts to BusEvent, so a non-BusEvent value would throw
        // ClassCastException before the listener is reached.
        call((BusEvent) o);
    }

    public void call(BusEvent s) {
        if (listener != null) {
            listener.onEvent(s);
        }
    }
}
