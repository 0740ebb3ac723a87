/*
 * Shows the registration-success page with a countdown. A timer started in onResume drives
 * RegisterCountdownAction, which updates the label and opens the web view at zero, while the
 * confirm button opens it at once. The timer subscription is held in one field and stopped on
 * pause, at zero or on click, and back presses are always intercepted.
 */
package com.ixlanor.luoboc.ui.auth;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.BaseFragment;
import com.ixlanor.luoboc.utils.TimerUtil;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import rx.Subscription;

import java.util.HashMap;

/**
 * 注册成功
 */
public final class RegisterSuccessFragment extends BaseFragment {

    public static final Companion Companion = new Companion();

    /**
     * Null until the first onResume, and replaced on every resume.
     */
    private Subscription timer;
    private HashMap<Integer, View> findViewCache;

    // Lets the countdown and click listener stop the timer.
    public static final void stopTimerOf(RegisterSuccessFragment fragment) {
        fragment.stopTimer();
    }

    @Override
    @Nullable
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_register_success, container, false);
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((Button) _$_findCachedViewById(R.id.btnSure)).setOnClickListener(new SureClickListener(this));
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void onResume() {
        super.onResume();
        // A new subscription overwrites the field on each resume; onPause stops the previous one
        // first, so only one countdown runs at a time.
        timer = TimerUtil.INSTANCE.startTimer(5, new RegisterCountdownAction(this));
    }

    @Override
    public void onPause() {
        super.onPause();
        stopTimer();
    }

    private final void stopTimer() {
        // The guard skips a null timer and one already unsubscribed, so repeated calls from pause,
        // the countdown and the click do nothing extra.
        if (timer != null && !timer.isUnsubscribed()) {
            timer.unsubscribe();
        }
    }

    @Override
    protected boolean onInterceptBackPressed() {
        // Returns true unconditionally, unlike RegisterFragment, which asks its exit helper.
        return true;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap<Integer, View> cache = findViewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int viewId) {
        if (findViewCache == null) {
            findViewCache = new HashMap<>();
        }
        View view = findViewCache.get(viewId);
        if (view == null) {
            View root = getView();
            if (root == null) {
                return null;
            }
            view = root.findViewById(viewId);
            findViewCache.put(viewId, view);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    public static final class Companion {
        private Companion() {}

        @NotNull
        public final RegisterSuccessFragment invoke(@NotNull Bundle bundle) {
            // Arguments are attached before the fragment is returned.
            RegisterSuccessFragment fragment = new RegisterSuccessFragment();
            fragment.setArguments(bundle);
            return fragment;
        }
    }
}
