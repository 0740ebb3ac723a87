package com.ixlanor.luoboc.ui.bind;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import com.ixlanor.app.luoboc.data.domain.exception.ApiException;
import com.ixlanor.app.luoboc.data.model.AttachedContent;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.action.ActionParameter;
import com.ixlanor.luoboc.core.RepoProvider;
import com.ixlanor.luoboc.ui.base.presenter.CommonFragmentPresenter;
import com.ixlanor.luoboc.utils.ToastUtil;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.HashMap;
import java.util.List;

import io.reactivex.Observable;
import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Metadata(bv = {1, 0, 3}, d1 = "\0d\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\u0002\b\u0006\n\u0002\u0010\b\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\0 *2 \u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u00050\u0001:\u0002*+B\u0005\u00a2\u0006\u0002\u0010\u0006J\u0016\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00050\u00132\u0006\u0010\u0014\u001a\u00020\u0004H\u0014J\u001c\u0010\u0015\u001a\u00020\u00162\b\u0010\u0017\u001a\u0004\u0018\u00010\u00182\b\u0010\u0019\u001a\u0004\u0018\u00010\u001aH\u0016J \u0010\u001b\u001a\u00020\u00052\u0006\u0010\u0014\u001a\u00020\u00042\u0006\u0010\u001c\u001a\u00020\u001d2\u0006\u0010\u001e\u001a\u00020\u001fH\u0014J \u0010 \u001a\u00020\u00052\u0006\u0010\u0014\u001a\u00020\u00042\u0006\u0010\u001c\u001a\u00020\u001d2\u0006\u0010!\u001a\u00020\u0005H\u0014J\u0012\u0010\"\u001a\u00020\u00052\b\u0010#\u001a\u0004\u0018\u00010$H\u0016J\u001a\u0010%\u001a\u00020\u00162\u0006\u0010&\u001a\u00020'2\b\u0010(\u001a\u0004\u0018\u00010)H\u0016R\u000e\u0010\u0007\u001a\u00020\u0005X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0014\u0010\b\u001a\u00020\u00048VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\t\u0010\nR\u0014\u0010\u000b\u001a\u00020\f8TX\u0094\u0004\u00a2\u0006\u0006\u001a\u0004\b\r\u0010\u000eR\u0014\u0010\u000f\u001a\u00020\u00038VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0010\u0010\u0011\u00a8\u0006,", d2 = {"Lcom/ixlanor/luoboc/ui/setting/ReportFragment;",
        "Lcom/ixlanor/luoboc/ui/base/presenter/CommonFragmentPresenter;",
        "Lcom/ixlanor/luoboc/ui/setting/FeedBackDelegate;", "Lcom/ixlanor/luoboc/ui/setting/FeedBackDelegate$Callback;",
        "Lcom/ixlanor/app/luoboc/data/domain/model/FeedBack;", "", "()V", "canCommit", "initialRequestId",
        "getInitialRequestId", "()Lcom/ixlanor/app/luoboc/data/domain/model/FeedBack;", "setupMode", "", "getSetupMode",
        "()I", "viewCallback", "getViewCallback", "()Lcom/ixlanor/luoboc/ui/setting/FeedBackDelegate$Callback;",
        "getApiObservable", "Lio/reactivex/Observable;", "id", "onCreateOptionsMenu", "", "menu", "Landroid/view/Menu;",
        "inflater", "Landroid/view/MenuInflater;", "onInterceptLoadFailed", "act",
        "Lcom/ixlanor/luoboc/data/proxy/ActionParameter;", "e",
        "Lcom/ixlanor/app/luoboc/data/domain/exception/ApiException;", "onInterceptLoadSuccess", "d",
        "onOptionsItemSelected", "item", "Landroid/view/MenuItem;", "onViewCreated", "view", "Landroid/view/View;",
        "savedInstanceState", "Landroid/os/Bundle;", "Companion", "ReportFragmentCallBack",
        "app_llb-hw-com.ixlanor.radish.bountyRelease"}, k = 1, mv = {1, 1, 15})
