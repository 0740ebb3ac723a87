/*
 * A no-argument Kotlin function object, kept as one shared INSTANCE, that builds a new
 * VoicePlayerImpl on every invoke.
 */
package com.ixlanor.luoboc.utils.player;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class PlayerFactory extends Lambda<VoicePlayerImpl> implements Function0<VoicePlayerImpl> {
   public static final PlayerFactory INSTANCE = new PlayerFactory();


   @Override
   @NotNull
   public final VoicePlayerImpl invoke() {
      return new VoicePlayerImpl();
   }

   PlayerFactory() {
      super(0);
   }
}
