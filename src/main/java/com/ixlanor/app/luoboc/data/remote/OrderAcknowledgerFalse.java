/*
 * Removes a favorite project for each Stats value that reaches an RxJava chain, and emits a
 * Boolean afterwards.
 */
package com.ixlanor.app.luoboc.data.remote;

import app.catalog.Empty.Stats;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

final class OrderAcknowledgerFalse<T, R> implements Function<Stats, Boolean> {
    final GrpcDataRepository repository;

    OrderAcknowledgerFalse(GrpcDataRepository grpcDataRepository) {
        this.repository = grpcDataRepository;
    }

    @Override
    public Boolean apply(Stats stats) {
        return process(stats);
    }

    /**
     * The Stats value is sent unchanged to removeFavoriteProject. False is returned after a normal
     * return, so downstream code receives false when the call succeeds, while a stub failure
     * surfaces as a stream error.
     */
    public final boolean process(@NotNull Stats stats) {
        Intrinsics.checkParameterIsNotNull((Object) stats, "it");
        GrpcDataRepository.getProjectFavoriteStub(this.repository).removeFavoriteProject(stats);
        return false;
    }
}
