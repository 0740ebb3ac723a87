/*
 * Shows up to four photos from one contact as thumbnails in a list row, and opens a picker at the
 * photo that was tapped. applyPadding sets the row's bottom spacing from isLast and loads one
 * image per slot. Slots beyond the list size are hidden. A tap is turned into a slot index and
 * sent, with the whole list, to AppNavigator.openDataPicker.
 */
package com.ixlanor.luoboc.ui.common.item

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.ixlanor.luoboc.R
import com.ixlanor.luoboc.main.image.loader.ImageLoader
import com.ixlanor.luoboc.ui.AppNavigator.INSTANCE as AppNavigator
import com.ixlanor.luoboc.ui.base.listitem.BaseRecyclerItem
import kotlinx.android.synthetic.main.item_contact_record_images.view.*

/**
 * 功能：单次接触的照片列表视图
 */
class ContactImagesItem(private val images: List<String>,
                        private val isLast: Boolean) : BaseRecyclerItem() {

    override val layoutRes = R.layout.item_contact_record_images

    // Lazy, so context is read only on first use. The dp values go through context.dpx and are cut
    // to whole pixels. Ordinary rows get 10 dp and the last row gets 20 dp.
    private val normalBottomPadding by lazy {
        context.dpx(10F).toInt()
    }

    private val lastBottomPadding by lazy {
        context.dpx(20F).toInt()
    }

    private val bottomMargin by lazy {
        context.dpx(15F).toInt()
    }

    // Only the bottom padding changes. The margin is set to 0 for non-last rows so that a view
    // earlier laid out as the last row does not keep its 15 dp.
    override fun applyPadding(iv: View) {
        iv.setPadding(iv.paddingLeft,
                iv.paddingTop,
                iv.paddingRight,
                if (isLast) lastBottomPadding else normalBottomPadding)
        (iv.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin = if (isLast) bottomMargin else 0

        // images[0] is read with no size check, so the list must hold at least one entry. Only
        // this slot gets loading and error drawables.
        ImageLoader.load(iv.ivRecord1,
                images[0],
                R.drawable.image_loading,
                R.drawable.image_wrong)

        // INVISIBLE keeps the slot's space, so the shown slots stay in place. For example, two
        // images show slots 1 and 2 and hide slots 3 and 4.
        if (images.size > 1) {
            iv.ivRecord2.visibility = View.VISIBLE
            ImageLoader.load(iv.ivRecord2,
                    images[1])
        } else {
            iv.ivRecord2.visibility = View.INVISIBLE
        }

        if (images.size > 2) {
            iv.ivRecord3.visibility = View.VISIBLE
            ImageLoader.load(iv.ivRecord3,
                    images[2])
        } else {
            iv.ivRecord3.visibility = View.INVISIBLE
        }

        if (images.size > 3) {
            iv.ivRecord4.visibility = View.VISIBLE
            ImageLoader.load(iv.ivRecord4,
                    images[3])
        } else {
            iv.ivRecord4.visibility = View.INVISIBLE
        }
    }

    override fun clickableViewIds(): IntArray? {
        return intArrayOf(com.ixlanor.radish.bounty.R.id.ivRecord1,
                com.ixlanor.radish.bounty.R.id.ivRecord2,
                com.ixlanor.radish.bounty.R.id.ivRecord3,
                com.ixlanor.radish.bounty.R.id.ivRecord4)
    }

    override fun onItemChildClickView(iv: View, context: Context, position: Int, v: View) {
        // An unknown id gives -1, which becomes an empty string below, so no picker opens. An
        // empty URL in the list also blocks the picker.
        val index = when (v.id) {
            com.ixlanor.radish.bounty.R.id.ivRecord1 -> 0
            com.ixlanor.radish.bounty.R.id.ivRecord2 -> 1
            com.ixlanor.radish.bounty.R.id.ivRecord3 -> 2
            com.ixlanor.radish.bounty.R.id.ivRecord4 -> 3
            else -> -1
        }
        val current = if (index >= 0) images[index] else ""
        if (current.isNotEmpty()) {
            // The picker opens at the tapped slot's own position, even when a URL repeats.
            AppNavigator.openDataPicker(context, images, index)
        }
    }
}
