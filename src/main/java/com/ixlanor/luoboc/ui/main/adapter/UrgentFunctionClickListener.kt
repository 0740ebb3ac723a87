/*
 * Starts a keyword search for a tapped urgent-function tag, using its Dict name, and logs an
 * analytics event with the tag's place.
 */
package com.ixlanor.luoboc.ui.main.adapter

import android.view.View
import com.ixlanor.app.luoboc.data.domain.model.dict.Dict
import com.ixlanor.luoboc.modle.EventType
import com.ixlanor.luoboc.ui.AppNavigator.INSTANCE as AppNavigator
import com.ixlanor.luoboc.utils.analytics.AnalyticsTracker.INSTANCE as AnalyticsTracker
import com.ixlanor.luoboc.widget.flowlayout.FlowLayout

internal class UrgentFunctionClickListener(private val owner: UrgentFunctionsItem)
    : FlowLayout.OnTagSelectedListener {

    override fun onTagSelected(flowLayout: FlowLayout, view: View, tag: Any?, position: Int) {
        AppNavigator.openSearchByKeyword(owner.context, (tag as Dict).name)

        // The position starts at 0 but is reported starting at 1, so the third tag (position 2) is
        // logged as 3.
        AnalyticsTracker.trackEvent(EventType.L1006, position + 1)
    }
}
