/*
 * Lazy initializer for Cache's dictionary cache. On first access it takes the dictionary DAO from
 * the shared session and wraps it in a DictRepository.
 */
package com.ixlanor.app.luoboc.data.cache;

import com.ixlanor.app.luoboc.data.dao.DBDictDao;
import com.ixlanor.app.luoboc.data.area.impl.DictRepository;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class DictCacheInitializer extends Lambda<DictRepository> implements Function0<DictRepository> {
    final Cache cache;

    @Override
    @NotNull
    public final DictRepository invoke() {
        // Getting the session fails if Cache.init has not supplied the Application yet.
        DBDictDao dbDictDao = Cache.getDaoSession(cache).getDBDictDao();
        Intrinsics.checkExpressionValueIsNotNull(dbDictDao, "daoSession.dbDictDao");
        return new DictRepository(dbDictDao);
    }

    DictCacheInitializer(Cache $receiver) {
        super(0);
        this.cache = $receiver;
    }
}
