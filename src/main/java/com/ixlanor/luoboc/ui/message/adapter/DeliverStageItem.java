/*
 * Shows an order's stage as the current position of a ProgressView in the stage layout. The
 * constructor fixes the OrderStage and the layout, and applyPadding converts the stage code into
 * the view's index. Views found under the item view are cached by id in a map that clearViewCache
 * empties.
 */
package com.ixlanor.luoboc.ui.message.adapter;

import android.view.View;

import com.ixlanor.app.luoboc.data.domain.modeltype.OrderStage;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.listitem.BaseRecyclerItem;
import com.ixlanor.luoboc.widget.progressview.ProgressView;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import java.util.HashMap;

public final class DeliverStageItem extends BaseRecyclerItem {

    private final int layoutRes;
    private final OrderStage stage;

    @Override
    public int getLayoutRes() {
        return layoutRes;
    }

    @Override
    protected void applyPadding(@NotNull View iv) {
        // Unlike the sibling items, this one finds the ProgressView through findItemView, so that
        // view is cached. The stage code is shifted down by one to a zero-based index; for
        // example, code 3 selects index 2.
        Intrinsics.checkParameterIsNotNull(iv, "iv");
        ((ProgressView) findItemView(R.id.pvOrderStage)).setCurrentIndex(stage.getCode() - 1, false);
    }

    public DeliverStageItem(@NotNull OrderStage stage) {
        super();
        Intrinsics.checkParameterIsNotNull(stage, "stage");
        this.stage = stage;
        this.layoutRes = R.layout.item_deliver_detail_stage;
    }

    private HashMap viewCache;

    @Override
    public View findItemView(int viewId) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        // A stored null reads as a miss, so the search repeats for ids that were not found.
        View cached = (View) this.viewCache.get(viewId);
        if (cached == null) {
            View root = this.getItemView();
            if (root == null) {
                return null;
            } else {
                cached = root.findViewById(viewId);
                this.viewCache.put(viewId, cached);
                return cached;
            }
        } else {
            return cached;
        }
    }

    @Override
    public void clearViewCache() {
        // The next findItemView then searches the current item view again.
        if (this.viewCache != null) {
            this.viewCache.clear();
        }

    }
}
