/*
 * Provides the skill-and-language resume editing page as a fragment driven by
 * ResumeSkillLangDelegate, created through the companion's newInstance with the caller's bundle as
 * its arguments. Its view callback runs the delegate callback's default step on the edit data and
 * then passes that data through unchanged. It keeps a per-id view cache that lasts only as long as
 * the fragment's view.
 */
package com.ixlanor.luoboc.ui.resume.edit;

import android.os.Bundle;
import android.view.View;

import com.ixlanor.app.luoboc.data.resume.ResumeDetail;
import com.ixlanor.luoboc.ui.base.presenter.CommonFragmentPresenter;

import org.jetbrains.annotations.NotNull;

import java.util.HashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ResumeSkillLangFragment extends BaseResumeEditFragment<ResumeSkillLangDelegate, ResumeSkillLangDelegate.ResumeSkillLangDelegateCallback, ResumeDetail, ResumeDetail> {
    public static final Companion COMPANION = new Companion(null);
    /**
     * Maps view ids to views already looked up; it is created lazily and cleared whenever the view
     * is destroyed.
     */
    private HashMap _$_findViewCache;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        @NotNull
        public final ResumeSkillLangFragment newInstance(@NotNull Bundle bundle) {
            Intrinsics.checkParameterIsNotNull(bundle, "bundle");
            ResumeSkillLangFragment fragment = new ResumeSkillLangFragment();
            // The arguments are set right after construction, before the fragment is attached
            // anywhere.
            fragment.setArguments(bundle);
            return fragment;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing after teardown stops views from the old hierarchy from being returned once a
        // new view is created.
        _$_clearFindViewByIdCache();
    }

    @Override
    @NotNull
    public ResumeSkillLangDelegate.ResumeSkillLangDelegateCallback getViewCallback() {
        return new ResumeSkillLangFragmentCallback();
    }

    /**
     * Returns the cached view for the id, or else finds it in the current view and caches it; a
     * miss stores null, so that id is searched again next time.
     */
    @Override
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        View view2 = getView();
        // Before the view exists or after it is gone, nothing is looked up or cached and null is
        // returned.
        if (view2 == null) {
            return null;
        }
        view = view2.findViewById(i);
        this._$_findViewCache.put(Integer.valueOf(i), view);
        return view;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }
    }

    public final class ResumeSkillLangFragmentCallback extends CommonFragmentPresenter<ResumeSkillLangDelegate, ResumeSkillLangDelegate.ResumeSkillLangDelegateCallback, Long, ResumeDetail, ResumeDetail>.BaseViewCallback implements ResumeSkillLangDelegate.ResumeSkillLangDelegateCallback {
        @Override
        @NotNull
        public ResumeDetail transFerEditData(@NotNull ResumeDetail data) {
            Intrinsics.checkParameterIsNotNull(data, "data");
            // The default step runs only for its effect; its return value is ignored and the
            // incoming data object itself is returned.
            ResumeSkillLangDelegate.ResumeSkillLangDelegateCallback.DefaultImpls.transFerEditData(this, data);
            return data;
        }

        public ResumeSkillLangFragmentCallback() {
            super();
        }
    }
}
