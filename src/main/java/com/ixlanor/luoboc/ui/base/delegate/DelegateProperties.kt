package com.ixlanor.luoboc.ui.base.delegate

import android.support.annotation.LayoutRes

/**
 * The member of [BaseViewDelegate] that the Kotlin delegates override as a property
 * (`override val rootLayoutId`); the Java delegates override the same member as getRootLayoutId().
 */
interface DelegateProperties {
    @get:LayoutRes
    val rootLayoutId: Int
}
