package com.ixlanor.luoboc.eventbus;

import com.ixlanor.luoboc.eventbus.BusContract.Listener;

/**
 * RxEventBus's listener step of observeSticky: hands each event to the listener as ListenerOnNext does.
 */
class TypeListenerAction extends ListenerOnNext {

    TypeListenerAction(RxEventBus owner, Listener listener) {
        super(owner, listener);
    }
}
