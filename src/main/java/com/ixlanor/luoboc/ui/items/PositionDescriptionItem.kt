/*
 * Fills a list row with a position's duty and requirement text and lets the user collapse or
 * reopen the requirement section. applyPadding sets both texts and checks the requirement length.
 * An empty requirement hides the toggle button and adds bottom padding. Otherwise the button is
 * shown, with a label chosen from expanded. A click on the button hides or shows the requirement
 * views, swaps the label and flips expanded, so later binds pick the matching label.
 */
package com.ixlanor.luoboc.ui.items

import android.content.Context
import android.view.View
import android.widget.TextView
import com.ixlanor.app.luoboc.data.model.PositionDescription
import com.ixlanor.luoboc.R
import com.ixlanor.luoboc.ui.base.listitem.BaseRecyclerItem

class PositionDescriptionItem(private val item: PositionDescription) : BaseRecyclerItem() {

    override val layoutRes = R.layout.item_position_detail_position_description
    override val clickableIds = intArrayOf(com.ixlanor.radish.bounty.R.id.btnLookMore)
    // The layout shows the requirement, so the item starts expanded.
    private var expanded = true
    /**
     * Resolved on first use, not when the item is constructed.
     */
    private val openBtnText by lazy {
        context.getString(R.string.common_lookmore)
    }
    private val packUpBtnText by lazy {
        context.getString(R.string.common_packup)
    }
    /**
     * The dimension comes back as a float in pixels, and toInt truncates it, so 15.75 becomes 15.
     */
    private val bottomPadding by lazy {
        resources.getDimension(R.dimen.common_big_comp_padding).toInt()
    }

    override fun applyPadding(itemView: View) {
        itemView.findViewById<TextView>(R.id.tvJobDuty).text = item.jobDuty
        itemView.findViewById<TextView>(R.id.tvJobRequirement).text = item.jobRequirement
        val btnMore = itemView.findViewById<View>(R.id.btnLookMore) as TextView
        // Only the requirement length decides here: an empty requirement has nothing to collapse,
        // so the button is hidden and bottomPadding gives the row its bottom spacing instead.
        when (item.jobRequirement.length) {
            0 -> {
                btnMore.visibility = View.GONE
                itemView.setPadding(
                    itemView.paddingLeft,
                    itemView.paddingTop,
                    itemView.paddingRight,
                    bottomPadding
                )
            }
            else -> {
                btnMore.visibility = View.VISIBLE
                // Both branches set the bottom padding explicitly, so padding left by the other
                // branch on this view is replaced.
                itemView.setPadding(
                    itemView.paddingLeft,
                    itemView.paddingTop,
                    itemView.paddingRight,
                    0
                )
                // The label names what the next click does: while expanded it offers to pack up.
                btnMore.text =
                    if (expanded)
                        packUpBtnText
                    else
                        openBtnText
            }
        }
    }


    override fun onItemChildClickView(
        itemView: View,
        context: Context,
        position: Int,
        v: View
    ) {
        val btnMore = itemView.findViewById<View>(R.id.btnLookMore) as TextView
        // Reads the current state before it is flipped at the end, so an expanded row hides both
        // requirement views and switches the label to look more.
        if (expanded) {
            btnMore.text = openBtnText
            itemView.findViewById<TextView>(R.id.tvJobRequirementLabel).visibility = View.GONE
            itemView.findViewById<TextView>(R.id.tvJobRequirement).visibility = View.GONE
        } else {
            btnMore.text = packUpBtnText
            itemView.findViewById<TextView>(R.id.tvJobRequirementLabel).visibility = View.VISIBLE
            itemView.findViewById<TextView>(R.id.tvJobRequirement).visibility = View.VISIBLE
        }
        // Flipped last, so a later applyPadding picks the label that matches the visibility just
        // set.
        expanded = !expanded

    }
}
