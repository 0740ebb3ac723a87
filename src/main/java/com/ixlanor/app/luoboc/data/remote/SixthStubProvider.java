/*
 * Creates a blocking ProjectVisited service stub from the data repository's channel whenever
 * invoked, acting as a lazy no-argument factory.
 */
package com.ixlanor.app.luoboc.data.remote;

import app.catalog.ProjectVisitedServiceGrpc;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SixthStubProvider extends Lambda<ProjectVisitedServiceGrpc.ProjectVisitedBlockingStub> implements Function0<ProjectVisitedServiceGrpc.ProjectVisitedBlockingStub> {
    final GrpcDataRepository repository;

    SixthStubProvider(GrpcDataRepository dataRepository) {
        // Arity zero tells the Kotlin Lambda base that invoke takes no arguments.
        super(0);

        this.repository = dataRepository;
    }

    @Override
    public final ProjectVisitedServiceGrpc.ProjectVisitedBlockingStub invoke() {
        // No stub is kept; each call creates one over the channel the repository returns at that
        // moment.
        return ProjectVisitedServiceGrpc.newBlockingStub(this.repository.getChannel());
    }
}
