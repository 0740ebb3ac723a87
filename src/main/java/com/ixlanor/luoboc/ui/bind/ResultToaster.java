/*
 * Failure callback for CardOutFragment's charge request: it shows the request's ApiException
 * message as an error toast and ignores the charge amount.
 */
package com.ixlanor.luoboc.ui.bind;

import com.ixlanor.app.luoboc.data.domain.exception.ApiException;
import com.ixlanor.luoboc.utils.ToastUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class ResultToaster extends Lambda implements Function2 {
    public static final ResultToaster INSTANCE = new ResultToaster();

    ResultToaster() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object apiException) {
        // The generic entry unboxes the first argument as a Number and casts the second to
        // ApiException, so other argument types throw ClassCastException.
        invoke(((Number) obj).doubleValue(), (ApiException) apiException);
        return Unit.INSTANCE;
    }

    public final void invoke(double charge, @NotNull ApiException apiException) {
        Intrinsics.checkParameterIsNotNull(apiException, "e");
        ToastUtil.showErrorToast(apiException.getErrorMessage());
    }
}
