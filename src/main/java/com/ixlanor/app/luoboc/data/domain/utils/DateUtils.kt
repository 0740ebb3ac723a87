/*
 * Kotlin forwarders to DateFormatter that use a DateType's pattern; DateUtils.format does the same
 * for a DateFormatType pattern.
 */
package com.ixlanor.app.luoboc.data.domain.utils

import java.util.Date

/** The picked date as text; empty for no date. */
fun format(type: DateType, date: Date?): String = DateFormatter.format(type, date)

fun format(type: DateType, millis: Long): String = DateFormatter.format(type, millis)

/**
 * Null when the text does not match the type's pattern.
 */
fun parseDate(type: DateType, text: String): Date? = DateFormatter.parse(type, text)

object DateUtils {
    @JvmStatic
    fun format(type: DateFormatType, millis: Long): String = DateFormatter.format(type.pattern, millis)
}
