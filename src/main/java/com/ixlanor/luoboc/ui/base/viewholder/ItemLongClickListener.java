/*
 * Long-click handler set by bindEvent when getItemLongClickable is true; it passes the adapter
 * position and the tagged item to onItemChanged.
 */
package com.ixlanor.luoboc.ui.base.viewholder;

import android.view.View;

import com.ixlanor.luoboc.ui.base.flyweight.callback.OnItemEventListener;

final class ItemLongClickListener
   implements View.OnLongClickListener {
   final AbsItemViewHolder holder;

   @Override
   public final boolean onLongClick(View v) {
      Object data = this.holder.itemView.getTag(251662337);
      OnItemEventListener listener = AbsItemViewHolder.getItemEventListener(this.holder);
      if (listener != null) {
         listener.onItemChanged(this.holder.getAdapterPosition(), data);
      }

      // Returning true consumes the long press, so no ordinary click follows it.
      return true;
   }

   ItemLongClickListener(AbsItemViewHolder receiver) {
      this.holder = receiver;
   }
}
