/*
 * Drives the verify-or-bind phone page. bindView blocks copy and paste on the phone field,
 * registers clicks for the clear icon, the next-step button and the WeChat icon, and attaches a
 * PhoneNumberTextWatcher. That watcher and the touch listener reach the private checks through the
 * two static bridges. Valid submits and WeChat taps go to the Callback. The next-step AuthButton's
 * state is set here and reset from outside through resetAuthButton. Views are looked up once and
 * kept in viewCache until it is cleared.
 */
package com.ixlanor.luoboc.ui.auth;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.delegate.CommonViewDelegate;
import com.ixlanor.luoboc.ui.base.presenter.ViewPresenter;
import com.ixlanor.luoboc.utils.ToastUtil;
import com.ixlanor.luoboc.widget.AuthButton;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.text.Regex;

/**
 * 验证或绑定手机号页面，手机号输入框禁用复制和粘贴
 */
public final class VerifyOrBindPhoneDelegate extends CommonViewDelegate<VerifyOrBindPhoneDelegate.Callback, Boolean> {

    /**
     * Static bridge so InsertionDisablingTouchListener can reach the private setInsertionDisabled.
     */
    public static final void disableEditTextInsertion(VerifyOrBindPhoneDelegate delegate, EditText editText) {
        delegate.setInsertionDisabled(editText);
    }

    /**
     * Static bridge for PhoneNumberTextWatcher; the phone passed in has its spaces already
     * removed.
     */
    public static final void validatePhone(VerifyOrBindPhoneDelegate delegate, String phone) {
        delegate.checkPhoneNumber(phone);
    }

