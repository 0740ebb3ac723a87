/*
 * Maps SearchHistoryEntity objects to the DBSEARCH_HISTORY table, which holds a type, the history
 * text and an id. Unlike the area table, the key column comes last, so the key is bound as
 * parameter 3 and read at cursor offset + 2. Properties, createTable, the binders and the readers
 * must all agree on that placement. The rowId hook writes into id, and key extraction reads id.
 */
package com.ixlanor.app.luoboc.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ixlanor.app.luoboc.data.cache.SearchHistoryEntity;

import j.c.a.d.c_2;
import j.c.a.i_2;

/** 
 * DAO for table "DBSEARCH_HISTORY".
*/
public class DBSearchHistoryDao extends j.c.a.a_2<SearchHistoryEntity, Long> {

    public static final String TABLENAME = "DBSEARCH_HISTORY";

    /**
     * Properties of entity SearchHistoryEntity, referencing its column names.
    */
    public static class Properties {
        public final static i_2 type = new i_2(0, int.class, "type", false, "TYPE");
        public final static i_2 History = new i_2(1, String.class, "history", false, "HISTORY");
        /**
         * The key is the third property, ordinal 2, matching its last place in createTable.
         */
        public final static i_2 id = new i_2(2, long.class, "id", true, "_id");
    }


    public DBSearchHistoryDao(j.c.a.g.a_2 config) {
        super(config);
    }
    
    public DBSearchHistoryDao(j.c.a.g.a_2 config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(j.c.a.d.a_2 db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The _id key is declared last, which is why every reader looks for it at offset + 2
        // rather than offset + 0.
        db.a("CREATE TABLE " + constraint + "\"DBSEARCH_HISTORY\" (" + //
                "\"TYPE\" INTEGER NOT NULL ," + // 0: type
                "\"HISTORY\" TEXT," + // 1: history
                "\"_id\" INTEGER PRIMARY KEY NOT NULL );"); // 2: id
    }

    /** Drops the underlying database table. */
    public static void dropTable(j.c.a.d.a_2 db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DBSEARCH_HISTORY\"";
        db.a(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void a(c_2 stmt, SearchHistoryEntity entity) {
        stmt.d();
        stmt.a(1, entity.getType());
 
        String history = entity.getHistory();
        if (history != null) {
            stmt.a(2, history);
        }
        // The id is bound unconditionally; only history is skipped when null.
        stmt.a(3, entity.getId());
    }

    /** @inheritdoc */
    @Override
    protected final void a(SQLiteStatement stmt, SearchHistoryEntity entity) {
        // Clearing first makes a null history end up NULL instead of keeping the value bound for
        // the previous entity.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getType());
 
        String history = entity.getHistory();
        if (history != null) {
            stmt.bindString(2, history);
        }
        stmt.bindLong(3, entity.getId());
    }

    /** @inheritdoc */
    @Override
    public Long b(Cursor cursor, int offset) {
        // For a row at offset 0 the key comes from column 2; for example, a cursor row (1,
        // "shoes", 7) yields key 7.
        return cursor.getLong(offset + 2);
    }

    /** @inheritdoc */
    @Override
    public SearchHistoryEntity a(Cursor cursor, int offset) {
        // Builds the entity in createTable column order: type, then the nullable history, then id.
        SearchHistoryEntity entity = new SearchHistoryEntity( //
            cursor.getInt(offset + 0), // type
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // history
            cursor.getLong(offset + 2) // id
        );
        return entity;
    }

    /** @inheritdoc */
    @Override
    public void a(Cursor cursor, SearchHistoryEntity entity, int offset) {
        entity.setType(cursor.getInt(offset + 0));
        entity.setHistory(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setId(cursor.getLong(offset + 2));
     }

    /** @inheritdoc */
    @Override
    protected final Long a(SearchHistoryEntity entity, long rowId) {
        // Stores the row id in id and returns it, so id and the table's _id hold the same value.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long e(SearchHistoryEntity entity) {
        // A null entity gives a null key rather than a NullPointerException.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean g(SearchHistoryEntity entity) {
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }    

    /** @inheritdoc */
    @Override
    protected final boolean n() {
        return true;
    }
    
}
