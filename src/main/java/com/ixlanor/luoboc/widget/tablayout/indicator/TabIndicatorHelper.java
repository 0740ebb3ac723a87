/*
 * Attaches MagicIndicator tab strips to a ViewPager. Each public method works out its colors and
 * then calls bindNavigator. bindNavigator builds a CommonNavigator whose ViewPagerNavigatorAdapter
 * holds the pager, the colors, adjust mode 2, the fill flag and an optional title view factory. It
 * installs that navigator on the indicator and hooks the pager's page changes to it.
 * createIndicator also creates the indicator and supplies its own title views. bind and
 * bindWithFill use fixed color resources and pass a null factory.
 */
package com.ixlanor.luoboc.widget.tablayout.indicator;

import android.annotation.SuppressLint;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.Gravity;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.widget.tablayout.CommonToolbarTabTitleView;
import com.ixlanor.luoboc.widget.tablayout.ViewPagerNavigatorAdapter;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public abstract class TabIndicatorHelper {

    /**
     * Creates a new indicator from the pager's context and returns it already bound. One color
     * fills all three color slots, and fillSpace is false.
     */
    @SuppressLint("InflateParams")
    public static MagicIndicator createIndicator(@NonNull ViewPager viewPager) {

        MagicIndicator magicIndicator = new MagicIndicator(viewPager.getContext());
        int textColor = viewPager.getResources().getColor(R.color.black_333);
        bindNavigator(magicIndicator, viewPager, textColor, textColor, textColor, 2, false,
                (context, index) -> {
                    CommonToolbarTabTitleView titleView = new CommonToolbarTabTitleView(context);
                    titleView.setGravity(Gravity.CENTER);
                    titleView.setSingleLine();
                    titleView.setEllipsize(TextUtils.TruncateAt.END);
                    titleView.setTextSize(17f);
                    return titleView;
                });
        return magicIndicator;
    }

    public static void bind(@NonNull MagicIndicator indicator, @NonNull ViewPager viewPager) {
        // Same as bindWithFill with fillSpace set to true.
        bindWithFill(indicator, viewPager, true);
    }

    public static void bindWithFill(@NonNull MagicIndicator indicator, @NonNull ViewPager viewPager, boolean fillSpace) {
        Context context = viewPager.getContext();

        // Unselected tabs get the gray resource, while the selected tab and the indicator share
        // the theme color.
        int unselectedColor = ContextCompat.getColor(context, R.color.black_text_666666);
        int selectedColor = ContextCompat.getColor(context, R.color.theme_color);

        // The null title view creator is passed to the adapter unchanged.
        bindNavigator(indicator, viewPager, unselectedColor, selectedColor, selectedColor, 2, fillSpace, null);
    }

    /**
     * The three color arguments are resource ids, not color ints. They are resolved through
     * ContextCompat below, and fillSpace is always true on this path.
     */
    public static void bindWithColors(@NonNull MagicIndicator indicator,
                                      @NonNull ViewPager viewPager,
                                      int unselectedColorRes,
                                      int selectedColorRes,
                                      int indicatorColorRes,
                                      ViewPagerNavigatorAdapter.TitleViewCreator titleViewCreator) {

        int unselectedColor = ContextCompat.getColor(viewPager.getContext(), unselectedColorRes);
        int selectedColor = ContextCompat.getColor(viewPager.getContext(), selectedColorRes);
        int indicatorColor = ContextCompat.getColor(viewPager.getContext(), indicatorColorRes);

        bindNavigator(indicator, viewPager, unselectedColor, selectedColor, indicatorColor, 2,
                true, titleViewCreator);
    }

    private static void bindNavigator(@NonNull MagicIndicator indicator,
                                      @NonNull ViewPager viewPager,
                                      int unselectedColor,
                                      int selectedColor,
                                      int indicatorColor,
                                      int adjustMode,
                                      boolean fillSpace,
                                      ViewPagerNavigatorAdapter.TitleViewCreator titleViewCreator) {
        // Each call builds a new navigator and adapter, so binding the same indicator again
        // installs a fresh one.
        CommonNavigator commonNavigator = new CommonNavigator(viewPager.getContext());
        commonNavigator.setAdapter(new ViewPagerNavigatorAdapter(indicator, viewPager, unselectedColor, selectedColor, indicatorColor,
                adjustMode, fillSpace, titleViewCreator));
        indicator.setNavigator(commonNavigator);
        // ViewPagerHelper.bind sends the pager's page scroll and selection callbacks to the
        // indicator, which passes them to the navigator set above.
        ViewPagerHelper.bind(indicator, viewPager);
    }
}
