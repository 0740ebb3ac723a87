/*
 * Wraps one BaseInfo and shows its rewards text plus three formatted counters, with an upload
 * button. applyPadding sets the rewards text and then calls updateCounts with the same view.
 * updateCounts can also be called later on its own to redraw only the counters, falling back to
 * the stored item view. A tap on the upload button, the only id from getClickableIds, opens a
 * screen through AppNavigator and logs an analytics event.
 */
package com.ixlanor.luoboc.ui.main.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.constraint.Group;
import android.view.View;

import com.ixlanor.app.luoboc.data.model.BaseInfo;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.modle.EventType;
import com.ixlanor.luoboc.ui.AppNavigator;
import com.ixlanor.luoboc.ui.base.listitem.BaseRecyclerItem;
import com.ixlanor.luoboc.utils.analytics.AnalyticsTracker;
import com.ixlanor.luoboc.widget.AutoScaleTextView;
import com.ixlanor.luoboc.widget.VerticalSwitcherTextView;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.text.DecimalFormat;

/**
 * description: 委托流程 item
 */
public class EntrustProcessItem extends BaseRecyclerItem {
    @NotNull private final BaseInfo item;

    public EntrustProcessItem(@NotNull BaseInfo item) {
        super();
        this.item = item;
    }

    @NotNull
    public final BaseInfo getItem() {
        return item;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_home_entrust_process;
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void applyPadding(@NotNull View itemView) {
        Group gBountyNews = itemView.findViewById(R.id.gBountyNews);
        // The group is hidden when getRewards() is empty, and the text view is filled only while
        // the group is shown, so an empty rewards value never reaches it.
        gBountyNews.setVisibility(item.getRewards().isEmpty() ? View.GONE : View.VISIBLE);
        if (gBountyNews.getVisibility() != View.GONE) {
            VerticalSwitcherTextView stvBountyNews = itemView.findViewById(R.id.stvBountyNews);
            stvBountyNews.setText(item.getRewards());
        }

        updateCounts(itemView);
    }

    /**
     * Refreshes the counters, falling back to the bound item view when no view is given.
     */
    public final void updateCounts(@Nullable View v) {
        // If both the argument and getItemView() are null, no counter is touched.
        View itemView = v != null ? v : getItemView();

        if (itemView != null) {
            // The grouping pattern adds thousands separators, e.g. 12345 becomes 12,345; the
            // separator character follows the default locale.
            DecimalFormat df = new DecimalFormat("#,###");
            AutoScaleTextView tvPositionCount = itemView.findViewById(R.id.tvPositionCount);
            tvPositionCount.setText(df.format(item.getPositionCount()));
            AutoScaleTextView hunterCount = itemView.findViewById(R.id.tvHunterCount);
            hunterCount.setText(df.format(item.getHunterCount()));
            AutoScaleTextView tvOrderCount = itemView.findViewById(R.id.tvOrderCount);
            tvOrderCount.setText(df.format(item.getOrderCount()));
        }
    }

    @Nullable
    @Override
    public int[] getClickableIds() {
        return new int[]{R.id.btnUpload};
    }

    @Override
    protected void onItemChildClickView(@NotNull View itemView, @NotNull Context context, int position, @NotNull View childView) {
        switch (childView.getId()) {
            case R.id.btnUpload: {
                AppNavigator.instance.openCommonU(context);

                // The event is logged with null as its extra value.
                AnalyticsTracker.INSTANCE.trackEvent(EventType.L1008, null);
                break;
            }
        }
    }
}
