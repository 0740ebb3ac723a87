/*
 * Handles the left button on the entrust-success screen: it opens the delivery process for the
 * candidate whose id is in the fragment's arguments, then records an analytics event.
 */
package com.ixlanor.luoboc.ui.resume;

import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.ixlanor.luoboc.modle.EventType;
import com.ixlanor.luoboc.ui.AppNavigator;
import com.ixlanor.luoboc.utils.analytics.AnalyticsTracker;

import kotlin.jvm.internal.Intrinsics;

final class ViewCandidateClickListener implements View.OnClickListener {
    final EntrustSuccessFragment owner;

    @Override
    public final void onClick(View it) {
        AppNavigator navigator = AppNavigator.instance;
        FragmentActivity activity = this.owner.requireActivity();
        Intrinsics.checkExpressionValueIsNotNull(activity, "requireActivity()");
        // The id is read under the same key that Companion.putCandidateId writes into an intent;
        // if that key is absent, getLong returns 0.
        navigator.openDeliverProcessByCandidate(activity, EntrustSuccessFragment.argumentsOf(this.owner).getLong("key_candidate_id"));
        AnalyticsTracker.trackEventLabel$default(AnalyticsTracker.INSTANCE, EventType.L1036, null, 2, null);
    }

    ViewCandidateClickListener(EntrustSuccessFragment owner) {
        this.owner = owner;
    }
}
