/*
 * Runs the registration step that completes a user's profile. Values carried in the bundle (phone,
 * auth code and optional openId, unionId and nickname) are turned lazily into one RegisterArg. The
 * view callback's submit writes name and company into that same object and starts the load, and
 * getApiObservable sends it through the auth repository's register call. On success it tracks the
 * login, opens the main screen and finishes the page; on failure it shows the error and resets the
 * auth button.
 */
package com.ixlanor.luoboc.ui.auth;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.ixlanor.app.luoboc.data.argument.RegisterArg;
import com.ixlanor.app.luoboc.data.domain.exception.ApiException;
import com.ixlanor.app.luoboc.data.model.UserProfile;
import com.ixlanor.luoboc.action.ActionParameter;
import com.ixlanor.luoboc.core.RepoProvider;
import com.ixlanor.luoboc.ui.AppNavigator;
import com.ixlanor.luoboc.ui.base.presenter.CommonFragmentPresenter;
import com.ixlanor.luoboc.ui.main.MainActivity;
import com.ixlanor.luoboc.utils.ExitConfirmHelper;
import com.ixlanor.luoboc.utils.ToastUtil;
import com.ixlanor.luoboc.utils.analytics.AnalyticsTracker;
import com.ixlanor.luoboc.utils.analytics.NetworkType;

import io.reactivex.Observable;
import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.annotations.NotNull;

import java.util.HashMap;

/**
 * 补充完善用户信息——注册
 *
 * [KEY_PHONE_NUMBER] 表示的是用户的手机号
 * [KEY_AUTH_CODE] 表示的是用户的短信验证码
 * [KEY_WE_CHAT_OPEN_ID] 表示的是用户的微信 openId
 * [KEY_WE_CHAT_UNION_ID] 表示的是用户的微信的 unionId
 * [KEY_WX_NICKNAME] 表示的是用户的微信昵称
 */
