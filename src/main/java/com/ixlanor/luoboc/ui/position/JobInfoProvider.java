/*
 * Creates the position statistics proxy for EntrustRepository. JobInfoSupplier makes the call and
 * the proxy is bound to the repository. JobInfoResultHandler shows the counts on success, and
 * JobInfoErrorHandler shows zeros on failure.
 */
package com.ixlanor.luoboc.ui.position;

import com.ixlanor.app.luoboc.data.model.PositionStatisticsInfo;
import com.ixlanor.luoboc.action.DataProxy;
import com.ixlanor.luoboc.action.SourceFactory;

import kotlin.jvm.functions.Function0;
import h.l.b.Lambda;

import org.jetbrains.annotations.NotNull;

final class JobInfoProvider extends Lambda implements Function0<DataProxy<PositionStatisticsInfo>> {
    final EntrustRepository repository;
    
    @Override
    @NotNull
    public final DataProxy<PositionStatisticsInfo> invoke() {
        return SourceFactory.INSTANCE.fromNoArgCaller(JobInfoSupplier.INSTANCE).bind(repository).onSuccess(new JobInfoResultHandler(this)).onFailed(new JobInfoErrorHandler(this));
    }
    
    JobInfoProvider(EntrustRepository $outer) {
        super(0);
        repository = $outer;
    }
}
