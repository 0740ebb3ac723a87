/*
 * Contract for saving, reading and clearing a token through an Android Context, with async
 * variants of save and clear; SecurePreferencesTokenManager implements every method.
 */
package com.ixlanor.app.luoboc.data.token;

import android.content.Context;

import org.jetbrains.annotations.NotNull;

public interface TokenManager {
    void clearToken(@NotNull Context context);

    void clearTokenAsync(@NotNull Context context);

    @NotNull
    String getToken(@NotNull Context context);

    void saveToken(@NotNull Context context, @NotNull String token);

    void saveTokenAsync(@NotNull Context context, @NotNull String token);
}
