/*
 * Runnable that copies a TextView's String tag into its displayed text, then requests a redraw.
 */
package com.ixlanor.luoboc.utils

import android.widget.TextView

/**
 * 将TextView的tag字符串更新到该TextView的Runnable
 *
 * @param textView 更新字符串到的TextView
 */
internal class TagTextUpdater(private val textView: TextView) : Runnable {

    override fun run() {
        // The tag must be a non-null String, otherwise this cast throws.
        textView.text = textView.tag as String
        textView.postInvalidate()
    }
}
