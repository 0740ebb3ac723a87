/*
 * Success handler for the send-SMS request. SourceFactory calls it with the phone number and the
 * Boolean result, and it shows a fixed success toast.
 */
package com.ixlanor.luoboc.ui.auth;

import com.ixlanor.luoboc.utils.ToastUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class SmsSentToastAction extends Lambda implements Function2 {
    public static final SmsSentToastAction smsSentToast = new SmsSentToastAction();

    SmsSentToastAction() {
        super(2);
    }

    public final void showSendSuccessToast(@NotNull String p1, boolean p2) {
        // Neither value changes the toast; only a null number stops it, because this check throws.
        Intrinsics.checkParameterIsNotNull(p1, "<anonymous parameter 0>");
        ToastUtil.showSuccessToast("发送成功");
    }

    @Override
    public Object invoke(Object v1, Object v2) {
        showSendSuccessToast((String) v1, ((Boolean) v2).booleanValue());
        return Unit.INSTANCE;
    }
}
