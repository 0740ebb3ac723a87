/*
 * On dismiss, stops the countdown subscription when one exists and is still active, then passes
 * the owner's dialog to its dismiss hook. Stopping it here means no further onTick or
 * onCountdownFinished calls arrive after the dialog has closed.
 */
package com.ixlanor.luoboc.widget.dialog;

import android.app.Dialog;
import android.content.DialogInterface;

import rx.Subscription;

final class DismissListener implements DialogInterface.OnDismissListener {
    final CountdownDialog owner;

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // The subscription is still null if the dialog is dismissed before any countdown has
        // started.
        if (CountdownDialog.getSubscription(this.owner) != null) {
            Subscription subscription = CountdownDialog.getSubscription(this.owner);
            if (!subscription.isUnsubscribed()) {
                subscription = CountdownDialog.getSubscription(this.owner);
                subscription.unsubscribe();
            }
        }
        CountdownDialog countdownDialog = this.owner;
        // The owner's stored dialog is passed rather than the argument. Both refer to the same
        // dialog, because show attaches this listener only to that dialog.
        Dialog dialog = this.owner.getDialog();
        CountdownDialog.handleDismiss(countdownDialog, dialog);
    }

    DismissListener(CountdownDialog countdownDialog) {
        this.owner = countdownDialog;
    }
}
