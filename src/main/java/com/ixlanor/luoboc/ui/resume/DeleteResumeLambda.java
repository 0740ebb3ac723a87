/*
 * Stateless function passed as the caller of the delete request: given a resume, it returns the
 * result of the logic repository's deleteResume call for it unchanged.
 */
package com.ixlanor.luoboc.ui.resume;

import com.ixlanor.app.luoboc.data.resume.ResumeDetail;
import com.ixlanor.luoboc.core.RepoProvider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class DeleteResumeLambda extends Lambda<g.c.C<Boolean>> implements Function1<ResumeDetail, g.c.C<Boolean>> {
    /**
     * One shared instance is enough because the function holds no state.
     */
    public static final DeleteResumeLambda INSTANCE = new DeleteResumeLambda();

    @Override
    @NotNull
    public final g.c.C<Boolean> invoke(@NotNull ResumeDetail it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        return RepoProvider.INSTANCE.getLogicRepo().deleteResume(it);
    }

    DeleteResumeLambda() {
        super(1);
    }
}
