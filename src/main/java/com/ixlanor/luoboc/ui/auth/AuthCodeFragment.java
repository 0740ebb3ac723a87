package com.ixlanor.luoboc.ui.auth;

import android.content.Intent;

import org.jetbrains.annotations.NotNull;

/**
 * The register page as AuthActivity hosts it (PAGE_AUTH_CODE): phone, auth code and WeChat ids in
 * the extras; the page itself is RegisterFragment.
 */
public final class AuthCodeFragment extends RegisterFragment {
    public static final Companion Companion = new Companion();

    public AuthCodeFragment() {
        super();
    }

    public static final class Companion {
        private Companion() {
        }

        public final void putExtras(@NotNull Intent intent, @NotNull String phone, @NotNull String authCode,
                @NotNull String wxOpenId, @NotNull String wxUnionId, @NotNull String wxNickname) {
            RegisterFragment.Companion.putRegisterExtras(intent, phone, authCode, wxOpenId, wxUnionId, wxNickname);
        }
    }
}
