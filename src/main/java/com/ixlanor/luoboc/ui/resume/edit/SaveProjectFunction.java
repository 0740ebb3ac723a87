/*
 * A shared singleton Function1 that saves a ResumeDetail through the logic repository and wraps
 * the repository's result with g.c.C.of.
 */
package com.ixlanor.luoboc.ui.resume.edit;

import kotlin.jvm.functions.Function1;

import com.ixlanor.app.luoboc.data.resume.ResumeDetail;
import com.ixlanor.luoboc.core.RepoProvider;

import h.l.b.I;
import h.l.b.J;

final class SaveProjectFunction extends J<g.c.C<Boolean>> implements Function1<ResumeDetail, g.c.C<Boolean>> {
    public static final SaveProjectFunction INSTANCE = new SaveProjectFunction();

    SaveProjectFunction() {
        super(1);
    }

    @Override
    @j.e.a.d_2
    public final g.c.C<Boolean> invoke(@j.e.a.d_2 ResumeDetail it) {
        I.f(it, "it");
        // saveResume runs as soon as invoke is called, not when the returned value is later used.
        return g.c.C.of(RepoProvider.INSTANCE.getLogicRepo().saveResume(it));
    }
}
