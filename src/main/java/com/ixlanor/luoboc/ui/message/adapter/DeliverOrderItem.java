/*
 * Shows one DeliverOrderInfo in an order-detail layout. The constructor fixes the model and the
 * layout. applyPadding copies the order number, the deliverer, the delivery time and the two
 * reward texts into their TextViews. findItemView keeps a per-item map from view id to the view
 * found under getItemView, and clearViewCache empties that map.
 */
package com.ixlanor.luoboc.ui.message.adapter;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.TextView;

import com.ixlanor.app.luoboc.data.model.DeliverOrderInfo;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.listitem.BaseRecyclerItem;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import java.util.HashMap;

public final class DeliverOrderItem extends BaseRecyclerItem {

    private final int layoutRes;
    private final DeliverOrderInfo order;

    @Override
    public int getLayoutRes() {
        return layoutRes;
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void applyPadding(@NotNull View iv) {
        Intrinsics.checkParameterIsNotNull(iv, "iv");
        TextView textView = (TextView) iv.findViewById(R.id.tvOrderNo);
        Intrinsics.checkExpressionValueIsNotNull(textView, "iv.tvOrderNo");
        // The order number is joined onto a fixed prefix string; the other four fields are set
        // unchanged.
        textView.setText((CharSequence) ("\u8ba2\u5355\u53f7\uff1a" + order.getOrderNo()));
        textView = (TextView) iv.findViewById(R.id.tvDeliverBy);
        Intrinsics.checkExpressionValueIsNotNull(textView, "iv.tvDeliverBy");
        textView.setText((CharSequence) order.getDeliveryBy());
        textView = (TextView) iv.findViewById(R.id.tvDeliverAt);
        Intrinsics.checkExpressionValueIsNotNull(textView, "iv.tvDeliverAt");
        textView.setText((CharSequence) order.getDeliverTime());
        textView = (TextView) iv.findViewById(R.id.tvInterviewReward);
        Intrinsics.checkExpressionValueIsNotNull(textView, "iv.tvInterviewReward");
        textView.setText((CharSequence) order.getInterviewReward());
        textView = (TextView) iv.findViewById(R.id.tvEntryReward);
        Intrinsics.checkExpressionValueIsNotNull(textView, "iv.tvEntryReward");
        textView.setText((CharSequence) order.getEntryRewardRange());
    }

    public DeliverOrderItem(@NotNull DeliverOrderInfo item) {
        super();
        // A null item fails this check before anything is stored.
        Intrinsics.checkParameterIsNotNull(item, "item");
        this.order = item;
        this.layoutRes = R.layout.item_deliver_detail_order;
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
