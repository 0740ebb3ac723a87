/*
 * A list item for one delivery event that fills in the event's time, topic and content and hides
 * the connecting line on the last event.
 */
package com.ixlanor.luoboc.ui.message.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ixlanor.app.luoboc.data.model.DeliverOrderEvent
import com.ixlanor.luoboc.R
import com.ixlanor.luoboc.ui.base.listitem.EdgeItem

open class DeliverOrderEventItem(private val item: DeliverOrderEvent,
                            isFirst: Boolean = false, isLast: Boolean = false)
    : EdgeItem(isFirst, isLast) {

    /**
     * Computed once by ItemSpacingProvider, on first use, and only ever read for the last item.
     */
    private val lastBottomMargin by lazy(ItemSpacingProvider(this))
    override val layoutRes: Int = R.layout.item_deliver_detail_order_event

    override fun applyPadding(itemView: View) {
        super.applyPadding(itemView)

        val eventLineView = itemView.findViewById<TextView>(R.id.tvEventLine)
        eventLineView.visibility = if (isLast) View.GONE else View.VISIBLE

        val eventTimeView = itemView.findViewById<TextView>(R.id.tvEventTime)
        eventTimeView.text = item.eventTime

        val eventTopicView = itemView.findViewById<TextView>(R.id.tvEventTopic)
        eventTopicView.text = item.eventTopic

        val eventContentView = itemView.findViewById<TextView>(R.id.tvEventContent)
        bindText(eventContentView, item.eventContent)

        itemView.layoutParams.apply {
            this as ViewGroup.MarginLayoutParams
            // Other items get 0 explicitly, so a margin set earlier on the same view does not
            // remain. The cast throws if the parent's layout params carry no margins.
            bottomMargin = if (isLast) lastBottomMargin else 0
        }
    }
}
