package com.umeng.socialize;

import com.umeng.socialize.c.g_2;

/**
 * Stand-in for Umeng's com.umeng.socialize.UMShareListener (Umeng is not on Maven Central): the
 * answer to {@link ShareAction#share()}. The platform comes under its shrunken type name g_2, as
 * the app's listeners declare it.
 */
public interface UMShareListener {
    void onStart(g_2 platform);

    void onResult(g_2 platform);

    void onError(g_2 platform, Throwable t);

    void onCancel(g_2 platform);
}
