/*
 * Keeps at most one live manager in a static field: create closes the previous one, and the new
 * one stays idle until connect. Each connect builds a fresh event source and connection whose
 * events all pass through onEvent. onEvent feeds the hub, routes messages to the packet consumers
 * and turns everything else into connection-state updates. Whether a send goes out or is held
 * depends on the registered flag, which is guarded by the held list's monitor; connection and
 * retry bookkeeping is guarded by the manager's own monitor.
 */
package com.ixlanor.app.wssocket;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.ixlanor.app.wssocket.api.event.ConnectionEventType;
import com.ixlanor.app.wssocket.api.event.DataHolder;
import com.ixlanor.app.wssocket.core.mapping.MessageMapping;
import com.ixlanor.app.wssocket.rxjson.event.RxJsonEvent;
import com.ixlanor.app.wssocket.rxjson.event.RxJsonEventMessage;
import com.ixlanor.app.wssocket.rxjson.event.RxJsonSenderEvent;
import com.ixlanor.app.wssocket.rxjson.socket.SocketEventSource;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import g.c.C;
import g.c.K;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;
import okhttp3.OkHttpClient;

/**
 * The IM socket (AppSocket calls it WebSocketManager): one WebSocket to ws(s)://host/chat. On
 * connect it sends the register (login) message and starts the heartbeat; other sends are held
 * until markRegistered (the server's login ack). Incoming JSON is read by the Deserializer by
 * route, and each message's body goes to the actions subscribed for the body's class, on the main
 * scheduler. A disconnect that the app did not ask for schedules a reconnection with a linear
 * back-off (2 s times the attempt, at most 5 steps); a successful connect resets the attempts.
 */
public class SocketManager {
    /**
     * Back-off grows by 2 s per attempt and stops growing at the fifth: attempts 1 to 5 wait 2, 4,
     * 6, 8 and 10 s, and every later attempt waits 10 s.
     */
    private static final int BASE_DELAY_SECONDS = 2;
    private static final int MAX_BACKOFF_STEPS = 5;
    /**
     * The first ping comes 30 s after connecting, then one every 30 s, and only while registered.
     */
    private static final long HEARTBEAT_SECONDS = 30;
    /**
     * Listener name under which the constructor registers deliver; dispatching a packet under it
     * hands the packet's body to the subscribed actions.
     */
    static final String PACKET_DATA = "packet_data";

    private static SocketManager instance;

    /** How the manager's messages are made and read. */
    static final class MessageSpec {
        final Object registerMessage;
        final Object pingMessage;
        /**
         * routes and messageClass build a new Deserializer on every connect; messageClass also
         * tells the hub which class a response has.
         */
        final MessageMapping[] routes;
        final Class<? extends DataHolder> messageClass;

        MessageSpec(Object registerMessage, Object pingMessage, MessageMapping[] routes,
                    Class<? extends DataHolder> messageClass) {
            this.registerMessage = registerMessage;
            this.pingMessage = pingMessage;
            this.routes = routes;
            this.messageClass = messageClass;
        }
    }

    public interface Listener {
        void call(Object data);
    }

    public interface ResponseCallback {
        void onResponse(Object response);
    }

    public interface DataMapper {
        Object map(Object data);
    }

    /** A scheduled reconnection; cancel() drops it. */
    public final class ReconnectionTask {
        private final Disposable timer;

        ReconnectionTask(Disposable timer) {
            this.timer = timer;
        }

        /**
         * Disposes the timer, then clears the field only if it still points at this task, so
         * cancelling an old task never drops a newer one.
         */
        public void cancel() {
            timer.dispose();
            synchronized (SocketManager.this) {
                if (reconnection == this) {
                    reconnection = null;
                }
            }
        }
    }

    final MessageSpec messageSpec;
    /**
     * connect sets connecting and close clears both; isConnected reads connected without the lock,
     * hence volatile.
     */
    volatile boolean connecting;
    volatile boolean connected;
    /**
     * Written only under held's monitor, but read without it by the heartbeat tick.
     */
    volatile boolean registered;
    Disposable disposable;

    private final String url;
    private final K ioScheduler;
    private final K mainScheduler;
    private final Gson gson;
    private final OkHttpClient client = new OkHttpClient();
    private final Map<String, List<Listener>> listeners = new ConcurrentHashMap<>();
    private final Map<Class<?>, List<SocketEvents.Action>> actions = new ConcurrentHashMap<>();
    /**
     * Messages sent before the login ack, in send order; guarded by its own monitor and dropped by
     * close.
     */
    private final List<Object> held = new ArrayList<>();
    /**
     * Replays the latest connection event to each new sendNow, so a send made while connected
     * finds the sender at once.
     */
    private final BehaviorSubject<RxJsonEvent> state = BehaviorSubject.create();
    private final PublishSubject<RxJsonEvent> events = PublishSubject.create();
    private final MessageHub hub;
    private SocketConnection connection;
    private ReconnectionTask reconnection;
    private int retries;
    private Disposable heartbeat;
    /**
     * Set by close and never cleared: afterwards connect and timeScheduledRetry do nothing, and
     * only create gives a usable manager.
     */
    private boolean shut;

