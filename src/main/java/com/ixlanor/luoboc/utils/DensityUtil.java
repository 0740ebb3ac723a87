/*
 * Converts between dp, sp and pixels with the display metrics of the given context's resources;
 * INSTANCE and instance name the same stateless object.
 */
package com.ixlanor.luoboc.utils;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

import h.l.b.I;

public final class DensityUtil {
    public static final DensityUtil INSTANCE = new DensityUtil();
    public static final DensityUtil instance = INSTANCE;

    private DensityUtil() {
    }

    /**
     * Unit 1 is TypedValue.COMPLEX_UNIT_DIP, and the cast truncates: at density 1.5, 10.5 dp gives
     * 15.75, returned as 15.
     */
    public final int dpToPx(@j.e.a.d_2 Context context, float dpValue) {
        I.f(context, "context");
        Resources resources = context.getResources();
        I.a((Object) resources, "context.resources");
        return (int) TypedValue.applyDimension(1, dpValue, resources.getDisplayMetrics());
    }

    public final int pxToDp(@j.e.a.d_2 Context context, float pxValue) {
        I.f(context, "context");
        Resources resources = context.getResources();
        I.a((Object) resources, "context.resources");
        // Adds 0.5 before the cast so the result is rounded: 301 px at 480 dpi gives 100.33 + 0.5,
        // returned as 100.
        return (int) ((160 * pxValue / ((float) resources.getDisplayMetrics().densityDpi)) + 0.5f);
    }

    public final int spToPx(@j.e.a.d_2 Context context, float spValue) {
        I.f(context, "context");
        Resources resources = context.getResources();
        I.a((Object) resources, "context.resources");
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, scaled by the same scaledDensity that pxToSp
        // divides by.
        return (int) TypedValue.applyDimension(2, spValue, resources.getDisplayMetrics());
    }

    public final int pxToSp(@j.e.a.d_2 Context context, float pxValue) {
        I.f(context, "context");
        Resources resources = context.getResources();
        I.a((Object) resources, "context.resources");
        return (int) ((pxValue / resources.getDisplayMetrics().scaledDensity) + 0.5f);
    }
}
