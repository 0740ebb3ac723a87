/*
 * Maps a scanned code to the auth repository's scanLogin call, passing the code and the activity's
 * upload-resume flag. The returned value is handed to C.of for the chain built in ScanLoginChain.
 */
package com.ixlanor.luoboc.ui.common;

import com.ixlanor.luoboc.core.RepoProvider;

import g.c.C;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class ScanLoginRequest extends Lambda<C<Boolean>> implements Function1<String, C<Boolean>> {
    @NotNull
    @Override
    public final C<Boolean> invoke(@NotNull String it) {
        return C.of(RepoProvider.INSTANCE.getAuthRepo().scanLogin(it, ScanQRCodeActivity.getUploadResume(holder.activity)));
    }

    final ScanLoginChain holder;

    ScanLoginRequest(ScanLoginChain receiver) {
        super(1);
        this.holder = receiver;
    }
}
