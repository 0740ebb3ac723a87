/*
 * Shows a resume's education records as one section on a ResumeExperienceListFragment page. The
 * base class loads the resume, draws the section and reloads when a matching ResumeEvent arrives.
 * The section gives the title 教育经历 and reads its records through ResumeDetail::getProjects. Its
 * rows get ResumeFilterCallback, and add and edit go through AppNavigator.openEducationExperience.
 * The factory builds instances from given arguments and writes the resume id into an intent.
 */
package com.ixlanor.luoboc.ui.resume;

import android.content.Intent;
import android.os.Bundle;

import com.ixlanor.app.luoboc.data.resume.EducationRecord;
import com.ixlanor.app.luoboc.data.resume.ResumeDetail;
import com.ixlanor.luoboc.ui.AppNavigator;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Collections;
import java.util.List;

/**
 * 教育经历: the education records of a resume, with add, edit (the education editor) and delete.
 */
public final class EducationExpEditFragment extends ResumeExperienceListFragment<ResumeEduBgDelegate, ResumeEduBgDelegate.ResumeEduBgDelegateCallback, com.ixlanor.luoboc.ui.base.listitem.ItemModel> {
    public static final Factory factory = new Factory();

    private final ResumeEduBgDelegate.ResumeEduBgDelegateCallback viewCallback = new EducationCallback();

    @Override
    @NotNull
    public ResumeEduBgDelegate.ResumeEduBgDelegateCallback getViewCallback() {
        return viewCallback;
    }

    @Override
    @NotNull
    List<Section<?>> sections() {
        // One entry only, so the page has a single header and a single add action; the returned
        // list is immutable.
        return Collections.<Section<?>>singletonList(new Section<EducationRecord>("教育经历",
                ResumeDetail::getProjects, ResumeFilterCallback::new, AppNavigator.INSTANCE::openEducationExperience));
    }

    private final class EducationCallback extends ItemListCallbackImpl implements ResumeEduBgDelegate.ResumeEduBgDelegateCallback {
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
        public final EducationExpEditFragment newInstance(@NotNull Bundle bundle) {
            EducationExpEditFragment fragment = new EducationExpEditFragment();
            // The arguments must carry the resume id under KEY_RESUME_ID for the page to load a
            // resume.
            fragment.setArguments(bundle);
            return fragment;
        }
    }
}
