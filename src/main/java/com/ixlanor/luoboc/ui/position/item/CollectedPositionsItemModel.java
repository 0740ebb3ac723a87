package com.ixlanor.luoboc.ui.position.item;

import com.ixlanor.app.luoboc.data.model.PositionItem;
import com.ixlanor.luoboc.ui.items.CollectedItem;

import org.jetbrains.annotations.NotNull;

/** Row of the collected positions list: the existing position item with its collect toggle. */
public final class CollectedPositionsItemModel extends CollectedItem {

    public CollectedPositionsItemModel(@NotNull PositionItem item) {
        super(item);
    }
}
