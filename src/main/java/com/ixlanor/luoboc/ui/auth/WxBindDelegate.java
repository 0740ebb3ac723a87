package com.ixlanor.luoboc.ui.auth;

import com.ixlanor.luoboc.utils.ToastUtil;

import org.jetbrains.annotations.NotNull;

/**
 * The SMS code page of WxBindFragment: the code page (VerifyCodeDelegate) that also shows the
 * outcome of sending a new code to the phone (AuthSuccessCallback / AuthErrorCallback).
 */
public final class WxBindDelegate extends VerifyCodeDelegate {

    /** A new code went out to this phone: the resend countdown starts again. */
    public final void onCheckSuccess(@NotNull String phone) {
        ToastUtil.showSuccessToast("发送成功");
        startCountdown();
    }

    /** The code could not be sent: the message is shown and the button offers a new try. */
    public final void onCheckFailed(@NotNull String phone, @NotNull String message) {
        ToastUtil.showErrorToast(message);
        onVerifyFailed();
    }
}
