/*
 * Zero-argument action that opens the resume header screen for the id of the held resume.
 */
package com.ixlanor.luoboc.ui.resume;

import android.content.Context;

import com.ixlanor.app.luoboc.data.resume.ResumeDetail;
import com.ixlanor.luoboc.ui.AppNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ResumeEditLambda extends Lambda implements Function0 {
    final ResumeFragment owner;
    final ResumeDetail resume;

    @Override
    public Object invoke() {
        this.invokeBody();
        // Returning Unit satisfies the Function0 contract, which needs a value.
        return Unit.INSTANCE;
    }

    public final void invokeBody() {
        AppNavigator navigator = AppNavigator.instance;
        // requireContext throws IllegalStateException when the fragment is not attached, so this
        // must only run while it is attached, for example from a click.
        Context context = this.owner.requireContext();
        Intrinsics.checkExpressionValueIsNotNull(context, "requireContext()");
        navigator.openResumeHeader(context, this.resume.getResumeId());
    }

    ResumeEditLambda(ResumeFragment owner, ResumeDetail resume) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.owner = owner;
        this.resume = resume;
    }
}
