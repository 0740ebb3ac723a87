/*
 * Socket event action for a RegistSuccess message: it ignores the payload and hands the owning
 * AppSocket to AppSocket.dealRegistMessage.
 */
package com.ixlanor.app.luoboc.data.socket;

import com.ixlanor.app.luoboc.data.socket.message.RegistSuccess;
import com.ixlanor.app.wssocket.SocketEvents;

final class RegistSuccessCallback<T> implements SocketEvents.Action<RegistSuccess> {
    @Override
    public final void call(RegistSuccess it) {
        AppSocket.dealRegistMessage(this.owner);
    }

    RegistSuccessCallback(AppSocket owner) {
        this.owner = owner;
    }

    final AppSocket owner;

}
