/*
 * Maps an Empty emitted by an RxJava chain to the account statistics reply. It makes one call
 * through the account stub that the repository exposes, passing the caller's Empty on unchanged as
 * the request. A null input throws before any call is made.
 */
package com.ixlanor.app.luoboc.data.remote;

import app.account.rpc.Feedback;
import com.google.protobuf.Empty;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

final class AccountStatisticsMapper<T, R> implements Function<Empty, Feedback.FeedbackRequest> {
    final GrpcAccountRepository repository;

    AccountStatisticsMapper(GrpcAccountRepository grpcAccountRepository) {
        this.repository = grpcAccountRepository;
    }

    public final Feedback.FeedbackRequest apply(@NotNull Empty empty) {
        Intrinsics.checkParameterIsNotNull((Object) empty, "it");
        Feedback.FeedbackRequest accountStatistics = GrpcAccountRepository.getAccountStub(this.repository).getAccountStatistics(empty);
        return accountStatistics;
    }
}
