/*
 * Delegates a resume for each Range that reaches an RxJava chain, and reports completion as a
 * Boolean.
 */
package com.ixlanor.app.luoboc.data.remote;

import app.settings.Empty.Range;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

final class KnowledgeAcknowledger<T, R> implements Function<Range, Boolean> {
    final GrpcDataRepository repository;

    KnowledgeAcknowledger(GrpcDataRepository grpcDataRepository) {
        this.repository = grpcDataRepository;
    }

    @Override
    public Boolean apply(Range range) {
        return process(range);
    }

    /**
     * The Range is passed unchanged to delegateResume on the resume-delegation stub. True only
     * signals a normal return, since exceptions from the stub propagate.
     */
    public final boolean process(@NotNull Range range) {
        Intrinsics.checkParameterIsNotNull((Object) range, "it");
        GrpcDataRepository.getResumeDelegationStub(this.repository).delegateResume(range);
        return true;
    }
}
