/*
 * Provides the updater's install-permission check. With an activity on top of the stack, it
 * force-requests the permission and passes the result to PermissionCheckAction. With no activity,
 * a forced update shows a failure toast and closes every screen, while an optional update reports
 * the permission as refused.
 */
package com.ixlanor.luoboc.utils

import com.ixlanor.luoboc.core.AppContextHolder.INSTANCE as AppContextHolder
import com.kelin.apkUpdater.ActivityStackManager
import com.kelin.apkUpdater.ApkUpdater
import com.kelin.okpermission.OkPermission

class InstallPermissionChecker(@JvmField val updateInfo: ApkUpdateHelper.ApkUpdateInfo): ApkUpdater.PermissionChecker {

    override fun checkInstallPermission(permission: String, permissionResult: ApkUpdater.PermissionResult) {
        val curActivity = ActivityStackManager.getInstance().stackTopActivity
        if (null != curActivity) {
            OkPermission.with(curActivity)
                    .forceApplyPermissions(arrayOf(permission), PermissionCheckAction(this, permissionResult))
        } else {
            if (updateInfo.isForceUpdate) {
                ToastUtil.showShortToast("应用安装失败~")
                AppContextHolder.finishAll()
            } else {
                permissionResult.permissionResult(false)
            }
        }
    }
}
