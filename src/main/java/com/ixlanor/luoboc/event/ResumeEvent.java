package com.ixlanor.luoboc.event;

import com.ixlanor.app.luoboc.data.resume.ResumeDetail;

import org.jetbrains.annotations.NotNull;

/**
 * A resume was saved (or changed) or deleted; posted on the bus for the screens that list resumes.
 */
public class ResumeEvent extends EventBus.BusEvent {
    public static final Companion Companion = new Companion();

    @NotNull
    private final ResumeDetail resume;
    private final boolean deleted;

    protected ResumeEvent(@NotNull ResumeDetail resume, boolean deleted) {
        this.resume = resume;
        this.deleted = deleted;
    }

    @NotNull
    public final ResumeDetail getResume() {
        return resume;
    }

    public final boolean isDeleted() {
        return deleted;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The resume was saved or changed.
         */
        @NotNull
        public final ResumeEvent of(@NotNull ResumeDetail resume) {
            return new ResumeEvent(resume, false);
        }

        @NotNull
        public final ResumeEvent deleted(@NotNull ResumeDetail resume) {
            return new ResumeEvent(resume, true);
        }
    }
}
