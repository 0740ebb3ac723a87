/*
 * Supplies the one Cache object to Cache's synchronized lazy instance holder; the initializer
 * keeps no state, so one shared INSTANCE is enough.
 */
package com.ixlanor.app.luoboc.data.cache;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class CacheInstanceInitializer extends Lambda<Cache> implements Function0<Cache> {
    public static final CacheInstanceInitializer INSTANCE = new CacheInstanceInitializer();

    @Override
    @NotNull
    public final Cache invoke() {
        return new Cache(null);
    }

    CacheInstanceInitializer() {
        super(0);
    }
}
