package com.ixlanor.luoboc.utils

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.style.ReplacementSpan

/**
 * Draws the spanned text in [textColor] on a rounded [bgColor] background (the tags that
 * ViewUtils.decodeString marks). The background is the text's width plus a quarter of the text
 * size on each side, as high as the line, with corners of that same quarter.
 */
class RoundBackgroundColorSpan(private val bgColor: Int, private val textColor: Int) : ReplacementSpan() {

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        return (paint.measureText(text, start, end) + 2 * padding(paint)).toInt()
    }

    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float,
                      top: Int, y: Int, bottom: Int, paint: Paint) {
        val pad = padding(paint)
        val oldColor = paint.color
        paint.color = bgColor
        val rect = RectF(x, top.toFloat(), x + paint.measureText(text, start, end) + 2 * pad, bottom.toFloat())
        canvas.drawRoundRect(rect, pad, pad, paint)
        paint.color = textColor
        canvas.drawText(text ?: "", start, end, x + pad, y.toFloat(), paint)
        paint.color = oldColor
    }

    private fun padding(paint: Paint) = paint.textSize / 4
}
