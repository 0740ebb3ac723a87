/*
 * Failure handler for the position statistics proxy. On any error it sets the repository's
 * statistics view to zero counts, so the view shows 0 and 0 instead of what it held before.
 */
package com.ixlanor.luoboc.ui.position;

import com.ixlanor.app.luoboc.data.domain.exception.ApiException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import h.l.b.Lambda;

import org.jetbrains.annotations.NotNull;

final class JobInfoErrorHandler extends Lambda implements Function1<ApiException, kotlin.Unit> {
    final JobInfoProvider provider;

    @Override
    public Unit invoke(ApiException it) {
        handleJobError(it);
        return Unit.INSTANCE;
    }
    
    public final void handleJobError(@NotNull
    com.ixlanor.app.luoboc.data.domain.exception.ApiException it) {
        // The view can be absent, in which case nothing is shown for the error.
        PositionStatisticsView view = EntrustRepository.access$getStatisticsView$p(provider.repository);
        if (view != null) {
            view.showCounts(0, 0);
        }
    }
    
    JobInfoErrorHandler(JobInfoProvider $outer) {
        super(1);
        provider = $outer;
    }
}
