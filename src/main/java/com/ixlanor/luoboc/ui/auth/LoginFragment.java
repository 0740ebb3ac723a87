package com.ixlanor.luoboc.ui.auth;

import android.content.Intent;
import android.os.Bundle;

import com.ixlanor.luoboc.ui.base.BaseFragment;

import org.jetbrains.annotations.NotNull;

/**
 * The login page AuthActivity shows (PAGE_SIMPLE, and PAGE_WX_LOGIN for a WeChat account without
 * a phone); the page itself is ResumeRepository.
 */
public final class LoginFragment extends ResumeRepository {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        @NotNull
        public final LoginFragment newInstance(@NotNull Bundle extras) {
            return BaseFragment.Companion.newInstance(LoginFragment.class, extras);
        }

        /** The WeChat variant: binds a phone number to the WeChat ids in the extras. */
        @NotNull
        public final LoginFragment newWxInstance(@NotNull Bundle extras) {
            Bundle args = new Bundle(extras);
            args.putBoolean(KEY_IS_WX_LOGIN, true);
            return BaseFragment.Companion.newInstance(LoginFragment.class, args);
        }

        public final void putWxExtras(@NotNull Intent intent, @NotNull String wxOpenId, @NotNull String wxUnionId,
                @NotNull String wxNickname) {
            intent.putExtra(KEY_WE_CHAT_OPEN_ID, wxOpenId);
            intent.putExtra(KEY_WE_CHAT_UNION_ID, wxUnionId);
            intent.putExtra(KEY_WX_NICKNAME, wxNickname);
        }
    }
}
