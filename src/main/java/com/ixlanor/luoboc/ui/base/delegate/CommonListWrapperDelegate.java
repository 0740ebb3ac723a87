package com.ixlanor.luoboc.ui.base.delegate;

import android.os.Bundle;
import android.support.annotation.CallSuper;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.flyweight.adapter.SuperRecyclerViewAdapter;
import com.ixlanor.luoboc.ui.base.flyweight.callback.OnItemEventListener;
import com.ixlanor.luoboc.ui.base.loadmore.LoadMoreAdapter;
import com.ixlanor.luoboc.ui.base.presenter.ViewPresenter;
import com.ixlanor.luoboc.ui.base.viewholder.AbsItemViewHolder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * List page: a RecyclerView (R.id.list_view) with a load-more adapter and pull-to-refresh. The
 * presenter hands it the first page (setInitialData) and each further page (addMoreData); item
 * clicks and requests for the next page go to the presenter's ListWrapperCallback.
 */
public abstract class CommonListWrapperDelegate<VC extends CommonListWrapperDelegate.ListWrapperCallback<I>, I, L>
        extends CommonViewDelegate<VC, L> {

    private final Lazy recyclerViewLazy = LazyKt.lazy(new RecyclerViewProvider(this));
    @Nullable
    private LoadMoreAdapter<I> adapter;
    @Nullable
    private CustomRefreshController refreshController;
    @Nullable
    private RecyclerView.LayoutManager layoutManager;
    /** Set by scrollToPosition: once the list scrolls, ScrollListener brings the item to the top. */
    private boolean pendingScroll;
    private int targetPosition;

    @Override
    public int getRootLayoutId() {
        return R.layout.base_common_list;
    }

    /** Loading, error and empty pages. */
    @Override
    protected int getPageStateFlags() {
        return STATE_LOADING | STATE_ERROR | STATE_EMPTY;
    }

    /** The row view type of an item. */
    public abstract int getUiItemType(int position, @NotNull I item);

    @NotNull
    public abstract AbsItemViewHolder<I> createHolder(@NotNull ViewGroup parent, int viewType, @Nullable OnItemEventListener<I> l);

    /** The rows of the list data the presenter shows. */
    @NotNull
    protected abstract Collection<I> extractInitialDataList(@NotNull L initialData);

    @Override
    @CallSuper
    public void presentView(@NotNull ViewPresenter<VC> viewPresenter, @Nullable Bundle savedInstanceState) {
        super.presentView(viewPresenter, savedInstanceState);
        RecyclerView recyclerView = getRecyclerView();
        layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        LoadMoreAdapter<I> listAdapter = new LoadMoreAdapter<>(new HolderCreator(), new ItemTypes(), new ItemEvents());
        listAdapter.setLoadMoreCallback(new LoadMoreAdapter.LoadMoreCallback() {
            @Override
            public void onLoadMore(boolean retry) {
                getCallback().onLoadMore(retry);
            }
        });
        listAdapter.setLoadMoreEnabled(getCallback().isPageable());
        adapter = listAdapter;
        recyclerView.setAdapter(listAdapter);
        recyclerView.addOnScrollListener(new ScrollListener(this));
        View refresh = findView(R.id.base_list_refresh);
        refreshController = new CustomRefreshController(refresh instanceof SwipeRefreshLayout ? (SwipeRefreshLayout) refresh : null,
                new RefreshToggleCallback(this));
        refreshController.setOnRefreshListener(new RefreshListener(this));
    }

    @NotNull
    public final RecyclerView getRecyclerView() {
        return (RecyclerView) recyclerViewLazy.getValue();
    }

    @NotNull
    public final LoadMoreAdapter<I> getAdapter() {
        LoadMoreAdapter<I> a = adapter;
        if (a == null) {
            throw new IllegalStateException("The list is not shown yet");
        }
        return a;
    }

    @NotNull
    public final CustomRefreshController getRefreshController() {
        CustomRefreshController c = refreshController;
        if (c == null) {
            throw new IllegalStateException("The list is not shown yet");
        }
        return c;
    }

    @Nullable
    public final RecyclerView.LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public final boolean getPendingScroll() {
        return pendingScroll;
    }

    public final void setPendingScroll(boolean pendingScroll) {
        this.pendingScroll = pendingScroll;
    }

    public final int getTargetPosition() {
        return targetPosition;
    }

    /** Scrolls so that the row at position ends up at the top of the list. */
    public final void scrollToPosition(int position) {
        targetPosition = position;
        pendingScroll = true;
        getRecyclerView().scrollToPosition(position);
    }

    private boolean allDataLoaded;

    /** The first page: replaces the rows; no rows shows the empty page. */
    @Override
    public void setInitialData(@NotNull L data) {
        List<I> rows = new ArrayList<>(extractInitialDataList(data));
        // A list without pages has all its rows now; a paged one learns it from setHasMoreData.
        allDataLoaded = !getCallback().isPageable();
        LoadMoreAdapter<I> a = getAdapter();
        a.setData(rows);
        getRefreshController().setRefreshing(false);
        if (rows.isEmpty()) {
            showEmptyView();
        } else {
            showContent();
        }
    }

    /** A further page: appends its rows. */
    public void addMoreData(@NotNull L data) {
        getAdapter().addData(extractInitialDataList(data));
    }

    /** Whether another page can be loaded (false shows the no-more footer). */
    public void setHasMoreData(boolean hasMore) {
        allDataLoaded = !hasMore;
        getAdapter().finishLoadMore(hasMore);
    }

    /** Whether the list holds all rows there are (its last page has been loaded). */
    public final boolean isAllDataLoaded() {
        return allDataLoaded;
    }

    /** Loading the next page failed: the footer offers retry. */
    public void onLoadMoreFailed() {
        getAdapter().loadMoreFailed();
    }

    /** Loading the first page failed: the error page with retry. */
    public void onLoadFailed() {
        getRefreshController().setRefreshing(false);
        showError();
    }

    public final void notifyItemChanged(int position) {
        getAdapter().notifyItemChanged(position);
    }

    final void notifyScrollStateChanged(@NotNull RecyclerView recyclerView, int newState) {
        onRecyclerViewScrollStateChanged(recyclerView, newState);
    }

    final void notifyScrolled(@NotNull RecyclerView recyclerView, int dx, int dy, int scrollState) {
        onRecyclerViewScrolled(recyclerView, dx, dy, scrollState);
    }

    protected void onRecyclerViewScrollStateChanged(@NotNull RecyclerView recyclerView, int newState) {
    }

    protected void onRecyclerViewScrolled(@NotNull RecyclerView recyclerView, int dx, int dy, int scrollState) {
    }

    @Override
    public void unbindView() {
        super.unbindView();
        adapter = null;
        refreshController = null;
        layoutManager = null;
    }

    private final class HolderCreator implements SuperRecyclerViewAdapter.ItemViewHolderCreator<I> {
        @NotNull
        @Override
        public RecyclerView.ViewHolder createHolder(@NotNull ViewGroup parent, int viewType, @Nullable OnItemEventListener<I> l) {
            return CommonListWrapperDelegate.this.createHolder(parent, viewType, l);
        }
    }

    private final class ItemTypes implements SuperRecyclerViewAdapter.ItemTypeProvider<I> {
        @Override
        public int getItemType(int position, I item) {
            return getUiItemType(position, item);
        }
    }

    /** Row events: a row click (onItemDeleted), long click (onItemChanged) or child click. */
    private final class ItemEvents implements OnItemEventListener<I> {
        @Override
        public void onItemClick(@NotNull View view, int position, I data) {
            getCallback().onListItemChildClick(position, view, data);
        }

        @Override
        public void onItemDeleted(int position, I data) {
            getCallback().onListItemClick(position, data);
        }

        @Override
        public void onItemChanged(int position, I data) {
            getCallback().onListItemLongClick(position, data);
        }
    }

    /** What every list page's callback does: refresh, retry, and show or hide a progress. */
    public interface Callback extends CommonViewDelegate.CommonViewDelegateCallback {
        void showProgress(boolean show);
    }

    /** The presenter side of a list page. */
    public interface ListWrapperCallback<I> extends Callback {
        /** Whether the list loads page by page. */
        boolean isPageable();

        void onLoadMore(boolean retry);

        void onListItemClick(int position, @NotNull I item);

        void onListItemLongClick(int position, @NotNull I item);

        void onListItemChildClick(int position, @NotNull View v, @NotNull I item);
    }
}
