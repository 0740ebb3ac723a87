/*
 * Copies the Int held in the bar's tag into its progress and asks for a redraw.
 */
package com.ixlanor.luoboc.utils

import android.widget.ProgressBar

class ProgressUpdater(private val bar: ProgressBar):Runnable {
    override fun run() {
        bar.progress = bar.tag as Int
        bar.postInvalidate()
    }
}
