/*
 * Extends the common position row with a collect marker. onViewBound makes the ivCollected image
 * visible, applyPadding sets its selected state from the PositionItem's collected flag, and
 * setCollected updates the flag and the image together so model and view agree. The marker's id is
 * reported as clickable, and findItemView caches views by id per item.
 */
package com.ixlanor.luoboc.ui.items;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.ImageView;

import com.ixlanor.app.luoboc.data.model.PositionItem;
import com.ixlanor.radish.bounty.R;

import org.jetbrains.annotations.NotNull;

import java.util.HashMap;

/**
 * Position item with a collect toggle.
 */
public class CollectedItem extends PositionCommonItem {

  public CollectedItem(@NotNull PositionItem item) {
    super(item);
  }

  @Override public void onViewBound(@NotNull View itemView) {
    super.onViewBound(itemView);
    ImageView iv = itemView.findViewById(com.ixlanor.luoboc.R.id.ivCollected);
    // Visibility is set once here when the view is bound, since applyPadding only toggles the
    // selected state.
    iv.setVisibility(View.VISIBLE);
  }

  @SuppressLint("SetTextI18n") @Override
  protected void applyPadding(@NotNull View iv) {
    super.applyPadding(iv);
    ImageView image = iv.findViewById(com.ixlanor.luoboc.R.id.ivCollected);
    image.setSelected(getItem().isCollected());
  }

  /**
   * The model is written first and the image second; the image is found through requireItemView,
   * so this needs the row's view to be present.
   */
  public final void setCollected(boolean isSelected) {
    getItem().setCollected(isSelected);
    ImageView image = requireItemView().findViewById(com.ixlanor.luoboc.R.id.ivCollected);
    image.setSelected(isSelected);
  }

  /**
   * The array returned by getClickableIds, allocated once per item rather than on every call.
   */
  @NotNull private final int[] collectedIds = new int[] { R.id.ivCollected };

  @NotNull @Override public int[] getClickableIds() {
    return this.collectedIds;
  }


  @Override
  public View findItemView(int id) {
    if (this.viewCache18 == null) {
      this.viewCache18 = new HashMap();
    }

    View view1 = (View)this.viewCache18.get(id);
    if (view1 == null) {
      View itemView = this.getItemView();
      if (itemView == null) {
        return null;
      }

      view1 = itemView.findViewById(id);
      this.viewCache18.put(id, view1);
    }
    return view1;
  }

  @Override
  public void clearViewCache() {
    if (this.viewCache18 != null) {
      this.viewCache18.clear();
    }
  }

  private HashMap viewCache18;
}
