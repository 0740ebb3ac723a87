package com.ixlanor.luoboc.ui.main.item;

import android.view.View;

import com.ixlanor.app.luoboc.data.model.BaseInfo;
import com.ixlanor.luoboc.ui.main.adapter.EntrustProcessItem;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Row of the home page: the entrust process card (the existing EntrustProcessItem) whose counters
 * the 3-second poll updates in place.
 */
public final class ProcessItemModel extends EntrustProcessItem {

    public ProcessItemModel(@NotNull BaseInfo item) {
        super(item);
    }

    /** Shows the item's current counts on the given view, or on the bound item view when null. */
    public final void updateCountsWithDefaults(@Nullable View itemView) {
        updateCounts(itemView);
    }

    /** Kotlin default-argument form: bit 0 of mask leaves the view at its default, null. */
    public static void updateCountsWithDefaults$default(ProcessItemModel model, View itemView, int mask, Object marker) {
        model.updateCountsWithDefaults((mask & 1) != 0 ? null : itemView);
    }
}
