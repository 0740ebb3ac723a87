/*
 * Sends its change-bank-card request through the blocking wallet stub and maps it to true. The
 * response is discarded, so a failure shows only as the exception the blocking call throws.
 */
package com.ixlanor.app.luoboc.data.remote;

import io.reactivex.functions.Function;

import app.account.rpc.ChangeBankCard;

final class TrackedEventFilter<T, R> implements Function {
    final GrpcAccountRepository provider;

    @Override
    public Object apply(Object o1) {
        return track((ChangeBankCard.ChangeBankCardRequest) o1);
    }

    public final boolean track(@j.e.a.d_2 ChangeBankCard.ChangeBankCardRequest it) {
        GrpcAccountRepository.getAccountWalletStub(provider).changeBankCard(it);
        return true;
    }

    TrackedEventFilter(GrpcAccountRepository provider) {
        this.provider = provider;
    }
}
