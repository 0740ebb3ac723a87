/*
 * Sends a withdrawal request carrying a double value through the repository's wallet stub and
 * emits true once the blocking call returns.
 */
package com.ixlanor.app.luoboc.data.remote;

import app.account.rpc.Empty2;
import io.reactivex.functions.Function;
import org.jetbrains.annotations.NotNull;

final class SendDoubleValueFunction<T, R> implements Function<T, R> {
    final GrpcAccountRepository repository;

    SendDoubleValueFunction(GrpcAccountRepository accountRepository) {
        this.repository = accountRepository;
    }

    public final boolean sendDoubleValue(@NotNull Empty2.DoubleValue doubleValue) {
        // The withdraw reply is not inspected; only a thrown exception signals failure, and it
        // propagates to the stream.
        GrpcAccountRepository.getAccountWalletStub(this.repository).withdraw(doubleValue);
        return true;
    }

    @Override
    public Object apply(Object obj) {
        return sendDoubleValue((Empty2.DoubleValue) obj);
    }
}
