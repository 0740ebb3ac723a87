package com.ixlanor.luoboc.ui.hunter;

import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.ixlanor.app.luoboc.data.domain.exception.ApiException;
import com.ixlanor.luoboc.action.ActionParameter;
import com.ixlanor.luoboc.core.RepoProvider;
import com.ixlanor.luoboc.ui.AppNavigator;
import com.ixlanor.luoboc.ui.base.presenter.CommonFragmentPresenter;
import com.ixlanor.luoboc.utils.DialogHelper;
import com.ixlanor.luoboc.utils.ToastUtil;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

@Metadata(bv = {1, 0, 3}, d1 = "\0:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010\u000b\n\u0002\b\u0005\n\u0002\u0010\b\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002 \u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u00050\u0001:\u0001\u001bB\u0005\u00a2\u0006\u0002\u0010\u0006J\u0016\u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\u00050\u00122\u0006\u0010\u0013\u001a\u00020\u0004H\u0014J \u0010\u0014\u001a\u00020\u00052\u0006\u0010\u0013\u001a\u00020\u00042\u0006\u0010\u0015\u001a\u00020\u00162\u0006\u0010\u0017\u001a\u00020\u0018H\u0014J \u0010\u0019\u001a\u00020\u00052\u0006\u0010\u0013\u001a\u00020\u00042\u0006\u0010\u0015\u001a\u00020\u00162\u0006\u0010\u001a\u001a\u00020\u0005H\u0014R\u0014\u0010\u0007\u001a\u00020\u00048VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\b\u0010\tR\u0014\u0010\n\u001a\u00020\u000b8TX\u0094\u0004\u00a2\u0006\u0006\u001a\u0004\b\f\u0010\rR\u0014\u0010\u000e\u001a\u00020\u00038VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u000f\u0010\u0010\u00a8\u0006\u001c", d2 = {"Lcom/ixlanor/luoboc/ui/me/HunterAuthenticationExplainFragment;",
        "Lcom/ixlanor/luoboc/ui/base/presenter/CommonFragmentPresenter;",
        "Lcom/ixlanor/luoboc/ui/me/HunterAuthenticationExplainDelegate;",
        "Lcom/ixlanor/luoboc/ui/me/HunterAuthenticationExplainDelegate$Callback;", "", "", "()V", "initialRequestId",
        "getInitialRequestId", "()Ljava/lang/Object;", "setupMode", "", "getSetupMode", "()I", "viewCallback",
        "getViewCallback", "()Lcom/ixlanor/luoboc/ui/me/HunterAuthenticationExplainDelegate$Callback;",
        "getApiObservable", "Lio/reactivex/Observable;", "id", "onInterceptLoadFailed", "act",
        "Lcom/ixlanor/luoboc/data/proxy/ActionParameter;", "e",
        "Lcom/ixlanor/app/luoboc/data/domain/exception/ApiException;", "onInterceptLoadSuccess", "d",
        "HunterAuthenticationExplainDelegateCallback", "app_llb-hw-com.ixlanor.radish.bountyRelease"}, k = 1, mv = {1, 1,
        15})
public final class HunterAuthenticationExplainFragment extends CommonFragmentPresenter<HunterAuthenticationExplainDelegate, HunterAuthenticationExplainDelegate.Callback, Object, Boolean, Boolean> {
    private HashMap cachedViews;

    @Override
    protected int getSetupMode() {
        return 19;
    }

    @Override
    @NotNull
    public Object getInitialRequestId() {
        return CommonFragmentPresenter.Companion.getDefaultRequestId();
    }

    @Override
    @NotNull
    protected Observable<Boolean> getApiObservable(@NotNull Object obj) {
        Intrinsics.checkParameterIsNotNull(obj, "id");
        return RepoProvider.INSTANCE.getLogicRepo().checkPhoneRegistered();
    }

    @Override
    protected boolean onInterceptLoadSuccess(@NotNull Object obj, @NotNull ActionParameter actionParameter, Boolean registered) {
        Intrinsics.checkParameterIsNotNull(obj, "id");
        Intrinsics.checkParameterIsNotNull(actionParameter, "act");
        DialogHelper.INSTANCE.dismissLoading(getContext());
        if (registered) {
            DialogHelper dialogHelper = DialogHelper.INSTANCE;
            FragmentActivity requireActivity = requireActivity();
            Intrinsics.checkExpressionValueIsNotNull(requireActivity, "requireActivity()");
            dialogHelper.showConfirmDialog(requireActivity, "您的手机号已注册过猎企账号，请更换手机号后重新认证", "去更换", "取消", new ChangePhoneConfirmCallback(this));
        } else {
            AppNavigator appNavigator = AppNavigator.instance;
            FragmentActivity requireActivity2 = requireActivity();
            Intrinsics.checkExpressionValueIsNotNull(requireActivity2, "requireActivity()");
            appNavigator.openHunterAuthentication(requireActivity2);
        }
        return true;
    }

    @Override
    protected boolean onInterceptLoadFailed(@NotNull Object obj, @NotNull ActionParameter actionParameter, @NotNull ApiException apiException) {
        Intrinsics.checkParameterIsNotNull(obj, "id");
        Intrinsics.checkParameterIsNotNull(actionParameter, "act");
        Intrinsics.checkParameterIsNotNull(apiException, "e");
        DialogHelper.INSTANCE.dismissLoading(getContext());
        ToastUtil.showErrorToast(apiException.getErrorMessage());
        return true;
    }

    @Override
    @NotNull
    public HunterAuthenticationExplainDelegate.Callback getViewCallback() {
        return new ViewCallbackImpl();
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this.cachedViews;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int i) {
        if (this.cachedViews == null) {
            this.cachedViews = new HashMap();
        }
        View view = (View) this.cachedViews.get(Integer.valueOf(i));
        if (view == null) {
            View view2 = getView();
            if (view2 == null) {
                return null;
            }
            view = view2.findViewById(i);
            this.cachedViews.put(Integer.valueOf(i), view);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    private final class ViewCallbackImpl extends CommonFragmentPresenter<HunterAuthenticationExplainDelegate, HunterAuthenticationExplainDelegate.Callback, Object, Boolean, Boolean>.BaseCallback implements HunterAuthenticationExplainDelegate.Callback {
        public ViewCallbackImpl() {
            super();
        }

        @Override
        public void onRequestFinished() {
            DialogHelper.showLoading$default(DialogHelper.INSTANCE, HunterAuthenticationExplainFragment.this.getContext(), false, null, 6, null);
            CommonFragmentPresenter.refresh$default(HunterAuthenticationExplainFragment.this, null, 1, null);
        }
    }
}
