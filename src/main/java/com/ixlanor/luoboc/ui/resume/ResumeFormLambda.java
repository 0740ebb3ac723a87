/*
 * Zero-argument action that opens the education-experience screen for the held resume from the
 * fragment's activity, leaving the record id to the navigator's default.
 */
package com.ixlanor.luoboc.ui.resume;

import android.support.v4.app.FragmentActivity;

import com.ixlanor.app.luoboc.data.resume.ResumeDetail;
import com.ixlanor.luoboc.ui.AppNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ResumeFormLambda extends Lambda implements Function0 {
    final ResumeFragment fragment;
    final ResumeDetail resume;

    @Override
    public Object invoke() {
        this.invokeBody();
        return Unit.INSTANCE;
    }

    public final void invokeBody() {
        AppNavigator navigator = AppNavigator.instance;
        // requireActivity throws IllegalStateException if the fragment is detached, so the action
        // must only fire while it is attached.
        FragmentActivity activity = this.fragment.requireActivity();
        Intrinsics.checkExpressionValueIsNotNull(activity, "requireActivity()");
        // mask 4 leaves the last argument at its default value
        AppNavigator.openEducationExperience$default(navigator, activity, this.resume.getResumeId(), 0L, 4, null);
    }

    ResumeFormLambda(ResumeFragment fragment, ResumeDetail resume) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.fragment = fragment;
        this.resume = resume;
    }
}
