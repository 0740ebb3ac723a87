/*
 * Kotlin lambda of arity one that takes a Renewable from the okpermission library. It shows
 * DialogHelper's permission dialog over the stored activity, with a fixed message asking for
 * access to photos, media and files.
 */
package com.ixlanor.luoboc.utils;

import android.support.v4.app.FragmentActivity;

import com.kelin.okpermission.Renewable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class PhotoPermissionRationale extends Lambda implements Function1 {
    final FragmentActivity activity;

    @Override
    public Object invoke(Object o) {
        // The generic entry casts its argument to Renewable and returns Unit, as Function1
        // requires.
        invoke((Renewable) o);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull Renewable it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        DialogHelper.INSTANCE.showPermissionDialog(this.activity, it, "使用照片前，应用需要获取照片、媒体内容和文件的使用权限");
    }

    PhotoPermissionRationale(FragmentActivity activity) {
        super(1);
        this.activity = activity;
    }
}
