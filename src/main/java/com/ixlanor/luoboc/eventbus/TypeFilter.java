/*
 * Predicate that StickyEventBus.observe uses to let through only events that are instances of one
 * class or its subclasses.
 */
package com.ixlanor.luoboc.eventbus;

import com.ixlanor.luoboc.event.EventBus.BusEvent;

import rx.functions.Func1;

class TypeFilter<T> implements Func1<BusEvent, Boolean> {

    final StickyEventBus owner;

    final Class<T> type;

    TypeFilter(StickyEventBus owner, Class<T> type) {
        this.owner = owner;
        this.type = type;
    }

    @Override
    public Boolean call(BusEvent o) {
        // isInstance returns false for null, so null events are dropped.
        return type.isInstance(o);
    }
}
