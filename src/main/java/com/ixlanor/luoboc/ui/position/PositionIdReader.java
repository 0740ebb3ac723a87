package com.ixlanor.luoboc.ui.position;

import h.l.a.a_2;
import h.l.b.J;

final class PositionIdReader
  extends J
  implements a_2
{
  final PositionFeedbackListFragment owner;
  
  @Override
  public Object invoke()
  {
    return readPositionId();
  }
  
  public final long readPositionId()
  {
    // Reads the position id from the fragment arguments; Bundle.getLong returns 0 when the key is
    // absent.
    return PositionFeedbackListFragment.getArgs(owner).getLong("key_position_id");
  }
  
  PositionIdReader(PositionFeedbackListFragment paramPositionFeedbackListFragment)
  {
    super(0);
    owner = paramPositionFeedbackListFragment;
  }
}
