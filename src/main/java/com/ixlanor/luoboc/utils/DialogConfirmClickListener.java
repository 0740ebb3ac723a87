package com.ixlanor.luoboc.utils;

import android.app.Dialog;
import android.view.View;

import h.l.a.a_2;

final class DialogConfirmClickListener implements View.OnClickListener {
  final a_2 $callback;
  final Dialog $dialog;

  @Override
  public final void onClick(View it) {
    // The callback takes no argument and runs before dismiss, while the dialog is still showing.
    this.$callback.invoke();
    this.$dialog.dismiss();
  }

  DialogConfirmClickListener(a_2 callback, Dialog dialog) {
    this.$callback = callback;
    this.$dialog = dialog;
  }
}
