package com.ixlanor.app.wssocket.rxjson.event;

/**
 * One event of a socket's life: connected (RxJsonSenderEvent), a message (RxJsonEventMessage) or
 * disconnected (RxJsonEventDisconnected).
 */
public abstract class RxJsonEvent {
}
