package com.ixlanor.luoboc.ui.resume;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.ixlanor.app.luoboc.data.domain.exception.ApiException;
import com.ixlanor.luoboc.action.ActionParameter;
import com.ixlanor.app.luoboc.data.resume.ResumeDetail;
import com.ixlanor.luoboc.core.AppContextHolder;
import com.ixlanor.luoboc.core.RepoProvider;
import com.ixlanor.luoboc.event.ResumeEvent;
import com.ixlanor.luoboc.modle.EventType;
import com.ixlanor.luoboc.ui.AppNavigator;
import com.ixlanor.luoboc.ui.base.presenter.CommonFragmentPresenter;
import com.ixlanor.luoboc.utils.DialogHelper;
import com.ixlanor.luoboc.utils.ToastUtil;
import com.ixlanor.luoboc.utils.analytics.AnalyticsTracker;

import io.reactivex.Observable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.HashMap;

@Metadata(bv = {1, 0, 3}, d1 = "\0N\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\t\n\u0002\u0010\u000b\n\u0002\b\u0007\n\u0002\u0010\b\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\0 $2 \u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u00050\u0001:\u0002$%B\u0005\u00a2\u0006\u0002\u0010\u0006J\u0016\u0010\u0013\u001a\b\u0012\u0004\u0012\u00020\u00050\u00142\u0006\u0010\u0015\u001a\u00020\u0004H\u0014J\b\u0010\u0016\u001a\u00020\u0005H\u0014J \u0010\u0017\u001a\u00020\u00052\u0006\u0010\u0015\u001a\u00020\u00042\u0006\u0010\u0018\u001a\u00020\u00192\u0006\u0010\u001a\u001a\u00020\u001bH\u0014J \u0010\u001c\u001a\u00020\u00052\u0006\u0010\u0015\u001a\u00020\u00042\u0006\u0010\u0018\u001a\u00020\u00192\u0006\u0010\u001d\u001a\u00020\u0005H\u0014J\u001a\u0010\u001e\u001a\u00020\u001f2\u0006\u0010 \u001a\u00020!2\b\u0010\"\u001a\u0004\u0018\u00010#H\u0016R\u001b\u0010\u0007\u001a\u00020\u00048VX\u0096\u0084\u0002\u00a2\u0006\f\n\u0004\b\n\u0010\u000b\u001a\u0004\b\b\u0010\tR\u0014\u0010\f\u001a\u00020\r8TX\u0094\u0004\u00a2\u0006\u0006\u001a\u0004\b\u000e\u0010\u000fR\u0014\u0010\u0010\u001a\u00020\u00038VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0011\u0010\u0012\u00a8\u0006&", d2 = {"Lcom/ixlanor/luoboc/ui/resume/ResumeDelegationFragment;",
        "Lcom/ixlanor/luoboc/ui/base/presenter/CommonFragmentPresenter;",
        "Lcom/ixlanor/luoboc/ui/resume/ResumeDelegationDelegate;",
        "Lcom/ixlanor/luoboc/ui/resume/ResumeDelegationDelegate$ResumeDelegationDelegateCallback;", "", "", "()V",
        "initialRequestId", "getInitialRequestId", "()Ljava/lang/Long;", "initialRequestId$delegate", "Lkotlin/Lazy;",
        "setupMode", "", "getSetupMode", "()I", "viewCallback", "getViewCallback",
        "()Lcom/ixlanor/luoboc/ui/resume/ResumeDelegationDelegate$ResumeDelegationDelegateCallback;", "getApiObservable",
        "Lio/reactivex/Observable;", "id", "onInterceptBackPressed", "onInterceptLoadFailed", "act",
        "Lcom/ixlanor/luoboc/data/proxy/ActionParameter;", "e",
        "Lcom/ixlanor/app/luoboc/data/domain/exception/ApiException;", "onInterceptLoadSuccess", "d", "onViewCreated", "",
        "view", "Landroid/view/View;", "savedInstanceState", "Landroid/os/Bundle;", "Companion",
        "ResumeDelegationFragmentCallback", "app_llb-hw-com.ixlanor.radish.bountyRelease"}, k = 1, mv = {1, 1, 15})
