/*
 * Keeps pager pages as two parallel lists, a title and a fragment per index, fed only through
 * addFragment(title, fragment), which appends to both and notifies the pager; getItem, getCount
 * and getPageTitle read them by position, while the scrollable flag is only stored here.
 */
package com.ixlanor.luoboc.ui.base.loadmore;

import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager adapter over titled fragment pages (tabs). setScrollable tells the tab bar whether its tabs
 * scroll or share the width.
 */
public class CommonFragmentStatePagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Index-aligned with fragments, so page i's title is titles.get(i).
     */
    private final List<String> titles = new ArrayList<>();
    private final List<Fragment> fragments = new ArrayList<>();
    /**
     * Defaults to true; nothing in this class reads it.
     */
    private boolean scrollable = true;

    public CommonFragmentStatePagerAdapter(@NotNull FragmentManager fm) {
        super(fm);
    }

    public final void addFragment(@NotNull String title, @NotNull Fragment fragment) {
        titles.add(title);
        fragments.add(fragment);
        // Without this the pager keeps the old getCount and never shows the new page.
        notifyDataSetChanged();
    }

    /** Adds a page of a fragment class (made with its no-argument constructor). */
    public final void addFragment(@NotNull String title, @NotNull Class<? extends Fragment> clazz) {
        try {
            addFragment(title, clazz.newInstance());
        } catch (ReflectiveOperationException e) {
            // Reflective failures, such as a missing or inaccessible no-argument constructor,
            // surface as IllegalArgumentException naming the class.
            throw new IllegalArgumentException("Cannot create " + clazz.getName(), e);
        }
    }

    public final void addPage(@NotNull String title, @NotNull Fragment fragment) {
        addFragment(title, fragment);
    }

    public final boolean isScrollable() {
        return scrollable;
    }

    public final void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    @Override
    public Fragment getItem(int position) {
        // Returns the stored instance, so each position always yields the same fragment object.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
