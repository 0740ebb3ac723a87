/*
 * Reads the position id from the feedback fragment's arguments. The fragment wraps this in a Lazy,
 * so the id is read once, when getInitialRequestId is first called.
 */
package com.ixlanor.luoboc.ui.position;

import kotlin.jvm.functions.Function0;
import h.l.b.J;

final class PositionIdReader
  extends J
  implements Function0
{
  final PositionFeedbackListFragment owner;
  
  @Override
  public Object invoke()
  {
    return readPositionId();
  }
  
  public final long readPositionId()
  {
    // Bundle.getLong returns 0 when the key is absent, so a missing id gives 0 rather than an
    // error.
    return PositionFeedbackListFragment.getArgs(owner).getLong("key_position_id");
  }
  
  PositionIdReader(PositionFeedbackListFragment paramPositionFeedbackListFragment)
  {
    super(0);
    owner = paramPositionFeedbackListFragment;
  }
}
