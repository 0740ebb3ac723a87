/*
 * Shows one system message in a list by copying its time, title and content from the data item
 * into three text views of the item layout. It also keeps a per-item cache from view id to the
 * view found in the item view, filled by findItemView and emptied by clearViewCache.
 */
package com.ixlanor.luoboc.ui.message.adapter;

import android.view.View;
import android.widget.TextView;


import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.listitem.BaseRecyclerItem;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

public final class SystemMessageItem extends BaseRecyclerItem {
    private HashMap viewCache;
    /**
     * Data model shown by this row; the constructor check rejects null.
     */
    private final com.ixlanor.app.luoboc.data.model.SystemMessageItem item;

    public SystemMessageItem(@NotNull com.ixlanor.app.luoboc.data.model.SystemMessageItem item) {
        super();
        Intrinsics.checkParameterIsNotNull(item, "item");
        this.item = item;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_system_message;
    }

    @Override
    protected void applyPadding(@NotNull View iv) {
        Intrinsics.checkParameterIsNotNull(iv, "iv");
        TextView tvNotificationAt = (TextView) iv.findViewById(R.id.tvNotificationAt);
        Intrinsics.checkExpressionValueIsNotNull(tvNotificationAt, "iv.tvNotificationAt");
        tvNotificationAt.setText(this.item.getMessageTime());
        TextView tvMessageTitle = (TextView) iv.findViewById(R.id.tvMessageTitle);
        Intrinsics.checkExpressionValueIsNotNull(tvMessageTitle, "iv.tvMessageTitle");
        tvMessageTitle.setText(this.item.getTitle());
        TextView tvMessageContent = (TextView) iv.findViewById(R.id.tvMessageContent);
        Intrinsics.checkExpressionValueIsNotNull(tvMessageContent, "iv.tvMessageContent");
        tvMessageContent.setText(this.item.getContent());
    }

    @Override
    public View findItemView(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        view = getItemView();
        if (view == null) {
            return null;
        }
        // A null result is cached but reads back as a miss, and a null item view returns null
        // without caching anything.
        view = view.findViewById(i);
        this.viewCache.put(Integer.valueOf(i), view);
        return view;
    }

    @Override
    public void clearViewCache() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }
    }
}
