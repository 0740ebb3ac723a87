/*
 * Supplies a Handler for the given layout, using the view's own Handler when it returns one. Each
 * call without one builds a separate new Handler.
 */
package com.ixlanor.luoboc.widget;

import android.os.Handler;

import kotlin.jvm.functions.Function0;
import h.l.b.Lambda;

import org.jetbrains.annotations.NotNull;

final class LayoutHandlerProvider extends Lambda<Handler> implements Function0<Handler> {
  // 布局尚未关联 Handler 时新建一个
  @Override
  @NotNull
  public final Handler invoke() {
    Handler hd = layout.getHandler();
    // The no-argument Handler constructor binds to the calling thread's Looper, so a call from a
    // thread without a Looper throws.
    return hd == null ? new Handler() : hd;
  }

  LayoutHandlerProvider(ListBottomFloatConstraintLayout layout) {
    super(0);
    this.layout = layout;
  }

  final ListBottomFloatConstraintLayout layout;
}
