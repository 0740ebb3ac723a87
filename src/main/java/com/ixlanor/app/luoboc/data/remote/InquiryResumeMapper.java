/*
 * Requests delegation inquiry info for the given Counters from the resume-delegation stub. It
 * reduces the reply to a PeopleJobsInfo built from two nested messages.
 */
package com.ixlanor.app.luoboc.data.remote;

import app.profile.Page;
import app.profile.Place;
import app.settings.Config.Counters;
import app.settings.Config.Options;
import com.ixlanor.app.luoboc.data.domain.utils.DataMapper;
import com.ixlanor.app.luoboc.data.model.PeopleJobsInfo;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

final class InquiryResumeMapper<T, R> implements Function<Counters, PeopleJobsInfo> {
    final GrpcDataRepository repository;

    InquiryResumeMapper(GrpcDataRepository grpcDataRepository) {
        this.repository = grpcDataRepository;
    }

    @NotNull
    public final PeopleJobsInfo apply(@NotNull Counters counters) {
        Intrinsics.checkParameterIsNotNull((Object) counters, "arg");
        Options inquiry = GrpcDataRepository.getResumeDelegationStub(this.repository).getDelegationInquiryInfo(counters);
        Intrinsics.checkExpressionValueIsNotNull((Object) inquiry, "inquiry");
        Place resumeTiny = inquiry.getEndpoint();
        Page jobTiny = inquiry.getTimeout();
        DataMapper dataMapper = DataMapper.INSTANCE;
        Intrinsics.checkExpressionValueIsNotNull((Object) resumeTiny, "resumeTiny");
        Intrinsics.checkExpressionValueIsNotNull((Object) jobTiny, "jobTiny");
        return dataMapper.toResumeTinyItem(resumeTiny, jobTiny);
    }
}
