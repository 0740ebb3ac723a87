/*
 * Positive button handler for DialogOnSubscribe. It emits true, then dismisses the dialog, whose
 * dismiss listener completes the subscriber after that value.
 */
package com.ixlanor.luoboc.utils;

import android.view.View;

import l.Ta;

final class PositiveClickListener2 implements View.OnClickListener {
  final DialogOnSubscribe onSubscribe;
  final Ta $subscriber;

  @Override
  public final void onClick(View it) {
    this.$subscriber.onNext(true);
    this.onSubscribe.$dialog.dismiss();
  }

  PositiveClickListener2(DialogOnSubscribe onSubscribe, Ta<? super Boolean> subscriber) {
    this.onSubscribe = onSubscribe;
    this.$subscriber = subscriber;
  }
}
