/*
 * Handles the result of picking an image. On success it turns the returned content Uri into a file
 * path and uploads that file through the personal-centre fragment, reached via the chained
 * permission callback. Any other result code is ignored.
 */
package com.ixlanor.luoboc.ui.bind;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.ixlanor.app.luoboc.data.transfer.DensityUtils;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PickPhotoResultCallback extends Lambda implements Function2 {

    final PermissionResultCallback permissionCallback;

    PickPhotoResultCallback(PermissionResultCallback permissionResultCallback) {
        super(2);
        permissionCallback = permissionResultCallback;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Unboxes the result code and casts the Intent; a null Intent is rejected by the check in
        // the typed overload.
        invoke(((Number) obj).intValue(), (Intent) obj2);
        return Unit.INSTANCE;
    }

    public final void invoke(int resultCode, @NotNull Intent intent) {
        Intrinsics.checkParameterIsNotNull(intent, "data");
        // -1 is Activity.RESULT_OK
        if (resultCode == -1) {
            PersonalCenterFragment fragment = permissionCallback.owner.fragment;
            DensityUtils densityUtils = DensityUtils.DensityUtils;
            Context context = fragment.getContext();
            Uri data = intent.getData();
            // A successful result that carries no Uri throws a NullPointerException rather than
            // returning quietly.
            if (data == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            String path = densityUtils.getPathFromUri(context, data);
            // When getPathFromUri cannot produce a path, the upload is skipped.
            if (path == null) {
                return;
            }
            PersonalCenterFragment.uploadPhoto(fragment, path);
        }
    }
}
