/*
 * Stateless, single-instance supplier that returns the API observable for position statistics.
 * JobInfoProvider passes it as the no-argument source of the statistics proxy.
 */
package com.ixlanor.luoboc.ui.position;

import com.ixlanor.app.luoboc.data.model.PositionStatisticsInfo;
import com.ixlanor.luoboc.core.RepoProvider;

import io.reactivex.Observable;

import kotlin.jvm.functions.Function0;
import h.l.b.Lambda;

import org.jetbrains.annotations.NotNull;

final class JobInfoSupplier extends Lambda implements Function0<Observable<PositionStatisticsInfo>> {
    public static final JobInfoSupplier INSTANCE = new JobInfoSupplier();
    
    @Override
    @NotNull
    public final Observable<PositionStatisticsInfo> invoke() {
        return RepoProvider.INSTANCE.getApi().getPositionStatistics();
    }
    
    JobInfoSupplier() {
        super(0);
    }
}
