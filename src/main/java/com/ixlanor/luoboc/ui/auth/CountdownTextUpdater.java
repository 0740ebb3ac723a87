/*
 * Runnable posted by CountdownSubscriber that shows the seconds left on the modify-phone SMS
 * button and keeps the button disabled while the countdown runs.
 */
package com.ixlanor.luoboc.ui.auth;

import android.widget.Button;

import com.ixlanor.luoboc.R;

import kotlin.jvm.internal.Intrinsics;

final class CountdownTextUpdater implements Runnable {
    final CountdownSubscriber subscriber;
    final Integer seconds;

    @Override
    public final void run() {
        Button button = (Button) this.subscriber.owner.findChildView(R.id.fragment_modify_phone_sms_button);
        Intrinsics.checkExpressionValueIsNotNull(button, "fragment_modify_phone_sms_button");
        // For seconds 42 the label reads 42s; the leading empty string makes the expression string
        // concatenation, so the char is appended as text.
        button.setText((CharSequence) ("" + this.seconds + 's'));
        button = (Button) this.subscriber.owner.findChildView(R.id.fragment_modify_phone_sms_button);
        Intrinsics.checkExpressionValueIsNotNull(button, "fragment_modify_phone_sms_button");
        // Stays disabled until CountdownSubscriber receives zero and enables the button again.
        button.setEnabled(false);
    }

    CountdownTextUpdater(CountdownSubscriber subscriber, Integer seconds) {
        this.subscriber = subscriber;
        this.seconds = seconds;
    }
}
