/*
 * Lazily supplies NoticeFeedbackItem's unselected text colour: invoke reads color_grey_666666
 * through the owning item and boxes it as an Integer for the Lazy that holds it.
 */
package com.ixlanor.luoboc.ui.items;

import com.ixlanor.luoboc.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class GreyColorGetter extends Lambda implements Function0 {
  final NoticeFeedbackItem this$0;

  GreyColorGetter(NoticeFeedbackItem $outer) {
    super(0);
    this$0 = $outer;
  }

  @Override public Object invoke() {
    return Integer.valueOf(this$0.getColorValue(R.color.color_grey_666666));
  }
}
