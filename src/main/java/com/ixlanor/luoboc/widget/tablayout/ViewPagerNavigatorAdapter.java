/*
 * Supplies the MagicIndicator navigator with one title view per ViewPager page and a line
 * indicator, reading the count and titles from the pager's PagerAdapter. If the pager has no
 * adapter yet, it waits for onAdapterChanged and then registers an AdapterDataObserver; otherwise
 * it registers the observer at once. Clicking a title switches the pager to that page.
 */
package com.ixlanor.luoboc.widget.tablayout;

import android.content.Context;
import android.support.annotation.ColorInt;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.animation.DecelerateInterpolator;

import com.ixlanor.app.luoboc.data.transfer.DensityUtils;
import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class ViewPagerNavigatorAdapter extends net.lucode.hackware.magicindicator.buildins.commonnavigator.a.a_2
        implements ViewPager.OnAdapterChangeListener {

    private final ViewPager viewPager;
    private PagerAdapter adapter;
    private TitleViewCreator titleViewCreator;
    @ColorInt
    private int normalColor, selectedColor, indicatorColor;
    private int indicatorMode;
    /**
     * Set from equalCell; when true, each title gets an equal share of the screen width.
     */
    private boolean fillParent;

    public ViewPagerNavigatorAdapter(MagicIndicator indicator,
                                     ViewPager viewPager,
                                     int normalColor, int selectedColor,
                                     int indicatorColor, int indicatorMode,
                                     boolean equalCell, TitleViewCreator titleViewCreator) {
        this.normalColor = normalColor;
        this.selectedColor = selectedColor;
        this.indicatorColor = indicatorColor;
        this.indicatorMode = indicatorMode;

        this.viewPager = viewPager;
        adapter = viewPager.getAdapter();

        this.fillParent = equalCell;
        this.titleViewCreator = titleViewCreator;

        // Only one hook is installed: with an adapter present, no adapter-change listener is
        // added.
        if (adapter == null) {
            viewPager.addOnAdapterChangeListener(this);
        } else {
            registerAdapterObserver();
        }

    }

    /**
     * Reports the page count to the navigator, 0 until an adapter arrives.
     */
    @Override
    public int a() {
        return adapter == null ? 0 : adapter.getCount();
    }

    @Override
    public net.lucode.hackware.magicindicator.buildins.commonnavigator.a.d_2 a(Context context, int index) {
        return createTitleView(context, index);
    }

    @j.e.a.d_2
    private net.lucode.hackware.magicindicator.buildins.commonnavigator.a.d_2 createTitleView(Context context, int index) {
        SimplePagerTitleView pagerTitleView;
        // Without a creator, a CommonToolbarTabTitleView with no listener is used; either way the
        // colours, title, width and click handler below are then applied.
        if (titleViewCreator == null) {
            pagerTitleView = new CommonToolbarTabTitleView(context);
            pagerTitleView.setTextColor(14);
            pagerTitleView.setTextSize(13);
        } else {
            pagerTitleView = titleViewCreator.createTitleView(context, index);
        }

        pagerTitleView.setNormalColor(normalColor);
        pagerTitleView.setSelectedColor(selectedColor);
        pagerTitleView.setText(adapter.getPageTitle(index));
        if (fillParent) {
            // E.g. a reported width of 1080 over 3 pages gives 360 per title.
            pagerTitleView.setWidth(DensityUtils.Companion.getScreenWidth(context, 1.0)
                    / a());
        }
        // The lambda captures index, so each title selects its own page.
        pagerTitleView.setOnClickListener(v -> viewPager.setCurrentItem(index));
        return pagerTitleView;
    }

    @Override
    public net.lucode.hackware.magicindicator.buildins.commonnavigator.a.c_2 a(Context context) {
        // A rounded line indicator in the single indicatorColor whose end edge decelerates.
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        indicator.setMode(indicatorMode);
        indicator.setColors(indicatorColor);
        indicator.setRoundRadius(10.0f);
        indicator.setLineWidth(60.0f);
        indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        return indicator;
    }

    @Override
    public void onAdapterChanged(@NonNull ViewPager viewPager, @Nullable PagerAdapter oldAdapter, @Nullable PagerAdapter newAdapter) {
        // A null new adapter is stored as well, after which a() reports no pages.
        this.adapter = newAdapter;
        // Each new adapter gets its own fresh observer instance.
        if (adapter != null) {
            registerAdapterObserver();
        }
    }

    private void registerAdapterObserver() {
        // Creates a new observer on each call, each pointing back to this navigator adapter.
        adapter.registerDataSetObserver(new AdapterDataObserver(this));
    }

    /**
     * Lets callers provide their own title view per index; colours, text, width and click handling
     * are still set on it afterwards.
     */
    public interface TitleViewCreator {
        SimplePagerTitleView createTitleView(Context context, int index);
    }
}
