/*
 * Click handler that dismisses the dialog first, then passes true to the callback if one was
 * given. A null callback only closes the dialog, with no other effect.
 */
package com.ixlanor.luoboc.utils;

import kotlin.jvm.functions.Function1;

import android.app.Dialog;
import android.view.View;

final class DialogTrueClickListener implements View.OnClickListener {
  final Dialog $dialog;
  final Function1 $callback;

  @Override
  public final void onClick(View it) {
    this.$dialog.dismiss();
    Function1 callback = this.$callback;
    if(callback != null) {
      callback.invoke(true);
    }

  }

  DialogTrueClickListener(Dialog dialog, Function1 callback) {
    this.$dialog = dialog;
    this.$callback = callback;
  }
}
