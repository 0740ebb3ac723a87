// Stands in for org.greenrobot.greendao.database.StandardDatabase (greenDAO 3.2.2) under its
// shrunken name j.c.a.d.f.
package j.c.a.d;

import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.database.StandardDatabase;

public class f_2 extends StandardDatabase implements a_2 {
    public f_2(SQLiteDatabase db) {
        super(db);
    }
}
