/*
 * Process-wide bus with one subject for both post and postSticky. stickyEvents also keeps the
 * latest sticky event for each exact runtime class. The sticky observe methods read the stored
 * value under the stickyEvents lock and join a one-shot source that emits it onto the live chain,
 * so new subscribers receive it. Listener-based registrations collect their chains in one c_2 per
 * listener, which unregister ends as a group.
 */
package com.ixlanor.luoboc.eventbus;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.ixlanor.app.luoboc.data.core.executor.PostExecutionThread;
import f.a.a.a.u;
import l.Ua;
import l.j.h_2;
import l.j.i_2;
import l.k.c_2;
import l.na;

public class StickyEventBus implements BusContract {

    /**
     * Volatile so the double-checked creation publishes a fully constructed bus.
     */
    private static volatile StickyEventBus instance = null;

    private HashMap<Listener, l.k.c_2> subscriptions = new HashMap<>();

    public static StickyEventBus getInstance() {
        if (instance == null) {
            // The lock is RxEventBus.class, the same one RxEventBus.getInstance uses, so creation
            // of either singleton waits on the other.
            synchronized (RxEventBus.class) {
                if (instance == null) {
                    instance = new StickyEventBus();
                }
            }
        }
        return instance;
    }

    /**
     * post and postSticky both emit here; only postSticky also records the event.
     */
    private final i_2<BusEvent, BusEvent> subject = new h_2<>(l.j.e_2.ba());

    @SuppressWarnings("unchecked")
    public <T> na<T> observe(Class<T> eventType) {
        // The raw Class cast lets an unbounded T be passed to subject.c.
        return subject.c((Class) eventType);
    }

    public boolean hasObservers() {
        return subject.Z();
    }

    public void resetInstance() {
        // Only the static field is cleared. The old bus, with its subjects, subscriptions and
        // stored events, stays live for anyone still holding it, and the next getInstance builds a
        // new one.
        instance = null;
    }

    @SuppressWarnings("unchecked")
    public <T> na<T> observeSticky(Class<T> eventType) {
        // The chain and the stored value are taken together while holding the same lock that
        // postSticky uses to record, so they cannot interleave with that write.
        synchronized (stickyEvents) {
            na<T> observable = subject.c((Class) eventType);
            // The lookup uses the exact class. Because postSticky keys by runtime class, an event
            // of a subclass stored under that subclass is not found when observing its parent
            // class.
            Object event = stickyEvents.get(eventType);
            if (event != null) {
                // The key equals the stored event's class, so the later type.cast in
                // ValueOnSubscribe succeeds.
                return observable.j(na.a(new ValueOnSubscribe<>(this, eventType, event)));
            }
            return observable;
        }

    }


    /**
     * Posts the event in the <code>EventBus</code>.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <S extends BusEvent> void post(S s) {
        // Nothing is recorded, so later sticky subscribers never see this event.
        subject.onNext(s);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <S extends BusEvent> void postSticky(S s) {
        synchronized (stickyEvents) {
            // Keyed by s.getClass(), so a newer event of the same class replaces the older one. A
            // null event throws at getClass before anything is emitted.
            stickyEvents.put(s.getClass(), s);
        }
        // Emission happens outside the lock, so listeners do not run while holding stickyEvents.
        subject.onNext(s);
    }

    /**
     * ConcurrentHashMap makes single calls thread-safe and rejects null keys and values. Steps
     * that read and then build a chain also synchronize on it.
     */
    final Map<Class<?>, BusEvent> stickyEvents = new ConcurrentHashMap<>();

    @Override
    public void reset() {
        synchronized (stickyEvents) {
            // Only stored events are dropped; subscriptions and the subject stay as they are.
            stickyEvents.clear();
        }
    }

    public <T> T getStickyEvent(Class<T> eventType) {
        synchronized (stickyEvents) {
            // Class.cast of a missing entry returns null.
            return eventType.cast(stickyEvents.get(eventType));
        }
    }

