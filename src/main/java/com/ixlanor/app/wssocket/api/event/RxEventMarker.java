package com.ixlanor.app.wssocket.api.event;

/**
 * Marks a class as an event that can travel on the socket's event stream.
 */
public interface RxEventMarker {
}
