/*
 * Requests project statistics with a blocking call and hands the response on unchanged.
 */
package com.ixlanor.app.luoboc.data.remote;

import app.catalog.Statistics;
import com.google.protobuf.Empty;
import io.reactivex.functions.Function;
import org.jetbrains.annotations.NotNull;

final class FetchResultMapper<T, R> implements Function {
    final GrpcAccountRepository repository;

    FetchResultMapper(GrpcAccountRepository accountRepository) {
        this.repository = accountRepository;
    }

    public final Statistics.Response apply(@NotNull Empty empty) {
        // The incoming Empty is forwarded as the request body, and errors from the call propagate
        // as exceptions to the stream.
        return GrpcAccountRepository.getProjectServiceStub(this.repository).statisticsProject(empty);
    }

    @Override
    public Object apply(Object obj) {
        return apply((Empty) obj);
    }
}
