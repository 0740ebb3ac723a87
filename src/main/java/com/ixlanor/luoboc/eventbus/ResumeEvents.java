/*
 * Gives callers a resume-deleted event through the shared INSTANCE by passing the resume straight
 * to ResumeEvent.Companion.deleted and returning what that builds.
 */
package com.ixlanor.luoboc.eventbus;

import com.ixlanor.app.luoboc.data.resume.ResumeDetail;
import com.ixlanor.luoboc.event.ResumeEvent;

import org.jetbrains.annotations.NotNull;

/**
 * Makes the resume events posted on the bus.
 */
public final class ResumeEvents {
    public static final ResumeEvents INSTANCE = new ResumeEvents();

    private ResumeEvents() {
    }

    @NotNull
    public final ResumeEvent deleted(@NotNull ResumeDetail resume) {
        return ResumeEvent.Companion.deleted(resume);
    }
}
