/*
 * Handles a permission result for a resume file. When permission is granted, it either opens the
 * file right away or goes on to request storage write permission through OkPermission. When it is
 * denied, it does nothing.
 */
package com.ixlanor.luoboc.ui.resume

import android.Manifest
import com.ixlanor.luoboc.utils.DownloadHelper
import com.kelin.okpermission.OkPermission

class PermissionResultCallback(
    @JvmField val owner: DownloadOrOpenAction,
    private val direct: Boolean
) :
    Function1<Boolean, Unit> {
    override fun invoke(granted: Boolean) {
        if (granted) {
            if (direct) {
                DownloadHelper.openFile(
                    owner.fragment.requireActivity(), owner.resume.name,
                    owner.resume.fileType
                )
            } else {
                // Passes itself to both the interceptor and the handler so they can reach owner's
                // fragment and resume.
                OkPermission.with(owner.fragment.requireActivity())
                    .interceptMissingPermissionDialog(DownloadPermissionRequester(this))
                    .applyPermissions(
                        arrayOf<String>(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                        StoragePermissionHandler(this)
                    )
            }
        }
    }
}
