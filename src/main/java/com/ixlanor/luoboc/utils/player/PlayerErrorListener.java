/*
 * On a MediaPlayer error, resets the player, reports ERROR to the status listener if one is set,
 * and clears the current key and id, just as the completion path does.
 */
package com.ixlanor.luoboc.utils.player;

import android.media.MediaPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class PlayerErrorListener implements MediaPlayer.OnErrorListener {
   final VoicePlayerImpl player;

   @Override
   public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
      VoicePlayerImpl.getPlayer(this.player).reset();
      Function2 listener = VoicePlayerImpl.getStatusListener(this.player);
      if (listener != null) {
         Unit result = (Unit) listener.invoke(this.player, VoicePlayer.PlayerListener.ERROR);
      }

      VoicePlayerImpl.setCurKey(this.player, "");
      VoicePlayerImpl.setCurId(this.player, -1L);
      // Returning false tells MediaPlayer the error was not handled, so by the platform contract
      // an OnCompletionListener set on it is called next.
      return false;
   }

   PlayerErrorListener(VoicePlayerImpl player) {
      this.player = player;
   }
}
