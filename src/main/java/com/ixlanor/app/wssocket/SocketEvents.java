package com.ixlanor.app.wssocket;

/**
 * The handlers a socket user subscribes for the bodies of one message class.
 */
public final class SocketEvents {
    private SocketEvents() {
    }

    public interface Action<T> {
        void call(T t);
    }
}
