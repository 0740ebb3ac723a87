package com.ixlanor.luoboc.ui.message.item;

import com.ixlanor.app.luoboc.data.model.DeliverProgressItem;

import org.jetbrains.annotations.NotNull;

/** Row of the delivery process list: the existing delivery progress item for one delivery. */
public final class DeliverProgressItemModel extends com.ixlanor.luoboc.ui.message.adapter.DeliverProgressItem {

    public DeliverProgressItemModel(@NotNull DeliverProgressItem item) {
        super(item);
    }
}
