/*
 * Redraws an EntrustRecordItem row in response to VoicePlayer status events: START sets the seek
 * bar max and full duration and shows pause, PLAYING advances the bar and remaining time,
 * COMPLETION and STOP reset the row, and ERROR resets it and shows an error toast. START and ERROR
 * both close the loading dialog that the owner opens before calling play. Views are looked up from
 * the owner's item view on each call, so updates are dropped while the row has no view.
 */
package com.ixlanor.luoboc.ui.message.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.ixlanor.app.luoboc.data.domain.utils.DateFormatter;
import com.ixlanor.luoboc.utils.DialogHelper;
import com.ixlanor.luoboc.utils.ToastUtil;
import com.ixlanor.luoboc.utils.player.VoicePlayer;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PlayerStatusListener extends Lambda implements Function2 {
    /**
     * The row this listener updates; all views and the progress value come from it.
     */
    final EntrustRecordItem owner;

    @Override
    public Object invoke(Object player, Object status) {
        onPlayerStatusChanged((VoicePlayer) player, (VoicePlayer.PlayerListener) status);
        return Unit.INSTANCE;
    }

    public final void onPlayerStatusChanged(@NotNull VoicePlayer player, @NotNull VoicePlayer.PlayerListener status) {
        Intrinsics.checkParameterIsNotNull(player, "player");
        Intrinsics.checkParameterIsNotNull(status, "status");
        // Both views stay null when the row has no item view; every use below checks for null.
        View view = owner.getItemView();
        ImageView ivResourceControl;
        if (view != null) {
            ivResourceControl = (ImageView) view.findViewById(com.ixlanor.luoboc.R.id.ivResourceControl);
        } else {
            ivResourceControl = null;
        }
        View view1 = owner.getItemView();
        SeekBar sbSeek = null;
        if (view1 != null) {
            sbSeek = (SeekBar) view1.findViewById(com.ixlanor.luoboc.R.id.sbSeek);
        }
        View view2;
        TextView view3;
        switch (status) {
            case START:
                // Closes the loading dialog shown when play was requested.
                DialogHelper.dialog.dismissLoading(EntrustRecordItem.getOwnerContext(owner));
                if (sbSeek != null) {
                    // Max comes from the duration before any PLAYING update moves progress, so
                    // progress is measured against the whole record.
                    sbSeek.setMax(player.getDuration());
                }
                view2 = owner.getItemView();
                if (view2 != null) {
                    view3 = (TextView) view2.findViewById(com.ixlanor.luoboc.R.id.tvResourceDuration);
                    if (view3 != null) {
                        view3.setText(DateFormatter.format(player.getDuration()));
                    }
                }
                if (ivResourceControl != null) {
                    ivResourceControl.setImageResource(com.ixlanor.luoboc.R.drawable.ic_player_pause);
                    return;
                }
                return;
            case PLAYING:
                // Progress comes from the owner, which returns 0 if the player has moved to
                // another record; remaining time is duration minus progress, e.g. duration 30 and
                // progress 12 show 18.
                int progress = EntrustRecordItem.getProgress(owner);
                if (sbSeek != null) {
                    sbSeek.setProgress(progress);
                }
                view2 = owner.getItemView();
                if (view2 != null) {
                    view3 = (TextView) view2.findViewById(com.ixlanor.luoboc.R.id.tvResourceDuration);
                    if (view3 != null) {
                        view3.setText(DateFormatter.format(player.getDuration() - progress));
                        return;
                    }
                    return;
                }
                return;
            // COMPLETION and STOP draw the same idle state; neither closes the loading dialog.
            case COMPLETION:
                if (sbSeek != null) {
                    sbSeek.setProgress(0);
                }
                if (ivResourceControl != null) {
                    ivResourceControl.setImageResource(com.ixlanor.luoboc.R.drawable.ic_player_start);
                }
                view2 = owner.getItemView();
                if (view2 != null) {
                    view3 = (TextView) view2.findViewById(com.ixlanor.luoboc.R.id.tvResourceDuration);
                    if (view3 != null) {
                        view3.setText("00′00″");
                        return;
                    }
                    return;
                }
                return;
            case STOP:
                if (sbSeek != null) {
                    sbSeek.setProgress(0);
                }
                if (ivResourceControl != null) {
                    ivResourceControl.setImageResource(com.ixlanor.luoboc.R.drawable.ic_player_start);
                }
                view2 = owner.getItemView();
                if (view2 != null) {
                    view3 = (TextView) view2.findViewById(com.ixlanor.luoboc.R.id.tvResourceDuration);
                    if (view3 != null) {
                        view3.setText("00′00″");
                        return;
                    }
                    return;
                }
                return;
            case ERROR:
                // A failure before START still needs the loading dialog closed, so ERROR dismisses
                // it before resetting the row.
                DialogHelper.dialog.dismissLoading(EntrustRecordItem.getOwnerContext(owner));
                if (sbSeek != null) {
                    sbSeek.setProgress(0);
                }
                if (ivResourceControl != null) {
                    ivResourceControl.setImageResource(com.ixlanor.luoboc.R.drawable.ic_player_start);
                }
                view2 = owner.getItemView();
                if (view2 != null) {
                    view3 = (TextView) view2.findViewById(com.ixlanor.luoboc.R.id.tvResourceDuration);
                    if (view3 != null) {
                        view3.setText("00′00″");
                    }
                }
                // The toast is shown even when the row has no view.
                ToastUtil.showErrorToast("不支持的音频格式~");
                return;
            // Any other status leaves the row unchanged.
            default:
                return;
        }
    }

    PlayerStatusListener(EntrustRecordItem owner) {
        // 2 is the arity passed to Kotlin's Lambda base for a two-argument function.
        super(2);
        this.owner = owner;
    }
}
