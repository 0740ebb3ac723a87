package com.ixlanor.luoboc.ui.main;

import com.ixlanor.luoboc.ui.AppNavigator;
import com.ixlanor.luoboc.ui.base.search.SearchActivity;
import com.ixlanor.luoboc.ui.resume.ResumeSearchFragment;
import com.ixlanor.luoboc.ui.resume.ResumeSearchHistoryProvider;

import org.jetbrains.annotations.NotNull;

/**
 * The actions of MainActivity's toolbar menu (ToolbarMenuListener2): search my candidates, upload
 * resumes.
 */
public final class MainPresenter {
    @NotNull
    private final MainActivity activity;

    MainPresenter(@NotNull MainActivity activity) {
        this.activity = activity;
    }

    /** The candidate search page, with its search history. */
    public void search() {
        SearchActivity.start(activity, ResumeSearchFragment.class, null, false, true, ResumeSearchHistoryProvider.class);
    }

    /** The resume upload page. */
    public void uploadCv() {
        AppNavigator.instance.openUploadCv(activity);
    }
}
