/*
 * Forwards each value, or a default WssException on failure, to an optional response callback
 * before handing it on to the DefaultSubscriber behaviour.
 */
package com.ixlanor.app.wssocket;

import com.ixlanor.app.wssocket.exception.WssException;

class CallbackSubscriber extends DefaultSubscriber {
    final SocketManager manager;
    final SocketManager.ResponseCallback callback;

    CallbackSubscriber(SocketManager manager, SocketManager.ResponseCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }


    @Override
    public void onNext(Object t) {
        if (callback != null) {
            callback.onResponse(t);
        }
        super.onNext(t);
    }

    @Override
    public void onError(Throwable e) {
        if (callback != null) {
            // Callers get WssException.createDefault() rather than the real throwable; e is only
            // passed on to super.
            callback.onResponse(WssException.createDefault());
        }
        super.onError(e);
    }
}
