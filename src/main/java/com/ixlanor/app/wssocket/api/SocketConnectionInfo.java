package com.ixlanor.app.wssocket.api;

/**
 * What a socket connection is opened with: the user id, the login token, the host, whether the
 * connection is secure (wss) and the channel.
 */
public interface SocketConnectionInfo {
    long getTimeoutMillis();

    String getHost();

    String getUrl();

    boolean isConnected();

    String getToken();
}
