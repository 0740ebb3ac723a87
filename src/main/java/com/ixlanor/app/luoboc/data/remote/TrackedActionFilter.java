/*
 * Sends its bind-bank-card request through the blocking wallet stub and maps it to true. The
 * response is discarded, so a failure shows only as the exception the blocking call throws.
 */
package com.ixlanor.app.luoboc.data.remote;

import io.reactivex.functions.Function;

import app.account.rpc.BindBankCard;

final class TrackedActionFilter<T, R> implements Function {
    final GrpcAccountRepository provider;

    @Override
    public Object apply(Object o1) {
        return track((BindBankCard.BindBankCardRequest) o1);
    }

    public final boolean track(@j.e.a.d_2 BindBankCard.BindBankCardRequest it) {
        GrpcAccountRepository.getAccountWalletStub(provider).bindBankCard(it);
        return true;
    }

    TrackedActionFilter(GrpcAccountRepository provider) {
        this.provider = provider;
    }
}
