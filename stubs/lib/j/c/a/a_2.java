// Stands in for org.greenrobot.greendao.AbstractDao (greenDAO 3.2.2) under its shrunken name
// j.c.a.a. The real abstract hooks call the shrunken ones the DAOs implement:
// a(c, T) / a(SQLiteStatement, T) = bindValues, b(Cursor, int) = readKey, a(Cursor, int) /
// a(Cursor, T, int) = readEntity, a(T, long) = updateKeyAfterInsert, e = getKey, g = hasKey,
// n = isEntityUpdateable. Called: p() = queryBuilder (which returns the layer builder too), b(T) = delete, c() = deleteAll,
// c(Iterable) = insertOrReplaceInTx, h(T) = insert.
package j.c.a;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import j.c.a.h.o;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.DatabaseStatement;

public abstract class a_2<T, K> extends AbstractDao<T, K> {

    public a_2(j.c.a.g.a_2 config) {
        super(config.real);
    }

    public a_2(j.c.a.g.a_2 config, c_2 session) {
        super(config.real, session);
    }

    protected abstract void a(j.c.a.d.c_2 stmt, T entity);

    protected abstract void a(SQLiteStatement stmt, T entity);

    protected abstract K b(Cursor cursor, int offset);

    protected abstract T a(Cursor cursor, int offset);

    protected abstract void a(Cursor cursor, T entity, int offset);

    protected abstract K a(T entity, long rowId);

    protected abstract K e(T entity);

    protected abstract boolean g(T entity);

    protected abstract boolean n();

    @Override
    protected final void bindValues(DatabaseStatement stmt, T entity) {
        a(j.c.a.d.c_2.wrap(stmt), entity);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, T entity) {
        a(stmt, entity);
    }

    @Override
    protected final K readKey(Cursor cursor, int offset) {
        return b(cursor, offset);
    }

    @Override
    protected final T readEntity(Cursor cursor, int offset) {
        return a(cursor, offset);
    }

    @Override
    protected final void readEntity(Cursor cursor, T entity, int offset) {
        a(cursor, entity, offset);
    }

    @Override
    protected final K updateKeyAfterInsert(T entity, long rowId) {
        return a(entity, rowId);
    }

    @Override
    protected final K getKey(T entity) {
        return e(entity);
    }

    @Override
    protected final boolean hasKey(T entity) {
        return g(entity);
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return n();
    }

    @Override
    public o<T> queryBuilder() {
        return new o<>(this);
    }

    public o<T> p() {
        return queryBuilder();
    }

    public void b(T entity) {
        delete(entity);
    }

    public void c() {
        deleteAll();
    }

    public void c(Iterable<T> entities) {
        insertOrReplaceInTx(entities);
    }

    public long h(T entity) {
        return insert(entity);
    }
}
