/*
 * Dispatches each received DataHolder to the manager's "packet_data" listeners, then logs its
 * toString().
 */
package com.ixlanor.app.wssocket;

import com.ixlanor.app.wssocket.api.event.DataHolder;

import io.reactivex.functions.Consumer;

class MessagePacketConsumer implements Consumer<DataHolder> {
    final SocketManager manager;

    MessagePacketConsumer(SocketManager manager) {
        this.manager = manager;
    }

    @Override
    public void accept(DataHolder baseDataMessage) throws Exception {
        manager.dispatch("packet_data", baseDataMessage);
        WssLogger.INSTANCE.getLogger().log(baseDataMessage.toString());
    }
}
