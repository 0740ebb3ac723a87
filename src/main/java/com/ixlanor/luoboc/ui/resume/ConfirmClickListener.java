/*
 * Handles the confirm button on the entrust-success screen: it closes the activities that host the
 * candidate-selection fragment, has the owning fragment refresh, then records an analytics event.
 */
package com.ixlanor.luoboc.ui.resume;

import android.view.View;

import com.ixlanor.luoboc.core.AppContextHolder;
import com.ixlanor.luoboc.modle.EventType;
import com.ixlanor.luoboc.ui.position.SelectCandidateToEntrustFragment;
import com.ixlanor.luoboc.utils.analytics.AnalyticsTracker;

final class ConfirmClickListener implements View.OnClickListener {
    final EntrustSuccessFragment owner;

    @Override
    public final void onClick(View it) {
        AppContextHolder.INSTANCE.finishActivitiesWithFragment(SelectCandidateToEntrustFragment.class);
        EntrustSuccessFragment.callRefresh(this.owner);
        // Mask 2 leaves the label argument at its default, so the null passed for it is only a
        // placeholder.
        AnalyticsTracker.trackEventLabel$default(AnalyticsTracker.INSTANCE, EventType.L1035, null, 2, null);
    }

    ConfirmClickListener(EntrustSuccessFragment owner) {
        this.owner = owner;
    }
}
