/*
 * Zero-argument callback that opens the resume summary page for an item index, but only when that
 * index passes a fixed threshold.
 */
package com.ixlanor.luoboc.ui.resume;

import android.support.v4.app.FragmentActivity;

import com.ixlanor.luoboc.ui.AppNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the resume summary, but only for items from index 3 on.
 */
final class OpenSummaryAction extends Lambda implements Function0 {
    final ResumeFragment this$0;
    final int $index;

    OpenSummaryAction(ResumeFragment $outer, int $captured_local_variable$1) {
        super(0);
        this.this$0 = $outer;
        this.$index = $captured_local_variable$1;
    }

    @Override
    public Object invoke() {
        invokeBody();
        return Unit.INSTANCE;
    }

    public final void invokeBody() {
        // Indices below 3 do nothing. For example, index 2 returns without navigating, while index
        // 3 opens the summary.
        if (this.$index >= 3) {
            AppNavigator appNavigator = AppNavigator.instance;
            FragmentActivity requireActivity = this.this$0.requireActivity();
            Intrinsics.checkExpressionValueIsNotNull(requireActivity, "requireActivity()");
            // Unlike the other callbacks, this one reads the resume id from the fragment itself
            // when it runs, so it uses the fragment's current id.
            appNavigator.openResumeSummary(requireActivity, ResumeFragment.access$getResumeId$p(this.this$0));
        }
    }
}
