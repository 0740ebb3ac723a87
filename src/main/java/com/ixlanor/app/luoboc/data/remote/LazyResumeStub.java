/*
 * A zero-argument Kotlin function that builds a blocking stub for the delegate appeal service on
 * the repository's channel whenever it is invoked.
 */
package com.ixlanor.app.luoboc.data.remote;

import app.appeal.delegate.DelegateAppealServiceGrpc;
import app.appeal.delegate.DelegateAppealServiceGrpc.DelegateAppealServiceBlockingStub;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class LazyResumeStub extends Lambda<DelegateAppealServiceBlockingStub> implements Function0<DelegateAppealServiceBlockingStub> {
    final GrpcDataRepository repository;

    LazyResumeStub(GrpcDataRepository grpcDataRepository) {
        super(0);
        this.repository = grpcDataRepository;
    }

    @Override
    public final DelegateAppealServiceBlockingStub invoke() {
        return DelegateAppealServiceGrpc.newBlockingStub(this.repository.getChannel());
    }
}
