/*
 * Reports PLAYING to the player's status listener once a second while its MediaPlayer is playing.
 * After each report it re-posts itself on the callback handler, and PlayerPreparedListener starts
 * the chain.
 */
package com.ixlanor.luoboc.utils.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressTicker implements Runnable {
   final VoicePlayerImpl player;

   @Override
   public void run() {
      if (VoicePlayerImpl.getPlayer(this.player).isPlaying()) {
         Function2 listener = VoicePlayerImpl.getStatusListener(this.player);
         if (listener != null) {
            Unit result = (Unit) listener.invoke(this.player, VoicePlayer.PlayerListener.PLAYING);
         }

         VoicePlayerImpl.getCallbackHandler(this.player).postDelayed(this, 1000L);
      } else {
         // When playback has stopped, the chain ends here, and removing pending posts leaves no
         // queued copy of this runnable.
         VoicePlayerImpl.getCallbackHandler(this.player).removeCallbacks(this);
      }

   }

   ProgressTicker(VoicePlayerImpl player) {
      this.player = player;
   }
}
