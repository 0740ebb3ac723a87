/*
 * Header row for a position's details. onViewBound gives the two tag views the app typeface and
 * fixed glyph texts, and applyPadding fills the name, intro, salary range and publish time from
 * PositionInfo. applyPadding also shows each tag only when its flag holds. Keeping the glyph setup
 * in onViewBound leaves applyPadding with only the data-dependent work. findItemView caches
 * looked-up views per item.
 */
package com.ixlanor.luoboc.ui.items;

import android.view.View;
import android.widget.TextView;

import com.ixlanor.app.luoboc.data.model.PositionInfo;
import com.ixlanor.luoboc.App;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.listitem.BaseRecyclerItem;

import org.jetbrains.annotations.NotNull;

import java.util.HashMap;

public final class PositionHeaderItem extends BaseRecyclerItem {

  private final PositionInfo header;

  public PositionHeaderItem(@NotNull PositionInfo item) {
    header = item;
  }

  @Override public int getLayoutRes() {
    return R.layout.item_position_detail_header;
  }

  @Override public void onViewBound(@NotNull View itemView) {
    super.onViewBound(itemView);
    TextView textView = itemView.findViewById(R.id.tvHotTag);
    // Both tags draw their text in the typeface from App.Companion; their texts are fixed
    // escape-coded characters set just below.
    textView.setTypeface(App.Companion.getTypeface());
    textView = itemView.findViewById(R.id.tvRPOTag);
    textView.setTypeface(App.Companion.getTypeface());
    textView = itemView.findViewById(R.id.tvHotTag);
    textView.setText("\ue618");
    textView = itemView.findViewById(R.id.tvRPOTag);
    textView.setText("\ue612");
  }

  @Override protected void applyPadding(@NotNull View iv) {
    TextView textView = iv.findViewById(R.id.tvPositionName);
    textView.setText(header.getPositionName());
    textView = iv.findViewById(R.id.tvHotTag);
    // GONE, not INVISIBLE, so a hidden tag takes no space; for example, isFree false with isRpo
    // true shows only the RPO tag.
    textView.setVisibility(header.isFree() ? View.VISIBLE : View.GONE);
    textView = iv.findViewById(R.id.tvRPOTag);
    textView.setVisibility(header.isRpo() ? View.VISIBLE : View.GONE);
    textView = iv.findViewById(R.id.tvPositionDesc);
    textView.setText(header.getIntro());
    textView = iv.findViewById(R.id.tvSalaryRange);
    textView.setText(header.getSalaryRange());
    textView = iv.findViewById(R.id.tvPublishAt);
    textView.setText(header.getPublishAt());
  }


  /**
   * Caches each id's view per item; it returns null without caching when no item view exists, and
   * an id whose lookup gave null is searched again next time.
   */
  @Override
  public View findItemView(int id) {
    if (this.viewCache23 == null) {
      this.viewCache23 = new HashMap();
    }

    View view1 = (View)this.viewCache23.get(id);
    if (view1 == null) {
      View itemView = this.getItemView();
      if (itemView == null) {
        return null;
      }

      view1 = itemView.findViewById(id);
      this.viewCache23.put(id, view1);
    }
    return view1;
  }

  @Override
  public void clearViewCache() {
    if (this.viewCache23 != null) {
      this.viewCache23.clear();
    }
  }

  private HashMap viewCache23;
}
