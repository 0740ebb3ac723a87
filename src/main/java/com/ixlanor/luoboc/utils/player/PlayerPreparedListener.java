/*
 * Once the MediaPlayer is prepared, starts playback and schedules the owner's progress runnable
 * through its callback handler.
 */
package com.ixlanor.luoboc.utils.player;

import android.media.MediaPlayer;

final class PlayerPreparedListener implements MediaPlayer.OnPreparedListener {
   final VoicePlayerImpl.PlayHandler handler;

   @Override
   public final void onPrepared(MediaPlayer mediaPlayer) {
      VoicePlayerImpl.getPlayer(this.handler.getOwner()).start();
      // The handler is cleared before the post, and the 1000 ms delay means the progress runnable
      // first runs one second after playback starts.
      VoicePlayerImpl.getCallbackHandler(this.handler.getOwner()).clearCallbacks();
      VoicePlayerImpl.getCallbackHandler(this.handler.getOwner()).postDelayed(VoicePlayerImpl.getProgressRunnable(this.handler.getOwner()), 1000L);
   }

   PlayerPreparedListener(VoicePlayerImpl.PlayHandler handler) {
      this.handler = handler;
   }
}
