package com.umeng.socialize;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

/**
 * Stand-in for Umeng's com.umeng.socialize.UMAuthListener (Umeng is not on Maven Central): the
 * answer to {@link UMShareAPI#doOauthVerify} and {@link UMShareAPI#deleteOauth}.
 */
public interface UMAuthListener {
    void onStart(SHARE_MEDIA platform);

    /** action is {@link UMShareAPI#ACTION_AUTHORIZE} or {@link UMShareAPI#ACTION_DELETE}. */
    void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data);

    void onError(SHARE_MEDIA platform, int action, Throwable t);

    void onCancel(SHARE_MEDIA platform, int action);
}
