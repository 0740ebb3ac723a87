/*
 * Routes a numeric choice from the personal-centre fragment to a permission request on that
 * fragment's activity. It hands TakePhotoResultCallback or PickPhotoResultCallback a reference to
 * this object, so the later photo result can reach the fragment through owner.
 */
package com.ixlanor.luoboc.ui.bind;

import android.support.v4.app.FragmentActivity;

import com.ixlanor.luoboc.utils.PermissionHelper;

import kotlin.jvm.internal.Intrinsics;
import rx.functions.Action1;

final class PermissionResultCallback<T> implements Action1<Integer> {

    /**
     * Read by both photo result callbacks to find the fragment that uploads the image.
     */
    final PersonalCenterFragment.Callback owner;

    PermissionResultCallback(PersonalCenterFragment.Callback callback) {
        owner = callback;
    }

    // 1: take a photo with the camera, 2: pick one from the gallery
    @Override
    public final void call(Integer num) {
        // The null check comes first because the value is boxed; null or any value other than 1 or
        // 2 requests nothing.
        if (num != null && num.intValue() == 1) {
            PermissionHelper helper = PermissionHelper.instance;
            FragmentActivity requireActivity = owner.fragment.requireActivity();
            Intrinsics.checkExpressionValueIsNotNull((Object) requireActivity, "requireActivity()");
            helper.requestCameraPermission(requireActivity, new TakePhotoResultCallback(this));
        } else if (num != null && num.intValue() == 2) {
            PermissionHelper helper2 = PermissionHelper.instance;
            FragmentActivity requireActivity2 = owner.fragment.requireActivity();
            Intrinsics.checkExpressionValueIsNotNull((Object) requireActivity2, "requireActivity()");
            helper2.requestStoragePermission(requireActivity2, new PickPhotoResultCallback(this));
        }
    }
}
