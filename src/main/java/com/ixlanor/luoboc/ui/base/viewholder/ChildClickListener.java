/*
 * Click handler that AbsItemViewHolder attaches to each view listed in clickableIds; it reports
 * the click with the holder's current adapter position and the item bindView stored under the item
 * tag.
 */
package com.ixlanor.luoboc.ui.base.viewholder;

import android.view.View;

import com.ixlanor.luoboc.ui.base.flyweight.callback.OnItemEventListener;

final class ChildClickListener
   implements View.OnClickListener {
   final AbsItemViewHolder holder;

   @Override
   public final void onClick(View v) {
      // A negative adapter position means the holder has no data row, so the click is dropped.
      if (this.holder.getAdapterPosition() >= 0) {
         Object data = this.holder.itemView.getTag(251662337);
         if (v != this.holder.itemView) {
            // 子view的点击与item本身的点击分开回调
            if (v.getId() != this.holder.getClickableViewId()) {
               OnItemEventListener listener = AbsItemViewHolder.getItemEventListener(this.holder);
               if (listener != null) {
                  listener.onItemClick(v , this.holder.getAdapterPosition(), data);
               }

               return;
            }
         }

         // Reached only for the item view itself or the designated clickable child.
         OnItemEventListener listener = AbsItemViewHolder.getItemEventListener(this.holder);
         if (listener != null) {
            listener.onItemDeleted(this.holder.getAdapterPosition(), data);
         }
      }

   }

   ChildClickListener(AbsItemViewHolder holder) {
      this.holder = holder;
   }
}
