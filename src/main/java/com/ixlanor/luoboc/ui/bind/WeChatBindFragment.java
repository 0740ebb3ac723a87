package com.ixlanor.luoboc.ui.bind;

import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.ixlanor.app.luoboc.data.AppConfig;
import com.ixlanor.app.luoboc.data.domain.exception.ApiException;
import com.ixlanor.app.luoboc.data.model.UserProfile;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.core.AppContextHolder;
import com.ixlanor.luoboc.core.RepoProvider;
import com.ixlanor.luoboc.core.SessionManager;
import com.ixlanor.luoboc.action.ActionParameter;
import com.ixlanor.luoboc.ui.AppNavigator;
import com.ixlanor.luoboc.ui.base.presenter.CommonFragmentPresenter;
import com.ixlanor.luoboc.utils.DialogHelper;
import com.ixlanor.luoboc.utils.ToastUtil;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import io.reactivex.Observable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import org.jetbrains.annotations.NotNull;

import java.util.HashMap;

@Metadata(bv = {1, 0, 3}, d1 = "\0X\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0002\b\u0003\u0018\u00002 \u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u00050\u0001:\u0001*B\u0005\u00a2\u0006\u0002\u0010\u0006J\u0016\u0010\u001c\u001a\b\u0012\u0004\u0012\u00020\u00050\u001d2\u0006\u0010\u001e\u001a\u00020\u0004H\u0014J \u0010\u001f\u001a\u00020 2\u0006\u0010\u001e\u001a\u00020\u00042\u0006\u0010!\u001a\u00020\"2\u0006\u0010#\u001a\u00020$H\u0014J \u0010%\u001a\u00020 2\u0006\u0010\u001e\u001a\u00020\u00042\u0006\u0010!\u001a\u00020\"2\u0006\u0010&\u001a\u00020\u0005H\u0014J\u0010\u0010'\u001a\u00020(2\u0006\u0010)\u001a\u00020\u0002H\u0014R\u0014\u0010\u0007\u001a\u00020\u0004X\u0096D\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\tR\u0014\u0010\n\u001a\u00020\u000bX\u0094D\u00a2\u0006\b\n\0\u001a\u0004\b\f\u0010\rR\u001b\u0010\u000e\u001a\u00020\u000f8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0012\u0010\u0013\u001a\u0004\b\u0010\u0010\u0011R\u001b\u0010\u0014\u001a\u00020\u00158BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0018\u0010\u0013\u001a\u0004\b\u0016\u0010\u0017R\u0014\u0010\u0019\u001a\u00020\u00038VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u001a\u0010\u001b\u00a8\u0006+", d2 = {"Lcom/ixlanor/luoboc/ui/setting/AppSettingFragment;",
        "Lcom/ixlanor/luoboc/ui/base/presenter/CommonFragmentPresenter;",
        "Lcom/ixlanor/luoboc/ui/setting/AppSettingDelegate;",
        "Lcom/ixlanor/luoboc/ui/setting/AppSettingDelegate$AppSettingDelegateCallback;", "",
        "Lcom/ixlanor/app/luoboc/data/domain/model/UserProfile;", "()V", "initialRequestId", "getInitialRequestId",
        "()Ljava/lang/String;", "setupMode", "", "getSetupMode", "()I", "umAuthListener",
        "Lcom/umeng/socialize/UMAuthListener;", "getUmAuthListener", "()Lcom/umeng/socialize/UMAuthListener;",
        "umAuthListener$delegate", "Lkotlin/Lazy;", "umShareAPI", "Lcom/umeng/socialize/UMShareAPI;", "getUmShareAPI",
        "()Lcom/umeng/socialize/UMShareAPI;", "umShareAPI$delegate", "viewCallback", "getViewCallback",
        "()Lcom/ixlanor/luoboc/ui/setting/AppSettingDelegate$AppSettingDelegateCallback;", "getApiObservable",
        "Lio/reactivex/Observable;", "id", "onInterceptLoadFailed", "", "act",
        "Lcom/ixlanor/luoboc/data/proxy/ActionParameter;", "e",
        "Lcom/ixlanor/app/luoboc/data/domain/exception/ApiException;", "onInterceptLoadSuccess", "d",
        "onViewDelegateBound", "", "vd", "AppSettingFragmentCallback", "app_llb-hw-com.ixlanor.radish.bountyRelease"}, k = 1, mv = {1, 1, 15})
public final class WeChatBindFragment extends CommonFragmentPresenter<AccountView, AccountView.Callback, String, UserProfile, UserProfile> {
    private final Lazy umShareApiLazy = LazyKt.lazy(new ShareApiInitializer(this));
    private final Lazy umAuthListenerLazy = LazyKt.lazy(new AuthListenerInitializer(this));
    private final int setupMode = 19;
    @NotNull
    private final String initialRequestId = "";

    // Lets the auth listener start a load from outside this class.
    public static final void loadDataFor(WeChatBindFragment fragment, String id) {
        fragment.loadData(id);
    }

    @Override
    protected int getSetupMode() {
        return setupMode;
    }

    @Override
    @NotNull
    public String getInitialRequestId() {
        return initialRequestId;
    }

    @Override
    protected void onViewDelegateBound(@NotNull AccountView vd) {
        setData(AppContextHolder.INSTANCE.getCurrentUser());
        UserProfile profile = getData();
        vd.showUserProfile(profile);
    }

