/*
 * Turns OkHttp WebSocket callbacks into a cold stream: each subscription runs open, which starts a
 * new socket, records it in the shared collection and forwards listener callbacks to the emitter.
 * The closedByApp flag is set only by the cancel action and read when the close or failure
 * arrives. The end helper drops the socket from the collection, then emits the disconnect and
 * completes only if the subscriber is still there.
 */
package com.ixlanor.app.wssocket.rxjson.socket;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.ixlanor.app.wssocket.Deserializer;
import com.ixlanor.app.wssocket.rxjson.SocketCollection;
import com.ixlanor.app.wssocket.rxjson.event.RxJsonEvent;
import com.ixlanor.app.wssocket.rxjson.event.RxJsonEventDisconnected;
import com.ixlanor.app.wssocket.rxjson.event.RxJsonEventMessage;
import com.ixlanor.app.wssocket.rxjson.event.RxJsonSenderEvent;
import com.ixlanor.app.wssocket.exception.SocketExceptionWrapper;

import java.util.concurrent.atomic.AtomicBoolean;

import g.c.C;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * One WebSocket (OkHttp) per subscription to events(): emits RxJsonSenderEvent when it opens, an
 * RxJsonEventMessage for each text message (read by the Deserializer), and RxJsonEventDisconnected
 * when it closes or fails, then completes. Disposing the subscription closes the socket (code 1000),
 * which counts as unsubscribed.
 */
public class SocketEventSource {
    private final OkHttpClient client;
    private final String url;
    private final Gson gson;
    private final Deserializer deserializer;
    /**
     * Shared by every subscription of this source, so sockets().close reaches every socket still
     * registered.
     */
    private final SocketCollection sockets = new SocketCollection();

    public SocketEventSource(OkHttpClient client, String url, Gson gson, Deserializer deserializer) {
        this.client = client;
        this.url = url;
        this.gson = gson;
        this.deserializer = deserializer;
    }

    public C<RxJsonEvent> events() {
        return C.of(Observable.create(this::open));
    }

    public SocketCollection sockets() {
        return sockets;
    }

    private void open(final ObservableEmitter<RxJsonEvent> emitter) {
        // One flag per socket, atomic because the cancel action and the listener callbacks may run
        // on different threads.
        final AtomicBoolean closedByApp = new AtomicBoolean(false);
        final WebSocket socket = client.newWebSocket(new Request.Builder().url(url).build(), new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                emitter.onNext(new RxJsonSenderEvent(webSocket, gson));
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
                // Each text frame is parsed to a JsonElement and handed to the Deserializer with
                // Object.class as target, so the Deserializer decides what object the message
                // becomes.
                emitter.onNext(new RxJsonEventMessage(
                        deserializer.deserialize(new JsonParser().parse(text), Object.class, null)));
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                // Answers the peer's close with a normal close, completing the close handshake so
                // that onClosed follows.
                webSocket.close(1000, null);
            }

            @Override
            public void onClosed(WebSocket webSocket, int code, String reason) {
                end(webSocket, new SocketExceptionWrapper("closed " + code + " " + reason, null, closedByApp.get()));
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                end(webSocket, new SocketExceptionWrapper("failed: " + t, t, closedByApp.get()));
            }

            private void end(WebSocket webSocket, SocketExceptionWrapper reason) {
                sockets.remove(webSocket);
                // After disposal nothing is emitted; the cancel action has already closed the
                // socket.
                if (!emitter.isDisposed()) {
                    emitter.onNext(new RxJsonEventDisconnected(reason));
                    emitter.onComplete();
                }
            }
        });
        sockets.add(socket);
        // Runs on dispose and sets the flag before closing, so the onClosed or onFailure that
        // follows builds its reason with unsubscribed true.
        emitter.setCancellable(() -> {
            closedByApp.set(true);
            sockets.remove(socket);
            socket.close(1000, "unsubscribed");
        });
    }
}
