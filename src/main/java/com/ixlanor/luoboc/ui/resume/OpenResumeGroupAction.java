/*
 * Zero-argument callback that opens the resume group page for the captured resume, using the
 * hosting fragment's activity.
 */
package com.ixlanor.luoboc.ui.resume;

import android.support.v4.app.FragmentActivity;

import com.ixlanor.app.luoboc.data.resume.ResumeDetail;
import com.ixlanor.luoboc.ui.AppNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the resume group page for the captured resume.
 */
final class OpenResumeGroupAction extends Lambda implements Function0 {
    final ResumeFragment this$0;
    final ResumeDetail $resume;

    OpenResumeGroupAction(ResumeFragment $outer, ResumeDetail $captured_local_variable$1) {
        super(0);
        this.this$0 = $outer;
        this.$resume = $captured_local_variable$1;
    }

    /**
     * Returns Unit.INSTANCE after navigating, so callers that expect a Function0 get Kotlin's unit
     * value.
     */
    @Override
    public Object invoke() {
        invokeBody();
        return Unit.INSTANCE;
    }

    /**
     * The activity comes from the fragment at click time and not at construction. If the fragment
     * has since been detached, requireActivity() throws before any navigation happens.
     */
    public final void invokeBody() {
        AppNavigator appNavigator = AppNavigator.instance;
        FragmentActivity requireActivity = this.this$0.requireActivity();
        Intrinsics.checkExpressionValueIsNotNull(requireActivity, "requireActivity()");
        appNavigator.openResumeGroup(requireActivity, this.$resume.getResumeId());
    }
}
