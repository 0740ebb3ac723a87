/*
 * List item that shows one CompanyInfo in the item_company_info layout. applyPadding fills the
 * name, intro and feedback-efficiency texts and loads the logo through ImageLoader.loadLogo. The
 * CompanyInfo is set at construction, so every bind shows the same data. findItemView and
 * clearViewCache keep a per-id cache of child views, filled on demand from the current item view.
 */
package com.ixlanor.luoboc.ui.common.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixlanor.app.luoboc.data.model.CompanyInfo;
import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.main.image.loader.ImageLoader;
import com.ixlanor.luoboc.ui.base.listitem.BaseRecyclerItem;

import org.jetbrains.annotations.NotNull;

import java.util.HashMap;

public final class CompanyInfoItem extends BaseRecyclerItem {

    @Override
    public int getLayoutRes() {
        return layoutId;
    }

    @Override
    protected void applyPadding(@NotNull View iv) {
        // Children are looked up on the passed view each time, not through findItemView's cache.
        final TextView companyName = iv.findViewById(R.id.tvCompanyName);
        companyName.setText(item.getName());
        final TextView companyIntro = iv.findViewById(R.id.tvCompanyIntro);
        companyIntro.setText(item.getIntro());
        final TextView feedbackSpeed = iv.findViewById(R.id.tvFeedbackSpeed);
        feedbackSpeed.setText(item.getFeedbackEfficiency());
        ImageView ivCompanyLogo = iv.findViewById(R.id.ivCompanyLogo);
        ImageLoader.loadLogo(ivCompanyLogo, item.getLogo());
    }

    private final CompanyInfo item;

    public CompanyInfoItem(@NotNull CompanyInfo item) {
        super();
        this.item = item;
        this.layoutId = R.layout.item_company_info;
    }

    private final int layoutId;

    @Override
    public View findItemView(int id) {
        if (viewCache == null) {
            viewCache = new HashMap<Integer, View>();
        }

        // 2、通过id获得viewCache中的缓存项
        View view = (View) viewCache.get(id);
        if (view == null) {
            // 3、如果第二步骤获得的view为空，则通过findViewById去获得item view，并将新获得的这个view缓存起来
            View itemView = getItemView();
            // With no item view yet, null is returned and nothing is cached, so a later call can
            // still find and store the view.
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
}
