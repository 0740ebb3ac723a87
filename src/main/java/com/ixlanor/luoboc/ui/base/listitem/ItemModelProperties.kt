package com.ixlanor.luoboc.ui.base.listitem

import android.support.annotation.IdRes
import android.support.annotation.LayoutRes

/**
 * The members of [ItemModel] that the Kotlin items override as properties (`override val
 * layoutRes`, `clickableIds`, `isLongClickable`); the Java items override the same members as
 * getLayoutRes(), getClickableIds() and isLongClickable().
 */
interface ItemModelProperties {
    @get:LayoutRes
    val layoutRes: Int

    @get:IdRes
    val clickableIds: IntArray?

    val isLongClickable: Boolean

    /** Whether the row asks for a divider below it (items that want one override it as true). */
    val showDivider: Boolean
        get() = false
}
