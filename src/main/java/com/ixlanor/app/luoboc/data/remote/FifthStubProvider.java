/*
 * Acts as a lazy factory that builds a blocking ProjectService stub over the data repository's
 * channel on every invoke.
 */
package com.ixlanor.app.luoboc.data.remote;

import app.catalog.ProjectServiceGrpc;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class FifthStubProvider extends Lambda<ProjectServiceGrpc.ProjectServiceBlockingStub> implements Function0<ProjectServiceGrpc.ProjectServiceBlockingStub> {
    final GrpcDataRepository repository;

    FifthStubProvider(GrpcDataRepository dataRepository) {
        // Zero declares that this Kotlin lambda takes no arguments.
        super(0);

        this.repository = dataRepository;
    }

    @Override
    public final ProjectServiceGrpc.ProjectServiceBlockingStub invoke() {
        // The channel is looked up per call, so a new stub follows whatever channel the repository
        // holds then.
        return ProjectServiceGrpc.newBlockingStub(this.repository.getChannel());
    }
}
