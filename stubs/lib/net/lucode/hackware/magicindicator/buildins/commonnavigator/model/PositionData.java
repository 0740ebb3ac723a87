package net.lucode.hackware.magicindicator.buildins.commonnavigator.model;

/**
 * Part of the MagicIndicator stand-in (published on JitPack only): where one title sits in the
 * navigator, in pixels: the whole title and its text.
 */
public class PositionData {
    public int left;
    public int top;
    public int right;
    public int bottom;
    public int contentLeft;
    public int contentRight;

    public int width() {
        return right - left;
    }

    public int horizontalCenter() {
        return left + width() / 2;
    }
}
