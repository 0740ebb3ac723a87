/*
 * Initializer for AppTokenManager's synchronized lazy instance; invoke passes mask 1, so the
 * default-argument constructor swaps the null key for the app's default authorization key.
 */
package com.ixlanor.app.luoboc.data.token;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

final class AppTokenManagerFactory extends Lambda<AppTokenManager> implements Function0<AppTokenManager> {
    public static final AppTokenManagerFactory instance = new AppTokenManagerFactory();

    AppTokenManagerFactory() {
        super(0);
    }

    @Override
    @NotNull
    public final AppTokenManager invoke() {
        return new AppTokenManager(null, 1, null);
    }
}
