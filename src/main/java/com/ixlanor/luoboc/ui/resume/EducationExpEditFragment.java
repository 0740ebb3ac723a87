package com.ixlanor.luoboc.ui.resume;

import com.ixlanor.luoboc.ui.resume.items.ResumeExpItem;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.ixlanor.app.luoboc.data.resume.EducationRecord;
import com.ixlanor.app.luoboc.data.resume.ResumeDetail;
import com.ixlanor.luoboc.ui.AppNavigator;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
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
        List<Section<?>> sections = new ArrayList<>();
        sections.add(new Section<EducationRecord>("教育经历") {
            @Override
            List<EducationRecord> get(@NotNull ResumeDetail resume) {
                return resume.getProjects();
            }

            @Override
            ResumeExpItem.ExpModifyListener records(@NotNull ResumeRecordsPage page, @NotNull List<EducationRecord> records, @NotNull ResumeDetail resume) {
                return new ResumeFilterCallback(page, records, resume);
            }

            @Override
            void open(@NotNull FragmentActivity activity, long resumeId, long recordId) {
                AppNavigator.INSTANCE.openEducationExperience(activity, resumeId, recordId);
            }
        });
        return sections;
    }

    private final class EducationCallback extends ItemListCallbackImpl implements ResumeEduBgDelegate.ResumeEduBgDelegateCallback {
    }

    public static final class Factory {
        private Factory() {
        }

        public final void putResumeId(@NotNull Intent intent, long resumeId) {
            intent.putExtra(KEY_RESUME_ID, resumeId);
        }

        @NotNull
        public final EducationExpEditFragment newInstance(@NotNull Bundle bundle) {
            EducationExpEditFragment fragment = new EducationExpEditFragment();
            fragment.setArguments(bundle);
            return fragment;
        }
    }
}
