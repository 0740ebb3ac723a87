/*
 * Wraps Glide so that each overload builds a request for a URL or a file and sends it through
 * into. That method turns nonzero placeholder and error resources into request options, attaches
 * an optional listener and starts the load into the view. Overloads that take a single drawable
 * use it as both the placeholder and the error image, and the avatar and logo helpers fix those
 * drawables. The rounded-corner file loader bypasses into and sets only the corner transformation.
 */
package com.ixlanor.luoboc.main.image.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.ixlanor.luoboc.R;

import java.io.File;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Loads images (URLs and local files) into ImageViews through Glide, with an optional
 * placeholder / error image and load listener.
 */
public final class ImageLoader {
    private ImageLoader() {
    }

    private static void into(@NotNull ImageView view, @NotNull RequestBuilder<Drawable> request, int placeholder,
                             int error, @Nullable RequestListener<Drawable> listener) {
        RequestOptions options = new RequestOptions();
        // Zero means no drawable, so load(view, url) passes 0, 0 and the view gets neither a
        // placeholder nor an error image.
        if (placeholder != 0) {
            options = options.placeholder(placeholder);
        }
        if (error != 0) {
            options = options.error(error);
        }
        // The options are applied before the listener is attached, and a null listener leaves the
        // request without one.
        request = request.apply(options);
        if (listener != null) {
            request = request.listener(listener);
        }
        request.into(view);
    }

    public static void load(@NotNull ImageView view, @Nullable String url) {
        load(view, url, 0, 0);
    }

    public static void load(@NotNull ImageView view, @Nullable String url, @Nullable RequestListener<Drawable> listener) {
        into(view, Glide.with(view).load(url), 0, 0, listener);
    }

    public static void load(@NotNull ImageView view, @Nullable String url, int placeholder,
                            @Nullable RequestListener<Drawable> listener) {
        // One drawable serves both roles, so the same image shows while loading and after a
        // failure.
        into(view, Glide.with(view).load(url), placeholder, placeholder, listener);
    }

    public static void load(@NotNull ImageView view, @Nullable String url, int placeholder, int error) {
        into(view, Glide.with(view).load(url), placeholder, error, null);
    }

    public static void load(@NotNull ImageView view, @NotNull File file, int placeholder,
                            @Nullable RequestListener<Drawable> listener) {
        into(view, Glide.with(view).load(file), placeholder, placeholder, listener);
    }

    public static void loadImage(@NotNull ImageView view, @Nullable String url) {
        load(view, url, 0, 0);
    }

    public static void loadImage(@NotNull ImageView view, @Nullable String url, int placeholder) {
        load(view, url, placeholder, placeholder);
    }

    public static void loadImageWithDefault(@NotNull ImageView view, @Nullable String url, int defaultRes) {
        load(view, url, defaultRes, defaultRes);
    }

    /**
     * A local image file with rounded corners of the given radius (pixels).
     */
    public static void loadImage(@NotNull Context context, @NotNull ImageView view, @NotNull File file, int radius) {
        // Uses the given context rather than the view for Glide and applies no placeholder or
        // error image. The corners are rounded by radius pixels, so 8 gives 8 px corners.
        Glide.with(context).load(file).apply(RequestOptions.bitmapTransform(new RoundedCorners(radius))).into(view);
    }

    public static void loadAvatar(@NotNull ImageView view, @Nullable String url) {
        load(view, url, R.drawable.avatar_default, R.drawable.avatar_default);
    }

    public static void loadCompanyLogo(@NotNull ImageView view, @Nullable String url) {
        load(view, url, R.drawable.company_default, R.drawable.company_default);
    }

    public static void loadLogo(@NotNull ImageView view, @Nullable String url) {
        // Same as loadCompanyLogo: company_default shows while loading and on failure.
        loadCompanyLogo(view, url);
    }
}
