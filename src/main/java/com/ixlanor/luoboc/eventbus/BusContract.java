package com.ixlanor.luoboc.eventbus;

import com.ixlanor.app.luoboc.data.core.executor.PostExecutionThread;
import com.ixlanor.luoboc.event.EventBus;

/**
 * The event bus: events are posted plainly or stickily (a sticky event is kept and handed to
 * later sticky observers too) and delivered to the listeners observing their types. The event
 * classes (BusEvent and the app events) come from {@link EventBus}.
 */
public interface BusContract extends EventBus {

    <S extends BusEvent> void post(S s);

    <S extends BusEvent> void postSticky(S s);

    <S extends BusEvent> void observe(Class<S> clazz, Listener<BusEvent> s);

    <S extends BusEvent> void observe(Class<S> clazz, Listener<BusEvent> s, PostExecutionThread poster);

    <S extends BusEvent> void observeSticky(Class<S> clazz, Listener<BusEvent> s);

    <S extends BusEvent> void observeSticky(Class<S> clazz, Listener<BusEvent> s, PostExecutionThread poster);

    void observeTypes(Listener<BusEvent> s, Class<BusEvent>... types);

    void observeStickyTypes(Listener<BusEvent> s, Class<BusEvent>... types);

    void unregister(Listener listener);

    void reset();

    /**
     * Receives the events of the types it observes.
     */
    interface Listener<T> {
        void onEvent(T event);
    }

    /**
     * The hunter authentication status changed (pushed by the server).
     */
    class AuthStatusEvent extends BusEvent {
    }

    /**
     * A reminder arrived (pushed by the server).
     */
    class RemindEvent extends BusEvent {
    }
}
