/*
 * Receives the result of a third-party sign-in. A non-empty code keeps a loading dialog up and
 * hands the code to the repository's loginWithWxCode. An empty code, an error or a cancel each
 * dismiss the loading dialog and show a short toast. The repository is reached through the owning
 * provider's owner field.
 */
package com.ixlanor.luoboc.ui.auth;

import com.ixlanor.luoboc.utils.DialogHelper;
import com.ixlanor.luoboc.utils.ToastUtil;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class ThirdPartyAuthListener implements UMAuthListener {
    final AuthListenerProvider owner;

    @Override
    public void onStart(@Nullable SHARE_MEDIA platform) {

    }

    @Override
    public void onComplete(@Nullable SHARE_MEDIA platform, int action, @NotNull Map<String, String> data) {
        // Throws if data is null, before any key is read.
        Intrinsics.checkParameterIsNotNull(data, "p2");
        String code = data.get("code");
        // A missing code key and an empty value are treated alike, as no code.
        boolean isCodeEmpty = code == null || code.length() == 0;

        if (isCodeEmpty) {
            DialogHelper.INSTANCE.dismissLoading(this.owner.owner.getContext());
            ToastUtil.showShortToast("\u767b\u5f55\u5931\u8d25:\u672a\u83b7\u53d6\u5230\u6709\u7528\u4fe1\u606f");
        } else {
            // 掩码 2：布尔参数取其默认值
            DialogHelper.showLoading$default(DialogHelper.INSTANCE, this.owner.owner.getContext(), false, "\u6b63\u5728\u9a8c\u8bc1\u4fe1\u606f...", 2, null);
            ResumeRepository.loginWithWxCode(this.owner.owner, code);
        }
    }

    @Override
    public void onError(@Nullable SHARE_MEDIA platform, int action, @Nullable Throwable t) {
        DialogHelper.INSTANCE.dismissLoading(this.owner.owner.getContext());
        // The toast is a fixed prefix followed by the throwable's message; a null throwable or a
        // null message appends the text null, since StringBuilder writes null that way.
        StringBuilder message = new StringBuilder().append("\u767b\u5f55\u5931\u8d25:");
        String errorMessage;
        if (t != null) {
            errorMessage = t.getMessage();
        } else {
            errorMessage = null;
        }
        ToastUtil.showShortToast(message.append(errorMessage).toString());
    }

    @Override
    public void onCancel(@Nullable SHARE_MEDIA platform, int action) {
        // A cancel only closes the dialog and shows its own fixed toast; nothing is sent to the
        // repository.
        DialogHelper.INSTANCE.dismissLoading(this.owner.owner.getContext());
        ToastUtil.showShortToast("\u767b\u5f55\u53d6\u6d88");
    }

    ThirdPartyAuthListener(AuthListenerProvider owner) {
        this.owner = owner;
    }
}
