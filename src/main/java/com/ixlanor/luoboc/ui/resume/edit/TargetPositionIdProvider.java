/*
 * Supplies a resume edit fragment's target position id as a no-argument function, reading the
 * fragment's arguments again on each invoke rather than caching the value.
 */
package com.ixlanor.luoboc.ui.resume.edit;

import kotlin.jvm.functions.Function0;
import h.l.b.Lambda;

final class TargetPositionIdProvider extends Lambda implements Function0<Long> {

    final BaseResumeEditFragment<?, ?, ?, ?> fragment;

    public final long getTargetPositionId() {
        // Gives -1 when the arguments hold no target position id.
        return BaseResumeEditFragment.argsOf(fragment).getLong("key_target_position_id", -1L);
    }

    TargetPositionIdProvider(BaseResumeEditFragment<?, ?, ?, ?> fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Long invoke() {
        return getTargetPositionId();
    }
}
