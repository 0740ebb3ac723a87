/*
 * Dismiss listener that ends an Rx stream. When the dialog closes, it completes the subscriber,
 * then unsubscribes it.
 */
package com.ixlanor.luoboc.utils;

import android.content.DialogInterface;

import rx.Subscriber;

/**
 * AddressPickerOnSubscribe installs one of these on the picker dialog for each subscription.
 */
final class DismissCompletionListener implements DialogInterface.OnDismissListener {
    final Subscriber subscriber;

    @Override
    public final void onDismiss(DialogInterface it) {
        this.subscriber.onCompleted();
        this.subscriber.unsubscribe();
    }

    DismissCompletionListener(Subscriber subscriber) {
        this.subscriber = subscriber;
    }
}
