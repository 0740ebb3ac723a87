package com.ixlanor.app.wssocket;

import g.c.f.g_2;

class ObjectPacketConsumer implements g_2<Object> {
    final SocketManager manager;

    ObjectPacketConsumer(SocketManager manager) {
        this.manager = manager;
    }

    @Override
    public void accept(Object objectPacket) throws Exception {
        // Logs first, so a null packet throws before dispatch. It uses the same "packet_data" key
        // as MessagePacketConsumer.
        WssLogger.INSTANCE.getLogger().log(objectPacket.toString());
        manager.dispatch("packet_data", objectPacket);
    }
}
