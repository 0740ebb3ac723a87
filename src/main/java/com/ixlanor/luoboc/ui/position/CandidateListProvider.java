/*
 * Lazily builds the candidate-check proxy for EntrustRecommendFragment. It wraps
 * CandidateIdsLoader as the id-only source and binds it to the fragment, with
 * CandidateCheckCallback receiving the results. The fragment's lazy delegate calls invoke on first
 * use.
 */
package com.ixlanor.luoboc.ui.position;

import com.ixlanor.luoboc.action.IdDataProxy;
import com.ixlanor.luoboc.action.SourceFactory;

import java.util.List;

import kotlin.jvm.functions.Function0;
import h.l.b.Lambda;

import org.jetbrains.annotations.NotNull;

final class CandidateListProvider extends Lambda implements Function0<IdDataProxy<Long, List<String>>> {
    final EntrustRecommendFragment fragment;
    
    @Override
    @NotNull
    public final IdDataProxy<Long, List<String>> invoke() {
        return SourceFactory.INSTANCE.fromIdOnlyCaller(new CandidateIdsLoader(this)).bind(fragment, new CandidateCheckCallback(this));
    }
    
    CandidateListProvider(EntrustRecommendFragment $outer) {
        super(0);
        fragment = $outer;
    }
}
