/*
 * Shows a position's notice rows through the shared item-list view and gives the empty page its
 * own icon and text.
 */
package com.ixlanor.luoboc.ui.position;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.delegate.BaseViewDelegate;
import com.ixlanor.luoboc.ui.base.delegate.ItemListDelegate;
import com.ixlanor.luoboc.ui.common.item.PositionNoticeItemModel;

import org.jetbrains.annotations.NotNull;

/**
 * View of a position's notice list.
 */
public final class PositionNoticeListDelegate extends ItemListDelegate<PositionNoticeListDelegate.Callback, PositionNoticeItemModel> {

    /**
     * When there are no notices, the empty page shows the order-recommend empty image and the
     * no-position-notices text in place of the list.
     */
    @Override
    protected void onConfigurationEmptyOption(@NotNull BaseViewDelegate.StateOption option) {
        option.setIcon(R.drawable.img_order_recommend_empty);
        option.setText(getString(R.string.no_position_notices));
    }

    public interface Callback extends ItemListDelegate.ItemListDelegateCallback<PositionNoticeItemModel> {
    }
}
