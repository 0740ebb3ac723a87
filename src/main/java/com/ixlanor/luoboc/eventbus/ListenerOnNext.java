package com.ixlanor.luoboc.eventbus;

import com.ixlanor.luoboc.event.EventBus.BusEvent;
import com.ixlanor.luoboc.eventbus.BusContract.Listener;

import rx.functions.Action1;

/**
 * Hands each event RxEventBus delivers to the listener; with a null listener events are dropped.
 */
class ListenerOnNext implements Action1 {

    final RxEventBus owner;

    final Listener listener;

    ListenerOnNext(RxEventBus owner, Listener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void call(Object o) {
        if (listener != null) {
            listener.onEvent((BusEvent) o);
        }
    }
}
