/*
 * Maps an Empty in an RxJava chain to the BankCardInfo reply of the wallet stub's getBankCardInfo
 * call, forwarding the Empty unchanged as the request. A null input throws first.
 */
package com.ixlanor.app.luoboc.data.remote;

import app.account.rpc.PeopleJobsInfo.BankCardInfo;
import d.e.e.Empty;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

final class ProfileStatusMapper<T, R> implements Function<Empty, BankCardInfo> {
    final GrpcAccountRepository repository;

    ProfileStatusMapper(GrpcAccountRepository grpcAccountRepository) {
        this.repository = grpcAccountRepository;
    }

    public final BankCardInfo apply(@NotNull Empty empty) {
        Intrinsics.checkParameterIsNotNull((Object) empty, "it");
        return GrpcAccountRepository.getAccountWalletStub(this.repository).getBankCardInfo(empty);
    }
}
