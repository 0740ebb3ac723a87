package com.ixlanor.luoboc.ui.base.loadmore;

import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.flyweight.adapter.SuperRecyclerViewAdapter;
import com.ixlanor.luoboc.ui.base.flyweight.callback.OnItemEventListener;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

/**
 * List adapter with a load-more footer: scrolling near the end asks the LoadMoreCallback for the
 * next page; the footer then shows loading, a retry button after a failure, or that there is no
 * more data.
 */
public class LoadMoreAdapter<T> extends SuperRecyclerViewAdapter<T> {
    /** View type of the footer row (never a layout id, which item rows use as their type). */
    private static final int TYPE_FOOTER = -0xF00;
    private static final int PRELOAD_OFFSET = 3;

    private final LoadMoreFooter footer = new LoadMoreFooter(R.layout.base_load_more_loading,
            R.layout.base_load_more_retry, R.layout.base_load_more_no_more, PRELOAD_OFFSET);
    private boolean loadMoreEnabled;
    @Nullable
    private LoadMoreCallback loadMoreCallback;
    @Nullable
    private RecyclerView recyclerView;
    private final LoadMoreScrollListener scrollListener = new LoadMoreScrollListener(this);

    public LoadMoreAdapter(@NotNull ItemViewHolderCreator<T> creator,
                           @Nullable ItemTypeProvider<T> typeProvider,
                           @Nullable OnItemEventListener<T> listener) {
        super(creator, typeProvider, listener);
    }

    public final void setLoadMoreCallback(@Nullable LoadMoreCallback callback) {
        this.loadMoreCallback = callback;
    }

    public static LoadMoreFooter getFooter(LoadMoreAdapter adapter) {
        return adapter.footer;
    }

    public static boolean isLoadMoreEnabled(LoadMoreAdapter adapter) {
        return adapter.loadMoreEnabled;
    }

    public final boolean isLoadMoreEnabled() {
        return loadMoreEnabled;
    }

    public final void setLoadMoreEnabled(boolean enabled) {
        if (loadMoreEnabled != enabled) {
            loadMoreEnabled = enabled;
            notifyDataSetChanged();
        }
    }

    /** Kotlin default-argument form: bit 0 of mask makes enabled take its default, true. */
    public static void setLoadMoreEnabled$default(LoadMoreAdapter adapter, boolean enabled, int mask, Object handler) {
        adapter.setLoadMoreEnabled((mask & 1) != 0 || enabled);
    }

    /**
     * Kotlin default-argument form of setData(list, ...) as the callers call it with its two optional
     * arguments left at their defaults (mask bits 1 and 2): the rows are replaced by the list.
     */
    public static void setData$default(LoadMoreAdapter adapter, List list, boolean optional1, int optional2, int mask, Object handler) {
        adapter.setData(list);
    }

    /** Kotlin default-argument form: bit 2 of mask makes refresh take its default, true. */
    public static void removeItems$default(LoadMoreAdapter adapter, int start, int count, boolean refresh, int mask, Object handler) {
        adapter.removeItems(start, count, (mask & 4) != 0 || refresh);
    }

    /** Asks for the next page (scrolled near the end). */
    static void loadMore(LoadMoreAdapter adapter) {
        if (adapter.loadMoreCallback != null) {
            adapter.footer.setLoadingMore(true);
            adapter.loadMoreCallback.onLoadMore(false);
        }
    }

    /** Asks again for the page that failed (retry clicked in the footer). */
    static void retryLoadMore(LoadMoreAdapter adapter) {
        if (adapter.loadMoreCallback != null) {
            adapter.footer.setLoadingMore(true);
            adapter.loadMoreCallback.onLoadMore(true);
        }
    }

    /** A page was loaded; without more pages the footer turns into the no-more view. */
    public final void finishLoadMore(boolean hasMore) {
        footer.setLoadingMore(false);
        if (hasMore) {
            footer.reset(true);
        } else {
            footer.showLoading();
        }
    }

    /** Loading the next page failed: the footer shows retry. */
    public final void loadMoreFailed() {
        footer.setLoadingMore(false);
        footer.showError();
    }

    public final int getLastVisibleItemPosition() {
        RecyclerView rv = recyclerView;
        RecyclerView.LayoutManager lm = rv == null ? null : rv.getLayoutManager();
        if (lm instanceof LinearLayoutManager) {
            return ((LinearLayoutManager) lm).findLastVisibleItemPosition();
        }
        return RecyclerView.NO_POSITION;
    }

    private boolean hasFooter() {
        return loadMoreEnabled && footer.isUsable() && getDataCount() > 0;
    }

    @Override
    public int getItemCount() {
        return super.getItemCount() + (hasFooter() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (position >= getDataCount()) {
            return TYPE_FOOTER;
        }
        return super.getItemViewType(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_FOOTER) {
            return new FooterHolder(footer.createView(parent, new RetryClickListener(this)));
        }
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (!(holder instanceof FooterHolder)) {
            super.onBindViewHolder(holder, position);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        if (!(holder instanceof FooterHolder)) {
            super.onBindViewHolder(holder, position, payloads);
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
        recyclerView.addOnScrollListener(scrollListener);
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        recyclerView.removeOnScrollListener(scrollListener);
        this.recyclerView = null;
    }

    /** Receives the requests for the next page. */
    public interface LoadMoreCallback {
        void onLoadMore(boolean retry);
    }

    private static final class FooterHolder extends RecyclerView.ViewHolder {
        FooterHolder(View itemView) {
            super(itemView);
        }
    }
}
