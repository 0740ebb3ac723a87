package com.ixlanor.app.wssocket.rxjson.event;

import com.google.gson.Gson;

import java.io.IOException;

import okhttp3.WebSocket;

/**
 * The socket is open: carries the sender that writes objects to it as JSON text.
 */
public class RxJsonSenderEvent extends RxJsonEvent {
    private final WebSocket socket;
    private final Gson gson;

    public RxJsonSenderEvent(WebSocket socket, Gson gson) {
        this.socket = socket;
        this.gson = gson;
    }

    /** Writes the object as JSON; fails when the socket no longer takes messages. */
    public void sendMessage(Object message) throws IOException {
        if (!socket.send(gson.toJson(message))) {
            throw new IOException("socket closed, message not sent");
        }
    }

    @Override
    public String toString() {
        return "RxJsonSenderEvent{" + socket.request().url() + "}";
    }
}
