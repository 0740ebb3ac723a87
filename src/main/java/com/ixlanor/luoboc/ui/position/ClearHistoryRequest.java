/*
 * Supplies the repository call that clears the position browsing history. It holds no state, so
 * the single INSTANCE serves every proxy.
 */
package com.ixlanor.luoboc.ui.position;

import com.ixlanor.luoboc.core.RepoProvider;

import kotlin.jvm.functions.Function0;
import h.l.b.J;
import j.e.a.d_2;

final class ClearHistoryRequest
  extends J<g.c.C<Boolean>>
  implements Function0<g.c.C<Boolean>>
{
  public static final ClearHistoryRequest INSTANCE = new ClearHistoryRequest();
  
  @Override
  @d_2
  public final g.c.C<Boolean> invoke()
  {
    // Each call looks up the logic repository again and returns a new clear observable.
    return RepoProvider.INSTANCE.getLogicRepo().clearGlanceOverHistory();
  }
  
  ClearHistoryRequest()
  {
    super(0);
  }
}
