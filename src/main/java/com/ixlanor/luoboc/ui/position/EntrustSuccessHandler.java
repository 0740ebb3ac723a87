/*
 * Failure handler registered through onFailed in EntrustDataProvider. Any ApiException sets the
 * repository's load-failed flag to true; the exception itself is not inspected, so every failure
 * is handled alike.
 */
package com.ixlanor.luoboc.ui.position;

import com.ixlanor.app.luoboc.data.domain.exception.ApiException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import h.l.b.Lambda;

import org.jetbrains.annotations.NotNull;

final class EntrustSuccessHandler extends Lambda implements Function1<ApiException, kotlin.Unit> {
    final EntrustDataProvider provider;

    @Override
    public Unit invoke(ApiException it) {
        onEntrustFailed(it);
        return Unit.INSTANCE;
    }
    
    public final void onEntrustFailed(@NotNull
    ApiException it) {
        EntrustRepository.access$setLoadFailed(provider.repository, true);
    }
    
    EntrustSuccessHandler(EntrustDataProvider $outer) {
        super(1);
        provider = $outer;
    }
}
