package net.lucode.hackware.magicindicator.buildins.commonnavigator.a;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.List;

/**
 * Stand-in for MagicIndicator's pager indicator interface (IPagerIndicator) under its shrunken name
 * ...commonnavigator.a.c_2 (published on JitPack only): the mark under the current title.
 */
public interface c_2 {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /** Where the titles are, index by index. */
    void onPositionDataProvide(List<PositionData> positions);
}
