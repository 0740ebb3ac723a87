/*
 * A single shared instance hands out one Logger, whose log call writes each message to the Android
 * debug log under the tag wssocket.
 */
package com.ixlanor.app.wssocket;

import android.util.Log;

/**
 * Debug log of the socket layer (tag "wssocket").
 */
public final class WssLogger {
    public static final WssLogger INSTANCE = new WssLogger();

    public interface Logger {
        void log(String message);
    }

    private final Logger logger = message -> Log.d("wssocket", message);

    private WssLogger() {
    }

    public Logger getLogger() {
        return logger;
    }
}
