package com.ixlanor.app.luoboc.data.remote;

import app.profile.Page;
import com.backend.proto.app.profile.PageInfo;
import com.backend.proto.app.settings.InquiryProto.Counters;
import com.backend.proto.app.settings.InquiryProto.Inquiry;
import com.ixlanor.app.luoboc.data.domain.utils.DataMapper;
import com.ixlanor.app.luoboc.data.model.PeopleJobsInfo;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * Runs an inquiry for the given counters and maps its two embedded messages into a PeopleJobsInfo.
 */
final class InquiryResumeMapper<T, R> implements Function<Counters, PeopleJobsInfo> {
    final GrpcDataRepository repository;

    InquiryResumeMapper(GrpcDataRepository grpcDataRepository) {
        this.repository = grpcDataRepository;
    }

    @NotNull
    public final PeopleJobsInfo apply(@NotNull Counters counters) {
        Intrinsics.checkParameterIsNotNull((Object) counters, "arg");
        Inquiry inquiry = GrpcDataRepository.getResumeDelegationStub(this.repository).inquire(counters);
        Intrinsics.checkExpressionValueIsNotNull((Object) inquiry, "inquiry");
        // getEndpoint supplies the PageInfo and getTimeout supplies the Page. toResumeTinyItem
        // takes them in that order, as in ResultDetailMapper.
        PageInfo resumeTiny = inquiry.getEndpoint();
        Page jobTiny = inquiry.getTimeout();
        DataMapper dataMapper = DataMapper.INSTANCE;
        Intrinsics.checkExpressionValueIsNotNull((Object) resumeTiny, "resumeTiny");
        Intrinsics.checkExpressionValueIsNotNull((Object) jobTiny, "jobTiny");
        return dataMapper.toResumeTinyItem(resumeTiny, jobTiny);
    }
}
