/*
 * Supplies ScanQRCodeActivity as the target class through c() and adds the resume-upload flag in
 * a(), on top of the intent the superclass returns.
 */
package com.ixlanor.luoboc.ui;

import android.app.Activity;
import android.content.Intent;

import com.ixlanor.luoboc.ui.common.ScanQRCodeActivity;

import h.l.b.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Opens {@link ScanQRCodeActivity}, passing on whether a resume is being uploaded.
 */
final public class ScanQrCodeLauncher extends d.e.g.e.a.a_2 {
    final boolean uploadResume;
    final Activity activity;

    @NotNull
    @Override
    protected Class<?> c() {
        return ScanQRCodeActivity.class;
    }

    ScanQrCodeLauncher(boolean uploadResume, Activity activity, Activity hostActivity) {
        super(hostActivity);
        this.uploadResume = uploadResume;
        this.activity = activity;
    }

    @NotNull
    @Override
    public Intent a() {
        // The flag is added in place to the returned intent, so it travels alongside whatever that
        // intent already carries.
        Intent intent = super.a();
        Intrinsics.a(intent, "intent");
        ScanQRCodeActivity.Companion.putUploadResume(intent, uploadResume);
        return intent;
    }
}
