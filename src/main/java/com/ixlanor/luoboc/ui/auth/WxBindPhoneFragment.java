/*
 * Builds a login request from the page arguments, fills in the code the delegate reports and sends
 * it through the auth repository's bindWechat call. verifyCode passes the filled argument to
 * loadData, and the outcome arrives in onInterceptLoadSuccess or onInterceptLoadFailed. Success
 * routes to the main screen or the register page and then closes this page. Failure resets the
 * code field on the delegate. The resend path reads only the phone and hands it to the subclass.
 */
package com.ixlanor.luoboc.ui.auth;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.ixlanor.app.luoboc.data.argument.WxBindArg;
import com.ixlanor.app.luoboc.data.domain.exception.ApiException;
import com.ixlanor.app.luoboc.data.model.UserProfile;
import com.ixlanor.app.luoboc.data.model.WechatAccount;
import com.ixlanor.luoboc.action.ActionParameter;
import com.ixlanor.luoboc.core.RepoProvider;
import com.ixlanor.luoboc.ui.AppNavigator;
import com.ixlanor.luoboc.ui.base.presenter.CommonFragmentPresenter;
import com.ixlanor.luoboc.ui.main.MainActivity;
import com.ixlanor.luoboc.utils.ToastUtil;
import com.ixlanor.luoboc.utils.analytics.AnalyticsTracker;
import com.ixlanor.luoboc.utils.analytics.NetworkType;

import org.jetbrains.annotations.NotNull;

import io.reactivex.Observable;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The SMS code page: phone and WeChat ids from the arguments (LoginArgFactory), the code from
 * VerifyCodeDelegate; logs in with both (mobile login). A known account opens the main screen, a
 * new one the register page with the returned auth code. Resend sends a new login code.
 */
public abstract class WxBindPhoneFragment extends CommonFragmentPresenter<VerifyCodeDelegate, VerifyCodeDelegate.Callback, WxBindArg, WechatAccount, WechatAccount> {
    static final String KEY_PHONE_NUMBER = "key_phone_number";

    /**
     * Built on first use and then kept, so getInitialRequestId returns the same WxBindArg object
     * every time; setCode in verifyCode changes that one object in place.
     */
    private final Lazy<WxBindArg> bindArg = LazyKt.lazy(new LoginArgFactory(this));

    /**
     * Static access to requireArgs, so callers get an empty bundle rather than null when no
     * arguments were set.
     */
    public static final Bundle argumentsOf(WxBindPhoneFragment fragment) {
        return fragment.requireArgs();
    }

    @Override
    protected int getSetupMode() {
        return 19;
    }

    @Override
    public WxBindArg getInitialRequestId() {
        return bindArg.getValue();
    }

    @Override
    @NotNull
    protected Observable<WechatAccount> getApiObservable(@NotNull WxBindArg arg) {
        // By the time this runs, the argument carries the code set in verifyCode.
        return RepoProvider.INSTANCE.getAuthRepo().bindWechat(arg);
    }

    @Override
    protected boolean onInterceptLoadSuccess(WxBindArg arg, @NotNull ActionParameter act, WechatAccount account) {
        FragmentActivity activity = requireActivity();
        // The file path is read from the activity before finishPage closes it, and it goes to
        // either target screen.
        String filePath = MainActivity.Companion.getFilePath(activity);
        UserProfile profile = account.getUserProfile();
        // A returned profile means the phone already has an account; without one, the register
        // page gets the auth code from the response along with the phone and WeChat ids.
        if (profile != null) {
            // An empty open id marks a plain mobile login; any other value marks a WeChat login.
            AnalyticsTracker.INSTANCE.trackLogin(String.valueOf(profile.getId()),
                    arg.getOpenId().length() == 0 ? NetworkType.MOBILE : NetworkType.WX);
            AppNavigator.openMainWithPushModel$default(AppNavigator.INSTANCE, activity, filePath, null, 4, null);
        } else {
            AuthActivity.Companion.launchWithAuthCode(activity, arg.getPhone(), account.getAuthCode(),
                    arg.getOpenId(), arg.getUnionId(), arg.getNickname(), filePath);
        }
        // Closes the page in both branches. The true return marks the result as taken here.
        finishPage();
        return true;
    }

    @Override
    protected boolean onInterceptLoadFailed(WxBindArg arg, @NotNull ActionParameter act, @NotNull ApiException e) {
        ToastUtil.showErrorToast(e.getErrorMessage());
        VerifyCodeDelegate vd = getViewDelegate();
        // The delegate is null once the view is gone, and then only the toast is shown.
        if (vd != null) {
            // Puts submitting back to false and clears the field, so a new code can be entered and
            // sent.
            vd.onVerifyFailed();
        }
        return true;
    }

    /** Sends a new login code to the phone; the page reports the outcome on its delegate. */
    protected abstract void resendCode(@NotNull String phone);

    @Override
    @NotNull
    public VerifyCodeDelegate.Callback getViewCallback() {
        return new VerifyCodeCallback();
    }

    private final class VerifyCodeCallback
            extends CommonFragmentPresenter<VerifyCodeDelegate, VerifyCodeDelegate.Callback, WxBindArg, WechatAccount, WechatAccount>.PresenterCallback
            implements VerifyCodeDelegate.Callback {

        @Override
        public void verifyCode(@NotNull String code) {
            WxBindArg arg = getInitialRequestId();
            // Overwrites any code from an earlier try on the same shared argument.
            arg.setCode(code);
            loadData(arg);
        }

        @Override
        public void resendCode() {
            // The phone comes from the same argument object the login uses.
            WxBindPhoneFragment.this.resendCode(getInitialRequestId().getPhone());
        }
    }
}
