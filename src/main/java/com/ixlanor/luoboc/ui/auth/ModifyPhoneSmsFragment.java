package com.ixlanor.luoboc.ui.auth;

import android.view.View;

import com.ixlanor.app.luoboc.data.argument.WxBindArg;
import com.ixlanor.app.luoboc.data.model.UserProfile;
import com.ixlanor.luoboc.core.RepoProvider;
import com.ixlanor.luoboc.action.SourceFactory;
import com.ixlanor.luoboc.ui.base.presenter.CommonFragmentPresenter;

import io.reactivex.Observable;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

@Metadata(
        bv = {1, 0, 3},
        d1 = {"\0$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002 \u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u00050\u0001:\u0001\u0010B\u0005\u00a2\u0006\u0002\u0010\u0006J\u0016\u0010\r\u001a\b\u0012\u0004\u0012\u00020\u00050\u000e2\u0006\u0010\u000f\u001a\u00020\u0004H\u0014R\u0014\u0010\u0007\u001a\u00020\u00048VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\b\u0010\tR\u0014\u0010\n\u001a\u00020\u00038VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u000b\u0010\f\u00a8\u0006\u0011"},
        d2 = {"Lcom/ixlanor/luoboc/ui/auth/ModifyPhoneSmsFragment;", "Lcom/ixlanor/luoboc/ui/base/presenter/CommonFragmentPresenter;", "Lcom/ixlanor/luoboc/ui/auth/ModifyPhoneSmsDelegate;", "Lcom/ixlanor/luoboc/ui/auth/ModifyPhoneSmsDelegate$ModifyPhoneSmsDelegateCallback;", "", "Lcom/ixlanor/app/luoboc/data/domain/model/UserProfile;", "()V", "initialRequestId", "getInitialRequestId", "()Ljava/lang/Object;", "viewCallback", "getViewCallback", "()Lcom/ixlanor/luoboc/ui/auth/ModifyPhoneSmsDelegate$ModifyPhoneSmsDelegateCallback;", "getApiObservable", "Lio/reactivex/Observable;", "id", "ModifyPhoneSmsFragmentCallback", "app_llb-hw-com.ixlanor.radish.bountyRelease"},
        k = 1,
        mv = {1, 1, 15}
)
public final class ModifyPhoneSmsFragment extends CommonFragmentPresenter<ModifyPhoneSmsDelegate, ModifyPhoneSmsDelegate.ModifyPhoneSmsDelegateCallback, Object, UserProfile, UserProfile> {
    private HashMap _$_findViewCache;

    public static final void reload(ModifyPhoneSmsFragment $this) {
        $this.finishPage();
    }

    @Override
    @NotNull
    public Object getInitialRequestId() {
        return new Object();
    }

    @Override
    @NotNull
    protected Observable<UserProfile> getApiObservable(@NotNull Object id) {
        Intrinsics.checkParameterIsNotNull(id, "id");
        return RepoProvider.INSTANCE.getAuthRepo().fetchUserProfile();
    }

    @Override
    @NotNull
    public ModifyPhoneSmsDelegate.ModifyPhoneSmsDelegateCallback getViewCallback() {
        return new ModifyPhoneSmsFragmentCallback();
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

        View view = (View) this._$_findViewCache.get(id);
        if (view == null) {
            view = this.getView();
            if (view == null) {
                return null;
            }

            view = view.findViewById(id);
            this._$_findViewCache.put(id, view);
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this._$_clearFindViewByIdCache();
    }

    public final class ModifyPhoneSmsFragmentCallback extends CommonFragmentPresenter<ModifyPhoneSmsDelegate, ModifyPhoneSmsDelegate.ModifyPhoneSmsDelegateCallback, Object, UserProfile, UserProfile>.BaseCallback implements ModifyPhoneSmsDelegate.ModifyPhoneSmsDelegateCallback {
        public ModifyPhoneSmsFragmentCallback() {
            super();
        }

        // Lets the callback lambdas of this package reach the enclosing fragment.
        final ModifyPhoneSmsFragment getFragment() {
            return ModifyPhoneSmsFragment.this;
        }

        @Override
        public void sendSms(@NotNull String phone) {
            Intrinsics.checkParameterIsNotNull(phone, "phone");
            SourceFactory.instance.fromIdOnlyCaller(SendPhoneSmsFunction.sendSmsFunction)
                    .bind(ModifyPhoneSmsFragment.this)
                    .onSuccess(SmsSentToastAction.smsSentToast)
                    .request(phone);
        }

        @Override
        public void submitNewPhone(@NotNull WxBindArg data) {
            Intrinsics.checkParameterIsNotNull(data, "data");
            SourceFactory.instance.fromIdOnlyCaller(ModifyPhoneRequestFunction.modifyPhoneFunction)
                    .bind(ModifyPhoneSmsFragment.this)
                    .onSuccess(new ShowVerifyDialogAction(this))
                    .request(data);
        }
    }
}
