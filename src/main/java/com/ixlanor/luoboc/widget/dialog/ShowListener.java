/*
 * Starts the countdown with the owner's full configured duration each time the dialog becomes
 * visible, so showing the dialog again restarts the count from the beginning.
 */
package com.ixlanor.luoboc.widget.dialog;

import android.content.DialogInterface;

final class ShowListener implements DialogInterface.OnShowListener {
    final CountdownDialog owner;

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        CountdownDialog.beginCountdown(this.owner, CountdownDialog.getDurationSeconds(this.owner));
    }

    ShowListener(CountdownDialog countdownDialog) {
        this.owner = countdownDialog;
    }
}
