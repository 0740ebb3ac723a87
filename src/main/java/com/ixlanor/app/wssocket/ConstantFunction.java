package com.ixlanor.app.wssocket;

import g.c.f.o;

class ConstantFunction implements o<String, Object> {
    final SocketManager manager;
    final Object value;

    ConstantFunction(SocketManager manager, Object value) {
        this.manager = manager;
        this.value = value;
    }

    /**
     * Ignores the input and returns the value given at construction.
     */
    @Override
    public Object apply(String ignore) {
        return value;
    }
}