    private SocketManager(Object registerMessage, Object pingMessage, String url, MessageMapping[] routes,
                          Class<? extends DataHolder> messageClass, K ioScheduler, K mainScheduler) {
        this.messageSpec = new MessageSpec(registerMessage, pingMessage, routes, messageClass);
        this.url = url;
        this.ioScheduler = ioScheduler;
        this.mainScheduler = mainScheduler;
        this.gson = new GsonBuilder()
                .addSerializationExclusionStrategy(new ExposeSerializeExclusion(this))
                .addDeserializationExclusionStrategy(new ExposeDeserializeExclusion(this))
                .create();
        // The hub reads the same events stream that onEvent feeds, with the io scheduler for its
        // response timeout.
        this.hub = new MessageHub(C.of(events), messageClass, ioScheduler);
        on(PACKET_DATA, new ListenerWrapper(this, this::deliver));
    }

    /**
     * Makes the process's socket manager (closing the one before); ssl is already in the url's
     * scheme.
     */
    public static synchronized SocketManager create(Object registMessage, Object pingMessage, String url,
                                                    MessageMapping[] routes, Class<? extends DataHolder> messageClass,
                                                    K ioScheduler, K mainScheduler, boolean ssl) {
        WssLogger.INSTANCE.getLogger().log("create " + url + (ssl ? " (ssl)" : ""));
        // Closing sets the old manager's shut flag, so it cannot reconnect alongside the new one;
        // the new manager is not connected yet.
        if (instance != null) {
            instance.close();
        }
        instance = new SocketManager(registMessage, pingMessage, url, routes, messageClass, ioScheduler, mainScheduler);
        return instance;
    }

    /** Closes the process's socket manager, if any: no reconnection follows. */
    public static synchronized void shutdown() {
        if (instance != null) {
            instance.close();
            instance = null;
        }
    }

    /** The bodies of this class go to the action (on the main scheduler). */
    public <T> void subscribe(Class<T> bodyClass, SocketEvents.Action<T> action) {
        // Actions are keyed by exact class, and deliver looks up body.getClass(), so a subclass
        // body does not reach actions subscribed for its superclass; an action added twice runs
        // twice.
        actions.computeIfAbsent(bodyClass, k -> new CopyOnWriteArrayList<>()).add(action);
    }

    /** Listens to the manager's dispatches under this name ("packet_data", "connect", "disconnect"). */
    private void on(String event, Listener listener) {
        listeners.computeIfAbsent(event, k -> new CopyOnWriteArrayList<>()).add(listener);
    }

    public synchronized void connect() {
        if (shut || connecting || connected) {
            return;
        }
        connecting = true;
        // A pending timed reconnection is dropped so it cannot start another connect later.
        if (reconnection != null) {
            reconnection.cancel();
        }
        WssLogger.INSTANCE.getLogger().log("connect " + url);
        SocketEventSource source = new SocketEventSource(client, url, gson,
                new Deserializer(messageSpec.routes, messageSpec.messageClass));
        connection = new SocketConnection(source, ioScheduler);
        disposable = connection.connectionObservable().subscribe(this::onEvent,
                error -> WssLogger.INSTANCE.getLogger().log("connection error " + error));
    }

    public boolean isConnected() {
        return connected;
    }

    /** The server acknowledged the login: held messages go out now. */
    public void markRegistered() {
        List<Object> pending;
        // The flag and the queue change under one lock, so a concurrent send either lands in
        // pending or sees registered; the drained messages go out in hold order once the lock is
        // released.
        synchronized (held) {
            registered = true;
            pending = new ArrayList<>(held);
            held.clear();
        }
        for (Object message : pending) {
            sendNow(message, null);
        }
    }

    /** Sends the message once registered; before that it is held. */
    public void send(Object message) {
        synchronized (held) {
            // Checked under the same lock that markRegistered drains with, so no message is added
            // after the queue was emptied.
            if (!registered) {
                WssLogger.INSTANCE.getLogger().log("hold until registered: " + message);
                held.add(message);
                return;
            }
        }
        sendNow(message, null);
    }

