/*
 * A function object with no arguments: invoke schedules a BottomFloatRefreshTask to run one second
 * later through the object that getMhFrom returns for the layout, then returns Unit. The task
 * keeps this action, and through it the layout, until it runs.
 */
package com.ixlanor.luoboc.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class BottomFloatPostAction extends Lambda implements Function0 {
  @Override
  public Object invoke() {
    this.postRefresh();
    return Unit.INSTANCE;
  }

  // 延迟一秒后在布局的 Handler 上执行刷新
  public final void postRefresh() {
    ListBottomFloatConstraintLayout.getMhFrom(layout).postDelayed(new BottomFloatRefreshTask(this), 1000L);
  }

  BottomFloatPostAction(ListBottomFloatConstraintLayout layout) {
    super(0);
    this.layout = layout;
  }

  final ListBottomFloatConstraintLayout layout;
}
