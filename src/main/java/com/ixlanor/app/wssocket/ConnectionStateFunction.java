/*
 * Maps each socket lifecycle event to a connection result. A RxJsonSenderEvent means connected and
 * returns true; any other non-null event is treated as a disconnection, clears the manager's
 * connected and connecting flags, decides whether to reconnect and returns false.
 */
package com.ixlanor.app.wssocket;

import com.ixlanor.app.wssocket.exception.SocketExceptionWrapper;
import com.ixlanor.app.wssocket.rxjson.event.RxJsonEvent;
import com.ixlanor.app.wssocket.rxjson.event.RxJsonEventDisconnected;
import com.ixlanor.app.wssocket.rxjson.event.RxJsonSenderEvent;

import java.io.IOException;

import io.reactivex.functions.Function;

class ConnectionStateFunction implements Function<RxJsonEvent, Boolean> {
    final SocketManager manager;

    ConnectionStateFunction(SocketManager manager) {
        this.manager = manager;
    }

    @Override
    public Boolean apply(RxJsonEvent rxJsonEventConn) {
        WssLogger.INSTANCE.getLogger().log("connection rxJsonEventConn " + rxJsonEventConn);
        if (rxJsonEventConn == null) {
            return null;
        }
        if ((rxJsonEventConn instanceof RxJsonSenderEvent)) {
            WssLogger.INSTANCE.getLogger().log("connection connected");
            return true;
        } else {
            manager.connected = false;
            manager.connecting = false;
            // Every non-sender event is cast to RxJsonEventDisconnected, so any other event type
            // reaching this point throws ClassCastException.
            RxJsonEventDisconnected disconnected = (RxJsonEventDisconnected) rxJsonEventConn;
            WssLogger.INSTANCE.getLogger().log("connection disconnected " + disconnected.getException());

            final IOException error = disconnected.getException();
            // A SocketExceptionWrapper first disposes the manager's current subscription; if it
            // was not unsubscribed on purpose a retry is scheduled, otherwise any pending
            // reconnection task is cancelled so no reconnect follows.
            if (error instanceof SocketExceptionWrapper) {
                if (manager.disposable != null) {
                    manager.disposable.dispose();
                }
                final boolean isForced = ((SocketExceptionWrapper) error).isUnsubscribed();
                if (!isForced) {
                    manager.timeScheduledRetry(true);
                } else {
                    final SocketManager.ReconnectionTask reconnectionTask = manager.reconnectionTask();
                    if (reconnectionTask != null) {
                        reconnectionTask.cancel();
                    }
                }
            } else {
                // A plain IOException, or a null exception, schedules a retry.
                manager.timeScheduledRetry(true);
            }
            return false;
        }
    }


}
