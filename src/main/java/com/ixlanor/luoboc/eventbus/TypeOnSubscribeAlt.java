package com.ixlanor.luoboc.eventbus;

import com.ixlanor.luoboc.event.EventBus.BusEvent;

import rx.functions.Func1;

/**
 * Passes the events that are instances of one type (RxEventBus's type filter).
 */
class TypeOnSubscribeAlt<T> implements Func1<BusEvent, Boolean> {

    final RxEventBus owner;

    final Class<T> type;

    TypeOnSubscribeAlt(RxEventBus owner, Class<T> type) {
        this.owner = owner;
        this.type = type;
    }

    @Override
    public Boolean call(BusEvent o) {
        return type.isInstance(o);
    }
}
