package com.ixlanor.luoboc.ui.base.presenter;

import android.view.View;

import com.ixlanor.app.luoboc.data.domain.exception.ApiException;
import com.ixlanor.luoboc.action.ActionParameter;
import com.ixlanor.luoboc.action.IdActionDataProxy;
import com.ixlanor.luoboc.action.LoadAction;
import com.ixlanor.luoboc.action.PageActionParameter;
import com.ixlanor.luoboc.ui.base.delegate.CommonListWrapperDelegate;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Collection;
import java.util.List;

import io.reactivex.Observable;

/**
 * Presenter of a list page: loads the first page, the next page when the list asks for more
 * (appending it with addMoreData), refreshes from page 1, and shows the error page (first page) or
 * the retry footer (next page) on failure.
 *
 * @param <I> row type, <W> what one page request returns, <L> what the delegate shows
 */
public abstract class CommonListWrapperFragmentPresenter<V extends CommonListWrapperDelegate<VC, I, L>, VC extends CommonListWrapperDelegate.ListWrapperCallback<I>, ID, I, W, L>
        extends CommonFragmentPresenter<V, VC, ID, L, W> {

    @Nullable
    private PageActionParameter pageAction;

    /** Whether the list loads page by page. */
    protected boolean isEnablePage() {
        return true;
    }

    public final boolean isPageable() {
        return isEnablePage();
    }

    /** One page of the list (DataSourceProvider's loaders call this). */
    @SuppressWarnings("unchecked")
    public final Observable<W> loadData(Object id, int page, int size) {
        return getApiObservable((ID) id, page, size);
    }

    @NotNull
    @Override
    @SuppressWarnings("unchecked")
    protected IdActionDataProxy<ID, W> createDataSource() {
        return (IdActionDataProxy<ID, W>) new DataSourceProvider(this).invoke();
    }

    @NotNull
    private PageActionParameter getPageAction() {
        PageActionParameter p = pageAction;
        if (p == null) {
            p = new InitialStateProvider(this).invoke();
            pageAction = p;
        }
        return p;
    }

    private int getPageSize() {
        PageActionParameter.Pages pages = getPageAction().getPages();
        return pages != null ? pages.getSize() : PageActionParameter.DEFAULT_PAGE_SIZE;
    }

    private int getCurrentPage() {
        PageActionParameter.Pages pages = getPageAction().getPages();
        return pages != null ? pages.getPage() : PageActionParameter.FIRST_PAGE_NUMBER;
    }

    /** The rows of one page for the delegate. */
    @Override
    protected abstract L transformUIData(int page, W data);

    /** The loaded data with a further page added (kept as getData()). */
    protected W addMoreData(@NotNull W initialData, @NotNull W data) {
        return mergeData(initialData, data);
    }

    /** Same as addMoreData (the name some pages override); by default the newest page. */
    @SuppressWarnings("unchecked")
    public W mergeData(W initialData, W data) {
        return data;
    }

    /** True when the page was the last one (a list shorter than a page). */
    protected boolean checkIfGotAllData(@NotNull W data) {
        if (data instanceof Collection) {
            return ((Collection<?>) data).size() < getPageSize();
        }
        return true;
    }

    /** True when a page of the list came back shorter than a page (pages call it from checkIfGotAllData). */
    public final boolean isLastPage(@NotNull List<?> data) {
        return data.size() < getPageSize();
    }

    @Override
    public void loadData(ID id) {
        PageActionParameter.updateAction$default(getPageAction(), LoadAction.LOAD, PageActionParameter.FIRST_PAGE_NUMBER, 0, 4, null);
        super.loadData(id);
    }

    @Override
    public void reload(boolean showLoading) {
        if (showLoading && getViewDelegate() != null) {
            getViewDelegate().showLoading();
        }
        request(PageActionParameter.updateAction$default(getPageAction(), LoadAction.RETRY, PageActionParameter.FIRST_PAGE_NUMBER, 0, 4, null), getRequestData());
    }

    @Override
    protected void refreshData(boolean showProgress) {
        if (showProgress) {
            getDelegate().toggleLoading(true);
        }
        request(PageActionParameter.updateAction$default(getPageAction(), LoadAction.REFRESH, PageActionParameter.FIRST_PAGE_NUMBER, 0, 4, null), getRequestData());
    }

    /** Asks for the next page (again after a failed one: retry). */
    protected void loadMore(boolean retry) {
        if (!isPageable()) {
            return;
        }
        int page = getCurrentPage() + 1;
        request(PageActionParameter.updateAction$default(getPageAction(), LoadAction.LOAD_MORE, page, getPageSize(), 0, null), getRequestData());
    }

    @Override
    protected void request(@NotNull ActionParameter action, ID id) {
        if (action instanceof PageActionParameter || !isPageable()) {
            super.request(action, id);
        } else {
            // A plain action (first load, retry, refresh) on a paged list starts from page 1.
            super.request(PageActionParameter.updateAction$default(getPageAction(), action.getAction(),
                    PageActionParameter.FIRST_PAGE_NUMBER, 0, 4, null), id);
        }
    }

    @Override
    protected void onLoadSuccess(ID id, @NotNull ActionParameter action, W result) {
        getDelegate().toggleLoading(false);
        V vd = getViewDelegate();
        W loaded = getData();
        if (action.getAction() == LoadAction.LOAD_MORE && loaded != null) {
            setData(addMoreData(loaded, result));
            if (vd != null) {
                vd.addMoreData(transformUIData(getCurrentPage(), result));
            }
        } else {
            setData(result);
            if (vd != null) {
                vd.setInitialData(transformUIData(getCurrentPage(), result));
            }
        }
        if (vd != null && isPageable()) {
            vd.setHasMoreData(!checkIfGotAllData(result));
        }
    }

    @Override
    protected void onLoadFailed(ID id, @NotNull ActionParameter action, @NotNull ApiException e) {
        if (action.getAction() == LoadAction.LOAD_MORE) {
            // Back to the last loaded page, so retry asks for the failed page again.
            PageActionParameter.Pages pages = getPageAction().getPages();
            if (pages != null) {
                pages.setPage(pages.getPage() - 1);
            }
            V vd = getViewDelegate();
            if (vd != null) {
                vd.onLoadMoreFailed();
            }
            return;
        }
        getDelegate().toggleLoading(false);
        V vd = getViewDelegate();
        if (vd != null && action.getAction() != LoadAction.REFRESH) {
            vd.onLoadFailed();
        } else {
            super.onLoadFailed(id, action, e);
        }
    }

    /** The rows the list shows (null before the view is made). */
    @Nullable
    public final List<I> getItemList() {
        V vd = getViewDelegate();
        return vd == null ? null : vd.getAdapter().getDataList();
    }

    protected abstract void onListItemClick(int position, @NotNull I item);

    protected abstract void onListItemLongClick(int position, @NotNull I item);

    protected abstract void onListItemChildClick(int position, @NotNull View v, @NotNull I item);

    /** The list page's callback: paging, item events, refresh and retry. */
    public class Callback extends DelegateCallback implements CommonListWrapperDelegate.ListWrapperCallback<I> {
        @Override
        public boolean isPageable() {
            return CommonListWrapperFragmentPresenter.this.isPageable();
        }

        @Override
        public void onLoadMore(boolean retry) {
            loadMore(retry);
        }

        @Override
        public void onListItemClick(int position, @NotNull I item) {
            CommonListWrapperFragmentPresenter.this.onListItemClick(position, item);
        }

        @Override
        public void onListItemLongClick(int position, @NotNull I item) {
            CommonListWrapperFragmentPresenter.this.onListItemLongClick(position, item);
        }

        @Override
        public void onListItemChildClick(int position, @NotNull View v, @NotNull I item) {
            CommonListWrapperFragmentPresenter.this.onListItemChildClick(position, v, item);
        }

        @Override
        public void showProgress(boolean show) {
            toggleLoading(show);
        }
    }
}
