/*
 * List item that only supplies the item_common_button_background layout; applyPadding is empty, so
 * it binds no data. findItemView stores findViewById results per id in a map created on first use.
 * clearViewCache empties that map so lookups run again against the current item view.
 */
package com.ixlanor.luoboc.ui.common.item;

import android.view.View;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.listitem.BaseRecyclerItem;

import org.jetbrains.annotations.NotNull;

import java.util.HashMap;

public final class CommonButtonItem extends BaseRecyclerItem {

    @Override
    public int getLayoutRes() {
        return layoutId;
    }

    @Override
    protected void applyPadding(@NotNull View iv) {
    }

    private final int layoutId;

    @Override
    public View findItemView(int id) {
        if (viewCache == null) {
            viewCache = new HashMap<Integer, View>();
        }

        // 2、通过id获得viewCache中的缓存项
        View view = (View) viewCache.get(id);
        // A stored null looks the same as a miss, so ids not found in the layout are searched
        // again on every call.
        if (view == null) {
            // 3、如果第二步骤获得的view为空，则通过findViewById去获得item view，并将新获得的这个view缓存起来
            View itemView = getItemView();
            if (itemView == null) {
                return null;
            }
            view = itemView.findViewById(id);
            viewCache.put(id, view);
        }
        // 4、最后方法返回view
        return view;
    }

    private HashMap viewCache;

    @Override
    public void clearViewCache() {
        HashMap hashMap = viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public CommonButtonItem() {
        super();
        this.layoutId = R.layout.item_common_button_background;
    }
}
