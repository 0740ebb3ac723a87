package com.ixlanor.luoboc.ui.auth;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.ixlanor.app.luoboc.data.domain.exception.ApiException;
import com.ixlanor.luoboc.core.AppContextHolder;
import com.ixlanor.luoboc.core.RepoProvider;
import com.ixlanor.luoboc.action.ActionParameter;
import com.ixlanor.luoboc.ui.AppNavigator;
import com.ixlanor.luoboc.ui.base.presenter.CommonFragmentPresenter;
import com.ixlanor.luoboc.ui.resume.UploadResumesFragment;
import com.ixlanor.luoboc.utils.DialogHelper;

import io.reactivex.Observable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

@Metadata(
        bv = {1, 0, 3},
        d1 = {"\0:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010\u000b\n\u0002\b\n\n\u0002\u0010\b\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\0  2 \u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u00050\u0001:\u0002 !B\u0005\u00a2\u0006\u0002\u0010\u0006J\u0016\u0010\u0016\u001a\b\u0012\u0004\u0012\u00020\u00050\u00172\u0006\u0010\u0018\u001a\u00020\u0004H\u0014J \u0010\u0019\u001a\u00020\u00052\u0006\u0010\u0018\u001a\u00020\u00042\u0006\u0010\u001a\u001a\u00020\u001b2\u0006\u0010\u001c\u001a\u00020\u001dH\u0014J \u0010\u001e\u001a\u00020\u00052\u0006\u0010\u0018\u001a\u00020\u00042\u0006\u0010\u001a\u001a\u00020\u001b2\u0006\u0010\u001f\u001a\u00020\u0005H\u0014R\u0014\u0010\u0007\u001a\u00020\u00048VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\b\u0010\tR\u001b\u0010\n\u001a\u00020\u00058BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\f\u0010\r\u001a\u0004\b\n\u0010\u000bR\u000e\u0010\u000e\u001a\u00020\u0005X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0014\u0010\u000f\u001a\u00020\u0010X\u0094D\u00a2\u0006\b\n\0\u001a\u0004\b\u0011\u0010\u0012R\u0014\u0010\u0013\u001a\u00020\u0003X\u0096\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0014\u0010\u0015\u00a8\u0006\""},
        d2 = {"Lcom/ixlanor/luoboc/ui/auth/QRCodeLoginConfirmFragment;", "Lcom/ixlanor/luoboc/ui/base/presenter/CommonFragmentPresenter;", "Lcom/ixlanor/luoboc/ui/auth/QRCodeLoginConfirmDelegate;", "Lcom/ixlanor/luoboc/ui/auth/QRCodeLoginConfirmDelegate$Callback;", "", "", "()V", "initialRequestId", "getInitialRequestId", "()Ljava/lang/Object;", "isUploadResume", "()Z", "isUploadResume$delegate", "Lkotlin/Lazy;", "needRescan", "setupMode", "", "getSetupMode", "()I", "viewCallback", "getViewCallback", "()Lcom/ixlanor/luoboc/ui/auth/QRCodeLoginConfirmDelegate$Callback;", "getApiObservable", "Lio/reactivex/Observable;", "id", "onInterceptLoadFailed", "act", "Lcom/ixlanor/luoboc/data/proxy/ActionParameter;", "e", "Lcom/ixlanor/app/luoboc/data/domain/exception/ApiException;", "onInterceptLoadSuccess", "d", "Companion", "QRCodeLoginConfirmDelegateCallback", "app_llb-hw-com.ixlanor.radish.bountyRelease"},
        k = 1,
        mv = {1, 1, 15}
)
public class QRCodeLoginConfirmFragment extends CommonFragmentPresenter<QRCodeLoginConfirmDelegate, QRCodeLoginConfirmDelegate.Callback, Object, Boolean, Boolean> {
    private static final String KEY_IS_UPLOAD_RESUME = "key_is_upload_resume";
    private final Lazy isUploadResume$delegate;
    static final KProperty[] $$delegatedProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(QRCodeLoginConfirmFragment.class), "isUploadResume", "isUploadResume()Z"))};
    public static final Companion Companion = new Companion(null);
    private boolean needRescan;
    @NotNull
    private final QRCodeLoginConfirmDelegate.Callback viewCallback = new QRCodeLoginConfirmDelegateCallback();
    private final int setupMode;
    private HashMap viewCache;

    private final boolean isUploadResume() {
        Lazy lazy = this.isUploadResume$delegate;
        KProperty property = $$delegatedProperties[0];
        return (Boolean) lazy.getValue();
    }

    @Override
    protected int getSetupMode() {
        return this.setupMode;
    }

    @Override
    @NotNull
    public Object getInitialRequestId() {
        Object requestId = CommonFragmentPresenter.RequestIds.newId();
        return requestId;
    }

    @Override
    @NotNull
    protected Observable<Boolean> getApiObservable(@NotNull Object id) {
        Intrinsics.checkParameterIsNotNull(id, "id");
        return RepoProvider.INSTANCE.getAuthRepo().confirmQrCodeLogin();
    }

    @Override
    public boolean onInterceptLoadSuccess(Object id, ActionParameter act, Boolean d) {
        return onInterceptLoadSuccess(id, act, d.booleanValue());
    }

    protected boolean onInterceptLoadSuccess(@NotNull Object id, @NotNull ActionParameter act, boolean d) {
        Intrinsics.checkParameterIsNotNull(id, "id");
        Intrinsics.checkParameterIsNotNull(act, "act");
        DialogHelper.Companion.dismiss(this.getContext());
        AppContextHolder.Companion.finishActivitiesWithFragment(UploadResumesFragment.class);
        this.finishPage();
        return true;
    }

    @Override
    protected boolean onInterceptLoadFailed(@NotNull Object id, @NotNull ActionParameter act, @NotNull ApiException e) {
        Intrinsics.checkParameterIsNotNull(id, "id");
        Intrinsics.checkParameterIsNotNull(act, "act");
        Intrinsics.checkParameterIsNotNull(e, "e");
        this.needRescan = true;
        DialogHelper.Companion.dismiss(this.getContext());
        QRCodeLoginConfirmDelegate delegate = (QRCodeLoginConfirmDelegate) this.getViewDelegate();
        if (delegate != null) {
            delegate.onConfirmFailed(e.getErrorMessage());
        }

        return true;
    }

    @Override
    @NotNull
    public QRCodeLoginConfirmDelegate.Callback getViewCallback() {
        return this.viewCallback;
    }

    public static final void closePage(QRCodeLoginConfirmFragment $receiver) {
        $receiver.finishPage();
    }

    public static final void showLoading(QRCodeLoginConfirmFragment $receiver, boolean showProgress) {
        $receiver.requestData(showProgress);
    }

    public static final void setNeedRescan(QRCodeLoginConfirmFragment $receiver, boolean needRescan) {
        $receiver.needRescan = needRescan;
    }

    public static final boolean getNeedRescan(QRCodeLoginConfirmFragment $receiver) {
        return $receiver.needRescan;
    }

    public static final boolean readUploadResumeFlag(QRCodeLoginConfirmFragment $receiver) {
        return $receiver.isUploadResume();
    }

    public static final Bundle argsBundle(QRCodeLoginConfirmFragment $receiver) {
        return $receiver.getArgumentBundle();
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }

    }

    @Override
    public View _$_findCachedViewById(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View) this.viewCache.get(id);
        if (view == null) {
            view = this.getView();
            if (view == null) {
                return null;
            }

            view = view.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this._$_clearFindViewByIdCache();
    }

    public QRCodeLoginConfirmFragment() {
        this.isUploadResume$delegate = LazyKt.lazy(new UploadResumeFlagReader(this));
        this.setupMode = 19;
    }

    private final class QRCodeLoginConfirmDelegateCallback extends CommonFragmentPresenter<QRCodeLoginConfirmDelegate, QRCodeLoginConfirmDelegate.Callback, Object, Boolean, Boolean>.BaseCallback implements QRCodeLoginConfirmDelegate.Callback {
        public QRCodeLoginConfirmDelegateCallback() {
            super();
        }

        @Override
        public void onCancelClicked() {
            QRCodeLoginConfirmFragment.closePage(QRCodeLoginConfirmFragment.this);
        }

        @Override
        public void onConfirmClicked() {
            if (QRCodeLoginConfirmFragment.getNeedRescan(QRCodeLoginConfirmFragment.this)) {
                AppNavigator navigator = AppNavigator.instance;
                FragmentActivity activity = QRCodeLoginConfirmFragment.this.requireActivity();
                Intrinsics.checkExpressionValueIsNotNull(activity, "requireActivity()");
                navigator.startScanQrCode(activity, QRCodeLoginConfirmFragment.readUploadResumeFlag(QRCodeLoginConfirmFragment.this));
                QRCodeLoginConfirmFragment.closePage(QRCodeLoginConfirmFragment.this);
            } else {
                QRCodeLoginConfirmFragment.showLoading(QRCodeLoginConfirmFragment.this, true);
            }

        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public final void putUploadResume(@NotNull Intent intent, boolean isUploadResume) {
            Intrinsics.checkParameterIsNotNull(intent, "intent");
            intent.putExtra(KEY_IS_UPLOAD_RESUME, isUploadResume);
        }
    }
}