    private void sendNow(Object message, ResponseCallback callback) {
        // Takes the first sender event from state: the behavior subject replays the current one,
        // and otherwise the send waits for the next connection. The callback may be null.
        C.of(state.compose(TypedFilters.ofClass(RxJsonSenderEvent.class)).take(1))
                .flatMap(new ConnectionSendFunction(hub, new SendOnceFunction(this, message)))
                .doOnNext(new SendSuccessLogger(this))
                .subscribe(new CallbackSubscriber(this, callback));
    }

    private void onEvent(RxJsonEvent event) throws Exception {
        // Everything reaches events first so response matching sees messages; messages then return
        // early and never touch state.
        events.onNext(event);
        if (event instanceof RxJsonEventMessage) {
            Object message = ((RxJsonEventMessage) event).getMessage();
            if (message instanceof DataHolder) {
                new MessagePacketConsumer(this).accept((DataHolder) message);
            } else {
                new ObjectPacketConsumer(this).accept(message);
            }
            return;
        }
        state.onNext(event);
        new ConnectionStateConsumer(this).accept(new ConnectionStateFunction(this).apply(event));
    }

    /** A message's body (unwrapped by UnwrapDataFunction) to the actions of its class. */
    @SuppressWarnings("unchecked")
    private void deliver(Object packet) {
        final Object body = new UnwrapDataFunction(this, null).apply(packet);
        if (body == null) {
            return;
        }
        List<SocketEvents.Action> subscribed = actions.get(body.getClass());
        if (subscribed == null) {
            return;
        }
        for (final SocketEvents.Action action : subscribed) {
            mainScheduler.scheduleDirect(() -> action.call(body));
        }
    }

    /** Connected: log in and start the heartbeat. */
    void prepareConnection() {
        synchronized (held) {
            // Cleared before the login goes out, so ordinary sends are held until the server
            // acknowledges this new login.
            registered = false;
        }
        // The login itself uses sendNow and so skips the hold.
        sendNow(messageSpec.registerMessage, null);
        // Stopped first so a repeated connect does not leave two heartbeat timers running.
        stopHeartbeat();
        heartbeat = C.interval(HEARTBEAT_SECONDS, HEARTBEAT_SECONDS, TimeUnit.SECONDS, ioScheduler)
                .subscribe(tick -> {
                    if (registered) {
                        sendNow(messageSpec.pingMessage, null);
                    }
                });
    }

    void resetRetries() {
        retries = 0;
    }

    void dispatch(ConnectionEventType type, boolean isConnected) {
        WssLogger.INSTANCE.getLogger().log("dispatch " + type);
        // On a disconnect, sends are held again and pings stop until the next login.
        if (!isConnected) {
            synchronized (held) {
                registered = false;
            }
            stopHeartbeat();
        }
        // The lower-cased enum name picks the listeners: a DISCONNECT type reaches those under
        // "disconnect", with isConnected as the data.
        dispatch(type.name().toLowerCase(), isConnected);
    }

    void dispatch(String event, Object data) {
        List<Listener> subscribed = listeners.get(event);
        if (subscribed != null) {
            for (Listener listener : subscribed) {
                listener.call(data);
            }
        }
    }

    /** Schedules a reconnection after the back-off for the next attempt. */
    synchronized void timeScheduledRetry(boolean retry) {
        if (shut || !retry) {
            return;
        }
        // At most one reconnection is pending; a new schedule replaces the old one.
        if (reconnection != null) {
            reconnection.cancel();
        }
        retries++;
        long delay = (long) BASE_DELAY_SECONDS * Math.min(retries, MAX_BACKOFF_STEPS);
        WssLogger.INSTANCE.getLogger().log("delay retry by " + delay + " second(s)");
        final Disposable timer = C.timer(delay, TimeUnit.SECONDS, ioScheduler).subscribe(t -> {
            // Cleared before connect so connect does not cancel this already-fired task.
            synchronized (SocketManager.this) {
                reconnection = null;
            }
            connect();
        });
        // Assigned under the manager lock; the timer callback takes the same lock, so it cannot
        // clear the field before this assignment.
        reconnection = new ReconnectionTask(timer);
    }

    synchronized ReconnectionTask reconnectionTask() {
        return reconnection;
    }

    private void stopHeartbeat() {
        if (heartbeat != null) {
            heartbeat.dispose();
            heartbeat = null;
        }
    }

    private synchronized void close() {
        // Set first so the disconnect caused by closing cannot schedule a reconnection.
        shut = true;
        if (reconnection != null) {
            reconnection.cancel();
        }
        stopHeartbeat();
        if (connection != null) {
            connection.getSockets().close(1000, "shutdown");
        }
        if (disposable != null) {
            disposable.dispose();
        }
        connected = false;
        connecting = false;
        // Held messages are discarded, not sent.
        synchronized (held) {
            registered = false;
            held.clear();
        }
    }
}