public class RegisterFragment extends
        CommonFragmentPresenter<RegisterDelegate, RegisterDelegate.Callback, RegisterArg, UserProfile, UserProfile> {

    /**
     * These keys must stay identical to the literals RegisterArgFactory reads, because
     * putRegisterExtras writes them and the factory reads them back.
     */
    private static final String KEY_WE_CHAT_OPEN_ID = "key_we_chat_open_id";
    private static final String KEY_WE_CHAT_UNION_ID = "key_we_chat_union_id";
    private static final String KEY_WX_NICKNAME = "key_wx_nickname";
    private static final String KEY_PHONE_NUMBER = "key_phone_number";
    private static final String KEY_AUTH_CODE = "key_auth_code";

    public static final Companion Companion = new Companion();

    /**
     * Created on the first lookup and emptied in onDestroyView.
     */
    private HashMap<Integer, View> findViewCache;
    private final ExitConfirmHelper finishHelper = ExitConfirmHelper.Companion.getInstance();
    private final int setupMode;
    @NotNull
    private final Lazy<RegisterArg> initialRequestIdDelegate;

    // Lets the lazy argument factory read this fragment's arguments.
    public static final Bundle argumentsOf(RegisterFragment fragment) {
        return fragment.requireArgs();
    }

    /**
     * Wrapping the factory in a lazy value means the bundle is read on the first call of
     * getInitialRequestId, not in this constructor.
     */
    @SuppressLint("ValidFragment")
    RegisterFragment() {
        setupMode = 19;
        initialRequestIdDelegate = LazyKt.lazy(new RegisterArgFactory(this));
    }

    @Override
    protected int getWindowSoftInputModeFlags() {
        return 52;
    }

    @Override
    protected int getSetupMode() {
        return setupMode;
    }

    @Override
    protected void onViewDelegateBound(@NotNull RegisterDelegate vd) {
        // An empty nickname leaves the delegate's field untouched.
        if (getInitialRequestId().getNicknameValue().length() > 0) {
            vd.setNickname(getInitialRequestId().getNicknameValue());
        }
    }

    @Override
    protected boolean onInterceptBackPressed() {
        // Back is intercepted unless the exit helper's tryExit returns true.
        return !finishHelper.tryExit();
    }

    @Override
    @NotNull
    protected Observable<UserProfile> getApiObservable(@NotNull RegisterArg id) {
        return RepoProvider.Companion.getAuthRepo().register(id);
    }

    @Override
    protected boolean onInterceptLoadSuccess(@NotNull RegisterArg id, @NotNull ActionParameter act,
            @NotNull UserProfile d) {
        // Tracks the login with the user id, choosing MOBILE when the openId is the empty default
        // and WX for any non-empty openId.
        AnalyticsTracker.INSTANCE.trackLogin(String.valueOf(d.getId()),
                getInitialRequestId().getWxOpenIdValue().length() == 0 ? NetworkType.MOBILE
                : NetworkType.WX);

        FragmentActivity activity = requireActivity();
        // The main intent is built from this fragment's own arguments, and the page is finished
        // only after the navigation call.
        AppNavigator.INSTANCE.openMain(activity, MainActivity.Companion.newIntent(requireArgs()));
        finishPage();

        return true;
    }

    @Override
    protected boolean onInterceptLoadFailed(@NotNull RegisterArg id, @NotNull ActionParameter act,
            @NotNull ApiException e) {
        ToastUtil.showErrorToast(e.getErrorMessage());
        // The view delegate can be null here, so the auth button is reset only when a delegate is
        // bound.
        RegisterDelegate viewDelegate = getViewDelegate();
        if (viewDelegate != null) {
            viewDelegate.resetAuthButton();
        }
        return true;
    }

    @Override
    @NotNull
    public RegisterDelegate.Callback getViewCallback() {
        // Each call returns a new callback instance that reaches the fragment through its outer
        // reference.
        return new RegisterDelegateCallback();
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap<Integer, View> cache = findViewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int viewId) {
        // A miss, including a previously stored null, falls through to a fresh findViewById on the
        // root view; before the view exists the method returns null without caching anything.
        if (findViewCache == null) {
            findViewCache = new HashMap<>();
        }
        View view = findViewCache.get(viewId);
        if (view == null) {
            View root = getView();
            if (root == null) {
                return null;
            }
            view = root.findViewById(viewId);
            findViewCache.put(viewId, view);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing after the view is destroyed stops the cache from handing out views of the old
        // hierarchy.
        _$_clearFindViewByIdCache();
    }

    @Override
    @NotNull
    public RegisterArg getInitialRequestId() {
        // The lazy value builds the argument once and returns that same instance afterwards, so
        // edits made in submit are kept.
        return initialRequestIdDelegate.getValue();
    }

    private final class RegisterDelegateCallback
            extends CommonFragmentPresenter<RegisterDelegate, RegisterDelegate.Callback, RegisterArg, UserProfile, UserProfile>.PresenterCallback
            implements RegisterDelegate.Callback {
        public RegisterDelegateCallback() {
            super();
        }

        @Override
        public void submit(@NotNull String name, @NotNull String company) {
            // Name and company are stored on the shared argument before the load starts.
            RegisterFragment.this.getInitialRequestId().setName(name);
            RegisterFragment.this.getInitialRequestId().setCompanyName(company);

            CommonFragmentPresenter.loadData$default(RegisterFragment.this, null, 1, null);
        }
    }

    public static final class Companion {
        private Companion() {}

        public final void putRegisterExtras(@NotNull Intent intent, @NotNull String phone, @NotNull String authCode,
                @NotNull String wxOpenId, @NotNull String wxUnionId, @NotNull String wxNickname) {
            // Phone and auth code must be present for RegisterArgFactory to succeed, while the
            // other three may be empty strings.
            intent.putExtra(KEY_PHONE_NUMBER, phone);
            intent.putExtra(KEY_AUTH_CODE, authCode);
            intent.putExtra(KEY_WE_CHAT_OPEN_ID, wxOpenId);
            intent.putExtra(KEY_WE_CHAT_UNION_ID, wxUnionId);
            intent.putExtra(KEY_WX_NICKNAME, wxNickname);
        }
    }
}
