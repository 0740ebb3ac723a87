/*
 * Keeps one voice-record row's views in step with the shared VoicePlayer. The player reports a
 * status, and updatePlayerViews finds the control icon, seek bar and duration label inside the
 * owner's current item view. It then updates them for that status: START sets up the bar and full
 * duration, PLAYING advances progress and remaining time, and COMPLETION, ERROR and STOP reset
 * everything to zero. Views are looked up fresh on every call, and each update is skipped when the
 * item view or a child is absent.
 */
package com.ixlanor.luoboc.ui.common.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.ixlanor.app.luoboc.data.domain.utils.DateFormatter;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.utils.DialogHelper;
import com.ixlanor.luoboc.utils.ToastUtil;
import com.ixlanor.luoboc.utils.player.VoicePlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class PlayerStatusListener extends Lambda implements Function2 {
   final VoiceRecordItem owner;

   @Override
   public Object invoke(Object player, Object status) {
      // Casts the two untyped arguments, so a caller passing other types gets a
      // ClassCastException; returns Unit because the Kotlin function type expects a value.
      this.updatePlayerViews((VoicePlayer)player, (VoicePlayer.PlayerListener)status);
      return Unit.INSTANCE;
   }

   public final void updatePlayerViews(@NotNull VoicePlayer player, @NotNull VoicePlayer.PlayerListener status) {
      Intrinsics.checkParameterIsNotNull(player, "player");
      Intrinsics.checkParameterIsNotNull(status, "status");
      // With no bound item view the icon and bar stay null, and every branch below silently skips
      // the widgets it cannot reach.
      View itemView = this.owner.getItemView();
      SeekBar sbSeek = null;
      ImageView ivResourceControl;
      if (itemView != null) {
         ivResourceControl = (ImageView)itemView.findViewById(R.id.ivResourceControl);
      } else {
         ivResourceControl = null;
      }

      View seekParent = this.owner.getItemView();
      if (seekParent != null) {
         sbSeek = (SeekBar)seekParent.findViewById(R.id.sbSeek);
      }

      switch(status) {
      case START: {
         // Hides the loading indicator on the owner's context. It then sets the bar's maximum to
         // the track duration so later progress values map directly onto playback positions, and
         // shows the full duration with a pause icon.
         DialogHelper.Companion.hideLoading(VoiceRecordItem.contextOf(this.owner));
         if (sbSeek != null) {
            sbSeek.setMax(player.getDuration());
         }

         View durationParent = this.owner.getItemView();
         if (durationParent != null) {
            TextView tvDuration = (TextView)durationParent.findViewById(R.id.tvResourceDuration);
            if (tvDuration != null) {
               tvDuration.setText(DateFormatter.formatDuration(player.getDuration()));
            }
         }

         if (ivResourceControl != null) {
            ivResourceControl.setImageResource(R.drawable.ic_player_pause);
         }
         break;
      }
      case PLAYING: {
         // The same position feeds both the bar and the label; for example, a duration of 60000
         // and a position of 15000 give formatDuration(45000).
         int progress = VoiceRecordItem.playbackPositionOf(this.owner);
         if (sbSeek != null) {
            sbSeek.setProgress(progress);
         }

         // Shows the remaining time.
         View durationParent = this.owner.getItemView();
         if (durationParent != null) {
            TextView tvDuration = (TextView)durationParent.findViewById(R.id.tvResourceDuration);
            if (tvDuration != null) {
               tvDuration.setText(DateFormatter.formatDuration(player.getDuration() - progress));
            }
         }
         break;
      }
      case COMPLETION: {
         if (sbSeek != null) {
            // Completion rewinds the bar to 0, restores the start icon and shows the fixed zero
            // label. It leaves the loading indicator alone.
            sbSeek.setProgress(0);
         }

         if (ivResourceControl != null) {
            ivResourceControl.setImageResource(R.drawable.ic_player_start);
         }

         View durationParent = this.owner.getItemView();
         if (durationParent != null) {
            TextView tvDuration = (TextView)durationParent.findViewById(R.id.tvResourceDuration);
            if (tvDuration != null) {
               // This zero label is repeated in the ERROR and STOP branches, so all three must be
               // changed together.
               tvDuration.setText("00\u203200\u2033");
            }
         }
         break;
      }
      case ERROR: {
         // Errors hide the loading indicator as START does, reset the views as COMPLETION does,
         // and then show an error toast about an unsupported audio format.
         DialogHelper.Companion.hideLoading(VoiceRecordItem.contextOf(this.owner));
         if (sbSeek != null) {
            sbSeek.setProgress(0);
         }

         if (ivResourceControl != null) {
            ivResourceControl.setImageResource(R.drawable.ic_player_start);
         }

         View durationParent = this.owner.getItemView();
         if (durationParent != null) {
            TextView tvDuration = (TextView)durationParent.findViewById(R.id.tvResourceDuration);
            if (tvDuration != null) {
               tvDuration.setText("00\u203200\u2033");
            }
         }

         ToastUtil.showErrorToast("不支持的音频格式~");
         break;
      }
      case STOP: {
         // Stop resets the bar, icon and label like completion, with no loading change and no
         // toast.
         if (sbSeek != null) {
            sbSeek.setProgress(0);
         }

         if (ivResourceControl != null) {
            ivResourceControl.setImageResource(R.drawable.ic_player_start);
         }

         View durationParent = this.owner.getItemView();
         if (durationParent != null) {
            TextView tvDuration = (TextView)durationParent.findViewById(R.id.tvResourceDuration);
            if (tvDuration != null) {
               tvDuration.setText("00\u203200\u2033");
            }
         }
         break;
      }
      default:
         // Any other status leaves every view unchanged.
         break;
      }

   }

   PlayerStatusListener(VoiceRecordItem owner) {
      // Arity 2 matches the player and status arguments taken by invoke.
      super(2);
      this.owner = owner;
   }
}