    @Override
    @NotNull
    protected Observable<UserProfile> getApiObservable(@NotNull String id) {
        return RepoProvider.INSTANCE.getAuthRepo().updateWeChatBinding(id);
    }

    @Override
    protected boolean onInterceptLoadSuccess(@NotNull String id, @NotNull ActionParameter act, @NotNull UserProfile d) {
        DialogHelper.INSTANCE.dismissLoading(getContext());
        if (d.getIsWeChatBound()) {
            ToastUtil.showShortToast("绑定成功");
        } else {
            ToastUtil.showShortToast("微信已解绑");
            UMShareAPI shareApi = getUmShareAPI();
            FragmentActivity activity = requireActivity();
            shareApi.deleteOauth(activity, SHARE_MEDIA.WEIXIN, null);
        }
        return super.onInterceptLoadSuccess(id, act, d);
    }

    @Override
    protected boolean onInterceptLoadFailed(@NotNull String id, @NotNull ActionParameter act, @NotNull ApiException e) {
        DialogHelper.INSTANCE.dismissLoading(getContext());
        ToastUtil.showShortToast(e.getErrorMessage());
        return true;
    }

    @Override
    @NotNull
    public AccountView.Callback createViewCallback() {
        return new Callback();
    }

    private final UMShareAPI getUmShareAPI() {
        Lazy lazy = this.umShareApiLazy;
        KProperty property = WeChatBindFragment.delegates[0];
        return (UMShareAPI) lazy.getValue();
    }

    private final UMAuthListener getUmAuthListener() {
        Lazy lazy = this.umAuthListenerLazy;
        KProperty property = WeChatBindFragment.delegates[1];
        return (UMAuthListener) lazy.getValue();
    }

    private HashMap viewCache;
    @Override
    public void _$_clearFindViewByIdCache() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view == null) {
            View view2 = getView();
            if (view2 == null) {
                return null;
            }
            view = view2.findViewById(i);
            this.viewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

  // Property references for the lazily created UMShareAPI and auth listener.
  static final KProperty[] delegates = {Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(WeChatBindFragment.class), "umShareAPI", "getUmShareAPI()Lcom/umeng/socialize/UMShareAPI;")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(WeChatBindFragment.class), "umAuthListener", "getUmAuthListener()Lcom/umeng/socialize/UMAuthListener;"))};

    public final class Callback extends CommonFragmentPresenter<AccountView, AccountView.Callback, String, UserProfile, UserProfile>.BaseViewCallback implements AccountView.Callback {
        /** The page (the listeners outside this class reach it through the callback). */
        final WeChatBindFragment fragment = WeChatBindFragment.this;

        public Callback() {
            super();
        }

        @Override
        public void openHelp() {
            AppNavigator appNavigator = AppNavigator.instance;
            FragmentActivity requireActivity = WeChatBindFragment.this.requireActivity();
            appNavigator.openHelp(requireActivity);
        }

        @Override
        public void openWebPage() {
            AppNavigator appNavigator = AppNavigator.instance;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(AppConfig.INSTANCE.getWebUrl());
            stringBuilder.append(AppConfig.INSTANCE.getPrivacyPolicyUrl());
            appNavigator.openWebView(WeChatBindFragment.this.getContext(), stringBuilder.toString(), "");
        }

        @Override
        public void openFeedback() {
            AppNavigator appNavigator = AppNavigator.instance;
            FragmentActivity requireActivity = WeChatBindFragment.this.requireActivity();
            appNavigator.openFeedback(requireActivity);
        }

        @Override
        public void openAboutUs() {
            AppNavigator appNavigator = AppNavigator.instance;
            FragmentActivity requireActivity = WeChatBindFragment.this.requireActivity();
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(AppConfig.INSTANCE.getWebUrl());
            stringBuilder.append(AppConfig.INSTANCE.getAboutUsUrl());
            appNavigator.openWebView(requireActivity, stringBuilder.toString(), "关于我们");
        }

        @Override
        public void clearCache() {
            SessionManager.Companion.getInstanceHolder().logOut();
        }

        @Override
        public void toggleWeChatBinding() {
            UserProfile user = WeChatBindFragment.this.getData();
            if (user == null) {
                user = AppContextHolder.INSTANCE.getCurrentUser();
            }
            if (user.getIsWeChatBound()) {
                DialogHelper dialogHelper = DialogHelper.INSTANCE;
                FragmentActivity requireActivity = WeChatBindFragment.this.requireActivity();
                String string = WeChatBindFragment.this.getString(R.string.sure);
                String string2 = WeChatBindFragment.this.getString(R.string.cancel);
                dialogHelper.showConfirmDialog(requireActivity, "确定解绑微信？", string, string2, new CommitListener(this));
            } else if (WeChatBindFragment.this.getUmShareAPI().isInstall(WeChatBindFragment.this.requireActivity(), SHARE_MEDIA.WEIXIN)) {
                DialogHelper.showLoading$default(DialogHelper.INSTANCE, WeChatBindFragment.this.getContext(), true, null, 4, null);
                WeChatBindFragment.this.getUmShareAPI().doOauthVerify(WeChatBindFragment.this.requireActivity(), SHARE_MEDIA.WEIXIN, WeChatBindFragment.this.getUmAuthListener());
            } else {
                ToastUtil.showErrorToast("您没有安装微信");
            }
        }
    }
}
