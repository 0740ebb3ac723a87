/*
 * Lazy initializer for QRCodeLoginConfirmFragment's upload-resume flag. On first use, it reads the
 * key that Companion.putUploadResume writes from the fragment's argument bundle, defaulting to
 * false when the key is absent.
 */
package com.ixlanor.luoboc.ui.auth;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class UploadResumeFlagReader extends Lambda implements Function0 {
    final QRCodeLoginConfirmFragment fragment;

    UploadResumeFlagReader(QRCodeLoginConfirmFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    public final boolean readFlag() {
        return QRCodeLoginConfirmFragment.argsBundle(fragment).getBoolean("key_is_upload_resume", false);
    }

    @Override
    public Object invoke() {
        return this.readFlag();
    }
}
