/*
 * Sends card information through the account stub with a blocking call and yields true when the
 * call completes normally.
 */
package com.ixlanor.app.luoboc.data.remote;

import app.account.rpc.Empty;
import io.reactivex.functions.Function;
import org.jetbrains.annotations.NotNull;

final class SendCardInfoFunction<T, R> implements Function<T, R> {
    final GrpcAccountRepository repository;

    SendCardInfoFunction(GrpcAccountRepository accountRepository) {
        this.repository = accountRepository;
    }

    public final boolean sendCardInfo(@NotNull Empty.CardInfo cardInfo) {
        // The reply is ignored; errors arrive as exceptions thrown out of apply rather than as a
        // false result.
        GrpcAccountRepository.getAccountStub2(this.repository).submitCardInfo(cardInfo);
        return true;
    }

    @Override
    public Object apply(Object obj) {
        return sendCardInfo((Empty.CardInfo) obj);
    }
}
