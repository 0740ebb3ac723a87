package com.ixlanor.app.wssocket.exception;

import java.io.IOException;

/**
 * Why a socket closed: the failure or close reason of the socket, and whether the app closed it
 * itself (unsubscribed), in which case no reconnection follows.
 */
public class SocketExceptionWrapper extends IOException {
    private final boolean unsubscribed;

    public SocketExceptionWrapper(String message, Throwable cause, boolean unsubscribed) {
        super(message, cause);
        this.unsubscribed = unsubscribed;
    }

    public boolean isUnsubscribed() {
        return unsubscribed;
    }
}
