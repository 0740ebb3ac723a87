/*
 * Shows the entrust notification list with the shared item-list behaviour, and changes only the
 * message shown when the list is empty.
 */
package com.ixlanor.luoboc.ui.message;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.delegate.BaseViewDelegate;
import com.ixlanor.luoboc.ui.base.delegate.ItemListDelegate;
import com.ixlanor.luoboc.ui.message.adapter.EntrustNotificationItem;

import org.jetbrains.annotations.NotNull;

/**
 * List of entrust notifications (EntrustNotificationItem rows, each with its appeal button), paged.
 */
public final class EntrustNotificationDelegate extends ItemListDelegate<EntrustNotificationDelegate.Callback, EntrustNotificationItem> {

    @Override
    protected void onConfigurationEmptyOption(@NotNull BaseViewDelegate.StateOption option) {
        // The empty-state message is read from a string resource.
        option.setMessage(getString(R.string.no_entrust_notifications));
    }

    public interface Callback extends ItemListDelegateCallback<EntrustNotificationItem> {
    }
}
