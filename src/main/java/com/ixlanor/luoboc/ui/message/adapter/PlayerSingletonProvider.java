/*
 * Returns the shared VoicePlayer from VoicePlayer.Companion.getInstance each time it is invoked,
 * as a zero-argument function. INSTANCE holds one provider with no state, so it can be passed
 * wherever such a function is needed.
 */
package com.ixlanor.luoboc.ui.message.adapter;

import com.ixlanor.luoboc.utils.player.VoicePlayer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

/**
 * Provider of voice player singleton
 */
final class PlayerSingletonProvider extends Lambda<VoicePlayer> implements Function0<VoicePlayer> {
    public static final PlayerSingletonProvider INSTANCE = new PlayerSingletonProvider();

    @Override
    @NotNull
    public final VoicePlayer invoke() {
        return VoicePlayer.Companion.getInstance();
    }

    PlayerSingletonProvider() {
        super(0);
    }
}
