/*
 * Shows one delivery progress record. applyPadding fills ten TextViews of the progress list layout
 * from the model held in progress, and two of them get fixed prefix strings. A long press opens
 * the order detail for the record's order number. Long clicks are enabled for every instance
 * because the constructor sets clickable to true. The class is not final, and its layout id is a
 * constant rather than a field. Views found under the item view are cached by id until
 * clearViewCache empties the map.
 */
package com.ixlanor.luoboc.ui.message.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.AppNavigator;
import com.ixlanor.luoboc.ui.base.listitem.BaseRecyclerItem;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import java.util.HashMap;

public class DeliverProgressItem extends BaseRecyclerItem {

    /**
     * Set to true in the constructor and never changed, so isLongClickable returns true for each
     * instance of this class.
     */
    private final boolean clickable;
    /**
     * Fully qualified because the model class has the same simple name as this adapter class.
     */
    private final com.ixlanor.app.luoboc.data.model.DeliverProgressItem progress;

    @Override
    public int getLayoutRes() {
        return R.layout.item_deliver_progress_list;
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void applyPadding(@NotNull View iv) {
        Intrinsics.checkParameterIsNotNull(iv, "iv");
        // Each field is looked up on iv and checked non-null before its text is set; it does not
        // go through the view cache.
        TextView tv1 = (TextView) iv.findViewById(R.id.tvOrderNo);
        Intrinsics.checkExpressionValueIsNotNull(tv1, "iv.tvOrderNo");
        // The order number here and the delivery date below each get a fixed prefix string; the
        // other eight fields are shown as the model returns them.
        tv1.setText("\u8ba2\u5355\u53f7\uff1a" + progress.getOrderNo());
        tv1 = (TextView) iv.findViewById(R.id.tvOrderStatus);
        Intrinsics.checkExpressionValueIsNotNull(tv1, "iv.tvOrderStatus");
        tv1.setText(progress.getOrderStatus());
        tv1 = (TextView) iv.findViewById(R.id.tvCandidateName);
        Intrinsics.checkExpressionValueIsNotNull(tv1, "iv.tvCandidateName");
        tv1.setText(progress.getCandidateName());
        tv1 = (TextView) iv.findViewById(R.id.tvCandidateCompany);
        Intrinsics.checkExpressionValueIsNotNull(tv1, "iv.tvCandidateCompany");
        tv1.setText(progress.getCandidateCompany());
        tv1 = (TextView) iv.findViewById(R.id.tvCandidateIntro);
        Intrinsics.checkExpressionValueIsNotNull(tv1, "iv.tvCandidateIntro");
        tv1.setText(progress.getCandidateIntro());
        tv1 = (TextView) iv.findViewById(R.id.tvDeliverDate);
        Intrinsics.checkExpressionValueIsNotNull(tv1, "iv.tvDeliverDate");
        tv1.setText("\u6295\u9012\u65f6\u95f4\uff1a" + progress.getDeliverDate());
        tv1 = (TextView) iv.findViewById(R.id.tvTargetPosition);
        Intrinsics.checkExpressionValueIsNotNull(tv1, "iv.tvTargetPosition");
        tv1.setText(progress.getTargetPosition());
        tv1 = (TextView) iv.findViewById(R.id.tvTargetCompany);
        Intrinsics.checkExpressionValueIsNotNull(tv1, "iv.tvTargetCompany");
        tv1.setText(progress.getTargetCompany());
        tv1 = (TextView) iv.findViewById(R.id.tvSalaryRange);
        Intrinsics.checkExpressionValueIsNotNull(tv1, "iv.tvSalaryRange");
        tv1.setText(progress.getSalaryRange());
        tv1 = (TextView) iv.findViewById(R.id.tvCurrentProgress);
        Intrinsics.checkExpressionValueIsNotNull(tv1, "iv.tvCurrentProgress");
        tv1.setText(progress.getCurrentProgress());
    }

    @Override
    public boolean isLongClickable() {
        return clickable;
    }

    @Override
    protected void onItemLongClickView(@NotNull View iv, @NotNull Context context, int position) {
        Intrinsics.checkParameterIsNotNull(iv, "iv");
        Intrinsics.checkParameterIsNotNull(context, "context");
        // The order is chosen by the record's order number; the position argument plays no part.
        AppNavigator.instance.openOrderDetail(context, progress.getOrderNo());
    }

    public DeliverProgressItem(@NotNull com.ixlanor.app.luoboc.data.model.DeliverProgressItem item) {
        super();
        // A null model fails here before the progress field is set.
        Intrinsics.checkParameterIsNotNull(item, "item");
        this.progress = item;
        this.clickable = true;
    }

    private HashMap viewCache;

    @Override
    public View findItemView(int viewId) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        // A stored null reads as a miss, so ids that were not found are searched again.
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
