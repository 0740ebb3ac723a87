/*
 * Click handler for a dialog's confirm view. It passes true to the stored callback first, and only
 * then dismisses the dialog.
 */
package com.ixlanor.luoboc.utils;

import kotlin.jvm.functions.Function1;

import android.app.Dialog;
import android.view.View;

final class ConfirmClickListener2 implements View.OnClickListener {
  final Function1 $callback;
  final Dialog $dialog;

  @Override
  public final void onClick(View it) {
    this.$callback.invoke(true);
    this.$dialog.dismiss();
  }

  ConfirmClickListener2(Function1 callback, Dialog dialog) {
    this.$callback = callback;
    this.$dialog = dialog;
  }
}
