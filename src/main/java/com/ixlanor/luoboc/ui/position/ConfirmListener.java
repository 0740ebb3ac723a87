/*
 * One-argument Kotlin callback for a yes/no choice. When the answer is true, it opens a resume
 * detail screen using the stored id and the fragment's position id. A false answer does nothing.
 */
package com.ixlanor.luoboc.ui.position;

import com.ixlanor.luoboc.ui.AppNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ConfirmListener extends Lambda implements Function1 {
    final SelectCandidateToEntrustFragment fragment;
    final long positionId;

    ConfirmListener(SelectCandidateToEntrustFragment selectCandidateToEntrustFragment, long id) {
        super(1);
        fragment = selectCandidateToEntrustFragment;
        positionId = id;
    }

    @Override
    public Object invoke(Object obj) {
        // Unboxes the Boolean argument, which fails for any other type, and returns Unit as the
        // Kotlin function contract requires.
        invoke(((Boolean)obj).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean sure)
    {
        if(sure)
        {
            android.content.Context context = fragment.getContext();
            AppNavigator.instance.openResumeDetailAt(context, positionId, SelectCandidateToEntrustFragment.getPositionId(fragment));
        }
    }

}
