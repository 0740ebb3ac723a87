package com.ixlanor.luoboc.ui.auth;

import android.content.Intent;
import android.os.Bundle;

import com.ixlanor.luoboc.action.IdDataProxy;
import com.ixlanor.luoboc.ui.base.BaseFragment;

import org.jetbrains.annotations.NotNull;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The SMS code page as AuthActivity hosts it (PAGE_WX_BIND): phone number and WeChat ids in the
 * extras; the page itself is WxBindPhoneFragment on a WxBindDelegate. A new code goes out
 * through the checkId call (AuthObservableFactory), reported on the delegate.
 */
public final class WxBindFragment extends WxBindPhoneFragment {
    public static final Companion Companion = new Companion();

    private final Lazy<IdDataProxy<String, Boolean>> resendProxy = LazyKt.lazy(new AuthObservableFactory(this));

    public static final WxBindDelegate access$getDelegate$p(WxBindFragment fragment) {
        return (WxBindDelegate) fragment.getViewDelegate();
    }

    @Override
    @NotNull
    protected VerifyCodeDelegate onCreateViewDelegate() {
        return new WxBindDelegate();
    }

    @Override
    protected void resendCode(@NotNull String phone) {
        resendProxy.getValue().request(phone);
    }

    public static final class Companion {
        private Companion() {
        }

        @NotNull
        public final WxBindFragment newInstance(@NotNull Bundle extras) {
            return BaseFragment.Companion.newInstance(WxBindFragment.class, extras);
        }

        public final void putExtras(@NotNull Intent intent, @NotNull String phoneNumber, @NotNull String wxOpenId,
                @NotNull String wxUnionId, @NotNull String wxNickname) {
            intent.putExtra(KEY_PHONE_NUMBER, phoneNumber);
            intent.putExtra(ResumeRepository.KEY_WE_CHAT_OPEN_ID, wxOpenId);
            intent.putExtra(ResumeRepository.KEY_WE_CHAT_UNION_ID, wxUnionId);
            intent.putExtra(ResumeRepository.KEY_WX_NICKNAME, wxNickname);
        }
    }
}
