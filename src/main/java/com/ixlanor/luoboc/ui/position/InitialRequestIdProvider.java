/*
 * Builds the fragment's (position id, candidate id) pair from its arguments bundle when the
 * fragment's lazy delegate is first read.
 */
package com.ixlanor.luoboc.ui.position;

import android.os.Bundle;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import h.l.b.Lambda;

import org.jetbrains.annotations.NotNull;

final class InitialRequestIdProvider extends Lambda implements Function0<Pair<? extends Long, ? extends Long>> {
    final EntrustRecommendFragment fragment;
    
    @Override
    @NotNull
    public final kotlin.Pair<java.lang.Long, java.lang.Long> invoke() {
        Bundle arguments = EntrustRecommendFragment.access$requireArguments(fragment);
        // The literal keys must stay equal to the fragment's constants. A missing key reads as 0;
        // for example, arguments holding only a position id of 5 give (5, 0).
        return new Pair<>(arguments.getLong("key_position_id"), arguments.getLong("key_candidate_id"));
    }
    
    InitialRequestIdProvider(EntrustRecommendFragment $outer) {
        super(0);
        fragment = $outer;
    }
}