    public <T> T removeStickyEvent(Class<T> eventType) {
        synchronized (stickyEvents) {
            // Returns the removed event, or null if none was stored for that exact class.
            return eventType.cast(stickyEvents.remove(eventType));
        }
    }

    @Override
    public void unregister(Listener l) {

        // A null listener is ignored.
        if (l == null)
            return;

        c_2 s = subscriptions.get(l);
        if (s != null) {
            // The group is ended before its entry is removed, so re-registering starts a new c_2.
            s.unsubscribe();
            subscriptions.remove(l);
        }
    }


    @Override
    public <S extends BusEvent> void observeSticky(Class<S> clazz, Listener<BusEvent> s) {
        observeSticky(clazz, s, null);
    }

    @Override
    public <S extends BusEvent> void observe(Class<S> clazz, Listener<BusEvent> s) {
        observe(clazz, s, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void observeTypes(Listener<BusEvent> s, Class<BusEvent>... types) {
        c_2 subscription = subscriptions.get(s);
        if (subscription == null) {
            subscription = new c_2();
            subscriptions.put(s, subscription);
        }
        // No stored events are replayed and no poster is accepted; only live events pass
        // AnyTypeFilter.
        na<BusEvent> ret = subject.b()
                .E()
                .k(new AnyTypeFilter(this, types));

        Ua tmp = ret
                .g(new EventAction(this, s));
        subscription
                .a(tmp);

    }

    @Override
    @SuppressWarnings("unchecked")
    public <S extends BusEvent> void observe(Class<S> clazz, Listener<BusEvent> s, PostExecutionThread poster) {
        c_2 subscription = subscriptions.get(s);
        if (subscription == null) {
            subscription = new c_2();
            subscriptions.put(s, subscription);
        }
        na ret = subject.b()
                .E()
                .k(new TypeFilter(this, clazz))
                .b(clazz);
        if (poster != null) {
            ret = ret.a(u.a(poster.getScheduler()));
        }

        Ua tmp = ret
                .g(new ListenerAction(this, s));
        subscription
                .a(tmp);

    }

    @Override
    @SuppressWarnings("unchecked")
    public void observeStickyTypes(Listener<BusEvent> s, Class<BusEvent>... types) {
        // Held across building, so the stored events that StickyEventOnSubscribe reads come from
        // the same moment as the chain setup.
        synchronized (stickyEvents) {
            c_2 subscription = subscriptions.get(s);
            if (subscription == null) {
                subscription = new c_2();
                subscriptions.put(s, subscription);
            }
            na<BusEvent> ret = subject.b()
                    .E()
                    .k(new ArrayTypeFilter(this, types));
            // The one-shot source emits each stored event whose exact class is in types, in array
            // order, and is joined onto the live filtered chain.
            ret = ret.j(na.a(new StickyEventOnSubscribe(this, types)));

            Ua tmp = ret
                    .g(new EventListenerAction(this, s));
            subscription
                    .a(tmp);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public <S extends BusEvent> void observeSticky(Class<S> clazz, Listener<BusEvent> s, PostExecutionThread poster) {
        synchronized (stickyEvents) {
            c_2 subscription = subscriptions.get(s);
            if (subscription == null) {
                subscription = new c_2();
                subscriptions.put(s, subscription);
            }
            // This chain skips the b() call that observe uses, going straight to E() and the class
            // step.
            na<BusEvent> ret = subject.E()
                    .c((Class<BusEvent>) clazz);
            BusEvent event = stickyEvents.get(clazz);
            // With no stored event of that exact class, only live events are delivered.
            if (event != null) {
                ret = ret.j(na.a(new StickyValueOnSubscribe<BusEvent>(this, (Class<BusEvent>) clazz, event)));
            }
            // The scheduler step comes after the stored value is joined, so the replayed value and
            // live events go through the same poster.
            if (poster != null) {
                ret = ret.a(u.a(poster.getScheduler()));
            }
            Ua tmp = ret
                    .g(new ListenerDispatcher(this, s));
            subscription
                    .a(tmp);
        }
    }
}
