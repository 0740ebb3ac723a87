package com.ixlanor.luoboc.ui.bind;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.ixlanor.app.luoboc.data.model.UserProfile;
import com.ixlanor.luoboc.action.ActionParameter;
import com.ixlanor.luoboc.action.LoadAction;
import com.ixlanor.luoboc.action.SourceFactory;
import com.ixlanor.luoboc.core.RepoProvider;
import com.ixlanor.luoboc.modle.EventType;
import com.ixlanor.luoboc.ui.AppNavigator;
import com.ixlanor.luoboc.ui.base.presenter.CommonFragmentPresenter;
import com.ixlanor.luoboc.utils.analytics.AnalyticsTracker;

import io.reactivex.Observable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.HashMap;

@Metadata(bv = {1, 0, 3}, d1 = "\u00002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\t\n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002 \u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u00050\u0001:\u0001\u0016B\u0005\u00a2\u0006\u0002\u0010\u0006J\u0016\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00050\u00102\u0006\u0010\u0011\u001a\u00020\u0004H\u0014J\u0012\u0010\u0012\u001a\u00020\u00132\b\u0010\u0014\u001a\u0004\u0018\u00010\u0015H\u0016R\u001b\u0010\u0007\u001a\u00020\u00048VX\u0096\u0084\u0002\u00a2\u0006\f\n\u0004\b\n\u0010\u000b\u001a\u0004\b\b\u0010\tR\u0014\u0010\f\u001a\u00020\u00038VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\r\u0010\u000e\u00a8\u0006\u0017", d2 = {"Lcom/ixlanor/luoboc/ui/setting/FragmentCardOutFragment;",
        "Lcom/ixlanor/luoboc/ui/base/presenter/CommonFragmentPresenter;",
        "Lcom/ixlanor/luoboc/ui/setting/FragmentCardOutDelegate;",
        "Lcom/ixlanor/luoboc/ui/setting/FragmentCardOutDelegate$FragmentCardOutDelegateCallback;", "",
        "Lcom/ixlanor/app/luoboc/data/domain/model/UserProfile;", "()V", "initialRequestId", "getInitialRequestId",
        "()Ljava/lang/Long;", "initialRequestId$delegate", "Lkotlin/Lazy;", "viewCallback", "getViewCallback",
        "()Lcom/ixlanor/luoboc/ui/setting/FragmentCardOutDelegate$FragmentCardOutDelegateCallback;", "getApiObservable",
        "Lio/reactivex/Observable;", "id", "onCreate", "", "savedInstanceState", "Landroid/os/Bundle;",
        "FragmentCardOutFragmentCallback", "app_llb-hw-com.ixlanor.radish.bountyRelease"}, k = 1, mv = {1, 1, 15})
public final class CardOutFragment extends CommonFragmentPresenter<CardOutDelegate, CardOutDelegate.Callback, Long, UserProfile, UserProfile> {
    private HashMap _$_findViewCache;
    static final KProperty[] $$delegatedProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(CardOutFragment.class), "initialRequestId", "getInitialRequestId()Ljava/lang/Long;"))};
    @NotNull
    private final Lazy initialRequestId$delegate = LazyKt.lazy(new InitialRequestIdProvider(this));

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        AnalyticsTracker.track$default(AnalyticsTracker.INSTANCE, EventType.APPLY_WITHDRAW_DEPOSIT, null, 2, null);
    }

    @Override
    @NotNull
    protected Observable<UserProfile> getApiObservable(Long id) {
        return RepoProvider.INSTANCE.getAuthRepo().getCardOutProfile();
    }

    @Override
    @NotNull
    public CardOutDelegate.Callback getViewCallback() {
        return new CardOutActions();
    }

    @Override
    @NotNull
    public Long getInitialRequestId() {
        Lazy lazy = this.initialRequestId$delegate;
        KProperty property = $$delegatedProperties[0];
        return (Long) lazy.getValue();
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int i2) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i2));
        if (view == null) {
            View view2 = getView();
            if (view2 == null) {
                return null;
            }
            view = view2.findViewById(i2);
            this._$_findViewCache.put(Integer.valueOf(i2), view);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    /** Lets WithdrawSuccessHandler close the page. */
    static final void closePage(CardOutFragment fragment) {
        fragment.closePage();
    }

    public final class CardOutActions extends CommonFragmentPresenter<CardOutDelegate, CardOutDelegate.Callback, Long, UserProfile, UserProfile>.ViewCallback implements CardOutDelegate.Callback {
        /** The fragment, under the name WithdrawSuccessHandler reads. */
        final CardOutFragment this$0$ = CardOutFragment.this;

        public CardOutActions() {
            super();
        }

        @Override
        public void openCommonPage() {
            AppNavigator instance = AppNavigator.instance;
            FragmentActivity requireActivity = CardOutFragment.this.requireActivity();
            Intrinsics.checkExpressionValueIsNotNull(requireActivity, "requireActivity()");
            instance.openCommonC(requireActivity);
        }

        @Override
        public void charge(double charge) {
            SourceFactory.instance.fromIdOnlyCaller(ApiRequestFunction.INSTANCE).bind(CardOutFragment.this).onSuccess(new WithdrawSuccessHandler(this)).onFailed(ResultToaster.INSTANCE).request(new ActionParameter(LoadAction.REFRESH), Double.valueOf(charge));
        }
    }
}
