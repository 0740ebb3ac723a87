/*
 * Tabs of the main screen. Each constant pairs an index, a display label, the Fragment class to
 * show and a drawable selector for its icon, in the order of its constructor arguments.
 */
package com.ixlanor.luoboc.main;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.ui.main.FindHunterFragment;
import com.ixlanor.luoboc.ui.main.HomeFragment;
import com.ixlanor.luoboc.ui.main.MeFragment;
import com.ixlanor.luoboc.ui.position.PositionListFragment;

import org.jetbrains.annotations.NotNull;

public enum MainTab {
    HOME(0, "首页", HomeFragment.class, R.drawable.selector_ic_main_home_tab),
    FIND_HUNTER(0, "委托", FindHunterFragment.class,R.drawable.selector_ic_main_cv_tab),
    POSITIONS(1, "职位", PositionListFragment.class,R.drawable.selector_ic_main_position_tab),
    PERSONAL(2, "个人", MeFragment.class,R.drawable.selector_ic_main_me_tab);

    private final int index;
    @NotNull
    private final String tabName;
    @NotNull
    private final Class<?> klazz;
    private final int icon;

    MainTab(int index, String tabName,Class<?> klazz,int icon) {
      this.index = index;
      this.tabName = tabName;
      this.klazz = klazz;
      this.icon = icon;
    }

    public final int getIcon() {
        return icon;
    }

    public final int getIndex() {
        return index;
    }

    @NotNull
    public final Class<?> getKlazz() {
        return klazz;
    }

    @NotNull
    public final String getTabName() {
        return tabName;
    }

    /**
     * Returns toString, which for an enum without an override is the constant's name, for example
     * "PERSONAL". Renaming a constant therefore changes its tag.
     */
    @NotNull
    public final String getTag() {
        return toString();
    }
}
