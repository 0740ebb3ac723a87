/*
 * Counterpart of AuthErrorCallback for the success path: it reports the checked id to the bind
 * fragment's delegate through onCheckSuccess.
 */
package com.ixlanor.luoboc.ui.auth;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import h.l.b.Lambda;

final class AuthSuccessCallback extends Lambda implements Function2<String, Boolean, Unit> {
    final AuthObservableFactory this$0;

    /**
     * The Boolean result is ignored and only the id is forwarded; nothing happens when the
     * fragment has no delegate.
     */
    public final void notifyId(@NotNull String id, boolean it) {
        WxBindDelegate delegate = WxBindFragment.access$getDelegate$p(this$0.this$0);
        if (delegate != null) {
            delegate.onCheckSuccess(id);
        }
    }

    AuthSuccessCallback(AuthObservableFactory factory) {
        super(2);
        this$0 = factory;
    }

    @Override
    public Unit invoke(String id, Boolean it) {
        notifyId(id, it);
        return Unit.INSTANCE;
    }
}
