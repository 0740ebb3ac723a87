/*
 * Shows a string-resource tip in an empty-list row with a configurable bottom margin, by default
 * 10 before the px conversion; the class is open for subclasses.
 */
package com.ixlanor.luoboc.ui.common.item

import android.support.annotation.StringRes
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ixlanor.luoboc.R
import com.ixlanor.luoboc.ui.base.listitem.BaseRecyclerItem

open class EmptyTipItem(@StringRes private val tip:Int,private val bottomMargin:Int = 10): BaseRecyclerItem() {

    override val layoutRes: Int
        get() = R.layout.item_common_item_empty

    private val marginBottom:Int by lazy {
        bottomMargin.px
    }

    /**
     * The margin is assigned on every bind, so no earlier value stays on the view.
     */
    override fun applyPadding(iv: View) {
        (iv.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin = marginBottom

        (iv.findViewById<TextView>(R.id.tvEmptyItemTip)).text = getText(tip)
    }
}
