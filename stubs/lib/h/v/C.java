// Stands in for kotlin.text.StringsKt under its shrunken name h.v.C: the synthetic $default
// forms of contains (c), startsWith (d) and indexOf (b); the mask names the arguments left at
// their defaults.
package h.v;

import kotlin.text.StringsKt;

public class C {
    protected C() {
    }

    public static boolean c(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean d(String text, String prefix, boolean ignoreCase, int mask, Object marker) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static int b(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask, Object marker) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }
}
