/*
 * Plays one voice clip at a time from a url or file path, keyed by that source string and a caller
 * id. play works as a toggle: the same source while it is playing stops it; otherwise the old clip
 * stops and the new one is queued to a background thread. That thread resets the MediaPlayer, sets
 * the source and prepares it asynchronously. START and ERROR reach the listener on the main thread
 * through CallbackHandler, stop reports STOP or COMPLETION, and the player's own listeners report
 * COMPLETION or ERROR and clear the current clip. The companion exposes private state to the Java
 * listener classes.
 */
package com.ixlanor.luoboc.utils.player

import android.annotation.SuppressLint
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.os.Message
import java.io.File

/**
 * 文件描述：语音播放器，播放状态通过主线程回调给监听者
 */
class VoicePlayerImpl : VoicePlayer {

    private val player: MediaPlayer = MediaPlayer().apply { setScreenOnWhilePlaying(true) }
    /**
     * Only one listener is held at a time. Each play replaces it, and it is dropped after the
     * player reports ERROR or COMPLETION.
     */
    private var statusListener: ((vp: VoicePlayer, status: VoicePlayer.PlayerListener) -> Unit)? = null
    /**
     * curKey and curId identify the clip in play, and every path that ends playback clears them
     * together.
     */
    private var curKey = ""
    private var curId = -1L
    private val callbackHandler = CallbackHandler()
    /**
     * Because this is lazy, PlayThread starts only at the first play, and preparation work then
     * runs off the main thread.
     */
    private val playHandler: PlayHandler by lazy { PlayHandler(HandlerThread("PlayThread").apply { start() }.looper) }
    /** Reports PLAYING once a second while playing (posted by PlayerPreparedListener). */
    private val progressRunnable: ProgressTicker by lazy { ProgressTicker(this) }


    override val duration: Int
        get() = player.duration

    override val currentPosition: Int
        get() = player.currentPosition

    override fun seekTo(progress: Int) {
        player.seekTo(progress)
    }

    init {
        // Clears the current clip, resets the player, reports ERROR and drops the listener.
        // Returning true marks the error as handled, so MediaPlayer does not also call the
        // completion listener.
        player.setOnErrorListener { _, _, _ ->
            curKey = ""
            curId = -1L
            player.reset()
            statusListener?.invoke(this, VoicePlayer.PlayerListener.ERROR)
            statusListener = null
            true
        }
        // COMPLETION is reported before curKey and curId are cleared, so inside the callback
        // isCurrent(id) still returns true.
        player.setOnCompletionListener {
            statusListener?.invoke(this, VoicePlayer.PlayerListener.COMPLETION)
            curKey = ""
            curId = -1L
            statusListener = null
        }
    }

    override fun play(id: Long, url: String, listener: ((vp: VoicePlayer, status: VoicePlayer.PlayerListener) -> Unit)?) {
        // For the same source, the clip is stopped if it is playing; if it is paused or prepared,
        // it is prepared again from the start under the new id. isPlaying is asked about curId,
        // not about the id passed in.
        if (curKey == url) {
            if (isPlaying(curId)) {
                stop()
            } else {
                curKey = url
                curId = id
                realPlay(curKey, listener)
            }
        } else {
            // Stopping first sends the old listener STOP or COMPLETION before the new listener
            // replaces it.
            stop()
            curKey = url
            curId = id
            realPlay(curKey, listener)
        }
    }

    /**
     * Works as the same toggle as the url overload, keyed by the file's absolute path.
     */
    override fun play(id: Long, res: File, listener: ((vp: VoicePlayer, status: VoicePlayer.PlayerListener) -> Unit)?) {
        if (curKey == res.absolutePath) {
            if (isPlaying(curId)) {
                stop()
            } else {
                curKey = res.absolutePath
                curId = id
                realPlay(curKey, listener)
            }
        } else {
            stop()
            curKey = res.absolutePath
            curId = id
            realPlay(curKey, listener)
        }
    }

    /**
     * Has no effect unless id is the current one, so a caller whose clip has already changed
     * cannot clear the listener for a newer clip.
     */
    override fun removeListener(id: Long) {
        if (curId == id) {
            statusListener = null
        }
    }

    override fun setListener(id: Long, listener: (vp: VoicePlayer, status: VoicePlayer.PlayerListener) -> Unit) {
        if (curId == id) {
            statusListener = withCallbacks(listener)
        }
    }

    /**
     * The listener is set before the play message is queued, so START or ERROR from the handlers
     * reaches it.
     */
    private fun realPlay(voicePath: String, listener: ((vp: VoicePlayer, status: VoicePlayer.PlayerListener) -> Unit)?) {
        statusListener = withCallbacks(listener)
        playHandler.sendPlay(voicePath)
    }

    override fun stop() {
        // Locks on player, the same lock PlayHandler holds while it resets and prepares, so a stop
        // cannot interleave with setting up a source.
        synchronized(player) {
            if (player.isPlaying) {
                player.stop()
                statusListener?.invoke(this, VoicePlayer.PlayerListener.STOP)
            } else {
                // A player that is not playing (paused, preparing or idle) reports COMPLETION
                // instead of STOP. The listener is kept.
                statusListener?.invoke(this, VoicePlayer.PlayerListener.COMPLETION)
            }
            curKey = ""
            curId = -1L
            player.reset()
        }
    }

