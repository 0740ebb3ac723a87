/*
 * Forwards a FlowLayout tag tap to the owning SearchHistoryItem's onSearch function, passing
 * tag.toString(); the layout, view and position are ignored, and a null tag would throw.
 */
package com.ixlanor.luoboc.ui.common.item;

import android.view.View;

import com.ixlanor.luoboc.widget.flowlayout.FlowLayout;

final class TagClickListener implements FlowLayout.OnTagSelectedListener {
    @Override
    public final void onTagClick(FlowLayout layout, View view, Object tag, int position) {
        SearchHistoryItem.getOnSearch(item).invoke(tag.toString());
    }

    final SearchHistoryItem item;

    TagClickListener(SearchHistoryItem outer) {
        this.item = outer;
    }
}
