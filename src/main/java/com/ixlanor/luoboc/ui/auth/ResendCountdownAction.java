/*
 * Updates the resend button on each tick of the verification-code countdown and, at zero, stops
 * the delegate's timer.
 */
package com.ixlanor.luoboc.ui.auth;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.widget.AuthButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import rx.Subscription;

final class ResendCountdownAction extends Lambda implements Function1 {
    final VerifyCodeDelegate owner;

    @Override
    public Object invoke(Object value) {
        onCountdownTick(((Number) value).intValue());
        return Unit.INSTANCE;
    }

    ResendCountdownAction(VerifyCodeDelegate owner) {
        super(1);
        this.owner = owner;
    }

    public final void onCountdownTick(int impl) {
        // At zero the timer is unsubscribed only if it is still active, and the button goes back
        // to its resend label; any other tick, such as 12, shows "重新发送(12)".
        if (impl == 0) {
            Subscription timer = VerifyCodeDelegate.getTimer(owner);
            if (timer != null && !timer.isUnsubscribed()) {
                Subscription currentTimer = VerifyCodeDelegate.getTimer(owner);
                if (currentTimer != null) {
                    currentTimer.unsubscribe();
                }
            }

            // Both branches leave the button alone while a code is being submitted, so a
            // submitting label is not overwritten.
            if (!VerifyCodeDelegate.isSubmitting(owner)) {
                ((AuthButton) owner.findChildView(R.id.operationButton)).setState(1, "重新发送");
            }
        } else if (!VerifyCodeDelegate.isSubmitting(owner)) {
            ((AuthButton) owner.findChildView(R.id.operationButton)).setState(3, "重新发送(" + impl + ")");
        }
    }
}
