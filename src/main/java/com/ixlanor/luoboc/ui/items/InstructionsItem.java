/*
 * Renders a fixed instructions message in which one phrase becomes a tappable blue link.
 * onViewBound loads the tip and link strings, finds where the link starts, and covers that range
 * with an InstructionLinkSpan and a colour span. It then installs LinkMovementMethod so that taps
 * reach the span. The item has no data to rebind, so applyPadding does nothing, and findItemView
 * caches looked-up views per item.
 */
package com.ixlanor.luoboc.ui.items;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.listitem.BaseRecyclerItem;

import org.jetbrains.annotations.NotNull;

import h.v.C;

import java.util.HashMap;

public final class InstructionsItem extends BaseRecyclerItem {

  // Gives the link span access to the item's protected context.
  static Context contextOf(InstructionsItem item) {
    return item.getContext();
  }

  @Override public int getLayoutRes() {
    return R.layout.item_entrust_instructions;
  }

  @Override public void onViewBound(@NotNull View itemView) {
    super.onViewBound(itemView);
    String text = getText(R.string.entrust_instructions_tips).toString();
    String spanText = getText(R.string.entrust_instructions_link).toString();
    // The span range runs from start to start plus the link text's length, so that range has to
    // fit inside the tip text.
    int start = C.b(text, spanText, 0, false, 6, null);
    SpannableString spannableString = new SpannableString(text);
    // Both spans use the same range and flags, so the clickable region and the coloured region
    // match exactly.
    spannableString.setSpan(
        new InstructionLinkSpan(InstructionsItem.this),
        start,
        spanText.length() + start,
        33);
    spannableString.setSpan(
        new ForegroundColorSpan(Color.parseColor("#4D93E4")),
        start,
        spanText.length() + start,
        33);
    TextView tvInstructions = (TextView)itemView.findViewById(R.id.tvInstructions);
    // A TextView does not pass taps to a ClickableSpan without this movement method, so the link
    // would not respond.
    tvInstructions.setMovementMethod(LinkMovementMethod.getInstance());
    tvInstructions = (TextView)itemView.findViewById(R.id.tvInstructions);
    tvInstructions.setText(spannableString);
  }

  /**
   * Empty because the content depends only on resources, which onViewBound already sets.
   */
  @Override protected void applyPadding(@NotNull View iv) {
  }


  /**
   * Caches each id's view per item; it returns null uncached when no item view is attached, and it
   * searches again for ids whose cached result was null.
   */
  @Override
  public View findItemView(int id) {
    if (this.viewCache19 == null) {
      this.viewCache19 = new HashMap();
    }

    View view1 = (View)this.viewCache19.get(id);
    if (view1 == null) {
      View itemView = this.getItemView();
      if (itemView == null) {
        return null;
      }

      view1 = itemView.findViewById(id);
      this.viewCache19.put(id, view1);
    }
    return view1;
  }

  @Override
  public void clearViewCache() {
    if (this.viewCache19 != null) {
      this.viewCache19.clear();
    }
  }

  private HashMap viewCache19;
}
