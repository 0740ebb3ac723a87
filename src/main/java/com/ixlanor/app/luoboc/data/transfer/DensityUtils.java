package com.ixlanor.app.luoboc.data.transfer;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.net.Uri;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.ixlanor.app.luoboc.data.domain.utils.SharedPrefUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Device helpers: the app's version name and code and the device id (sent as gRPC headers),
 * screen sizes, dp conversion, external storage and Uri paths. One instance, reached as
 * INSTANCE, instance, Companion or DensityUtils.
 */
public final class DensityUtils {

    @NotNull
    public static final DensityUtils INSTANCE = new DensityUtils();
    @NotNull
    public static final DensityUtils instance = INSTANCE;
    @NotNull
    public static final DensityUtils Companion = INSTANCE;
    @NotNull
    public static final DensityUtils DensityUtils = INSTANCE;

    private DensityUtils() {
    }

    @NotNull
    public String getVersionName(@NotNull Context context) {
        PackageInfo info = packageInfo(context);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    @SuppressWarnings("deprecation")
    public int getVersionCode(@NotNull Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    @Nullable
    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The id this install is known by (kept in the preferences, see SharedPrefUtils). */
    @NotNull
    public String getDeviceId(@NotNull Context context) {
        return SharedPrefUtils.getDeviceId(context);
    }

    /** That fraction of the screen width, in pixels. */
    public int getScreenWidth(@NotNull Context context, double fraction) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return (int) (metrics.widthPixels * fraction);
    }

    /** Default-argument form: bit 2 of mask gives fraction its default, the whole width. */
    public static int getScreenWidth(DensityUtils utils, Context context, double fraction, int mask, Object marker) {
        return utils.getScreenWidth(context, (mask & 2) != 0 ? 1.0 : fraction);
    }

    public static int getScreenWidth$default(DensityUtils utils, Context context, double fraction, int mask, Object marker) {
        return getScreenWidth(utils, context, fraction, mask, marker);
    }

    /** That fraction of the width of the window's display, in pixels. */
    public int getDisplayWidth(@NotNull Context context, double fraction) {
        return (int) (displaySize(context).x * fraction);
    }

    public static int getDisplayWidth$default(DensityUtils utils, Context context, double fraction, int mask, Object marker) {
        return utils.getDisplayWidth(context, (mask & 2) != 0 ? 1.0 : fraction);
    }

    /** That fraction of the height of the window's display, in pixels. */
    public int getDisplayHeight(@NotNull Context context, double fraction) {
        return (int) (displaySize(context).y * fraction);
    }

    @SuppressWarnings("deprecation")
    private static Point displaySize(Context context) {
        Point size = new Point();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (wm != null) {
            wm.getDefaultDisplay().getSize(size);
        } else {
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            size.set(metrics.widthPixels, metrics.heightPixels);
        }
        return size;
    }

    /** dp to pixels, rounded. */
    public static int dp2px(@NotNull Context context, double dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5);
    }

    /** Whether external storage is mounted (photos are taken into it). */
    public boolean hasSdCard() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    @Nullable
    public String getPathFromUri(@NotNull Context context, @NotNull Uri uri) {
        return FileTransferHelper.getPath(context, uri);
    }
}
