package com.kelin.banner;

/**
 * Stand-in for Kelin banner's com.kelin.banner.SimpleBannerEntry (published on JitPack only): a
 * BannerEntry holding one value; subclasses make the view.
 */
public abstract class SimpleBannerEntry<T> implements BannerEntry<T> {
    private final T value;

    public SimpleBannerEntry(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }
}
