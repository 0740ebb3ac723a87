/*
 * Turns an Empty signal in an RxJava chain into a Boolean by asking the project-visited stub to
 * clear the visited projects.
 */
package com.ixlanor.app.luoboc.data.remote;

import com.google.protobuf.Empty;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

final class ActionAcknowledger<T, R> implements Function<Empty, Boolean> {
    final GrpcDataRepository repository;

    ActionAcknowledger(GrpcDataRepository grpcDataRepository) {
        this.repository = grpcDataRepository;
    }

    @Override
    public Boolean apply(Empty empty) {
        return process(empty);
    }

    /**
     * The incoming Empty is only null-checked, and the request actually sent is the shared default
     * Empty from GrpcDefaults. True is returned once the call returns, so a failure reaches the
     * stream as an error and never as false.
     */
    public final boolean process(@NotNull Empty empty) {
        Intrinsics.checkParameterIsNotNull((Object) empty, "it");
        GrpcDataRepository.getProjectVisitedStub(this.repository).clearVisitedProject(GrpcDefaults.Companion.getDefaultEmpty());
        return true;
    }
}
