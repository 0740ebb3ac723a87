/*
 * Lazy factory for SplashHelper's shared handler; the no-argument Handler constructor binds to the
 * calling thread's looper.
 */
package com.ixlanor.luoboc.ui.splash;

import android.os.Handler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class HandlerFactory extends Lambda<Handler> implements Function0<Handler> {
    public static final HandlerFactory INSTANCE = new HandlerFactory();

    @Override
    @NotNull
    public Handler invoke() {
        return new Handler();
    }

    HandlerFactory() {
        super(0);
    }
}
