/*
 * Stateless function, shared as one instance, that turns a (position id, candidate id) pair into
 * the entrust-recommend API call. EntrustCheckProvider uses it as the source of the entrust proxy.
 */
package com.ixlanor.luoboc.ui.position;

import com.ixlanor.luoboc.core.RepoProvider;

import io.reactivex.Observable;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import h.l.b.Lambda;

import org.jetbrains.annotations.NotNull;

final class EntrustCheckFunction extends Lambda implements Function1<Pair<Long, Long>, Observable<Boolean>> {
    public static final EntrustCheckFunction INSTANCE = new EntrustCheckFunction();
    
    @Override
    @NotNull
    public final Observable<Boolean> invoke(@NotNull
    Pair<Long, Long> it) {
        return RepoProvider.INSTANCE.getApi().entrustRecommend(it.getFirst(), it.getSecond());
    }
    
    EntrustCheckFunction() {
        super(1);
    }
}
