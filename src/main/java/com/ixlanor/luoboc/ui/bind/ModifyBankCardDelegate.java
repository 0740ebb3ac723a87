package com.ixlanor.luoboc.ui.bind;

import android.view.View;

import com.ixlanor.app.luoboc.data.model.AuthenticationResult;
import com.ixlanor.app.luoboc.data.model.UserProfile;
import com.ixlanor.app.luoboc.data.domain.modeltype.AuthenticationStatus;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.delegate.CommonViewDelegate;
import com.ixlanor.luoboc.ui.base.presenter.ViewPresenter;
import com.ixlanor.luoboc.utils.ToastUtil;
import com.ixlanor.luoboc.utils.ViewUtils;
import com.ixlanor.luoboc.widget.SimpleEditTextLine;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import java.util.HashMap;

@Metadata(bv = {1, 0, 3}, d1 = "\u00002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0005\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001:\u0001\u0014B\u0005\u00a2\u0006\u0002\u0010\u0004J\u0016\u0010\n\u001a\u00020\u000b2\f\u0010\f\u001a\b\u0012\u0004\u0012\u00020\u00020\rH\u0016J\u0006\u0010\u000e\u001a\u00020\u000bJ\u0006\u0010\u000f\u001a\u00020\u0010J\u0006\u0010\u0011\u001a\u00020\u0003J\u0010\u0010\u0012\u001a\u00020\u000b2\u0006\u0010\u0013\u001a\u00020\u0003H\u0016R\u0010\u0010\u0005\u001a\u0004\u0018\u00010\u0003X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0014\u0010\u0006\u001a\u00020\u00078VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\b\u0010\t\u00a8\u0006\u0015", d2 = {"Lcom/ixlanor/luoboc/ui/setting/ModifyBankCardDelegate;",
        "Lcom/ixlanor/luoboc/ui/base/delegate/CommonViewDelegate;",
        "Lcom/ixlanor/luoboc/ui/setting/ModifyBankCardDelegate$ModifyBankCardDelegateCallback;",
        "Lcom/ixlanor/app/luoboc/data/domain/model/UserProfile;", "()V", "oldData", "rootLayoutId", "", "getRootLayoutId",
        "()I", "bindView", "", "viewPresenter", "Lcom/ixlanor/luoboc/ui/base/presenter/ViewPresenter;", "changeModify",
        "checkInvilide", "", "getRequest", "setInitialData", "data", "ModifyBankCardDelegateCallback",
        "app_llb-hw-com.ixlanor.radish.bountyRelease"}, k = 1, mv = {1, 1, 15})
public final class ModifyBankCardDelegate extends CommonViewDelegate<ModifyBankCardDelegate.ModifyBankCardDelegateCallback, UserProfile> {
    private HashMap _$_findViewCache;
    private UserProfile currentData;

    public interface ModifyBankCardDelegateCallback extends CommonViewDelegate.CommonViewDelegateCallback {
    }

