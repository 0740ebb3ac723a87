/*
 * Forwards a failed id check to the bind fragment's delegate as the id plus the exception's error
 * message. It reaches the fragment through the factory that built it; with no delegate set, the
 * failure is dropped.
 */
package com.ixlanor.luoboc.ui.auth;

import com.ixlanor.app.luoboc.data.domain.exception.ApiException;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import h.l.b.Lambda;

final class AuthErrorCallback extends Lambda implements Function2<String, ApiException, Unit> {
    final AuthObservableFactory this$0;

    public final void notifyResult(@NotNull String id, @NotNull ApiException e) {
        WxBindDelegate delegate = WxBindFragment.access$getDelegate$p(this$0.this$0);
        if (delegate != null) {
            delegate.onCheckFailed(id, e.getErrorMessage());
        }
    }

    AuthErrorCallback(AuthObservableFactory factory) {
        super(2);
        this$0 = factory;
    }

    @Override
    public Unit invoke(String id, ApiException e) {
        notifyResult(id, e);
        return Unit.INSTANCE;
    }
}
