/*
 * Subscription hook that turns a two-button dialog into a Boolean stream. On subscribe, the
 * positive view emits true, the negative view emits false, and any dismissal completes the
 * subscriber. The dialog is shown only after all three listeners are in place.
 */
package com.ixlanor.luoboc.utils;

import android.app.Dialog;
import android.widget.TextView;

import l.Ta;

final class DialogOnSubscribe<T> implements l.na.a_2<Boolean> {
  final TextView $positiveView;
  final Dialog $dialog;
  final TextView $negativeView;

  @Override
  public final void call(final Ta<? super Boolean> subscriber) {
    this.$positiveView.setOnClickListener((new PositiveClickListener2(this, subscriber)));
    this.$negativeView.setOnClickListener((new NegativeClickListener2(this, subscriber)));
    this.$dialog.setOnDismissListener((new DismissCompleteListener(subscriber)));
    this.$dialog.show();
  }

  DialogOnSubscribe(TextView positiveView, Dialog dialog, TextView negativeView) {
    this.$positiveView = positiveView;
    this.$dialog = dialog;
    this.$negativeView = negativeView;
  }
}
