/*
 * Cache uses this as the lazy initializer for its location cache. On first access it opens the
 * shared DAO session, takes its area DAO and wraps it in an AreaRepositoryImpl.
 */
package com.ixlanor.app.luoboc.data.cache;

import com.ixlanor.app.luoboc.data.dao.DBAreaDao;
import com.ixlanor.app.luoboc.data.area.impl.AreaRepositoryImpl;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class AreaCacheInitializer extends Lambda<AreaRepositoryImpl> implements Function0<AreaRepositoryImpl> {
    final Cache cache;

    @Override
    @NotNull
    public final AreaRepositoryImpl invoke() {
        // Getting the session throws a RuntimeException if Cache.init never ran, because the
        // session needs the Application.
        DBAreaDao dbDictDao = Cache.getDaoSession(cache).getDBAreaDao();
        Intrinsics.checkExpressionValueIsNotNull(dbDictDao, "daoSession.dbAreaDao");
        return new AreaRepositoryImpl(dbDictDao);
    }

    AreaCacheInitializer(Cache $receiver) {
        super(0);
        this.cache = $receiver;
    }
}
