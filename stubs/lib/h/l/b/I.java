// Stands in for kotlin.jvm.internal.Intrinsics under its shrunken name h.l.b.I.
// f = checkParameterIsNotNull, a(Object, Object) = areEqual, e = throwNpe. a(Object, String) is
// both checkExpressionValueIsNotNull (a value and a message) and areEqual (two Strings): Java binds
// both calls to it, so it answers equality and does not throw.
package h.l.b;

import kotlin.jvm.internal.Intrinsics;

public class I {
    protected I() {
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkParameterIsNotNull(value, paramName);
    }

    public static boolean a(Object first, String second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void e() {
        Intrinsics.throwNpe();
    }
}
