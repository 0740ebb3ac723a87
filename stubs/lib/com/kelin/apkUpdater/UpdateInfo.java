package com.kelin.apkUpdater;

/**
 * Stand-in for Kelin ApkUpdater's com.kelin.apkUpdater.UpdateInfo (published on JitPack only): what
 * the app tells the updater about the newest version.
 */
public interface UpdateInfo {
    /** Where the APK is downloaded from. */
    String getDownLoadsUrl();

    int getVersionCode();

    String getVersionName();

    boolean isForceUpdate();

    /** The installed version codes that must update (null: only isForceUpdate counts). */
    int[] getForceUpdateVersionCodes();

    /** File name for the downloaded APK (null: a default name). */
    String getApkName();

    CharSequence getUpdateMessage();

    /** Algorithm of getSignature (null: no check). */
    SignatureType getSignatureType();

    /** Hex digest the downloaded file must have (null or empty: no check). */
    String getSignature();
}
