/*
 * Maps an Empty in an RxJava chain to the Details reply of the wallet stub's getBalance call,
 * passing the Empty through unchanged as the request. A null input throws before the call is made.
 */
package com.ixlanor.app.luoboc.data.remote;

import app.account.rpc.AuthResponse.Details;
import d.e.e.Empty;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

final class CheckResultMapper<T, R> implements Function<Empty, Details> {
    final GrpcAccountRepository repository;

    CheckResultMapper(GrpcAccountRepository grpcAccountRepository) {
        this.repository = grpcAccountRepository;
    }

    public final Details apply(@NotNull Empty empty) {
        Intrinsics.checkParameterIsNotNull((Object) empty, "it");
        return GrpcAccountRepository.getAccountWalletStub(this.repository).getBalance(empty);
    }
}
