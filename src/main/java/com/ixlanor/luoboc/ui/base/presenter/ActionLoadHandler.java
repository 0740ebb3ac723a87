/*
 * Handles a successful load result on the edit screen. When the request's action is ACTION_LOAD,
 * it ends the view delegate's loading state and, if a different result object came back, applies
 * that result to the view. PipelineProvider installs it as the onSuccess callback and reaches the
 * delegate through its owning EditFragmentPresenter.
 */
package com.ixlanor.luoboc.ui.base.presenter;

import com.ixlanor.app.luoboc.data.home.cache.Cacheable;
import com.ixlanor.luoboc.ui.base.delegate.BaseViewDelegate;
import com.ixlanor.luoboc.ui.base.delegate.EditViewDelegate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class ActionLoadHandler extends Lambda implements Function2 {
    final PipelineProvider owner;

    @Override
    public Object invoke(Object id, Object data) {
        handleAction((Cacheable) id, (Cacheable) data);
        return Unit.INSTANCE;
    }

    public final void handleAction(@NotNull Cacheable id, @NotNull Cacheable data) {
        Intrinsics.checkParameterIsNotNull(id, "id");
        Intrinsics.checkParameterIsNotNull(data, "data");
        if (id.getAction() == Cacheable.CacheAction.ACTION_LOAD) {
            // A null delegate throws through Intrinsics.throwNpe, so this must only run while the
            // view delegate is attached. The delegate is cast to EditViewDelegate without a type
            // check.
            BaseViewDelegate p = this.owner.owner.getViewDelegate();
            if (p == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            ((EditViewDelegate) p).finishLoading();
            // This is a reference comparison, not equals: applyData is skipped only when data is
            // the very object passed as id.
            if (id != data) {
                p = this.owner.owner.getViewDelegate();
                if (p == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                ((EditViewDelegate) p).applyData(data, true);
            }
        }
    }

    ActionLoadHandler(PipelineProvider $receiver) {
        super(2);
        this.owner = $receiver;
    }
}
