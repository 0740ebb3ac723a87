package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Stand-in for Umeng share's image media (UMImage) under its shrunken name
 * com.umeng.socialize.media.d_2 (Umeng is not on Maven Central). It holds the image as the app
 * gives it: a drawable resource, a URL or a bitmap; a(d_2) sets the thumbnail.
 */
public class d_2 {
    public final int resourceId;
    public final String url;
    public final Bitmap bitmap;
    private d_2 thumb;

    public d_2(Context context, int resourceId) {
        this(resourceId, null, null);
    }

    public d_2(Context context, String url) {
        this(0, url, null);
    }

    public d_2(Context context, Bitmap bitmap) {
        this(0, null, bitmap);
    }

    private d_2(int resourceId, String url, Bitmap bitmap) {
        this.resourceId = resourceId;
        this.url = url;
        this.bitmap = bitmap;
    }

    /** setThumb */
    public void a(d_2 thumb) {
        this.thumb = thumb;
    }

    public d_2 getThumb() {
        return thumb;
    }
}
