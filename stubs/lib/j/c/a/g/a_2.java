// Stands in for org.greenrobot.greendao.internal.DaoConfig (greenDAO 3.2.2, final) under its
// shrunken name j.c.a.g.a: holds the real config. a(type) = initIdentityScope,
// a() = clearIdentityScope.
package j.c.a.g;

import j.c.a.f.d_2;
import org.greenrobot.greendao.internal.DaoConfig;

public final class a_2 implements Cloneable {
    public final DaoConfig real;

    public a_2(DaoConfig real) {
        this.real = real;
    }

    @Override
    public a_2 clone() {
        return new a_2(new DaoConfig(real));
    }

    public void a(d_2 type) {
        real.initIdentityScope(type.real);
    }

    public void a() {
        real.clearIdentityScope();
    }
}
