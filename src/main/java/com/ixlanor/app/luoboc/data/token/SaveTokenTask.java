/*
 * Runnable submitted by saveTokenAsync that calls the synchronous saveToken with the token and
 * context captured at submit time, so the cache and preferences change only when it runs.
 */
package com.ixlanor.app.luoboc.data.token;

import android.content.Context;

final class SaveTokenTask implements Runnable {
    final SecurePreferencesTokenManager tokenManager;
    final String token;
    final Context context;

    SaveTokenTask(SecurePreferencesTokenManager preferencesTokenManager, String token, Context context) {
        tokenManager = preferencesTokenManager;
        this.token = token;
        this.context = context;
    }

    @Override
    public final void run() {
        tokenManager.saveToken(context, token);
    }
}
