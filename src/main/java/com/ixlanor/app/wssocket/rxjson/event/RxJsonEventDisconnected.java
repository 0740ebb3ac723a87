/*
 * Carries the reason a socket ended; SocketEventSource always passes a SocketExceptionWrapper,
 * whose isUnsubscribed tells whether the app itself closed the socket.
 */
package com.ixlanor.app.wssocket.rxjson.event;

import java.io.IOException;

/**
 * The socket closed or failed; the exception says why.
 */
public class RxJsonEventDisconnected extends RxJsonEvent {
    private final IOException exception;

    public RxJsonEventDisconnected(IOException exception) {
        this.exception = exception;
    }

    public IOException getException() {
        return exception;
    }

    @Override
    public String toString() {
        return "RxJsonEventDisconnected{" + exception + "}";
    }
}
