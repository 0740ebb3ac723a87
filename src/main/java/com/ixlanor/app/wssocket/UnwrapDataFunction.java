/*
 * Unwraps messages of the manager's message class into their data, passed through the mapper if
 * one is set, and returns every other event unchanged.
 */
package com.ixlanor.app.wssocket;

import com.ixlanor.app.wssocket.api.event.DataHolder;

import io.reactivex.functions.Function;

class UnwrapDataFunction implements Function<Object, Object> {
    final SocketManager manager;
    final SocketManager.DataMapper mapper;

    UnwrapDataFunction(SocketManager manager, SocketManager.DataMapper mapper) {
        this.manager = manager;
        this.mapper = mapper;
    }

    @Override
    public Object apply(Object event) {
        // Instances of messageSpec.messageClass are cast to DataHolder, so that class must
        // implement DataHolder; with a null mapper, getData() is returned as is.
        if (manager.messageSpec.messageClass.isInstance(event)) {
            final DataHolder msg = (DataHolder) event;
            Object data = msg.getData();
            if (mapper != null) {
                return mapper.map(data);
            }
            return msg.getData();
        } else {
            return event;
        }
    }
}
