/*
 * Runs a resume search through the repository's resume stub and converts each returned entry into
 * a ResumeSummary with DataMapper, serving as an RxJava Function from a SearchResumeRequest to a
 * list of summaries.
 */
package com.ixlanor.app.luoboc.data.remote;

import app.profile.AuthEventOrBuilder;
import app.settings.Settings3;
import com.ixlanor.app.luoboc.data.resume.ResumeSummary;
import com.ixlanor.app.luoboc.data.domain.utils.DataMapper;
import io.reactivex.functions.Function;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class SearchProjectResumeMapper<T, R> implements Function {

    SearchProjectResumeMapper(GrpcDataRepository repo) {
        this.repository = repo;
    }

    @NotNull
    public final List<ResumeSummary> apply(@NotNull Settings3.SearchResumeRequest it) {
        // The response is fetched once and reused, so every summary is built with the same
        // response-level mode.
        Settings3.SearchResumeResponse searchProjectResume = GrpcDataRepository.accessResumeStub(this.repository).searchResume(it);
        Iterable resumeListItems = searchProjectResume.getRulesOrBuilderList();
        // Pre-sizes to the entry count, or 10 when the iterable is not a Collection.
        Collection destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(resumeListItems, 10));

        for (Object item : resumeListItems) {
            AuthEventOrBuilder listResult = (AuthEventOrBuilder) item;
            DataMapper mapper = DataMapper.INSTANCE;
            destination.add(mapper.toResumeSummary((app.profile.AuthEvent) listResult, searchProjectResume.getMode()));
        }

        // Entries keep the response's order; an empty response yields an empty list.
        return CollectionsKt.toList(destination);
    }

    @Override
    public Object apply(Object request) {
        return this.apply((Settings3.SearchResumeRequest) request);
    }

    final GrpcDataRepository repository;
}
