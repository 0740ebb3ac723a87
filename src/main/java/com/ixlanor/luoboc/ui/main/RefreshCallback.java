/*
 * Singleton one-argument callback, passed as the dialog callback in
 * PushMessageListener.onOfflineMessage, that logs the current session out. The boolean it receives
 * is ignored, and a non-Boolean argument fails the cast.
 */
package com.ixlanor.luoboc.ui.main;

import com.ixlanor.luoboc.core.SessionManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class RefreshCallback extends Lambda implements Function1 {
    public static final RefreshCallback INSTANCE = new RefreshCallback();

    @Override
    public Object invoke(Object arg) {
        invoke(((Boolean) arg).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean it) {
        SessionManager.Companion.getInstanceHolder().logOut();
    }

    RefreshCallback() {
        super(1);
    }
}
