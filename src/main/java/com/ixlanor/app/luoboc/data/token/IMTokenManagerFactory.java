/*
 * Initializer for IMTokenManager's synchronized lazy instance; invoke passes mask 1, so the
 * default-argument constructor swaps the null key for the IM default key.
 */
package com.ixlanor.app.luoboc.data.token;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

final class IMTokenManagerFactory extends Lambda<IMTokenManager> implements Function0<IMTokenManager> {
    public static final IMTokenManagerFactory instance = new IMTokenManagerFactory();

    IMTokenManagerFactory() {
        super(0);
    }

    @Override
    @NotNull
    public final IMTokenManager invoke() {
        return new IMTokenManager(null, 1, null);
    }
}
