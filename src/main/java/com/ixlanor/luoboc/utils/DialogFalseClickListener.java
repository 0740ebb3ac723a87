/*
 * Click handler that dismisses the dialog first, then passes false to the callback if one was
 * given. A null callback only closes the dialog, and no error is raised.
 */
package com.ixlanor.luoboc.utils;

import kotlin.jvm.functions.Function1;

import android.app.Dialog;
import android.view.View;

final class DialogFalseClickListener implements View.OnClickListener {
  final Dialog $dialog;
  final Function1 $callback;

  @Override
  public final void onClick(View it) {
    this.$dialog.dismiss();
    Function1 callback = this.$callback;
    if(callback != null) {
      callback.invoke(false);
    }

  }

  DialogFalseClickListener(Dialog dialog, Function1 callback) {
    this.$dialog = dialog;
    this.$callback = callback;
  }
}
