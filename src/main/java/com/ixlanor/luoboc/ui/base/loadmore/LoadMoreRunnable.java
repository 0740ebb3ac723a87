package com.ixlanor.luoboc.ui.base.loadmore;

import android.view.View;

/**
 * Posted by LoadMoreFooter.showLoading: once the footer is still in that state, it shows the
 * no-more view in place of the load-more and retry views.
 */
final class LoadMoreRunnable implements Runnable {
    private final LoadMoreFooter footer;

    LoadMoreRunnable(LoadMoreFooter footer) {
        this.footer = footer;
    }

    @Override
    public void run() {
        if (!footer.isLoading()) {
            return;
        }
        if (footer.noMoreView != null) {
            footer.noMoreView.setVisibility(View.VISIBLE);
        }
        if (footer.loadMoreView != null) {
            footer.loadMoreView.setVisibility(View.GONE);
        }
        if (footer.retryView != null) {
            footer.retryView.setVisibility(View.GONE);
        }
    }
}
