package com.ixlanor.luoboc.eventbus;

import com.ixlanor.luoboc.eventbus.BusContract.Listener;

/**
 * RxEventBus's listener step of observe: hands each event to the listener as ListenerOnNext does.
 */
class TypeListenerActionAlt extends ListenerOnNext {

    TypeListenerActionAlt(RxEventBus owner, Listener listener) {
        super(owner, listener);
    }
}
