/*
 * Click handler that runs a no-argument callback and then dismisses the dialog. The callback is
 * called without a null check, so it must be supplied.
 */
package com.ixlanor.luoboc.utils;

import android.app.Dialog;
import android.view.View;

import kotlin.jvm.functions.Function0;

final class DialogConfirmClickListener implements View.OnClickListener {
  final Function0 $callback;
  final Dialog $dialog;

  @Override
  public final void onClick(View it) {
    this.$callback.invoke();
    this.$dialog.dismiss();
  }

  DialogConfirmClickListener(Function0 callback, Dialog dialog) {
    this.$callback = callback;
    this.$dialog = dialog;
  }
}
