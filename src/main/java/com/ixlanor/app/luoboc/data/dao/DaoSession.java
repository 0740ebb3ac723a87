/*
 * Builds one DAO per table for a session. Each DAO gets its own clone of the config registered in
 * DaoMaster, with the requested type applied to that clone. The constructor then maps each entity
 * class to its DAO. The getters return those same three instances for the session's lifetime.
 */
package com.ixlanor.app.luoboc.data.dao;

import com.ixlanor.app.luoboc.data.cache.AreaEntity;
import com.ixlanor.app.luoboc.data.cache.DictEntity;
import com.ixlanor.app.luoboc.data.cache.SearchHistoryEntity;

import j.c.a.c_2;
import j.c.a.f.d_2;

import java.util.Map;

public class DaoSession extends c_2 {

    private final j.c.a.g.a_2 historyDaoConfig;
    private final j.c.a.g.a_2 areaDaoConfig;
    private final j.c.a.g.a_2 dictDaoConfig;

    private final DBSearchHistoryDao dbSearchHistoryDao;
    private final DBAreaDao dbAreaDao;
    private final DBDictDao dbDictDao;

    public DaoSession(j.c.a.d.a_2 db, d_2 type, Map<Class<? extends j.c.a.a_2<?, ?>>, j.c.a.g.a_2>
            daoConfigMap) {
        super(db);

        // A missing entry for any DAO class makes get return null and the clone call throw a
        // NullPointerException.
        historyDaoConfig = daoConfigMap.get(DBSearchHistoryDao.class).clone();
        // The type is applied to the clone rather than to the map entry passed in.
        historyDaoConfig.a(type);

        areaDaoConfig = daoConfigMap.get(DBAreaDao.class).clone();
        areaDaoConfig.a(type);

        dictDaoConfig = daoConfigMap.get(DBDictDao.class).clone();
        dictDaoConfig.a(type);

        // DAOs are built only after their configs are set up, so each starts with the type already
        // applied.
        dbSearchHistoryDao = new DBSearchHistoryDao(historyDaoConfig, this);
        dbAreaDao = new DBAreaDao(areaDaoConfig, this);
        dbDictDao = new DBDictDao(dictDaoConfig, this);

        a(SearchHistoryEntity.class, dbSearchHistoryDao);
        a(AreaEntity.class, dbAreaDao);
        a(DictEntity.class, dbDictDao);
    }
    
    public void clear() {
        // Acts on this session's three config clones only, not on the map they were cloned from.
        historyDaoConfig.a();
        areaDaoConfig.a();
        dictDaoConfig.a();
    }

    public DBSearchHistoryDao getDBSearchHistoryDao() {
        return dbSearchHistoryDao;
    }

    public DBAreaDao getDBAreaDao() {
        return dbAreaDao;
    }

    public DBDictDao getDBDictDao() {
        return dbDictDao;
    }

}
