/*
 * Supplies, on each invoke, the UMShareAPI instance obtained for the owning repository's context.
 */
package com.ixlanor.luoboc.ui.auth;

import com.umeng.socialize.UMShareAPI;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ShareApiProvider extends Lambda<UMShareAPI> implements Function0<UMShareAPI> {
    final ResumeRepository owner;

    @Override
    public UMShareAPI invoke() {
        return UMShareAPI.get(this.owner.requireContext());
    }

    ShareApiProvider(ResumeRepository owner) {
        super(0);
        this.owner = owner;
    }
}