public final class ReportFragment extends CommonFragmentPresenter<FeedBackDelegate,
        FeedBackDelegate.Callback, AttachedContent, Boolean, Boolean> {


    private boolean canCommit = true;
    private HashMap viewCache;

    @Override
    public void _$_clearFindViewByIdCache() { if (this.viewCache != null) this.viewCache.clear(); }

    @Override
    public View _$_findCachedViewById(int i) {
        if (viewCache == null) {
            viewCache = new HashMap();
        }
        View view = (View) viewCache.get(i);
        if (view == null) {
            View root = getView();
            if (root == null) {
                return null;
            }
            view = root.findViewById(i);
            viewCache.put(i, view);
        }
        return view;
    }

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    private static final String delegateIdKey = "DELEGATEID";

    @Override
    @NotNull
    protected Observable<Boolean> getApiObservable(@NotNull AttachedContent feedBack) {
        Intrinsics.checkParameterIsNotNull(feedBack, "id");
        return RepoProvider.INSTANCE.getLogicRepo().submitFeedBack(feedBack);
    }

    @Override
    public boolean onInterceptLoadFailed(@NotNull AttachedContent currentRequest, @NotNull ActionParameter currentAct, @NotNull ApiException throwable) {
        Intrinsics.checkParameterIsNotNull(currentRequest, "id");
        Intrinsics.checkParameterIsNotNull(currentAct, "act");
        Intrinsics.checkParameterIsNotNull(throwable, "e");
        ToastUtil.showErrorToast(throwable.getErrorMessage());
        return super.onInterceptLoadFailed(currentRequest, currentAct, throwable);
    }

    @Override
    public boolean onInterceptLoadSuccess(@NotNull AttachedContent currentRequest, @NotNull ActionParameter currentAct, Boolean aBoolean) {
        Intrinsics.checkParameterIsNotNull(currentRequest, "id");
        Intrinsics.checkParameterIsNotNull(currentAct, "act");
        ToastUtil.showSuccessToast("提交成功!");
        clearForm();
        return super.onInterceptLoadSuccess(currentRequest, currentAct, aBoolean);
    }

    /** Empties the form after a successful submit. */
    private void clearForm() {
        FeedBackDelegate delegate = getViewDelegate();
        if (delegate != null) {
            delegate.clearForm();
        }
    }

    public final class ReportFragmentCallBack
            extends CommonFragmentPresenter<FeedBackDelegate, FeedBackDelegate.Callback, AttachedContent, Boolean, Boolean>.BaseCallback
            implements FeedBackDelegate.Callback {

        public ReportFragmentCallBack() {
            super();
        }

        @Override
        public void onContentChanged(@NotNull String str) {
            Intrinsics.checkParameterIsNotNull(str, "str");
        }

        @Override
        public void onImagesChanged(int localImgNumber, @NotNull List<String> imgUrl) {
            Intrinsics.checkParameterIsNotNull(imgUrl, "images");
        }

        @Override
        public void onEnableChanged(boolean state) {
            canCommit = state;
        }

        @Override
        public void onCommit() {

        }

    }

    @Override
    @NotNull
    public AttachedContent getInitialRequestId() {
        FeedBackDelegate feedBackDelegate = getViewDelegate();
        AttachedContent requestData;
        if (feedBackDelegate != null) {
            requestData = feedBackDelegate.getRequestData();
        } else {
            requestData = null;
        }
        if (requestData == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        requestData.setContentId(getArgs().getLong(delegateIdKey));
        return requestData;
    }

    @Override
    protected int getSetupMode() {
        return 19;
    }

    @Override
    public void onCreateOptionsMenu(@Nullable Menu menu, @Nullable MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        if (menu != null) {
            menu.clear();
        }

        if (inflater != null) {
            inflater.inflate(R.menu.menu_save, menu);
        }
        if (menu != null) {
            MenuItem item0 = menu.getItem(0);
            if (item0 != null) {
                item0.setTitle("提交");
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(@Nullable MenuItem item) {
        if ((item == null || R.id.menu_save != item.getItemId()) || getViewDelegate() == null) {

            return super.onOptionsItemSelected(item);

        }
        FeedBackDelegate feedBackDelegate = getViewDelegate();
        if (feedBackDelegate == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        if (feedBackDelegate.isInputValid() && canCommit) {
            submit$default(this, null, 1, null);
        }
        return true;
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        super.onViewCreated(view, savedInstanceState);
        FeedBackDelegate feedBackDelegate = getViewDelegate();
        if (feedBackDelegate != null) {
            feedBackDelegate.setImageLimits(5, 1);
        }
    }

    @Override
    @NotNull
    public FeedBackDelegate.Callback getViewCallback() {
        return new ReportFragmentCallBack();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }


    public static final class Companion {
        private Companion() {
        }

        public final void putDelegateId(@NotNull Intent intent, long id) {
            Intrinsics.checkParameterIsNotNull(intent, "intent");
            intent.putExtra("DELEGATEID", id);
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }



}
