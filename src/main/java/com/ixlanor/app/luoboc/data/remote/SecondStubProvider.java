/*
 * Builds a blocking ProjectFavorite service stub from the data repository's channel each time this
 * no-argument function is invoked.
 */
package com.ixlanor.app.luoboc.data.remote;

import app.catalog.ProjectFavoriteGrpc;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SecondStubProvider extends Lambda<ProjectFavoriteGrpc.ProjectFavoriteServiceBlockingStub> implements Function0<ProjectFavoriteGrpc.ProjectFavoriteServiceBlockingStub> {
    final GrpcDataRepository repository;

    SecondStubProvider(GrpcDataRepository dataRepository) {
        // Zero is the parameter count that Function0 requires.
        super(0);

        this.repository = dataRepository;
    }

    @Override
    public final ProjectFavoriteGrpc.ProjectFavoriteServiceBlockingStub invoke() {
        // The channel is read at call time rather than stored, so each stub reflects the
        // repository's channel when it is created.
        return ProjectFavoriteGrpc.newBlockingStub(this.repository.getChannel());
    }
}
