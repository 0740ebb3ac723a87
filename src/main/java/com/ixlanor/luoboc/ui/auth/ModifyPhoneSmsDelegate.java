/*
 * Checks the change-phone form when one of its buttons is clicked and hands valid input to the
 * callback: a well-formed number goes to sendSms, and the number plus the code go to
 * submitNewPhone as a WxBindArg. Nothing is enabled or disabled here; invalid input only produces
 * a toast.
 */
package com.ixlanor.luoboc.ui.auth;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.ixlanor.app.luoboc.data.argument.WxBindArg;
import com.ixlanor.app.luoboc.data.model.UserProfile;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.delegate.CommonViewDelegate;
import com.ixlanor.luoboc.ui.base.presenter.ViewPresenter;
import com.ixlanor.luoboc.utils.ToastUtil;

import org.jetbrains.annotations.NotNull;

/**
 * Change-phone page: new phone number, SMS code button, confirm. The SMS button is enabled only
 * for a valid new number; confirm needs a code and hands phone and code on as a WxBindArg.
 */
public final class ModifyPhoneSmsDelegate extends CommonViewDelegate<ModifyPhoneSmsDelegate.ModifyPhoneSmsDelegateCallback, UserProfile> {
    /**
     * Eleven digits starting with 1: 13812345678 matches, while 1381234567 (ten digits) and
     * 23812345678 do not.
     */
    private static final String PHONE_PATTERN = "^[1][0-9]{10}$";

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_modify_phone;
    }

    @Override
    public void bindView(@NotNull ViewPresenter<ModifyPhoneSmsDelegateCallback> viewPresenter) {
        super.bindView(viewPresenter);
        setClickListeners(findChildView(R.id.fragment_modify_phone_sms_button), findChildView(R.id.fragment_modify_phone_button));
    }

    @Override
    protected void onViewClick(@NotNull View v) {
        super.onViewClick(v);
        // The trimmed number is read once per click and checked for both buttons, so surrounding
        // spaces never fail the pattern.
        String phone = ((EditText) findChildView(R.id.fragment_modify_new_phone)).getText().toString().trim();
        if (v == findChildView(R.id.fragment_modify_phone_sms_button)) {
            if (phone.matches(PHONE_PATTERN)) {
                getCallback().sendSms(phone);
            } else {
                // Which toast shows depends on whether the field is empty or only malformed.
                ToastUtil.showShortToast(phone.isEmpty() ? "请输入手机号~" : "手机号格式不正确");
            }
        } else if (v == findChildView(R.id.fragment_modify_phone_button)) {
            String code = ((EditText) findChildView(R.id.fragment_modify_phone_code)).getText().toString().trim();
            // The number is checked before the code, so when both are wrong only the number toast
            // shows.
            if (!phone.matches(PHONE_PATTERN)) {
                ToastUtil.showShortToast(phone.isEmpty() ? "请输入手机号~" : "手机号格式不正确");
            } else if (code.isEmpty()) {
                ToastUtil.showShortToast("请输入验证码");
            } else {
                getCallback().submitNewPhone(new WxBindArg("", "", "", phone, code));
            }
        }
    }

    /** The current profile: its phone is shown as the hint of the new-phone field. */
    @Override
    public void setInitialData(UserProfile data) {
        // With no profile, or a profile without a mobile, the hint is left as it was.
        if (data != null && data.getMobile() != null) {
            ((EditText) findChildView(R.id.fragment_modify_new_phone)).setHint("当前手机号：" + data.getMobile());
        }
    }

    /**
     * Both methods are called only after the checks in onViewClick pass.
     */
    public interface ModifyPhoneSmsDelegateCallback extends CommonViewDelegateCallback {
        void sendSms(@NotNull String phone);

        void submitNewPhone(@NotNull WxBindArg data);
    }
}
