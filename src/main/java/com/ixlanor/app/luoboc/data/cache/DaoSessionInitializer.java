/*
 * Builds the database session on first use. It checks that Cache has an Application, opens a
 * writable database named AppDatabaseRadish through the DAO master's DevOpenHelper, and returns
 * the resulting DaoSession.
 */
package com.ixlanor.app.luoboc.data.cache;

import com.ixlanor.app.luoboc.data.dao.DaoMaster;
import com.ixlanor.app.luoboc.data.dao.DaoSession;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import org.greenrobot.greendao.database.Database;

final class DaoSessionInitializer extends Lambda<DaoSession> implements Function0<DaoSession> {
    final Cache cache;

    @Override
    public final DaoSession invoke() {
        // Cache.init must run before any cache getter; otherwise this throws and the dictionary,
        // area and search caches fail with it.
        if (Cache.getContext(cache) == null) {
            throw new RuntimeException("You must called the init method!!");
        }

        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(Cache.getContext(cache), "AppDatabaseRadish");
        Database db = helper.getWritableDb();
        DaoMaster daoMaster = new DaoMaster((j.c.a.d.a_2) db);
        return daoMaster.c();
    }

    DaoSessionInitializer(Cache $receiver) {
        super(0);
        this.cache = $receiver;
    }
}
