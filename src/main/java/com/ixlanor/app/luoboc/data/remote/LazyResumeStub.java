package com.ixlanor.app.luoboc.data.remote;

import app.appeal.delegate.DelegateAppealServiceGrpc;
import app.appeal.delegate.DelegateAppealServiceGrpc.BlockingStub;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument factory that builds a new DelegateAppealServiceGrpc blocking stub on the
 * repository's channel on each invoke.
 */
final class LazyResumeStub extends Lambda<BlockingStub> implements Function0<BlockingStub> {
    final GrpcDataRepository repository;

    LazyResumeStub(GrpcDataRepository grpcDataRepository) {
        super(0);
        this.repository = grpcDataRepository;
    }

    @Override
    public final BlockingStub invoke() {
        return DelegateAppealServiceGrpc.newBlockingStub(this.repository.getChannel());
    }
}
