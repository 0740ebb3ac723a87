/*
 * Clickable span for the instructions text. A tap opens the web home page through AppNavigator,
 * using the owning InstructionsItem's context, which it reads via that item's static contextOf
 * accessor.
 */
package com.ixlanor.luoboc.ui.items;

import android.text.style.ClickableSpan;
import android.view.View;

import com.ixlanor.luoboc.ui.AppNavigator;

import org.jetbrains.annotations.NotNull;

final class InstructionLinkSpan extends ClickableSpan {
  final InstructionsItem this$0;

  InstructionLinkSpan(InstructionsItem $outer) {
    this$0 = $outer;
  }

  @Override
  public void onClick(@NotNull View widget) {
    AppNavigator.instance.openWebHome(InstructionsItem.contextOf(this$0));
  }
}
