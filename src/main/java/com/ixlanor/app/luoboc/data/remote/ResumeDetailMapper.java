/*
 * Loads the full resume record for a token with a blocking call, then builds a ResumeDetail in two
 * steps: base fields from the record's header profile, then the rest from the whole sample.
 */
package com.ixlanor.app.luoboc.data.remote;

import app.profile.Profile;
import app.settings.Telemetry;
import com.ixlanor.app.luoboc.data.domain.utils.DataMapper;
import com.ixlanor.app.luoboc.data.resume.ResumeDetail;
import io.reactivex.functions.Function;
import org.jetbrains.annotations.NotNull;

final class ResumeDetailMapper<T, R> implements Function {
    final GrpcDataRepository repository;

    ResumeDetailMapper(GrpcDataRepository dataRepository) {
        this.repository = dataRepository;
    }

    @NotNull
    public final ResumeDetail apply(@NotNull Telemetry.Token token) {

        Telemetry.Sample sample = GrpcDataRepository.accessResumeStub(this.repository).getResumeDetail(token);
        Profile resume = sample.getHeader();

        DataMapper mapper = DataMapper.INSTANCE;
        ResumeDetail detail = mapper.toResumeDetailItem(resume);
        // This must follow creation because it takes the detail built from the header; any return
        // value is unused, so the object returned is the one created above.
        mapper.fillResumeDetail(detail, sample);
        return detail;
    }

    @Override
    public Object apply(Object obj) {
        return apply((Telemetry.Token) obj);
    }
}
