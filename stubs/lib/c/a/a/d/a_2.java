// Stands in for a dp-to-px helper (library not identified) under its shrunken name c.a.a.d.a:
// a(Context, dp) gives the size in pixels for the display's density, rounded.
package c.a.a.d;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    public static int a(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
