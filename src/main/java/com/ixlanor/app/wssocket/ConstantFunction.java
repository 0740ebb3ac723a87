package com.ixlanor.app.wssocket;

import io.reactivex.functions.Function;

/**
 * Maps any incoming string to the one value given at construction; neither the input nor the
 * manager is read.
 */
class ConstantFunction implements Function<String, Object> {
    final SocketManager manager;
    final Object value;

    ConstantFunction(SocketManager manager, Object value) {
        this.manager = manager;
        this.value = value;
    }

    @Override
    public Object apply(String ignore) {
        return value;
    }
}
