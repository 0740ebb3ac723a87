/*
 * Immutable SocketConnectionInfo built from five constructor values; each interface getter returns
 * one stored field, and nothing is computed.
 */
package com.ixlanor.app.luoboc.data.socket.message;

import com.ixlanor.app.wssocket.api.SocketConnectionInfo;

import org.jetbrains.annotations.NotNull;

public final class ImLoginInfo implements SocketConnectionInfo {
    @Override
    public long getTimeoutMillis() {
        return this.imId;
    }

    @Override
    @NotNull
    public String getHost() {
        return this.imToken;
    }

    @Override
    @NotNull
    public String getUrl() {
        return this.imHost;
    }

    @Override
    public boolean isConnected() {
        return this.needSSL;
    }

    @Override
    @NotNull
    public String getToken() {
        return this.channel;
    }

    private final long imId;

    @NotNull
    private final String imToken;

    @NotNull
    private final String imHost;

    private final boolean needSSL;

    @NotNull
    private final String channel;

    public ImLoginInfo(long imid, @NotNull String imToken, @NotNull String imHost, boolean needSSL, @NotNull String channel) {
        this.imId = imid;
        this.imToken = imToken;
        this.imHost = imHost;
        this.needSSL = needSSL;
        this.channel = channel;
    }
}
