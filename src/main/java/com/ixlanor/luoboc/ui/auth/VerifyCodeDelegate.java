package com.ixlanor.luoboc.ui.auth;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.ixlanor.app.luoboc.data.model.WechatAccount;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.delegate.CommonViewDelegate;
import com.ixlanor.luoboc.ui.base.presenter.ViewPresenter;
import com.ixlanor.luoboc.widget.AuthButton;
import com.ixlanor.luoboc.widget.verify.VerifyCodeView;

import org.jetbrains.annotations.NotNull;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;

/**
 * SMS code page: the code field submits itself when complete (VerifyCodeListener); the operation
 * button counts down 60 s (ResendCountdownAction) and then sends the code again.
 */
public class VerifyCodeDelegate extends CommonViewDelegate<VerifyCodeDelegate.Callback, WechatAccount> {
    private static final int COUNTDOWN_SECONDS = 60;
    private Subscription timer;
    private boolean submitting;

    public static final Subscription getTimer(VerifyCodeDelegate owner) {
        return owner.timer;
    }

    public static final boolean isSubmitting(VerifyCodeDelegate owner) {
        return owner.submitting;
    }

    public static final void setLoading(VerifyCodeDelegate owner, boolean submitting) {
        owner.submitting = submitting;
    }

    public static final Callback getPresenter(VerifyCodeDelegate owner) {
        return owner.getCallback();
    }

    /** Before the code goes out: the field loses focus and the soft keyboard closes. */
    public static final void submitCode(VerifyCodeDelegate owner, Object code, Object extra, int mask, Object handler) {
        View field = owner.findChildView(R.id.verifyCodeView);
        field.clearFocus();
        InputMethodManager imm = (InputMethodManager) field.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(field.getWindowToken(), 0);
        }
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_verify_code;
    }

    @Override
    public void bindView(@NotNull ViewPresenter<Callback> viewPresenter) {
        super.bindView(viewPresenter);
        ((VerifyCodeView) findChildView(R.id.verifyCodeView)).setCallback(new VerifyCodeListener(this));
        setClickListeners(findChildView(R.id.operationButton));
        startCountdown();
    }

    @Override
    protected void onViewClick(@NotNull View v) {
        super.onViewClick(v);
        if (v == findChildView(R.id.operationButton) && !submitting) {
            ((AuthButton) findChildView(R.id.operationButton)).setState(2, "发送中");
            getCallback().resendCode();
        }
    }

    /** The login result is handled by the presenter; the page shows no loaded data. */
    @Override
    public void setInitialData(WechatAccount account) {
    }

    /** Starts the resend countdown; the presenter calls it again after each sent code. */
    public final void startCountdown() {
        if (timer != null && !timer.isUnsubscribed()) {
            timer.unsubscribe();
        }
        final ResendCountdownAction action = new ResendCountdownAction(this);
        final View button = findChildView(R.id.operationButton);
        timer = Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(COUNTDOWN_SECONDS + 1)
                .map(new CountdownMapper<Long, Integer>(COUNTDOWN_SECONDS))
                .subscribe(seconds -> button.post(() -> action.invoke(seconds)));
    }

    /** A rejected code: the field is cleared for a new try and the button shows the countdown again. */
    public final void onVerifyFailed() {
        submitting = false;
        showContent();
        ((VerifyCodeView) findChildView(R.id.verifyCodeView)).setText(null);
        if (timer == null || timer.isUnsubscribed()) {
            ((AuthButton) findChildView(R.id.operationButton)).setState(1, "重新发送");
        }
    }

    @Override
    public void unbindView() {
        if (timer != null && !timer.isUnsubscribed()) {
            timer.unsubscribe();
        }
        super.unbindView();
    }

    public interface Callback extends CommonViewDelegateCallback {
        void verifyCode(@NotNull String code);

        void resendCode();
    }
}
