/*
 * Click handler for a dialog's cancel view. It passes false to the stored callback, then dismisses
 * the dialog, so the callback runs while the dialog is still showing.
 */
package com.ixlanor.luoboc.utils;

import kotlin.jvm.functions.Function1;

import android.app.Dialog;
import android.view.View;

final class CancelClickListener3 implements View.OnClickListener {
  final Function1 $callback;
  final Dialog $dialog;

  @Override
  public final void onClick(View it) {
    this.$callback.invoke(false);
    this.$dialog.dismiss();
  }

  CancelClickListener3(Function1 callback, Dialog dialog) {
    this.$callback = callback;
    this.$dialog = dialog;
  }
}
