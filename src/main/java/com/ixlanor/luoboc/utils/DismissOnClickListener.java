/*
 * Click handler that dismisses the picker dialog held by its AddressPickerOnSubscribe.
 */
package com.ixlanor.luoboc.utils;

import android.app.Dialog;
import android.view.View;

final class DismissOnClickListener implements View.OnClickListener {
    final AddressPickerOnSubscribe helper;

    @Override
    public final void onClick(View it) {
        // Through the dismiss listener, this completes the subscriber without emitting any area.
        Dialog dialog = this.helper.dialog;
        dialog.dismiss();
    }

    DismissOnClickListener(AddressPickerOnSubscribe addressPickerOnSubscribe) {
        this.helper = addressPickerOnSubscribe;
    }
}
