/*
 * Dismiss listener that completes the subscriber when the dialog closes. It then unsubscribes the
 * subscriber, skipping that step if it is already unsubscribed.
 */
package com.ixlanor.luoboc.utils;

import android.content.DialogInterface;

import l.Ta;

final class DismissCompleteListener implements DialogInterface.OnDismissListener {
  final Ta $subscriber;

  @Override
  public final void onDismiss(DialogInterface it) {
    this.$subscriber.onCompleted();
    Ta t = this.$subscriber;
    h.l.b.I.a(t, "t");
    if(!t.isUnsubscribed()) {
      this.$subscriber.unsubscribe();
    }

  }

  DismissCompleteListener(Ta<? super Boolean> subscriber) {
    this.$subscriber = subscriber;
  }
}
