package com.umeng.socialize;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.c.g_2;
import com.umeng.socialize.media.d_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Umeng's com.umeng.socialize.ShareAction (Umeng is not on Maven Central). There is
 * no WeChat here: share() records what would have been shared (see {@link #shared()}) and reports
 * success to the callback (onStart, then onResult) on the main thread, as the real SDK answers
 * after the user returns from WeChat.
 */
public class ShareAction {

    /** One share() call: the platform and the media the app built. */
    public static final class Shared {
        public final g_2 platform;
        /** The web page shared, or null. */
        public final com.umeng.socialize.media.g_2 web;
        /** The image shared, or null. */
        public final d_2 image;

        Shared(g_2 platform, com.umeng.socialize.media.g_2 web, d_2 image) {
            this.platform = platform;
            this.web = web;
            this.image = image;
        }
    }

    private static final List<Shared> history = new ArrayList<>();

    private final Activity activity;
    private g_2 platform;
    private com.umeng.socialize.media.g_2 web;
    private d_2 image;
    private UMShareListener callback;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setPlatform(g_2 platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction withMedia(com.umeng.socialize.media.g_2 web) {
        this.web = web;
        return this;
    }

    public ShareAction withMedia(d_2 image) {
        this.image = image;
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    public void share() {
        synchronized (history) {
            history.add(new Shared(platform, web, image));
        }
        final UMShareListener listener = callback;
        final g_2 target = platform;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    listener.onStart(target);
                    listener.onResult(target);
                }
            });
        }
    }

    /** Every share() call so far, oldest first. */
    public static List<Shared> shared() {
        synchronized (history) {
            return Collections.unmodifiableList(new ArrayList<>(history));
        }
    }
}
