/*
 * Reads the boolean extra key_is_upload_resume from the activity's current intent, giving false
 * when it is absent; the intent is read on every invoke.
 */
package com.ixlanor.luoboc.ui.common;

import kotlin.jvm.functions.Function0;
import h.l.b.Lambda;

final class UploadResumeFlagLambda extends Lambda implements Function0<Boolean> {

    final ScanQRCodeActivity activity;

    @Override
    public final Boolean invoke() {
        return Boolean.valueOf(activity.getIntent().getBooleanExtra("key_is_upload_resume", false));
    }

    UploadResumeFlagLambda(ScanQRCodeActivity outer) {
        super(0);
        this.activity = outer;
    }
}
