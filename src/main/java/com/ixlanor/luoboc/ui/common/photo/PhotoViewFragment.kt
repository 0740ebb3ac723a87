/*
 * Shows a list of photos starting at a chosen position. putPhotoArgs stores the list and position
 * under two keys, and onCreate reads them back from the fragment's arguments under the same keys.
 * Each real resume sets up the view and hands both values to the view delegate, and a tap on a
 * photo closes the fragment.
 */
package com.ixlanor.luoboc.ui.common.photo

import android.content.Intent
import android.os.Bundle
import com.ixlanor.luoboc.ui.base.presenter.BaseFragmentPresenter
import java.io.Serializable
import kotlinx.android.extensions.CacheImplementation
import kotlinx.android.extensions.ContainerOptions

@ContainerOptions(cache = CacheImplementation.NO_CACHE)
class PhotoViewFragment : BaseFragmentPresenter<PhotoViewDelegate, PhotoViewDelegate.PhotoViewDelegateCallBack>(){

    companion object {
        private val photoDataKey = "PHOTODATA"
        private val posiKey = "POSI"
        
        fun putPhotoArgs(intent: Intent,  list: List<ShowPhotoInterface>,  posi: Int) {
            // The cast throws ClassCastException unless the list object is itself Serializable,
            // such as an ArrayList.
            intent.putExtra(photoDataKey, list as Serializable)
            intent.putExtra(posiKey, posi)
        }
    }
    private lateinit var  list : List<ShowPhotoInterface>
    private var posi = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        list = requireArgs(). getSerializable(photoDataKey) as List<ShowPhotoInterface>
        posi =requireArgs(). getInt(posiKey)
    }
    
    /**
     * A new callback object is built on every read of this property.
     */
    override val viewCallback: PhotoViewDelegate.PhotoViewDelegateCallBack
        get() = PhotoViewFragmentCallBack()

    inner class PhotoViewFragmentCallBack : PhotoViewDelegate.PhotoViewDelegateCallBack {
        override fun onPhotoTap() {
            close()
        }

    }
    
    override fun onRealResume() {
        super.onRealResume()
        initView()
        viewDelegate()?.setData(list,posi)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
