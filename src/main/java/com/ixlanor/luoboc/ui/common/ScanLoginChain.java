/*
 * Builds the scan-login pipeline. SourceFactory wraps ScanLoginRequest as the call for a code, the
 * result is passed to bind with the activity, and LoginSuccessHandler and LoginErrorHandler are
 * attached for the two outcomes. Each invoke builds a new chain, and the handlers reach the
 * activity through this object.
 */
package com.ixlanor.luoboc.ui.common;

import com.ixlanor.luoboc.action.IdDataProxy;
import com.ixlanor.luoboc.action.SourceFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class ScanLoginChain extends Lambda<IdDataProxy<String, Boolean>> implements Function0<IdDataProxy<String, Boolean>> {
    @NotNull
    @Override
    public final IdDataProxy<String, Boolean> invoke() {
        return SourceFactory.instance.fromIdOnlyCaller(new ScanLoginRequest(this))
        .bind(activity).onSuccess(new LoginSuccessHandler(this))
        .onFailed(new LoginErrorHandler(this));
    }

    final ScanQRCodeActivity activity;

    ScanLoginChain(ScanQRCodeActivity outer) {
        super(0);
        this.activity = outer;
    }
}
