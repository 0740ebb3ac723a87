/*
 * No-argument Kotlin callback that opens the position status screen for the fragment's initial
 * request id.
 */
package com.ixlanor.luoboc.ui.position;

import com.ixlanor.luoboc.ui.AppNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class OpenSimilarAction extends Lambda implements Function0 {
    final PositionDetailFragment fragment;

    @Override
    public Object invoke() {
        openSimilar();
        return Unit.INSTANCE;
    }

    public final void openSimilar()
    {
        // requireActivity throws if the fragment is detached, and unboxing fails if
        // getInitialRequestId returns null.
        AppNavigator.instance.openPositionStatus(fragment.requireActivity(), fragment.getInitialRequestId().longValue());
    }

    OpenSimilarAction(PositionDetailFragment positionDetailFragment) {
        super(0);
        fragment = positionDetailFragment;
    }
}
