/*
 * Logs each incoming packet and then dispatches it under "packet_data"; unlike
 * MessagePacketConsumer it accepts any object and logs first.
 */
package com.ixlanor.app.wssocket;

import io.reactivex.functions.Consumer;

class ObjectPacketConsumer implements Consumer<Object> {
    final SocketManager manager;

    ObjectPacketConsumer(SocketManager manager) {
        this.manager = manager;
    }

    @Override
    public void accept(Object objectPacket) throws Exception {
        WssLogger.INSTANCE.getLogger().log(objectPacket.toString());
        manager.dispatch("packet_data", objectPacket);
    }
}
