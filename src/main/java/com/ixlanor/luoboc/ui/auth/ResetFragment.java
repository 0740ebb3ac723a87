package com.ixlanor.luoboc.ui.auth;

import android.os.Bundle;

import com.ixlanor.luoboc.ui.base.BaseFragment;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PAGE_RESET (AppNavigator.startAuthByFile, "用户认证"): the login page again, opened with the
 * same file path as PAGE_SIMPLE but without the terms links.
 */
public final class ResetFragment extends ResumeRepository {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        @NotNull
        public final ResetFragment newInstance(@Nullable Bundle extras) {
            return BaseFragment.Companion.newInstance(ResetFragment.class, extras);
        }
    }
}
