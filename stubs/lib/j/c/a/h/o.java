// Stands in for org.greenrobot.greendao.query.QueryBuilder (greenDAO 3.2.2) under its shrunken
// name j.c.a.h.o (where also returns it). a(q, q...) = where, a(Property...) = orderAsc, b(Property...) = orderDesc,
// a(int) = limit, a() = build, d() = buildDelete.
package j.c.a.h;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.query.DeleteQuery;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

public class o<T> extends QueryBuilder<T> {

    public o(AbstractDao<T, ?> dao) {
        super(dao);
    }

    @Override
    public o<T> where(WhereCondition condition, WhereCondition... more) {
        super.where(condition, more);
        return this;
    }

    public o<T> a(q condition, q... more) {
        return where(condition, more);
    }

    public o<T> a(Property... properties) {
        orderAsc(properties);
        return this;
    }

    public o<T> b(Property... properties) {
        orderDesc(properties);
        return this;
    }

    public o<T> a(int limit) {
        limit(limit);
        return this;
    }

    /**
     * Only list() of the built Query can be reached here; the real Query also offers unique(),
     * listLazy(), setParameter() and more.
     */
    public Built<T> a() {
        return new Built<>(build());
    }

    public Delete<T> d() {
        return new Delete<>(buildDelete());
    }

    /** org.greenrobot.greendao.query.Query (final): e() = list. */
    public static final class Built<T> {
        private final Query<T> query;

        Built(Query<T> query) {
            this.query = query;
        }

        public List<T> e() {
            return query.list();
        }
    }

    /** org.greenrobot.greendao.query.DeleteQuery (final): b() = executeDeleteWithoutDetachingEntities. */
    public static final class Delete<T> {
        private final DeleteQuery<T> query;

        Delete(DeleteQuery<T> query) {
            this.query = query;
        }

        /**
         * Only this method of the real DeleteQuery is reached; its setParameter() and
         * forCurrentThread() are not exposed.
         */
        public void b() {
            query.executeDeleteWithoutDetachingEntities();
        }
    }
}
