/*
 * Receives the permissions still missing for installing an update and answers the updater's
 * PermissionResult. An empty array reports true. Otherwise, a forced update shows a toast and
 * finishes all activities through AppContextHolder, and an optional update reports false.
 */
package com.ixlanor.luoboc.utils;

import com.ixlanor.luoboc.core.AppContextHolder;
import com.kelin.apkUpdater.ApkUpdater;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class PermissionCheckAction extends Lambda implements Function1 {
    final ApkUpdater.PermissionResult result;
    final InstallPermissionChecker info;

    @Override
    public Object invoke(Object obj) {
        // Untyped Function1 bridge: it casts the argument to String[] and returns Unit.
        invoke((String[]) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull String[] permissions) {
        if (permissions.length == 0) {
            this.result.permissionResult(true);
        } else if (this.info.updateInfo.isForceUpdate()) {
            // A forced update without install permission closes the app
            ToastUtil.showShortToast("应用安装失败~");
            // No permissionResult call is made on this path; the app's activities are closed
            // instead.
            AppContextHolder.INSTANCE.finishAll();
        } else {
            this.result.permissionResult(false);
        }
    }

    PermissionCheckAction(InstallPermissionChecker installPermissionChecker, ApkUpdater.PermissionResult permissionResult) {
        // Arity 1 matches the single String[] argument.
        super(1);
        this.info = installPermissionChecker;
        this.result = permissionResult;
    }
}
