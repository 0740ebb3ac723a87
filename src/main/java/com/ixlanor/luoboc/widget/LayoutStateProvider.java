/*
 * A function object that creates a new RecyclerScrollListener bound to the given layout each time
 * it is invoked. Nothing is cached, so every call returns a separate listener.
 */
package com.ixlanor.luoboc.widget;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class LayoutStateProvider extends Lambda<ListBottomFloatConstraintLayout.RecyclerScrollListener>
    implements Function0<ListBottomFloatConstraintLayout.RecyclerScrollListener> {
  @Override
  @NotNull
  public final ListBottomFloatConstraintLayout.RecyclerScrollListener invoke() {
    // The qualified new creates the inner-class instance with this layout as its enclosing object.
    return layout.new RecyclerScrollListener();
  }

  LayoutStateProvider(ListBottomFloatConstraintLayout layout) {
    super(0);
    this.layout = layout;
  }

  final ListBottomFloatConstraintLayout layout;
}
