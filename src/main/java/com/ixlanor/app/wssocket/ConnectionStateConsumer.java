/*
 * Applies a connection result to the SocketManager: it clears the connecting flag, then on true
 * prepares the connection, resets retries and dispatches CONNECT; on false it dispatches
 * DISCONNECT.
 */
package com.ixlanor.app.wssocket;

import com.ixlanor.app.wssocket.api.event.ConnectionEventType;

import io.reactivex.functions.Consumer;

class ConnectionStateConsumer implements Consumer<Boolean> {

    final SocketManager manager;

    ConnectionStateConsumer(SocketManager manager) {
        this.manager = manager;
    }

    @Override
    public void accept(Boolean isConnected) {
        // A null result changes no state, not even the connecting flag.
        if (isConnected == null) {
            return;
        }

        manager.connecting = false;

        if (isConnected) {
            manager.prepareConnection();
            manager.resetRetries();

            manager.dispatch(ConnectionEventType.CONNECT, true);
            manager.connected = true;

        } else {
            manager.connected = false;
            manager.dispatch(ConnectionEventType.DISCONNECT, false);

        }
    }
}
