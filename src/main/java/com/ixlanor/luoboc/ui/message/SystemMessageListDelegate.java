/*
 * Shows the paged list of system message rows through the shared item-list view and gives it its
 * own empty-state text.
 */
package com.ixlanor.luoboc.ui.message;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.delegate.BaseViewDelegate;
import com.ixlanor.luoboc.ui.base.delegate.ItemListDelegate;
import com.ixlanor.luoboc.ui.message.adapter.SystemMessageItem;

import org.jetbrains.annotations.NotNull;

/**
 * List of system messages (SystemMessageItem rows), paged.
 */
public final class SystemMessageListDelegate extends ItemListDelegate<SystemMessageListDelegate.Callback, SystemMessageItem> {

    /**
     * Runs when the empty page is set up, so an empty message list shows the no-system-messages
     * text in place of the rows.
     */
    @Override
    protected void onConfigurationEmptyOption(@NotNull BaseViewDelegate.StateOption option) {
        option.setMessage(getString(R.string.no_system_messages));
    }

    public interface Callback extends ItemListDelegateCallback<SystemMessageItem> {
    }
}
