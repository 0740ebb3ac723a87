/*
 * Produces a blocking ProjectShare stub on demand, creating it from the data repository's channel
 * each time it is invoked.
 */
package com.ixlanor.app.luoboc.data.remote;

import app.catalog.ProjectShareServiceGrpc;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class FourthStubProvider extends Lambda<ProjectShareServiceGrpc.ProjectShareBlockingStub> implements Function0<ProjectShareServiceGrpc.ProjectShareBlockingStub> {
    final GrpcDataRepository repository;

    FourthStubProvider(GrpcDataRepository dataRepository) {
        // Arity zero, matching the no-argument invoke of Function0.
        super(0);

        this.repository = dataRepository;
    }

    @Override
    public final ProjectShareServiceGrpc.ProjectShareBlockingStub invoke() {
        // Nothing is cached here: every invoke returns a new stub bound to the channel fetched at
        // that moment.
        return ProjectShareServiceGrpc.newBlockingStub(this.repository.getChannel());
    }
}
