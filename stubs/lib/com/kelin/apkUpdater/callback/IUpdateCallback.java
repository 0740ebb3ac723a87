package com.kelin.apkUpdater.callback;

import com.kelin.apkUpdater.ApkUpdater;

/**
 * Stand-in for Kelin ApkUpdater's com.kelin.apkUpdater.callback.IUpdateCallback (published on
 * JitPack only): the outcome of ApkUpdater.check.
 */
public interface IUpdateCallback {
    /** The new APK is being downloaded in the background, without dialogs. */
    void onSilentDownload(ApkUpdater updater);

    /** The check ended well: no new version, or the new one was downloaded and handed to the installer. */
    void onSuccess(boolean isAutoCheck, boolean haveNewVersion, String curVersionName, boolean isForceUpdate);

    /** The update did not happen: cancelled by the user, or the download or its check failed. */
    void onFiled(boolean isAutoCheck, boolean isCanceled, boolean haveNewVersion, String curVersionName, int checkMD5failedCount, boolean isForceUpdate);

    /** Always last, after onSuccess or onFiled. */
    void onCompleted();
}
