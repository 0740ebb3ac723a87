/*
 * Builds an anti-aliased 1 px stroke Paint in a fixed colour, parsed from a hex string. A new
 * Paint is made on every call.
 */
package com.ixlanor.luoboc.widget;

import android.graphics.Color;
import android.graphics.Paint;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class SeparatorPaintProvider extends Lambda<Paint> implements Function0<Paint> {

  @Override
  @NotNull
  public final Paint invoke() {
    Paint paint = new Paint();
    paint.setColor(Color.parseColor("#E6E6EB"));
    paint.setAntiAlias(true);
    paint.setStrokeWidth(1.0F);
    paint.setStyle(Paint.Style.STROKE);
    return paint;
  }

  SeparatorPaintProvider() {
    super(0);
  }

  /**
   * The object keeps no state, so one shared instance is enough. Each invoke still returns a new
   * Paint, so a caller can change its Paint without affecting the others.
   */
  public static final SeparatorPaintProvider INSTANCE = new SeparatorPaintProvider();
}
