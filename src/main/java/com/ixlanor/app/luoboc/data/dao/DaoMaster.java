/*
 * Ties the three DAOs to one database. createAllTables and dropAllTables run each table's DDL in
 * turn. The constructor registers every DAO class with schema version 4, and c() or a(type) hands
 * the registered configs to a new DaoSession. The nested helpers create all tables on create.
 * DevOpenHelper's upgrade method drops every table and recreates it, which discards stored rows.
 */
package com.ixlanor.app.luoboc.data.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import j.c.a.d.f_2;
import j.c.a.f.d_2;

public class DaoMaster extends j.c.a.b_2 {
    /**
     * Passed as the version to both open helpers and to the base class, and logged when tables are
     * created.
     */
    public static final int SCHEMA_VERSION = 4;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(j.c.a.d.a_2 db, boolean ifNotExists) {
        DBSearchHistoryDao.createTable(db, ifNotExists);
        DBAreaDao.createTable(db, ifNotExists);
        DBDictDao.createTable(db, ifNotExists);
    }
    
    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(j.c.a.d.a_2 db, boolean ifExists) {
        DBSearchHistoryDao.dropTable(db, ifExists);
        DBAreaDao.dropTable(db, ifExists);
        DBDictDao.dropTable(db, ifExists);
    }
    
    public static DaoSession newDevSession(Context context, String name) {
        // Uses DevOpenHelper, whose upgrade method below drops and recreates every table.
        j.c.a.d.a_2 db = new DaoMaster.DevOpenHelper(context, name).b();
        DaoMaster daoMaster = new DaoMaster(db);
        return daoMaster.c();
    }
    
    public DaoMaster(SQLiteDatabase db) {
        this(new f_2(db));
    }
    
    public DaoMaster(j.c.a.d.a_2 db) {
        super(db, SCHEMA_VERSION);
        // Every DAO class registered here must be present, because DaoSession looks up its config
        // by class and clones it with no null check.
        a(DBSearchHistoryDao.class);
        a(DBAreaDao.class);
        a(DBDictDao.class);
    }
    
    @Override
    public DaoSession c() {
        return new DaoSession(a, d_2.Session, c);
    }
    
    @Override
    public DaoSession a(d_2 type) {
        return new DaoSession(a, type, c);
    }
    
    public static abstract class OpenHelper extends j.c.a.d.b_2 {
    
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }
    
        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }
    
        @Override
        public void a(j.c.a.d.a_2 db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            // ifNotExists is false, so this must only run on a database that lacks the three
            // tables; an existing table makes the CREATE fail.
            DaoMaster.createAllTables(db, false);
        }
    }
    
    /** Drops all tables on upgrade. */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }
    
        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
             super(context, name, factory);
        }

        @Override
        public void a(j.c.a.d.a_2 db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            // ifExists true tolerates tables that were never created. The recreate that follows
            // can then use plain CREATE TABLE, because the tables are gone.
            dropAllTables(db, true);
            a(db);
        }
    }

}
