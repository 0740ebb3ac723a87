// Stands in for org.greenrobot.greendao.Property (greenDAO 3.2.2) under its shrunken name j.c.a.i.
// a(Object) = eq, f(Object) = notEq, a(String) = like, a(Collection) / a(Object...) = in, a() = isNotNull
// (its callers use it as the "any value" condition: an empty search keyword, the default parent code -2).
package j.c.a;

import java.util.Collection;

import j.c.a.h.q;
import org.greenrobot.greendao.Property;

public class i_2 extends Property {
    public i_2(int ordinal, Class<?> type, String name, boolean primaryKey, String columnName) {
        super(ordinal, type, name, primaryKey, columnName);
    }

    public q a(Object value) {
        return q.wrap(eq(value));
    }

    public q a(String pattern) {
        return q.wrap(like(pattern));
    }

    public q a(Collection<?> values) {
        return q.wrap(in(values));
    }

    public q a(Object... values) {
        return q.wrap(in(values));
    }

    public q f(Object value) {
        return q.wrap(notEq(value));
    }

    public q a() {
        return q.wrap(isNotNull());
    }
}
