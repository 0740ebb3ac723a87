package com.umeng.socialize.bean;

import com.umeng.socialize.c.g_2;

/**
 * Stand-in for Umeng share's com.umeng.socialize.bean.SHARE_MEDIA (Umeng is not on Maven
 * Central): the platforms the app uses, WeChat chats and WeChat moments.
 */
public enum SHARE_MEDIA implements g_2 {
    WEIXIN,
    WEIXIN_CIRCLE
}
