/*
 * Maps VoicePlayer.PlayerListener ordinals to case numbers 1 to 5, in the order START, PLAYING,
 * COMPLETION, ERROR, STOP, filled once when the class loads.
 */
package com.ixlanor.luoboc.ui.common.item;

import com.ixlanor.luoboc.utils.player.VoicePlayer;

// Ordinal lookup table used when switching on the player status.
public final class PlayerStatusMap {
   /**
    * The array is sized from the enum's current value count. Any constant not set in the static
    * block keeps the default 0, so it gets no case number here.
    */
   public static final int[] $SwitchMap$com$ixlanor$luoboc$utils$player$VoicePlayer$PlayerListener = new int[VoicePlayer.PlayerListener.values().length];

   static {
      $SwitchMap$com$ixlanor$luoboc$utils$player$VoicePlayer$PlayerListener[VoicePlayer.PlayerListener.START.ordinal()] = 1;
      $SwitchMap$com$ixlanor$luoboc$utils$player$VoicePlayer$PlayerListener[VoicePlayer.PlayerListener.PLAYING.ordinal()] = 2;
      $SwitchMap$com$ixlanor$luoboc$utils$player$VoicePlayer$PlayerListener[VoicePlayer.PlayerListener.COMPLETION.ordinal()] = 3;
      $SwitchMap$com$ixlanor$luoboc$utils$player$VoicePlayer$PlayerListener[VoicePlayer.PlayerListener.ERROR.ordinal()] = 4;
      $SwitchMap$com$ixlanor$luoboc$utils$player$VoicePlayer$PlayerListener[VoicePlayer.PlayerListener.STOP.ordinal()] = 5;
   }
}
