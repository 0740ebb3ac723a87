package com.ixlanor.luoboc.ui.resume.edit;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ixlanor.app.luoboc.data.domain.model.dict.Dict;
import com.ixlanor.app.luoboc.data.resume.ResumeDetail;
import com.ixlanor.app.luoboc.data.resume.WorkExperience;
import com.ixlanor.luoboc.ui.base.presenter.ResumeFragmentPresenter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Metadata(
        bv = {1, 0, 3},
        d1 = "\u00000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\t\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\0 \u00102\u001a\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u00050\u0001:\u0002\u0010\u0011B\u0005\u00a2\u0006\u0002\u0010\u0006J\u0012\u0010\f\u001a\u00020\r2\b\u0010\u000e\u001a\u0004\u0018\u00010\u000fH\u0016R\u0014\u0010\u0007\u001a\u00020\u00038VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\b\u0010\tR\u000e\u0010\n\u001a\u00020\u000bX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0012",
        d2 = {"Lcom/ixlanor/luoboc/ui/resume/edit/ResumeWorkEditFragemnt;", "Lcom/ixlanor/luoboc/ui/resume/edit/BaseResumeEditFragment;", "Lcom/ixlanor/luoboc/ui/resume/edit/ResumeWorkEditDelegate;", "Lcom/ixlanor/luoboc/ui/resume/edit/ResumeWorkEditDelegate$ResumeWrokEditDelegateCallback;", "Lcom/ixlanor/app/luoboc/data/domain/model/resume/ResumeDetail;", "Lcom/ixlanor/app/luoboc/data/domain/model/resume/WorkExp;", "()V", "viewCallback", "getViewCallback", "()Lcom/ixlanor/luoboc/ui/resume/edit/ResumeWorkEditDelegate$ResumeWrokEditDelegateCallback;", "wrokExpId", "", "onCreate", "", "savedInstanceState", "Landroid/os/Bundle;", "Companion", "ResumeWorkEditFragemntCallback", "app_llb-hw-com.ixlanor.radish.bountyRelease"},
        k = 1,
        mv = {1, 1, 15}
)
public final class WorkExpEditFragment extends BaseResumeEditFragment<ResumeWorkEditDelegate, ResumeWorkEditDelegate.ResumeWrokEditDelegateCallback, ResumeDetail, WorkExperience> {
    private HashMap viewCache;
    private long workExpId;

    @Override
    @NotNull
    public ResumeWorkEditDelegate.ResumeWrokEditDelegateCallback getViewCallback() {
        return (ResumeWorkEditDelegate.ResumeWrokEditDelegateCallback)(new WorkExpEditFragment.WorkExpLoader());
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        if(this.viewCache != null) {
            this.viewCache.clear();
        }

    }

    @Override
    public View _$_findCachedViewById(int id) {
        if(this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View)this.viewCache.get(Integer.valueOf(id));
        if(view == null) {
            View root = this.getView();
            if(root == null) {
                return null;
            }

            view = root.findViewById(id);
            this.viewCache.put(Integer.valueOf(id), view);
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this._$_clearFindViewByIdCache();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.workExpId = this.getArgumentsBundle().getLong("KEY_RESUME_WORK_EXP_ID");
    }

    public static final WorkExpEditFragment.WorkExpEditFragmentFactory factory = new WorkExpEditFragment.WorkExpEditFragmentFactory((DefaultConstructorMarker)null);
    private static final String ARG_WORK_EXP_ID = "KEY_RESUME_WORK_EXP_ID";

    public static final class WorkExpEditFragmentFactory {
        public final void putWorkExpId(@NotNull Intent intent, long workExpId) {
            Intrinsics.checkParameterIsNotNull(intent, "intent");
            intent.putExtra("KEY_RESUME_WORK_EXP_ID", workExpId);
        }

        @NotNull
        public final WorkExpEditFragment newInstance(@NotNull Bundle bundle) {
            Intrinsics.checkParameterIsNotNull(bundle, "bundle");
            WorkExpEditFragment f = new WorkExpEditFragment();
            f.setArguments(bundle);
            return f;
        }

        private WorkExpEditFragmentFactory() {
        }

        public WorkExpEditFragmentFactory(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

    public final class WorkExpLoader extends ResumeFragmentPresenter<ResumeWorkEditDelegate, ResumeWorkEditDelegate.ResumeWrokEditDelegateCallback, Long, ResumeDetail, ResumeDetail>.Loader implements ResumeWorkEditDelegate.ResumeWrokEditDelegateCallback {
        // Picks the work experience being edited; falls back to an empty one when none matches
        @Override
        @NotNull
        public WorkExperience extractEditData(@NotNull ResumeDetail data) {
            Intrinsics.checkParameterIsNotNull(data, "data");
            Iterable workExps = (Iterable) data.getWorkExperiences();
            List matches;
            if (workExps != null) {
                Collection filtered = (Collection) (new ArrayList());
                Iterator iterator = workExps.iterator();

                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    WorkExperience workExp = (WorkExperience) element;
                    if (workExp.getId() == WorkExpEditFragment.this.workExpId) {
                        filtered.add(element);
                    }
                }

                matches = (List) filtered;
            } else {
                matches = null;
            }

            if (matches == null || matches.isEmpty()) {
                return new WorkExperience(0L, 0L, 0L, false, "", new ArrayList<Dict>(), "", "", 0, "", "", "", "", "");
            }

            return (WorkExperience) matches.get(0);
        }

        public WorkExpLoader() {
            super();
        }
    }
}
