/*
 * Sends a FileInfo to the resume stub's extractResume call and wraps the Tag reply as a
 * ResumeResult for an RxJava chain.
 */
package com.ixlanor.app.luoboc.data.remote;

import app.settings.Envelope3.Tag;
import app.settings.Envelope3.FileInfo;
import com.ixlanor.app.luoboc.data.model.ResumeResult;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

final class ExtractResumeMapper<T, R> implements Function<FileInfo, ResumeResult> {
    final GrpcDataRepository repository;

    ExtractResumeMapper(GrpcDataRepository grpcDataRepository) {
        this.repository = grpcDataRepository;
    }

    @NotNull
    public final ResumeResult apply(@NotNull FileInfo fileInfo) {
        Intrinsics.checkParameterIsNotNull((Object) fileInfo, "it");
        Tag extractResume = GrpcDataRepository.getResumeStub(this.repository).extractResume(fileInfo);
        Intrinsics.checkExpressionValueIsNotNull((Object) extractResume, "extractResume");
        boolean enabled = extractResume.isEnabled();
        String errorMsg = extractResume.getLabel();
        Intrinsics.checkExpressionValueIsNotNull((Object) errorMsg, "extractResume.errorMsg");
        long count = extractResume.getCount();
        return new ResumeResult(enabled, errorMsg, count);
    }
}
