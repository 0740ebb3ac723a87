package com.kelin.apkUpdater.callback;

import com.kelin.apkUpdater.ApkUpdater;
import com.kelin.apkUpdater.UpdateInfo;

/**
 * Stand-in for Kelin ApkUpdater's com.kelin.apkUpdater.callback.DialogEventCallback (published on
 * JitPack only): lets the app draw the update dialogs itself. After onShowCheckHintDialog the app
 * answers with ApkUpdater.setCheckHandlerResult.
 */
public interface DialogEventCallback {
    void onShowCheckHintDialog(ApkUpdater updater, UpdateInfo updateInfo, boolean isForce);

    void onShowProgressDialog(ApkUpdater updater, boolean isForce);

    void onProgress(ApkUpdater updater, long total, long current, int percentage);
}
