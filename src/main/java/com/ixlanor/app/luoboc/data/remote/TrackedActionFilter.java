package com.ixlanor.app.luoboc.data.remote;

import api.grpc.gateway.proto.account.Action;

/**
 * Sends an action event and then reports success.
 */
final class TrackedActionFilter<T, R> implements g.c.f.o {
    final GrpcAccountRepository provider;

    @Override
    public Object apply(Object o1) {
        return track((Action.Event) o1);
    }

    /**
     * The reply is discarded and true is always returned. A failed call throws instead of
     * returning false.
     */
    public final boolean track(@j.e.a.d_2 Action.Event it) {
        GrpcAccountRepository.getAccountWalletStub(provider).trackAction(it);
        return true;
    }

    TrackedActionFilter(GrpcAccountRepository provider) {
        this.provider = provider;
    }
}
