package com.ixlanor.luoboc

import android.app.Application
import android.graphics.Typeface
import com.ixlanor.app.luoboc.data.cache.Cache
import com.ixlanor.luoboc.core.AppContextHolder
import com.kelin.apkUpdater.ApkUpdater

/**
 * The application (manifest android:name). Start-up order: the context holder first (every later
 * getContext() reads it), then the database cache, then the APK updater; the IM socket starts
 * later from MainActivity (AppContextHolder.startWebSocket) once a session exists.
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        AppContextHolder.INSTANCE.init(this)
        Cache.Companion.init(this)
        ApkUpdater.init(this)
        iconfontTypeface = loadIconFont(this)
    }

    companion object {
        private const val ICON_FONT_ASSET = "iconfont.ttf"

        /**
         * The icon font the item views set on their icon TextViews, under the four names callers use.
         */
        @JvmStatic
        lateinit var iconfontTypeface: Typeface
            private set

        @JvmStatic
        val iconFont: Typeface get() = iconfontTypeface

        @JvmStatic
        val iconTypeface: Typeface get() = iconfontTypeface

        @JvmStatic
        val typeface: Typeface get() = iconfontTypeface

        /** The font from assets; the system font where the package holds no such asset. */
        private fun loadIconFont(app: Application): Typeface {
            val names = app.assets.list("") ?: emptyArray()
            return if (ICON_FONT_ASSET in names) Typeface.createFromAsset(app.assets, ICON_FONT_ASSET) else Typeface.DEFAULT
        }
    }
}
