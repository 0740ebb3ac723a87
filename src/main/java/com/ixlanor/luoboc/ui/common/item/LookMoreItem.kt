package com.ixlanor.luoboc.ui.common.item

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.ixlanor.luoboc.R
import com.ixlanor.luoboc.ui.base.listitem.BaseRecyclerItem

/**
 * 功能：查看更多
 */
class LookMoreItem(private val bottomMargin: Float = 10F,
                   private val onLookMore: () -> Unit) : BaseRecyclerItem() {

    /**
     * The bottom margin is resolved once, on first use, and then reused on every bind.
     */
    override val layoutRes = R.layout.item_common_look_more_list_item

    private val defaultBottomMargin by lazy {
        context.vpx(bottomMargin).toInt()
    }

    override val showDivider: Boolean = true

    override fun applyPadding(iv: View) {
        (iv.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin = defaultBottomMargin
    }

    override val isLongClickable: Boolean = true

    /**
     * A tap calls onLookMore (a row's tap reaches onItemLongClickView, see ItemModel.onClick).
     */
    override fun onItemLongClickView(iv: View, context: Context, position: Int) {
        onLookMore()
    }

    companion object {
        /** The bottom margin in dp, as the margin lambda reads it. */
        @JvmStatic
        fun bottomMarginOf(item: LookMoreItem): Float = item.bottomMargin
    }
}