    /** The listener, then the callback it set on the status (VoicePlayer.PlayerListener.runCallback). */
    private fun withCallbacks(listener: ((vp: VoicePlayer, status: VoicePlayer.PlayerListener) -> Unit)?): ((VoicePlayer, VoicePlayer.PlayerListener) -> Unit)? =
        listener?.let { l ->
            { vp: VoicePlayer, status: VoicePlayer.PlayerListener ->
                l(vp, status)
                status.runCallback()
            }
        }

    /**
     * Removing the tick before posting it keeps a single pending progress tick, even when start is
     * called many times.
     */
    override fun start() {
        if (!player.isPlaying) {
            player.start()
        }
        callbackHandler.removeCallbacks(progressRunnable)
        callbackHandler.postDelayed(progressRunnable, 1000L)
    }

    override fun seek(progress: Int) {
        player.seekTo(progress)
    }

    override fun pause(id: Long) {
        if (isPlaying(id)) {
            player.pause()
        }
    }

    /**
     * Both conditions must hold: a clip playing under another id gives false.
     */
    override fun isPlaying(id: Long) = player.isPlaying && curId == id

    override fun isCurrent(id: Long) = curId == id

    override fun isCurrentSource(source: String) = curKey == source

    @SuppressLint("HandlerLeak")
    inner class PlayHandler(looper: Looper) : Handler(looper) {
        /**
         * The only message code this handler acts on; it marks a play request whose obj is the
         * source path.
         */
        private val what = 1

        override fun handleMessage(msg: Message?) {
            when (msg?.what) {
                what -> {
                    synchronized(player) {
                        try {
                            val obj = msg?.obj
                            // reset returns a paused or preparing player to idle before the source is set.
                            player.reset()
                            // If obj is not a String, the cast throws and is reported as ERROR,
                            // just like a failing setDataSource.
                            player.setDataSource(obj as String)
                            player.isLooping = false
                            player.setAudioStreamType(AudioManager.STREAM_MUSIC)
                            player.setOnPreparedListener {
                                // start, and the progress ticks (PlayerPreparedListener)
                                PlayerPreparedListener(this).onPrepared(player)
                                callbackHandler.sendStart()
                            }
                            // Returns at once. The prepared listener above runs when preparation
                            // finishes, and failures during preparation go to the error listener
                            // set in init.
                            player.prepareAsync()
                        } catch (e: Exception) {
                            // Exceptions from reset, setDataSource or the cast are not rethrown
                            // but posted as ERROR to the main thread.
                            callbackHandler.sendError()
                        }
                    }
                }
            }
        }

        fun sendPlay(voicePath: String) {
            sendMessage(Message.obtain(this, what, voicePath))
        }

        /** The player this handler prepares for (read by PlayerPreparedListener). */
        val owner: VoicePlayerImpl
            get() = this@VoicePlayerImpl
    }

    @SuppressLint("HandlerLeak")
    inner class CallbackHandler : Handler(Looper.getMainLooper()) {
        //状态回调给到
        private val startWhat = 17
        /**
         * The two message codes separate the status messages this handler posts to the main
         * looper.
         */
        private val errorWhat = 18

        override fun handleMessage(msg: Message?) {
            when (msg?.what) {
                startWhat -> {
                    statusListener?.invoke(this@VoicePlayerImpl, VoicePlayer.PlayerListener.START)
                }
                errorWhat -> {
                    statusListener?.invoke(this@VoicePlayerImpl, VoicePlayer.PlayerListener.ERROR)
                }
            }
        }

        fun sendStart() {
            sendMessage(Message.obtain(this, startWhat))
        }

        fun sendError() {
            sendMessage(Message.obtain(this, errorWhat))
        }

        /** Drops every pending status message and progress tick. */
        fun clearCallbacks() {
            // A null token matches everything, so posted runnables such as the progress tick are
            // removed as well as messages.
            removeCallbacksAndMessages(null)
        }
    }

    /**
     * The player's state as its Java listeners (PlayerCompletionListener, PlayerErrorListener,
     * PlayerPreparedListener, ProgressTicker) read and write it.
     */
    companion object {
        @JvmStatic
        fun getPlayer(vp: VoicePlayerImpl): MediaPlayer = vp.player

        @JvmStatic
        fun getStatusListener(vp: VoicePlayerImpl): ((VoicePlayer, VoicePlayer.PlayerListener) -> Unit)? = vp.statusListener

        @JvmStatic
        fun setCurKey(vp: VoicePlayerImpl, key: String) {
            vp.curKey = key
        }

        @JvmStatic
        fun setCurId(vp: VoicePlayerImpl, id: Long) {
            vp.curId = id
        }

        @JvmStatic
        fun getCallbackHandler(vp: VoicePlayerImpl): CallbackHandler = vp.callbackHandler

        @JvmStatic
        fun getProgressRunnable(vp: VoicePlayerImpl): Runnable = vp.progressRunnable
    }
}
