/*
 * Presents the phone login page through VerifyOrBindPhoneDelegate. A submitted phone goes through
 * loadData to getApiObservable, which asks the auth repository to send a code. The success and
 * failure hooks then take over the result: success launches the code page and failure shows the
 * error, and both post an AuthButtonResetTask. The WeChat button starts WeChat OAuth through a
 * share API and listener that are built lazily. A flag in the arguments picks the delegate's
 * title, and any WeChat ids in the arguments travel on to the code page.
 */
package com.ixlanor.luoboc.ui.auth;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.ixlanor.app.luoboc.data.domain.exception.ApiException;
import com.ixlanor.luoboc.action.ActionParameter;
import com.ixlanor.luoboc.action.IdDataProxy;
import com.ixlanor.app.luoboc.data.model.WechatAccount;
import com.ixlanor.luoboc.core.RepoProvider;
import com.ixlanor.luoboc.ui.base.presenter.CommonFragmentPresenter;
import com.ixlanor.luoboc.ui.main.MainActivity;
import com.ixlanor.luoboc.utils.DialogHelper;
import com.ixlanor.luoboc.utils.ToastUtil;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import io.reactivex.Observable;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The login page (LoginFragment is its name in AuthActivity): phone number on
 * VerifyOrBindPhoneDelegate, the login SMS code sent to it, then the code page (PAGE_WX_BIND);
 * or WeChat authorisation, whose code is looked up as a WechatAccount (ThirdPartyLoginCallback).
 * On the WeChat variant (PAGE_WX_LOGIN) the page binds a phone to the WeChat ids in its arguments.
 */
public class ResumeRepository extends CommonFragmentPresenter<VerifyOrBindPhoneDelegate, VerifyOrBindPhoneDelegate.Callback, String, Boolean, Boolean> {
    /**
     * Argument keys. LoginFragment.putWxExtras writes the first three into an intent, and
     * newWxInstance sets the KEY_IS_WX_LOGIN flag.
     */
    static final String KEY_WE_CHAT_OPEN_ID = "key_we_chat_open_id";
    static final String KEY_WE_CHAT_UNION_ID = "key_we_chat_union_id";
    static final String KEY_WX_NICKNAME = "key_wx_nickname";
    static final String KEY_IS_WX_LOGIN = "key_is_wx_login";

    /**
     * These are lazy, so the share API, the auth listener and the WeChat account proxy are built
     * on first use and then reused for every later click or code.
     */
    private final Lazy<UMShareAPI> shareApi = LazyKt.lazy(new ShareApiProvider(this));
    private final Lazy<ThirdPartyAuthListener> authListener = LazyKt.lazy(new AuthListenerProvider(this));
    private final Lazy<IdDataProxy<String, WechatAccount>> wechatAccountProxy = LazyKt.lazy(new ResultCacheProvider(this));

    /**
     * These static accessors let helper classes that are given this fragment reach its delegate,
     * its account proxy, its activity and finishPage.
     */
    public static final VerifyOrBindPhoneDelegate getVerifyDelegate(ResumeRepository fragment) {
        return fragment.getViewDelegate();
    }

    public static final void loginWithWxCode(ResumeRepository fragment, String code) {
        fragment.wechatAccountProxy.getValue().request(code);
    }

    public static final FragmentActivity getFragmentActivity(ResumeRepository fragment) {
        return fragment.requireActivity();
    }

    public static final void finishAuth(ResumeRepository fragment) {
        fragment.finishPage();
    }

    private boolean isWxLogin() {
        Bundle args = getArguments();
        // Without arguments, or without the flag, the page is the plain login.
        return args != null && args.getBoolean(KEY_IS_WX_LOGIN, false);
    }

    private String argument(String key) {
        Bundle args = getArguments();
        // Missing arguments or missing keys give an empty string rather than null.
        return args == null ? "" : args.getString(key, "");
    }

    @Override
    protected int getSetupMode() {
        return 19;
    }

    @Override
    protected void onViewDelegateBound(@NotNull VerifyOrBindPhoneDelegate vd) {
        vd.setTitle(isWxLogin());
    }

    /** The login SMS code for the phone number. */
    @Override
    @NotNull
    protected Observable<Boolean> getApiObservable(@NotNull String phone) {
        return RepoProvider.INSTANCE.getAuthRepo().sendVerificationCode(phone);
    }

    /** Code sent: the code page gets the phone and any WeChat ids. */
    @Override
    protected boolean onInterceptLoadSuccess(String phone, @NotNull ActionParameter act, Boolean sent) {
        ToastUtil.showSuccessToast("发送成功");
        FragmentActivity activity = requireActivity();
        // The WeChat ids are read even on the plain page, where they come back empty.
        AuthActivity.Companion.launchWithWxBind(activity, phone, argument(KEY_WE_CHAT_OPEN_ID),
                argument(KEY_WE_CHAT_UNION_ID), argument(KEY_WX_NICKNAME),
                MainActivity.Companion.getFilePath(activity));
        View view = getView();
        if (view != null) {
            // Posted rather than run now, so the button reset happens on a later pass of the
            // view's message queue; it is skipped once the view is gone.
            view.post(new AuthButtonResetTask(this));
        }
        return true;
    }

    @Override
    protected boolean onInterceptLoadFailed(String phone, @NotNull ActionParameter act, @NotNull ApiException e) {
        ToastUtil.showErrorToast(e.getErrorMessage());
        View view = getView();
        if (view != null) {
            view.post(new AuthButtonResetTask(this));
        }
        return true;
    }

    @Override
    @NotNull
    public VerifyOrBindPhoneDelegate.Callback getViewCallback() {
        // Returns a new callback object on each call, and that callback acts on this fragment.
        return new LoginDelegateCallback();
    }

    private final class LoginDelegateCallback
            extends CommonFragmentPresenter<VerifyOrBindPhoneDelegate, VerifyOrBindPhoneDelegate.Callback, String, Boolean, Boolean>.PresenterCallback
            implements VerifyOrBindPhoneDelegate.Callback {

        @Override
        public void onPhoneSubmit(@NotNull String phoneNumber) {
            // Feeds the number into the presenter's load, which reaches getApiObservable and then
            // one of the intercept hooks.
            loadData(phoneNumber);
        }

        @Override
        public void onWeChatLoginClick() {
            DialogHelper.showLoading(getContext(), false, "正在打开微信...");
            // Uses the same authListener instance every time; it is created on the first WeChat
            // click.
            shareApi.getValue().doOauthVerify(requireActivity(), SHARE_MEDIA.WEIXIN, authListener.getValue());
        }
    }
}
