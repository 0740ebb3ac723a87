/*
 * Supplies history for a keyword by querying position search history in the shared search cache
 * through its Kotlin default-argument helper.
 */
package com.ixlanor.luoboc.ui.common;

import com.ixlanor.app.luoboc.data.cache.Cache;
import com.ixlanor.app.luoboc.data.cache.SearchHistoryCache;
import com.ixlanor.luoboc.ui.base.search.SearchActivity;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public final class KeywordSearchProvider implements SearchActivity.HistoryProvider {

    @NotNull
    @Override
    public List<String> getSearchHistory(@NotNull String keyword) {
        // 0 is a placeholder and 2 is the mask; mask 2 marks the second parameter as defaulted, so
        // the 0 is ignored.
        return SearchHistoryCache.DefaultImpls.queryPositionSearchHistory$default(Cache.Companion.getSearchCache(), keyword, 0, 2, null);
    }
}
