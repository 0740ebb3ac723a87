/*
 * Keeps one token per subclass, under the key from getTokenKey, in a SecureSharedPreferences
 * store, with an in-memory copy so reads after the first skip the store. Synchronous save and
 * clear update both the store and the copy. The async variants wrap them in tasks run on a
 * per-instance single-thread executor created on first use, so queued saves and clears take effect
 * in submit order.
 */
package com.ixlanor.app.luoboc.data.token;

import android.content.Context;

import com.ixlanor.app.settings.data.storage.SecureSharedPreferences;

import java.util.concurrent.Executor;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import org.jetbrains.annotations.NotNull;

public abstract class SecurePreferencesTokenManager implements TokenManager {
    static final KProperty[] properties = {Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(SecurePreferencesTokenManager.class), "taskExecutor", "getTaskExecutor()Ljava/util/concurrent/Executor;"))};
    private final Lazy taskExecutorLazy = LazyKt.lazy(SingleThreadExecutorFactory.instance);
    /**
     * Null means not loaded yet or cleared, which makes the next getToken read the store again.
     */
    private String token;

    @NotNull
    public abstract String getTokenKey();

    @Override
    public void saveToken(@NotNull Context context, @NotNull String token) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(token, "token");
        // The copy changes first, so getToken on this instance returns the new token without
        // reading the store.
        this.token = token;
        openPreferences(context).edit().putString(getTokenKey(), token).apply();
    }

    @Override
    public void saveTokenAsync(@NotNull Context context, @NotNull String token) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(token, "token");
        // Until this task runs the copy is unchanged, so an immediate getToken may still return
        // the previous token.
        getTaskExecutor().execute(new SaveTokenTask(this, token, context));
    }

    @Override
    @NotNull
    public String getToken(@NotNull Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        String cached = this.token;
        if (cached == null) {
            // A missing entry comes back as an empty string and is cached, so the store is not
            // read again until a save or clear.
            cached = openPreferences(context).getString(getTokenKey(), "");
            this.token = cached;
        }
        if (cached != null) {
            return cached;
        }
        // Reached only when the loaded value is still null; throwNpe throws, so the following throw
        // never runs.
        Intrinsics.throwNpe();
        throw null;
    }

    @Override
    public void clearToken(@NotNull Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        // The stored token goes first: a read between the two then finds the old cached token or
        // none, and never caches the old token again after the clear.
        openPreferences(context).edit().remove(getTokenKey()).apply();
        this.token = null;
    }

    @Override
    public void clearTokenAsync(@NotNull Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        getTaskExecutor().execute(new ClearTokenTask(this, context));
    }

    private final Executor getTaskExecutor() {
        Lazy lazy = this.taskExecutorLazy;
        KProperty kProperty = properties[0];
        return (Executor) lazy.getValue();
    }

    private final SecureSharedPreferences openPreferences(Context context) {
        // Every call builds a fresh wrapper over the same fixed store, so all subclasses share it
        // and differ only by key.
        return new SecureSharedPreferences(context, "com.ixlanor.irp", "com_higss_irp_SecureTokenSharedPreferences");
    }
}
