/*
 * Maps AreaEntity objects to rows of the DBAREA table and back. createTable defines six columns.
 * The two bind methods write an entity's fields into statement parameters 1 to 6 in that column
 * order. The cursor readers rebuild or refill an entity from the same order, starting at a given
 * offset. The area code doubles as the row key, so key reading, key extraction and the rowId hook
 * all work on code. Column positions must stay in step across createTable, Properties, the binders
 * and the readers; moving one alone shifts every later field.
 */
package com.ixlanor.app.luoboc.data.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ixlanor.app.luoboc.data.cache.AreaEntity;

import j.c.a.d.c_2;
import j.c.a.i_2;

/** 
 * DAO for table "DBAREA".
*/
public class DBAreaDao extends j.c.a.a_2<AreaEntity, Long> {

    public static final String TABLENAME = "DBAREA";

    /**
     * Properties of entity AreaEntity, referencing its column names.
    */
    public static class Properties {
        /**
         * The area code is the primary key and is stored in the _id column, so code values must be
         * unique across rows.
         */
        public final static i_2 Id = new i_2(0, long.class, "code", true, "_id");
        public final static i_2 name = new i_2(1, String.class, "name", false, "NAME");
        public final static i_2 shortName = new i_2(2, String.class, "shortName", false, "SHORT_NAME");
        public final static i_2 Type = new i_2(3, int.class, "type", false, "TYPE");
        public final static i_2 Hot = new i_2(4, boolean.class, "isHot", false, "IS_HOT");
        public final static i_2 ParentCode = new i_2(5, int.class, "parentCode", false, "PARENT_CODE");
    }


    public DBAreaDao(j.c.a.g.a_2 config) {
        super(config);
    }
    
    public DBAreaDao(j.c.a.g.a_2 config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(j.c.a.d.a_2 db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here fixes the cursor offsets 0 to 5 used by the readers. Without
        // ifNotExists, running this on a database that already has DBAREA makes SQLite reject the
        // statement.
        db.a("CREATE TABLE " + constraint + "\"DBAREA\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: code
                "\"NAME\" TEXT," + // 1: name
                "\"SHORT_NAME\" TEXT," + // 2: shortName
                "\"TYPE\" INTEGER NOT NULL ," + // 3: type
                "\"IS_HOT\" INTEGER NOT NULL ," + // 4: isHot
                "\"PARENT_CODE\" INTEGER NOT NULL );"); // 5: parentCode
    }

    /** Drops the underlying database table. */
    public static void dropTable(j.c.a.d.a_2 db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DBAREA\"";
        db.a(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void a(c_2 stmt, AreaEntity entity) {
        stmt.d();
        // Passes the same parameter positions and values as the SQLiteStatement overload below,
        // leaving name and shortName unbound when null.
        stmt.a(1, entity.getCode());
 
        String name = entity.getName();
        if (name != null) {
            stmt.a(2, name);
        }
 
        String shortName = entity.getShortName();
        if (shortName != null) {
            stmt.a(3, shortName);
        }
        stmt.a(4, entity.getType());
        stmt.a(5, entity.isHot() ? 1L: 0L);
        stmt.a(6, entity.getParentCode());
    }

    /** @inheritdoc */
    @Override
    protected final void a(SQLiteStatement stmt, AreaEntity entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getCode());
 
        // Bind positions are 1-based, one above the matching cursor offsets. A null name is not
        // bound, and because clearBindings ran first the parameter stays NULL instead of keeping
        // the previous entity's value.
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
 
        String shortName = entity.getShortName();
        if (shortName != null) {
            stmt.bindString(3, shortName);
        }
        stmt.bindLong(4, entity.getType());
        // isHot goes into an INTEGER column as 1 or 0; the readers turn any nonzero value back
        // into true.
        stmt.bindLong(5, entity.isHot() ? 1L: 0L);
        stmt.bindLong(6, entity.getParentCode());
    }

    /** @inheritdoc */
    @Override
    public Long b(Cursor cursor, int offset) {
        // The key sits in the first column, so it is read at offset + 0.
        return cursor.getLong(offset + 0);
    }

    /** @inheritdoc */
    @Override
    public AreaEntity a(Cursor cursor, int offset) {
        // Arguments follow createTable order. Only the two text columns are checked with isNull
        // and yield null for SQL NULL; the integer columns are read directly.
        AreaEntity entity = new AreaEntity( //
            cursor.getLong(offset + 0), // code
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // name
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // shortName
            cursor.getInt(offset + 3), // type
            cursor.getShort(offset + 4) != 0, // isHot
            cursor.getInt(offset + 5) // parentCode
        );
        return entity;
    }

    /** @inheritdoc */
    @Override
    public void a(Cursor cursor, AreaEntity entity, int offset) {
        // Refills an existing entity in place using the same offsets as the constructor-based
        // reader above, so the two must change together.
        entity.setCode(cursor.getLong(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setShortName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setType(cursor.getInt(offset + 3));
        entity.setHot(cursor.getShort(offset + 4) != 0);
        entity.setParentCode(cursor.getInt(offset + 5));
     }

    /** @inheritdoc */
    @Override
    protected final Long a(AreaEntity entity, long rowId) {
        // Copies the row id into code, so for this table the row id and the area code are the same
        // number; for example, rowId 110000 makes getCode() return 110000.
        entity.setCode(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long e(AreaEntity entity) {
        // A null entity yields a null key instead of throwing.
        if(entity != null) {
            return entity.getCode();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean g(AreaEntity entity) {
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }    

    /** @inheritdoc */
    @Override
    protected final boolean n() {
        return true;
    }
    
}
