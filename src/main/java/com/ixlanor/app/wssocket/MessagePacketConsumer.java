package com.ixlanor.app.wssocket;

import com.ixlanor.app.wssocket.api.event.DataHolder;

import g.c.f.g_2;

class MessagePacketConsumer implements g_2<DataHolder> {
    final SocketManager manager;

    MessagePacketConsumer(SocketManager manager) {
        this.manager = manager;
    }

    @Override
    public void accept(DataHolder baseDataMessage) throws Exception {
        // Dispatches under "packet_data" first, then logs. ObjectPacketConsumer uses the same key
        // but logs first.
        manager.dispatch("packet_data", baseDataMessage);
        WssLogger.INSTANCE.getLogger().log(baseDataMessage.toString());
    }
}
