/*
 * Base delegate for pages that have a retry view and receive initial data. presentView registers
 * the state layout's retry view for clicks, and onViewClick turns a tap on that view into the
 * callback's onRetry. Subclasses receive their data through setInitialData. Child views are looked
 * up by id through a lazily created map that clearViewCache empties. The nested callback adds
 * onRetry and onRefresh, and DefaultImpls lets callers invoke onRefresh with a bit mask that can
 * replace showProgress.
 */
package com.ixlanor.luoboc.ui.base.delegate;

import android.os.Bundle;
import android.support.annotation.CallSuper;
import android.view.View;

import com.ixlanor.luoboc.ui.base.presenter.ViewPresenter;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

/**
 * @usage 有一般View操作的基类
 */
public abstract class CommonViewDelegate<VC extends CommonViewDelegate.CommonViewDelegateCallback,D> extends BaseViewDelegate<VC> {
    @Override
    protected int getPageStateFlags() {
        return 3;
    }

    /**
     * Subclasses return false to keep the retry view from being registered, so a tap on it never
     * reaches onRetry.
     */
    protected boolean isRetryViewClickable() {
        return true;
    }

    @Override
    @CallSuper
    public void presentView(@NotNull ViewPresenter<VC> viewPresenter, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkParameterIsNotNull(viewPresenter, "viewPresenter");
        if (isRetryViewClickable() && getStateLayout().getRetryView() != null) {
            View retryView = getStateLayout().getRetryView();
            if (retryView == null) {
                Intrinsics.throwNpe();
            }

            // The retry view is handed to setClickListeners so its taps can reach onViewClick,
            // which forwards them to onRetry.
            this.setClickListeners(new View[]{retryView});
        }

    }

    private boolean isRetryView(View v) {
        View retryView = getStateLayout().getRetryView();
        // A view matches by id or by identity, so any view that shares the retry view's id also
        // counts; with no retry view in the layout, nothing counts as a retry.
        return retryView != null && (retryView.getId() == v.getId() || retryView == v);
    }

    @Override
    @CallSuper
    protected void onViewClick(@NotNull View v) {
        Intrinsics.checkParameterIsNotNull(v, "v");
        // The base click handling runs before the retry check.
        super.onViewClick(v);
        if (this.isRetryView(v)) {
            this.getCallback().onRetry();
        }
    }

    public abstract void setInitialData(D data);

    private HashMap viewCache;

    @Override
    public View findChildView(int id) {
        // Lookups are cached per id. A miss calls findViewById and stores the result even when it
        // is null, so a missing id is searched again next time. With no root view yet, null is
        // returned and nothing is stored.
        if (viewCache == null) viewCache = new HashMap();
        View view = (View) viewCache.get(id);
        if (view == null) {
            View rootView = getView();
            if (rootView == null)
                return null;
            view = rootView.findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }

    @Override
    public void clearViewCache() {
        if (viewCache != null) viewCache.clear();
    }

    public interface CommonViewDelegateCallback extends BaseViewDelegateCallback {
        void onRetry();

        void onRefresh(boolean showProgress);

        final class DefaultImpls {
            /**
             * A non-null handler is rejected outright. Example: mask 1 with showProgress true
             * calls onRefresh(false), while mask 0 passes showProgress through unchanged.
             */
            public static void onRefresh(CommonViewDelegateCallback callback, boolean showProgress, int mask, Object handler) {
                if (handler != null) {
                    throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onRefresh");
                }
                // bit 0 of mask set: showProgress takes its default, false
                callback.onRefresh((mask & 1) != 0 ? false : showProgress);
            }
        }
    }
}
