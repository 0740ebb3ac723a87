package com.ixlanor.app.wssocket.core.mapping;

/**
 * How one kind of socket message is recognised and read: the JSON key whose value names the
 * message, that value, the key of the message body, and the class the body is read into.
 */
public interface MessageMapping {
    Class<?> getMessageTarget();

    Object getMessageValue();

    String getMessageKey();

    String getBodyKey();
}
