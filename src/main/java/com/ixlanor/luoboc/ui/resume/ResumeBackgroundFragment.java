/*
 * Shows a resume's work and project experiences as two sections on a ResumeExperienceListFragment
 * page. The base class loads the resume, draws each section in turn and reloads when a matching
 * ResumeEvent arrives. Each section here pairs a title with its record getter, its row callback
 * constructor and its editor in AppNavigator. The factory builds instances from given arguments
 * and writes the resume id into an intent.
 */
package com.ixlanor.luoboc.ui.resume;

import android.content.Intent;
import android.os.Bundle;

import com.ixlanor.app.luoboc.data.resume.ProjectExperience;
import com.ixlanor.app.luoboc.data.resume.ResumeDetail;
import com.ixlanor.app.luoboc.data.resume.WorkExperience;
import com.ixlanor.luoboc.ui.AppNavigator;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Arrays;
import java.util.List;

/**
 * 背景经历: the work and project experiences of a resume, each with add, edit and delete.
 */
public final class ResumeBackgroundFragment extends ResumeExperienceListFragment<ResumeWorkBgDelegate, ResumeWorkBgDelegate.ResumeBgEditDelegateCallback, com.ixlanor.luoboc.ui.base.listitem.RecyclerItem> {
    public static final Factory factory = new Factory();

    private final ResumeWorkBgDelegate.ResumeBgEditDelegateCallback viewCallback = new BackgroundCallback();

    @Override
    @NotNull
    public ResumeWorkBgDelegate.ResumeBgEditDelegateCallback getViewCallback() {
        return viewCallback;
    }

    @Override
    @NotNull
    List<Section<?>> sections() {
        // List order is page order, so work comes before projects; each section adds its own
        // header, add action and record rows.
        return Arrays.<Section<?>>asList(
                new Section<WorkExperience>("工作经历",
                        ResumeDetail::getWorkExperiences, WorkExperienceCallback::new, AppNavigator.INSTANCE::openWorkExperience),
                new Section<ProjectExperience>("项目经历",
                        ResumeDetail::getInternships, ProjectExperienceCallback::new, AppNavigator.INSTANCE::openProject));
    }

    private final class BackgroundCallback extends ItemListCallbackImpl implements ResumeWorkBgDelegate.ResumeBgEditDelegateCallback {
    }

    public static final class Factory {
        private Factory() {
        }

        public final void putResumeId(@NotNull Intent intent, long resumeId) {
            // The same key getInitialRequestId in the base class reads back; a missing extra
            // leaves the id at 0.
            intent.putExtra(KEY_RESUME_ID, resumeId);
        }

        @NotNull
        public final ResumeBackgroundFragment newInstance(@NotNull Bundle bundle) {
            ResumeBackgroundFragment fragment = new ResumeBackgroundFragment();
            // The arguments must carry the resume id under KEY_RESUME_ID for the page to load a
            // resume.
            fragment.setArguments(bundle);
            return fragment;
        }
    }
}
