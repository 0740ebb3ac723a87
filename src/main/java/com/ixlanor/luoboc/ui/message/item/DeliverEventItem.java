package com.ixlanor.luoboc.ui.message.item;

import com.ixlanor.app.luoboc.data.model.DeliverOrderEvent;
import com.ixlanor.luoboc.ui.message.adapter.DeliverOrderEventItem;

import org.jetbrains.annotations.NotNull;

/** Row of the delivery detail: one order event on the timeline (the existing order event item). */
public final class DeliverEventItem extends DeliverOrderEventItem {

    public DeliverEventItem(@NotNull DeliverOrderEvent event, boolean isFirst, boolean isLast) {
        super(event, isFirst, isLast);
    }
}
