/*
 * Binds one position-feedback row with its title, creation time, remark and content, a bottom
 * margin given in dp, and top and bottom padding that a flag can drop to zero for each side.
 */
package com.ixlanor.luoboc.ui.common.item

import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ixlanor.app.luoboc.data.model.PositionFeedback
import com.ixlanor.luoboc.R
import com.ixlanor.luoboc.ui.base.listitem.BaseRecyclerItem

class PositionFeedbackItemModel(private val item:PositionFeedback,private val noTopPadding:Boolean = false,private val noBottomPadding:Boolean = false,private val bottomMargin:Float = 0F): BaseRecyclerItem() {

    override val layoutRes: Int = R.layout.item_position_feedback

    /**
     * Converted from dp to px on first access and truncated by toInt: 10.5dp at density 3 gives
     * 31.5, stored as 31; the default 0F gives 0.
     */
    private val marginBottom:Int by lazy {
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, bottomMargin, resources.displayMetrics).toInt()
    }

    private val topAndBottomPadding:Int by lazy {
        24.px
    }

    /**
     * Each flag zeroes only its own side, and a side whose flag is unset gets topAndBottomPadding;
     * the left and right padding stay as they are.
     */
    override fun applyPadding(iv: View) {
        (iv.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin = marginBottom
        iv.setPadding(iv.paddingLeft, if (noTopPadding) 0 else topAndBottomPadding,iv.paddingRight, if (noBottomPadding) 0 else topAndBottomPadding)

        (iv.findViewById<TextView>(R.id.tvFeedbackTitle)).text = item.title
        (iv.findViewById<TextView>(R.id.tvFeedbackCreateAt)).text = item.createAt
        (iv.findViewById<TextView>(R.id.tvFeedbackRemark)).text = item.remark
        (iv.findViewById<TextView>(R.id.tvFeedbackContent)).text = item.content
    }
}
