package com.ixlanor.luoboc.ui.position;

import com.ixlanor.luoboc.ui.base.delegate.ItemListDelegate;
import com.ixlanor.luoboc.ui.items.PositionCommonItem;

/**
 * View of the positions ("职位") tab: the paged position list.
 */
public final class PositionListDelegate extends ItemListDelegate<PositionListDelegate.Callback, PositionCommonItem> {

    public interface Callback extends ItemListDelegate.ItemListDelegateCallback<PositionCommonItem> {
    }
}
