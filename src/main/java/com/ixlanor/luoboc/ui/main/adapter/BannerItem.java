/*
 * List item that shows a fixed list of BannerPageEntry pages in a BannerView. onViewBound sets up
 * the view's paging and click handling, while applyPadding passes the stored entries to the view,
 * which it looks up through findItemView rather than through its argument.
 */
package com.ixlanor.luoboc.ui.main.adapter;

import android.view.View;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.modle.BannerPageEntry;
import com.ixlanor.luoboc.ui.AppNavigator;
import com.ixlanor.luoboc.ui.base.listitem.BaseRecyclerItem;
import com.kelin.banner.view.BannerView;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public final class BannerItem extends BaseRecyclerItem {
    @NotNull private final List<BannerPageEntry> banners;

    public BannerItem(@NotNull List<BannerPageEntry> banners) {
        super();
        this.banners = banners;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_main_banner;
    }

    @Override
    public void onViewBound(@NotNull View itemView) {
        super.onViewBound(itemView);
        BannerView bannerView = itemView.findViewById(R.id.bvBanner);
        bannerView.setShowLeftAndRightPage(14);
        bannerView.setOffscreenPageLimit(3);
        // Taps on a banner page go to a BannerPageClickListener that is built with this item.
        bannerView.setOnPageClickListener(new BannerPageClickListener(this));
    }

    @Override
    protected void applyPadding(@NotNull View itemView) {
        BannerView bannerView = (BannerView) findItemView(R.id.bvBanner);
        bannerView.setEntries(banners);
    }
}
