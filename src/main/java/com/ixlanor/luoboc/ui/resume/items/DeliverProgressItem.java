/*
 * Shows one resume delivery order: order number, status, position title, referrer, organization, a
 * summary line and the delivery time, all read from the wrapped ResumeDelivery in applyPadding.
 * The summary joins area names, experience range and degree with " | " and drops empty parts. A
 * long press opens the order detail screen for this order number. findItemView memoizes id lookups
 * until clearFindViewByIdCache runs.
 */
package com.ixlanor.luoboc.ui.resume.items;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ixlanor.app.luoboc.data.domain.utils.DataMapper;
import com.ixlanor.app.luoboc.data.domain.utils.DateFormatter;
import com.ixlanor.app.luoboc.data.domain.utils.DateType;
import com.ixlanor.app.luoboc.data.domain.model.area.Area;
import com.ixlanor.app.luoboc.data.resume.ResumeDelivery;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.AppNavigator;
import com.ixlanor.luoboc.ui.base.listitem.BaseRecyclerItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 投递进度注条目
 */
public final class DeliverProgressItem extends BaseRecyclerItem {
    // findItemView 的视图缓存
    private HashMap<Integer, View> viewCache;

    @NonNull
    public ResumeDelivery getDeliverOrder() {
        return deliverOrder;
    }

    public void setDeliverOrder(@NonNull ResumeDelivery deliverOrder) {
        this.deliverOrder = deliverOrder;
    }

    @NonNull
    private ResumeDelivery deliverOrder;

    /**
     * The only state besides the view cache; replacing it with setDeliverOrder takes effect on the
     * next applyPadding.
     */
    public DeliverProgressItem(@NonNull ResumeDelivery data) {
        deliverOrder = data;
    }

    @Override
    public boolean isLongClickable() {
        // Needed for onItemLongClickView to be the way into the order detail.
        return true;
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void applyPadding(@NonNull View iv) {
        //订单号
        ((TextView) iv.findViewById(R.id.item_resume_deliver_progress_order_no))
                .setText("订单号:" + deliverOrder.getOrderNo());
        // 订单状态
        ((TextView) iv.findViewById(R.id.item_resume_deliver_progress_order_status))
                .setText(deliverOrder.getOrderStatus());
        //职位
        ((TextView) iv.findViewById(R.id.item_resume_deliver_progress_order_position))
                .setText(deliverOrder.getProjectTiny().getTitle());
        //推荐人
        ((TextView) iv.findViewById(R.id.item_resume_deliver_progress_order_position_rec))
                .setText(deliverOrder.getDeliveredBy() + "推荐");
        //机构
        ((TextView) iv.findViewById(R.id.item_resume_deliver_progress_order_org))
                .setText(deliverOrder.getProjectTiny().getOrgName());
        // Takes the minimum and maximum years, the unit 年 and the text for no limit; a result that
        // equals exactly "不限" is blanked so it is left out of the summary.
        String exp = DataMapper.INSTANCE.formatExperience(deliverOrder.getProjectTiny().getWorkYearMin(),
                deliverOrder.getProjectTiny().getWorkYearMax(), "年", "经验不限");
        if ("不限".equals(exp)) {
            exp = "";
        }

        // Area codes are collected in the order of getAddressCode, so the joined names keep that
        // order.
        List<Integer> codes = new ArrayList<>();
        for (Area area : deliverOrder.getProjectTiny().getAddressCode()) {
            codes.add(area.getCode());
        }
        // The order is fixed as area, experience, degree, and the summary reads in this order.
        String[] descParts = new String[]{
                // 第二个参数取默认值
                DataMapper.joinAreaNames$default(DataMapper.INSTANCE, codes, 0, 2, null),
                exp,
                deliverOrder.getProjectTiny().getDegree().getName()
        };
        // 只保留非空的部分
        List<String> validParts = new ArrayList<>();
        // Example: parts "北京", "" and "本科" keep two entries and give "北京 | 本科"; if all three are
        // empty the text is empty.
        for (String part : descParts) {
            if (part.length() > 0) {
                validParts.add(part);
            }
        }
        ((TextView) iv.findViewById(R.id.item_resume_deliver_progress_order_desc))
                .setText(TextUtils.join(" | ", validParts));
        //投递时间
        ((TextView) iv.findViewById(R.id.item_resume_deliver_progress_order_time))
                .setText("投递时间：" + DateFormatter.format(DateType.DATE_FORMAT_YY_MM_DD_HH_MM1,
                deliverOrder.getDeliveredAt()));

    }

    @Override
    protected void onItemLongClickView(@NonNull View iv, @NonNull Context context, int position) {
        super.onItemLongClickView(iv, context, position);
        // The order number is the only value passed on; the detail screen is opened with the given
        // context.
        AppNavigator.INSTANCE.openOrderDetail(context, deliverOrder.getOrderNo());
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_resume_deliver_progress;
    }

    @Override
    public View findItemView(int id) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = viewCache.get(id);
        // A miss or a stored null triggers a fresh lookup; if there is no container, null is
        // returned and nothing is cached.
        if (view == null) {
            View containerView = getContainerView();
            if (containerView == null) {
                return null;
            }
            view = containerView.findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }

    @Override
    public void clearFindViewByIdCache() {
        if (viewCache != null) {
            viewCache.clear();
        }
    }
}
