package net.lucode.hackware.magicindicator.buildins.commonnavigator.a;

/**
 * Stand-in for MagicIndicator's pager title interface (IPagerTitleView) under its shrunken name
 * ...commonnavigator.a.d_2 (published on JitPack only). a(index, total) = onDeselected,
 * b(index, total) = onSelected.
 */
public interface d_2 {
    /** onDeselected */
    void a(int index, int totalCount);

    /** onSelected */
    void b(int index, int totalCount);
}
