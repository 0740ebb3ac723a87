package com.ixlanor.luoboc.eventbus;

import com.ixlanor.luoboc.event.EventBus.BusEvent;

import rx.functions.Func1;

/**
 * Passes the events that are an instance of any of the given types (RxEventBus's types filter).
 */
class ArrayOnSubscribe implements Func1<BusEvent, Boolean> {

    final RxEventBus owner;

    final Class[] types;

    ArrayOnSubscribe(RxEventBus owner, Class[] types) {
        this.owner = owner;
        this.types = types;
    }

    @Override
    public Boolean call(BusEvent o) {
        for (Class c : types) {
            if (c.isInstance(o)) {
                return true;
            }
        }
        return false;
    }
}
