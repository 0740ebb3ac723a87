/*
 * Zero-argument callback that the resume fragment runs to open the delivery process screen for a
 * captured resume and then log an analytics event.
 */
package com.ixlanor.luoboc.ui.resume;

import com.ixlanor.app.luoboc.data.resume.ResumeDetail;
import com.ixlanor.luoboc.modle.EventType;
import com.ixlanor.luoboc.utils.analytics.AnalyticsTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the deliver process page on its first tab and records the event.
 */
final class OpenDeliverProcessAction extends Lambda implements Function0 {
    final ResumeFragment this$0;
    final ResumeDetail $resume;

    OpenDeliverProcessAction(ResumeFragment $outer, ResumeDetail $captured_local_variable$1) {
        super(0);
        this.this$0 = $outer;
        this.$resume = $captured_local_variable$1;
    }

    @Override
    public Object invoke() {
        invokeBody();
        return Unit.INSTANCE;
    }

    /**
     * Position 0 selects the first pager page, the delivery progress list, and the activity
     * applies it only on its first start. getContext() must not be null here, because start()
     * rejects a null context.
     */
    public final void invokeBody() {
        ResumeDeliverProcessActivity.COMPANION.start(this.this$0.getContext(), this.$resume.getResumeId(), 0);
        AnalyticsTracker.trackEventLabel$default(AnalyticsTracker.INSTANCE, EventType.L1021, null, 2, null);
    }
}
