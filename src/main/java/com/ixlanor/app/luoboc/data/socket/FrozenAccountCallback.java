/*
 * Socket event action for a frozen-account message: it ignores the payload and hands the owning
 * AppSocket to AppSocket.dealLockMessage.
 */
package com.ixlanor.app.luoboc.data.socket;

import com.ixlanor.app.luoboc.data.socket.message.FrozenAccountBody;
import com.ixlanor.app.wssocket.SocketEvents;

final class FrozenAccountCallback<T> implements SocketEvents.Action<FrozenAccountBody> {
    @Override
    public final void call(FrozenAccountBody it) {
        AppSocket.dealLockMessage(this.owner);
    }

    FrozenAccountCallback(AppSocket owner) {
        this.owner = owner;
    }

    final AppSocket owner;

}
