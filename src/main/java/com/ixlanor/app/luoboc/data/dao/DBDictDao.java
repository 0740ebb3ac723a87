/*
 * Maps DictEntity objects to rows of DBDICT, a four-column table with no declared primary key, so
 * the key type is Void. The binders and readers share one column order: code, type, name,
 * parentCode. Every key-related override returns null or false because there is no key column to
 * read or write. code is a plain NOT NULL column, so the table accepts duplicate codes.
 */
package com.ixlanor.app.luoboc.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ixlanor.app.luoboc.data.cache.DictEntity;

import j.c.a.d.c_2;
import j.c.a.i_2;

/** 
 * DAO for table "DBDICT".
*/
public class DBDictDao extends j.c.a.a_2<DictEntity, Void> {

    public static final String TABLENAME = "DBDICT";

    /**
     * Properties of entity DictEntity, referencing its column names.
    */
    public static class Properties {
        public final static i_2 code = new i_2(0, int.class, "code", false, "CODE");
        public final static i_2 type = new i_2(1, int.class, "type", false, "TYPE");
        public final static i_2 name = new i_2(2, String.class, "name", false, "NAME");
        public final static i_2 ParentCode = new i_2(3, int.class, "parentCode", false, "PARENT_CODE");
    }


    public DBDictDao(j.c.a.g.a_2 config) {
        super(config);
    }
    
    public DBDictDao(j.c.a.g.a_2 config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(j.c.a.d.a_2 db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Unlike DBAREA and DBSEARCH_HISTORY, no column is marked PRIMARY KEY here, so SQLite's
        // implicit rowid is the only thing that tells rows apart.
        db.a("CREATE TABLE " + constraint + "\"DBDICT\" (" + //
                "\"CODE\" INTEGER NOT NULL ," + // 0: code
                "\"TYPE\" INTEGER NOT NULL ," + // 1: type
                "\"NAME\" TEXT," + // 2: name
                "\"PARENT_CODE\" INTEGER NOT NULL );"); // 3: parentCode
    }

    /** Drops the underlying database table. */
    public static void dropTable(j.c.a.d.a_2 db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DBDICT\"";
        db.a(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void a(c_2 stmt, DictEntity entity) {
        stmt.d();
        // Uses the same positions as the SQLiteStatement overload below; only name may be left
        // unbound.
        stmt.a(1, entity.getCode());
        stmt.a(2, entity.getType());
 
        String name = entity.getName();
        if (name != null) {
            stmt.a(3, name);
        }
        stmt.a(4, entity.getParentCode());
    }

    /** @inheritdoc */
    @Override
    protected final void a(SQLiteStatement stmt, DictEntity entity) {
        stmt.clearBindings();
        // Parameters 1 to 4 follow the createTable column order. Clearing first keeps a null name
        // from inheriting the prior entity's value.
        stmt.bindLong(1, entity.getCode());
        stmt.bindLong(2, entity.getType());
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(3, name);
        }
        stmt.bindLong(4, entity.getParentCode());
    }

    /** @inheritdoc */
    @Override
    public Void b(Cursor cursor, int offset) {
        // No key column exists, so there is no key to read from the cursor.
        return null;
    }

    /** @inheritdoc */
    @Override
    public DictEntity a(Cursor cursor, int offset) {
        // Offsets 0 to 3 match the createTable order. Only name is nullable and is checked with
        // isNull.
        DictEntity entity = new DictEntity( //
            cursor.getInt(offset + 0), // code
            cursor.getInt(offset + 1), // type
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // name
            cursor.getInt(offset + 3) // parentCode
        );
        return entity;
    }

    /** @inheritdoc */
    @Override
    public void a(Cursor cursor, DictEntity entity, int offset) {
        entity.setCode(cursor.getInt(offset + 0));
        entity.setType(cursor.getInt(offset + 1));
        entity.setName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setParentCode(cursor.getInt(offset + 3));
     }

    /** @inheritdoc */
    @Override
    protected final Void a(DictEntity entity, long rowId) {
        // The row id is ignored because the entity has no field to hold it.
        return null;
    }
    
    /** @inheritdoc */
    @Override
    public Void e(DictEntity entity) {
        // Returns null for every entity, since DictEntity carries no key.
        return null;
    }

    /** @inheritdoc */
    @Override
    public boolean g(DictEntity entity) {
        // Returns false for every entity, null or not.
        return false;
    }    

    /** @inheritdoc */
    @Override
    protected final boolean n() {
        return true;
    }
    
}
