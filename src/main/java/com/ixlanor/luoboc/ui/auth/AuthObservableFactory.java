/*
 * Returns a proxy keyed by id. AuthRequestFunction makes the request, the proxy is bound to the
 * bind fragment, and success and failure go to two callbacks. Each callback holds this factory so
 * it can reach that fragment's delegate.
 */
package com.ixlanor.luoboc.ui.auth;

import com.ixlanor.luoboc.action.IdDataProxy;
import com.ixlanor.luoboc.action.SourceFactory;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Builds the id check whose results are reported to the bind fragment's delegate.
final class AuthObservableFactory extends Lambda<IdDataProxy<String, Boolean>> implements Function0<IdDataProxy<String, Boolean>> {
    /**
     * Both callbacks read this to find the delegate.
     */
    final WxBindFragment this$0;

    @NotNull
    @Override
    public final IdDataProxy<String, Boolean> invoke() {
        return SourceFactory.INSTANCE.fromIdOnlyCaller(AuthRequestFunction.INSTANCE).bind(this$0)
                .onSuccess(new AuthSuccessCallback(this)).onFailed(new AuthErrorCallback(this));
    }

    AuthObservableFactory(WxBindFragment fragment) {
        super(0);
        this$0 = fragment;
    }
}
