/*
 * One list row for a bill record. applyPadding fills the row's text views from the held
 * BillDetail, and a long press opens that bill's detail page. findItemView caches view lookups
 * made under the container view. Texts are set only in applyPadding, so a record swapped in
 * through setBillAccount shows only once that runs again.
 */
package com.ixlanor.luoboc.ui.bill.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.ixlanor.app.luoboc.data.model.BillDetail;
import com.ixlanor.app.luoboc.data.model.ProgressType;
import com.ixlanor.app.luoboc.data.domain.utils.DateFormatter;
import com.ixlanor.app.luoboc.data.domain.utils.DateType;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.AppNavigator;
import com.ixlanor.luoboc.ui.base.listitem.BaseRecyclerItem;
import com.ixlanor.luoboc.utils.ViewUtils;

import org.jetbrains.annotations.NotNull;

import java.text.DecimalFormat;
import java.util.HashMap;

public final class BillAccountItem extends BaseRecyclerItem {
    /**
     * Maps view ids to views found under the container; it stays null until the first lookup.
     */
    private HashMap _$_findViewCache;
    @NotNull
    private BillDetail _billAccount;

    public BillAccountItem(@NotNull BillDetail billAccount) {
        super();
        _billAccount = billAccount;
    }

    public final void setBillAccount(@NotNull BillDetail billAccount) {
        _billAccount = billAccount;
    }

    @NotNull
    public final BillDetail getBillAccount() {
        return _billAccount;
    }

    @Override
    public boolean isLongClickable() {
        return true;
    }

    @Override
    protected void applyPadding(@NotNull View child) {
        TextView timeView = (TextView) child.findViewById(R.id.item_account_billing_time);
        timeView.setText(DateFormatter.format(DateType.DATE_FORMAT_MMDDHHMM, _billAccount.getCreateAt()));
        TextView typeView = (TextView) child.findViewById(R.id.item_account_billing_type);
        typeView.setText(_billAccount.getRewardType().getTypeName());
        TextView amountView = (TextView) child.findViewById(R.id.item_account_billing_amount);
        // The sign depends only on the reward type: RT_UN gets a minus and every other type a
        // plus. The pattern gives two decimals and at least one integer digit, so a reward of 5
        // shows "+5.00" and 0.5 shows "+0.50".
        amountView.setText(new StringBuilder().append(_billAccount.getRewardType() != ProgressType.RT_UN ? "+" : "-")
                .append(new DecimalFormat("######0.00").format(_billAccount.getReward())).toString());
        ViewUtils viewUtils = ViewUtils.INSTANCE;
        TextView typeStyleView = (TextView) child.findViewById(R.id.item_account_billing_type);
        viewUtils.setRewordText(typeStyleView, _billAccount.getRewardType());
        // RT_UN rows show the bill state, a fixed label and the bank name with the card ending in
        // parentheses. Other rows show the resume name and the delivering organisation instead,
        // and leave the status view as it was.
        if (_billAccount.getRewardType() == ProgressType.RT_UN) {
            TextView statusView = (TextView) child.findViewById(R.id.item_account_billing_status);
            statusView.setText(_billAccount.getBillState().getTypeName());
            TextView nameView = (TextView) child.findViewById(R.id.item_account_billing_name);
            nameView.setText("\u63d0\u73b0\u7533\u8bf7");
            TextView descView = (TextView) child.findViewById(R.id.item_account_billing_desc);
            descView.setText("\u5230\u8d26\u94f6\u884c\uff1a" + _billAccount.getBankName() + "(" + _billAccount.getBankCardEndingNumber() + ")");
        } else {
            TextView nameView = (TextView) child.findViewById(R.id.item_account_billing_name);
            nameView.setText(_billAccount.getResumeName());
            TextView descView = (TextView) child.findViewById(R.id.item_account_billing_desc);
            descView.setText("\u6295\u9012\u516c\u53f8\uff1a" + _billAccount.getDeliverOrgName());
        }
    }

    @Override
    protected void onItemLongClickView(@NotNull View iv, @NotNull Context context, int position) {
        // Base handling runs first, then the detail page opens for this bill's id.
        super.onItemLongClickView(iv, context, position);
        AppNavigator.INSTANCE.openBillDetail(context, _billAccount.getId());
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_account_billing;
    }

    /**
     * When there is no container view, the method returns null without caching, so a later call
     * tries again.
     */
    @Override
    public View findItemView(int id) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap<>();
        }
        View view = (View) _$_findViewCache.get(id);
        if (view == null) {
            View root = getContainerView();
            if (root == null) {
                return null;
            }
            view = root.findViewById(id);
            _$_findViewCache.put(id, view);
        }
        return view;
    }

    /**
     * Empties the cache but keeps the map; it does nothing if no lookup has happened yet.
     */
    @Override
    public void clearViewCache() {
        HashMap cache = _$_findViewCache;
        if (cache != null) {
            cache.clear();
        }
    }
}
