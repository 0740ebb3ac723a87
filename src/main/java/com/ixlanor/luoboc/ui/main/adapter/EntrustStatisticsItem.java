/*
 * Shows four counts from an EntrustStatisticsInfo and turns five child groups into shortcuts.
 * applyPadding writes each count as plain decimal text; getClickableIds lists the five groups, and
 * onItemChildClickView routes by the tapped id. The three resume groups switch MainActivity to its
 * resume view with a matching DelegationStatus, and the order and last-record groups open the
 * delivery process detail. The first four shortcuts each log EventType.L1003 with a number from 1
 * to 4 that tells them apart.
 */
package com.ixlanor.luoboc.ui.main.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.ixlanor.app.luoboc.data.domain.modeltype.OrderStage;
import com.ixlanor.app.luoboc.data.model.EntrustStatisticsInfo;
import com.ixlanor.app.luoboc.data.resume.DelegationStatus;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.modle.EventType;
import com.ixlanor.luoboc.ui.AppNavigator;
import com.ixlanor.luoboc.ui.base.listitem.BaseRecyclerItem;
import com.ixlanor.luoboc.ui.main.MainActivity;
import com.ixlanor.luoboc.utils.analytics.AnalyticsTracker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * description: 委托概况 item
 */
public final class EntrustStatisticsItem extends BaseRecyclerItem {
    @NotNull private final EntrustStatisticsInfo item;

    public EntrustStatisticsItem(@NotNull EntrustStatisticsInfo item) {
        super();
        this.item = item;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_home_entrust_statistics_info;
    }

    @Override
    protected void applyPadding(@NotNull View itemView) {
        TextView tvResumesCount = itemView.findViewById(R.id.tvResumesCount);
        // String.valueOf gives plain digits, without the thousands grouping that
        // EntrustProcessItem applies to its counters.
        tvResumesCount.setText(String.valueOf(item.getResumeCount()));
        TextView tvNoEntrustedCount = itemView.findViewById(R.id.tvNoEntrustedCount);
        tvNoEntrustedCount.setText(String.valueOf(item.getToBeDelegateCount()));
        TextView tvCommissionedCount = itemView.findViewById(R.id.tvCommissionedCount);
        tvCommissionedCount.setText(String.valueOf(item.getAlreadyDelegateCount()));
        TextView tvOrderCount = itemView.findViewById(R.id.tvOrderCount);
        tvOrderCount.setText(String.valueOf(item.getOnBoardCount()));
    }

    @Nullable
    @Override
    public int[] getClickableIds() {
        return new int[]{R.id.llResumeGroup, R.id.llNoEntrustedGroup, R.id.llCommissioned, R.id.llOrderCount, R.id.llLastRecords};
    }

    @Override
    protected void onItemChildClickView(@NotNull View view, @NotNull Context context, int position, @NotNull View childView) {
        switch (childView.getId()) {
            // These three cases cast context to MainActivity, so this item must be shown inside
            // that activity, or the cast throws ClassCastException.
            case R.id.llResumeGroup: {
                ((MainActivity) context).gotoResume(DelegationStatus.ALL);
                AnalyticsTracker.INSTANCE.trackEvent(EventType.L1003, 1);
                break;
            }
            case R.id.llNoEntrustedGroup: {
                ((MainActivity) context).gotoResume(DelegationStatus.NOT_YET);
                AnalyticsTracker.INSTANCE.trackEvent(EventType.L1003, 2);
                break;
            }
            case R.id.llCommissioned: {
                ((MainActivity) context).gotoResume(DelegationStatus.YET);
                AnalyticsTracker.INSTANCE.trackEvent(EventType.L1003, 3);
                break;
            }
            case R.id.llOrderCount: {
                AppNavigator.instance.openDeliverProcessDetail(context, OrderStage.ENTRY);
                AnalyticsTracker.INSTANCE.trackEvent(EventType.L1003, 4);
                break;
            }
            case R.id.llLastRecords: {
                // Uses the default-argument form of openDeliverProcessDetail, so no stage is
                // passed, unlike the ENTRY stage in the case above; this tap logs no analytics
                // event.
                AppNavigator.openDeliverProcessDetail$default(AppNavigator.instance, context, null, 2, null);
                break;
            }
            default:
                break;
        }
    }
}
