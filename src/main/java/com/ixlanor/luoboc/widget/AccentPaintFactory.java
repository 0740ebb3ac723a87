/*
 * Holds one shared INSTANCE whose invoke builds an anti-aliased Paint with a fixed accent colour
 * parsed from a hex string and a stroke width of 6. Each call returns a new Paint, so a caller can
 * change its copy without affecting others.
 */
package com.ixlanor.luoboc.widget;

import android.graphics.Color;
import android.graphics.Paint;

import kotlin.jvm.functions.Function0;

import j.e.a.d_2;

final class AccentPaintFactory extends h.l.b.J<Paint> implements Function0<Paint>  {

    AccentPaintFactory() {
        super(0);
    }

    public static final AccentPaintFactory INSTANCE;

    // 构造画笔
    @Override
    @d_2
    public final Paint invoke() {
        Paint paint = new Paint();
        paint.setColor(Color.parseColor("#2BC5CC"));
        paint.setStrokeWidth((float) 6);
        paint.setAntiAlias(true);
        return paint;
    }

    static {
        AccentPaintFactory factory = new AccentPaintFactory();
        INSTANCE = factory;
    }
}
