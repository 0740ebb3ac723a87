/*
 * Shows a position's five perspective levels as a radar chart in a list row. onViewBound adds a
 * bottom margin under the row, and applyPadding passes the levels to the chart.
 */
package com.ixlanor.luoboc.ui.items

import android.view.View
import android.view.ViewGroup
import com.ixlanor.app.luoboc.data.model.PositionPerspective
import com.ixlanor.luoboc.R
import com.ixlanor.luoboc.ui.base.listitem.BaseRecyclerItem
import com.ixlanor.luoboc.widget.RadarView

class PositionPerspectiveItem(private val item: PositionPerspective) : BaseRecyclerItem() {

    override val layoutRes = R.layout.item_position_perspective

    override fun onViewBound(itemView: View) {
        super.onViewBound(itemView)
        itemView.layoutParams.apply {
            // The cast throws if the row's layout params are not margin params.
            this as ViewGroup.MarginLayoutParams
            bottomMargin = resources.getDimension(R.dimen.common_list_bold_parting_line_size).toInt()
        }
    }


    override fun applyPadding(itemView: View) {
        // The levels go in a fixed order: client quality, open reason, salary, freshness, feedback
        // speed.
        itemView.findViewById<RadarView>(R.id.rvRadar)
            .updateValues(
                item.clientQuality.level,
                item.openReason.level,
                item.salaryLevel.level,
                item.projectFreshness.level,
                item.feedbackSpeed.level
            )
    }
}
