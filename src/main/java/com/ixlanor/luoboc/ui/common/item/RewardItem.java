/*
 * Binds one EntrustRewardInfo into the entrust-reward list row. applyPadding writes the formatted
 * interview reward and the entry-reward range into the row. It hides the entry unit label when the
 * range comes back as "--". A click on the background view opens the reward page. findItemView
 * caches views by id in a map created on first use, and clearViewCache empties it so later lookups
 * search the item view again.
 */
package com.ixlanor.luoboc.ui.common.item;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.ixlanor.app.luoboc.data.model.EntrustRewardInfo;
import com.ixlanor.app.luoboc.data.domain.utils.DataMapper;
import com.ixlanor.app.luoboc.data.domain.utils.MoneyFormatter;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.AppNavigator;
import com.ixlanor.luoboc.ui.base.listitem.BaseRecyclerItem;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import java.util.HashMap;

public final class RewardItem extends BaseRecyclerItem {
   /**
    * Stays null until the first findItemView call; clearViewCache tolerates the null.
    */
   private HashMap viewCache$common_default;
   private final EntrustRewardInfo item;
   private final int layoutRes;
   /**
    * Only the background view is clickable, and getClickableIds returns this same array rather
    * than a copy.
    */
   @NotNull
   private final int[] childIds;

   @Override
   public int getLayoutRes() {
      return this.layoutRes;
   }

   @Override
   @SuppressLint("SetTextI18n")
   protected void applyPadding(@NotNull View iv) {
      Intrinsics.checkParameterIsNotNull(iv, "iv");
      TextView tvInterviewReward = (TextView)iv.findViewById(R.id.tvInterviewReward);
      Intrinsics.checkExpressionValueIsNotNull(tvInterviewReward, "iv.tvInterviewReward");
      tvInterviewReward.setText(MoneyFormatter.formatMoney(this.item.getInterviewReward()));
      // Bounds are rounded down to whole hundreds.
      String range = DataMapper.formatRange(DataMapper.INSTANCE, (int)this.item.getEntryRewardLower() / 100 * 100, (int)this.item.getEntryRewardUpper() / 100 * 100, "", false, 8, (Object)null);
      // For the range computed above, the int cast truncates before rounding down, so a lower
      // bound of 1250.9 becomes 1250 and then 1200, and an upper bound of 3999 becomes 3900.
      TextView tvEntryReward = (TextView)iv.findViewById(R.id.tvEntryReward);
      Intrinsics.checkExpressionValueIsNotNull(tvEntryReward, "iv.tvEntryReward");
      tvEntryReward.setText(range);
      // Hidden (GONE, 8) for the "--" placeholder, otherwise VISIBLE (0). Both branches set the
      // visibility explicitly, so the result never depends on the label's earlier state.
      if (Intrinsics.areEqual((Object)range, (Object)"--")) {
         TextView tvEntryUnit = (TextView)iv.findViewById(R.id.tvEntryUnit);
         Intrinsics.checkExpressionValueIsNotNull(tvEntryUnit, "iv.tvEntryUnit");
         tvEntryUnit.setVisibility(8);
      } else {
         TextView tvEntryUnit = (TextView)iv.findViewById(R.id.tvEntryUnit);
         Intrinsics.checkExpressionValueIsNotNull(tvEntryUnit, "iv.tvEntryUnit");
         tvEntryUnit.setVisibility(0);
      }

   }

   @Override
   @NotNull
   public int[] getClickableIds() {
      return this.childIds;
   }

   @Override
   protected void onItemChildClickView(@NotNull View iv, @NotNull Context context, int position, @NotNull View v) {
      Intrinsics.checkParameterIsNotNull(iv, "iv");
      Intrinsics.checkParameterIsNotNull(context, "context");
      Intrinsics.checkParameterIsNotNull(v, "v");
      // Clicks from any id other than the background are ignored.
      if (v.getId() == R.id.ivItemBG) {
         AppNavigator.Navigator.openRewardPage(context);
      }

   }

   @Override
   public View findItemView(int id) {
      if (this.viewCache$common_default == null) {
         this.viewCache$common_default = new HashMap();
      }

      // The id is boxed as an Integer key, and a stored null reads the same as a miss. An id that
      // is absent from the layout is therefore searched again on every call.
      View cached = (View)this.viewCache$common_default.get(id);
      View result = cached;
      if (cached == null) {
         cached = this.getItemView();
         if (cached == null) {
            // Nothing is cached when there is no item view, so a later call after binding performs
            // the real lookup.
            return null;
         }

         result = cached.findViewById(id);
         // The lookup result is cached even when it is null.
         this.viewCache$common_default.put(id, result);
      }

      return result;
   }

   @Override
   public void clearViewCache() {
      HashMap cache = this.viewCache$common_default;
      if (cache != null) {
         cache.clear();
      }

   }

   /**
    * Rejects a null item, fixes the row layout, and builds the clickable-id array once per item.
    */
   public RewardItem(@NotNull EntrustRewardInfo item) {
      super();
      Intrinsics.checkParameterIsNotNull(item, "item");
      this.item = item;
      this.layoutRes = R.layout.item_entrust_reward;
      this.childIds = new int[]{R.id.ivItemBG};
   }
}
