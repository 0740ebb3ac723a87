package com.ixlanor.luoboc.ui.position;

import com.ixlanor.luoboc.core.RepoProvider;

import org.jetbrains.annotations.NotNull;

import java.util.List;

import io.reactivex.Observable;
import kotlin.jvm.functions.Function1;

/**
 * Source of the requirement check in SelectCandidateToEntrustFragment: the requirements the
 * candidate does not meet yet (empty when the candidate can be entrusted).
 */
final class RequireListFetcher implements Function1<Long, Observable<List<String>>> {
    public static final RequireListFetcher INSTANCE = new RequireListFetcher();

    private RequireListFetcher() {
    }

    @NotNull
    @Override
    public Observable<List<String>> invoke(Long candidateId) {
        return RepoProvider.INSTANCE.getApi().checkCandidateCanRecommend(candidateId);
    }
}
