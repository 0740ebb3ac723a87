package com.ixlanor.luoboc.ui.main;

import com.ixlanor.luoboc.ui.AppNavigator;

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

    /** The candidate search page. */
    public void search() {
        AppNavigator.instance.openNoteList(activity);
    }

    /** The resume upload page. */
    public void uploadCv() {
        AppNavigator.instance.openUploadCv(activity);
    }
}
