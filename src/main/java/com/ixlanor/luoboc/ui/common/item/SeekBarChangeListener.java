/*
 * Handles the row's seek bar. A drag by the user seeks the shared VoicePlayer only when the player
 * holds this row's record URL; otherwise the bar snaps back to 0. Progress changes set from code
 * arrive with fromUser false and are ignored.
 */
package com.ixlanor.luoboc.ui.common.item;

import android.view.View;
import android.widget.SeekBar;

import com.ixlanor.luoboc.R;

import org.jetbrains.annotations.Nullable;

public final class SeekBarChangeListener implements SeekBar.OnSeekBarChangeListener {
   final VoiceRecordItem owner;

   @Override
   public void onProgressChanged(@Nullable SeekBar seekBar, int progress, boolean fromUser) {
      if (fromUser) {
         // Only seek when this item's record is the one currently loaded in the player.
         if (VoiceRecordItem.voicePlayerOf(this.owner).isCurrentSource(VoiceRecordItem.recordOf(this.owner).getUrl())) {
            VoiceRecordItem.voicePlayerOf(this.owner).seekTo(progress);
         } else {
            View itemView = this.owner.getItemView();
            if (itemView != null) {
               // The bar is looked up again through the item view. Resetting it here is not a user
               // change, so the callback it triggers returns at once.
               seekBar = (SeekBar)itemView.findViewById(R.id.sbSeek);
               if (seekBar != null) {
                  seekBar.setProgress(0);
               }
            }
         }
      }

   }

   @Override
   public void onStartTrackingTouch(@Nullable SeekBar seekBar) {
   }

   @Override
   public void onStopTrackingTouch(@Nullable SeekBar seekBar) {
   }

   SeekBarChangeListener(VoiceRecordItem owner) {
      super();
      this.owner = owner;
   }
}
