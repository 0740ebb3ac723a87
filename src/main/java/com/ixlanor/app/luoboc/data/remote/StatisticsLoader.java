/*
 * Ignores its input and makes one blocking stats call on the home stub with the default empty
 * request. Start time, end time and duration are returned as a BaseInfo.
 */
package com.ixlanor.app.luoboc.data.remote;

import io.reactivex.functions.Function;

import app.feed.model.Snapshot;
import com.ixlanor.app.luoboc.data.model.BaseInfo;

final class StatisticsLoader<T, R> implements Function {
    final GrpcDataRepository dataSource;

    @Override
    public Object apply(Object o1) {
        return apply((d.e.e.Ba) o1);
    }

    @j.e.a.d_2
    public final BaseInfo apply(@j.e.a.d_2 d.e.e.Ba it) {
        Snapshot.Record stats = GrpcDataRepository.accessHomeStub(dataSource).stats(AbsApi.Companion.defaultEmpty());
        long startTime = stats.getStartTime();
        long endTime = stats.getEndTime();
        long duration = stats.getDuration();

        // The fourth value is an empty string here, whereas HomePageLoader fills it from the stats
        // tags on the first page.
        return new BaseInfo(startTime, endTime, duration, "");
    }

    StatisticsLoader(GrpcDataRepository provider) {
        dataSource = provider;
    }
}
