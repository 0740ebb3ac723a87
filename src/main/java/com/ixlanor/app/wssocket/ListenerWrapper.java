package com.ixlanor.app.wssocket;

/**
 * Delegates call to the wrapped listener and does nothing when it is null, so a null listener can
 * be registered without checks.
 */
class ListenerWrapper implements SocketManager.Listener {
    final SocketManager manager;
    final SocketManager.Listener listener;

    ListenerWrapper(SocketManager manager, SocketManager.Listener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void call(Object data) {
        if (listener != null) {
            listener.call(data);
        }
    }
}
