/*
 * A no-argument function that builds a new blocking OperationService stub on the repository's
 * current channel each time it is invoked. It keeps no stub of its own.
 */
package com.ixlanor.app.luoboc.data.remote;

import gateway.operation.OperationServiceGrpc;
import kotlin.jvm.functions.Function0;
import h.l.b.J;

final class StubLazyProvider extends J<OperationServiceGrpc.OperationServiceBlockingStub> implements Function0<OperationServiceGrpc.OperationServiceBlockingStub> {
    final GrpcAccountRepository provider;

    @Override
    public final OperationServiceGrpc.OperationServiceBlockingStub invoke() {
        return OperationServiceGrpc.newBlockingStub(provider.getChannel());
    }

    StubLazyProvider(GrpcAccountRepository repository) {
        super(0);
        this.provider = repository;
    }
}
