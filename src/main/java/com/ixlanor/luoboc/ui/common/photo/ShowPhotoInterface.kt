package com.ixlanor.luoboc.ui.common.photo

/** A photo the viewer shows, under the name PhotoViewFragment uses: the same thing as [PhotoItem]. */
typealias ShowPhotoInterface = PhotoItem
