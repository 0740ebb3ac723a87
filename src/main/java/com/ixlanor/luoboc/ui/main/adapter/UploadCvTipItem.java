/*
 * A fixed list row that invites the user to upload a CV. The layout has no data to bind, and the
 * upload button is its only clickable view; tapping it opens the CV upload screen. Views are found
 * through a lazily built id-to-view cache on the item's container.
 */
package com.ixlanor.luoboc.ui.main.adapter;

import android.content.Context;
import android.view.View;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.AppNavigator;
import com.ixlanor.luoboc.ui.base.listitem.BaseRecyclerItem;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.HashMap;

public final class UploadCvTipItem extends BaseRecyclerItem {

    // Cache of views looked up by id in the item's container view.
    private HashMap<Integer, View> findViewCache;

    /**
     * Nothing to bind; the layout's content is fixed.
     */
    @Override
    protected void applyPadding(@NotNull View iv) {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_upload_cv_tip;
    }

    @Override
    protected void onItemChildClickView(@NotNull View iv, @NotNull Context context, int position, @NotNull View v) {
        switch (v.getId()) {
            // The upload button is the only id listed in getClickableIds, so it is the only case
            // handled.
            case R.id.btnGoUpload:
                AppNavigator.INSTANCE.openUploadCv(context);
                break;
        }
    }

    @Nullable
    @Override
    public int[] getClickableIds() {
        return new int[]{R.id.btnGoUpload};
    }

    @Override
    public View findItemView(int id) {
        if (findViewCache == null) {
            findViewCache = new HashMap<>();
        }
        View view = findViewCache.get(id);
        // On a miss the container is searched and the result cached; with no container, null is
        // returned and nothing is cached.
        if (view == null) {
            View containerView = getContainerView();
            if (containerView == null) {
                return null;
            }
            view = containerView.findViewById(id);
            findViewCache.put(id, view);
        }
        return view;
    }

    @Override
    public void clearFindViewByIdCache() {
        if (findViewCache != null) {
            findViewCache.clear();
        }
    }
}
