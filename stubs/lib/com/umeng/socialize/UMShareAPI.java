package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for Umeng's com.umeng.socialize.UMShareAPI (Umeng is not on Maven Central), used for
 * WeChat sign-in. The stand-in plays the WeChat app: every platform it knows counts as installed,
 * and doOauthVerify answers on the main thread with onStart and then onComplete carrying
 * {"code": auth code}.
 *
 * Auth codes: the n-th authorization in this process (n = 1, 2, ...) hands back
 * {@link #wechatCodeBase()} + "-" + n. The base is the system property {@value #WECHAT_CODE_PROPERTY}
 * (shared by every class loader of the JVM), or {@value #DEFAULT_WECHAT_CODE_BASE} when it is not
 * set. A stand-in server recognises the codes from the same base and accepts each one once; a test
 * can choose which WeChat identity signs in by setting the property.
 */
public class UMShareAPI {
    public static final String WECHAT_CODE_PROPERTY = "umeng.wechat.code";
    public static final String DEFAULT_WECHAT_CODE_BASE = "wechat-auth";
    /** The action reported by doOauthVerify. */
    public static final int ACTION_AUTHORIZE = 0;
    /** The action reported by deleteOauth. */
    public static final int ACTION_DELETE = 1;

    private static UMShareAPI instance;
    private static final AtomicInteger issued = new AtomicInteger();
    private static final List<SHARE_MEDIA> revoked = new ArrayList<>();

    private final Handler main = new Handler(Looper.getMainLooper());

    private UMShareAPI() {
    }

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    /** The base of the auth codes handed out; see the class comment. */
    public static String wechatCodeBase() {
        return System.getProperty(WECHAT_CODE_PROPERTY, DEFAULT_WECHAT_CODE_BASE);
    }

    /** Whether the platform's app is there: the stand-in serves every platform it knows. */
    public boolean isInstall(Activity activity, SHARE_MEDIA platform) {
        return platform != null;
    }

    /** Asks the platform to authorize the app; the listener gets a fresh auth code. */
    public void doOauthVerify(Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        final String code = wechatCodeBase() + "-" + issued.incrementAndGet();
        main.post(new Runnable() {
            @Override
            public void run() {
                listener.onStart(platform);
                Map<String, String> data = new HashMap<>();
                data.put("code", code);
                listener.onComplete(platform, ACTION_AUTHORIZE, data);
            }
        });
    }

    /** Revokes the app's authorization on the platform; the listener, if any, is told it is done. */
    public void deleteOauth(Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        synchronized (revoked) {
            revoked.add(platform);
        }
        if (listener != null) {
            main.post(new Runnable() {
                @Override
                public void run() {
                    listener.onStart(platform);
                    listener.onComplete(platform, ACTION_DELETE, new HashMap<String, String>());
                }
            });
        }
    }

    /** The platforms whose authorization the app revoked so far, oldest first. */
    public static List<SHARE_MEDIA> revokedAuthorizations() {
        synchronized (revoked) {
            return Collections.unmodifiableList(new ArrayList<>(revoked));
        }
    }
}
