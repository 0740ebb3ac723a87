package com.ixlanor.luoboc.ui.common.photo

/**
 * The photo viewer delegate under the name PhotoViewFragment uses ([ShowPhotoDelegate] is the
 * viewer), with the callback the fragment implements.
 */
class PhotoViewDelegate : ShowPhotoDelegate<PhotoViewDelegate.PhotoViewDelegateCallBack>() {

    interface PhotoViewDelegateCallBack : ShowPhotoDelegate.Callback
}
