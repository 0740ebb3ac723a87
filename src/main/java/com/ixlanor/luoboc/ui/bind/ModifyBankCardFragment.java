package com.ixlanor.luoboc.ui.bind;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import com.ixlanor.app.luoboc.data.model.AuthenticationResult;
import com.ixlanor.app.luoboc.data.model.UserProfile;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.action.ActionParameter;
import com.ixlanor.luoboc.action.IdDataProxy;
import com.ixlanor.luoboc.action.SourceFactory;
import com.ixlanor.luoboc.core.RepoProvider;
import com.ixlanor.luoboc.ui.base.presenter.CommonFragmentPresenter;

import io.reactivex.Observable;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.HashMap;

@Metadata(bv = {1, 0, 3}, d1 = "\0L\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\u00002 \u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u00050\u0001:\u0001\u001fB\u0005\u00a2\u0006\u0002\u0010\u0006J\u0016\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00050\u00102\u0006\u0010\u0011\u001a\u00020\u0004H\u0014J\u001c\u0010\u0012\u001a\u00020\u00132\b\u0010\u0014\u001a\u0004\u0018\u00010\u00152\b\u0010\u0016\u001a\u0004\u0018\u00010\u0017H\u0016J \u0010\u0018\u001a\u00020\u00192\u0006\u0010\u0011\u001a\u00020\u00042\u0006\u0010\u001a\u001a\u00020\u001b2\u0006\u0010\u001c\u001a\u00020\u0005H\u0014J\u0012\u0010\u001d\u001a\u00020\u00192\b\u0010\u001e\u001a\u0004\u0018\u00010\u000bH\u0016R\u0014\u0010\u0007\u001a\u00020\u00048VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\b\u0010\tR\u0010\u0010\n\u001a\u0004\u0018\u00010\u000bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0014\u0010\f\u001a\u00020\u00038VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\r\u0010\u000e\u00a8\u0006 ", d2 = {"Lcom/ixlanor/luoboc/ui/setting/ModifyBankCardFragment;",
        "Lcom/ixlanor/luoboc/ui/base/presenter/CommonFragmentPresenter;",
        "Lcom/ixlanor/luoboc/ui/setting/ModifyBankCardDelegate;",
        "Lcom/ixlanor/luoboc/ui/setting/ModifyBankCardDelegate$ModifyBankCardDelegateCallback;", "",
        "Lcom/ixlanor/app/luoboc/data/domain/model/UserProfile;", "()V", "initialRequestId", "getInitialRequestId",
        "()Ljava/lang/Object;", "menuItem", "Landroid/view/MenuItem;", "viewCallback", "getViewCallback",
        "()Lcom/ixlanor/luoboc/ui/setting/ModifyBankCardDelegate$ModifyBankCardDelegateCallback;", "getApiObservable",
        "Lio/reactivex/Observable;", "id", "onCreateOptionsMenu", "", "menu", "Landroid/view/Menu;", "inflater",
        "Landroid/view/MenuInflater;", "onInterceptLoadSuccess", "", "act",
        "Lcom/ixlanor/luoboc/data/proxy/ActionParameter;", "d", "onOptionsItemSelected", "item",
        "ModifyBankCardFragmentCallback", "app_llb-hw-com.ixlanor.radish.bountyRelease"}, k = 1, mv = {1, 1, 15})
public final class ModifyBankCardFragment extends CommonFragmentPresenter<ModifyBankCardDelegate, ModifyBankCardDelegate.ModifyBankCardDelegateCallback, Object, UserProfile, UserProfile> {
    private HashMap _$_findViewCache;
    private MenuItem saveMenuItem;

    public final class ModifyBankCardFragmentCallback extends CommonFragmentPresenter<ModifyBankCardDelegate, ModifyBankCardDelegate.ModifyBankCardDelegateCallback, Object, UserProfile, UserProfile>.ViewCallback implements ModifyBankCardDelegate.ModifyBankCardDelegateCallback {
        public ModifyBankCardFragmentCallback() {
            super();
        }
    }

    @Override
    @NotNull
    public Object getInitialRequestId() {
        return new Object();
    }

    @Override
    @NotNull
    protected Observable<UserProfile> getApiObservable(@NotNull Object obj) {
        Intrinsics.checkParameterIsNotNull(obj, "id");
        return RepoProvider.INSTANCE.getAuthRepo().getBankCardProfile();
    }

    @Override
    protected boolean onInterceptLoadSuccess(@NotNull Object obj, @NotNull ActionParameter actionParameter, @NotNull UserProfile userProfile) {
        Intrinsics.checkParameterIsNotNull(obj, "id");
        Intrinsics.checkParameterIsNotNull(actionParameter, "act");
        Intrinsics.checkParameterIsNotNull(userProfile, "d");
        MenuItem menuItem = this.saveMenuItem;
        if (menuItem != null) {
            menuItem.setTitle(userProfile.getStatus() == AuthenticationResult.AUTHENTICATION_RESULT_CONSISTENT ? "更改" : "保存");
        }
        return super.onInterceptLoadSuccess(obj, actionParameter, userProfile);
    }

    @Override
    public void onCreateOptionsMenu(@Nullable Menu menu, @Nullable MenuInflater menuInflater) {
        MenuItem menuItem = null;
        if (menu != null) {
            menu.clear();
        }
        if (menuInflater != null) {
            menuInflater.inflate(R.menu.menu_save, menu);
        }
        if (menu != null) {
            menuItem = menu.getItem(0);
        }
        this.saveMenuItem = menuItem;
        super.onCreateOptionsMenu(menu, menuInflater);
    }

    @Override
    public boolean onOptionsItemSelected(@Nullable MenuItem menuItem) {
        ModifyBankCardDelegate modifyBankCardDelegate;
        Boolean bool;
        if (Intrinsics.areEqual(menuItem != null ? menuItem.getTitle() : null, "更改")) {
            modifyBankCardDelegate = getViewDelegate();
            if (modifyBankCardDelegate != null) {
                modifyBankCardDelegate.changeModify();
            }
            MenuItem menuItem2 = this.saveMenuItem;
            if (menuItem2 != null) {
                menuItem2.setTitle("保存");
            }
            return true;
        } else if (!Intrinsics.areEqual(menuItem != null ? menuItem.getTitle() : null, "保存")) {
            return super.onOptionsItemSelected(menuItem);
        } else {
            modifyBankCardDelegate = getViewDelegate();
            bool = modifyBankCardDelegate != null ? Boolean.valueOf(modifyBankCardDelegate.checkInvilide()) : null;
            if (bool == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            if (bool.booleanValue()) {
                SourceFactory instance = SourceFactory.instance;
                BindRequest instance2 = BindRequest.INSTANCE;
                IdDataProxy proxy = instance.fromIdOnlyCaller(instance2).bind(this).onSuccess(new BindResultHandler(this)).onFailed(new BindErrorHandler(this));
                modifyBankCardDelegate = getViewDelegate();
                UserProfile request = modifyBankCardDelegate != null ? modifyBankCardDelegate.getRequest() : null;
                if (request == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                proxy.request(request);
            }
            return true;
        }
    }

    @Override
    @NotNull
    public ModifyBankCardDelegate.ModifyBankCardDelegateCallback getViewCallback() {
        return new ModifyBankCardFragmentCallback();
    }

    /** Lets BindResultHandler load the saved card again. */
    static final void reloadData(ModifyBankCardFragment fragment) {
        fragment.loadData();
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
}
