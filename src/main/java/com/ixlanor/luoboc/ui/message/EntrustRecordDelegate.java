package com.ixlanor.luoboc.ui.message;

import com.ixlanor.luoboc.ui.base.delegate.ItemListDelegate;
import com.ixlanor.luoboc.ui.message.item.EntrustRecordItemModel;

/**
 * List of entrust records (EntrustRecordItemModel rows), shared by the entrust record tab and a
 * resume's delegation list.
 */
public final class EntrustRecordDelegate extends ItemListDelegate<EntrustRecordDelegate.Callback, EntrustRecordItemModel> {

    public interface Callback extends ItemListDelegateCallback<EntrustRecordItemModel> {
    }
}
