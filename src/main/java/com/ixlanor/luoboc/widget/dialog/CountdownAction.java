/*
 * Subscriber action for the countdown stream. A value of zero ends the countdown through
 * onCountdownFinished, and any other value goes to onTick as the remaining seconds.
 */
package com.ixlanor.luoboc.widget.dialog;

import rx.functions.Action1;

final class CountdownAction<T> implements Action1<Integer> {
    final CountdownDialog owner;

    @Override
    public final void call(Integer num) {
        // For example, with a three-second countdown the values 3, 2 and 1 go to onTick and 0 goes
        // to onCountdownFinished.
        if (num != null && num.intValue() == 0) {
            this.owner.onCountdownFinished();
        } else {
            CountdownDialog countdownDialog = this.owner;
            countdownDialog.onTick(num.intValue());
        }
    }

    CountdownAction(CountdownDialog countdownDialog) {
        this.owner = countdownDialog;
    }
}
