/*
 * Opens the work-experience screen for the resume shown in a ResumeFragment when run as a
 * no-argument Kotlin function. The fragment and resume detail are captured at construction and
 * read again on each run.
 */
package com.ixlanor.luoboc.ui.resume;

import android.support.v4.app.FragmentActivity;

import com.ixlanor.app.luoboc.data.resume.ResumeDetail;
import com.ixlanor.luoboc.ui.AppNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ResumeEduPickerAction extends Lambda implements Function0 {
    final /* synthetic */ ResumeFragment fragment;
    final /* synthetic */ ResumeDetail detail;

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        AppNavigator navigator = AppNavigator.instance;
        // requireActivity throws if the fragment is not attached, so this action must only run
        // while the fragment is on screen.
        FragmentActivity activity = this.fragment.requireActivity();
        Intrinsics.checkExpressionValueIsNotNull(activity, "requireActivity()");
        // Passes the captured resume's id, with 0 as the last argument.
        navigator.openWorkExperience(activity, this.detail.getResumeId(), 0L);
    }

    ResumeEduPickerAction(ResumeFragment param1, ResumeDetail param2) {
        super(0);
        this.fragment = param1;
        this.detail = param2;
    }
}
