/*
 * Kotlin lambda of arity one that takes a Renewable and shows DialogHelper's default permission
 * dialog over the stored activity. Unlike PhotoPermissionRationale, it supplies no message of its
 * own.
 */
package com.ixlanor.luoboc.utils;

import android.support.v4.app.FragmentActivity;

import com.kelin.okpermission.Renewable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class StoragePermissionCallback extends Lambda implements Function1 {
    final FragmentActivity activity;

    @Override
    public Object invoke(Object o) {
        invoke((Renewable) o);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull Renewable it) {
        // A null argument fails here with an exception before any dialog is shown.
        Intrinsics.checkParameterIsNotNull(it, "it");
        DialogHelper.INSTANCE.showDefaultPermissionDialog(this.activity, it);
    }

    StoragePermissionCallback(FragmentActivity activity) {
        super(1);
        this.activity = activity;
    }
}
