/*
 * Maps a ResumeDetail to the g.c.C<Boolean> that the logic repository's updateResume returns,
 * through one shared one-argument function instance. This lets the save step be passed around as a
 * value.
 */
package com.ixlanor.luoboc.ui.resume.edit;

import com.ixlanor.app.luoboc.data.resume.ResumeDetail;
import com.ixlanor.luoboc.core.RepoProvider;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SaveResumeFunction extends Lambda<g.c.C<Boolean>> implements Function1<ResumeDetail, g.c.C<Boolean>> {
    public static final SaveResumeFunction INSTANCE = new SaveResumeFunction();

    SaveResumeFunction() {
        super(1);
    }

    @Override
    @NotNull
    public final g.c.C<Boolean> invoke(@NotNull ResumeDetail it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // The repository result is returned as is; nothing here subscribes to it or waits on it.
        return RepoProvider.INSTANCE.getLogicRepo().updateResume(it);
    }
}
