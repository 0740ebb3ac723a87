package net.lucode.hackware.magicindicator.abs;

/**
 * Part of the MagicIndicator stand-in (net.lucode.hackware.magicindicator, published on JitPack
 * only): what a MagicIndicator shows and forwards the pager's page events to.
 */
public interface IPagerNavigator {
    /** Called when the MagicIndicator takes this navigator; builds the views. */
    void onAttachToMagicIndicator();

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
}
