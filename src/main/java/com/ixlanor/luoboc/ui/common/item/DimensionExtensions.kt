package com.ixlanor.luoboc.ui.common.item

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue

/**
 * dp → px helpers for the list items.
 */

/**
 * This many dp in pixels (rounded), by the system display density.
 */
val Int.px: Int
    get() = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

/**
 * dp in pixels, by this context's display metrics.
 */
fun Context.dpx(dp: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.displayMetrics)

/**
 * dp in pixels, by this context's display metrics (the same conversion as [dpx]).
 */
fun Context.vpx(dp: Float): Float = dpx(dp)
