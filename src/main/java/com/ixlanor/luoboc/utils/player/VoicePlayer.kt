package com.ixlanor.luoboc.utils.player

import java.io.File

/**
 * Plays one voice clip at a time (a url or a local file), keyed by the id of the item that
 * started it, and reports its status to that item's listener. [VoicePlayerImpl] is the player.
 */
interface VoicePlayer {

    /**
     * Status reported to the listener of the playing item.
     */
    enum class PlayerListener {
        START,
        PLAYING,
        COMPLETION,
        ERROR,
        STOP;

        /*
         * What a status listener wants done for the status it is told about (VoiceRecordItem sets
         * them on the status it receives); the player runs the one of the status right after the
         * listener: START onPrepared, PLAYING onSeekChange, COMPLETION and STOP onPlayComplete,
         * ERROR onError.
         */
        var onPrepared: (() -> Unit)? = null
        var onSeekChange: (() -> Unit)? = null
        var onPlayComplete: (() -> Unit)? = null
        var onError: (() -> Unit)? = null

        fun runCallback() {
            when (this) {
                START -> onPrepared?.invoke()
                PLAYING -> onSeekChange?.invoke()
                COMPLETION, STOP -> onPlayComplete?.invoke()
                ERROR -> onError?.invoke()
            }
        }
    }

    val duration: Int

    val currentPosition: Int

    fun seekTo(progress: Int)

    fun play(id: Long, url: String, listener: ((vp: VoicePlayer, status: PlayerListener) -> Unit)?)

    fun play(id: Long, res: File, listener: ((vp: VoicePlayer, status: PlayerListener) -> Unit)?)

    fun removeListener(id: Long)

    fun setListener(id: Long, listener: (vp: VoicePlayer, status: PlayerListener) -> Unit)

    fun stop()

    /** Starts (or resumes) the current clip and reports PLAYING once a second while it plays. */
    fun start()

    /** Moves the current clip to this position (ms). */
    fun seek(progress: Int)

    /** Pauses the clip of the item with this id, if it is playing. */
    fun pause(id: Long)

    fun isPlaying(id: Long): Boolean

    /**
     * True when the item with this id holds the player (playing or about to).
     */
    fun isCurrent(id: Long): Boolean

    /**
     * True when the player holds this url or file path.
     */
    fun isCurrentSource(source: String): Boolean

    /**
     * Gives the playing item (this id) a new listener.
     */
    fun addListener(id: Long, listener: (vp: VoicePlayer, status: PlayerListener) -> Unit) = setListener(id, listener)

    companion object {
        /**
         * The app's one player.
         */
        val instance: VoicePlayer by lazy(PlayerFactory.INSTANCE)

        /**
         * `VoicePlayer()` as the items write it: the app's one player.
         */
        operator fun invoke(): VoicePlayer = instance
    }
}
