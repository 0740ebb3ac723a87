/*
 * Runs the change-phone screen straight from a fragment. Views are looked up through a per-view id
 * cache, and the SMS and confirm requests go through SourceFactory id-only callers bound to this
 * fragment. Proxies handed to attachToOwner are kept once each and unbound in onDestroy. Each
 * button is disabled while its request runs and is re-enabled only on failure. The countdown
 * subscription is shared state: startCountdown replaces it, and onDestroyView stops it before the
 * views go away.
 */
package com.ixlanor.luoboc.ui.auth;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.ixlanor.app.luoboc.data.argument.WxBindArg;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.action.ProxyOwner;
import com.ixlanor.luoboc.action.SourceFactory;
import com.ixlanor.luoboc.action.UnBounder;
import com.ixlanor.luoboc.ui.base.BaseFragment;
import com.ixlanor.luoboc.utils.ModifySuccessPopup;
import com.ixlanor.luoboc.utils.ToastUtil;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import rx.Observable;
import rx.Subscription;

/**
 * Change-phone page without a view delegate: the new number enables the SMS button
 * (NewPhoneTextWatcher); a sent code starts a 60 s countdown on that button (CountdownSubscriber);
 * confirm sends phone and code and shows the success popup, which closes the page.
 */
public final class ModifyPhoneFragment extends BaseFragment implements ProxyOwner {
    private static final int COUNTDOWN_SECONDS = 60;
    private final List<UnBounder> proxies = new ArrayList<>();
    private HashMap<Integer, View> viewCache;
    private Subscription countdown;

    @Override
    @Nullable
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_modify_phone, container, false);
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The SMS button starts disabled, and the watcher on the new-phone field receives this
        // fragment.
        findChildView(R.id.fragment_modify_phone_sms_button).setEnabled(false);
        ((EditText) findChildView(R.id.fragment_modify_new_phone)).addTextChangedListener(new NewPhoneTextWatcher(this));
        findChildView(R.id.fragment_modify_phone_sms_button).setOnClickListener(v -> sendSms());
        findChildView(R.id.fragment_modify_phone_button).setOnClickListener(v -> submit());
    }

    private String newPhone() {
        return ((EditText) findChildView(R.id.fragment_modify_new_phone)).getText().toString();
    }

    private void sendSms() {
        // Disabled before the request so that a second tap cannot send another code. Only the
        // failure branch re-enables it; success leaves it disabled here and starts the countdown.
        findChildView(R.id.fragment_modify_phone_sms_button).setEnabled(false);
        SourceFactory.instance.fromIdOnlyCaller(SendPhoneSmsFunction.sendSmsFunction).bind(this)
                .onSuccess((phone, sent) -> {
                    SmsSentToastAction.smsSentToast.invoke(phone, sent);
                    startCountdown();
                    return Unit.INSTANCE;
                })
                .onFailed((phone, e) -> {
                    ToastUtil.showErrorToast(e.getErrorMessage());
                    findChildView(R.id.fragment_modify_phone_sms_button).setEnabled(true);
                    return Unit.INSTANCE;
                })
                .request(newPhone());
    }

    private void startCountdown() {
        stopCountdown();
        // Stopping first keeps a single countdown alive. interval(0, 1 s) ticks at once and then
        // every second, and take(61) stops after ticks 0 through 60, so the mapper and the
        // subscriber see 61 values over 60 seconds.
        countdown = Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(COUNTDOWN_SECONDS + 1)
                .map(new CountdownMapper<Long, Integer>(COUNTDOWN_SECONDS))
                .subscribe(new CountdownSubscriber<Integer>(this));
    }

    private void stopCountdown() {
        if (countdown != null && !countdown.isUnsubscribed()) {
            countdown.unsubscribe();
        }
    }

    private void submit() {
        String code = ((EditText) findChildView(R.id.fragment_modify_phone_code)).getText().toString().trim();
        // A code that is empty after trimming only shows a toast; the confirm button stays enabled
        // and nothing is sent.
        if (code.isEmpty()) {
            ToastUtil.showShortToast("请输入验证码");
            return;
        }
        // Stays disabled for the whole request. On failure it is re-enabled; on success the page
        // closes when the popup's callback runs.
        findChildView(R.id.fragment_modify_phone_button).setEnabled(false);
        SourceFactory.instance.fromIdOnlyCaller(ModifyPhoneRequestFunction.modifyPhoneFunction).bind(this)
                .onSuccess((arg, done) -> {
                    FragmentActivity activity = requireActivity();
                    ModifySuccessPopup popup = new ModifySuccessPopup(activity, () -> {
                        finishPage();
                        return null;
                    });
                    // The popup shows the phone from the request argument, which is the number
                    // that was actually submitted.
                    popup.setPhoneNumber(arg.getPhone());
                    popup.showPopupWindow();
                    return Unit.INSTANCE;
                })
                .onFailed((arg, e) -> {
                    ToastUtil.showErrorToast(e.getErrorMessage());
                    findChildView(R.id.fragment_modify_phone_button).setEnabled(true);
                    return Unit.INSTANCE;
                })
                .request(new WxBindArg("", "", "", newPhone(), code));
    }

    /** The page's views by id, cached; null before the view exists. */
    public final View findChildView(int id) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = viewCache.get(id);
        // A miss, including a cached null, looks the id up again. With no root view nothing is
        // cached, so a later call can still find the view.
        if (view == null) {
            View root = getView();
            if (root == null) {
                return null;
            }
            view = root.findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }

    @Override
    public void attachToOwner(@NotNull UnBounder proxy) {
        // Each proxy is kept only once, so onDestroy unbinds it only once.
        if (!proxies.contains(proxy)) {
            proxies.add(proxy);
        }
    }

    @Override
    public void onDestroyView() {
        // The countdown is stopped before the views go. The cache is cleared afterwards because
        // its entries belong to the destroyed view tree, and a recreated view needs fresh lookups.
        stopCountdown();
        super.onDestroyView();
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unbinds every proxy the fragment collected, passing true, then forgets them.
        for (UnBounder proxy : proxies) {
            proxy.unbind(true);
        }
        proxies.clear();
    }
}
