// Stands in for org.greenrobot.greendao.database.DatabaseOpenHelper (greenDAO 3.2.2) under its
// shrunken name j.c.a.d.b. b() = getWritableDb; subclasses override a(db) = onCreate and
// a(db, old, new) = onUpgrade. The databases it opens are j.c.a.d.f (StandardDatabase).
package j.c.a.d;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;

public abstract class b_2 extends DatabaseOpenHelper {

    public b_2(Context context, String name, int version) {
        super(context, name, version);
    }

    public b_2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    protected Database wrap(SQLiteDatabase db) {
        return new f_2(db);
    }

    public a_2 b() {
        return (a_2) getWritableDb();
    }

    public void a(a_2 db) {
    }

    public void a(a_2 db, int oldVersion, int newVersion) {
    }

    @Override
    public void onCreate(Database db) {
        a((a_2) db);
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        a((a_2) db, oldVersion, newVersion);
    }
}
