/*
 * Lets the user leave the registration-success page at once by opening the web view.
 */
package com.ixlanor.luoboc.ui.auth;

import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.ixlanor.luoboc.ui.AppNavigator;

final class SureClickListener implements View.OnClickListener {
    final RegisterSuccessFragment fragment;

    @Override
    public final void onClick(View view) {
        // The timer is stopped first so the countdown cannot reach zero and open the web view a
        // second time.
        RegisterSuccessFragment.stopTimerOf(fragment);
        FragmentActivity activity = fragment.requireActivity();
        AppNavigator.openWebView$default(AppNavigator.INSTANCE, activity, null, null, 6, null);
    }

    SureClickListener(RegisterSuccessFragment fragment) {
        this.fragment = fragment;
    }
}
