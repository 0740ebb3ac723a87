package com.ixlanor.luoboc.ui.resume.edit

import android.widget.TextView
import com.ixlanor.luoboc.R
import com.ixlanor.luoboc.widget.SimpleEditTextLine

/*
 * The texts of a SimpleEditTextLine as properties, the form the resume editors (Kotlin) read and
 * write them in: the line keeps its views private and offers getRightText/setRightText/setLeftText,
 * which Kotlin does not see as properties of a Kotlin class.
 */

/** The typed (or picked) value on the right of the line. */
internal var SimpleEditTextLine.rightText: String
    get() = getRightText()
    set(value) = setRightText(value)

/** The label on the left of the line. */
internal var SimpleEditTextLine.leftText: CharSequence?
    get() = findViewById<TextView>(R.id.item_edit_text_name)?.text
    set(value) = setLeftText(value)
