/*
 * One-shot source used by StickyEventBus.observeSticky(Class) that emits one stored event, held as
 * Object, to each subscriber.
 */
package com.ixlanor.luoboc.eventbus;

import l.Ta;
import l.na;

class ValueOnSubscribe<T> implements na.a_2<T> {

    final StickyEventBus owner;

    final Class<T> type;

    final Object event;

    ValueOnSubscribe(StickyEventBus owner, Class<T> type, Object event) {
        this.owner = owner;
        this.type = type;
        this.event = event;
    }

    @Override
    public void call(Ta<? super T> t) {
        // The event came from stickyEvents under the same class key, so the cast cannot fail. A
        // null value would pass through as null.
        t.onNext(type.cast(event));
    }
}
