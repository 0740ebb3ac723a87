package com.ixlanor.luoboc.ui.resume;

import com.ixlanor.luoboc.ui.resume.items.ResumeExpItem;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.ixlanor.app.luoboc.data.resume.ProjectExperience;
import com.ixlanor.app.luoboc.data.resume.ResumeDetail;
import com.ixlanor.app.luoboc.data.resume.WorkExperience;
import com.ixlanor.luoboc.ui.AppNavigator;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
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
        List<Section<?>> sections = new ArrayList<>();
        sections.add(new Section<WorkExperience>("工作经历") {
            @Override
            List<WorkExperience> get(@NotNull ResumeDetail resume) {
                return resume.getWorkExperiences();
            }

            @Override
            ResumeExpItem.ExpModifyListener records(@NotNull ResumeRecordsPage page, @NotNull List<WorkExperience> records, @NotNull ResumeDetail resume) {
                return new WorkExperienceCallback(page, records, resume);
            }

            @Override
            void open(@NotNull FragmentActivity activity, long resumeId, long recordId) {
                AppNavigator.INSTANCE.openWorkExperience(activity, resumeId, recordId);
            }
        });
        sections.add(new Section<ProjectExperience>("项目经历") {
            @Override
            List<ProjectExperience> get(@NotNull ResumeDetail resume) {
                return resume.getInternships();
            }

            @Override
            ResumeExpItem.ExpModifyListener records(@NotNull ResumeRecordsPage page, @NotNull List<ProjectExperience> records, @NotNull ResumeDetail resume) {
                return new ProjectExperienceCallback(page, records, resume);
            }

            @Override
            void open(@NotNull FragmentActivity activity, long resumeId, long recordId) {
                AppNavigator.INSTANCE.openProject(activity, resumeId, recordId);
            }
        });
        return sections;
    }

    private final class BackgroundCallback extends ItemListCallbackImpl implements ResumeWorkBgDelegate.ResumeBgEditDelegateCallback {
    }

    public static final class Factory {
        private Factory() {
        }

        public final void putResumeId(@NotNull Intent intent, long resumeId) {
            intent.putExtra(KEY_RESUME_ID, resumeId);
        }

        @NotNull
        public final ResumeBackgroundFragment newInstance(@NotNull Bundle bundle) {
            ResumeBackgroundFragment fragment = new ResumeBackgroundFragment();
            fragment.setArguments(bundle);
            return fragment;
        }
    }
}
