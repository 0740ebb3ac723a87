/*
 * Passes its RxJava input unchanged to the blocking qrCodeLoginWebConfirm call on the repository's
 * auth stub, and returns that call's response as the function result.
 */
package com.ixlanor.app.luoboc.data.remote;

import io.reactivex.functions.Function;

final class RequestForwarder<T, R> implements Function {
    final GrpcAccountRepository provider;

    @Override
    public Object apply(Object o1) {
        return apply((d.e.e.Ba) o1);
    }

    public final d.e.e.Ba apply(@j.e.a.d_2 d.e.e.Ba it) {
        return GrpcAccountRepository.getAuthStub(provider).qrCodeLoginWebConfirm(it);
    }

    RequestForwarder(GrpcAccountRepository provider) {
        this.provider = provider;
    }
}
