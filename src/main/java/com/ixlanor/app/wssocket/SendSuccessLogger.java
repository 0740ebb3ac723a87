package com.ixlanor.app.wssocket;

import g.c.f.g_2;

class SendSuccessLogger implements g_2<Object> {
    final SocketManager manager;

    SendSuccessLogger(SocketManager manager) {
        this.manager = manager;
    }


    /**
     * Only logs, and never inspects the sent object.
     */
    @Override
    public void accept(Object o) throws Exception {
        WssLogger.INSTANCE.getLogger().log("send message success");
    }
}
