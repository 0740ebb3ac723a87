/*
 * Plays one contact's voice recording with a play/stop button, a seek bar and a remaining-time
 * label. Each item makes its own VoicePlayer on first use and asks it by record.id whether this
 * record is playing. A tap either stops playback or shows a loading dialog and calls play with
 * seekListener. That listener's callbacks close the dialog, size the bar, start playback, track
 * progress and reset on completion. applyPadding redraws the row from the player's state. onBind
 * reattaches the listener while playing, and onUnbind pauses.
 */
package com.ixlanor.luoboc.ui.common.item

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import com.ixlanor.app.luoboc.data.domain.utils.DateFormatter
import com.ixlanor.app.luoboc.data.model.VoiceRecord
import com.ixlanor.luoboc.R
import com.ixlanor.luoboc.ui.base.listitem.BaseRecyclerItem
import com.ixlanor.luoboc.utils.DialogHelper
import com.ixlanor.luoboc.utils.player.VoicePlayer
import kotlinx.android.synthetic.main.item_contact_record_voice.*
import kotlinx.android.synthetic.main.item_contact_record_voice.view.*

/**
 * 功能：单次接触的录音视图
 */
class VoiceRecordItem(private val record: VoiceRecord,
                      private val isLast: Boolean) : BaseRecyclerItem() {

    override val layoutRes = R.layout.item_contact_record_voice

    private val voicePlayer by lazy { VoicePlayer() }

    // Installs four callbacks on the listener the player passes in. These callbacks reach sbSeek,
    // tvResourceDuration and ivResourceControl through the item itself, not through a passed view.
    // For example, duration 90000 at position 30000 shows formatDuration(60000) and the pause
    // icon.
    @SuppressLint("SetTextI18n")
    private val seekListener: (VoicePlayer, VoicePlayer.PlayerListener) -> Unit = {
        voicePlayer, playerListener ->
        playerListener.onPrepared = {
            DialogHelper.dismiss()
            sbSeek?.max = voicePlayer.duration
            voicePlayer.start()
        }
        playerListener.onSeekChange = {
            val progress = voicePlayer.currentPosition
            sbSeek?.progress = progress
            tvResourceDuration?.text = DateFormatter.formatDuration(voicePlayer.duration - progress)
            ivResourceControl.setImageResource(R.drawable.ic_player_pause)
        }
        playerListener.onPlayComplete = {
            ivResourceControl.setImageResource(R.drawable.ic_player_start)
            sbSeek?.progress = 0
            tvResourceDuration?.text = "00′00″"
        }
        playerListener.onError = {
            DialogHelper.dismiss()
        }
    }


    // Gives 0 when this record is not playing, so an idle row shows an empty bar.
    private val playbackPosition: Int
        get() {
            return if (isPlaying) {
                voicePlayer.currentPosition
            } else {
                0
            }
        }

    private val isPlaying: Boolean
        get() = voicePlayer.isPlaying(record.id)

    private val bottomMargin by lazy {
        context.dpx(15F).toInt()
    }

    // Only a finished drag seeks the player. Progress changes made while dragging are ignored.
    override fun onViewBound(itemView: View) {
        super.onViewBound(itemView)
        itemView.sbSeek.setOnSeekBarChangeListener(object :SeekBar.OnSeekBarChangeListener{
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {

            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                // Seeks to the bar's value, or to 0 if the SeekBar is null.
                voicePlayer.seek(seekBar?.progress?:0)
            }

        })
    }

    // When playing, the pause icon, bar maximum, position and remaining time are taken from the
    // player. Otherwise all three views are reset, so a reused view shows no stale progress.
    @SuppressLint("SetTextI18n")
    override fun applyPadding(iv: View) {
        (iv.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin = if (isLast) bottomMargin else 0
        if (isPlaying) {
            iv.ivResourceControl.setImageResource(R.drawable.ic_player_pause)
            iv.sbSeek?.max = voicePlayer.duration
            val progress = playbackPosition
            iv.sbSeek?.progress = progress
            iv.tvResourceDuration?.text = DateFormatter.formatDuration(voicePlayer.duration - progress)
        } else {
            iv.sbSeek?.progress = 0
            iv.ivResourceControl.setImageResource(R.drawable.ic_player_start)
            iv.tvResourceDuration?.text = "00′00″"
        }
    }

    // The listener is attached again only while this record plays, so a view bound again still
    // gets progress callbacks.
    override fun onBind(iv: View, position: Int) {
        if (voicePlayer.isPlaying(record.id)) {
            voicePlayer.setListener(record.id, seekListener)
        }
    }

    // Playback is paused, not stopped, when the row is unbound.
    override fun onUnbind(iv: View, position: Int) {
        if (voicePlayer.isPlaying(record.id)) {
            voicePlayer.pause(record.id)
        }
    }

    override fun clickableViewIds(): IntArray? {
        return intArrayOf(com.ixlanor.radish.bounty.R.id.ivResourceControl)
    }

    override fun onItemChildClickView(iv: View, context: Context, position: Int, v: View) {
        when (v.id) {
            com.ixlanor.radish.bounty.R.id.ivResourceControl -> {
                // The loading dialog shown below is closed by onPrepared or onError in
                // seekListener.
                if (isPlaying) {
                    voicePlayer.stop()
                } else {
                    DialogHelper.show(context, true, "加载中，请稍后...")
                    voicePlayer.play(record.id, record.url, seekListener)
                }
            }
        }
    }

    // Lets code outside this class read the private position, player and record.
    companion object {
        // Accessors for the player listeners outside this class.
        @JvmStatic
        fun playbackPositionOf(item: VoiceRecordItem): Int = item.playbackPosition

        @JvmStatic
        fun voicePlayerOf(item: VoiceRecordItem): VoicePlayer = item.voicePlayer

        @JvmStatic
        fun recordOf(item: VoiceRecordItem): VoiceRecord = item.record
    }
}
