/*
 * A single shared no-argument function that returns VoicePlayer.Companion.getInstance() each time
 * it is called. The player is therefore fetched when the function runs rather than when it is
 * created.
 */
package com.ixlanor.luoboc.ui.common.item;

import com.ixlanor.luoboc.utils.player.VoicePlayer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class PlayerInstanceProvider extends Lambda<VoicePlayer> implements Function0<VoicePlayer> {
   public static final PlayerInstanceProvider INSTANCE = new PlayerInstanceProvider();

   @Override
   @NotNull
   public final VoicePlayer invoke() {
      return VoicePlayer.Companion.getInstance();
   }

   PlayerInstanceProvider() {
      super(0);
   }
}
