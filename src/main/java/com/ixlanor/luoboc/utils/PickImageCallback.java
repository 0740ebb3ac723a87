/*
 * Kotlin lambda that receives an array of permission names. Only when that array is empty does it
 * open the system picker for external images through OkActivityResult, handing the result to the
 * stored two-argument callback.
 */
package com.ixlanor.luoboc.utils;

import android.content.Intent;
import android.provider.MediaStore;
import android.support.v4.app.FragmentActivity;

import com.kelin.okpermission.OkActivityResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class PickImageCallback extends Lambda implements Function1 {
    final FragmentActivity activity;
    final kotlin.jvm.functions.Function2 callback;

    @Override
    public Object invoke(Object o) {
        invoke((String[]) o);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull String[] permissions) {
        Intrinsics.checkParameterIsNotNull(permissions, "permissions");
        // A non-empty array ends the call without launching anything, so this class then never
        // invokes the callback.
        if (permissions.length == 0) {
            OkActivityResult.Companion.getInstance().startActivityForResult(this.activity, new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI), this.callback);
        }

    }

    PickImageCallback(FragmentActivity activity, kotlin.jvm.functions.Function2 callback) {
        super(1);
        this.activity = activity;
        this.callback = callback;
    }
}
