package com.ixlanor.luoboc.ui.resume;

import com.ixlanor.app.luoboc.data.cache.Cache;
import com.ixlanor.app.luoboc.data.cache.SearchHistoryCache;
import com.ixlanor.luoboc.ui.base.search.SearchActivity;

import org.jetbrains.annotations.NotNull;

import java.util.List;

/**
 * The earlier resume (candidate) searches matching the typed text, for the search box of
 * {@link ResumeSearchFragment}.
 */
public final class ResumeSearchHistoryProvider implements SearchActivity.HistoryProvider {

    @NotNull
    @Override
    public List<String> getSearchHistory(@NotNull String keyword) {
        // Mask 2: the limit takes its default.
        return SearchHistoryCache.DefaultImpls.queryResumeSearchHistory$default(Cache.Companion.getSearchCache(), keyword, 0, 2, null);
    }
}
