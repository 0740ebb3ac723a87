/*
 * Callback that stores a received name string in EntrustRepository's name holder, reached through
 * the repository's static accessor. Its boxed invoke delegates to that method and returns Unit.
 */
package com.ixlanor.luoboc.ui.position;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import h.l.b.Lambda;

import org.jetbrains.annotations.NotNull;

final class CandidateNameHandler extends Lambda implements Function1<String, kotlin.Unit> {
    final EntrustRepository repository;

    @Override
    public Unit invoke(String it) {
        handleCandidateName(it);
        return Unit.INSTANCE;
    }
    
    public final void handleCandidateName(@NotNull
    java.lang.String it) {
        EntrustRepository.access$getNameHolder$p(repository).setName(it);
    }
    
    CandidateNameHandler(EntrustRepository $outer) {
        super(1);
        repository = $outer;
    }
}
