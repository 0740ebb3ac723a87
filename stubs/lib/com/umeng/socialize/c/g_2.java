package com.umeng.socialize.c;

/**
 * Stand-in for Umeng share's share-platform type under its shrunken name com.umeng.socialize.c.g_2
 * (the Kotlin metadata of ShareUtil names it com.umeng.socialize.bean.SHARE_MEDIA). The clear enum
 * {@link com.umeng.socialize.bean.SHARE_MEDIA} implements it, so both names accept the same values.
 */
public interface g_2 {
    /** The platform's name, e.g. "WEIXIN". */
    String name();
}
