/*
 * Dialog dismiss listener that, when its dialog closes, removes the entry keyed by its activity
 * from the collection that DialogHelper.getDialogs returns.
 */
package com.ixlanor.luoboc.utils;

import android.app.Activity;
import android.content.DialogInterface;

final class ActivityDismissListener implements DialogInterface.OnDismissListener {
    final Activity activity;

    @Override
    public final void onDismiss(DialogInterface it) {
        DialogHelper.getDialogs(DialogHelper.INSTANCE).remove(this.activity);
    }

    ActivityDismissListener(Activity activity) {
        super();
        this.activity = activity;
    }
}
