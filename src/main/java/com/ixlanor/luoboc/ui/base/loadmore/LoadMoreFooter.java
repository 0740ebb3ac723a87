/*
 * Keeps the state of a list's load-more footer and controls which of its three child views is
 * visible. The footer moves among idle, loading and error states. createView inflates a container
 * holding load-more, retry and no-more children and shows the one that matches the current state.
 * showError, reset and hide change visibility afterwards. showLoading posts a delayed runnable on
 * that container, so createView must run first for the post to happen. The separate loadingMore
 * flag and the clamped preload offset are read by the scroll listener to decide when loading
 * starts.
 */
package com.ixlanor.luoboc.ui.base.loadmore;

import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.annotation.Size;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixlanor.luoboc.R;

final class LoadMoreFooter {
    /**
     * These codes are only compared for equality within this class.
     */
    private static final int STATE_IDLE = 0xF2;
    private static final int STATE_LOADING = 0xF1;
    private static final int STATE_ERROR = 0xF0;

    private int loadMoreLayoutId;
    private int retryLayoutId;
    private int noMoreLayoutId;

    private final int preloadOffset;

    private int state = STATE_IDLE;

    private ViewGroup footerContainer;
    private boolean loadingMore;

    /**
     * Set by createView and null until it runs, which showOnly tolerates.
     */
    View retryView;
    View loadMoreView;
    View noMoreView;

    private boolean usable = true;

    private Runnable loadMoreRunnable = new LoadMoreRunnable(this);

    LoadMoreFooter(@LayoutRes int loadMoreLayoutId, @LayoutRes int retryLayoutId
            , @LayoutRes int noMoreDataLayoutId, @Size(max = 10L, min = 1L) int offset) {
        this.loadMoreLayoutId = loadMoreLayoutId;
        this.retryLayoutId = retryLayoutId;
        this.noMoreLayoutId = noMoreDataLayoutId;

        // Clamps the offset into 0..10, so 15 becomes 10 and -3 becomes 0.
        offset = offset < 0 ? 0 : (offset > 10 ? 10 : offset);
        this.preloadOffset = offset;
        showOnly(loadMoreView, retryView, noMoreView);
    }

    void setLoadingMore(boolean isInTheLoadMore) {
        loadingMore = isInTheLoadMore;
    }

    boolean isLoadingMore() {
        return loadingMore;
    }

    void showError() {
        state = STATE_ERROR;
        showOnly(retryView, noMoreView, loadMoreView);
    }

    boolean isError() {
        return state == STATE_ERROR;
    }

    /**
     * Clears loadingMore, enters the loading state, then posts loadMoreRunnable 200 ms later. With
     * no container yet, nothing is posted, but the state still changes.
     */
    void showLoading() {
        setLoadingMore(false);
        state = STATE_LOADING;
        if (footerContainer != null) {
            footerContainer.postDelayed(loadMoreRunnable, 200);
        }
    }

    boolean isLoading() {
        return state == STATE_LOADING;
    }

    /**
     * Only leaves the error state; an idle or loading footer is untouched.
     */
    void hide() {
        reset(false);
    }

    /**
     * With force, the footer resets from any state; without it, only an error is cleared. Either
     * way it returns to idle with the load-more child shown.
     */
    void reset(boolean force) {
        if (force || state == STATE_ERROR) {
            state = STATE_IDLE;
            showOnly(loadMoreView, retryView, noMoreView);
        }
    }

    /**
     * Shows the first view and hides the rest, skipping nulls so it can be called before
     * createView.
     */
    private void showOnly(View visible, View... goneViews) {
        if (visible != null) {
            visible.setVisibility(View.VISIBLE);
        }

        for (View view : goneViews) {
            if (view != null) {
                view.setVisibility(View.GONE);
            }
        }
    }

    boolean isIdle() {
        return state == STATE_IDLE;
    }

    @LayoutRes
    int getLayoutRes() {
        return R.layout.item_load_more_group_layout;
    }

    View createView(@NonNull ViewGroup parent, View.OnClickListener retryClickListener) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // Each call replaces the container, so later posts from showLoading go to the newest one.
        footerContainer = (ViewGroup) inflater.inflate(getLayoutRes(), parent, false);
        // Only the load-more child passes resetSize, so the container takes that child's width and
        // height.
        loadMoreView = inflateChild(loadMoreLayoutId, footerContainer, inflater, true);
        retryView = inflateChild(retryLayoutId, footerContainer, inflater, false);
        if (retryView != null) {
            retryView.setOnClickListener(retryClickListener);
        }
        noMoreView = inflateChild(noMoreLayoutId, footerContainer, inflater, false);

        switch (state) {
            case STATE_LOADING:
                showOnly(noMoreView, retryView, loadMoreView);
                break;
            case STATE_IDLE:
                showOnly(loadMoreView, noMoreView, retryView);
                break;
            case STATE_ERROR:
                showOnly(retryView, loadMoreView, noMoreView);
                break;
        }
        return footerContainer;
    }

    private View inflateChild(int layoutId, ViewGroup parent,
                              LayoutInflater inflater, boolean resetSize) {
        if (layoutId == 0) {
            // Zero-sized placeholder when no layout is given
            TextView emptyChild = new TextView(parent.getContext());
            parent.addView(emptyChild, new ViewGroup.LayoutParams(0, 0));
            return emptyChild;
        }

        View contentView = inflater.inflate(layoutId, parent, false);
        // Copies the child's size onto the container's own layout params, skipped when either set
        // of params is null.
        if (resetSize) {
            ViewGroup.LayoutParams lp = contentView.getLayoutParams();
            ViewGroup.LayoutParams plp = parent.getLayoutParams();
            if (plp != null && lp != null) {
                plp.width = lp.width;
                plp.height = lp.height;
                parent.setLayoutParams(plp);
            }
        }
        parent.addView(contentView);
        return contentView;
    }

    /**
     * True when the child that createView shows for the current state is the zero-size
     * placeholder. It uses the same mapping: loading to no-more, idle to load-more, error to
     * retry.
     */
    boolean hasNoLayout() {
        int layoutId = 0;
        switch (state) {
            case STATE_LOADING:
                layoutId = noMoreLayoutId;
                break;
            case STATE_IDLE:
                layoutId = loadMoreLayoutId;
                break;
            case STATE_ERROR:
                layoutId = retryLayoutId;
                break;
        }
        return layoutId == 0;
    }

    int getPreloadOffset() {
        return preloadOffset;
    }

    void setUsable(boolean usable) {
        this.usable = usable;
    }

    boolean isUsable() {
        return usable;
    }
}
