package com.ixlanor.luoboc.ui.resume;

import android.support.v4.app.FragmentActivity;

import com.ixlanor.app.luoboc.data.resume.ResumeDetail;

import org.jetbrains.annotations.NotNull;

/**
 * A page showing a resume's experience records (the resume detail, ResumeFragment; the experience
 * lists, ResumeExperienceListFragment), as the record rows' callbacks (WorkExperienceCallback,
 * ProjectExperienceCallback, ResumeFilterCallback) reach it: a record removed, the page redraws
 * and saves the resume; a record's editor opens from the page's activity.
 */
interface ResumeRecordsPage {
    /** The resume lost a record of the section with this title. */
    void refreshSection(@NotNull ResumeDetail resume, @NotNull String title);

    /** The resume changed: show and save it. */
    void refreshResume(@NotNull ResumeDetail resume);

    @NotNull
    FragmentActivity requireActivity();
}
