/*
 * A Runnable that, when run, calls showOperationButtonFor on the layout held by the
 * BottomFloatPostAction that scheduled it.
 */
package com.ixlanor.luoboc.widget;

final class BottomFloatRefreshTask implements Runnable {
  @Override
  public final void run() {
    ListBottomFloatConstraintLayout.showOperationButtonFor(owner.layout);
  }

  BottomFloatRefreshTask(BottomFloatPostAction b) {
    owner = b;
  }

  final BottomFloatPostAction owner;
}
