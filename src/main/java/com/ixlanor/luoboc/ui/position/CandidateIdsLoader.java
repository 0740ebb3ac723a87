/*
 * Supplies the network call behind the candidate-check proxy, returning an Observable of
 * requirement strings for a candidate.
 */
package com.ixlanor.luoboc.ui.position;

import com.ixlanor.luoboc.core.RepoProvider;

import io.reactivex.Observable;

import java.util.List;

import kotlin.jvm.functions.Function1;
import h.l.b.Lambda;

import org.jetbrains.annotations.NotNull;

final class CandidateIdsLoader extends Lambda implements Function1<Long, Observable<List<String>>> {
    final CandidateListProvider provider;

    @Override
    public Observable<List<String>> invoke(Long it) {
        return loadCandidates(it);
    }
    
    @NotNull
    public final Observable<List<String>> loadCandidates(final long it) {
        // The candidate id is read as the second element of the fragment's initial id pair.
        return RepoProvider.INSTANCE.getApi().checkCandidateCanRecommend(provider.fragment.getInitialRequestId().getSecond());
    }
    
    CandidateIdsLoader(CandidateListProvider owner) {
        super(1);
        provider = owner;
    }
}
