/*
 * A single updater instance keeps the state of its latest check call (info, isAutoCheck, isForce,
 * curVersionName, silent), which the later steps read, so a second check on the same instance
 * replaces what a pending download from the first will report. The download runs on its own thread
 * and posts its outcome and each change in whole percent to the main looper, so the callbacks
 * arrive on the main thread. Without a stored application context, context() falls back to the top
 * activity's and throws if there is none.
 */
package com.kelin.apkUpdater;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.FileProvider;

import com.kelin.apkUpdater.callback.DialogEventCallback;
import com.kelin.apkUpdater.callback.IUpdateCallback;
import com.kelin.apkUpdater.util.NetWorkStateUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Stand-in for Kelin ApkUpdater's com.kelin.apkUpdater.ApkUpdater (published on JitPack only).
 *
 * check(info, isAutoCheck) compares info's version code with the installed one. Newer: the dialog
 * callback shows the hint and the app answers with setCheckHandlerResult; on yes the updater asks
 * the PermissionChecker for REQUEST_INSTALL_PACKAGES unless it is granted, downloads the APK from
 * info.getDownLoadsUrl() with HttpURLConnection (reporting progress), checks its digest when info
 * gives one, and hands the file to the installer (ACTION_VIEW, APK MIME type). The file goes to
 * the app's external files "Download" folder (internal files "apkUpdater" when there is none) and
 * is shared through the FileProvider of authority "&lt;package&gt;.fileProvider"; without that
 * provider the intent carries the file: URI.
 *
 * With setCheckWiFiState(true) and WiFi connected, the download runs silently: no hint and no
 * progress dialog, onSilentDownload instead. Call {@link #init(Context)} once from
 * Application.onCreate so that ActivityStackManager sees the activities.
 */
public class ApkUpdater {

    /** Asked for the install permission when it is not granted. */
    public interface PermissionChecker {
        void checkInstallPermission(String permission, PermissionResult permissionResult);
    }

    /** The PermissionChecker's answer. */
    public interface PermissionResult {
        void permissionResult(boolean granted);
    }

    public static class Builder {
        private final PermissionChecker permissionChecker;
        private boolean checkWiFiState = true;
        private IUpdateCallback callback;
        private DialogEventCallback dialogCallback;

        public Builder(PermissionChecker permissionChecker) {
            this.permissionChecker = permissionChecker;
        }

        /** true: on WiFi, download silently without asking. */
        public Builder setCheckWiFiState(boolean checkWiFiState) {
            this.checkWiFiState = checkWiFiState;
            return this;
        }

        public Builder setCallback(IUpdateCallback callback) {
            this.callback = callback;
            return this;
        }

        /** The app draws the dialogs itself through this callback. */
        public Builder setNoDialog(DialogEventCallback dialogCallback) {
            this.dialogCallback = dialogCallback;
            return this;
        }

        public ApkUpdater builder() {
            return new ApkUpdater(this);
        }
    }

    private static Context appContext;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final PermissionChecker permissionChecker;
    private final boolean checkWiFiState;
    private final DialogEventCallback dialogCallback;
    private IUpdateCallback callback;

    private UpdateInfo info;
    private boolean isAutoCheck;
    private boolean isForce;
    private String curVersionName = "";
    private boolean silent;
    private int checkFailedCount;

    private ApkUpdater(Builder builder) {
        this.permissionChecker = builder.permissionChecker;
        this.checkWiFiState = builder.checkWiFiState;
        this.callback = builder.callback;
        this.dialogCallback = builder.dialogCallback;
    }

    /** Call once from Application.onCreate. */
    public static void init(Context context) {
        appContext = context.getApplicationContext();
        if (appContext instanceof Application) {
            ActivityStackManager.getInstance().register((Application) appContext);
        }
    }

    private Context context() {
        if (appContext != null) {
            return appContext;
        }
        android.app.Activity top = ActivityStackManager.getInstance().getStackTopActivity();
        if (top == null) {
            throw new IllegalStateException("ApkUpdater.init(context) was not called");
        }
        return top.getApplicationContext();
    }

    /** No more callbacks go to the IUpdateCallback. */
    public void removeCallback() {
        callback = null;
    }

    public void check(UpdateInfo info, boolean isAutoCheck) {
        this.info = info;
        this.isAutoCheck = isAutoCheck;
        Context context = context();
        int curVersionCode;
        try {
            PackageInfo installed = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            curVersionCode = installed.versionCode;
            curVersionName = installed.versionName == null ? "" : installed.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            failed(false);
            return;
        }
        boolean haveNewVersion = info.getVersionCode() > curVersionCode;
        if (!haveNewVersion) {
            if (callback != null) {
                callback.onSuccess(isAutoCheck, false, curVersionName, false);
                callback.onCompleted();
            }
            return;
        }
        isForce = info.isForceUpdate();
        int[] forced = info.getForceUpdateVersionCodes();
        if (forced != null) {
            for (int code : forced) {
                if (code == curVersionCode) {
                    isForce = true;
                }
            }
        }
        if (checkWiFiState && NetWorkStateUtil.isWifiConnected(context)) {
            silent = true;
            if (callback != null) {
                callback.onSilentDownload(this);
            }
            checkPermissionAndDownload();
        } else if (dialogCallback != null) {
            dialogCallback.onShowCheckHintDialog(this, info, isForce);
        } else {
            setCheckHandlerResult(true);
        }
    }

    /** The user's answer to the update hint: true updates now, false declines. */
    public void setCheckHandlerResult(boolean isContinue) {
        if (isContinue) {
            checkPermissionAndDownload();
        } else {
            failed(true);
        }
    }

    private void checkPermissionAndDownload() {
        String permission = Manifest.permission.REQUEST_INSTALL_PACKAGES;
        if (Build.VERSION.SDK_INT < 26
                || ContextCompat.checkSelfPermission(context(), permission) == PackageManager.PERMISSION_GRANTED
                || permissionChecker == null) {
            download();
            return;
        }
        permissionChecker.checkInstallPermission(permission, new PermissionResult() {
            @Override
            public void permissionResult(boolean granted) {
                if (granted) {
                    download();
                } else {
                    failed(true);
                }
            }
        });
    }

    private File targetFile() {
        Context context = context();
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            dir = new File(context.getFilesDir(), "apkUpdater");
        }
        dir.mkdirs();
        String name = info.getApkName();
        return new File(dir, name == null || name.isEmpty() ? "update.apk" : name);
    }

    private void download() {
        if (!silent && dialogCallback != null) {
            dialogCallback.onShowProgressDialog(this, isForce);
        }
        final String url = info.getDownLoadsUrl();
        final File file = targetFile();
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    fetch(url, file);
                } catch (IOException e) {
                    file.delete();
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            failed(false);
                        }
                    });
                    return;
                }
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        downloaded(file);
                    }
                });
            }
        }, "ApkUpdater-download").start();
    }

    private void fetch(String url, File file) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            int status = connection.getResponseCode();
            if (status / 100 != 2) {
                throw new IOException("HTTP " + status + " for " + url);
            }
            final long total = connection.getContentLengthLong();
            long current = 0;
            int lastPercent = -1;
            byte[] buffer = new byte[16 * 1024];
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    current += n;
                    int percent = total > 0 ? (int) (current * 100 / total) : 0;
                    if (percent != lastPercent) {
                        lastPercent = percent;
                        progress(total, current, percent);
                    }
                }
            }
            if (total <= 0) {
                progress(current, current, 100);
            }
        } finally {
            connection.disconnect();
        }
    }

    private void progress(final long total, final long current, final int percent) {
        if (silent || dialogCallback == null) {
            return;
        }
        main.post(new Runnable() {
            @Override
            public void run() {
                dialogCallback.onProgress(ApkUpdater.this, total, current, percent);
            }
        });
    }

    private void downloaded(File file) {
        String expected = info.getSignature();
        SignatureType type = info.getSignatureType();
        if (expected != null && !expected.isEmpty() && type != null) {
            String actual;
            try {
                actual = digest(file, type.algorithm);
            } catch (IOException | NoSuchAlgorithmException e) {
                actual = null;
            }
            if (!expected.equalsIgnoreCase(actual)) {
                checkFailedCount++;
                file.delete();
                failed(false);
                return;
            }
        }
        install(file);
        if (callback != null) {
            callback.onSuccess(isAutoCheck, true, curVersionName, isForce);
            callback.onCompleted();
        }
    }

    private static String digest(File file, String algorithm) throws IOException, NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance(algorithm);
        byte[] buffer = new byte[16 * 1024];
        try (InputStream in = new java.io.FileInputStream(file)) {
            int n;
            while ((n = in.read(buffer)) != -1) {
                digest.update(buffer, 0, n);
            }
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : digest.digest()) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    private void install(File file) {
        Context context = context();
        Uri uri;
        try {
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileProvider", file);
        } catch (IllegalArgumentException | NullPointerException noProvider) {
            uri = Uri.fromFile(file);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }

    private void failed(boolean isCanceled) {
        if (callback != null) {
            callback.onFiled(isAutoCheck, isCanceled, true, curVersionName, checkFailedCount, isForce);
            callback.onCompleted();
        }
    }
}
