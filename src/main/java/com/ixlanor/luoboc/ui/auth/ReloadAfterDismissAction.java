/*
 * Zero-argument callback handed to the success popup. When invoked, it reaches the fragment
 * through the owning action's callback and finishes that page via ModifyPhoneSmsFragment.reload.
 */
package com.ixlanor.luoboc.ui.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ReloadAfterDismissAction extends Lambda implements Function0 {
    final ShowVerifyDialogAction owner;

    ReloadAfterDismissAction(ShowVerifyDialogAction owner) {
        super(0);
        this.owner = owner;
    }

    public final void reloadFragment() {
        ModifyPhoneSmsFragment.reload(this.owner.callback.getFragment());
    }

    @Override
    public Object invoke() {
        this.reloadFragment();
        return Unit.INSTANCE;
    }
}
