/*
 * No-argument Kotlin callback that opens the position perspective screen for a captured
 * PositionDetail from the fragment's activity.
 */
package com.ixlanor.luoboc.ui.position;

import com.ixlanor.app.luoboc.data.model.PositionDetail;
import com.ixlanor.luoboc.ui.AppNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class OpenDetailAction extends Lambda implements Function0 {
    final PositionDetailFragment fragment;
    final PositionDetail detail;

    @Override
    public Object invoke() {
        openDetail();
        return Unit.INSTANCE;
    }

    public final void openDetail()
    {
        // requireActivity throws if the fragment is detached when this runs.
        AppNavigator.instance.openPositionPerspective(fragment.requireActivity(), detail.getPositionPerspective());
    }

    /**
     * The detail is captured here, so later changes to the fragment's data do not affect what
     * opens.
     */
    OpenDetailAction(PositionDetailFragment positionDetailFragment, PositionDetail positionDetail) {
        super(0);
        fragment = positionDetailFragment;
        detail = positionDetail;
    }
}
