/*
 * Click handler that bindEvent puts on the designated clickable child or, when that child is not
 * found, on the item view; its branching matches ChildClickListener.
 */
package com.ixlanor.luoboc.ui.base.viewholder;

import android.view.View;

import com.ixlanor.luoboc.ui.base.flyweight.callback.OnItemEventListener;

final class ItemViewClickListener
   implements View.OnClickListener {
   final AbsItemViewHolder holder;

   @Override
   public final void onClick(View v) {
      if (this.holder.getAdapterPosition() >= 0) {
         Object data = this.holder.itemView.getTag(251662337);
         // v is normally the view this listener was set on, so the onItemClick branch is skipped;
         // for example, with clickable id X the child's id equals X and the click falls through to
         // onItemDeleted.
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

         OnItemEventListener listener = AbsItemViewHolder.getItemEventListener(this.holder);
         if (listener != null) {
            listener.onItemDeleted(this.holder.getAdapterPosition(), data);
         }
      }

   }

   ItemViewClickListener(AbsItemViewHolder receiver) {
      this.holder = receiver;
   }
}
