package com.ixlanor.luoboc.ui;

import android.content.Context;

import org.jetbrains.annotations.NotNull;

/**
 * The app's navigator as the resume pages reach it ({@code Navigator.instance}): the pages it opens
 * for them. {@link AppNavigator} is the one implementation.
 */
public interface Navigator {
    Navigator instance = AppNavigator.INSTANCE;

    void openResumeDetailAt(@NotNull Context context, long resumeId, long positionId);

    void openWorkExperience(@NotNull Context context, long resumeId, long wrokExpId);

    void openProject(@NotNull Context context, long resumeId, long projId);

    void openResumeAbility(@NotNull Context context, long resumeId);
}
