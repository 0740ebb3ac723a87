package com.ixlanor.luoboc.eventbus;

import com.ixlanor.luoboc.eventbus.BusContract.Listener;

/**
 * RxEventBus's listener step of observeTypes: hands each event to the listener as ListenerOnNext does.
 */
class ArrayListenerAction extends ListenerOnNext {

    ArrayListenerAction(RxEventBus owner, Listener listener) {
        super(owner, listener);
    }
}
