/*
 * Holds ResumeSaved, a resume event that can only be built through its static create, because both
 * the outer and the inner constructors are private.
 */
package com.ixlanor.luoboc.eventbus;

import com.ixlanor.app.luoboc.data.resume.ResumeDetail;
import com.ixlanor.luoboc.event.ResumeEvent;

import org.jetbrains.annotations.NotNull;

/**
 * Makes bus events.
 */
public final class EventFactory {
    private EventFactory() {
    }

    /**
     * A resume was saved.
     */
    public static final class ResumeSaved extends ResumeEvent {
        private ResumeSaved(@NotNull ResumeDetail resume) {
            // Every ResumeSaved passes false as the second ResumeEvent argument, and create offers
            // no way to change it.
            super(resume, false);
        }

        @NotNull
        public static ResumeSaved create(@NotNull ResumeDetail resume) {
            return new ResumeSaved(resume);
        }
    }
}