    @SuppressLint("ClickableViewAccessibility")
    public final void disableCopyAndPaste(@Nullable EditText editText) {
        // A null field is ignored, so bindView does not fail when the view is missing.
        if (editText == null)
            return;
        // Four layers work together: the long press is consumed, long clicks are off, each touch
        // disables the handles again, and the action mode is refused. An exception skips the
        // remaining steps and is only printed.
        try {
            editText.setOnLongClickListener(ConsumingLongClickListener.INSTANCE);
            editText.setLongClickable(false);
            editText.setOnTouchListener(new InsertionDisablingTouchListener(this, editText));
            editText.setCustomSelectionActionModeCallback(new NoOpActionModeCallback());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置初始化数据
     */
    public void setInitialData(boolean isBindPage) {

    }

    @Override
    public void setInitialData(Boolean data) {
        // Unboxing throws on a null Boolean before the boolean overload runs.
        setInitialData(data.booleanValue());
    }

    @Override
    protected int getPageStateFlags() {
        return 0;
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_verify_or_bind_phone_number;
    }

    @Override
    public void bindView(@NotNull ViewPresenter<Callback> viewPresenter) {
        super.bindView(viewPresenter);
        // The field is locked down before the watcher is added, so formatting never runs on an
        // unguarded field.
        disableCopyAndPaste((EditText) findChildView(R.id.etPhoneNumber));
        setClickListeners(findChildView(R.id.ivPhoneNumberClear), findChildView(R.id.btnNextStep), findChildView(R.id.ivWeChatLogin));
        ((EditText) findChildView(R.id.etPhoneNumber)).addTextChangedListener(new PhoneNumberTextWatcher(this));
    }

    @Override
    protected void onViewClick(@NotNull View v) {
        super.onViewClick(v);
        // Views are compared by identity with the cached lookups, so the cache must return the
        // same instances that received the click listeners.
        if (v == findChildView(R.id.ivPhoneNumberClear)) {
            ((EditText) findChildView(R.id.etPhoneNumber)).setText(null);
            ((EditText) findChildView(R.id.etPhoneNumber)).requestFocus();
        } else if (v == findChildView(R.id.btnNextStep)) {
            // Spaces from the 3-4-4 formatting are removed first: 138 1234 5678 becomes
            // 13812345678.
            String phoneNumber = new Regex(" ")
                    .replace(((EditText) findChildView(R.id.etPhoneNumber)).getText(), "");
            // A valid number puts the button in state 2 before the callback runs; resetAuthButton
            // returns it to state 1 later.
            if (isPhone(phoneNumber)) {
                ((AuthButton) findChildView(R.id.btnNextStep)).setState(2);
                getCallback().onPhoneSubmit(phoneNumber);
            } else {
                // Empty input and a wrong format get different fixed toasts.
                ToastUtil.showShortToast(phoneNumber.isEmpty() ? "\u8bf7\u8f93\u5165\u624b\u673a\u53f7~" : "\u624b\u673a\u53f7\u683c\u5f0f\u4e0d\u6b63\u786e");
            }
        } else if (v == findChildView(R.id.ivWeChatLogin)) {
            getCallback().onWeChatLoginClick();
        }
    }

    @SuppressLint("PrivateApi")
    private void setInsertionDisabled(EditText editText) {
        try {
            // Reflection reaches TextView's private mEditor and two fields of
            // android.widget.Editor. If any of them is absent the exception is printed and the
            // handles keep their current setting.
            Field editorField = TextView.class.getDeclaredField("mEditor");
            editorField.setAccessible(true);
            Object editorObject = editorField.get(editText);
            Class<?> editorClass = Class.forName("android.widget.Editor");
            Field mInsertionControllerEnabledField = editorClass.getDeclaredField("mInsertionControllerEnabled");
            mInsertionControllerEnabledField.setAccessible(true);
            // Insertion and selection handles are switched off separately, so a failure on the
            // second field leaves only the first one disabled.
            mInsertionControllerEnabledField.set(editorObject, false);
            Field mSelectionControllerEnabledField = editorClass.getDeclaredField("mSelectionControllerEnabled");
            mSelectionControllerEnabledField.setAccessible(true);
            mSelectionControllerEnabledField.set(editorObject, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Bind mode also hides the other-login row and the WeChat icon; verify mode leaves their
     * visibility as it was.
     */
    public final void setTitle(boolean isBindPage) {
        ((TextView) findChildView(R.id.tvPageTitle)).setText(isBindPage ? R.string.bind_phone_number : R.string.verify_phone);
        if (isBindPage) {
            findChildView(R.id.tvMoreLoginWay).setVisibility(View.GONE);
            findChildView(R.id.ivWeChatLogin).setVisibility(View.GONE);
        }
    }

    private boolean isPhone(String phoneNumber) {
        // Same rule as NewPhoneTextWatcher, a leading 1 and ten more digits, with the pattern
        // compiled again on every call.
        Pattern p = Pattern.compile("^(1)\\d{10}$");
        Matcher m = p.matcher(phoneNumber);
        return m.matches();
    }

    private void checkPhoneNumber(String phone) {
        // Only an 11-character string is checked: a match sets state 1, while a mismatch shows a
        // toast and leaves the state alone. Any other length sets state 3.
        if (phone.length() == 11) {
            if (this.isPhone(phone)) {
                ((AuthButton) this.findChildView(R.id.btnNextStep)).setState(1);
            } else {
                ToastUtil.showShortToast("\u624b\u673a\u53f7\u683c\u5f0f\u4e0d\u6b63\u786e~");
            }
        } else {
            ((AuthButton) this.findChildView(R.id.btnNextStep)).setState(3);
        }
    }

    /**
     * Called through AuthButtonResetTask to undo the state 2 set on submit.
     */
    public final void resetAuthButton() {
        ((AuthButton) this.findChildView(R.id.btnNextStep)).setState(1);
    }

    /**
     * Implemented by the host to receive a valid, space-free phone number and WeChat taps.
     */
    public interface Callback extends CommonViewDelegateCallback {
        void onPhoneSubmit(@NotNull String phoneNumber);

        void onWeChatLoginClick();
    }

    /**
     * Maps each view id to its view; created on first lookup and emptied by
     * clearFindViewByIdCache.
     */
    private HashMap viewCache;

    @Override
    public View findChildView(int id) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = (View) viewCache.get(id);
        if (view == null) {
            View containerView = getContainerView();
            // Without a container, null is returned and nothing is cached, so a later call
            // searches again.
            if (containerView == null) {
                return null;
            }
            view = containerView.findViewById(id);
            // A null result is stored too, but since get then returns null, the next call searches
            // again.
            viewCache.put(id, view);
        }
        return view;
    }

    @Override
    public void clearFindViewByIdCache() {
        HashMap cache = this.viewCache;
        // Before any lookup there is no map, so there is nothing to clear.
        if (cache != null) {
            cache.clear();
        }
    }

}
