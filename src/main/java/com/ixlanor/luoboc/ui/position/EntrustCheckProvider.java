/*
 * Lazily creates the entrust proxy for EntrustRecommendFragment, pairing EntrustCheckFunction as
 * the source with an EntrustCheckCallback bound to the fragment. The proxy's request is made from
 * CandidateCheckCallback only when the candidate check returns an empty list.
 */
package com.ixlanor.luoboc.ui.position;

import com.ixlanor.luoboc.action.IdDataProxy;
import com.ixlanor.luoboc.action.SourceFactory;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import h.l.b.Lambda;

import org.jetbrains.annotations.NotNull;

final class EntrustCheckProvider extends Lambda implements Function0<IdDataProxy<Pair<Long, Long>, Boolean>> {
    final EntrustRecommendFragment fragment;
    
    @Override
    @NotNull
    public final IdDataProxy<Pair<Long, Long>, Boolean> invoke() {
        return SourceFactory.INSTANCE.fromIdOnlyCaller(EntrustCheckFunction.INSTANCE).bind(fragment, new EntrustCheckCallback(this));
    }
    
    EntrustCheckProvider(EntrustRecommendFragment $outer) {
        super(0);
        fragment = $outer;
    }
}
