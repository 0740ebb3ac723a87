/*
 * Searches my candidates' resumes by keyword. The keyword comes from the arguments, trimmed. An
 * empty keyword sends no request, and the page shows the saved resume search history, whose tags
 * search again through the hosting SearchActivity. A non-empty keyword queries the repository page
 * by page across every delegation status and saves the keyword to the history on the first page.
 * Each result becomes a row, and later pages are appended to the data already loaded.
 */
package com.ixlanor.luoboc.ui.resume;

import android.support.v4.app.FragmentActivity;

import com.ixlanor.app.luoboc.data.cache.Cache;
import com.ixlanor.app.luoboc.data.cache.SearchHistoryCache;
import com.ixlanor.app.luoboc.data.resume.DelegationStatus;
import com.ixlanor.app.luoboc.data.resume.ResumeSummary;
import com.ixlanor.luoboc.core.RepoProvider;
import com.ixlanor.luoboc.ui.base.listitem.ItemModel;
import com.ixlanor.luoboc.ui.base.presenter.ItemListFragmentPresenter;
import com.ixlanor.luoboc.ui.base.search.SearchActivity;
import com.ixlanor.luoboc.ui.common.item.SearchHistoryItem;
import com.ixlanor.luoboc.ui.main.adapter.ResumeDelegationItem;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Search my candidates by keyword (SearchActivity's result page, {@link ResumeSearchHistoryProvider}
 * its history): without a keyword the earlier resume searches are shown (a tag searches it again),
 * with one the matching candidates page by page; each keyword searched is kept in the history.
 *
 * @see ResumeSearchDelegate
 */
public final class ResumeSearchFragment
        extends ItemListFragmentPresenter<ResumeSearchDelegate, ResumeSearchDelegate.Callback, String, ItemModel, List<ResumeSummary>> {

    private final ResumeSearchDelegate.Callback viewCallback = new SearchCallback();

    @Override
    @NotNull
    public String getInitialRequestId() {
        String keyword = getArgumentsBundle().getString(SearchActivity.KEY_KEYWORD);
        // A missing keyword becomes "", which selects history mode in both getApiObservable and
        // transformUIData; trimming makes " java " search "java".
        return keyword != null ? keyword.trim() : "";
    }

    @Override
    @NotNull
    public ResumeSearchDelegate.Callback getViewCallback() {
        return viewCallback;
    }

    @Override
    public Observable<List<ResumeSummary>> getApiObservable(String keyword, int page, int size) {
        if (keyword.length() == 0) {
            // Without a keyword no request is sent: an empty list stands in as the loaded data.
            return Observable.<List<ResumeSummary>>just(new ArrayList<ResumeSummary>());
        }
        // Only the first page records the keyword, so loading more pages does not add it again.
        if (page == 1) {
            Cache.Companion.getSearchCache().addResumeSearchHistory(keyword);
        }
        return RepoProvider.INSTANCE.getLogicRepo().searchProjectResume(keyword, page, size, DelegationStatus.ALL);
    }

    @Override
    protected void transformUIData(int page, @NotNull List<ItemModel> itemList, @NotNull List<ResumeSummary> data) {
        // The mode follows the page's keyword, not the data, so the empty result from
        // getApiObservable still yields the history item.
        if (getInitialRequestId().length() == 0) {
            List<String> history = SearchHistoryCache.DefaultImpls.queryResumeSearchHistory$default(Cache.Companion.getSearchCache(), "", 0, 3, null);
            itemList.add(new SearchHistoryItem(history, SearchHistoryCache.SearchType.RESUME, new SearchAgain()));
            return;
        }
        for (ResumeSummary resume : data) {
            itemList.add(new ResumeDelegationItem(resume));
        }
    }

    @Override
    @NotNull
    protected List<ResumeSummary> addMoreData(@NotNull List<ResumeSummary> initialData, @NotNull List<ResumeSummary> data) {
        // A new list keeps initialData unchanged: a first page of 20 and a next page of 20 give 40
        // summaries in load order.
        List<ResumeSummary> all = new ArrayList<>(initialData);
        all.addAll(data);
        return all;
    }

    /** A history tag: search it on the search page. */
    private final class SearchAgain implements Function1<String, Unit> {
        @Override
        public Unit invoke(String keyword) {
            FragmentActivity activity = getActivity();
            // A tag only searches again when the page sits in a SearchActivity; elsewhere it does
            // nothing.
            if (activity instanceof SearchActivity) {
                ((SearchActivity) activity).search(keyword);
            }
            return Unit.INSTANCE;
        }
    }

    private final class SearchCallback extends ItemListCallbackImpl implements ResumeSearchDelegate.Callback {
    }
}
