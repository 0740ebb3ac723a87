/*
 * Process-wide bus built on two h_2 streams: post feeds one and postSticky feeds the other. The
 * observe family builds a chain on the non-sticky stream, and the observeSticky family builds one
 * on the sticky stream. Each chain ends in a listener action and is added to a c_2 kept per
 * listener in subscriptions. unregister later drops that whole group at once. reset does not clear
 * any stored state; it pushes a ResetEvent through the sticky stream.
 */
package com.ixlanor.luoboc.eventbus;

import java.util.HashMap;

import com.ixlanor.app.luoboc.data.core.executor.PostExecutionThread;
import com.ixlanor.app.luoboc.data.domain.utils.TypeUtils;
import f.a.a.a.u;
import l.Ua;
import l.j.h_2;
import l.k.c_2;
import l.na;

public class RxEventBus implements BusContract {

    /**
     * Volatile so the double-checked creation in getInstance publishes a fully built bus to other
     * threads.
     */
    private static volatile RxEventBus instance = null;

    private static final String TAG = RxEventBus.class.getSimpleName();

    /**
     * Keyed by listener, so all chains registered for one listener share one c_2 and a single
     * unregister call ends them together.
     */
    private HashMap<Listener, l.k.c_2> subscriptions = new HashMap<>();

    /**
     * The two streams come from different factories in the constructor and are never mixed, so
     * observe only sees post and observeSticky only sees postSticky.
     */
    private h_2<BusEvent, BusEvent> nonStickySubject;
    private h_2<BusEvent, BusEvent> stickySubject;

    /**
     * Unregisters.
     *
     * @param listener subscriber
     */
    @Override
    public void unregister(Listener listener) {

        // A null listener is ignored before the map is touched.
        if (listener == null)
            return;

        // The group is unsubscribed before the map entry is removed. A later observe for the same
        // listener then starts a fresh c_2 rather than adding to a finished one.
        c_2 s = subscriptions.get(listener);
        if (s != null) {
            s.unsubscribe();
            subscriptions.remove(listener);
        }
    }

    @Override
    public void reset() {
        // The ResetEvent travels the sticky stream like any posted event, so it reaches sticky
        // chains through their usual filters.
        stickySubject.onNext(new ResetEvent());
    }

    /**
     * Posts the event in the <code>EventBus</code>.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <S extends BusEvent> void post(S s) {
        nonStickySubject.onNext(s);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <S extends BusEvent> void postSticky(S s) {
        stickySubject.onNext(s);
    }

    /**
     * Private, so getInstance is the only way to obtain the bus.
     */
    private RxEventBus() {
        nonStickySubject = new h_2<>(l.j.e_2.ba());
        stickySubject = new h_2<>(l.j.d_2.ba());
    }

    public static RxEventBus getInstance() {
        // The volatile field is read once into a local so that the common path takes no lock.
        // Inside the lock the field is read again, so only one thread creates the bus.
        RxEventBus rxBus = instance;
        if (rxBus == null) {
            synchronized (RxEventBus.class) {
                rxBus = instance;
                if (instance == null) {
                    instance = rxBus = new RxEventBus();
                }
            }
        }

        return rxBus;
    }


    @Override
    @SuppressWarnings("unchecked")
    public <S extends BusEvent> void observeSticky(Class<S> clazz, Listener<BusEvent> s) {
        // Delegates with a null poster, which leaves the scheduler step out of the chain.
        observeSticky(clazz, s, null);
    }

    @Override
    public <S extends BusEvent> void observeSticky(Class<S> clazz, Listener<BusEvent> s, PostExecutionThread poster) {
        // Get-or-create the listener's group so that repeated calls for the same listener
        // accumulate under one key.
        c_2 subscription = subscriptions.get(s);
        if (subscription == null) {
            subscription = new c_2();
            subscriptions.put(s, subscription);
        }
        na ret = stickySubject.b()
                .E()
                .k(new TypeOnSubscribe(this, clazz))
                .b(clazz);
        // With a poster, its scheduler is passed through u.a into the chain before the listener
        // action is attached. With no poster, that step is skipped.
        if (poster != null) {
            ret = ret.a(u.a(poster.getScheduler()));
        }

        Ua tmp = ret
                .g(new TypeListenerAction(this, s));
        subscription
                .a(tmp);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void observeStickyTypes(Listener<BusEvent> s, Class<BusEvent>... types) {
        c_2 subscription = subscriptions.get(s);
        if (subscription == null) {
            subscription = new c_2();
            subscriptions.put(s, subscription);
        }
        // Unlike observeSticky, this takes no poster and narrows the chain to BusEvent.class
        // rather than one class.
        na<BusEvent> ret = stickySubject.b()
                .E()
                .k(new TypeArrayOnSubscribe(this, types))
                .b(BusEvent.class);

        Ua tmp = ret
                .g(new ListenerOnNext(this, s));
        subscription
                .a(tmp);
    }

    /**
     * Observes the event type taken from the listener's generic argument.
     */
    public <S extends BusEvent> void observe(Listener<BusEvent> s) {
        //noinspection unchecked
        Class<S> type = (Class<S>) TypeUtils.getGenericArgs(Listener.class, s.getClass()).get(0);
        // The event type is index 0 of TypeUtils.getGenericArgs for Listener on the listener's
        // runtime class, so the listener class must declare that type argument.
        observe(type, s, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <S extends BusEvent> void observe(Class<S> clazz, Listener<BusEvent> s) {
        observe(clazz, s, null);
    }

    @Override
    public <S extends BusEvent> void observe(Class<S> clazz, Listener<BusEvent> s, PostExecutionThread poster) {
        c_2 subscription = subscriptions.get(s);
        if (subscription == null) {
            subscription = new c_2();
            subscriptions.put(s, subscription);
        }
        na ret = nonStickySubject.b()
                .E()
                .k(new TypeOnSubscribeAlt(this, clazz))
                .b(clazz);
        if (poster != null) {
            ret = ret.a(u.a(poster.getScheduler()));
        }

        Ua tmp = ret
                .g(new TypeListenerActionAlt(this, s));
        subscription
                .a(tmp);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void observeTypes(Listener<BusEvent> s, Class<BusEvent>... types) {
        c_2 subscription = subscriptions.get(s);
        if (subscription == null) {
            subscription = new c_2();
            subscriptions.put(s, subscription);
        }
        // Unlike observe, no class step follows ArrayOnSubscribe and no poster can be given.
        na<BusEvent> ret = nonStickySubject.b()
                .E()
                .k(new ArrayOnSubscribe(this, types));

        Ua tmp = ret
                .g(new ArrayListenerAction(this, s));
        subscription
                .a(tmp);
    }

    public boolean hasNonStickyObservers() {

        return nonStickySubject.Z();
    }


    public boolean hasStickyObservers() {

        return stickySubject.Z();
    }


}
