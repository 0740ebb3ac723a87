/*
 * Dismiss listener that drops the entry keyed by its context from DialogHelper's dialogs
 * collection once the dialog closes, as ActivityDismissListener does for an activity.
 */
package com.ixlanor.luoboc.utils;

import android.content.Context;
import android.content.DialogInterface;

final class ContextDismissListener implements DialogInterface.OnDismissListener {
    final Context context;

    @Override
    public final void onDismiss(DialogInterface it) {
        DialogHelper.getDialogs(DialogHelper.INSTANCE).remove(this.context);
    }

    ContextDismissListener(Context context) {
        super();
        this.context = context;
    }
}
