// Stands in for org.greenrobot.greendao.query.WhereCondition (greenDAO 3.2.2) under its shrunken
// name j.c.a.h.q.
package j.c.a.h;

import java.util.List;

import org.greenrobot.greendao.query.WhereCondition;

public interface q extends WhereCondition {

    /** The real condition under the shrunken name: every call goes to it. */
    static q wrap(WhereCondition c) {
        if (c instanceof q) {
            return (q) c;
        }
        return new q() {
            @Override public void appendTo(StringBuilder builder, String tableAlias) { c.appendTo(builder, tableAlias); }
            @Override public void appendValuesTo(List<Object> values) { c.appendValuesTo(values); }
        };
    }
}
