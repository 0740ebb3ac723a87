/*
 * Receives the outcome of an avatar upload for the personal-centre fragment. A success key becomes
 * the avatar shown by the fragment's delegate and triggers a success toast, while an error message
 * is shown as an error toast.
 */
package com.ixlanor.luoboc.ui.bind;

import com.ixlanor.luoboc.utils.ToastUtil;
import com.ixlanor.luoboc.utils.UploadUtil;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class UploadCallback extends UploadUtil.UploadCallBackImpl {

    final PersonalCenterFragment owner;

    UploadCallback(PersonalCenterFragment personalCenterFragment) {
        owner = personalCenterFragment;
    }

    @Override
    public void onSuccess(@NotNull String str) {
        Intrinsics.checkParameterIsNotNull(str, "key");
        PersonalCenterDelegate delegate = PersonalCenterFragment.getDelegate(owner);
        // With no delegate the avatar is left unchanged, but the success toast still appears.
        if (delegate != null) {
            delegate.updateAvatar(str);
        }
        ToastUtil.showSuccessToast("上传成功");
    }

    @Override
    public void onError(@NotNull String str) {
        Intrinsics.checkParameterIsNotNull(str, "errorMsg");
        ToastUtil.showErrorToast(str);
    }
}
