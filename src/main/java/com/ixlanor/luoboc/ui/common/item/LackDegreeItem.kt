/*
 * Shows a match level as a label above a progress bar. Code 3 picks a yellow background, 4 or 5
 * orange, and anything else blue. degree is used as a fraction for both placement and fill.
 */
package com.ixlanor.luoboc.ui.common.item

import android.support.constraint.ConstraintLayout
import android.view.View
import com.ixlanor.app.luoboc.data.domain.modeltype.LackDegree
import com.ixlanor.luoboc.R
import com.ixlanor.luoboc.ui.base.listitem.BaseRecyclerItem
import kotlinx.android.synthetic.main.item_lack_degree.view.*

/**
 * 功能：匹配度
 */
class LackDegreeItem(private val degree: LackDegree) : BaseRecyclerItem() {
    override val layoutRes = R.layout.item_lack_degree

    override fun applyPadding(iv: View) {
        iv.tvDegreeName.text = degree.degreeName
        iv.tvDegreeName.setBackgroundResource(when (degree.code) {
            3 -> R.drawable.bg_lack_degree_popup_yellow
            4,5 -> R.drawable.bg_lack_degree_popup_orange
            else -> R.drawable.bg_lack_degree_popup_blue
        })
        (iv.tvDegreeName.layoutParams as ConstraintLayout.LayoutParams).horizontalBias = degree.degree
        // For example, degree 0.35 puts the label at bias 0.35 and sets progress to 35.
        iv.pbProgress.progress = (degree.degree * 100).toInt()

    }
}
