/*
 * Builds a tabbed screen in one fixed order: set the content layout, set up the toolbar, let the
 * subclass add pages, attach the adapter to the pager, then link the tab bar.
 */
package com.ixlanor.luoboc.ui.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.loadmore.CommonFragmentStatePagerAdapter;

import org.jetbrains.annotations.NotNull;

/**
 * Activity with a toolbar, a tab bar and a pager of fragment pages; the subclass adds the pages in
 * onConfigurationPagerAdapter.
 */
public abstract class CommonTabActivity extends BaseActivity {
    /** Adds the pages (addPage / addFragment). */
    protected abstract void onConfigurationPagerAdapter(@NotNull CommonFragmentStatePagerAdapter adapter);

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_tab_pager);
        // The toolbar takes the activity title and shows a back arrow. The layout must be set
        // first, or the lookup finds no toolbar.
        initToolbar((Toolbar) findViewById(R.id.base_toolbar), getTitle(), null, true);
        CommonFragmentStatePagerAdapter adapter = new CommonFragmentStatePagerAdapter(getSupportFragmentManager());
        // Pages must be added before the adapter is given to the pager, so the pager sees the full
        // page count.
        onConfigurationPagerAdapter(adapter);
        ViewPager pager = findViewById(R.id.vpPager);
        pager.setAdapter(adapter);
        TabLayout tabs = findViewById(R.id.base_tab_layout);
        // The tab mode is taken from the adapter after the pages are added; it is then linked with
        // setupWithViewPager, which creates the tabs.
        tabs.setTabMode(adapter.isScrollable() ? TabLayout.MODE_SCROLLABLE : TabLayout.MODE_FIXED);
        tabs.setupWithViewPager(pager);
    }
}
