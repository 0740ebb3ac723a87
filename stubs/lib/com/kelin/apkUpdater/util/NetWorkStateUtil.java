package com.kelin.apkUpdater.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Stand-in for Kelin ApkUpdater's com.kelin.apkUpdater.util.NetWorkStateUtil (published on JitPack
 * only): network state from ConnectivityManager (Robolectric: ShadowConnectivityManager).
 */
public class NetWorkStateUtil {
    /** Whether there is an active, connected network. */
    public static boolean isConnected(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected();
    }

    /** Whether the active, connected network is WiFi. */
    public static boolean isWifiConnected(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    private static NetworkInfo activeNetwork(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager == null ? null : manager.getActiveNetworkInfo();
    }
}
