/*
 * Click handler that dismisses its dialog, then passes true to the callback. CancelClickListener2
 * is its counterpart and passes false.
 */
package com.ixlanor.luoboc.utils;

import android.app.Dialog;
import android.view.View;

import kotlin.jvm.functions.Function1;

final class ConfirmClickListener implements View.OnClickListener {
    final Function1 callback;
    final Dialog dialog;

    @Override
    public final void onClick(View it) {
        // The dismiss comes first, so the callback runs with the dialog already closed.
        this.dialog.dismiss();
        this.callback.invoke(Boolean.valueOf(true));
    }

    ConfirmClickListener(Dialog dialog, Function1 function1) {
        this.dialog = dialog;
        this.callback = function1;
    }
}
