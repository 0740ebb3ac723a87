/*
 * Runs when a withdrawal succeeds: it logs the success event, opens the success screen and closes
 * the card-out page; it does not use the amount or the flag passed in.
 */
package com.ixlanor.luoboc.ui.bind;

import android.support.v4.app.FragmentActivity;

import com.ixlanor.luoboc.modle.EventType;
import com.ixlanor.luoboc.ui.AppNavigator;
import com.ixlanor.luoboc.utils.analytics.AnalyticsTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import h.l.b.Lambda;

final class WithdrawSuccessHandler extends Lambda implements Function2<Double, Boolean, Unit> {
    final CardOutFragment.CardOutActions owner;

    @Override
    public Unit invoke(Double it, Boolean extra) {
        onWithdrawSuccess(it, extra);
        return Unit.INSTANCE;
    }

    public final void onWithdrawSuccess(double it, boolean extra) {
        AnalyticsTracker.onEvent$default(AnalyticsTracker.INSTANCE, EventType.WITHDRAW_DEPOSIT_SUCCESS, null, 2, null);
        AppNavigator navigator = AppNavigator.INSTANCE;
        // The activity is taken before closePage, because requireActivity throws once the fragment
        // is no longer attached to one.
        FragmentActivity activity = owner.this$0$.requireActivity();
        navigator.toWithdrawSuccess(activity);
        CardOutFragment.closePage(owner.this$0$);
    }

    WithdrawSuccessHandler(CardOutFragment.CardOutActions owner) {
        super(2);
        this.owner = owner;
    }
}
