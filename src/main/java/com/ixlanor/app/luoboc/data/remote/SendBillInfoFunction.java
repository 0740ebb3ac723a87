/*
 * Submits bill information through the repository's account stub and emits true once the blocking
 * call returns.
 */
package com.ixlanor.app.luoboc.data.remote;

import app.account.rpc.EmptyMessage;
import io.reactivex.functions.Function;
import org.jetbrains.annotations.NotNull;

final class SendBillInfoFunction<T, R> implements Function<T, R> {
    final GrpcAccountRepository repository;

    SendBillInfoFunction(GrpcAccountRepository accountRepository) {
        this.repository = accountRepository;
    }

    public final boolean sendBillInfo(@NotNull EmptyMessage.BillInfo accountInfo) {
        // The reply is discarded; a failed call throws instead of returning false, so false is
        // never emitted.
        GrpcAccountRepository.getAccountStub2(this.repository).submitBillInfo(accountInfo);
        return true;
    }

    @Override
    public Object apply(Object obj) {
        return sendBillInfo((EmptyMessage.BillInfo) obj);
    }
}
