/*
 * Rx OnSubscribe that shows an address-picker dialog and emits the AppArea the user chooses. On
 * each subscription it sets the dialog's dismiss listener to end the stream and makes a click on
 * view dismiss the dialog. It then builds the selector, adds the selector's view to layout, seeds
 * it with initialData and shows the dialog. A selection reaches the subscriber through
 * AddressSelectedCallback.
 */
package com.ixlanor.luoboc.utils;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.FrameLayout;

import com.ixlanor.luoboc.data.common.area.AppArea;

import d.a.a_2;
import d.a.i_2;
import rx.Observable;
import rx.Subscriber;

final class AddressPickerOnSubscribe<T> implements Observable.OnSubscribe<AppArea> {
    final Dialog dialog;
    final Activity activity;
    final a_2 initialData;
    final FrameLayout layout;
    final View view;

    @Override
    public final void call(Subscriber<? super AppArea> subscriber) {
        // Closing the dialog, whether by a view click or after a selection, completes and
        // unsubscribes this subscriber.
        dialog.setOnDismissListener(new DismissCompletionListener(subscriber));
        view.setOnClickListener(new DismissOnClickListener(this));
        i_2 addressSelector = new i_2<>(activity);
        // The callback gets this helper so it can dismiss the dialog after emitting.
        addressSelector.a(new AddressSelectedCallback(this, subscriber));
        layout.addView(addressSelector.a());
        addressSelector.a(initialData);
        // Shown last, so the selector is already attached and seeded when the dialog appears.
        dialog.show();
    }

    AddressPickerOnSubscribe(Dialog dialog, View view, Activity activity, FrameLayout frameLayout, a_2 addressPickerConfig) {
        this.dialog = dialog;
        this.view = view;
        this.activity = activity;
        this.layout = frameLayout;
        this.initialData = addressPickerConfig;
    }
}
