// Stands in for kotlin.jvm.internal.Intrinsics under its shrunken name h.l.b.I.
// f = checkParameterIsNotNull, a(Object, Object) = areEqual, a(String, Object) = stringPlus,
// e = throwNpe. a(Object, String) and a(String, String) are both checkExpressionValueIsNotNull
// (a value and a message) and areEqual (two Strings): Java binds both calls to them, so they answer
// equality and do not throw.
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

    public static boolean a(String first, String second) {
        return Intrinsics.areEqual(first, second);
    }

    public static String a(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void e() {
        Intrinsics.throwNpe();
    }
}
