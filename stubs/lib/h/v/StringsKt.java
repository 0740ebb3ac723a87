// Layer façade for kotlin.text.StringsKt: the shrunken members of h.v.C plus contains$default
// (a synthetic method of the real class that javac cannot see).
package h.v;

public final class StringsKt extends C {
    private StringsKt() {
    }

    public static boolean contains$default(CharSequence text, CharSequence other, boolean ignoreCase, int mask,
            Object marker) {
        return c(text, other, ignoreCase, mask, marker);
    }
}