public final class ResumeDelegationFragment extends CommonFragmentPresenter {
    private static final String RESUME_ID_KEY = "KEY_RESUME_ID";
    static final KProperty[] $$delegatedProperties = {Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ResumeDelegationFragment.class), "initialRequestId",
            "getInitialRequestId()Ljava/lang/Long;"))};
    @NotNull
    private final Lazy initialRequestId$delegate = LazyKt.lazy(new ResumeIdInitializer(this));
    private HashMap _$_findViewCache;
    public static final ResumeDelegationFragment.Companion Companion = new ResumeDelegationFragment.Companion(null);

    /** The page's context, for the link on the page (EduSpanClickListener). */
    static android.content.Context contextOf(ResumeDelegationFragment fragment) {
        return fragment.requireContext();
    }

    /** The class is declared raw, so its view delegate is named here. */
    @Override
    @NotNull
    protected com.ixlanor.luoboc.ui.base.delegate.BaseViewDelegate onCreateViewDelegate() {
        return new ResumeDelegationDelegate();
    }

    public static final Bundle access$getArgumentsBundle(ResumeDelegationFragment $this) {
        return $this.getArgumentsBundle();
    }

    @Override
    @NotNull
    public ResumeDelegationDelegate.ResumeDelegationDelegateCallback getViewCallback() {
        return new ResumeDelegationFragment.ResumeDelegationFragmentCallback();
    }

    @Override
    protected int getSetupMode() {
        return 19;
    }

    protected boolean onInterceptLoadSuccess(long id, @NotNull ActionParameter act, boolean result) {
        Intrinsics.checkParameterIsNotNull(act, "act");
        DialogHelper.INSTANCE.hideLoading(this.getContext());
        AppNavigator navigator = AppNavigator.instance;
        FragmentActivity activity = this.requireActivity();
        Intrinsics.checkExpressionValueIsNotNull(activity, "requireActivity()");
        navigator.openCandidate(activity, this.getInitialRequestId().longValue());
        // The resume is entrusted now: its detail and the candidate list reload (ResumeEvent).
        AppContextHolder.INSTANCE.getRxBus().post(ResumeEvent.Companion.of(new ResumeDetail(this.getInitialRequestId().longValue())));
        this.closePage();
        return true;
    }

    protected boolean onInterceptLoadFailed(long id, @NotNull ActionParameter act, @NotNull ApiException e) {
        Intrinsics.checkParameterIsNotNull(act, "act");
        Intrinsics.checkParameterIsNotNull(e, "e");
        DialogHelper.INSTANCE.hideLoading(this.getContext());
        ToastUtil.showErrorToast(e.getErrorMsg());
        return true;
    }

    @Override
    protected boolean onInterceptBackPressed() {
        AnalyticsTracker.trackEventLabel$default(AnalyticsTracker.INSTANCE, EventType.L1018, null, 2, null);
        return super.onInterceptBackPressed();
    }

    @NotNull
    protected Observable<Boolean> getApiObservable(long id) {
        return RepoProvider.INSTANCE.getLogicRepo().entrustResume(0L, id);
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        super.onViewCreated(view, savedInstanceState);
        ResumeDelegationDelegate delegate = (ResumeDelegationDelegate) this.getViewDelegate();
        if (delegate != null) {
            delegate.initViews();
        }

    }

    @Override
    public Observable getApiObservable(Object id) {
        return this.getApiObservable(((Number) id).longValue());
    }

    @Override
    public boolean onInterceptLoadFailed(Object id, ActionParameter act, ApiException e) {
        return this.onInterceptLoadFailed(((Number) id).longValue(), act, e);
    }

    @Override
    public boolean onInterceptLoadSuccess(Object id, ActionParameter act, Object result) {
        return this.onInterceptLoadSuccess(((Number) id).longValue(), act, ((Boolean) result).booleanValue());
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }

    }

    @Override
    public View _$_findCachedViewById(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View view = (View)this._$_findViewCache.get(id);
        if (view == null) {
            View root = this.getView();
            if (root == null) {
                return null;
            }

            view = root.findViewById(id);
            this._$_findViewCache.put(id, view);
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this._$_clearFindViewByIdCache();
    }

    @Override
    @NotNull
    public Long getInitialRequestId() {
        Lazy lazy = this.initialRequestId$delegate;
        KProperty property = $$delegatedProperties[0];
        return (Long)lazy.getValue();
    }

    public final class ResumeDelegationFragmentCallback extends CommonFragmentPresenter<ResumeDelegationDelegate, ResumeDelegationDelegate.ResumeDelegationDelegateCallback, Long, Boolean, Boolean>.CallbackImpl implements ResumeDelegationDelegate.ResumeDelegationDelegateCallback {
        @Override
        public void cancel() {
            ResumeDelegationFragment.this.closePage();
            AnalyticsTracker.trackEventLabel$default(AnalyticsTracker.INSTANCE, EventType.L1018, null, 2, null);
        }

        @Override
        public void onRefresh() {
            DialogHelper.showLoading$default(DialogHelper.INSTANCE, ResumeDelegationFragment.this.getContext(), false, null, 6, null);
            CommonFragmentPresenter.requestData$default(ResumeDelegationFragment.this, null, 1, null);
            AnalyticsTracker.trackEventLabel$default(AnalyticsTracker.INSTANCE, EventType.L1017, null, 2, null);
        }

        public ResumeDelegationFragmentCallback() {
            super();
        }
    }

    public static final class Companion {
        public final void putResumeId(@NotNull Intent intent, long resumeId) {
            Intrinsics.checkParameterIsNotNull(intent, "intent");
            intent.putExtra("KEY_RESUME_ID", resumeId);
        }

        @NotNull
        public final ResumeDelegationFragment newInstance(@NotNull Bundle bundle) {
            Intrinsics.checkParameterIsNotNull(bundle, "bundle");
            ResumeDelegationFragment $this$apply = new ResumeDelegationFragment();
            $this$apply.setArguments(bundle);
            return $this$apply;
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
