package com.ixlanor.app.luoboc.data.domain.utils;

import android.util.Log;

import org.jetbrains.annotations.NotNull;

/**
 * Debug log of the data layer (tag "Logger"). Reached as {@code Logger.logger.getInstance()} and as
 * {@code Logger.Companion.get()}: both give the one logger.
 */
public final class Logger {

    private static final String TAG = "Logger";

    private static final Logger INSTANCE = new Logger();

    @NotNull
    public static final Holder logger = new Holder();

    @NotNull
    public static final Holder Companion = logger;

    private Logger() {
    }

    public void log(@NotNull String message) {
        Log.d(TAG, message);
    }

    public void d(@NotNull String message) {
        Log.d(TAG, message);
    }

    public static final class Holder {
        private Holder() {
        }

        @NotNull
        public Logger getInstance() {
            return INSTANCE;
        }

        @NotNull
        public Logger get() {
            return INSTANCE;
        }
    }
}
