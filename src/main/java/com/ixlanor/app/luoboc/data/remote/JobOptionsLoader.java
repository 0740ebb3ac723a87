/*
 * Ignores its RxJava input and makes one blocking aggLocationIndustry call on the project stub
 * with the default empty request. The response's first list becomes the location codes and its
 * second list the industry codes of JobOptions.
 */
package com.ixlanor.app.luoboc.data.remote;

import io.reactivex.functions.Function;

import app.catalog.NumberSet;
import com.ixlanor.app.luoboc.data.remote.model.JobOptions;
import java.util.List;

final class JobOptionsLoader<T, R> implements Function {
    final GrpcDataRepository dataSource;

    @Override
    public Object apply(Object o1) {
        return apply((d.e.e.Ba) o1);
    }

    @j.e.a.d_2
    public final JobOptions apply(@j.e.a.d_2 d.e.e.Ba it) {
        NumberSet.Numbers r = GrpcDataRepository.accessProjectStub(dataSource).aggLocationIndustry(AbsApi.Companion.getDefaultEmpty());
        List<Integer> locationCodes = r.getFirstList();
        List<Integer> industryCodes = r.getSecondList();
        return new JobOptions(locationCodes, industryCodes);
    }

    JobOptionsLoader(GrpcDataRepository provider) {
        dataSource = provider;
    }
}
