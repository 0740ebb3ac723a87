/*
 * Zero-argument action that opens the education-experience screen for the held resume, starting
 * from the fragment's activity.
 */
package com.ixlanor.luoboc.ui.resume;

import android.support.v4.app.FragmentActivity;

import com.ixlanor.app.luoboc.data.resume.ResumeDetail;
import com.ixlanor.luoboc.ui.AppNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ResumeDetailLambda extends Lambda implements Function0 {
    final ResumeFragment owner;
    final ResumeDetail resume;

    @Override
    public Object invoke() {
        this.invokeBody();
        return Unit.INSTANCE;
    }

    public final void invokeBody() {
        AppNavigator navigator = AppNavigator.instance;
        // requireActivity throws IllegalStateException if the fragment is detached.
        FragmentActivity activity = this.owner.requireActivity();
        Intrinsics.checkExpressionValueIsNotNull(activity, "requireActivity()");
        // The record id is passed explicitly as 0, while ResumeFilterCallback passes the id of an
        // existing record when it edits one.
        navigator.openEducationExperience(activity, this.resume.getResumeId(), 0L);
    }

    ResumeDetailLambda(ResumeFragment owner, ResumeDetail resume) {
        super(0);
        this.owner = owner;
        this.resume = resume;
    }
}
