package com.ixlanor.luoboc.utils;

import android.app.Dialog;
import android.view.View;

final class DialogFalseClickListener implements View.OnClickListener {
  final Dialog $dialog;
  final h.l.a.l_2 $callback;

  @Override
  public final void onClick(View it) {
    // Dismisses before calling back with false. A null callback means the click only dismisses.
    this.$dialog.dismiss();
    h.l.a.l_2 callback = this.$callback;
    if(callback != null) {
      callback.invoke(false);
    }

  }

  DialogFalseClickListener(Dialog dialog, h.l.a.l_2 callback) {
    this.$dialog = dialog;
    this.$callback = callback;
  }
}
