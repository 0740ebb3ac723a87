/*
 * Searches positions by keyword page by page, turns each result into a row and keeps the header's
 * collected/viewed counts and entrust figures current. The request object is built once and
 * shared; each call to getInitialRequestId writes the keyword from the arguments into it. On page
 * 1, a non-empty keyword goes into the position search history, and an empty keyword puts a
 * history row above the results. The entrust figures load once when the view is made and again on
 * resume only after a failure. The counts reload on every resume.
 */
package com.ixlanor.luoboc.ui.position;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.ixlanor.app.luoboc.data.argument.PositionSearchReq;
import com.ixlanor.app.luoboc.data.cache.Cache;
import com.ixlanor.app.luoboc.data.cache.SearchHistoryCache;
import com.ixlanor.app.luoboc.data.domain.model.EntrustData;
import com.ixlanor.app.luoboc.data.model.PositionItem;
import com.ixlanor.app.luoboc.data.model.PositionStatisticsInfo;
import com.ixlanor.luoboc.action.DataProxy;
import com.ixlanor.luoboc.core.RepoProvider;
import com.ixlanor.luoboc.ui.base.listitem.ItemModel;
import com.ixlanor.luoboc.ui.base.presenter.ItemListFragmentPresenter;
import com.ixlanor.luoboc.ui.base.search.SearchActivity;
import com.ixlanor.luoboc.ui.common.item.SearchHistoryItem;
import com.ixlanor.luoboc.ui.items.PositionCommonItem;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

import io.reactivex.Observable;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Position search by keyword (a SearchActivity page): the positions matching the keyword, paged,
 * under a header with the collected/viewed counts and the user's entrust figures. A searched
 * keyword goes into the position search history; with no keyword the history comes first, and
 * tapping one of its tags searches it.
 */
