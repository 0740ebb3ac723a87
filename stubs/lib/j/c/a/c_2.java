// Stands in for org.greenrobot.greendao.AbstractDaoSession (greenDAO 3.2.2) under its shrunken
// name j.c.a.c; a(Class, dao) = registerDao.
package j.c.a;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;

public class c_2 extends AbstractDaoSession {

    public c_2(Database db) {
        super(db);
    }

    protected <T> void a(Class<T> entityClass, AbstractDao<T, ?> dao) {
        registerDao(entityClass, dao);
    }
}
