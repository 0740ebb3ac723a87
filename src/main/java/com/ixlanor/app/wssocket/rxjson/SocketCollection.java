package com.ixlanor.app.wssocket.rxjson;

import java.util.ArrayList;
import java.util.List;

import okhttp3.WebSocket;

/**
 * The sockets a SocketEventSource has open, so they can be closed together.
 */
public class SocketCollection {
    private final List<WebSocket> sockets = new ArrayList<>();

    public synchronized void add(WebSocket socket) {
        sockets.add(socket);
    }

    public synchronized void remove(WebSocket socket) {
        sockets.remove(socket);
    }

    /** Closes every open socket with the given code; messages already queued go out first. */
    public synchronized void close(int code, String reason) {
        for (WebSocket socket : new ArrayList<>(sockets)) {
            socket.close(code, reason);
        }
    }
}
