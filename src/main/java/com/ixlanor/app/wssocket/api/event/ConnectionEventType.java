package com.ixlanor.app.wssocket.api.event;

/**
 * The connection events the manager dispatches to its listeners.
 */
public enum ConnectionEventType {
    CONNECT,
    DISCONNECT
}
