/*
 * Logs a fixed success line for each item it receives; neither the item nor the manager is read.
 */
package com.ixlanor.app.wssocket;

import io.reactivex.functions.Consumer;

class SendSuccessLogger implements Consumer<Object> {
    final SocketManager manager;

    SendSuccessLogger(SocketManager manager) {
        this.manager = manager;
    }


    @Override
    public void accept(Object o) throws Exception {
        WssLogger.INSTANCE.getLogger().log("send message success");
    }
}
