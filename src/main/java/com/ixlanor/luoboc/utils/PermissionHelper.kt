package com.ixlanor.luoboc.utils

import android.Manifest
import android.content.Intent
import android.support.v4.app.FragmentActivity
import com.kelin.okpermission.OkPermission

/**
 * 权限申请助手
 */
object PermissionHelper {

    /** The helper itself, under the static name Java callers use (PermissionHelper.instance). */
    @JvmField
    val instance: PermissionHelper = this

    /**
     * 临时照片文件名
     */
    @JvmField
    val tempPhotoFileName = "temp_photo_image.jpg"

    /**
     * 请求拍照权限
     *
     * @param activity activity
     * @param onResult 结果回调
     */
    fun requestCameraPermission(activity: FragmentActivity, onResult: (resultCode: Int, data: Intent?) -> Unit) {
        // Requests only CAMERA; onResult is handed to TakePhotoCallback instead of being called
        // here, and the missing-permission dialog goes to StoragePermissionCallback.
        OkPermission.with(activity)
            .interceptMissingPermissionDialog(StoragePermissionCallback(activity))
            .applyPermissions(arrayOf(Manifest.permission.CAMERA), TakePhotoCallback(activity, onResult))
    }

    /**
     * 请求读取相册权限
     *
     * @param activity activity
     * @param onResult 结果回调
     */
    fun requestStoragePermission(activity: FragmentActivity, onResult: (resultCode: Int, data: Intent?) -> Unit) {
        // Requests only READ_EXTERNAL_STORAGE; onResult is passed on to PickImageCallback rather
        // than invoked directly.
        OkPermission.with(activity)
            .interceptMissingPermissionDialog(PhotoPermissionRationale(activity))
            .applyPermissions(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE), PickImageCallback(activity, onResult))
    }
}
