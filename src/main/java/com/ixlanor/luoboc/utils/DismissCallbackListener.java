/*
 * Dismiss listener that reports false to its callback every time the dialog closes, whatever
 * closed it. The callback is not null-checked.
 */
package com.ixlanor.luoboc.utils;

import kotlin.jvm.functions.Function1;

import android.content.DialogInterface;

final class DismissCallbackListener implements DialogInterface.OnDismissListener {
  final Function1 $callback;

  @Override
  public final void onDismiss(DialogInterface it) {
    this.$callback.invoke(false);
  }

  DismissCallbackListener(Function1 callback) {
    this.$callback = callback;
  }
}
