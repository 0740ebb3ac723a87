/*
 * Builds a new white, anti-aliased Paint on each invoke call, exposed through one shared instance
 * that callers can use as a no-argument function.
 */
package com.ixlanor.luoboc.widget;

import android.graphics.Color;
import android.graphics.Paint;

import kotlin.jvm.functions.Function0;

import j.e.a.d_2;

final class AntiAliasPaintFactory extends h.l.b.J<Paint> implements Function0<Paint> {

    @d_2
    @Override
    public final Paint invoke() {
        Paint target;
        Paint paint = target = new Paint();
        target.setColor(Color.WHITE);
        target.setAntiAlias(true);
        return paint;
    }

    /**
     * The single shared factory holds no state, so callers never share a Paint object through it.
     */
    public static final AntiAliasPaintFactory instance = new AntiAliasPaintFactory();

    AntiAliasPaintFactory() {
        super(0);
    }

}
