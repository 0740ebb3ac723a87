package com.ixlanor.luoboc.ui.resume.edit;

import android.view.View;

import com.ixlanor.app.luoboc.data.resume.ProjectExperience;
import com.ixlanor.luoboc.ui.base.presenter.CommonFragmentPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@kotlin.Metadata(bv = {1, 0, 3}, d1 = {"\u00002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\t\n\u0002\b\u0004\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\0 \u00102\u001a\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u00050\u0001:\u0002\u0010\u0011B\u0005\u00a2\u0006\u0002\u0010\u0006J\u0012\u0010\f\u001a\u00020\r2\b\u0010\u000e\u001a\u0004\u0018\u00010\u000fH\u0016R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0014\u0010\t\u001a\u00020\u00038VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\n\u0010\u000b\u00a8\u0006\u0012"}, d2 = {"Lcom/ixlanor/luoboc/ui/resume/edit/ResumeProjEditFragment;", "Lcom/ixlanor/luoboc/ui/resume/edit/BaseResumeEditFragment;", "Lcom/ixlanor/luoboc/ui/resume/edit/ResumeProjEditDelegate;", "Lcom/ixlanor/luoboc/ui/resume/edit/ResumeProjEditDelegate$ResumeProjEditDelegateCallback;", "Lcom/ixlanor/app/luoboc/data/domain/model/resume/ResumeDetail;", "Lcom/ixlanor/app/luoboc/data/domain/model/resume/ProjectExp;", "()V", "projExpId", "", "viewCallback", "getViewCallback", "()Lcom/ixlanor/luoboc/ui/resume/edit/ResumeProjEditDelegate$ResumeProjEditDelegateCallback;", "onCreate", "", "savedInstanceState", "Landroid/os/Bundle;", "Companion", "ResumeProjEditFragmentCallback", "app_llb-hw-com.ixlanor.radish.bountyRelease"}, k = 1, mv = {1, 1, 15})
public final class ResumeProjEditFragment extends com.ixlanor.luoboc.ui.resume.edit.BaseResumeEditFragment<com.ixlanor.luoboc.ui.resume.edit.ProjectExpEditDelegate, com.ixlanor.luoboc.ui.resume.edit.ProjectExpEditDelegate.ProjEditCallback, com.ixlanor.app.luoboc.data.resume.ResumeDetail, com.ixlanor.app.luoboc.data.resume.ProjectExperience> {
    private long projExpId;
    private static final String PROJ_EXP_ID_KEY = "KEY_RESUME_PROJ_EXP_ID";
    public static final com.ixlanor.luoboc.ui.resume.edit.ResumeProjEditFragment.Companion Companion = new com.ixlanor.luoboc.ui.resume.edit.ResumeProjEditFragment.Companion(null);
    private java.util.HashMap _$_findViewCache;
    
    @java.lang.Override
    public void onCreate(@org.jetbrains.annotations.Nullable
    android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projExpId = requireArgs().getLong(PROJ_EXP_ID_KEY);
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public com.ixlanor.luoboc.ui.resume.edit.ProjectExpEditDelegate.ProjEditCallback getViewCallback() {
        return new ResumeProjEditFragmentCallback();
    }
    
    @java.lang.Override
    public void _$_clearFindViewByIdCache() {
        HashMap map = _$_findViewCache;
        if (map != null) {
            map.clear();
        }
    }
    
    @java.lang.Override
    public View _$_findCachedViewById(int i) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap();
        }
        View view = (View) _$_findViewCache.get(i);
        if (view == null) {
            View rootView = getView();
            if (rootView == null) {
                return null;
            }
            view = rootView.findViewById(i);
            _$_findViewCache.put(i, view);
        }
        return view;
    }
    
    @java.lang.Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }
    
    public static final class Companion {
        
        @org.jetbrains.annotations.NotNull
        public final com.ixlanor.luoboc.ui.resume.edit.ResumeProjEditFragment newInstance(@org.jetbrains.annotations.NotNull
        android.os.Bundle bundle) {
            ResumeProjEditFragment fragment = new ResumeProjEditFragment();
            fragment.setArguments(bundle);
            return fragment;
        }
        
        public final void putProjExpId(@org.jetbrains.annotations.NotNull
        android.content.Intent intent, long projExpId) {
            intent.putExtra(PROJ_EXP_ID_KEY, projExpId);
        }
        
        private Companion() {
            super();
        }
        
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
    
    public final class ResumeProjEditFragmentCallback extends CommonFragmentPresenter<com.ixlanor.luoboc.ui.resume.edit.ProjectExpEditDelegate, com.ixlanor.luoboc.ui.resume.edit.ProjectExpEditDelegate.ProjEditCallback, Long, com.ixlanor.app.luoboc.data.resume.ResumeDetail, com.ixlanor.app.luoboc.data.resume.ResumeDetail>.CommonFragmentCallback implements com.ixlanor.luoboc.ui.resume.edit.ProjectExpEditDelegate.ProjEditCallback {
        
        // Picks the project experience matching projExpId, or an empty one when there is none
        @java.lang.Override
        @org.jetbrains.annotations.NotNull
        public com.ixlanor.app.luoboc.data.resume.ProjectExperience getProjectExp(@org.jetbrains.annotations.NotNull
        com.ixlanor.app.luoboc.data.resume.ResumeDetail data) {
            Iterable<? extends ProjectExperience> projectExps = data.getProjectExpList();
            List<ProjectExperience> datalist;
            if (projectExps != null) {
                datalist = new ArrayList<>();
                for (ProjectExperience projectExp : projectExps) {
                    if (projectExp.getId() == projExpId) {
                        datalist.add(projectExp);
                    }
                }
            } else {
                datalist = null;
            }
            return datalist == null || datalist.isEmpty()
                    ? new ProjectExperience(0L, 0L, Long.valueOf(0L), false, "", "", "", "", "")
                    : datalist.get(0);
        }
        
        public ResumeProjEditFragmentCallback() {
            super();
        }
    }
}
