package com.ixlanor.luoboc.ui.message.item;

import com.ixlanor.app.luoboc.data.model.EntrustRecordItem;

import org.jetbrains.annotations.NotNull;

/** Row of an entrust record list: the existing entrust record item, flagged first/last. */
public final class EntrustRecordItemModel extends com.ixlanor.luoboc.ui.message.adapter.EntrustRecordItem {

    public EntrustRecordItemModel(@NotNull EntrustRecordItem item, boolean isFirst, boolean isLast) {
        super(item, isFirst, isLast);
    }
}
