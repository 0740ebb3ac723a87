/*
 * Builds the data proxy that clears the browsing history. It wraps ClearHistoryRequest, binds it
 * to the fragment and sends results to a ClearHistoryCallback. The fragment holds it in a Lazy, so
 * it is built once, on first use.
 */
package com.ixlanor.luoboc.ui.position;

import com.ixlanor.luoboc.action.DataProxy;
import com.ixlanor.luoboc.action.SourceFactory;

import kotlin.jvm.functions.Function0;
import h.l.b.J;
import j.e.a.d_2;

final class ClearHistoryProxyProvider
  extends J<DataProxy<Boolean>>
  implements Function0<DataProxy<Boolean>>
{
  /**
   * The fragment that the proxy is bound to and that the callback reloads.
   */
  final PositionGlanceOverHistoryFragment owner;
  
  @Override
  @d_2
  public final DataProxy<Boolean> invoke()
  {
    return SourceFactory.INSTANCE.fromNoArgCaller(ClearHistoryRequest.INSTANCE).bind(owner, new ClearHistoryCallback(this));
  }
  
  ClearHistoryProxyProvider(PositionGlanceOverHistoryFragment paramPositionGlanceOverHistoryFragment)
  {
    super(0);
    owner = paramPositionGlanceOverHistoryFragment;
  }
}
