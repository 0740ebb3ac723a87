/*
 * Opens the tapped banner's URL in a web view, titled with the banner's name, and then records an
 * analytics event.
 */
package com.ixlanor.luoboc.ui.main.adapter

import com.ixlanor.app.luoboc.data.model.BannerEntryModel
import com.ixlanor.luoboc.modle.EventType
import com.ixlanor.luoboc.ui.AppNavigator.INSTANCE as AppNavigator
import com.ixlanor.luoboc.utils.analytics.AnalyticsTracker.INSTANCE as AnalyticsTracker
import com.kelin.banner.BannerEntry
import com.kelin.banner.view.BannerView

internal class BannerPageClickListener(private val owner: BannerItem)
    : BannerView.OnPageClickListener {

    override fun onPageClick(entry: BannerEntry<Any>, position: Int) {
        // The entry's value must be a BannerEntryModel, or this cast throws.
        val bannerEntryModel = entry.value as BannerEntryModel
        AppNavigator.openWebView(owner.context, bannerEntryModel.url, bannerEntryModel.name)
        // The event is logged only after navigation has been started.
        AnalyticsTracker.trackEvent(EventType.L1002)
    }
}
