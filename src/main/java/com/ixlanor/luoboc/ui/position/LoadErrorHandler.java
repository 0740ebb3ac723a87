/*
 * Handles a failed load for ResourceLoader. It hides the loading dialog on the context of the
 * loader's fragment, then toasts the exception's error message.
 */
package com.ixlanor.luoboc.ui.position;

import com.ixlanor.app.luoboc.data.domain.exception.ApiException;
import com.ixlanor.luoboc.utils.DialogHelper;
import com.ixlanor.luoboc.utils.ToastUtil;
import org.jetbrains.annotations.NotNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LoadErrorHandler extends Lambda implements Function2 {
    LoadErrorHandler(ResourceLoader loader) {
        super(2);
        this.loader = loader;
    }

    @Override
    public Object invoke(Object id, Object e) {
        // The casts throw ClassCastException unless the arguments are a Number and an
        // ApiException; Unit is returned to satisfy Function2.
        this.onLoadError(((Number) id).longValue(), (ApiException) e);
        return Unit.INSTANCE;
    }

    public final void onLoadError(long id, @NotNull ApiException e) {
        // A null exception throws here, before the dialog is touched.
        Intrinsics.checkParameterIsNotNull(e, "e");
        DialogHelper.Companion.hideLoading(this.loader.fragment.getContext());
        ToastUtil.showShortToast(e.getErrorMessage());
    }

    final ResourceLoader loader;
}
