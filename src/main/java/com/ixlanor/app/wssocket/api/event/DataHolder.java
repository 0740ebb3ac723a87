package com.ixlanor.app.wssocket.api.event;

/**
 * A socket message that carries a body: Deserializer fills it with the body read for the message's
 * route, and the manager hands that body on to the subscribers of its class.
 */
public interface DataHolder<T> {
    T getData();

    void setData(T data);
}
