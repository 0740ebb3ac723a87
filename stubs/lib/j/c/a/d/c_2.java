// Stands in for org.greenrobot.greendao.database.DatabaseStatement (greenDAO 3.2.2) under its
// shrunken name j.c.a.d.c; d() = clearBindings, a(int, long) = bindLong, a(int, String) = bindString.
package j.c.a.d;

import org.greenrobot.greendao.database.DatabaseStatement;

/**
 * wrap hands back a statement already of this type as it is, and adapts any other by forwarding
 * every DatabaseStatement call unchanged, so d and both a overloads reach the real statement.
 */
public interface c_2 extends DatabaseStatement {

    default void d() {
        clearBindings();
    }

    default void a(int index, long value) {
        bindLong(index, value);
    }

    default void a(int index, String value) {
        bindString(index, value);
    }

    /** The real statement under the shrunken name: every call goes to it. */
    static c_2 wrap(DatabaseStatement s) {
        if (s instanceof c_2) {
            return (c_2) s;
        }
        return new c_2() {
            @Override public void execute() { s.execute(); }
            @Override public long simpleQueryForLong() { return s.simpleQueryForLong(); }
            @Override public void bindNull(int index) { s.bindNull(index); }
            @Override public long executeInsert() { return s.executeInsert(); }
            @Override public void bindString(int index, String value) { s.bindString(index, value); }
            @Override public void bindBlob(int index, byte[] value) { s.bindBlob(index, value); }
            @Override public void bindLong(int index, long value) { s.bindLong(index, value); }
            @Override public void clearBindings() { s.clearBindings(); }
            @Override public void bindDouble(int index, double value) { s.bindDouble(index, value); }
            @Override public void close() { s.close(); }
            @Override public Object getRawStatement() { return s.getRawStatement(); }
        };
    }
}
