/*
 * Zero-argument function that builds a new ThirdPartyAuthListener on each invoke and passes itself
 * in, so the listener reaches the repository through this object's owner field.
 */
package com.ixlanor.luoboc.ui.auth;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class AuthListenerProvider extends Lambda<ThirdPartyAuthListener> implements Function0<ThirdPartyAuthListener> {
    final ResumeRepository owner;

    @Override
    @NotNull
    public ThirdPartyAuthListener invoke() {
        return new ThirdPartyAuthListener(this);
    }

    AuthListenerProvider(ResumeRepository owner) {
        super(0);
        this.owner = owner;
    }
}
