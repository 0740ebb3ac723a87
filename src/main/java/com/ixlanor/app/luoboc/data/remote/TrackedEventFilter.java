package com.ixlanor.app.luoboc.data.remote;

import api.grpc.gateway.proto.account.Tracking;

/**
 * Sends a tracking event and then reports success.
 */
final class TrackedEventFilter<T, R> implements g.c.f.o {
    final GrpcAccountRepository provider;

    @Override
    public Object apply(Object o1) {
        return track((Tracking.Event) o1);
    }

    /**
     * The reply is discarded and true is always returned. A failed call throws instead of
     * returning false.
     */
    public final boolean track(@j.e.a.d_2 Tracking.Event it) {
        GrpcAccountRepository.getAccountWalletStub(provider).trackEvent(it);
        return true;
    }

    TrackedEventFilter(GrpcAccountRepository provider) {
        this.provider = provider;
    }
}
