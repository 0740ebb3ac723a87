/*
 * Shows one entrust-record entry in a list: its event time, topic, reason and remark, an operation
 * button for termination records, and a voice-record block with a play control, seek bar and
 * remaining-time text. A shared VoicePlayer is obtained lazily, and playback is keyed by the
 * item's record id, so isPlaying and getPlayerPosition report only for the record the player
 * currently holds. Tapping the control starts or stops playback and passes playerListener to the
 * player, which redraws the row as the player reports status. onBind and onUnbind attach or detach
 * that listener, but only while this record is the current one.
 */
package com.ixlanor.luoboc.ui.message.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.AppNavigator;
import com.ixlanor.luoboc.ui.base.listitem.EdgeItem;
import com.ixlanor.luoboc.utils.DialogHelper;
import com.ixlanor.luoboc.utils.player.VoicePlayer;
import com.ixlanor.app.luoboc.data.domain.modeltype.EntrustRecordType;
import com.ixlanor.app.luoboc.data.domain.utils.DateFormatter;


import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import java.util.HashMap;

public class EntrustRecordItem extends EdgeItem {
    static final KProperty[] delegates = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(EntrustRecordItem.class), "voicePlayer", "getVoicePlayer()Lcom/ixlanor/luoboc/utils/player/VoicePlayer;"))};
    /**
     * Maps a view id to the view found for it in the item view; created on first lookup and
     * emptied by clearViewCache.
     */
    private HashMap viewCache;
    private final com.ixlanor.app.luoboc.data.model.EntrustRecordItem item;
    /**
     * Resolved on the first getVoicePlayer call through the initializer given in the constructor,
     * then reused for every later call.
     */
    private final Lazy voicePlayerLazy;
    /**
     * One listener instance per item, passed both to play and to addListener, so status updates
     * arriving by either path redraw this row.
     */
    @SuppressLint("SetTextI18n")
    private final Function2<VoicePlayer, VoicePlayer.PlayerListener, Unit> playerListener;

    public EntrustRecordItem(@NotNull com.ixlanor.app.luoboc.data.model.EntrustRecordItem item, boolean isFirst, boolean isLast) {
        super(isFirst, isLast);
        Intrinsics.checkParameterIsNotNull(item, "item");
        this.item = item;
        this.voicePlayerLazy = LazyKt.lazy(PlayerSingletonProvider.INSTANCE);
        this.playerListener = new PlayerStatusListener(this);
    }

    // Default-arguments constructor: bit 2 defaults isFirst, bit 4 defaults isLast.
    public EntrustRecordItem(com.ixlanor.app.luoboc.data.model.EntrustRecordItem item, boolean isFirst, boolean isLast, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Any bit set in the mask replaces the matching flag with false; with mask 6 both flags
        // become false whatever was passed.
        this(item, (i & 2) != 0 ? false : isFirst, (i & 4) != 0 ? false : isLast);
    }

    // Accessors used by the listeners of this item.
    public static final Context getOwnerContext(EntrustRecordItem owner) {
        return owner.getContext();
    }

    /**
     * Delegates to getPlayerPosition, so the listener sees 0 whenever the player holds another
     * record.
     */
    public static final int getProgress(EntrustRecordItem owner) {
        return owner.getPlayerPosition();
    }

    public static final com.ixlanor.app.luoboc.data.model.EntrustRecordItem getItem(EntrustRecordItem owner) {
        return owner.item;
    }

    public static final VoicePlayer getPlayer(EntrustRecordItem owner) {
        return owner.getVoicePlayer();
    }

    /**
     * Returns the player's position only for this record; if another record is current the result
     * is 0, which keeps this row from showing another record's progress.
     */
    private final int getPlayerPosition() {
        if (isPlaying()) {
            return getVoicePlayer().getCurrentPosition();
        }
        return 0;
    }

    /**
     * True only while the player's current record id equals this item's record id.
     */
    private final boolean isPlaying() {
        return getVoicePlayer().isCurrent(this.item.getRecordId());
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_entrust_record;
    }

    @Override
    public void onViewBound(@NotNull View itemView) {
        Intrinsics.checkParameterIsNotNull(itemView, "itemView");
        super.onViewBound(itemView);
        ((SeekBar) itemView.findViewById(R.id.sbSeek)).setOnSeekBarChangeListener(new ProgressSeekListener(this));
    }

    /**
     * Every branch below sets each view explicitly, both for the shown and the reset state, so no
     * view keeps a value from an earlier call.
     */
    @Override
    @SuppressLint("SetTextI18n")
    protected void applyPadding(@NotNull View iv) {
        Intrinsics.checkParameterIsNotNull(iv, "iv");
        super.applyPadding(iv);
        TextView tvEventTime = (TextView) iv.findViewById(R.id.tvEventTime);
        Intrinsics.checkExpressionValueIsNotNull(tvEventTime, "iv.tvEventTime");
        tvEventTime.setText(this.item.getEventTime());
        TextView tvEventTopic = (TextView) iv.findViewById(R.id.tvEventTopic);
        Intrinsics.checkExpressionValueIsNotNull(tvEventTopic, "iv.tvEventTopic");
        bindText(tvEventTopic, this.item.getEventTopic());
        TextView tvReason = (TextView) iv.findViewById(R.id.tvReason);
        Intrinsics.checkExpressionValueIsNotNull(tvReason, "iv.tvReason");
        bindText(tvReason, this.item.getReason());
        TextView tvRemark = (TextView) iv.findViewById(R.id.tvRemark);
        Intrinsics.checkExpressionValueIsNotNull(tvRemark, "iv.tvRemark");
        bindText(tvRemark, this.item.getRemark());
        TextView btnOperation = (TextView) iv.findViewById(R.id.btnOperation);
        Intrinsics.checkExpressionValueIsNotNull(btnOperation, "btnOperation");
        int btnOperationVisibility;
        // The operation button exists only for TERMINATION records; other types hide it (8 is
        // View.GONE, 0 is View.VISIBLE).
        if (this.item.getType() == EntrustRecordType.TERMINATION) {
            String btnOperationText;
            // A complained record gets the small right arrow and its label; otherwise 0 is passed
            // instead of a drawable id and the label depends on whether the complaint window is
            // overdue.
            if (this.item.isComplained()) {
                setRightDrawable(btnOperation, R.drawable.ic_small_right);
                btnOperationText = "已申诉";
            } else {
                setRightDrawable(btnOperation, 0);
                if (this.item.isComplainOverdue()) {
                    btnOperationText = "已过期";
                } else {
                    btnOperationText = "申诉";
                }
            }
            btnOperation.setText(btnOperationText);
            btnOperationVisibility = 0;
        } else {
            btnOperationVisibility = 8;
        }
        btnOperation.setVisibility(btnOperationVisibility);
        TextView eventLine = (TextView) iv.findViewById(R.id.tvEventLine);
        Intrinsics.checkExpressionValueIsNotNull(eventLine, "iv.tvEventLine");
        // The connecting line is hidden under the last entry.
        eventLine.setVisibility(isLast() ? 8 : 0);
        ConstraintLayout recordResource = (ConstraintLayout) iv.findViewById(R.id.llRecordResource);
        Intrinsics.checkExpressionValueIsNotNull(recordResource, "iv.llRecordResource");
        boolean isEmpty;
        // The voice block is hidden when there is no record URL: an empty string has length 0 and
        // sets GONE.
        if (this.item.getRecordUrl().length() == 0) {
            isEmpty = true;
        } else {
            isEmpty = false;
        }
        recordResource.setVisibility(isEmpty ? 8 : 0);
        // While this record is current the control shows pause and the seek bar mirrors the
        // player.
        if (isPlaying()) {
            ((ImageView) iv.findViewById(R.id.ivResourceControl)).setImageResource(R.drawable.ic_player_pause);
            SeekBar sbSeek = (SeekBar) iv.findViewById(R.id.sbSeek);
            if (sbSeek != null) {
                // Max is set before progress because SeekBar clamps progress to its max; with an
                // old max of 100 and a position of 4000, setting progress first would leave the
                // bar at 100.
                sbSeek.setMax(getVoicePlayer().getDuration());
            }
            int progress = getPlayerPosition();
            sbSeek = (SeekBar) iv.findViewById(R.id.sbSeek);
            if (sbSeek != null) {
                sbSeek.setProgress(progress);
            }
            TextView tvResourceDuration = (TextView) iv.findViewById(R.id.tvResourceDuration);
            if (tvResourceDuration != null) {
                // Shows time remaining, not elapsed: duration 60 with position 15 displays the
                // formatted 45.
                tvResourceDuration.setText(DateFormatter.format(getVoicePlayer().getDuration() - progress));
                return;
            }
            return;
        }
        // Not current: reset bar, play icon and zero time text, the same idle state the listener
        // draws on STOP.
        SeekBar sbSeek2 = (SeekBar) iv.findViewById(R.id.sbSeek);
        if (sbSeek2 != null) {
            sbSeek2.setProgress(0);
        }
        ((ImageView) iv.findViewById(R.id.ivResourceControl)).setImageResource(R.drawable.ic_player_start);
        TextView tvResourceDuration = (TextView) iv.findViewById(R.id.tvResourceDuration);
        if (tvResourceDuration != null) {
            tvResourceDuration.setText("00′00″");
        }
    }

    @Override
    protected void onBind(@NotNull View iv, int position) {
        Intrinsics.checkParameterIsNotNull(iv, "iv");
        // Registers the listener only when this record is the one loaded, so a row bound again
        // during playback keeps receiving progress while idle rows register nothing.
        if (getVoicePlayer().isCurrent(this.item.getRecordId())) {
            getVoicePlayer().addListener(this.item.getRecordId(), this.playerListener);
        }
    }

    @Override
    protected void onUnbind(@NotNull View iv, int position) {
        Intrinsics.checkParameterIsNotNull(iv, "iv");
        // Removes the listener registered under this record id when the row is unbound, so the
        // player stops updating this row.
        if (getVoicePlayer().isCurrent(this.item.getRecordId())) {
            getVoicePlayer().removeListener(this.item.getRecordId());
        }
    }

    @Override
    @Nullable
    public int[] getClickableIds() {
        return new int[]{com.ixlanor.radish.bounty.R.id.ivResourceControl, com.ixlanor.radish.bounty.R.id.btnOperation};
    }

    @Override
    protected void onItemChildClickView(@NotNull View iv, @NotNull Context context, int position, @NotNull View v) {
        Intrinsics.checkParameterIsNotNull(iv, "iv");
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(v, "v");
        // A tap on the control toggles: it stops if this record is current, otherwise it shows a
        // loading dialog, which the listener dismisses on START or ERROR, and starts playback with
        // this item's listener.
        if (v.getId() == com.ixlanor.radish.bounty.R.id.ivResourceControl) {
            if (isPlaying()) {
                getVoicePlayer().stop();
                return;
            }
            DialogHelper.dialog.showLoading(context, true, "加载中，请稍后...");
            getVoicePlayer().play(this.item.getRecordId(), this.item.getRecordUrl(), this.playerListener);
        } else if (v.getId() == com.ixlanor.radish.bounty.R.id.btnOperation && !this.item.isComplained() && !this.item.isComplainOverdue()) {
            AppNavigator.instance.openDelegate(context, this.item.getEntrustId());
        }
    }

    private final VoicePlayer getVoicePlayer() {
        // Reads the lazy value; the first call runs the initializer and later calls reuse its
        // result.
        Lazy lazy = this.voicePlayerLazy;
        KProperty kProperty = delegates[0];
        return (VoicePlayer) lazy.getValue();
    }

    @Override
    public View findItemView(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        // With no item view nothing is cached and null is returned.
        view = getItemView();
        if (view == null) {
            return null;
        }
        view = view.findViewById(i);
        // A null lookup result is stored too, but it reads back as a miss, so that id is searched
        // again on the next call.
        this.viewCache.put(Integer.valueOf(i), view);
        return view;
    }

    @Override
    public void clearViewCache() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }
    }
}
