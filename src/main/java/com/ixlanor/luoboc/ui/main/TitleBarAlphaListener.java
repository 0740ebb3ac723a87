/*
 * Fades a title bar background in as content scrolls, by mapping the vertical scroll offset to the
 * drawable's alpha. Method a unboxes its four Number arguments and forwards them, and only scrollY
 * affects the result.
 */
package com.ixlanor.luoboc.ui.main;

import android.graphics.drawable.Drawable;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TitleBarAlphaListener extends Lambda implements h.l.a.r {
   final Drawable titleBarBackground;

   @Override
   public Object a(Object scrollX, Object scrollY, Object oldScrollX, Object oldScrollY) {
      this.onScrollChanged(((Number)scrollX).intValue(), ((Number)scrollY).intValue(), ((Number)oldScrollX).intValue(), ((Number)oldScrollY).intValue());
      return Unit.INSTANCE;
   }

   public final void onScrollChanged(int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
      double scroll = scrollY;
      Double.isNaN(scroll);
      double maxAlpha = 255;
      Double.isNaN(maxAlpha);
      // Alpha rises linearly to full over 100 scroll units. For example, scrollY 40 gives (int)(40
      // / 100.0 * 255) = 102. scrollY 150 gives 382, which the next step caps at 255.
      int alpha = (int)(scroll / 100.0 * maxAlpha);
      Drawable background = this.titleBarBackground;
      Intrinsics.checkExpressionValueIsNotNull(background, "titleBarGb");
      background.setAlpha(alpha <= 255 ? alpha : 255);
   }

   TitleBarAlphaListener(Drawable titleBarBackground) {
      super(4);
      this.titleBarBackground = titleBarBackground;
   }
}
