package com.ixlanor.luoboc.ui.position;

import com.ixlanor.luoboc.ui.base.delegate.ItemListDelegate;
import com.ixlanor.luoboc.ui.base.listitem.ItemModel;

/**
 * View of the positions ("职位") tab: the paged position list.
 */
public final class PositionListDelegate extends ItemListDelegate<PositionListDelegate.Callback, ItemModel> {

    public interface Callback extends ItemListDelegate.ItemListDelegateCallback<ItemModel> {
    }
}
