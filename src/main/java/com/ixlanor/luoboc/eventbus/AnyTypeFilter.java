/*
 * Decides whether a bus event is an instance of at least one class in a fixed array, and serves as
 * the Func1 predicate that StickyEventBus.observeTypes passes into its chain.
 */
package com.ixlanor.luoboc.eventbus;

import com.ixlanor.luoboc.event.EventBus;
import com.ixlanor.luoboc.event.EventBus.BusEvent;

import rx.functions.Func1;

class AnyTypeFilter implements Func1<BusEvent, Boolean> {

    final StickyEventBus owner;

    final Class[] types;

    AnyTypeFilter(StickyEventBus owner, Class[] types) {
        this.owner = owner;
        this.types = types;
    }

    /**
     * Passes events that are an instance of any of the given types.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Boolean call(BusEvent o) {
        // Each class is ORed in with isInstance, so types {A, B} and an event of a subclass of B
        // gives false, then true. An empty array yields false, and a null event matches nothing.
        boolean result = false;
        for (Class<? extends EventBus.BusEvent> c : types) {
            result = result || c.isInstance(o);
        }
        return result;
    }
}
