/*
 * A Function0 that builds a project service blocking stub over GrpcAccountRepository's channel
 * when it is invoked.
 */
package com.ixlanor.app.luoboc.data.remote.api;

import app.catalog.ProjectServiceGrpc;
import com.ixlanor.app.luoboc.data.remote.GrpcAccountRepository;
import kotlin.jvm.functions.Function0;

/**
 * Builds the project service stub of GrpcAccountRepository on first use (its project statistics).
 */
public final class ProjectStubLazy implements Function0<ProjectServiceGrpc.ProjectServiceBlockingStub> {
    private final GrpcAccountRepository repository;

    public ProjectStubLazy(GrpcAccountRepository repository) {
        this.repository = repository;
    }

    @Override
    public ProjectServiceGrpc.ProjectServiceBlockingStub invoke() {
        // Each call makes a new stub, so building it only once depends on the holder invoking this
        // once.
        return ProjectServiceGrpc.newBlockingStub(GrpcAccountRepository.channelOf(repository));
    }
}