    @Override
    public void setInitialData(@NotNull UserProfile userProfile) {
        Intrinsics.checkParameterIsNotNull(userProfile, "data");
        this.currentData = userProfile;
        if (userProfile.getStatus() == AuthenticationResult.AUTHENTICATION_RESULT_CONSISTENT) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("\ue617  ");
            stringBuilder.append(userProfile.getSchool());
            CharSequence decodeString = ViewUtils.INSTANCE.decodeString(stringBuilder.toString(), "\ue617", "#CCCCCC", 1.0f);
            ((SimpleEditTextLine) findChildView(R.id.fragment_bank_card_user_id)).setRightText(decodeString);
            ((SimpleEditTextLine) findChildView(R.id.fragment_bank_card_name)).setRightText(userProfile.getCompany());
            ((SimpleEditTextLine) findChildView(R.id.fragment_bank_card_id)).setRightText(userProfile.getDistrict());
            ((SimpleEditTextLine) findChildView(R.id.fragment_bank_card_phone)).setRightText(userProfile.getTitle());
            ((SimpleEditTextLine) findChildView(R.id.fragment_bank_card_id)).setEditAble(false);
            ((SimpleEditTextLine) findChildView(R.id.fragment_bank_card_name)).setEditAble(false);
            return;
        }
        ((SimpleEditTextLine) findChildView(R.id.fragment_bank_card_user_id)).setIconOriRight();
        ((SimpleEditTextLine) findChildView(R.id.fragment_bank_card_name)).setRightText(userProfile.getCompany());
        ((SimpleEditTextLine) findChildView(R.id.fragment_bank_card_id)).setRightText(userProfile.getDistrict());
        ((SimpleEditTextLine) findChildView(R.id.fragment_bank_card_phone)).setRightText(userProfile.getTitle());
        ((SimpleEditTextLine) findChildView(R.id.fragment_bank_card_name)).setEditAble(true);
        ((SimpleEditTextLine) findChildView(R.id.fragment_bank_card_user_id)).setEditAble(true);
        ((SimpleEditTextLine) findChildView(R.id.fragment_bank_card_id)).setEditAble(true);
        ((SimpleEditTextLine) findChildView(R.id.fragment_bank_card_phone)).setEditAble(true);
    }

    @Override
    public void bindView(@NotNull ViewPresenter<ModifyBankCardDelegateCallback> viewPresenter) {
        Intrinsics.checkParameterIsNotNull(viewPresenter, "viewPresenter");
        super.bindView(viewPresenter);
        View[] viewArr = new View[]{(SimpleEditTextLine) findChildView(R.id.fragment_bank_card_id), (SimpleEditTextLine) findChildView(R.id.fragment_bank_card_user_id), (SimpleEditTextLine) findChildView(R.id.fragment_bank_card_phone), (SimpleEditTextLine) findChildView(R.id.fragment_bank_card_name)};
        registerInputViews(viewArr);
    }

    @NotNull
    public final UserProfile getRequest() {
        UserProfile profile = this.currentData;
        if (profile != null) {
            long id = profile.getId();
            profile = this.currentData;
            if (profile != null) {
                long imId = profile.getImId();
                profile = this.currentData;
                if (profile != null) {
                    AuthenticationStatus authenticationStatus = profile.getAuthenticationStatus();
                    UserProfile userProfile = new UserProfile(id, imId, authenticationStatus, null, null, null, 56, null);
                    userProfile.setSchool(((SimpleEditTextLine) findChildView(R.id.fragment_bank_card_user_id)).getRightText());
                    userProfile.setCompany(((SimpleEditTextLine) findChildView(R.id.fragment_bank_card_name)).getRightText());
                    userProfile.setDistrict(((SimpleEditTextLine) findChildView(R.id.fragment_bank_card_id)).getRightText());
                    userProfile.setTitle(((SimpleEditTextLine) findChildView(R.id.fragment_bank_card_phone)).getRightText());
                    profile = this.currentData;
                    AuthenticationResult status = profile != null ? profile.getStatus() : null;
                    if (status != null) {
                        userProfile.setStatus(status);
                        return userProfile;
                    }
                    Intrinsics.throwNpe();
                    throw null;
                }
                Intrinsics.throwNpe();
                throw null;
            }
            Intrinsics.throwNpe();
            throw null;
        }
        Intrinsics.throwNpe();
        throw null;
    }

    public final boolean checkInvilide() {
        UserProfile userProfile = this.currentData;
        if ((userProfile != null ? userProfile.getStatus() : null) == AuthenticationResult.AUTHENTICATION_RESULT_INCONSISTENT) {
            CharSequence rightText = ((SimpleEditTextLine) findChildView(R.id.fragment_bank_card_user_id)).getRightText();
            if (rightText == null || rightText.length() == 0) {
                ToastUtil.showAlertToast("请填写身份证号");
                return false;
            }
            rightText = ((SimpleEditTextLine) findChildView(R.id.fragment_bank_card_name)).getRightText();
            if (rightText == null || rightText.length() == 0) {
                ToastUtil.showAlertToast("请填写姓名");
                return false;
            }
        }
        CharSequence rightText2 = ((SimpleEditTextLine) findChildView(R.id.fragment_bank_card_id)).getRightText();
        if (rightText2 == null || rightText2.length() == 0) {
            ToastUtil.showAlertToast("请填写银行卡号");
            return false;
        }
        rightText2 = ((SimpleEditTextLine) findChildView(R.id.fragment_bank_card_phone)).getRightText();
        if (rightText2 != null && rightText2.length() != 0) {
            return true;
        }
        ToastUtil.showAlertToast("请填手机号");
        return false;
    }

    public final void changeModify() {
        ((SimpleEditTextLine) findChildView(R.id.fragment_bank_card_id)).setRightText("");
        ((SimpleEditTextLine) findChildView(R.id.fragment_bank_card_id)).setEditAble(true);
        ((SimpleEditTextLine) findChildView(R.id.fragment_bank_card_phone)).setRightText("");
        ((SimpleEditTextLine) findChildView(R.id.fragment_bank_card_phone)).setEditAble(true);
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_bank_card_edit;
    }

    @Override
    public View findChildView(int i2) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i2));
        if (view == null) {
            View rootView = getRootView();
            if (rootView == null) {
                return null;
            }
            view = rootView.findViewById(i2);
            this._$_findViewCache.put(Integer.valueOf(i2), view);
        }
        return view;
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }
}
