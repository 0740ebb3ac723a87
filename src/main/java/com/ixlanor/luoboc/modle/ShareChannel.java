package com.ixlanor.luoboc.modle;

/** * 分享渠道 */
public enum ShareChannel {
    /**
     * 分享时，以图片的形式分享邀请码
     */
    IMAGE,//:以图片的形式分享邀请码
    /**
     * 分享时，以传递邀请码消息的形式，通过IM分享邀请码
     */
    IM,//:以消息的形式分享邀请码
    /**
     * 微信分享
     */
    WX,
    /**
     * 朋友圈
     */
    WX_CIRCLE,
    /**
     * 复制链接
     */
    COPY_URL
    ;
}
