package com.ixlanor.app.wssocket;

import com.ixlanor.app.wssocket.api.event.DataHolder;

import g.c.f.c_2;

class FirstMessageZipper implements c_2<DataHolder, Object, Object> {
    final SendWithResponseFunction owner;

    FirstMessageZipper(SendWithResponseFunction owner) {
        this.owner = owner;
    }

    /**
     * Keeps only the response and discards the sent message's value from the combined result.
     */
    @Override
    public Object apply(DataHolder firstResponse, Object secondMessage) throws Exception {
        return firstResponse;
    }
}
