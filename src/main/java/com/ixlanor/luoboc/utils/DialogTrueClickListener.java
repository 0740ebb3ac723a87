package com.ixlanor.luoboc.utils;

import android.app.Dialog;
import android.view.View;

final class DialogTrueClickListener implements View.OnClickListener {
  final Dialog $dialog;
  final h.l.a.l_2 $callback;

  @Override
  public final void onClick(View it) {
    // Dismisses before calling back, so the callback runs after the dialog is gone. A null
    // callback means the click only dismisses.
    this.$dialog.dismiss();
    h.l.a.l_2 callback = this.$callback;
    if(callback != null) {
      callback.invoke(true);
    }

  }

  DialogTrueClickListener(Dialog dialog, h.l.a.l_2 callback) {
    this.$dialog = dialog;
    this.$callback = callback;
  }
}
