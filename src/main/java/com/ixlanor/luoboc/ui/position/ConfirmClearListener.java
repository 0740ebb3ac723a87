/*
 * Receives the confirm dialog's answer and fires the fragment's clear-history proxy only when the
 * user confirms. A cancel does nothing.
 */
package com.ixlanor.luoboc.ui.position;

import kotlin.jvm.functions.Function1;
import h.l.b.J;

final class ConfirmClearListener
  extends J
  implements Function1
{
  final PositionGlanceOverHistoryFragment owner;
  
  @Override
  public Object invoke(Object o)
  {
    // Unboxes the Boolean from the untyped Function1 call and passes it to the typed overload.
    invoke(((Boolean)o).booleanValue());
    return h.ua.a;
  }
  
  /**
   * after dialog clicked.
   */
  public final void invoke(boolean confirm)
  {
    if (confirm) {
      PositionGlanceOverHistoryFragment.clearHistoryProxyOf(owner).request();
    }
  }
  
  ConfirmClearListener(PositionGlanceOverHistoryFragment paramPositionGlanceOverHistoryFragment)
  {
    super(1);
    owner = paramPositionGlanceOverHistoryFragment;
  }
}
