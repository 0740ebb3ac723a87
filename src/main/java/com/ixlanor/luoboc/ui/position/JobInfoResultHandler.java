/*
 * Success handler for the statistics proxy: it copies the collected count and the glance-over
 * count from the response into the repository's statistics view.
 */
package com.ixlanor.luoboc.ui.position;

import com.ixlanor.app.luoboc.data.model.PositionStatisticsInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import h.l.b.Lambda;

import org.jetbrains.annotations.NotNull;

final class JobInfoResultHandler extends Lambda implements Function1<PositionStatisticsInfo, kotlin.Unit> {
    final JobInfoProvider provider;

    @Override
    public Unit invoke(PositionStatisticsInfo it) {
        handleJobInfo(it);
        return Unit.INSTANCE;
    }
    
    public final void handleJobInfo(@NotNull
    PositionStatisticsInfo it) {
        // The view is looked up on each result and may be null, in which case the result is
        // ignored. The collected count goes first and the glance-over count second, the same order
        // as JobInfoErrorHandler's zeros.
        PositionStatisticsView view = EntrustRepository.access$getStatisticsView$p(provider.repository);
        if (view != null) {
            view.showCounts(it.getCollectedCount(), it.getGlanceOverCount());
        }
    }
    
    JobInfoResultHandler(JobInfoProvider $outer) {
        super(1);
        provider = $outer;
    }
}
