/*
 * Mutable holder of one offline-message string; the no-argument constructor stores an empty
 * string, so the field is null only when null is passed or set.
 */
package com.ixlanor.app.luoboc.data.socket.message;

import org.jetbrains.annotations.Nullable;

public final class OfflineMessage {

    @Nullable
    private String offlineMsg;


    @Nullable
    public final String getOfflineMsg() {
        return this.offlineMsg;
    }
    
    public final void setOfflineMsg(@Nullable String offlineMsg) {
        this.offlineMsg = offlineMsg;
    }


    public OfflineMessage(@Nullable String offlineMsg) {
        this.offlineMsg = offlineMsg;
    }

    public OfflineMessage() {
        this("");
    }
}
