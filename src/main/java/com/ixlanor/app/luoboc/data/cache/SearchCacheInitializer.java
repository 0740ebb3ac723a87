package com.ixlanor.app.luoboc.data.cache;

import com.ixlanor.app.luoboc.data.dao.DBSearchHistoryDao;
import com.ixlanor.app.luoboc.data.area.impl.SearchHistoryRepository;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

/**
 * Lazy initializer for Cache's search history cache. On first access it takes the search history
 * DAO from the shared session and wraps it in a SearchHistoryRepository.
 */
final class SearchCacheInitializer extends Lambda<SearchHistoryRepository> implements Function0<SearchHistoryRepository> {
    final Cache cache;

    @Override
    @NotNull
    public final SearchHistoryRepository invoke() {
        // This throws if Cache.init has not run, as the other cache initializers do.
        DBSearchHistoryDao dbDictDao = Cache.getDaoSession(cache).getDBSearchHistoryDao();
        Intrinsics.checkExpressionValueIsNotNull(dbDictDao, "daoSession.dbSearchHistoryDao");
        return new SearchHistoryRepository(dbDictDao);
    }

    SearchCacheInitializer(Cache $receiver) {
        super(0);
        this.cache = $receiver;
    }
}
