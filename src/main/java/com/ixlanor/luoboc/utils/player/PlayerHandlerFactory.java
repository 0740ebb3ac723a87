/*
 * Builds a PlayHandler for the given player on its own background thread, so the handler's work
 * runs off the calling thread. Each invoke starts a new thread named voice_player.
 */
package com.ixlanor.luoboc.utils.player;

import android.os.HandlerThread;
import android.os.Looper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class PlayerHandlerFactory extends Lambda<VoicePlayerImpl.PlayHandler> implements Function0<VoicePlayerImpl.PlayHandler> {
   final VoicePlayerImpl player;

   @Override
   @NotNull
   public final VoicePlayerImpl.PlayHandler invoke() {
      HandlerThread thread = new HandlerThread("voice_player");
      thread.start();
      VoicePlayerImpl player = this.player;
      // getLooper waits until the just-started thread has prepared its looper, so the value is not
      // null here.
      Looper looper = thread.getLooper();
      return player.new PlayHandler(looper);
   }

   PlayerHandlerFactory(VoicePlayerImpl player) {
      super(0);
      this.player = player;
   }
}
