/*
 * Fills a FragmentTabHost with one tab per MainTab value, each with an inflated icon-and-title
 * indicator. While building the indicators it keeps the badge TextViews of the tabs labelled "消息"
 * and "职位". setMsgCount and setPositionVisible later update those badges by posting runnables to
 * the views. setupTabs therefore has to run before either setter, since both fields start out
 * null.
 */
package com.ixlanor.luoboc.widget.tabhost;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTabHost;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TextView;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.main.MainTab;

public class TabHostManager {

    /**
     * Badge view found in the "职位" tab's indicator, read by BadgeVisibilityUpdater.
     */
    TextView positionCountView;

    /**
     * Badge view found in the "消息" tab's indicator, read by BadgeCountUpdater.
     */
    TextView msgCountView;

    public void setupTabs(Context context, FragmentTabHost host, int curTab, int contentId, FragmentManager fragmentManager) {
        setupTabs(context, host, curTab, contentId, fragmentManager, null);
    }

    /**
     * The main screen's form: with gotoInit the host opens at the first tab, otherwise at the
     * tab it already shows (none yet means the first).
     */
    public void setupTabs(Context context, FragmentTabHost host, boolean gotoInit, int contentId, FragmentManager fragmentManager) {
        setupTabs(context, host, gotoInit ? 0 : host.getCurrentTab(), contentId, fragmentManager, null);
    }

    public void setupTabs(Context context, FragmentTabHost host, int curTab, int contentId, FragmentManager fragmentManager, TabHost.OnTabChangeListener listener) {
        // setup must precede addTab, because FragmentTabHost needs the fragment manager and
        // container id first.
        host.setup(context, fragmentManager, contentId);
        host.getTabWidget().setDividerDrawable(null);
        // The shorter overloads pass null here, leaving no tab-change listener.
        host.setOnTabChangedListener(listener);

        for (MainTab tab : MainTab.values()) {
            // The icon resource value is passed twice, so it also becomes the indicator's view id.
            host.addTab(
                    createTabSpec(host, tab.getTag(), tab.getTabName(), tab.getIcon(), tab.getIcon()),
                    tab.getKlazz(), null);
        }

        // A negative index falls back to the first tab; e.g. -1 opens tab 0.
        if (curTab < 0) {
            host.setCurrentTab(0);
        } else {
            host.setCurrentTab(curTab);
        }
    }

    private int toTabId(int index) {
        return index;
    }

    public void setMsgCount(int count, boolean show) {
        // Posting defers the change to the view's UI queue, so this can be called off the UI
        // thread.
        msgCountView.post(new BadgeCountUpdater(this, show, count));
    }

    public void setPositionVisible(boolean show) {
        positionCountView.post(new BadgeVisibilityUpdater(this, show));
    }

    public boolean isPositionShown() {
        // Null-checked, so it answers false before setupTabs has created the badge.
        return positionCountView != null && positionCountView.getVisibility() == View.VISIBLE;
    }

    /**
     * Inflates iconResId as the indicator layout, uses label as its view id and attaches blank
     * content from BlankTabContentFactory.
     */
    private TabHost.TabSpec createTabSpec(Context context, TabHost tabHost, String tag, int label, int iconResId) {
        TabHost.TabSpec frgTab = tabHost.newTabSpec(tag);
        View indicator = LayoutInflater.from(context).inflate(iconResId, null);

        int id = toTabId(label);
        indicator.setId(id);

        frgTab.setIndicator(indicator);
        frgTab.setContent(new BlankTabContentFactory(context));
        return frgTab;
    }

    private TabHost.TabSpec createTabSpec(TabHost tabHost, String tag, String label, int iconResId, int id) {
        TabHost.TabSpec spec = tabHost.newTabSpec(tag);
        View indicator = createIndicatorView(tabHost, label, iconResId);

        int tabId = toTabId(id);
        indicator.setId(tabId);

        spec.setIndicator(indicator);
        return spec;
    }

    @SuppressLint("InflateParams")
    private View createIndicatorView(TabHost tabHost, String label, int iconId) {
        View v = LayoutInflater.from(tabHost.getContext()).inflate(R.layout.common_tab_indicator_holo, null);
        ImageView icon = v.findViewById(R.id.icon);

        // Labels are matched exactly; a later tab with the same label replaces the kept reference.
        if (TextUtils.equals("消息", label)) {
            msgCountView = v.findViewById(R.id.tv_msg_count);
        } else if (TextUtils.equals("职位", label)) {
            positionCountView = v.findViewById(R.id.tv_msg_count);
        }
        icon.setImageResource(iconId);

        TextView title = v.findViewById(R.id.title);
        title.setText(label);
        return v;
    }

    /**
     * Supplies an empty View with zero minimum size as tab content.
     */
    static class BlankTabContentFactory implements TabHost.TabContentFactory {
        private final Context context;

        public BlankTabContentFactory(Context context) {
            this.context = context;
        }

        @Override
        public View createTabContent(String tag) {
            View v = new View(context);
            v.setMinimumWidth(0);
            v.setMinimumHeight(0);
            return v;
        }
    }
}
