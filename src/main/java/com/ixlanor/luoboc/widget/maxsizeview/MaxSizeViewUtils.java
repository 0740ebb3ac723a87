/*
 * Reads size limits from attributes and turns positive limits into AT_MOST measure specs.
 */
package com.ixlanor.luoboc.widget.maxsizeview;

import android.content.res.TypedArray;
import android.view.View;

public final class MaxSizeViewUtils {

    public static void applyAttributes(TypedArray styles, MaxSizeView instance) {
        applyAttributes(styles, instance, true);
    }

    public static void applyAttributes(TypedArray styles, MaxSizeView instance, boolean shouldRecycle) {
        if (styles != null) {
            // Index 0 feeds the width limit and index 1 the height limit; each defaults to 0,
            // which means no limit, and is truncated to whole pixels.
            instance.setMaxWidth((int) styles.getDimension(0, 0f));
            instance.setMaxHeight((int) styles.getDimension(1, 0f));
            if (shouldRecycle) {
                styles.recycle();
            }
        }
    }

    public static void measureLimited(int maxWidth, int maxHeight,
                                      int widthMeasureSpec, int heightMeasureSpec,
                                      MaxSizeView instance) {
        // A positive limit replaces the parent spec entirely, e.g. maxHeight 300 under an EXACTLY
        // 800 spec gives AT_MOST 300; zero or less keeps the parent spec.
        int widthSpec = maxWidth > 0 ? View.MeasureSpec.makeMeasureSpec(maxWidth, View.MeasureSpec.AT_MOST) : widthMeasureSpec;
        int heightSpec = maxHeight > 0 ? View.MeasureSpec.makeMeasureSpec(maxHeight, View.MeasureSpec.AT_MOST) : heightMeasureSpec;
        instance.measureWithinLimits(widthSpec, heightSpec);
    }

}
