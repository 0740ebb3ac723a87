/*
 * Action that StickyEventBus.observeStickyTypes attaches to its chain, so both replayed sticky
 * events and live ones reach the same listener.
 */
package com.ixlanor.luoboc.eventbus;

import com.ixlanor.luoboc.event.EventBus.BusEvent;
import com.ixlanor.luoboc.eventbus.BusContract.Listener;

import rx.functions.Action1;

class EventListenerAction implements Action1<BusEvent> {

    final StickyEventBus owner;

    final Listener<BusEvent> listener;

    EventListenerAction(StickyEventBus owner, Listener<BusEvent> listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void call(BusEvent o) {
        // A null listener makes each call a no-op rather than throwing.
        if (listener != null) {
            listener.onEvent(o);
        }
    }
}
