package com.ixlanor.app.luoboc.data.token;

import android.content.Context;

/**
 * Runnable submitted by clearTokenAsync that calls the synchronous clearToken on the manager's
 * executor thread, with the manager and context captured when the task was queued.
 */
final class ClearTokenTask implements Runnable {
    final SecurePreferencesTokenManager tokenManager;
    final Context context;

    ClearTokenTask(SecurePreferencesTokenManager preferencesTokenManager, Context context) {
        tokenManager = preferencesTokenManager;
        this.context = context;
    }

    @Override
    public final void run() {
        tokenManager.clearToken(context);
    }
}
