// Stands in for org.greenrobot.greendao.AbstractDaoMaster (greenDAO 3.2.2) under its shrunken name
// j.c.a.b. Fields a = db, c = daoConfigMap (configs under the shrunken name j.c.a.g.a);
// a(Class) = registerDaoClass; subclasses implement c() = newSession() and
// a(IdentityScopeType) = newSession(type).
package j.c.a;

import java.util.HashMap;
import java.util.Map;

import j.c.a.f.d_2;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

public abstract class b_2 extends AbstractDaoMaster {
    protected final j.c.a.d.a_2 a;
    protected final Map<Class<? extends a_2<?, ?>>, j.c.a.g.a_2> c = new HashMap<>();

    public b_2(j.c.a.d.a_2 db, int schemaVersion) {
        super(db, schemaVersion);
        this.a = db;
    }

    protected void a(Class<? extends a_2<?, ?>> daoClass) {
        registerDaoClass(daoClass);
        c.put(daoClass, new j.c.a.g.a_2(daoConfigMap.get(daoClass)));
    }

    public abstract c_2 c();

    public abstract c_2 a(d_2 type);

    @Override
    public c_2 newSession() {
        return c();
    }

    @Override
    public c_2 newSession(IdentityScopeType type) {
        return a(d_2.of(type));
    }
}
