/*
 * Negative button handler for DialogOnSubscribe. It emits false, then dismisses the dialog, whose
 * dismiss listener completes the subscriber after that value.
 */
package com.ixlanor.luoboc.utils;

import android.view.View;

import l.Ta;

final class NegativeClickListener2 implements View.OnClickListener {
  final DialogOnSubscribe onSubscribe;
  final Ta $subscriber;

  @Override
  public final void onClick(View it) {
    this.$subscriber.onNext(false);
    this.onSubscribe.$dialog.dismiss();
  }

  NegativeClickListener2(DialogOnSubscribe onSubscribe, Ta<? super Boolean> subscriber) {
    this.onSubscribe = onSubscribe;
    this.$subscriber = subscriber;
  }
}
