package com.ixlanor.luoboc.ui.common.photo

import kotlinx.android.extensions.CacheImplementation
import kotlinx.android.extensions.ContainerOptions

/**
 * The photo viewer delegate under the name PhotoViewFragment uses ([ShowPhotoDelegate] is the
 * viewer), with the callback the fragment implements.
 */
@ContainerOptions(cache = CacheImplementation.NO_CACHE)
class PhotoViewDelegate : ShowPhotoDelegate<PhotoViewDelegate.PhotoViewDelegateCallBack>() {

    interface PhotoViewDelegateCallBack : ShowPhotoDelegate.Callback
}
