/*
 * Handles each tick of the registration-success countdown: it shows the remaining value on the
 * countdown label and, at zero, opens the web view and stops the fragment's timer.
 */
package com.ixlanor.luoboc.ui.auth;

import android.support.v4.app.FragmentActivity;
import android.widget.TextView;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.AppNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class RegisterCountdownAction extends Lambda implements Function1 {
    final RegisterSuccessFragment fragment;

    RegisterCountdownAction(RegisterSuccessFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object value) {
        // The tick arrives as an untyped Object and is narrowed through Number to an int.
        onCountdownTick(((Number) value).intValue());
        return Unit.INSTANCE;
    }

    public final void onCountdownTick(int impl) {
        // Any nonzero tick renders as a label, so 3 becomes "3秒后自动跳转到首页"; only exactly zero
        // navigates.
        if (impl != 0) {
            TextView countDownView = (TextView) fragment._$_findCachedViewById(R.id.tvCountDown);
            countDownView.setText(impl + "秒后自动跳转到首页");
        } else {
            FragmentActivity activity = fragment.requireActivity();
            AppNavigator.openWebView$default(AppNavigator.INSTANCE, activity, null, null, 6, null);
            RegisterSuccessFragment.stopTimerOf(fragment);
        }
    }
}
