/*
 * Raw Action1 that StickyEventBus.observeSticky(Class, Listener, PostExecutionThread) attaches
 * last, delivering the replayed sticky value and later events to one listener.
 */
package com.ixlanor.luoboc.eventbus;

import com.ixlanor.luoboc.event.EventBus.BusEvent;
import com.ixlanor.luoboc.eventbus.BusContract.Listener;

import rx.functions.Action1;

class ListenerDispatcher implements Action1 {

    final StickyEventBus owner;

    final Listener listener;

    ListenerDispatcher(StickyEventBus owner, Listener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void call(Object o) {
        // The cast to BusEvent throws ClassCastException for any other value, before the listener
        // is reached.
        call((BusEvent) o);
    }

    public void call(BusEvent s) {
        if (listener != null) {
            listener.onEvent(s);
        }
    }

}
