package com.ixlanor.app.wssocket;

import android.support.annotation.NonNull;

import com.ixlanor.app.wssocket.rxjson.SocketCollection;
import com.ixlanor.app.wssocket.rxjson.event.RxJsonEvent;

import g.c.C;

/**
 * Source of connection lifecycle events and of the sockets behind them. SocketConnection
 * implements it.
 */
public interface SocketProvider {

    /**
     * @return the observable that emits socket lifecycle events.
     */
    @NonNull C<RxJsonEvent> connection();

    /**
     * @return a collection of socket implementations.
     */
    SocketCollection getSockets();
}
