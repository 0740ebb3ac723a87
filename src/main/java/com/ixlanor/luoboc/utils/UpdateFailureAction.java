/*
 * Failure handler for the version request started by ApkUpdateHelper.checkUpdate. It runs the
 * caller's optional action, then shows an error toast with the ApiException's message, but only
 * when the helper's autoCheck is false. Automatic checks fail without any message.
 */
package com.ixlanor.luoboc.utils;

import com.ixlanor.app.luoboc.data.domain.exception.ApiException;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class UpdateFailureAction extends Lambda implements Function2 {
    final Function0 action;
    final ApkUpdateHelper helper;

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The request id, 102 as sent by checkUpdate, arrives as a Number and is not used.
        onUpdateFailed(((Number) obj).intValue(), (ApiException) obj2);
        return Unit.INSTANCE;
    }

    public final void onUpdateFailed(int id, @NotNull ApiException e) {
        Function0 function0 = this.action;
        // The action is null when checkUpdate was called without one.
        if (function0 != null) {
            function0.invoke();
        }
        if (!this.helper.autoCheck) {
            ToastUtil.showErrorToast("检查更新失败:" + e.getErrorMessage());
        }
    }

    UpdateFailureAction(ApkUpdateHelper apkUpdateHelper, Function0 function0) {
        super(2);
        this.helper = apkUpdateHelper;
        this.action = function0;
    }
}
