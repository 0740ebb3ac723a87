/*
 * Socket event action for a system-announcement message: it passes the parsed SystemInfo payload
 * to the owning AppSocket's dealWithSystemMessage.
 */
package com.ixlanor.app.luoboc.data.socket;

import com.ixlanor.app.luoboc.data.socket.message.SystemInfo;
import com.ixlanor.app.wssocket.SocketEvents;

final class SystemInfoCallback<T> implements SocketEvents.Action<SystemInfo> {
    @Override
    public final void call(SystemInfo systeminfo) {
        AppSocket socket = this.owner;
        socket.dealWithSystemMessage(systeminfo);
    }

    SystemInfoCallback(AppSocket owner) {
        this.owner = owner;
    }

    final AppSocket owner;

}
