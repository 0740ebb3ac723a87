/*
 * Links a seek bar to the shared voice player for one EntrustRecordItem. The player and the record
 * come from static accessors on EntrustRecordItem, and the listener itself keeps only the owning
 * item. Changes made by code, and the touch start and stop events, leave playback alone.
 */
package com.ixlanor.luoboc.ui.message.adapter;

import android.view.View;
import android.widget.SeekBar;

import com.ixlanor.luoboc.R;

import org.jetbrains.annotations.Nullable;

/**
 * Seeks only when the player holds this item's record; otherwise resets the seek bar.
 */
public final class ProgressSeekListener implements SeekBar.OnSeekBarChangeListener {
    final EntrustRecordItem fragment;

    @Override
    public void onProgressChanged(@Nullable SeekBar seekBar, int progress, boolean fromUser) {
        // Progress set from code, including the reset to 0 below, arrives with fromUser false, so
        // the reset does not trigger another pass through this branch.
        if (fromUser) {
            // The check matches on this item's record URL, so dragging this bar cannot move
            // playback of another record. The progress is handed to seekTo in the bar's units.
            if (EntrustRecordItem.getPlayer(this.fragment).isCurrentSource(EntrustRecordItem.getItem(this.fragment).getRecordUrl())) {
                EntrustRecordItem.getPlayer(this.fragment).seekTo(progress);
            } else {
                View itemView = fragment.getItemView();
                // sbSeek is looked up under the item view rather than taken from the seekBar
                // argument. If the item has no view or no such bar, nothing is reset.
                SeekBar seekView = itemView != null ? (SeekBar) itemView.findViewById(R.id.sbSeek) : null;
                if (seekView != null) {
                    seekView.setProgress(0);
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

    ProgressSeekListener(EntrustRecordItem owner) {
        this.fragment = owner;
    }
}
