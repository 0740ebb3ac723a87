/*
 * Receives each remaining-seconds value of the SMS countdown on the modify-phone fragment. A
 * non-zero value posts a CountdownTextUpdater that shows the seconds and disables the SMS button.
 * Zero or null restores the SMS button's fixed label and enables it again.
 */
package com.ixlanor.luoboc.ui.auth;

import android.widget.Button;

import com.ixlanor.luoboc.R;

import kotlin.jvm.internal.Intrinsics;
import rx.functions.Action1;

final class CountdownSubscriber<T> implements Action1<Integer> {
    final ModifyPhoneFragment owner;

    @Override
    public final void call(Integer it) {
        Button button;
        // The update is posted through the fragment_modify_phone_button view, so it runs later on
        // that view's UI thread rather than inside this call.
        if (it != null && it != 0) {
            ((Button) owner.findChildView(R.id.fragment_modify_phone_button)).post((Runnable) (new CountdownTextUpdater(this, it)));
        } else {
            // The countdown has reached zero here, so the label goes back to its fixed text and
            // the user may request another code.
            button = (Button) owner.findChildView(R.id.fragment_modify_phone_sms_button);
            Intrinsics.checkExpressionValueIsNotNull(button, "fragment_modify_phone_sms_button");
            button.setText((CharSequence) "\u53d1\u9001\u9a8c\u8bc1\u7801");
            button = (Button) owner.findChildView(R.id.fragment_modify_phone_sms_button);
            Intrinsics.checkExpressionValueIsNotNull(button, "fragment_modify_phone_sms_button");
            button.setEnabled(true);
        }

    }

    CountdownSubscriber(ModifyPhoneFragment owner) {
        this.owner = owner;
    }
}
