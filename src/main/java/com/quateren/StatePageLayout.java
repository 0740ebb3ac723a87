/*
 * Holds up to four state views (data, loading, retry, empty) as full-size children of one frame
 * and shows at most one at a time. Each setter swaps out the view it replaces and adds the new one
 * hidden, so nothing appears until a show call. Each show call makes its view visible and hides
 * the other views that are set.
 */
package com.quateren;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A page that shows one of its states: the data (content) view, a loading view, an error view with
 * retry, or an empty view. The views are set by the page (BaseViewDelegate); a state without a view
 * shows nothing.
 */
public class StatePageLayout extends FrameLayout {
    private View dataView;
    private View loadingView;
    private View retryView;
    private View emptyView;

    public StatePageLayout(Context context) {
        super(context);
    }

    public StatePageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Nullable
    public View getDataView() {
        return dataView;
    }

    @Nullable
    public View getLoadingView() {
        return loadingView;
    }

    @Nullable
    public View getRetryView() {
        return retryView;
    }

    @Nullable
    public View getEmptyView() {
        return emptyView;
    }

    public void setDataView(@Nullable View view) {
        dataView = replace(dataView, view);
    }

    public void setLoadingView(@Nullable View view) {
        loadingView = replace(loadingView, view);
    }

    public void setRetryView(@Nullable View view) {
        retryView = replace(retryView, view);
    }

    public void setEmptyView(@Nullable View view) {
        emptyView = replace(emptyView, view);
    }

    /**
     * The old view is removed before the new one is added, so a swapped state leaves no old child
     * behind. The new view starts GONE, so adding it does not cover the view already shown.
     */
    private View replace(View old, View view) {
        if (old != null) {
            removeView(old);
        }
        if (view != null) {
            view.setVisibility(View.GONE);
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        return view;
    }

    public void showData() {
        showOnly(dataView);
    }

    public void showLoading() {
        showOnly(loadingView);
    }

    public void showRetry() {
        showOnly(retryView);
    }

    public void showEmpty() {
        showOnly(emptyView);
    }

    /**
     * Views are compared by identity. If the chosen view is null, for example showEmpty before any
     * setEmptyView, all four are hidden and the page is blank.
     */
    private void showOnly(View shown) {
        View[] all = {dataView, loadingView, retryView, emptyView};
        for (View v : all) {
            if (v != null) {
                v.setVisibility(v == shown ? View.VISIBLE : View.GONE);
            }
        }
    }
}
