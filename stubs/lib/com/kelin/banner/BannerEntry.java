package com.kelin.banner;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for Kelin banner's com.kelin.banner.BannerEntry (published on JitPack only): one page of
 * a BannerView, which makes its own view.
 */
public interface BannerEntry<T> {
    /** Makes the page's view; the BannerView adds it to parent. */
    View onCreateView(ViewGroup parent);

    T getValue();

    /** Whether newEntry shows the same thing, so the page need not be rebuilt. */
    boolean same(BannerEntry<?> newEntry);
}
