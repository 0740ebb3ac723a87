/*
 * Lazy initializer for SecurePreferencesTokenManager's task executor; each invoke builds a new
 * single-thread ExecutorService whose one worker runs queued save and clear tasks one at a time in
 * submit order.
 */
package com.ixlanor.app.luoboc.data.token;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

final class SingleThreadExecutorFactory extends Lambda<ExecutorService> implements Function0<ExecutorService> {
    public static final SingleThreadExecutorFactory instance = new SingleThreadExecutorFactory();

    SingleThreadExecutorFactory() {
        super(0);
    }

    @Override
    public final ExecutorService invoke() {
        return Executors.newSingleThreadExecutor();
    }
}
