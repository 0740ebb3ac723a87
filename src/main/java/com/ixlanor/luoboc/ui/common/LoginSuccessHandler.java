/*
 * After a successful scan login, dismisses the loading dialog, calls
 * AppNavigator.openCommonWithFlag with the activity's upload-resume flag, and finishes the scan
 * activity; the code and result values are not read.
 */
package com.ixlanor.luoboc.ui.common;

import com.ixlanor.luoboc.ui.AppNavigator;
import com.ixlanor.luoboc.utils.DialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class LoginSuccessHandler extends Lambda implements Function2 {
    @Override
    public Object invoke(Object code, Object result) {
        // Because of these casts, a non-String code or a null or non-Boolean result throws before
        // onLoginSuccess runs.
        onLoginSuccess((String) code, (Boolean) result);
        return Unit.INSTANCE;
    }

    public final void onLoginSuccess(@NotNull String code, boolean result) {
        DialogHelper.instance.dismissLoading(this.holder.activity);
        AppNavigator.instance.openCommonWithFlag(this.holder.activity, ScanQRCodeActivity.getUploadResume(this.holder.activity));
        this.holder.activity.finish();
    }

    final ScanLoginChain holder;

    LoginSuccessHandler(ScanLoginChain outer) {
        super(2);
        this.holder = outer;
    }
}
