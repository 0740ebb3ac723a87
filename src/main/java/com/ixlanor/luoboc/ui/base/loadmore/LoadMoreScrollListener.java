/*
 * Starts the adapter's load-more when the user scrolls forward near the end of the data. This
 * happens only while loading is enabled and the footer is idle, not loading and not flagged as
 * loading more.
 */
package com.ixlanor.luoboc.ui.base.loadmore;

import android.support.v7.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

public final class LoadMoreScrollListener extends RecyclerView.OnScrollListener {
    final LoadMoreAdapter loadMoreAdapter;

    LoadMoreScrollListener(LoadMoreAdapter loadMoreAdapter) {
        this.loadMoreAdapter = loadMoreAdapter;
    }

    @Override
    public void onScrolled(@NotNull RecyclerView recyclerView, int dx, int dy) {
        // Ignores scrolls whose combined delta is zero or backward.
        if (dx + dy <= 0) {
            return;
        }
        if (!LoadMoreAdapter.isLoadMoreEnabled(loadMoreAdapter)
                || !LoadMoreAdapter.getFooter(loadMoreAdapter).isIdle()
                || LoadMoreAdapter.getFooter(loadMoreAdapter).isLoadingMore()
                || LoadMoreAdapter.getFooter(loadMoreAdapter).isLoading()) {
            return;
        }
        int lastVisibleItemPosition = loadMoreAdapter.getLastVisibleItemPosition();
        int size = loadMoreAdapter.getData().size();
        // Example: 20 items with offset 3 give 17, so loading starts when the last visible
        // position is 17 or 20. With 2 items the target is negative, and any forward scroll loads.
        int targetLoadPosition = size - LoadMoreAdapter.getFooter(loadMoreAdapter).getPreloadOffset();
        // Load more unless a positive preload position exists and neither it nor the end is reached
        if (targetLoadPosition > 0 && lastVisibleItemPosition != targetLoadPosition
                && lastVisibleItemPosition != size) {
            return;
        }
        LoadMoreAdapter.loadMore(loadMoreAdapter);
    }
}
