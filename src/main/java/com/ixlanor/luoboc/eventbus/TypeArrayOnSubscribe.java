package com.ixlanor.luoboc.eventbus;

import com.ixlanor.luoboc.event.EventBus.BusEvent;

import l.c.A;

/**
 * Passes the events that are an instance of any of the given types (RxEventBus's types filter).
 */
class TypeArrayOnSubscribe implements A<BusEvent, Boolean> {

    final RxEventBus owner;

    final Class[] types;

    TypeArrayOnSubscribe(RxEventBus owner, Class[] types) {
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
