/*
 * Turns a Cacheable request into a load call on the common repository from RepoProvider, passes
 * that result to C.of and returns what C.of gives. PipelineProvider uses the single INSTANCE as
 * its per-id caller.
 */
package com.ixlanor.luoboc.ui.base.presenter;

import g.c.C;

import com.ixlanor.app.luoboc.data.home.cache.Cacheable;
import com.ixlanor.luoboc.core.RepoProvider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class ResultMapper extends Lambda implements Function1 {
    public static final ResultMapper INSTANCE = new ResultMapper();

    ResultMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object d) {
        // The argument is cast first, so a value that is not a Cacheable fails with
        // ClassCastException before the null check.
        return invoke((Cacheable) d);
    }

    @NotNull
    public final C invoke(@NotNull Cacheable d) {
        Intrinsics.checkParameterIsNotNull(d, "d");
        return C.of(RepoProvider.INSTANCE.getCommonRepo().load(d));
    }
}
