/*
 * Handles taps on the footer's retry view: it first clears the footer's error state back to idle,
 * then asks the adapter to retry loading.
 */
package com.ixlanor.luoboc.ui.base.loadmore;

import android.view.View;

final class RetryClickListener implements View.OnClickListener {
    final LoadMoreAdapter loadMoreAdapter;

    @Override
    public final void onClick(View view) {
        LoadMoreAdapter.getFooter(loadMoreAdapter).hide();
        LoadMoreAdapter.retryLoadMore(loadMoreAdapter);
    }

    RetryClickListener(LoadMoreAdapter loadMoreAdapter) {
        this.loadMoreAdapter = loadMoreAdapter;
    }
}
