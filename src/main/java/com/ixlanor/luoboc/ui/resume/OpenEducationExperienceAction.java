/*
 * Zero-argument callback that takes the user from the resume fragment to the education experience
 * screen for the captured resume's id.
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
 * Opens the education experience page for the captured resume.
 */
final class OpenEducationExperienceAction extends Lambda implements Function0 {
    final ResumeFragment this$0;
    final ResumeDetail $resume;

    OpenEducationExperienceAction(ResumeFragment $outer, ResumeDetail $captured_local_variable$1) {
        super(0);
        this.this$0 = $outer;
        this.$resume = $captured_local_variable$1;
    }

    /**
     * Runs the navigation and returns Unit.INSTANCE, which meets the Function0 contract for a
     * callback with no result.
     */
    @Override
    public Object invoke() {
        invokeBody();
        return Unit.INSTANCE;
    }

    /**
     * requireActivity() throws while the fragment is detached, so this only works while the
     * fragment is attached. The resume id is read from the ResumeDetail captured when the callback
     * was built, not from the fragment's current state.
     */
    public final void invokeBody() {
        AppNavigator appNavigator = AppNavigator.instance;
        FragmentActivity requireActivity = this.this$0.requireActivity();
        Intrinsics.checkExpressionValueIsNotNull(requireActivity, "requireActivity()");
        AppNavigator.openEducationExperience$default(appNavigator, requireActivity, this.$resume.getResumeId(), 0L, 4, null);
    }
}
