package com.ixlanor.luoboc.utils;

import android.content.DialogInterface;

final class DismissCallbackListener implements DialogInterface.OnDismissListener {
  final h.l.a.l_2 $callback;

  @Override
  public final void onDismiss(DialogInterface it) {
    // Every dismissal reports false, whatever closed the dialog.
    this.$callback.invoke(false);
  }

  DismissCallbackListener(h.l.a.l_2 callback) {
    this.$callback = callback;
  }
}
