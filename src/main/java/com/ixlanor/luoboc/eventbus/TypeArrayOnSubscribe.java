package com.ixlanor.luoboc.eventbus;

/**
 * RxEventBus's types filter of observeStickyTypes: passes the events ArrayOnSubscribe passes.
 */
class TypeArrayOnSubscribe extends ArrayOnSubscribe {

    TypeArrayOnSubscribe(RxEventBus owner, Class[] types) {
        super(owner, types);
    }
}
