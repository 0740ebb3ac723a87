// Stands in for org.greenrobot.greendao.identityscope.IdentityScopeType (greenDAO 3.2.2) under its
// shrunken name j.c.a.f.d.
package j.c.a.f;

import org.greenrobot.greendao.identityscope.IdentityScopeType;

public enum d_2 {
    Session(IdentityScopeType.Session),
    None(IdentityScopeType.None);

    public final IdentityScopeType real;

    d_2(IdentityScopeType real) {
        this.real = real;
    }

    public static d_2 of(IdentityScopeType type) {
        return type == IdentityScopeType.Session ? Session : None;
    }
}
