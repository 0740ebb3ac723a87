/*
 * Lazily supplies a SimilarPositionListFragment's position id, read from its arguments bundle
 * under key_position_id.
 */
package com.ixlanor.luoboc.ui.position;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PositionIdArgument extends Lambda implements Function0 {
    final SimilarPositionListFragment fragment;

    @Override
    public Object invoke() {
        return Long.valueOf(getPositionId());
    }

    public final long getPositionId()
    {
        // requireArguments throws if no bundle was set, and a bundle without the key yields 0.
        return SimilarPositionListFragment.getArgs(fragment).getLong("key_position_id");
    }

    PositionIdArgument(SimilarPositionListFragment similarPositionListFragment) {
        super(0);
        fragment = similarPositionListFragment;
    }
}
