package com.ixlanor.luoboc.ui.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.base.loadmore.CommonFragmentStatePagerAdapter;

import org.jetbrains.annotations.NotNull;

import java.util.HashMap;

/**
 * Activity with a toolbar, a tab bar and a pager of fragment pages; the subclass adds the pages in
 * onConfigurationPagerAdapter.
 */
public abstract class CommonTabActivity extends BaseActivity {
    private HashMap<Integer, View> findViewCache;

    /** Adds the pages (addPage / addFragment). */
    protected abstract void onConfigurationPagerAdapter(@NotNull CommonFragmentStatePagerAdapter adapter);

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_tab_pager);
        initToolbar((Toolbar) findViewById(R.id.base_toolbar), getTitle(), null, true);
        CommonFragmentStatePagerAdapter adapter = new CommonFragmentStatePagerAdapter(getSupportFragmentManager());
        onConfigurationPagerAdapter(adapter);
        ViewPager pager = findViewById(R.id.vpPager);
        pager.setAdapter(adapter);
        TabLayout tabs = findViewById(R.id.base_tab_layout);
        tabs.setTabMode(adapter.isScrollable() ? TabLayout.MODE_SCROLLABLE : TabLayout.MODE_FIXED);
        tabs.setupWithViewPager(pager);
    }

    public View _$_findCachedViewById(int id) {
        if (findViewCache == null) {
            findViewCache = new HashMap<>();
        }
        View view = findViewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            findViewCache.put(id, view);
        }
        return view;
    }

    public void _$_clearFindViewByIdCache() {
        if (findViewCache != null) {
            findViewCache.clear();
        }
    }
}
