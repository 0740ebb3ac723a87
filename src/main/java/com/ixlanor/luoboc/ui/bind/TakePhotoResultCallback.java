/*
 * Handles the camera result. On success it uploads the image expected under a fixed file name in
 * the app's external pictures folder, using the fragment reached through the chained permission
 * callback.
 */
package com.ixlanor.luoboc.ui.bind;

import android.content.Intent;
import android.os.Environment;

import com.ixlanor.app.luoboc.data.transfer.DensityUtils;
import com.ixlanor.luoboc.utils.ToastUtil;

import org.jetbrains.annotations.NotNull;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TakePhotoResultCallback extends Lambda implements Function2 {

    final PermissionResultCallback permissionCallback;

    TakePhotoResultCallback(PermissionResultCallback permissionResultCallback) {
        super(2);
        permissionCallback = permissionResultCallback;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke(((Number) obj).intValue(), (Intent) obj2);
        return Unit.INSTANCE;
    }

    public final void invoke(int resultCode, @NotNull Intent intent) {
        // The Intent is only null-checked and never read, because the photo is taken from the
        // fixed file rather than from the result data.
        Intrinsics.checkParameterIsNotNull(intent, "<anonymous parameter 1>");
        // -1 is Activity.RESULT_OK
        if (resultCode == -1) {
            // Without external storage the upload is skipped and a short toast is shown instead. A
            // non-OK result shows nothing at all.
            if (DensityUtils.DensityUtils.hasSdCard()) {
                // The file is built from the same folder and name on every call, so each
                // successful capture uploads whatever is at that path at that moment.
                File file = new File(permissionCallback.owner.fragment.getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES), "temp_photo_image.jpg");
                PersonalCenterFragment fragment = permissionCallback.owner.fragment;
                String path = file.getPath();
                Intrinsics.checkExpressionValueIsNotNull((Object) path, "tempFile.path");
                PersonalCenterFragment.uploadPhoto(fragment, path);
                return;
            }
            ToastUtil.showShortToast("没找到SD卡~");
        }
    }
}
