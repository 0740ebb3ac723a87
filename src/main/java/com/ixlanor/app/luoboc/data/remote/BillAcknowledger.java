/*
 * Adds a project to favorites for each AddFavoriteProjectRequest that reaches an RxJava chain, and
 * reports completion as a Boolean.
 */
package com.ixlanor.app.luoboc.data.remote;

import app.catalog.Envelope.AddFavoriteProjectRequest;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

final class BillAcknowledger<T, R> implements Function<AddFavoriteProjectRequest, Boolean> {
    final GrpcDataRepository repository;

    BillAcknowledger(GrpcDataRepository grpcDataRepository) {
        this.repository = grpcDataRepository;
    }

    @Override
    public Boolean apply(AddFavoriteProjectRequest addFavoriteProjectRequest) {
        return process(addFavoriteProjectRequest);
    }

    /**
     * The request is passed unchanged to the project-favorite stub. True only means the call
     * returned normally, because an exception from the stub propagates out of apply instead of
     * becoming false.
     */
    public final boolean process(@NotNull AddFavoriteProjectRequest addFavoriteProjectRequest) {
        Intrinsics.checkParameterIsNotNull((Object) addFavoriteProjectRequest, "it");
        GrpcDataRepository.getProjectFavoriteStub(this.repository).addFavoriteProject(addFavoriteProjectRequest);
        return true;
    }
}
