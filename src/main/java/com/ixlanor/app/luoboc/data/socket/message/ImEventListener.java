/*
 * Callbacks for connection, offline-message and system-announcement events; each argument is
 * declared non-null.
 */
package com.ixlanor.app.luoboc.data.socket.message;

import org.jetbrains.annotations.NotNull;

public interface ImEventListener {

    void onConnected();
    
    void onOfflineMessage(@NotNull OfflineMessage offlineMessage);
    
    void onSystemInfo(@NotNull SystemInfo systemInfo);
    
}
