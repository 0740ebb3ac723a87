/*
 * Turns a request holder into the result of the logic repository's parseResume call, as one
 * shared, stateless function. Each call looks the repository up through RepoProvider at that
 * moment instead of keeping a reference to it.
 */
package com.ixlanor.luoboc.ui.resume.edit;

import com.ixlanor.app.luoboc.data.model.RequestHolder;
import com.ixlanor.app.luoboc.data.model.ResumeResult;
import com.ixlanor.luoboc.core.RepoProvider;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ResumeDetailFetcher extends Lambda<g.c.C<ResumeResult>> implements Function1<RequestHolder, g.c.C<ResumeResult>> {
    public static final ResumeDetailFetcher INSTANCE = new ResumeDetailFetcher();

    ResumeDetailFetcher() {
        super(1);
    }

    @Override
    @NotNull
    public final g.c.C<ResumeResult> invoke(@NotNull RequestHolder it) {
        // A null holder is rejected before any repository work starts.
        Intrinsics.checkParameterIsNotNull(it, "it");
        return RepoProvider.INSTANCE.getLogicRepo().parseResume(it);
    }
}
