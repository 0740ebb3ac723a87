/*
 * When playback finishes, resets the owning VoicePlayerImpl's MediaPlayer and reports COMPLETION
 * to its status listener, if one is set.
 */
package com.ixlanor.luoboc.utils.player;

import android.media.MediaPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class PlayerCompletionListener implements MediaPlayer.OnCompletionListener {
   final VoicePlayerImpl player;

   @Override
   public final void onCompletion(MediaPlayer mediaPlayer) {
      VoicePlayerImpl.getPlayer(this.player).reset();
      Function2 listener = VoicePlayerImpl.getStatusListener(this.player);
      if (listener != null) {
         Unit result = (Unit) listener.invoke(this.player, VoicePlayer.PlayerListener.COMPLETION);
      }

      // Resets the current key to an empty string and the id to -1, the same values the error path
      // leaves.
      VoicePlayerImpl.setCurKey(this.player, "");
      VoicePlayerImpl.setCurId(this.player, -1L);
   }

   PlayerCompletionListener(VoicePlayerImpl player) {
      this.player = player;
   }
}
