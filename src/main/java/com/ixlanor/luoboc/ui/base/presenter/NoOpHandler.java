/*
 * A shared failure callback that takes a Cacheable and an ApiException and does nothing with them
 * beyond the non-null checks. PipelineProvider passes it to onFailed, so failed loads get no
 * handling from this callback.
 */
package com.ixlanor.luoboc.ui.base.presenter;

import com.ixlanor.app.luoboc.data.domain.exception.ApiException;
import com.ixlanor.app.luoboc.data.home.cache.Cacheable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class NoOpHandler extends Lambda implements Function2 {
    /**
     * It holds no state, so this one instance can serve every pipeline.
     */
    public static final NoOpHandler INSTANCE = new NoOpHandler();

    NoOpHandler() {
        super(2);
    }

    @Override
    public Object invoke(Object cacheable, Object apiException) {
        ignore((Cacheable) cacheable, (ApiException) apiException);
        return Unit.INSTANCE;
    }

    public final void ignore(@NotNull Cacheable cacheable, @NotNull ApiException apiException) {
        // A null argument still throws here, even though both values are otherwise ignored.
        Intrinsics.checkParameterIsNotNull(cacheable, "<anonymous parameter 0>");
        Intrinsics.checkParameterIsNotNull(apiException, "<anonymous parameter 1>");
    }
}
