package com.ixlanor.app.wssocket.api.event;

/**
 * Marks a class as a socket message.
 */
public interface RxEventTag {
}