public final class EntrustRepository extends ItemListFragmentPresenter<PositionKeywordSearchDelegate,
        PositionKeywordSearchDelegate.Callback, PositionSearchReq, ItemModel, List<PositionItem>> {
    /**
     * The single holder of newArguments, the way to build this page's arguments.
     */
    public static final Companion companion = new Companion();
    /**
     * Key of the keyword the page was opened with; newArguments also stores the same keyword under
     * SearchActivity.KEY_KEYWORD, which is the key getInitialRequestId reads.
     */
    private static final String KEY_INIT_KEYWORD = "key_init_keyword";

    /**
     * The raw Lazy yields one PositionSearchReq for the presenter's life, so setKeyword in
     * getInitialRequestId changes the request every search uses.
     */
    private final Lazy searchReqLazy = LazyKt.lazy(new InitKeywordSupplier(this));
    private final Lazy jobInfoProxyLazy = LazyKt.lazy(new JobInfoProvider(this));
    private final Lazy entrustDataProxyLazy = LazyKt.lazy(new EntrustDataProvider(this));
    /**
     * Reached by the history handler through access$getNameHolder$p, so a picked tag can reach the
     * host activity.
     */
    private final KeywordHolder nameHolder = new KeywordHolder();
    /** The entrust figures failed to load; they are asked again when the page shows next. */
    private boolean loadFailed;
    @NotNull
    private final PositionKeywordSearchDelegate.Callback viewCallback = new ViewCallback();

    // Accessors for the handler classes of this package.
    @Nullable
    static PositionStatisticsView access$getStatisticsView$p(EntrustRepository repository) {
        // Returns null when the view delegate is absent, so each caller must check before showing
        // figures.
        PositionKeywordSearchDelegate delegate = repository.getViewDelegate();
        return delegate != null ? delegate.getStatisticsView() : null;
    }

    static void access$showEntrustData(EntrustRepository repository, EntrustData data) {
        repository.showEntrustData(data);
    }

    /**
     * Set by the entrust-figure loader on failure; onResume reads it to decide whether to ask
     * again.
     */
    static void access$setLoadFailed(EntrustRepository repository, boolean loadFailed) {
        repository.loadFailed = loadFailed;
    }

    static KeywordHolder access$getNameHolder$p(EntrustRepository repository) {
        return repository.nameHolder;
    }

    @NotNull
    @Override
    public PositionKeywordSearchDelegate.Callback getViewCallback() {
        return viewCallback;
    }

    /** The search request: the keyword SearchActivity searched, else the one the page was opened with. */
    @NotNull
    @Override
    public PositionSearchReq getInitialRequestId() {
        // When the argument is absent, the request keeps its keyword. For example, arguments from
        // newArguments("java") give a request with keyword "java" on every call.
        PositionSearchReq req = (PositionSearchReq) searchReqLazy.getValue();
        Bundle arguments = getArguments();
        String keyword = arguments != null ? arguments.getString(SearchActivity.KEY_KEYWORD) : null;
        if (keyword != null) {
            req.setKeyword(keyword);
        }
        return req;
    }

    @SuppressWarnings("unchecked")
    private DataProxy<PositionStatisticsInfo> getJobInfoProxy() {
        return (DataProxy<PositionStatisticsInfo>) jobInfoProxyLazy.getValue();
    }

    @SuppressWarnings("unchecked")
    private DataProxy<EntrustData> getEntrustDataProxy() {
        return (DataProxy<EntrustData>) entrustDataProxyLazy.getValue();
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The entrust figures are asked for once per view creation; later requests happen only in
        // onResume after a failure.
        getEntrustDataProxy().request();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The counts change while the user collects and views positions elsewhere.
        getJobInfoProxy().request();
        // The flag is cleared before the request, so a new failure can set it again and the next
        // resume retries.
        if (loadFailed) {
            loadFailed = false;
            getEntrustDataProxy().request();
        }
    }

    @NotNull
    @Override
    protected Observable<List<PositionItem>> getApiObservable(PositionSearchReq req, int page, int size) {
        String keyword = req.getKeyword();
        // Only page 1 records the keyword, so loading pages 2, 3 and later does not add it again,
        // and an empty keyword is never stored. The keyword is assumed non-null here.
        if (page == 1 && keyword.length() > 0) {
            Cache.Companion.getSearchCache().addPositionSearchHistory(keyword);
        }
        return RepoProvider.INSTANCE.getLogicRepo().searchPosition(req, page, size);
    }

    @Override
    protected void transformUIData(int page, @NotNull List<ItemModel> itemList, @NotNull List<PositionItem> data) {
        // Re-reads the request through getInitialRequestId, so the history row appears only on
        // page 1 and only when the keyword is empty.
        if (page == 1 && getInitialRequestId().getKeyword().length() == 0) {
            List<String> history = SearchHistoryCache.DefaultImpls.queryPositionSearchHistory$default(
                    Cache.Companion.getSearchCache(), "", 0, 2, null);
            // With no stored history, no row is added and the list starts directly with the
            // positions.
            if (!history.isEmpty()) {
                // Tag taps are handled by CandidateNameHandler, which is given this presenter.
                itemList.add(new SearchHistoryItem(history, SearchHistoryCache.SearchType.POSITION, new CandidateNameHandler(this)));
            }
        }
        for (PositionItem item : data) {
            itemList.add(new PositionCommonItem(item));
        }
    }

    @NotNull
    @Override
    protected List<PositionItem> addMoreData(@NotNull List<PositionItem> initialData, @NotNull List<PositionItem> data) {
        // Appends the new page to the accumulated list in place and returns it. For example, 20
        // loaded rows plus a page of 20 give 40.
        initialData.addAll(data);
        return initialData;
    }

    private void showEntrustData(EntrustData data) {
        // The header may be gone by the time the figures arrive; the figures are then dropped.
        PositionStatisticsView view = access$getStatisticsView$p(this);
        if (view != null) {
            view.showEntrust(data.getStatistics());
        }
    }

    /** The keyword picked from the search history: SearchActivity searches it. */
    final class KeywordHolder {
        /**
         * Acts only when the host is a SearchActivity; under any other host the picked keyword is
         * ignored.
         */
        void setName(@NotNull String keyword) {
            FragmentActivity activity = getActivity();
            if (activity instanceof SearchActivity) {
                ((SearchActivity) activity).search(keyword);
            }
        }
    }

    public static final class Companion {
        /**
         * The private constructor leaves the companion field as the only instance.
         */
        private Companion() {
        }

        /** The arguments of the page opened with a keyword (empty: no keyword). */
        @NotNull
        public final Bundle newArguments(@NotNull String initKeyword) {
            Bundle bundle = new Bundle();
            bundle.putString(KEY_INIT_KEYWORD, initKeyword);
            // An empty keyword here means the page opens with the search history above the
            // results.
            bundle.putString(SearchActivity.KEY_KEYWORD, initKeyword);
            return bundle;
        }
    }

    /**
     * Takes all of its behaviour from the base list callback and adds nothing.
     */
    private final class ViewCallback extends ItemListFragmentPresenter<PositionKeywordSearchDelegate,
            PositionKeywordSearchDelegate.Callback, PositionSearchReq, ItemModel, List<PositionItem>>.ItemListCallbackImpl
            implements PositionKeywordSearchDelegate.Callback {
    }
}
