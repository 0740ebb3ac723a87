// Stands in for org.greenrobot.greendao.database.Database (greenDAO 3.2.2) under its shrunken name
// j.c.a.d.a; a(String) = execSQL.
package j.c.a.d;

import org.greenrobot.greendao.database.Database;

public interface a_2 extends Database {

    default void a(String sql) {
        execSQL(sql);
    }
}
