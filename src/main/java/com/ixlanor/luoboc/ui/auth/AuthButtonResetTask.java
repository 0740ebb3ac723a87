/*
 * Runnable that, when run, fetches the phone-entry delegate from the stored repository and puts
 * its next-step button back to state 1, doing nothing when no delegate is returned.
 */
package com.ixlanor.luoboc.ui.auth;

final class AuthButtonResetTask implements Runnable {
    final ResumeRepository target;

    @Override
    public final void run() {
        VerifyOrBindPhoneDelegate delegate = ResumeRepository.getVerifyDelegate(this.target);
        if (delegate != null) {
            delegate.resetAuthButton();
        }

    }

    AuthButtonResetTask(ResumeRepository target) {
        this.target = target;
    }
}
