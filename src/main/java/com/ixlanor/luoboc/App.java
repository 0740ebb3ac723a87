package com.ixlanor.luoboc;

import android.app.Application;
import android.graphics.Typeface;

import com.ixlanor.luoboc.core.AppContextHolder;
import com.kelin.apkUpdater.ApkUpdater;

import org.jetbrains.annotations.NotNull;

import java.io.IOException;
import java.util.Arrays;

/**
 * The application (manifest android:name). Start-up order: the context holder first (every later
 * getContext() reads it), then the database cache (see onCreate), then the APK updater; the IM socket starts
 * later from MainActivity (AppContextHolder.startWebSocket) once a session exists.
 */
public final class App extends Application {
    private static final String ICON_FONT_ASSET = "iconfont.ttf";

    /** The icon font the item views set on their icon TextViews (Kotlin callers: App.iconfontTypeface). */
    public static Typeface iconfontTypeface = Typeface.DEFAULT;

    public static final Companion Companion = new Companion();

    @Override
    public void onCreate() {
        super.onCreate();
        AppContextHolder.INSTANCE.init(this);
        // Cache.Companion.init(this) comes here, second, once the cache classes compile (they wait on
        // the greenDAO repositories in data.area.impl).
        ApkUpdater.init(this);
        iconfontTypeface = loadIconFont();
    }

    /** The font from assets; the system font where the package holds no such asset. */
    private Typeface loadIconFont() {
        try {
            String[] names = getAssets().list("");
            if (names != null && Arrays.asList(names).contains(ICON_FONT_ASSET)) {
                return Typeface.createFromAsset(getAssets(), ICON_FONT_ASSET);
            }
        } catch (IOException ignored) {
            // no asset list: the system font
        }
        return Typeface.DEFAULT;
    }

    /** The icon typeface under the four names its callers use. */
    public static final class Companion {
        private Companion() {
        }

        @NotNull
        public Typeface getIconfontTypeface() {
            return iconfontTypeface;
        }

        @NotNull
        public Typeface getIconFont() {
            return iconfontTypeface;
        }

        @NotNull
        public Typeface getIconTypeface() {
            return iconfontTypeface;
        }

        @NotNull
        public Typeface getTypeface() {
            return iconfontTypeface;
        }
    }
}
