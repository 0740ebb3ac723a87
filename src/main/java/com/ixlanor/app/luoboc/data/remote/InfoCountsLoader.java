/*
 * Ignores its RxJava input and makes one blocking statisticsProject call on the project stub with
 * the default empty request. The collected and glance-over counts are returned, in that order, as
 * a PositionStatisticsInfo.
 */
package com.ixlanor.app.luoboc.data.remote;

import io.reactivex.functions.Function;

import app.catalog.Statistics;
import com.ixlanor.app.luoboc.data.model.PositionStatisticsInfo;

final class InfoCountsLoader<T, R> implements Function {
    final GrpcDataRepository dataSource;

    @Override
    public Object apply(Object o1) {
        return apply((d.e.e.Ba) o1);
    }

    @j.e.a.d_2
    public final PositionStatisticsInfo apply(@j.e.a.d_2 d.e.e.Ba it) {
        Statistics.Response info = GrpcDataRepository.accessProjectStub(dataSource).statisticsProject(AbsApi.Companion.getDefaultEmpty());
        final int collectedCount = info.getCollectedCount();
        final int glanceOverCount = info.getGlanceOverCount();

        return new PositionStatisticsInfo(collectedCount, glanceOverCount);
    }

    InfoCountsLoader(GrpcDataRepository provider) {
        dataSource = provider;
    }
}
