/*
 * Lazily supplies NoticeFeedbackItem's selected text colour: invoke reads theme_color through the
 * owning item and boxes it as an Integer for the Lazy that caches it.
 */
package com.ixlanor.luoboc.ui.items;

import com.ixlanor.luoboc.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ThemeColorGetter extends Lambda implements Function0 {
  final NoticeFeedbackItem this$0;

  ThemeColorGetter(NoticeFeedbackItem $outer) {
    super(0);
    this$0 = $outer;
  }

  @Override public final Object invoke() {
    return Integer.valueOf(this$0.getColorValue(R.color.theme_color));
  }
}
