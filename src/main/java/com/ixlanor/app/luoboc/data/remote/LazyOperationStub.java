/*
 * A zero-argument Kotlin function that creates a new AuthServiceGrpc blocking stub over the
 * repository's channel each time it is invoked.
 */
package com.ixlanor.app.luoboc.data.remote;

import app.account.model.AuthServiceGrpc;
import app.account.model.AuthServiceGrpc.AuthBlockingStub;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class LazyOperationStub extends Lambda<AuthBlockingStub> implements Function0<AuthBlockingStub> {
    final GrpcAccountRepository repository;

    LazyOperationStub(GrpcAccountRepository grpcAccountRepository) {
        super(0);
        this.repository = grpcAccountRepository;
    }

    @Override
    public final AuthBlockingStub invoke() {
        return AuthServiceGrpc.newBlockingStub(this.repository.getChannel());
    }
}
